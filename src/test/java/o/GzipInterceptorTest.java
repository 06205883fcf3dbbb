/*
 * Checks the interceptor that gzips request bodies. A request whose "X-Square-Gzip" header is
 * exactly "true" must be forwarded compressed, with Content-Encoding set to gzip and the marker
 * header removed. Any other request must be forwarded as the very same object. A dynamic proxy
 * stands in for the OkHttp chain: it hands out the test's request and captures whatever the
 * interceptor passes on to proceed.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.GzipSource;
import org.junit.Test;

public class GzipInterceptorTest {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * The proxy answers request() with the given request and treats every other call as proceed.
     * It records that call's argument and returns a 200 response so intercept can finish. The
     * result is null if the interceptor never proceeds.
     */
    private static Request sent(Request request) throws Exception {
        Request[] proceeded = new Request[1];
        Interceptor.Chain chain = (Interceptor.Chain) Proxy.newProxyInstance(
                Interceptor.Chain.class.getClassLoader(), new Class<?>[] {Interceptor.Chain.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("request")) {
                        return request;
                    }
                    proceeded[0] = (Request) args[0];
                    return new Response.Builder().request(proceeded[0]).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK").build();
                });
        new GzipInterceptor().intercept(chain);
        return proceeded[0];
    }

    /**
     * A POST with a small JSON body, shared by the cases below.
     */
    private static Request.Builder post() {
        return new Request.Builder().url("https://example.com/nonce")
                .post(RequestBody.create(JSON, "{\"card\":\"4111\"}"));
    }

    @Test
    public void aMarkedRequestIsSentGzippedWithoutTheMarker() throws Exception {
        Request out = sent(post().header("X-Square-Gzip", "true").build());

        assertEquals("gzip", out.header("Content-Encoding"));
        assertNull(out.header("X-Square-Gzip"));
        assertEquals("POST", out.method());
        assertEquals(JSON, out.body().contentType());
        // The compressed body reports a content length of -1, meaning the length is unknown.
        assertEquals(-1L, out.body().contentLength());
        // Writes the sent body out and inflates it with GzipSource, which proves the original JSON
        // text survives the round trip.
        Buffer zipped = new Buffer();
        out.body().writeTo(zipped);
        Buffer plain = new Buffer();
        new GzipSource(zipped).read(plain, Long.MAX_VALUE);
        assertEquals("{\"card\":\"4111\"}", plain.readUtf8());
    }

    @Test
    public void onlyABodyMarkedExactlyTrueAndNotYetEncodedIsCompressed() throws Exception {
        // Only the exact value "true" triggers compression; "TRUE" does not.
        Request notTrue = post().header("X-Square-Gzip", "TRUE").build();
        // assertSame shows the request was forwarded untouched, not rebuilt.
        assertSame(notTrue, sent(notTrue));

        Request unmarked = post().build();
        assertSame(unmarked, sent(unmarked));

        // A GET carrying the marker has no body, so there is nothing to compress.
        Request noBody = new Request.Builder().url("https://example.com/nonce")
                .header("X-Square-Gzip", "true").build();
        assertSame(noBody, sent(noBody));

        // A body that already declares a Content-Encoding is not compressed a second time.
        Request encoded = post().header("X-Square-Gzip", "true").header("Content-Encoding", "br").build();
        assertSame(encoded, sent(encoded));
    }
}
