package common;

public interface MutableDoubleValue extends DoubleValue, MutableValue {
    @Override
    double getDouble();

    @Override
    default Double getBoxedDouble() {
        // Boxes a fresh read on each call, so getValue always reflects the current getDouble.
        return Double.valueOf(getDouble());
    }

    @Override
    default Object getValue() {
        return getBoxedDouble();
    }

    // Only checks the type; the value is not stored.
    @Override
    default void setValue(Object obj) {
        Number number = (Number) obj;
    }
}
