/*
 * Checked exception with only the default constructor and no extra state.
 */
package o;

public class RetryException extends Exception {
}
