// Stand-in for the ad backend's waterfall endpoint (GET /v1.ad/waterfall on api.rewardhub.example,
// api.service.example and qa.api.service.example): a local HTTPS server on 127.0.0.1:443 that
// answers {"code": unit} with a unit derived from the request's APP header and ad parameter.
package waterfall;

import com.google.gson.JsonObject;

import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * One server per JVM (see {@link #start()}). The host names reach it through stubs/server/hosts
 * (-Djdk.net.hosts.file); clients trust it through the trust store written on start.
 */
public final class WaterfallServer {

    private static final String PASSWORD = "changeit";

    private static WaterfallServer instance;

    private final MockWebServer server = new MockWebServer();

    private WaterfallServer() throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder()
                .commonName("waterfall stand-in")
                .addSubjectAlternativeName("api.rewardhub.example")
                .addSubjectAlternativeName("api.service.example")
                .addSubjectAlternativeName("qa.api.service.example")
                .addSubjectAlternativeName("localhost")
                .build();
        trust(certificate);
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder()
                .heldCertificate(certificate)
                .build();
        server.useHttps(serverCertificates.sslSocketFactory(), false);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 443);
    }

    /** Starts the server on first call; later calls get the same one. */
    public static synchronized WaterfallServer start() {
        if (instance == null) {
            try {
                instance = new WaterfallServer();
            } catch (Exception e) {
                throw new IllegalStateException("waterfall server did not start", e);
            }
        }
        return instance;
    }

    /** The next request the server received, waiting up to 5 seconds; null if none came. */
    public RecordedRequest takeRequest() throws InterruptedException {
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    private static MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        if (url == null || !"GET".equals(request.getMethod()) || !"/v1.ad/waterfall".equals(url.encodedPath())) {
            return new MockResponse().setResponseCode(404);
        }
        String authorization = request.getHeader("Authorization");
        if (authorization == null || authorization.isEmpty()) {
            return new MockResponse().setResponseCode(401);
        }
        String app = request.getHeader("APP");
        String ad = url.queryParameter("ad");
        JsonObject body = new JsonObject();
        body.addProperty("code", "unit-" + (app == null ? "none" : app) + "-" + (ad == null ? "std" : "ad" + ad));
        return new MockResponse()
                .setHeader("Content-Type", "application/json")
                .setBody(body.toString());
    }

    /** Writes a PKCS12 trust store holding the certificate and makes it the JVM's default. */
    private static void trust(HeldCertificate certificate) throws Exception {
        KeyStore trustStore = KeyStore.getInstance("PKCS12");
        trustStore.load(null, null);
        trustStore.setCertificateEntry("waterfall", certificate.certificate());
        Path file = Paths.get("target", "waterfall-truststore.p12").toAbsolutePath();
        Files.createDirectories(file.getParent());
        try (OutputStream out = Files.newOutputStream(file)) {
            trustStore.store(out, PASSWORD.toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", file.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }
}
