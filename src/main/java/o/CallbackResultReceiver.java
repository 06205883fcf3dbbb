/*
 * Carries a result callback across processes as a Parcelable that holds only a binder. The sending
 * side writes a local Stub, which is created on the first write. The receiving side rebuilds a
 * proxy from the parcel with IResultReceiver.Stub.asInterface. When the remote side calls send on
 * that binder, the Stub delivers the code and bundle to onCallbackResult, through the handler when
 * one is set.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.IResultReceiver;

public class CallbackResultReceiver implements Parcelable {
    public static final Parcelable.Creator<CallbackResultReceiver> CREATOR = new Parcelable.Creator<CallbackResultReceiver>() {
        @Override
        public CallbackResultReceiver createFromParcel(Parcel parcel) {
            return new CallbackResultReceiver(parcel);
        }

        @Override
        public CallbackResultReceiver[] newArray(int size) {
            return new CallbackResultReceiver[size];
        }
    };
    IResultReceiver binder;
    final Handler handler;
    final boolean local = false;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * No-op hook for subclasses. It runs on the handler's thread if handler is set, otherwise on
     * whichever thread called send.
     */
    protected void onCallbackResult(int i, Bundle bundle) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The lock makes concurrent writes share one lazily created Stub, so every parcel carries
        // the same binder.
        synchronized (this) {
            if (this.binder == null) {
                this.binder = new Stub();
            }
            parcel.writeStrongBinder(this.binder.asBinder());
        }
    }

    CallbackResultReceiver(Parcel parcel) {
        this.handler = null;
        this.binder = IResultReceiver.Stub.asInterface(parcel.readStrongBinder());
    }

    class CallbackRunnable implements Runnable {
        final int resultCode;
        final Bundle resultData;

        CallbackRunnable(int i, Bundle bundle) {
            this.resultCode = i;
            this.resultData = bundle;
        }

        @Override
        public void run() {
            CallbackResultReceiver.this.onCallbackResult(this.resultCode, this.resultData);
        }
    }

    class Stub extends IResultReceiver.Stub {
        @Override
        public void send(int i, Bundle bundle) {
            if (CallbackResultReceiver.this.handler != null) {
                CallbackResultReceiver.this.handler.post(new CallbackRunnable(i, bundle));
            } else {
                CallbackResultReceiver.this.onCallbackResult(i, bundle);
            }
        }
    }
}
