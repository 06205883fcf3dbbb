/*
 * Checked exception with only the implicit no-argument constructor, so it carries no message or
 * cause.
 */
package app;

public class DecodeException extends Exception {
}
