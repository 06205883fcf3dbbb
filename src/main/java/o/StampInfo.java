/*
 * Holds four strings as a Parcelable value, exposing them through computeZoneOffset accessors.
 * Parcel writing and reading put the getMinimum superclass state first, then the four strings in
 * fixed order. Equality and hashing look only at the four strings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StampInfo extends getMinimum implements computeZoneOffset, Parcelable {
    public static final Parcelable.Creator<StampInfo> CREATOR = new Parcelable.Creator<StampInfo>() {
        @Override
        public StampInfo createFromParcel(Parcel in) {
            return new StampInfo(in);
        }

        @Override
        public StampInfo[] newArray(int size) {
            return new StampInfo[size];
        }
    };
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;

    public StampInfo() {
    }

    private StampInfo(Parcel in) {
        // The superclass data is read first because writeToParcel writes it first. Reordering
        // either side would shift every string that follows.
        super(in);
        firstValue = in.readString();
        secondValue = in.readString();
        thirdValue = in.readString();
        fourthValue = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // This order must match the private constructor's reads exactly.
        dest.writeString(firstValue);
        dest.writeString(secondValue);
        dest.writeString(thirdValue);
        dest.writeString(fourthValue);
    }

    @Override
    public String create() {
        return firstValue;
    }

    @Override
    public String IconCompatParcelizer() {
        return thirdValue;
    }

    @Override
    public String invokeSuspend() {
        return fourthValue;
    }

    @Override
    public String MediaBrowserCompatCustomActionResultReceiver() {
        return secondValue;
    }

    @Override
    public boolean equals(Object obj) {
        // Stamps with the same four strings are equal even when their inherited state differs.
        return this == obj || obj instanceof StampInfo && contentEquals((StampInfo) obj);
    }

    private boolean contentEquals(StampInfo stamp) {
        return ObjectsCompat.invokeSuspend(firstValue, stamp.firstValue) &&
                ObjectsCompat.invokeSuspend(secondValue, stamp.secondValue) &&
                ObjectsCompat.invokeSuspend(thirdValue, stamp.thirdValue) &&
                ObjectsCompat.invokeSuspend(fourthValue, stamp.fourthValue);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal stamps get equal hash codes.
        return ObjectsCompat.invoke(firstValue, secondValue, thirdValue, fourthValue);
    }
}
