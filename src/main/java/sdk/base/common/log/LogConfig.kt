package sdk.base.common.log

/**
 * The tag that the SDK's log lines (android.util.Log) carry.
 */
object LogConfig {
    @Volatile
    private var logTag = "sdk"

    /** The current tag. */
    val tag: String
        get() = logTag

    @JvmStatic
    fun setTag(tag: String) {
        logTag = tag
    }
}
