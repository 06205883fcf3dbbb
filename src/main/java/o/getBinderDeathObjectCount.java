/*
 * Stateless singleton, serializable with kotlinx and parcelable on Android. Serialization goes
 * through a lazily built ObjectSerializer from getBinderDeathObjectCount$5. Parcelling writes a
 * single int 1. Reading consumes one int and returns INSTANCE, so a parcel round trip yields the
 * same singleton.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class getBinderDeathObjectCount extends obtainMessage {

    public static final getBinderDeathObjectCount INSTANCE = new getBinderDeathObjectCount();

    public static final int invokeSuspend = dispatchDisplayHint.valueOf;
    private static final dispatchDisplayHint invoke = dispatchDisplayHint.Companion.values("empty");
    public static final Parcelable.Creator<getBinderDeathObjectCount> CREATOR = (Parcelable.Creator) new create();
    private static final Lazy<KSerializer<Object>> create = LazyFactory.valueOf(LazyThreadSafetyMode.PUBLICATION, (NullaryFunction<? extends KSerializer<Object>>) getBinderDeathObjectCount$5.INSTANCE);

    private final KSerializer invoke() {
        return create.getValue();
    }

    public final KSerializer<getBinderDeathObjectCount> serializer() {
        return invoke();
    }

    private getBinderDeathObjectCount() {
        super(null);
    }

    public static final class create implements Parcelable.Creator<getBinderDeathObjectCount> {
        public final getBinderDeathObjectCount[] invokeSuspend(int i) {
            return new getBinderDeathObjectCount[i];
        }

        @Override
        public getBinderDeathObjectCount[] newArray(int i) {
            return invokeSuspend(i);
        }

        public final getBinderDeathObjectCount readFromParcel(Parcel parcel) {
            KotlinIntrinsics.create(parcel, "");
            // The int is read and discarded. It keeps the read in step with writeToParcel's single
            // writeInt(1).
            parcel.readInt();
            return getBinderDeathObjectCount.INSTANCE;
        }

        @Override
        public getBinderDeathObjectCount createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        KotlinIntrinsics.create(parcel, "");
        // This one int is the whole payload, matching the single readInt in readFromParcel.
        parcel.writeInt(1);
    }

    @Override
    public String toString() {
        return "EmptyFormSpec";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getBinderDeathObjectCount)) {
            return false;
        }
        // Any instance of this type is equal to any other.
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int hashCode() {
        // The hash is constant because all instances compare equal.
        return 780162941;
    }
}
