/*
 * Result holder whose subclasses must supply setResultCallback; addStatusListener throws
 * UnsupportedOperationException unless overridden, and StatusListener receives a Status.
 */
package o;

import com.google.android.gms.common.api.Result;

public abstract class PendingResult<R extends Result> {
    public void addStatusListener(StatusListener statusListener) {
        throw new UnsupportedOperationException();
    }

    public abstract void setResultCallback(SingleResultCallback<? super R> resultCallback);

    public interface StatusListener {
        void onStatus(com.google.android.gms.common.api.Status status);
    }
}
