package o;

import android.graphics.PathEffect;

public final class NoAsyncCache {

    public static final PathEffect toPathEffect(TypedSource factory) {
        Validation.requireNonNull(factory, "");
        // Any TypedSource that is not a PathEffectWrapper fails this cast.
        PathEffectWrapper wrapper = (PathEffectWrapper) factory;
        return wrapper.getPathEffect();
    }
}
