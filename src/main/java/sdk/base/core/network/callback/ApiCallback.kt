package sdk.base.core.network.callback

import com.obvadex.library.network.exception.ApiException

/**
 * Outcome of an ApiRequest, delivered on the main thread: onStart, then onSuccess or onError, then
 * onCompleted. The body is read into the type argument [T] of the subclass (a String gets the body
 * as it is), so subclass with a concrete type, e.g. `new ApiCallback<AdInfoBean>() {...}`.
 */
abstract class ApiCallback<T> {
    abstract fun onStart()

    abstract fun onSuccess(t: T)

    abstract fun onError(e: ApiException)

    abstract fun onCompleted()

    abstract fun onCancel()
}
