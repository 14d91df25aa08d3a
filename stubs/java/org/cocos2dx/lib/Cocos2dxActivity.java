/*
 * Stand-in for the Cocos2d-x engine's host activity (org.cocos2dx.lib.Cocos2dxActivity): it shows the
 * engine's GL view and runs tasks "on the GL thread". No native engine or renderer runs here.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {

    private static Cocos2dxActivity sContext;

    /** No GL render thread runs here, so engine tasks are posted to the main looper instead. */
    private final Handler glHandler = new Handler(Looper.getMainLooper());

    private Cocos2dxGLSurfaceView mGLSurfaceView;

    /** The most recently created engine activity. */
    public static Context getContext() {
        return sContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
        FrameLayout frameLayout = new FrameLayout(this);
        mGLSurfaceView = onCreateView();
        frameLayout.addView(mGLSurfaceView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frameLayout);
    }

    /** Builds the engine's view; subclasses may configure their own. */
    public Cocos2dxGLSurfaceView onCreateView() {
        return new Cocos2dxGLSurfaceView(this);
    }

    public Cocos2dxGLSurfaceView getGLSurfaceView() {
        return mGLSurfaceView;
    }

    /** Runs the task after the caller returns, as the engine's thread would. */
    public void runOnGLThread(Runnable runnable) {
        glHandler.post(runnable);
    }
}
