/*
 * Stand-in for the WeChat sign-in service (sdk.base.core.wechat), which is not served: the sign-in result.
 */
package sdk.base.core.wechat;

/** Receives the result of a WeChat sign-in on the main thread. */
public interface WeChatLoginListener {

    /** requestCode is 0 on success; code is the authorisation code to exchange on the server. */
    void onResult(int requestCode, String code);
}
