/*
 * Bundles three Kotlin callbacks into a Parcelable value object: one with no argument, one taking
 * a String, and one taking a CaptchaException. The constructor checks each with
 * Checks.checkNotNull before storing it. writeToParcel writes them as Serializable objects in the
 * order open, success, failure, and the nested creator reads them back in that same order into a
 * new instance. equals, hashCode and toString all derive from the three callbacks.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import o.CaptchaException;
import o.Checks;

/**
 * Holds the callbacks for hCaptcha state changes: onOpen, onSuccess and onFailure.
 */
public final class HCaptchaStateListener implements Parcelable {

    private final Function0<Unit> onOpen;
    private final Function1<String, Unit> onSuccess;
    private final Function1<CaptchaException, Unit> onFailure;


    
    public HCaptchaStateListener(Function0<Unit> onOpen, Function1<? super String, Unit> onSuccess, Function1<? super CaptchaException, Unit> onFailure) {
        Checks.checkNotNull(onOpen, "");
        Checks.checkNotNull(onSuccess, "");
        Checks.checkNotNull(onFailure, "");
        this.onOpen = onOpen;
        // The casts only narrow the wildcard types and are unchecked; they leave the callback
        // object itself unchanged.
        this.onSuccess = (Function1<String, Unit>) onSuccess;
        this.onFailure = (Function1<CaptchaException, Unit>) onFailure;
    }

    public final Function0<Unit> getOnOpen() {
        return this.onOpen;
    }

    public final Function1<String, Unit> getOnSuccess() {
        return this.onSuccess;
    }

    public final Function1<CaptchaException, Unit> getOnFailure() {
        return this.onFailure;
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled content carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel, "");
        // Each callback must implement Serializable, or the cast throws ClassCastException. The
        // write order here must stay in step with the read order in readFromParcel.
        parcel.writeSerializable((Serializable) this.onOpen);
        parcel.writeSerializable((Serializable) this.onSuccess);
        parcel.writeSerializable((Serializable) this.onFailure);
    }

    /**
     * Rebuilds listeners from a Parcel. The untyped createFromParcel and newArray overrides
     * delegate to the typed helpers.
     */
    public static final class HCaptchaStateListenerCreator implements android.os.Parcelable.Creator {
        public final HCaptchaStateListener[] createArray(int size) {
            return new HCaptchaStateListener[size];
        }

        public final HCaptchaStateListener readFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            // The callbacks are read in the order they were written, and the restored values pass
            // through the constructor's null checks again.
            Function0 onOpen = (Function0) parcel.readSerializable();
            Function1 onSuccess = (Function1) parcel.readSerializable();
            Function1 onFailure = (Function1) parcel.readSerializable();

            return new HCaptchaStateListener(onOpen, onSuccess, onFailure);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return this.readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return this.createArray(size);
        }
    }


    @Override
    public String toString() {
        return "HCaptchaStateListener(onOpen=" + this.onOpen + ", onSuccess=" + this.onSuccess + ", onFailure=" + this.onFailure + ")";
    }


    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 combination in open, success, failure order. For example,
        // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return ((this.onOpen.hashCode()) * 31 + this.onSuccess.hashCode()) * 31 + this.onFailure.hashCode();
    }


    @Override
    public boolean equals(Object other) {


        // The same reference is equal at once. Otherwise a non-listener, including null, is
        // unequal, and the callbacks are compared pairwise with Checks.areEqual in the same order
        // that hashCode uses.
        if (this != other) {

            if (!(other instanceof HCaptchaStateListener)) {
                return false;
            } else {
                HCaptchaStateListener listener = (HCaptchaStateListener) other;
                if (!Checks.areEqual(this.onOpen, listener.onOpen)) {
                    return false;
                } else if (!Checks.areEqual(this.onSuccess, listener.onSuccess)) {
                    return false;
                } else {
                    return Checks.areEqual(this.onFailure, listener.onFailure);
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Android looks up this public static CREATOR field by name when unparcelling, and the raw
     * cast adapts the untyped creator to the declared type.
     */
    public static final Parcelable.Creator<HCaptchaStateListener> CREATOR = (Parcelable.Creator) (new HCaptchaStateListenerCreator());
}
