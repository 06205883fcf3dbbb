package o;

import android.content.Context;

/**
 * Supplier that creates a new Headers from the provided Context on every call; nothing is cached.
 */
public final class PartHandler implements getAndBitwiseOrAcquire {
    private final getAndBitwiseOrAcquire<Context> invoke;

    @Override
    public Object valueOf() {
        return invoke();
    }

    public PartHandler(getAndBitwiseOrAcquire<Context> provider) {
        this.invoke = provider;
    }

    public Headers invoke() {
        return valueOf(this.invoke.valueOf());
    }

    public static PartHandler invoke(getAndBitwiseOrAcquire<Context> provider) {
        return new PartHandler(provider);
    }

    public static Headers valueOf(Context context) {
        return new Headers(context);
    }
}
