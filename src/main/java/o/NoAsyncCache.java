package o;

import android.graphics.PathEffect;

public final class NoAsyncCache {

    public static final PathEffect toPathEffect(accessgetTypep factory) {
        KotlinIntrinsics.create(factory, "");
        // Any accessgetTypep that is not a NetworkUtilityRetryInfo fails this cast.
        NetworkUtilityRetryInfo wrapper = (NetworkUtilityRetryInfo) factory;
        return wrapper.getPathEffect();
    }
}
