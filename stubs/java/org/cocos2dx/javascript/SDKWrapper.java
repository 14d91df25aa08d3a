/*
 * Stand-in for the Cocos2d-x engine template's SDKWrapper (org.cocos2dx.javascript.SDKWrapper): it
 * hands the host activity's lifecycle calls to each registered SDK plug-in. No plug-in is
 * registered here, so the list stays empty.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class SDKWrapper {

    /** An SDK plug-in that receives the host activity's lifecycle calls. */
    public interface SDKClass {
        void init(Context context);

        void setGLSurfaceView(GLSurfaceView view);

        void onActivityResult(int requestCode, int resultCode, Intent data);

        void onBackPressed();

        void onConfigurationChanged(Configuration newConfig);

        void onDestroy();

        void onNewIntent(Intent intent);

        void onPause();

        void onRestart();

        void onRestoreInstanceState(Bundle savedInstanceState);

        void onResume();

        void onSaveInstanceState(Bundle outState);

        void onStart();

        void onStop();
    }

    private static final SDKWrapper INSTANCE = new SDKWrapper();

    private final List<SDKClass> sdkClasses = new ArrayList<>();
    private Context context;
    private GLSurfaceView glSurfaceView;

    public static SDKWrapper getInstance() {
        return INSTANCE;
    }

    /** The context given to the last init or setGLSurfaceView. */
    public Context getContext() {
        return context;
    }

    /** The view given to the last setGLSurfaceView. */
    public GLSurfaceView getGLSurfaceView() {
        return glSurfaceView;
    }

    /**
     * The engine template's init first builds its plug-ins by reflection, from the service class
     * names listed in project.json. This one only stores the context, so the loop never runs.
     */
    public void init(Context context) {
        this.context = context;
        for (SDKClass sdk : sdkClasses) {
            sdk.init(context);
        }
    }

    public void setGLSurfaceView(GLSurfaceView view, Context context) {
        this.context = context;
        this.glSurfaceView = view;
        for (SDKClass sdk : sdkClasses) {
            sdk.setGLSurfaceView(view);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (SDKClass sdk : sdkClasses) {
            sdk.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onBackPressed() {
        for (SDKClass sdk : sdkClasses) {
            sdk.onBackPressed();
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        for (SDKClass sdk : sdkClasses) {
            sdk.onConfigurationChanged(newConfig);
        }
    }

    public void onDestroy() {
        for (SDKClass sdk : sdkClasses) {
            sdk.onDestroy();
        }
    }

    public void onNewIntent(Intent intent) {
        for (SDKClass sdk : sdkClasses) {
            sdk.onNewIntent(intent);
        }
    }

    public void onPause() {
        for (SDKClass sdk : sdkClasses) {
            sdk.onPause();
        }
    }

    public void onRestart() {
        for (SDKClass sdk : sdkClasses) {
            sdk.onRestart();
        }
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        for (SDKClass sdk : sdkClasses) {
            sdk.onRestoreInstanceState(savedInstanceState);
        }
    }

    public void onResume() {
        for (SDKClass sdk : sdkClasses) {
            sdk.onResume();
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        for (SDKClass sdk : sdkClasses) {
            sdk.onSaveInstanceState(outState);
        }
    }

    public void onStart() {
        for (SDKClass sdk : sdkClasses) {
            sdk.onStart();
        }
    }

    public void onStop() {
        for (SDKClass sdk : sdkClasses) {
            sdk.onStop();
        }
    }
}
