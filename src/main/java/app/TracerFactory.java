/*
 * Supplier that builds a new Tracer from the Context its Provider yields, on every call. get() and
 * create() share that path, and the static helpers allow construction without an instance.
 */
package app;

import android.content.Context;
import java.util.function.Supplier;
import javax.inject.Provider;

public final class TracerFactory implements Supplier {
    private final Provider<Context> provider;

    @Override
    public Object get() {
        return create();
    }

    public TracerFactory(Provider<Context> provider) {
        this.provider = provider;
    }

    public Tracer create() {
        return createTracer(this.provider.get());
    }

    public static TracerFactory of(Provider<Context> provider) {
        return new TracerFactory(provider);
    }

    public static Tracer createTracer(Context context) {
        return new Tracer(context);
    }
}
