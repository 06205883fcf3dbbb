/*
 * Abstract base whose constructors and writeToParcel do nothing, leaving any parcel untouched.
 */
package o;

import android.os.Parcel;

public abstract class getMinimum {
    public getMinimum() {
    }

    protected getMinimum(Parcel in) {
    }

    public void writeToParcel(Parcel out, int flags) {
    }
}
