package o;

import android.content.Context;

/**
 * Supplier that creates a new Headers from the provided Context on every call; nothing is cached.
 */
public final class PartHandler implements getAndBitwiseOrAcquire {
    private final Provider<Context> invoke;

    @Override
    public Object valueOf() {
        return invoke();
    }

    public PartHandler(Provider<Context> provider) {
        this.invoke = provider;
    }

    public Headers invoke() {
        return valueOf(this.invoke.valueOf());
    }

    public static PartHandler invoke(Provider<Context> provider) {
        return new PartHandler(provider);
    }

    public static Headers valueOf(Context context) {
        return new Headers(context);
    }
}
