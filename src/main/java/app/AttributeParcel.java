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

    AttributeParcel(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.stringValue = stringValue;
        this.origin = origin;
        // Field 5 is written back as null, so a float value is kept as the double value.
        this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : doubleValue;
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
