/*
 * Wraps one non-null string identifier as a Parcelable value object. Equality and hash code depend
 * only on that string. The nested Creator rebuilds an instance from the single string written to
 * the parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class HardwareId implements Parcelable {
    public static final Parcelable.Creator<HardwareId> CREATOR = new Creator();

    private final String value;

    public HardwareId(String str) {
        // Null is rejected here, so hashCode and isNotEmpty can dereference value without their
        // own check.
        NullChecks.checkParameterNotNull((Object) str, "");
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean isNotEmpty() {
        // A present but empty string gives false: "" has length 0.
        return ((CharSequence) this.value).length() > 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkParameterNotNull(parcel, "");
        // Only the string is written, and readFromParcel reads back exactly that one field.
        parcel.writeString(this.value);
    }

    public String toString() {
        return "HardwareId(value=" + this.value + ")";
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HardwareId)) {
            return false;
        }
        HardwareId other = (HardwareId) obj;
        // Only the wrapped strings are compared, which matches hashCode: two instances holding
        // "abc" are equal and hash alike.
        if (!NullChecks.areEqual((Object) this.value, (Object) other.value)) {
            return false;
        }
        return true;
    }

    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return newArrayTyped(i);
        }

        public final HardwareId[] newArrayTyped(int i) {
            return new HardwareId[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final HardwareId readFromParcel(Parcel parcel) {
            NullChecks.checkParameterNotNull(parcel, "");
            // A null string read from the parcel goes through the constructor's null check.
            return new HardwareId(parcel.readString());
        }
    }
}
