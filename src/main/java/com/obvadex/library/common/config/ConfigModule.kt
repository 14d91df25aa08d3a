package com.obvadex.library.common.config

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentManager

/**
 * The app's configuration, applied by BaseApp in onCreate.
 */
interface ConfigModule {

    /**
     * Sets the global options on the builder of the GlobalConfigModule.
     */
    fun applyOptions(context: Context, builder: GlobalConfigModule.Builder)

    /**
     * Adds the Activity lifecycle callbacks to register on the application.
     */
    fun injectActivityLifecycle(
        context: Context,
        lifecycleList: ArrayList<Application.ActivityLifecycleCallbacks>
    )

    /**
     * Adds the Fragment lifecycle callbacks to register on every FragmentActivity.
     */
    fun injectFragmentLifecycle(
        context: Context,
        lifecycleList: ArrayList<FragmentManager.FragmentLifecycleCallbacks>
    )
}
