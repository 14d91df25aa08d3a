/*
 * Runs a fixed onCreate sequence: it binds the layout, applies the class's ImmersionBar
 * annotation, builds the view model by reflection, attaches this activity to it, then calls
 * initView and initData. The view model class is taken from the direct superclass's first type
 * argument. A subclass must therefore extend BaseMvvmActivity directly with concrete type
 * arguments, and VM needs a public constructor taking IAppComponent.
 */
package com.obvadex.library.common.mvvm

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obvadex.library.common.app.BaseApp
import com.obvadex.library.common.app.IAppComponent
import com.obvadex.library.common.utility.immersion.ImmersionBar
import java.lang.reflect.ParameterizedType

/**
 * Base activity that binds [layoutId] and creates its view model of type [VM], the first type
 * argument given by the subclass, through VM's constructor taking an [IAppComponent].
 */
abstract class BaseMvvmActivity<VM : BaseViewModel, DB : ViewDataBinding> : Activity() {

    lateinit var viewModel: VM

    lateinit var binding: DB

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first, because applyImmersionBar reads the child that this call places under
        // android.R.id.content.
        binding = DataBindingUtil.setContentView<DB>(this, layoutId())
        applyImmersionBar()
        viewModel = createViewModel()
        viewModel.attachActivity(this)
        initView(savedInstanceState)
        initData()
    }

    override fun onDestroy() {
        // Skips detaching when onCreate failed before the view model was assigned.
        if (::viewModel.isInitialized) {
            viewModel.detachActivity()
        }
        super.onDestroy()
    }

    /**
     * Applies the class's @ImmersionBar, if any, to the page root.
     */
    private fun applyImmersionBar() {
        val immersionBar = javaClass.getAnnotation(ImmersionBar::class.java) ?: return
        val content = findViewById<ViewGroup>(android.R.id.content)
        content.getChildAt(0)?.fitsSystemWindows = immersionBar.fitsSystemWindows
    }

    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        // For class Main : BaseMvvmActivity<MainVM, ActivityMainBinding>(), index 0 gives MainVM.
        val type = javaClass.genericSuperclass as ParameterizedType
        val vmClass = type.actualTypeArguments[0] as Class<VM>
        // The cast throws if the application class does not extend BaseApp.
        val appComponent = (application as BaseApp).appComponent
        return vmClass.getConstructor(IAppComponent::class.java).newInstance(appComponent)
    }
}
