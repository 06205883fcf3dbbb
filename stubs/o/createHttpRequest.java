// Stands in for Compose's CacheDrawScope.
package o;

public class createHttpRequest {
}
