/*
 * Checked exception type that adds no members to Exception.
 */
package o;

public class SessionException extends Exception {
}
