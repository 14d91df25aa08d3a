/*
 * Stand-in for the Cocos2d-x engine's Java-to-JS bridge (org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge):
 * no script engine runs here, so each script is written to the Android log (tag "Cocos2dxJS"),
 * which is how a run sees what the game receives.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static final String TAG = "Cocos2dxJS";

    /** Logs the script the engine would evaluate. */
    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
