/*
 * A Provider that exposes a stored TriFunction; get returns the same reference as getValue, but
 * untyped.
 */
package app;

import javax.inject.Provider;

public final class ValueHolder implements Provider {
    /**
     * Nothing in this class assigns the field.
     */
    private TriFunction<Throwable, ResultItem, Container<? super Element>, Object> value;

    public final TriFunction<Throwable, ResultItem, Container<? super Element>, Object> getValue() {
        return this.value;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
