/*
 * Dispatches script calls to AppActivity by route name, and sends results back by evaluating
 * window.CocosCaller(route, args) on the GL thread. Unknown routes are ignored.
 */
package com.elnenia.qa.dcddc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obvadex.library.common.utility.log.LogUtil;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class CocosBridge {

    /**
     * For "lookVideo", args must be JSON with string "type" and "token" fields and an object
     * "dotJson". Other value types throw a ClassCastException. "playDot" passes the whole args on,
     * and "copy" copies the raw args string.
     */
    public static void JSCallNative(String route, String args) {
        LogUtil.d("JSCallNative 调用java:" + route + args);
        if (route.equals("wxLogin")) {
            AppActivity.wxLogin();
        } else if (route.equals("lookVideo")) {
            JSONObject jsonObject = JSON.parseObject(args);
            LogUtil.d("JSCallNative jsonObject:" + jsonObject);

            JSONObject dotJson = (JSONObject) jsonObject.get("dotJson");
            LogUtil.d("JSCallNative dotJson:" + dotJson);
            AppActivity.loadRewardAd((String) jsonObject.get("type"), (String) jsonObject.get("token"), dotJson);
        } else if (route.equals("preLoadRewardAd")) {
            AppActivity.preLoadRewardAd((String) JSON.parseObject(args).get("token"));
        } else if (route.equals("playDot")) {
            JSONObject jsonObject = JSON.parseObject(args);
            AppActivity.uploadAnalysis((String) jsonObject.get("dot"), args);
        } else if (route.equals("copy")) {
            AppActivity.copy(args);
        }
    }

    /**
     * Backslashes are escaped first, so the ones added for quotes and newlines are not doubled:
     * it's becomes it\'s. A null args is formatted as the text null.
     */
    public static void nativeCallJS(final AppActivity appActivity, String route, String args) {
        // escape the payload so it cannot break out of the single-quoted JS string
        String safeArgs = args == null ? null : args.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
        final String script = String.format("window[\"CocosCaller\"]('%s','%s');", route, safeArgs);
        appActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }
}
