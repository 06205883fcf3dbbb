/*
 * An empty class implementing ProfileHandler that adds no members.
 */
package app;

public class AlternateHandler implements ProfileHandler {
}
