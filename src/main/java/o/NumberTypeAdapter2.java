/*
 * Thin subclass of newFactory: both constructors and both overridden methods pass straight through
 * to the superclass.
 */
package o;

public class NumberTypeAdapter2<T> extends newFactory<T> {
    public NumberTypeAdapter2(T value) {
        super(value);
    }

    public NumberTypeAdapter2() {
    }

    @Override
    public void invoke(T value) {
        super.invoke(value);
    }

    @Override
    public void invokeSuspend(T value) {
        super.invokeSuspend(value);
    }
}
