/*
 * Application entry point that gives the base application its startup routine, AppInit, and its
 * configuration module, AppConfigModule.
 */
package com.elnenia.qa.dcddc

import com.obvadex.library.common.app.BaseApp
import com.obvadex.library.common.app.init.BaseAppInit
import com.obvadex.library.common.config.ConfigModule

class App : BaseApp() {
    override fun appInit(): BaseAppInit {
        return AppInit()
    }

    override fun configModule(): ConfigModule {
        return AppConfigModule()
    }
}
