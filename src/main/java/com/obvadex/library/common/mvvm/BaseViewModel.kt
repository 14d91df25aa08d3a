package com.obvadex.library.common.mvvm

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obvadex.library.common.app.IAppComponent
import java.lang.ref.WeakReference

/**
 * Base view model. BaseMvvmActivity creates it with the app's [IAppComponent] and attaches
 * itself while it lives, so [getActivity] returns it.
 */
open class BaseViewModel(val appComponent: IAppComponent) : ViewModel() {

    private var activityRef: WeakReference<Activity>? = null

    private val defUI = UIChange()

    /**
     * The attached activity, or null when none is attached.
     */
    fun getActivity(): Activity? = activityRef?.get()

    /**
     * The default UI events of this view model.
     */
    fun getDefUI(): UIChange = defUI

    fun attachActivity(activity: Activity) {
        activityRef = WeakReference(activity)
    }

    fun detachActivity() {
        activityRef = null
    }

    /**
     * Default UI events the screen can observe.
     */
    class UIChange {
        val loading = MutableLiveData<Boolean>()
    }
}
