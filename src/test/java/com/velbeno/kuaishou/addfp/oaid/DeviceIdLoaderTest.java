/*
 * Drives both device id loaders through one script against Robolectric's Settings.Global: a stored
 * oaid value, then no value, then cancel. Each step appends the callback's success and provider
 * pair to one list, in order. The loaders differ only in what getToken holds after the empty
 * reply. The legacy loader gives empty text, while the modern one keeps the earlier value.
 */
package com.velbeno.kuaishou.addfp.oaid;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.velbeno.kuaishou.addfp.oaid.callback.IdCallback;
import com.velbeno.kuaishou.addfp.oaid.legacy.LegacyDeviceIdLoader;
import com.velbeno.kuaishou.addfp.oaid.modern.ModernDeviceIdLoader;
import com.velbeno.kuaishou.addfp.oaid.provider.IdProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdLoaderTest {

    @Test
    public void loadersReportTokenEmptyReplyAndCancel() {
        check(LegacyDeviceIdLoader::new, "");
        check(ModernDeviceIdLoader::new, "oaid-1");
    }

    private static void check(BiFunction<Context, IdCallback, IdProvider> make, String tokenAfterEmptyReply) {
        Context context = RuntimeEnvironment.getApplication();
        ContentResolver resolver = context.getContentResolver();
        List<Object[]> results = new ArrayList<>();
        IdCallback callback = (success, provider) -> results.add(new Object[] {success, provider});
        // The same callback goes to the constructor and to every register call, so all replies
        // land in one ordered list.
        IdProvider loader = make.apply(context, callback);

        Settings.Global.putString(resolver, "oaid", "oaid-1");
        loader.register(callback);
        // Idling runs whatever the loader posted to the main looper before the result is read.
        shadowOf(getMainLooper()).idle();
        assertArrayEquals(new Object[] {true, loader}, results.get(0));
        assertEquals("oaid-1", loader.getToken());

        Settings.Global.putString(resolver, "oaid", null);
        loader.register(callback);
        shadowOf(getMainLooper()).idle();
        // A missing value reports failure with a null provider, unlike cancel below, which fails
        // but passes the loader.
        assertArrayEquals(new Object[] {false, null}, results.get(1));
        assertEquals(tokenAfterEmptyReply, loader.getToken());

        loader.cancel();
        assertArrayEquals(new Object[] {false, loader}, results.get(2));
        // Cancel reports without any looper idle, and exactly three callbacks arrive in all.
        assertEquals(3, results.size());
    }
}
