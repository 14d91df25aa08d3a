package com.obvadex.library.common.app

import android.app.Application
import com.obvadex.library.common.config.GlobalConfigModule

/**
 * What the app hands each view model: the application and its global configuration.
 */
interface IAppComponent {

    fun application(): Application

    fun globalConfigModule(): GlobalConfigModule
}
