package common;

/**
 * A value read as a primitive double, or boxed.
 */
public interface DoubleValue {
    double getDouble();

    Double getBoxedDouble();
}
