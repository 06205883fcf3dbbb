package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class Modifier implements Parcelable, Serializable {

    public Modifier() {
    }

    protected Modifier(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<Modifier> CREATOR = new Creator<Modifier>() {
        @Override
        public Modifier createFromParcel(Parcel in) {
            return new Modifier(in);
        }

        @Override
        public Modifier[] newArray(int size) {
            return new Modifier[size];
        }
    };
}
