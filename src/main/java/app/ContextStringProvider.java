package app;

import android.content.Context;
import o.ProvisionChecks;
import o.getAndBitwiseOrAcquire;

public final class ContextStringProvider implements getAndBitwiseOrAcquire {
    private final getAndBitwiseOrAcquire<Context> contextProvider;

    /**
     * Delegates to get(), so both resolve the context afresh on every call.
     */
    @Override
    public Object valueOf() {
        return get();
    }

    public ContextStringProvider(getAndBitwiseOrAcquire<Context> supplier) {
        this.contextProvider = supplier;
    }

    public String get() {
        return nameOf(this.contextProvider.valueOf());
    }

    public static ContextStringProvider of(getAndBitwiseOrAcquire<Context> supplier) {
        return new ContextStringProvider(supplier);
    }

    /**
     * Reads the name from this context alone.
     */
    public static String nameOf(Context context) {
        return ProvisionChecks.create(ContextValues.valueOf(context));
    }
}
