/*
 * empty ignores all three arguments and returns a fresh HttpHeaders.
 */
package o;

public final class HeadersFactory {

    public static HttpHeaders empty(Object init, int mask, Object marker) {
        return new HttpHeaders();
    }
}
