package o;

import androidx.work.ForegroundInfo;
import java.util.UUID;

public interface ForegroundUpdater {
    /**
     * Returns a ListenableFuture typed Void, so no value comes back.
     */
    com.google.common.util.concurrent.ListenableFuture<Void> create(android.content.Context context, UUID uuid, ForegroundInfo staticMapsRequest);
}
