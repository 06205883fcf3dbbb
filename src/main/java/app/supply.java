/*
 * Supplies values by passing a stored Android Context to InstanceFactory.create on each get call.
 */
package app;

import android.content.Context;

public final class supply implements ValueSupplier {
    /**
     * The factory receives this same context on every get call.
     */
    public final Context context;

    public supply(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        Context context2 = this.context;
        int counter = SharedCounter.value;
        return InstanceFactory.create(context2);
    }
}
