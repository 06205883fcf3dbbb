/*
 * A checked exception type that adds no state or behaviour of its own.
 */
package o;

public class CorruptionError extends Exception {
}
