/*
 * Tests UrlExtensionKt's query parsing and its suspend function getRedirectUrl. For
 * getRedirectUrl, a local HTTP server on a free loopback port serves a redirect with a target, a
 * redirect without one, and a plain page. getRedirectUrl is called from Java through runBlocking.
 * The returned kotlin.Result is unboxed by reflection so that a success can be told apart from a
 * failure.
 */
package com.radiusnetworks.flybuy.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UrlExtensionTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port. A backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/short", exchange -> {
            // base is read when a request is handled, which is after startServer assigns it.
            exchange.getResponseHeaders().add("Location", base + "/landing?order=42");
            // A length of -1 sends the response with no body.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/broken", exchange -> {
            // This redirect has no Location header.
            exchange.sendResponseHeaders(301, -1);
            exchange.close();
        });
        server.createContext("/landing", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // The URL uses the name localhost, and the server is bound to the loopback address.
        base = "http://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        // Stops the server at once, without waiting for exchanges that are still open.
        server.stop(0);
    }

    @Test
    public void queryParametersAreDecodedAndARepeatedKeyKeepsItsLastValue() throws Exception {
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("site id", "7");
        expected.put("note", "a&b");
        expected.put("flag", "");
        // A plus sign decodes to a space and %26 to '&'. The bare key "flag" maps to an empty
        // string. "site id" appears twice, so its later value 7 replaces 3. Map equality ignores
        // the order of entries.
        assertEquals(expected, UrlExtensionKt.queryParameters(new URL("https://example.com/p?site+id=3&note=a%26b&flag&site+id=7")));
        // A URL with no query gives an empty map.
        assertTrue(UrlExtensionKt.queryParameters(new URL("https://example.com/p")).isEmpty());
    }

    @Test
    public void aRedirectGivesItsTargetAPlainPageItselfAndARedirectWithoutTargetAFailure() throws Exception {
        assertEquals(base + "/landing?order=42", redirect(base + "/short"));
        // A page that does not redirect gives its own URL.
        assertEquals(base + "/landing", redirect(base + "/landing"));
        // A redirect that has no target gives a failure.
        assertTrue(resultOf(base + "/broken") instanceof Result.Failure);
    }

    private static Object resultOf(String url) throws Exception {
        // The lambda passes runBlocking's continuation straight to the suspend function.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> UrlExtensionKt.getRedirectUrl(url, continuation));
        // Result is an inline class. When it arrives boxed, unbox-impl gives the underlying value,
        // which is either the plain success value or a Result.Failure.
        return result instanceof Result ? Result.class.getMethod("unbox-impl").invoke(result) : result;
    }

    private static String redirect(String url) throws Exception {
        Object value = resultOf(url);
        // A failure is rethrown with its exception attached as the cause.
        if (value instanceof Result.Failure) throw new AssertionError(((Result.Failure) value).exception);
        return (String) value;
    }
}
