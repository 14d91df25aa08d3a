/*
 * Configuration module handed to the base application. Every hook is empty, so it changes no
 * global options and registers no extra activity or fragment lifecycle callbacks.
 */
package com.elnenia.qa.dcddc

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.obvadex.library.common.config.ConfigModule
import com.obvadex.library.common.config.GlobalConfigModule

class AppConfigModule : ConfigModule {

    override fun applyOptions(context: Context, builder: GlobalConfigModule.Builder) {

    }

    override fun injectActivityLifecycle(context: Context,
                                         lifecycleList: ArrayList<Application.ActivityLifecycleCallbacks>) {

    }

    override fun injectFragmentLifecycle(context: Context,
                                         lifecycleList: ArrayList<FragmentManager.FragmentLifecycleCallbacks>,
    ) {

    }
}
