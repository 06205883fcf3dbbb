package common;

/**
 * A value that can be read and replaced.
 */
public interface MutableValue {
    Object getValue();

    void setValue(Object obj);
}
