/*
 * Gives boxed and Object views of getLong and routes setValue through setLong to putLong, which
 * implementers supply; a non-Number argument throws ClassCastException.
 */
package common;

public interface MutableLongValue extends LongValue, MutableValue {
    @Override
    long getLong();

    @Override
    default Long getBoxedLong() {
        return Long.valueOf(getLong());
    }

    @Override
    default Object getValue() {
        return getBoxedLong();
    }

    @Override
    default void setValue(Object obj) {
        setLong(((Number) obj).longValue());
    }

    default void setLong(long value) {
        putLong(value);
    }

    void putLong(long value);
}
