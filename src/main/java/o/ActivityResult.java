/*
 * Carries an activity's outcome inside an Intent as a Parcelable extra, either the stateless
 * Cancelled singleton or a Confirmed value holding a cvc string. The helper writes a result under
 * the key "extra_activity_result" and reads it back. Whenever nothing usable is found it falls
 * back to Cancelled, so getResult never returns null. Each variant has a Creator that reads back
 * exactly what its writeToParcel wrote.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public interface ActivityResult extends Parcelable {
    /**
     * Shared entry point to the helper, whose private constructor leaves INSTANCE as its only
     * object.
     */
    public static final ActivityResultHelper HELPER = ActivityResultHelper.INSTANCE;

    public final class ActivityResultHelper {
        static final ActivityResultHelper INSTANCE = new ActivityResultHelper();

        private ActivityResultHelper() {
        }

        public final Intent putResult(Intent intent, ActivityResult result) {
            Checks.checkNotNull(intent, "");
            Checks.checkNotNull(result, "");
            // putExtra returns the same intent, so the value returned is the caller's intent, now
            // carrying the result.
            Intent intentPutExtra = intent.putExtra("extra_activity_result", result);
            Checks.checkResult(intentPutExtra, "");
            return intentPutExtra;
        }

        public final ActivityResult getResult(Intent intent) {
            Parcelable parcelableCompat;
            ActivityResult activityResult;
            Bundle extras = intent != null ? intent.getExtras() : null;
            // A null intent, an intent without extras, or no ActivityResult under the key all
            // yield Cancelled.INSTANCE; an intent filled by putResult with new Confirmed("123")
            // gives back an equal Confirmed.
            return (extras == null || (parcelableCompat = app.BundleAccess.getParcelableCompat(extras, "extra_activity_result", ActivityResult.class)) == null || (activityResult = (ActivityResult) parcelableCompat) == null) ? Cancelled.INSTANCE : activityResult;
        }
    }

    /**
     * Equality is plain identity, which holds across parcelling because readFromParcel hands back
     * INSTANCE instead of building a new object.
     */
    public final class Cancelled implements ActivityResult {
        public static final Cancelled INSTANCE = new Cancelled();
        public static final Parcelable.Creator<Cancelled> CREATOR = new CancelledCreator();

        private Cancelled() {
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Checks.checkNotNull(out, "");
            // One int is the entire payload, and readFromParcel reads it to keep the parcel
            // position in step.
            out.writeInt(1);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class CancelledCreator implements Parcelable.Creator<Cancelled> {
            @Override // android.os.Parcelable.Creator
            public Cancelled[] newArray(int i) {
                return newTypedArray(i);
            }

            @Override // android.os.Parcelable.Creator
            public Cancelled createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Cancelled readFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // The value is discarded because every Cancelled is the same object.
                parcel.readInt();
                return Cancelled.INSTANCE;
            }

            public final Cancelled[] newTypedArray(int i) {
                return new Cancelled[i];
            }
        }
    }

    public final class Confirmed implements ActivityResult {
        public static final Parcelable.Creator<Confirmed> CREATOR = new ConfirmedCreator();
        private final String cvc;

        /**
         * Two Confirmed values are equal when their cvc strings are equal, and hashCode uses the
         * same string, so the two methods stay consistent.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Confirmed)) {
                return false;
            }
            Confirmed confirmed = (Confirmed) other;
            return Checks.areEqual((Object) this.cvc, (Object) confirmed.cvc);
        }

        public int hashCode() {
            return this.cvc.hashCode();
        }

        public String toString() {
            return "Confirmed(cvc=" + this.cvc + ")";
        }

        public Confirmed(String str) {
            Checks.checkNotNull(str, "");
            this.cvc = str;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Checks.checkNotNull(out, "");
            out.writeString(this.cvc);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class ConfirmedCreator implements Parcelable.Creator<Confirmed> {
            @Override // android.os.Parcelable.Creator
            public Confirmed[] newArray(int i) {
                return newTypedArray(i);
            }

            @Override // android.os.Parcelable.Creator
            public Confirmed createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Confirmed readFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // Reads the single string that writeToParcel wrote and wraps it in a new
                // Confirmed.
                String string = parcel.readString();
                return new Confirmed(string);
            }

            public final Confirmed[] newTypedArray(int i) {
                return new Confirmed[i];
            }
        }
    }
}
