/*
 * Lets one thread block until another thread delivers a Bundle through onBundleReceived, then
 * reads a typed value stored under the key "r". The AtomicReference is both the holder and the
 * monitor. onBundleReceived stores the bundle, sets the received flag and notifies. awaitBundle
 * waits up to the timeout only when nothing has arrived yet, and awaitString chains that wait with
 * getTypedResult.
 */
package o;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleFuture extends BundleCallback {
    private final AtomicReference result = new AtomicReference();
    private boolean received;

    final public static Object getTypedResult(Bundle bundle, Class type) {
        Object value;
        // A null bundle and a missing "r" entry both give null rather than an exception.
        if (bundle == null || (value = bundle.get("r")) == null) {
            return null;
        }
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", type.getCanonicalName(), value.getClass().getCanonicalName()), e);
            throw e;
        }
    }

    @Override
    public final void onBundleReceived(Bundle bundle) {
        synchronized (this.result) {
            try {
                this.result.set(bundle);
                this.received = true;
            } finally {
                this.result.notify();
            }
        }
    }

    public final Bundle awaitBundle(long timeoutMillis) {
        synchronized (this.result) {
            // Checking the flag first means a bundle delivered before this call returns at once;
            // after a timeout with no delivery, get still returns null.
            if (!this.received) {
                try {
                    this.result.wait(timeoutMillis);
                } catch (InterruptedException e) {
                    // An interrupt ends the wait with null, the same result as a timeout.
                    return null;
                }
            }
            return (Bundle) this.result.get();
        }
    }

    public final String awaitString(long timeoutMillis) {
        return (String) getTypedResult(awaitBundle(timeoutMillis), String.class);
    }
}
