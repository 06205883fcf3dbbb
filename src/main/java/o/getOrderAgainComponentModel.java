/*
 * Sends a completeUpdate request to a remote app update service and reports the outcome through a
 * task completer. The constructor passes the id to the base class, and create() passes the service
 * a getMessageComponentModel callback built from the model and completer.
 */
package o;

import android.os.RemoteException;

final class getOrderAgainComponentModel extends getAllRewardsAltText {
    final getOrderGuideId completer;
    final getScannableLoyaltyComponentModel model;
    final String message;

    getOrderAgainComponentModel(getScannableLoyaltyComponentModel model, getOrderGuideId id, getOrderGuideId completer, String message) {
        this.model = model;
        this.completer = completer;
        this.message = message;
        super(id);
    }

    @Override // o.getAllRewardsAltText
    public final void create() {
        try {
            ((AppUpdateService) this.model.valueOf.getService()).completeUpdate(getScannableLoyaltyComponentModel.values(this.model), getScannableLoyaltyComponentModel.defaultOptions(), new getMessageComponentModel(this.model, this.completer));
        } catch (RemoteException e) {
            // If the remote call throws, the message is logged as the format argument and the
            // completer is failed with the wrapped exception, so the pending task still completes.
            getScannableLoyaltyComponentModel.values().valueOf(e, "completeUpdate(%s)", this.message);
            this.completer.values(new RuntimeException(e));
        }
    }
}
