/*
 * Stand-in for the WeChat sign-in service (sdk.base.core.wechat), which is not served: every sign-in
 * succeeds with a fresh authorisation code.
 */
package sdk.base.core.wechat;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/** Starts a WeChat sign-in. */
public final class WeChatLogin {

    private WeChatLogin() {
    }

    /** Answers listener on the main thread with requestCode 0 and a new authorisation code. */
    public static void login(WeChatLoginListener listener) {
        final String code = UUID.randomUUID().toString().replace("-", "");
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(0, code));
    }
}
