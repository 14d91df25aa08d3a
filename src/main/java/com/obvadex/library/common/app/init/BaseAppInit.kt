package com.obvadex.library.common.app.init

import android.app.Application

/**
 * Start-up steps of the app, run by BaseApp.onCreate: allInit and mainInit on the main thread,
 * then threadInit on a background thread.
 */
open class BaseAppInit {

    /**
     * Runs first, on the main thread.
     */
    open fun allInit(application: Application) {
    }

    /**
     * Runs on the main thread, after allInit.
     */
    open fun mainInit(application: Application) {
    }

    /**
     * Runs on a background thread, after mainInit.
     */
    open fun threadInit(application: Application) {
    }
}
