/*
 * A Parcelable with no fields: writeToParcel writes nothing, and CREATOR returns a new empty
 * instance without reading the parcel, so a round trip yields an equivalent object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreateCardNonceSuccessResponseJsonAdapter implements Parcelable {
    public static final Parcelable.Creator<CreateCardNonceSuccessResponseJsonAdapter> CREATOR = new Parcelable.Creator<CreateCardNonceSuccessResponseJsonAdapter>() {
        @Override
        public CreateCardNonceSuccessResponseJsonAdapter createFromParcel(Parcel parcel) {
            return new CreateCardNonceSuccessResponseJsonAdapter();
        }

        @Override
        public CreateCardNonceSuccessResponseJsonAdapter[] newArray(int size) {
            return new CreateCardNonceSuccessResponseJsonAdapter[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the contents hold no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
