/*
 * Sets up the application in a fixed order inside onCreate: it publishes the instance, builds the
 * global configuration from the config module, registers the injected activity callbacks and an
 * installer for fragment callbacks, then runs the start-up steps. The appComponent object reads
 * globalConfigModule at call time, so it only works once onCreate has built that module. Fragment
 * callbacks are not registered on the application itself. They are attached to each
 * FragmentActivity as it is created.
 */
package com.obvadex.library.common.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.obvadex.library.common.app.init.BaseAppInit
import com.obvadex.library.common.config.ConfigModule
import com.obvadex.library.common.config.GlobalConfigModule

/**
 * Base Application: builds the GlobalConfigModule from [configModule], registers the lifecycle
 * callbacks it injects, then runs [appInit].
 */
abstract class BaseApp : Application() {

    /**
     * The start-up steps to run in onCreate.
     */
    abstract fun appInit(): BaseAppInit

    /**
     * The app's configuration: global options and lifecycle callbacks.
     */
    abstract fun configModule(): ConfigModule

    lateinit var globalConfigModule: GlobalConfigModule
        private set

    /**
     * The object exists from construction, but globalConfigModule() reads the lateinit field on
     * each call, so any call made before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    val appComponent: IAppComponent = object : IAppComponent {
        override fun application(): Application = this@BaseApp

        override fun globalConfigModule(): GlobalConfigModule = this@BaseApp.globalConfigModule
    }

    override fun onCreate() {
        // Set before anything else so that code reading BaseApp.instance during start-up, such as
        // DeviceUtils, already finds the application.
        instance = this
        super.onCreate()

        val module = configModule()
        val builder = GlobalConfigModule.Builder()
        module.applyOptions(this, builder)
        // Built before appInit runs, because init steps and view models reach it through
        // appComponent.
        globalConfigModule = builder.build()

        val activityLifecycles = ArrayList<Application.ActivityLifecycleCallbacks>()
        module.injectActivityLifecycle(this, activityLifecycles)
        activityLifecycles.forEach { registerActivityLifecycleCallbacks(it) }

        val fragmentLifecycles = ArrayList<FragmentManager.FragmentLifecycleCallbacks>()
        module.injectFragmentLifecycle(this, fragmentLifecycles)
        // The installer is registered only when at least one fragment callback was injected. With
        // an empty list, no activity callback is added for it.
        if (fragmentLifecycles.isNotEmpty()) {
            registerActivityLifecycleCallbacks(FragmentLifecycleInstaller(fragmentLifecycles))
        }

        val init = appInit()
        init.allInit(this)
        init.mainInit(this)
        // threadInit starts only after mainInit returns, but it then runs in parallel with
        // whatever the main thread does next, including creating the first activity.
        Thread({ init.threadInit(this) }, "BaseApp-threadInit").start()
    }

    /**
     * Registers the fragment callbacks, recursively, on every FragmentActivity as it is created.
     */
    private class FragmentLifecycleInstaller(
        private val callbacks: List<FragmentManager.FragmentLifecycleCallbacks>
    ) : Application.ActivityLifecycleCallbacks {

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            if (activity is FragmentActivity) {
                callbacks.forEach {
                    // Passing true registers each callback recursively, so it also fires for child
                    // fragments nested inside fragments.
                    activity.supportFragmentManager.registerFragmentLifecycleCallbacks(it, true)
                }
            }
        }

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        /**
         * The running application; set first thing in onCreate.
         */
        @JvmStatic
        lateinit var instance: BaseApp
    }
}
