/*
 * Immutable Parcelable holder for a SetupIntent client secret string; it passes null to the
 * ClientSecret superclass and serves its value through getValue. The parcel holds only the string,
 * written by writeToParcel and read back by the Creator. Equality and hashing use that string
 * alone.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SetupIntentClientSecret extends ClientSecret {
    public static final Parcelable.Creator<SetupIntentClientSecret> CREATOR = (Parcelable.Creator) new Creator();
    private final String value;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readSecret(parcel);
        }

        /**
         * Reads the single string written by writeToParcel and hands it to the constructor, which
         * runs its Checks.checkNotNull on it.
         */
        public final SetupIntentClientSecret readSecret(Parcel parcel) {
            Checks.checkNotNull((Object) parcel, "");
            return new SetupIntentClientSecret(parcel.readString());
        }

        @Override
        public Object[] newArray(int i) {
            return newSecretArray(i);
        }

        public final SetupIntentClientSecret[] newSecretArray(int i) {
            return new SetupIntentClientSecret[i];
        }
    }

    public SetupIntentClientSecret(String str) {
        super(null);
        Checks.checkNotNull((Object) str, "");
        this.value = str;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    /**
     * Throws IllegalArgumentException when StringFunctions.valueOf reports true for the value; the
     * message says an empty string is rejected.
     */
    public void validate() {
        if (StringFunctions.valueOf((CharSequence) getValue())) {
            throw new IllegalArgumentException("The SetupIntent client_secret cannot be an empty string.");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull((Object) parcel, "");
        parcel.writeString(this.value);
    }

    @Override
    public String toString() {
        // The full secret appears in the string form, so anything that logs this object logs the
        // secret too.
        return "SetupIntentClientSecret(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupIntentClientSecret)) {
            return false;
        }
        return Checks.areEqual(this.value, ((SetupIntentClientSecret) obj).value);
    }
}
