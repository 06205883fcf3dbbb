/*
 * Abstract Parcelable base with a self-referencing type pair: M is the concrete type and B its
 * builder, whose invoke takes an M and returns a B. Its constructors and writeToParcel do nothing;
 * subclasses report an invokeSuspend kind through create.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class getSenderName<M extends getSenderName<M, B>, B extends getSenderName.create<M, B>> implements Parcelable {
    protected getSenderName(B builder) {
    }

    protected getSenderName(Parcel parcel) {
    }

    public abstract invokeSuspend create();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public enum invokeSuspend {
        VIDEO
    }

    public abstract static class create<M extends getSenderName<M, B>, B extends create<M, B>> {
        public abstract B invoke(M name);
    }
}
