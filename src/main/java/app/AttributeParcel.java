/*
 * A Parcelable record of a named attribute with a version, a timestamp, an origin and an optional
 * long, string or double value. AttributeParcelCreator writes the fields and rebuilds instances
 * through the package-private constructor. describeContents returns 0 because the record holds no
 * file descriptors.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class AttributeParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AttributeParcelCreator();
    public final int version;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final String stringValue;
    public final String origin;
    public final Double doubleValue;

    /**
     * floatValue is never stored. For version 1, a floatValue of 2.5 becomes doubleValue 2.5 and
     * the passed doubleValue is ignored. Other versions keep doubleValue and drop floatValue.
     */
    AttributeParcel(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.stringValue = stringValue;
        this.origin = origin;
        // Version 1 carries the floating value as a Float (as o.UserAttributeValue does).
        this.doubleValue = version == 1 ? (floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null) : doubleValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AttributeParcelCreator.writeToParcel(this, parcel, flags);
    }
}
