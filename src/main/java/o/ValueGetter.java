/*
 * Reads one value as a float, as an object, or boxed.
 */
package o;

public interface ValueGetter {
    float getFloat();

    Object get();

    Object getBoxed();
}
