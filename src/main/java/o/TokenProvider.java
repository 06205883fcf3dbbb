/*
 * Single-method interface that returns a token as a String.
 */
package o;

public interface TokenProvider {
    String getToken();
}
