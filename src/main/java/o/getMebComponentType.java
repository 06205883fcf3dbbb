/*
 * Asks a bound service for update information on one package. create() takes the service from
 * owner.valueOf, casts it to AppUpdateService, and calls requestUpdateInfo with values derived
 * from owner and packageName plus a getImageComponentModel callback holding completion. A
 * RemoteException is logged with the package name and reported to completion wrapped in a
 * RuntimeException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

final class getMebComponentType extends getAllRewardsAltText {
    final String packageName;
    final getScannableLoyaltyComponentModel owner;
    final getOrderGuideId completion;

    getMebComponentType(getScannableLoyaltyComponentModel owner, getOrderGuideId source, String packageName, getOrderGuideId completion) {
        super(source);
        this.owner = owner;
        this.packageName = packageName;
        this.completion = completion;
    }

    @Override
    public final void create() {
        try {
            IInterface service = this.owner.valueOf.getService();
            ((AppUpdateService) service).requestUpdateInfo(getScannableLoyaltyComponentModel.values(this.owner), getScannableLoyaltyComponentModel.access$3200(this.owner, this.packageName), new getImageComponentModel(this.owner, this.completion, this.packageName));
        } catch (RemoteException e) {
            getScannableLoyaltyComponentModel.values().valueOf(e, "requestUpdateInfo(%s)", this.packageName);
            this.completion.values(new RuntimeException(e));
        }
    }
}
