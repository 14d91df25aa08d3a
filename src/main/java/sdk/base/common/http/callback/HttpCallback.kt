package sdk.base.common.http.callback

import com.obvadex.library.network.exception.ApiException

/**
 * Outcome of an HttpManager request, delivered on the main thread: onStart, then onSuccess or
 * onFailure, then onComplete. The body is read into the type argument [T] of the subclass (a
 * String gets the body as it is).
 */
abstract class HttpCallback<T> {
    abstract fun onStart()

    abstract fun onSuccess(result: T)

    abstract fun onFailure(error: ApiException)

    abstract fun onComplete()

    abstract fun onCancel()
}
