package o;

import com.google.android.gms.common.ConnectionResult;
import java.util.Set;

public final class setCurrencyCode {
    private setMaxWidth codes;
    private boolean hasFailure;
    private int pending;
    private getOrderGuideId callback;
    private setMaxWidth names;

    /**
     * Each call lowers pending; the callback fires only on the call that brings it to exactly 0.
     */
    public final void record(getStrTokenValue key, ConnectionResult result, String name) {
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
                this.callback.valueOf(new setPosTransactionNumber(this.codes));
            } else {
                this.callback.values(this.names);
            }
        }
    }

    public final Set keys() {
        return this.codes.keySet();
    }
}
