/*
 * A final class with no members, holding no state and defining no behaviour.
 */
package app;

public final class Labels {
}
