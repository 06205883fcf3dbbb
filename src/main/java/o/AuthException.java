/*
 * Checked exception with no members of its own beyond what Exception provides.
 */
package o;

public class AuthException extends Exception {
}
