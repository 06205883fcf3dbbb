/*
 * An abstract callback proxy, registered with an object obtained from its holder, that delivers
 * its callback once. deliver passes the stored callback to invokeSuspend unless it has been
 * cleared, marks the proxy as used, then releases it. release clears the callback and removes the
 * proxy from the holder's object while holding that object's lock. A repeated deliver logs a reuse
 * warning.
 */
package o;

import android.util.Log;

public abstract class setUserPaymentSourceId {
    final getHardGeofenceEnforced holder;
    private Object callback;
    private boolean reused = false;

    protected abstract void invokeSuspend(Object obj);

    protected abstract void valueOf();

    public setUserPaymentSourceId(getHardGeofenceEnforced holder, Object callback) {
        this.holder = holder;
        this.callback = callback;
    }

    public final void clear() {
        synchronized (this) {
            this.callback = null;
        }
    }

    public final void deliver() {
        Object obj;
        synchronized (this) {
            obj = this.callback;
            if (this.reused) {
                Log.w("GmsClient", "Callback proxy " + toString() + " being reused. This is not safe.");
            }
        }
        // invokeSuspend runs outside the lock, so callback code never holds this proxy's monitor.
        // A proxy cleared earlier delivers nothing.
        if (obj != null) {
            invokeSuspend(obj);
        }
        synchronized (this) {
            this.reused = true;
        }
        release();
    }

    public final void release() {
        clear();
        synchronized (getHardGeofenceEnforced.invoke(this.holder)) {
            getHardGeofenceEnforced.invoke(this.holder).remove(this);
        }
    }
}
