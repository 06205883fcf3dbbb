package common;

/**
 * A value read as a primitive long, or boxed.
 */
public interface LongValue {
    long getLong();

    Long getBoxedLong();
}
