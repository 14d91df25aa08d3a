/*
 * Checks how AppActivity hands itself and its lifecycle to SDKWrapper. Before each test, a proxy
 * of SDKWrapper.SDKClass is appended to the wrapper's private sdkClasses list by reflection, so
 * every method the wrapper forwards to its plugins adds that method's name to calls. After each
 * test the list is emptied. One test runs a task-root activity through its whole lifecycle and
 * checks the exact order of forwarded calls. The other marks the activity as not task root and
 * checks that no instance is set and no init or onDestroy is forwarded.
 */
package com.elnenia.qa.dcddc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.cocos2dx.javascript.SDKWrapper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * Method names the proxy received, in call order; JUnit makes a new test instance per test, so
     * each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    private List<Object> plugins;

    @Before
    @SuppressWarnings("unchecked")
    public void recordSdkCalls() throws Exception {
        Field field = SDKWrapper.class.getDeclaredField("sdkClasses");
        field.setAccessible(true);
        // Keeps the wrapper's own list object, not a copy, so adding the proxy makes the wrapper
        // forward calls to it.
        plugins = (List<Object>) field.get(SDKWrapper.getInstance());
        // The handler returns null for every method, which is fine for void or reference return
        // types; a primitive return type would make the proxied call throw.
        plugins.add(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SDKWrapper.SDKClass.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                }));
    }

    @After
    public void dropRecorder() {
        // Empties the whole list, so any plugins that were in it before the proxy are gone for
        // later tests too.
        plugins.clear();
    }

    @Test
    public void taskRootSetsInstanceAndHandsLifecycleToSdk() throws Exception {
        // setup() drives create, start and resume, which should forward setGLSurfaceView, init,
        // onStart and onResume to the proxy.
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        assertSame(activity, instance());
        assertSame(activity, SDKWrapper.getInstance().getContext());
        assertSame(activity.getGLSurfaceView(), SDKWrapper.getInstance().getGLSurfaceView());

        CocosBridge.JSCallNative("wxLogin", "");
        // The reply reaches the engine through posted work, so the main looper is idled until a
        // script is logged under Cocos2dxJS.
        Await.until(() -> !Await.log("Cocos2dxJS").isEmpty());
        assertTrue(Await.log("Cocos2dxJS").get(0).startsWith("window[\"CocosCaller\"]('wxLogin','{"));

        controller.pause().stop().destroy();
        // The lists must be equal, so any extra forwarded call, or a repeated one, fails the test.
        assertEquals(Arrays.asList("setGLSurfaceView", "init", "onStart", "onResume", "onPause", "onStop",
                "onDestroy"), calls);
    }

    @Test
    public void notTaskRootSetsNothing() throws Exception {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class);
        // Set before setup() so the activity is not task root from its very first lifecycle call.
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.setup().pause().stop().destroy();
        assertNotSame(controller.get(), instance());
        assertFalse(calls.contains("init"));
        assertFalse(calls.contains("onDestroy"));
    }

    /**
     * instance is a private static field, hence reflection and get(null).
     */
    private static Object instance() throws Exception {
        Field field = AppActivity.class.getDeclaredField("instance");
        field.setAccessible(true);
        return field.get(null);
    }
}
