/*
 * Defines two singleton Parcelable tokens, Primary and Secondary, each with its own Creator.
 * Writing either token stores only the int 1. Reading consumes that int and returns the shared
 * INSTANCE, so each token keeps its identity after unparcelling, and the value that was read is
 * never checked. Because both tokens write the same value, which one comes back depends solely on
 * which CREATOR the parcel is read with.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.NullChecks;

public interface ParcelableToken extends Parcelable {
    final class Primary implements ParcelableToken {
        public static final ParcelableToken.Primary INSTANCE = new ParcelableToken.Primary();
        /**
         * CREATOR is the static field Android looks up by name when unparcelling; the raw cast
         * adapts the untyped PrimaryCreator to the generic field type.
         */
        public static final Parcelable.Creator<ParcelableToken.Primary> CREATOR = (Parcelable.Creator) new PrimaryCreator();

        private Primary() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(final Parcel parcel, final int flags) {
            NullChecks.checkNotNullParameter(parcel, "");
            // Writes exactly one int; readFromParcel must consume exactly one int so that the
            // parcel position stays aligned for any data that follows.
            parcel.writeInt(1);
        }

        public static final class PrimaryCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(final int size) {
                return createArray(size);
            }

            public final ParcelableToken.Primary[] createArray(final int size) {
                return new ParcelableToken.Primary[size];
            }

            @Override
            public Object createFromParcel(final Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final ParcelableToken.Primary readFromParcel(final Parcel parcel) {
                NullChecks.checkNotNullParameter(parcel, "");
                // The int is read only to advance the position and is not compared against 1.
                parcel.readInt();
                return ParcelableToken.Primary.INSTANCE;
            }
        }
    }

    final class Secondary implements ParcelableToken {
        public static final ParcelableToken.Secondary INSTANCE = new ParcelableToken.Secondary();
        /**
         * Same raw-cast CREATOR pattern as Primary, here wrapping SecondaryCreator.
         */
        public static final Parcelable.Creator<ParcelableToken.Secondary> CREATOR = (Parcelable.Creator) new SecondaryCreator();

        private Secondary() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(final Parcel parcel, final int flags) {
            NullChecks.checkNotNullParameter(parcel, "");
            // Same payload as Primary, so the parcel data alone cannot tell the two tokens apart.
            parcel.writeInt(1);
        }

        public static final class SecondaryCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(final int size) {
                return createArray(size);
            }

            public final ParcelableToken.Secondary[] createArray(final int size) {
                return new ParcelableToken.Secondary[size];
            }

            @Override
            public Object createFromParcel(final Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final ParcelableToken.Secondary readFromParcel(final Parcel parcel) {
                NullChecks.checkNotNullParameter(parcel, "");
                // The int is read only to advance the position, matching the single int written in
                // writeToParcel.
                parcel.readInt();
                return ParcelableToken.Secondary.INSTANCE;
            }
        }
    }
}
