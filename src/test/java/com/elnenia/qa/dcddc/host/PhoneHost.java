package com.elnenia.qa.dcddc.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.elnenia.qa.dcddc.CocosBridge;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import waterfall.WaterfallServer;

/**
 * The host's part, as a phone would do it: Robolectric creates App from the manifest, the launcher
 * activity runs until it finishes, the activity that it started is launched, then each line of
 * standard input ("route args") goes to CocosBridge.JSCallNative as the game script would call it.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneHost {

    /** How long the app must stay without work, main looper and network alike, to count as idle. */
    private static final long QUIET_MS = 2000;

    public static void main(String[] args) {
        WaterfallServer.start();
        Result result = JUnitCore.runClasses(PhoneHost.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> splash = launch(launch);
        settle();
        if (!splash.get().isFinishing()) {
            throw new IllegalStateException("the launcher activity did not finish");
        }
        splash.pause();
        launch(shadowOf(app).getNextStartedActivity());
        splash.stop().destroy();
        settle();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            int space = line.indexOf(' ');
            String route = space < 0 ? line : line.substring(0, space);
            String args = space < 0 ? "" : line.substring(space + 1);
            try {
                CocosBridge.JSCallNative(route, args);
            } catch (RuntimeException e) {
                e.printStackTrace(System.out);
            }
            settle();
        }
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> launch(Intent intent) throws Exception {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Runs the main looper, delayed tasks included, until nothing has happened for QUIET_MS. */
    private static void settle() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < QUIET_MS) {
            if (!looper.isIdle()) {
                looper.idle();
            } else if (looper.getNextScheduledTaskTime().toMillis() > 0) {
                looper.runToNextTask();
            } else {
                Thread.sleep(20);
                continue;
            }
            quietSince = System.currentTimeMillis();
        }
    }
}
