/*
 * Text transformation holding a pair of non-null strings, an original and a replacement, which
 * apply hands to a string helper together with the input. It compares and hashes by both strings.
 * It travels through a Parcel by writing the original and then the replacement, and the nested
 * Creator reads them back in that same order to rebuild the instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Replace implements TextTransformation {
    public static final Parcelable.Creator<Replace> CREATOR = new Creator();
    private final String original;
    private final String replacement;

    @Override
    public int describeContents() {
        return 0;
    }

    public Replace(String original, String replacement) {
        // hashCode dereferences both fields without a null check, so both must be non-null.
        Checks.checkNotNull(original, "");
        Checks.checkNotNull(replacement, "");
        this.original = original;
        this.replacement = replacement;
    }

    @Override
    public String toString() {
        return "Replace(original=" + this.original + ", replacement=" + this.replacement + ")";
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination, so original "a" (hash 97) and replacement "b"
        // (hash 98) give 97*31+98 = 3105.
        return (this.original.hashCode() * 31) + this.replacement.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Replace)) {
            return false;
        }
        Replace other = (Replace) obj;
        if (!Checks.areEqual(this.original, other.original)) {
            return false;
        }
        if (!Checks.areEqual(this.replacement, other.replacement)) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel, "");
        // The write order must match readFromParcel, which reads the original first and then the
        // replacement.
        parcel.writeString(this.original);
        parcel.writeString(this.replacement);
    }

    @Override
    public String apply(String input) {
        Checks.checkNotNull(input, "");
        return StringFunctions.valueOf(input, this.original, this.replacement, false, 4, null);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final Replace readFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            return new Replace(parcel.readString(), parcel.readString());
        }

        public final Replace[] createArray(int size) {
            return new Replace[size];
        }
    }
}
