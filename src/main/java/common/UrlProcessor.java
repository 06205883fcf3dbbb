/*
 * Pairs a prepare call on a URL with process, which also takes metrics and a Boolean continuation.
 */
package common;

import java.net.URL;
import o.CoroutineContinuation;

public interface UrlProcessor {
    void prepare(URL url);
    Object process(URL url, RequestMetrics TMetrics, CoroutineContinuation<? super Boolean> continuation);
}
