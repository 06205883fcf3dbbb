/*
 * A Parcelable with no state: writeToParcel writes nothing and the creator ignores the parcel, so
 * every unparcel yields a new, empty instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getGooglepay_data implements Parcelable {
    public static final Parcelable.Creator<getGooglepay_data> CREATOR = new Parcelable.Creator<getGooglepay_data>() {
        @Override
        public getGooglepay_data createFromParcel(Parcel parcel) {
            return new getGooglepay_data();
        }

        @Override
        public getGooglepay_data[] newArray(int size) {
            return new getGooglepay_data[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 reports that the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
