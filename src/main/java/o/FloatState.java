/*
 * Float state that bridges the boxed get and set to the float accessors, where set(Object) accepts
 * any Number and narrows it to float.
 */
package o;

public interface FloatState extends ValueGetter, ValueSetter {
    @Override
    float getFloat();

    void setFloat(float f);

    @Override
    default Object get() {
        return getBoxed();
    }

    @Override
    default Float getBoxed() {
        return Float.valueOf(getFloat());
    }

    default void set(float value) {
        setFloat(value);
    }

    @Override
    default void set(Object obj) {
        set(((Number) obj).floatValue());
    }
}
