/*
 * Keeps a pending result and, on finalization, passes a value taken from it to a static
 * BasePendingResult method before calling the superclass finalizer.
 */
package o;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultReleaser {
    final BasePendingResult pendingResult;

    @Override
    protected final void finalize() throws Throwable {
        BasePendingResult.zal(BasePendingResult.zaj(this.pendingResult));
        super.finalize();
    }

    public ResultReleaser(BasePendingResult basePendingResult, PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo info) {
        this.pendingResult = basePendingResult;
    }
}
