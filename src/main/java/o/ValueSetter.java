/*
 * A single-method callback that accepts one value of any type.
 */
package o;

public interface ValueSetter {
    void set(Object value);
}
