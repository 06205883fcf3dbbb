/*
 * Immutable value holding an ephemeral key's fields (ids, creation and expiry times as longs,
 * live-mode flag, object type, secret and type) that can be sent through a Parcel. writeToParcel
 * and EphemeralKeyCreator.readFromParcel use the same field order, with the boolean stored as an
 * int, so the two must change together. equals and hashCode cover all eight fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.ParcelableModel;

public final class EphemeralKey implements ParcelableModel {
    /**
     * The Android Parcelable mechanism looks up this static field to rebuild instances from a
     * parcel.
     */
    public static final Parcelable.Creator<EphemeralKey> CREATOR = (Parcelable.Creator) new EphemeralKeyCreator();
    private final String objectId;
    private final long created;
    private final long expires;
    private final String id;
    private final boolean liveMode;
    private final String objectType;
    private final String secret;
    private final String type;

    public static final class EphemeralKeyCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }
        /**
         * Reads the fields in exactly the order writeToParcel writes them. The last readString
         * goes straight into the constructor as type.
         */
        public final EphemeralKey readFromParcel(Parcel parcel) {
            KotlinIntrinsics.create(parcel, "");
            String objectId = parcel.readString();
            long created = parcel.readLong();
            long expires = parcel.readLong();
            String id = parcel.readString();
            // Any nonzero int counts as live mode, matching the 1 or 0 written below.
            boolean liveMode = parcel.readInt() != 0;
            String objectType = parcel.readString();
            String secret = parcel.readString();
            return new EphemeralKey(objectId, created, expires, id, liveMode, objectType, secret, parcel.readString());
        }
        public final EphemeralKey[] newArrayOf(int size) {
            return new EphemeralKey[size];
        }
        @Override
        public Object[] newArray(int i) {
            return newArrayOf(i);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The five String arguments each pass through KotlinIntrinsics.create before being stored; the
     * two longs and the boolean are stored as given.
     */
    public EphemeralKey(String objectId, long created, long expires, String id, boolean liveMode, String objectType, String secret, String type) {
        KotlinIntrinsics.create(objectId, "");
        KotlinIntrinsics.create(id, "");
        KotlinIntrinsics.create(objectType, "");
        KotlinIntrinsics.create(secret, "");
        KotlinIntrinsics.create(type, "");
        this.objectId = objectId;
        this.created = created;
        this.expires = expires;
        this.id = id;
        this.liveMode = liveMode;
        this.objectType = objectType;
        this.secret = secret;
        this.type = type;
    }

    /**
     * The only accessor; expiry is returned as the raw long, with no unit conversion here.
     */
    public final long getExpires() {
        return this.expires;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        KotlinIntrinsics.create(parcel, "");
        parcel.writeString(this.objectId);
        parcel.writeLong(this.created);
        parcel.writeLong(this.expires);
        parcel.writeString(this.id);
        // Stored as 1 or 0; readFromParcel turns it back into a boolean with a nonzero test.
        parcel.writeInt(this.liveMode ? 1 : 0);
        parcel.writeString(this.objectType);
        parcel.writeString(this.secret);
        parcel.writeString(this.type);
    }

    @Override
    public String toString() {
        return "EphemeralKey(objectId=" + this.objectId + ", created=" + this.created + ", expires=" + this.expires + ", id=" + this.id + ", isLiveMode=" + this.liveMode + ", objectType=" + this.objectType + ", secret=" + this.secret + ", type=" + this.type + ")";
    }

    /**
     * Folds each field in declaration order with multiplier 31; for two fields a and b the result
     * would be a.hashCode()*31 + b.hashCode(). Int overflow simply wraps. It uses the same fields
     * equals compares, so equal keys get equal hashes.
     */
    @Override
    public int hashCode() {
        return ((((((this.objectId.hashCode() * 31 + Long.hashCode(this.created)) * 31 + Long.hashCode(this.expires)) * 31
                + this.id.hashCode()) * 31 + Boolean.hashCode(this.liveMode)) * 31
                + this.objectType.hashCode()) * 31
                + this.secret.hashCode()) * 31 + this.type.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false when obj is null.
        if (!(obj instanceof EphemeralKey)) {
            return false;
        }
        EphemeralKey ephemeralKey = (EphemeralKey) obj;
        // Strings are compared through KotlinIntrinsics.invoke. The longs and the boolean are
        // compared by value.
        if (!KotlinIntrinsics.invoke((Object) this.objectId, (Object) ephemeralKey.objectId)) {
            return false;
        }
        if (this.created != ephemeralKey.created) {
            return false;
        }
        if (this.expires != ephemeralKey.expires) {
            return false;
        }
        if (!KotlinIntrinsics.invoke((Object) this.id, (Object) ephemeralKey.id)) {
            return false;
        }
        if (this.liveMode != ephemeralKey.liveMode) {
            return false;
        }
        if (!KotlinIntrinsics.invoke((Object) this.objectType, (Object) ephemeralKey.objectType)) {
            return false;
        }
        if (!KotlinIntrinsics.invoke((Object) this.secret, (Object) ephemeralKey.secret)) {
            return false;
        }
        if (!KotlinIntrinsics.invoke((Object) this.type, (Object) ephemeralKey.type)) {
            return false;
        }
        return true;
    }
}
