/*
 * Starts a local HTTP server that answers hello on /hello. It builds the three request queues that
 * ReleaseNetworkModule provides from one media OkHttpClient and sends a string request through
 * each. startServer runs before each test and stopServer after it, so every test gets its own
 * server and port.
 */
package org.wordpress.android.fluxc.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.CookieManager;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class ReleaseNetworkModuleTest {
    private HttpServer mServer;
    private String mUrl;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        // Binding to loopback keeps the server off other interfaces.
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/hello", exchange -> {
            byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
            // The declared length must equal the body's byte count: 5 for hello in UTF-8.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        mServer.start();
        mUrl = "http://127.0.0.1:" + mServer.getAddress().getPort() + "/hello";
    }

    @After
    public void stopServer() {
        mServer.stop(0);
    }

    @Test
    public void eachQueueFactoryGivesAStartedQueue() throws Exception {
        ReleaseNetworkModule module = new ReleaseNetworkModule();
        Application app = RuntimeEnvironment.getApplication();
        // The same client feeds all three queues: directly, through the no-redirects builder, and
        // through the custom-SSL variant built with the module's memorizing trust manager.
        OkHttpClient client = OkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory.provideMediaOkHttpClientInstance(
                ReleaseNetworkModule_ProvideCookieJarFactory.provideCookieJar(module, new CookieManager()),
                Collections.emptySet(), Collections.emptySet());
        RequestQueue[] queues = {
                ReleaseNetworkModule_ProvideRequestQueueFactory.provideRequestQueue(module, client, app),
                ReleaseNetworkModule_ProvideNoRedirectsRequestQueueFactory.provideNoRedirectsRequestQueue(module,
                        OkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory
                                .provideNoRedirectsOkHttpClientBuilder(client), app),
                ReleaseNetworkModule_ProvideRequestQueueCustomSSLFactory.provideRequestQueueCustomSSL(module,
                        OkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory
                                .provideMediaOkHttpClientInstanceCustomSSL(client,
                                        module.provideMemorizingTrustManager()), app)
        };
        for (RequestQueue queue : queues) {
            AtomicReference<String> response = new AtomicReference<>();
            // The error listener stores a prefixed message, so a failure shows its cause in the
            // assertion instead of leaving the value null.
            queue.add(new StringRequest(mUrl, response::set, error -> response.set("error: " + error)));
            // Volley posts results to the main looper, which Robolectric keeps paused. The loop
            // therefore idles it every 20 ms for up to 10 seconds, until a listener sets the
            // reference.
            long deadline = System.currentTimeMillis() + 10_000;
            while (response.get() == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // The queue is stopped before the assertion, so a failed check leaves no dispatcher
            // threads running.
            queue.stop();
            assertEquals("hello", response.get());
        }
    }
}
