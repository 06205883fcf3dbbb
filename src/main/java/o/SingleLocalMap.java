package o;

/**
 * Holds one keyed entry, which values(KeyedValue) may replace in place.
 */
public final class SingleLocalMap extends ModifierLocalMap {
    private KeyedValue<?> values;

    public SingleLocalMap(KeyedValue<?> keyedValue) {
        super(null);
        this.values = keyedValue;
    }

    public final void values(KeyedValue<?> keyedValue) {
        this.values = keyedValue;
    }

    @Override
    public <T> T invokeSuspend(setShowAnimation<T> setshowanimation) {
        // Keys are compared by identity. A lookup for any other key is reported through
        // IllegalStateThrower.invoke.
        if (setshowanimation != this.values.valueOf()) {
            IllegalStateThrower.invoke("Check failed.");
        }
        return (T) this.values.invoke();
    }

    @Override
    public boolean values(setShowAnimation<?> setshowanimation) {
        return setshowanimation == this.values.valueOf();
    }
}
