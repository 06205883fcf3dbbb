package o;

import java.util.UUID;

public interface ForegroundUpdater {
    /**
     * Returns a FutureResult typed Void, so no value comes back.
     */
    FutureResult<Void> create(android.content.Context context, UUID uuid, StaticMapsRequest staticMapsRequest);
}
