package o;

import androidx.collection.ArrayMap;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.Set;

public final class ApiAvailabilityCollector {
    private ArrayMap codes;
    private boolean hasFailure;
    private int pending;
    private TaskCompletionSource callback;
    private ArrayMap names;

    /**
     * Each call lowers pending; the callback fires only on the call that brings it to exactly 0.
     */
    public final void record(ApiKey key, ConnectionResult result, String name) {
        this.codes.put(key, result);
        this.names.put(key, name);
        this.pending--;
        // One failed result makes the whole batch report failure.
        if (!result.isSuccess()) {
            this.hasFailure = true;
        }
        // Report once every pending entry has come in.
        if (this.pending == 0) {
            if (this.hasFailure) {
                // On failure all collected codes are passed on; otherwise only the names.
                this.callback.setException(new AvailabilityException(this.codes));
            } else {
                this.callback.setResult(this.names);
            }
        }
    }

    public final Set keys() {
        return this.codes.keySet();
    }
}
