package o;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicRefs {

    /**
     * Returns the value from the AtomicReference.
     */
    public static final <T> T getValue(AtomicReference<T> reference) {
        return reference.get();
    }

    /**
     * Sets the value for the AtomicReference.
     */
    public static final <T> void setValue(AtomicReference<T> reference, T value) {
        reference.set(value);
    }

}
