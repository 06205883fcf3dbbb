/*
 * A weak reference, created empty, that also carries a strong value and a key.
 */
package o;

import java.lang.ref.WeakReference;

class WeakValueHolder<T> extends WeakReference<WeakTarget> {
    private T value;

    private TypedKey<T> key;

    protected WeakValueHolder() {
        super(null);
    }

    public boolean clearValue() {
        boolean b = value != null;
        value = null;
        return b;
    }
}
