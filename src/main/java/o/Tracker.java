/*
 * Generic interface with no methods and a nested Values subtype.
 */
package o;

public interface Tracker<T> {
    interface Values<T> extends Tracker<T> {
    }
}
