/*
 * Hosts the Cocos2d-x game and offers static entry points that CocosBridge calls for script
 * requests: reward ads, clipboard copy, analytics events and login. Results go back to the script
 * through CocosBridge.nativeCallJS. Every ad result uses the "lookVideo" route and carries the
 * caller's "type", so the script can match each reply to its request. The static instance is set
 * in onCreate only when this activity is the task root, and every static method reads it, so none
 * may run before that. Each lifecycle override forwards the event to SDKWrapper, and whether that
 * happens before or after super differs by callback.
 */
package com.elnenia.qa.dcddc;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.obvadex.library.common.utility.log.LogUtil;
import com.obvadex.library.common.utils.DeviceUtils;
import com.obvadex.library.network.cache.model.CacheMode;
import com.obvadex.library.network.exception.ApiException;
import com.obvadex.library.network.request.ApiRequest;
import com.elnenia.qa.dcddc.bean.AdInfoBean;

import sdk.analytics.AnalyticsTracker;
import sdk.adcallback.RewardAdCallback;
import sdk.adreward.RewardVideoManager;
import sdk.base.core.network.NetworkApi;
import sdk.base.core.network.callback.ApiCallback;
import sdk.base.core.wechat.WeChatLogin;
import sdk.base.core.wechat.WeChatLoginListener;

import java.util.Map;
import java.util.Set;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONException;

public class AppActivity extends Cocos2dxActivity {

    private static AppActivity instance;

    /**
     * Loads and shows the given ad unit, and turns each ad event into one "lookVideo" message.
     * jsonObject is used only for the show-time analytics upload.
     */
    private static void showRewardAd(String adUnitId, String type, JSONObject jsonObject) {
        LogUtil.d("adUnitId:" + adUnitId + ",jsonObject:" + jsonObject);
        
        RewardVideoManager.loadAndShow(AppActivity.instance, adUnitId, new RewardAdCallback() {
            @Override
            public void onRewardedAdShow(boolean validCached, GMRewardAd gmRewardAd) {
                LogUtil.d("onRewardedAdShow");
        
                // The show message needs the ad object for its eCPM, so it is skipped when the ad
                // is null, for example {"ecpm":"12.5","show":"show","type":"mustLook"}. The
                // analytics upload and show report below still run, with a possibly null ad.
                if (gmRewardAd != null) {
                    String ecpm = gmRewardAd.getPreEcpm();
                    LogUtil.d("preEcpm:" + ecpm);
                    JSONObject json = new JSONObject();
                    json.put("ecpm", ecpm);
                    json.put("show", "show");
                    json.put("type", type);
                    LogUtil.d("onRewardedAdShow json:" + json.toJSONString());
                    CocosBridge.nativeCallJS(AppActivity.instance, "lookVideo", json.toJSONString());
                }
        
                VideoManager.uploadAnalysis(gmRewardAd, validCached, jsonObject);
                VideoManager.reportAdShow();
            }
    
            @Override
            public void onRewardedAdClosed() {
                LogUtil.d("onRewardedAdClosed");
                // The script tells events apart by which key is present: show, close, error or
                // onRewardVerify.
                JSONObject json = new JSONObject();
                json.put("close", "close");
                json.put("type", type);

                CocosBridge.nativeCallJS(AppActivity.instance, "lookVideo", json.toJSONString());
            }

            @Override
            public void onRewardError(String message) {
                LogUtil.d("onError");
                JSONObject json = new JSONObject();
                json.put("error", message);
                json.put("type", type);

                CocosBridge.nativeCallJS(AppActivity.instance, "lookVideo", json.toJSONString());
            }

            @Override
            public void onRewardClick() {
                LogUtil.d("onRewardClick");
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // Sent separately from close, so the script can grant the reward on verification
                // rather than on dismissal.
                LogUtil.d("onRewardVerify");
                JSONObject json = new JSONObject();
                json.put("onRewardVerify", "onRewardVerify");
                json.put("type", type);
                CocosBridge.nativeCallJS(AppActivity.instance, "lookVideo", json.toJSONString());
            }
        });
    }

    /**
     * The clipboard is touched on the UI thread. If the service is unavailable the copy is
     * silently dropped.
     */
    public static void copy(final String copyMessage) {
        AppActivity.instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) AppActivity.instance.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Label", copyMessage);
                if (clipboard == null) {
                    return;
                }
                clipboard.setPrimaryClip(clip);
            }
        });
    }

    /**
     * Two steps: ask the server for an ad unit code, then show that unit through showRewardAd.
     * type must be non-null, because it is dereferenced by equals below.
     */
    public static void loadRewardAd(final String type, String token, JSONObject jsonObject) {
        LogUtil.d("loadRewardAd");
        // 请求回调
        ApiCallback callback = new ApiCallback<AdInfoBean>() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onSuccess(AdInfoBean adInfoBean) {
                // The server's code is used directly as the ad unit id.
                showRewardAd(adInfoBean.getCode(), type, jsonObject);
            }

            @Override
            public void onError(ApiException e) {
                JSONObject json = new JSONObject();
                json.put("error", e.getMessage());
                json.put("type", type);

                CocosBridge.nativeCallJS(AppActivity.instance, "lookVideo", json.toJSONString());
            }

            @Override
            public void onStart() {
            }
        };

        // Only "mustLook" adds the ad=3 parameter. Any other type sends the same request without
        // it.
        if (type.equals("mustLook")) {

            ApiRequest request = NetworkApi.newRequest("https://api.rewardhub.example/v1.ad/waterfall");
            request.header("Authorization", token);
            request.header("APP", "YOUR_APP_ID");
            request.param("ad", "3");

            // Caching is disabled, so every call fetches a fresh ad code.
            request.cacheMode(CacheMode.NO_CACHE);
            request.execute(callback);
        } else {
            ApiRequest request = NetworkApi.newRequest("https://api.rewardhub.example/v1.ad/waterfall");
            request.header("Authorization", token);
            request.header("APP", "YOUR_APP_ID");

            request.cacheMode(CacheMode.NO_CACHE);
            request.execute(callback);
        }
    }

    /**
     * Preloading is handed to VideoManager together with the current activity.
     */
    public static void preLoadRewardAd(String token) {
        VideoManager.loadWaterfallAd(token, instance);
    }

    /**
     * Turns the script's fastjson payload into an org.json object for the tracker, keeping only
     * non-null values as strings and dropping the "dot" key, which is already the event name.
     * Example: {"dot":"level_end","score":12,"x":null} is tracked as event "level_end" with
     * {"score":"12"}.
     */
    public static void uploadAnalysis(String dot, String args) {
        LogUtil.d("eventId:" + dot + ", json:" + args);
        JSONObject jsonObject = JSON.parseObject(args);

        org.json.JSONObject json = new org.json.JSONObject();
        Set<Map.Entry<String, Object>> entries = jsonObject.entrySet();
        for (Map.Entry<String, Object> mapEntry : entries) {
            if (mapEntry.getValue() == null) {
                continue;
            }
            try {
                String key = mapEntry.getKey();
                if (key.equals("dot")) {
                    continue;
                }
                // toString turns numbers and nested objects into strings.
                json.put(key, mapEntry.getValue().toString());
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
        AnalyticsTracker.instance.trackEvent(dot, json);
    }
    
    /**
     * After login, sends the code together with device identifiers to the script under "wxLogin".
     * requestCode is ignored. If any getter throws, the exception is only printed and the script
     * gets no reply.
     */
    public static void wxLogin() {
        LogUtil.d("wxLogin");
        WeChatLogin.login(new WeChatLoginListener() {
            @Override
            public void onResult(int requestCode, String code) {
                LogUtil.d("code:" + code);
                try {
                    JSONObject json = new JSONObject();
                    json.put("code", code);
                    json.put("channel", DeviceUtils.getChannelName());
                    json.put("imei", DeviceUtils.getIMEI());
                    json.put("android_id", DeviceUtils.getAndroidID());
                    json.put("mac", DeviceUtils.getMacAddress());
                    json.put("distinct_id", AnalyticsTracker.getDistinctId());
                    json.put("oaid", GMMediationAdSdk.getZbh(getContext()));
    
                    String jsonStr = json.toString();
                    LogUtil.d("wxLogin json:" + jsonStr);
    
                    CocosBridge.nativeCallJS(AppActivity.instance, "wxLogin", jsonStr);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * SDKWrapper hears about the back press before super, whose default handling finishes the
     * activity.
     */
    @Override
    public void onBackPressed() {
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance launched on top of the task returns right after super. That leaves
        // instance and SDKWrapper bound to the root activity.
        if (!isTaskRoot()) {
            return;
        }

        // Relies on the surface created during super.onCreate. It puts the surface above the
        // window and replaces the RGBA_8888 format set in onCreateView with a translucent one.
        getGLSurfaceView().setZOrderOnTop(true);
        getGLSurfaceView().getHolder().setFormat(PixelFormat.TRANSLUCENT);

        instance = this;

        SDKWrapper.getInstance().init(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        // Asks for 8 bits per color and alpha channel plus a 16-bit depth buffer, and registers
        // the view with SDKWrapper before the framework uses it.
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // 8-bit stencil buffer
        glSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 8);
        glSurfaceView.getHolder().setFormat(PixelFormat.RGBA_8888);
        glSurfaceView.setZOrderMediaOverlay(true);
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView, this);
        return glSurfaceView;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Mirrors onCreate: only the root instance, which initialised SDKWrapper, tears it down.
        if (!isTaskRoot()) {
            return;
        }
        SDKWrapper.getInstance().onDestroy();
    }

    /**
     * These forwarders notify SDKWrapper after super, while save, restore and start notify it
     * before super.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // SDKWrapper restores its state before the framework does.
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // SDKWrapper writes into outState before super saves it.
        SDKWrapper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        // SDKWrapper starts before the framework's onStart.
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }
}
