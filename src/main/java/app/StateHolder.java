/*
 * Holds one HeldValue that callers read, replace with set, or clear.
 */
package app;

public interface StateHolder {
    HeldValue get();

    void clear();

    void set(HeldValue value);
}
