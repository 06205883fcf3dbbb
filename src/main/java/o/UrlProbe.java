/*
 * Probes a URL and delivers a String through the continuation.
 */
package o;

public interface UrlProbe {
    Object probe(String url, CoroutineContinuation<? super String> destination);
}
