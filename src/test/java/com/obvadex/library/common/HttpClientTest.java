/*
 * Pins the HTTP setup from HttpClient: the OkHttp builder's connect, read and write timeouts at 30
 * seconds each. It also checks that the Retrofit builder is given the Gson converter first and
 * scalars second. The last step builds a Retrofit and converts the body text null to String,
 * expecting an empty string.
 */
package com.obvadex.library.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obvadex.library.common.network.HttpClient;
import com.obvadex.library.common.utility.gson.GsonFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.annotation.Annotation;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    @Test
    public void timeoutsAreThirtySeconds() {
        OkHttpClient client = HttpClient.okHttpBuilder().build();
        assertEquals(30_000, client.connectTimeoutMillis());
        assertEquals(30_000, client.readTimeoutMillis());
        assertEquals(30_000, client.writeTimeoutMillis());
    }

    @Test
    public void retrofitUsesTheGsonThenScalars() throws Exception {
        Retrofit.Builder builder = HttpClient.INSTANCE.retrofitBuilder(GsonFactory.INSTANCE.createGsonBuilder().create());
        List<Converter.Factory> factories = builder.converterFactories();
        // Retrofit asks converter factories in list order and Gson accepts any type, so String
        // bodies are read by the given Gson rather than by scalars. That is why the body null
        // becomes empty text below.
        assertEquals(2, factories.size());
        assertTrue(factories.get(0) instanceof GsonConverterFactory);
        assertTrue(factories.get(1) instanceof ScalarsConverterFactory);
        // build needs a base URL, but no request is made, so this host is never contacted.
        Converter<ResponseBody, ?> text = builder.baseUrl("https://h.example/").build()
                .responseBodyConverter(String.class, new Annotation[0]);
        assertEquals("", text.convert(ResponseBody.create("null", null)));
    }
}
