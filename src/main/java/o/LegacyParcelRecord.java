/*
 * Deprecated Parcelable record holding a text string and an OpenGraphEntity, layered on
 * getSenderAvatarCode. The base class reads and writes its own part of the parcel before this
 * class handles its two fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class LegacyParcelRecord extends getSenderAvatarCode<LegacyParcelRecord, Object> {
    public static final Parcelable.Creator<LegacyParcelRecord> CREATOR = new Parcelable.Creator<LegacyParcelRecord>() {
        @Override // android.os.Parcelable.Creator
        public final LegacyParcelRecord createFromParcel(Parcel parcel) {
            return new LegacyParcelRecord(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final LegacyParcelRecord[] newArray(int size) {
            return new LegacyParcelRecord[size];
        }
    };
    private final OpenGraphEntity contextDescription;
    private final String text;

    @Override // o.getSenderAvatarCode, android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * The base constructor consumes its fields first. The entity and then the text are read in the
     * same order writeToParcel writes them, so changing one order requires changing the other.
     */
    LegacyParcelRecord(Parcel parcel) {
        super(parcel);
        // The entity is rebuilt by a Builder that reads from the parcel's current position.
        this.contextDescription = new OpenGraphEntity.Builder().readFromParcel(parcel).build();
        this.text = parcel.readString();
    }

    public final OpenGraphEntity getContextDescription() {
        return this.contextDescription;
    }

    public final String getText() {
        return this.text;
    }

    @Override // o.getSenderAvatarCode, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // Written with writeParcelable but read through the Builder's readFromParcel, so the two
        // formats must match.
        parcel.writeParcelable(this.contextDescription, 0);
        parcel.writeString(this.text);
    }
}
