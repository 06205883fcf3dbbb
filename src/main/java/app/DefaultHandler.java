/*
 * Implements ProfileHandler without declaring any members of its own.
 */
package app;

public class DefaultHandler implements ProfileHandler {
}
