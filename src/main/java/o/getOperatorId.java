package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class getOperatorId extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getOperatorId> CREATOR = new getZLapiKey();
    final String name;
    final int intValue;
    final long longValue;

    getOperatorId(String name, int intValue, long longValue) {
        this.name = name;
        this.intValue = intValue;
        this.longValue = longValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, name, false);
        SafeParcelWriter.writeInt(dest, 2, intValue);
        SafeParcelWriter.writeLong(dest, 3, longValue);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
