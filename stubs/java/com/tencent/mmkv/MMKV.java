// Small replacement for MMKV (com.tencent:mmkv): its native library is built for Android's libc and cannot load on a desktop JVM
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {

    private MMKV() {
    }

    /**
     * Makes the folder {@code <filesDir>/mmkv} and returns its absolute path.
     */
    public static String initialize(Context context) {
        File rootDir = new File(context.getFilesDir(), "mmkv");
        rootDir.mkdirs();
        return rootDir.getAbsolutePath();
    }
}
