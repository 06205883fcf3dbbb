/*
 * Checks the shared Retrofit client that ApiClient.init builds, and one call made with it. The
 * first test reads the OkHttp timeouts and the URL of a sites request. The second shows that a
 * base URL without a trailing slash is rejected while the client built earlier stays in place. The
 * static client is cleared after each test so one test's host does not carry into the next.
 */
package com.radiusnetworks.flybuy.api.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ApiClientTest {
    @Rule
    public TemporaryFolder cacheDir = new TemporaryFolder();

    @After
    public void forgetClient() {
        // ApiClient.retrofit is static, so leaving it set would let a later test use this test's
        // client.
        ApiClient.retrofit = null;
    }

    @Test
    public void aSitesCallIsBuiltAgainstTheConfiguredHostWithThirtySecondTimeouts() throws Exception {
        ApiClient.init("http://localhost:8089/base/", cacheDir.getRoot());
        OkHttpClient client = (OkHttpClient) ApiClient.retrofit.callFactory();
        assertEquals(30000, client.connectTimeoutMillis());
        assertEquals(30000, client.readTimeoutMillis());
        // invoke gives back the Retrofit Call, and request() builds the HTTP request without
        // sending it; the null argument leaves "per" out of the query, and the radius 2.5f is
        // written as 2.5.
        Call<?> call = (Call<?>) new GetSitesCall(40.5, -74.25, 2.5f, 1, null, "open").invoke();
        HttpUrl url = call.request().url();
        assertEquals("localhost", url.host());
        assertEquals("/m/v1/sites", url.encodedPath());
        assertEquals("40.5", url.queryParameter("latitude"));
        assertEquals("2.5", url.queryParameter("radius"));
        assertEquals("open", url.queryParameter("operational_status"));
        assertNull(url.queryParameter("per"));
        assertEquals("GET", call.request().method());
    }

    @Test
    public void aBaseUrlWithoutTrailingSlashFailsAndKeepsTheEarlierClient() throws Exception {
        ApiClient.init("http://localhost:8089/", cacheDir.getRoot());
        Retrofit earlier = ApiClient.retrofit;
        try {
            // Retrofit requires a base URL ending in "/", so init throws here before retrofit is
            // reassigned and the earlier instance remains.
            ApiClient.init("http://localhost:8089/base", cacheDir.getRoot());
            throw new AssertionError("base URL without '/' was accepted");
        } catch (IllegalArgumentException expected) {
            assertSame(earlier, ApiClient.retrofit);
        }
    }
}
