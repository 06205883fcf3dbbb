package common;

import java.net.URL;
import o.newPermissionCollection;

/**
 * Implementations receive prepare before process; process reports a Boolean result through the
 * callback.
 */
public interface UrlProcessor {
    void prepare(URL url);
    Object process(URL url, RequestMetrics TMetrics, newPermissionCollection<? super Boolean> continuation);
}
