/*
 * Runs two request paths, NetworkApi and HttpManager, against a WaterfallServer started before
 * each test. Every callback is recorded by name in calls, so the order start, result or error,
 * then done can be asserted. Await.until polls until done is recorded. The error field holds the
 * last ApiException handed to onError or onFailure.
 */
package sdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elnenia.qa.dcddc.Await;
import com.obvadex.library.network.exception.ApiException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;
import sdk.base.common.http.HttpManager;
import sdk.base.common.http.callback.HttpCallback;
import sdk.base.core.network.NetworkApi;
import sdk.base.core.network.callback.ApiCallback;
import waterfall.WaterfallServer;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    /**
     * Callback names in arrival order, cleared between the two requests of the second test.
     */
    private final List<String> calls = new ArrayList<>();
    private ApiException error;
    private WaterfallServer server;

    @Before
    public void setUp() {
        server = WaterfallServer.start();
    }

    @Test
    public void apiRequestHttpErrorInOrder() throws Exception {
        // The reply is expected to come back as onError with code 401 and message HTTP 401.
        // onCompleted must follow, with no onSuccess in between.
        NetworkApi.newRequest("https://api.rewardhub.example/v1.ad/waterfall").execute(new ApiCallback<String>() {
            @Override public void onStart() { calls.add("start"); }
            @Override public void onSuccess(String t) { calls.add("success"); }
            @Override public void onError(ApiException e) { error = e; calls.add("error"); }
            @Override public void onCompleted() { calls.add("done"); }
            @Override public void onCancel() { calls.add("cancel"); }
        });
        // takeRequest blocks until the server has received the call, so the request is known to
        // have reached it before the wait for done.
        server.takeRequest();
        Await.until(() -> calls.contains("done"));
        assertEquals(Arrays.asList("start", "error", "done"), calls);
        assertEquals(401, error.getCode());
        assertEquals("HTTP 401", error.getMessage());
    }

    @Test
    public void httpManagerResolvesRelativeAndReportsIoFailure() throws Exception {
        // A relative path is expected to resolve to the manager's own host, as the authority
        // header below shows. Each header takes its own addHeaders call.
        HttpManager.request("v1.ad/waterfall").addHeaders("Authorization", "t").addHeaders("APP", "7")
                .request(callback());
        RecordedRequest request = server.takeRequest();
        assertEquals("qa.api.service.example", request.getHeader(":authority"));
        // The test never sets Accept, so application/json must be added by the manager itself.
        assertEquals("application/json", request.getHeader("Accept"));
        Await.until(() -> calls.contains("done"));
        // The body reaches onSuccess as raw text, not parsed.
        assertEquals(Arrays.asList("start", "success {\"code\":\"unit-7-std\"}", "done"), calls);

        calls.clear();
        // Port 1 on the loopback address is expected to refuse the connection, so this path ends
        // in onFailure rather than an HTTP error.
        HttpManager.request("https://127.0.0.1:1/v1.ad/waterfall").request(callback());
        Await.until(() -> calls.contains("done"));
        assertEquals(Arrays.asList("start", "failure", "done"), calls);
        // Transport failures carry code -1 and reuse the IOException's message, which sets them
        // apart from HTTP errors that carry the status code.
        assertEquals(-1, error.getCode());
        assertTrue(error.getCause() instanceof IOException);
        assertEquals(error.getCause().getMessage(), error.getMessage());
    }

    private HttpCallback<String> callback() {
        return new HttpCallback<String>() {
            @Override public void onStart() { calls.add("start"); }
            @Override public void onSuccess(String result) { calls.add("success " + result); }
            @Override public void onFailure(ApiException e) { error = e; calls.add("failure"); }
            @Override public void onComplete() { calls.add("done"); }
            @Override public void onCancel() { calls.add("cancel"); }
        };
    }
}
