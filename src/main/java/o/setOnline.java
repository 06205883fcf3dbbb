/*
 * Declares an empty final class that holds no state and no behaviour.
 */
package o;

public final class setOnline {
}
