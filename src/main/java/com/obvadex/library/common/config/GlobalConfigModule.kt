/*
 * Holds the app-wide settings: debug flag, cache and file directories, API base URL, optional
 * Retrofit, OkHttp and Gson configurators, interceptors, token refresh header, page statistics
 * data and the global HTTP handler. Values are set on a mutable Builder, then copied into
 * read-only properties.
 */
package com.obvadex.library.common.config

import com.obvadex.library.common.network.GlobalHttpHandler
import okhttp3.HttpUrl
import okhttp3.Interceptor

/**
 * @Description 应用全局配置
 */
class GlobalConfigModule(
    val enableDebug: Boolean,

    //缓存文件根目录,png和jpg等
    val cacheRootDir: String,

    //缓存文件根目录,log和db等
    val fileRootDir: String,
    val apiUrl: HttpUrl?,
    val retrofitConfig: IRetrofitConfig?,
    val okHttpConfig: IOkHttpConfig?,
    val gsonConfig: IGsonConfig?,
    val interceptorList: List<Interceptor>?,

    //刷新接口token请求token key
    val refreshHeader: String,

    //页面统计Category
    val appCategory: String,

    //页面统计 Action 存放ID:Action
    val appAction: HashMap<String, String>,

    //全局的接口处理，
    val httpHandler: GlobalHttpHandler
) {
    /**
     * Passes Builder fields in primary-constructor order, so a new field must be added to both;
     * reassigning a Builder field afterwards does not change the built module.
     */
    constructor(builder: Builder) : this(
        builder.enableDebug,
        builder.cacheRootDir,
        builder.fileRootDir,
        builder.apiUrl,
        builder.retrofitConfig,
        builder.okHttpConfig,
        builder.gsonConfig,
        builder.interceptorList,
        builder.refreshHeader,
        builder.appCategory,
        builder.appAction,
        builder.httpHandler
    )

    class Builder {
        // Unset fields keep these defaults (empty strings, null configs, empty map, default
        // handler), because build() does no validation.
        var enableDebug = false
        var cacheRootDir = ""
        var fileRootDir = ""
        var apiUrl: HttpUrl? = null
        var retrofitConfig: IRetrofitConfig? = null
        var okHttpConfig: IOkHttpConfig? = null
        var gsonConfig: IGsonConfig? = null
        var interceptorList: List<Interceptor>? = null

        //刷新接口token请求token key
        var refreshHeader = ""

        //页面统计Category
        var appCategory = ""

        //页面统计 Action 存放ID:Action
        var appAction = HashMap<String, String>()

        //全局的接口处理，
        var httpHandler = GlobalHttpHandler.defaultHandler

        fun build(): GlobalConfigModule {
            return GlobalConfigModule(this)
        }
    }

    companion object {
        /**
         * 快速构建GlobalConfigModule
         */
        @JvmStatic
        fun build(block: Builder.() -> Unit): GlobalConfigModule {
            // Runs the block on a fresh Builder, e.g. build { enableDebug = true } turns debug on
            // and leaves the rest at default.
            return Builder().apply(block).build()
        }
    }
}
