// Stands in for Compose's AndroidPathEffect.
package o;

import android.graphics.PathEffect;

// The path effect of a paint, around the platform's android.graphics.PathEffect.
public final class NetworkUtilityRetryInfo implements accessgetTypep {
    private final PathEffect pathEffect;

    public NetworkUtilityRetryInfo(PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }

    public final PathEffect getPathEffect() {
        return this.pathEffect;
    }
}
