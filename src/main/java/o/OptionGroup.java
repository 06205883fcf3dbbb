/*
 * Carries a list of location requests and two flags across a Parcel in the safe-parcel format of
 * Google Play services. writeToParcel writes a header, then each field under a fixed numeric id,
 * then closes the header; CREATOR, an OptionGroupCreator, rebuilds instances on the reading side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;
import java.util.List;

public final class OptionGroup extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OptionGroup> CREATOR = new OptionGroupCreator();
    private final List<LocationRequest> requests;
    private final boolean needSystemUpgrade;
    private final boolean shouldProceedWithoutLocation;

    OptionGroup(List<LocationRequest> requests, boolean needSystemUpgrade, boolean shouldProceedWithoutLocation) {
        this.requests = requests;
        this.needSystemUpgrade = needSystemUpgrade;
        this.shouldProceedWithoutLocation = shouldProceedWithoutLocation;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // start records where the header begins so finishObjectHeader can fill in the object's
        // total size.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids 1, 2 and 3 must match what the reader expects; false means a null list writes
        // nothing.
        SafeParcelWriter.writeTypedList(dest, 1, requests, false);
        SafeParcelWriter.writeBoolean(dest, 2, needSystemUpgrade);
        SafeParcelWriter.writeBoolean(dest, 3, shouldProceedWithoutLocation);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
