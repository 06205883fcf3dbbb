/*
 * Checked exception type carrying no message or state.
 */
package o;

public class TokenExpiredException extends Exception {
}
