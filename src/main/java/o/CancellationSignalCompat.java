package o;

import android.os.CancellationSignal;

@Deprecated
public final class CancellationSignalCompat {
    private OnCancelListener listener;
    private Object signal;
    private boolean canceled;
    private boolean running;

    public interface OnCancelListener {
        void onCancel();
    }

    /**
     * Only the first call acts; later calls return at once.
     */
    public void cancel() {
        OnCancelListener onCancelListener = null;
        Object localSignal = null;
        synchronized (this) {
            if (canceled) {
                return;
            }
            canceled = true;
            // running stays true while the callbacks run outside the lock, so setOnCancelListener
            // waits for them. The finally block clears it and wakes waiters even if a callback
            // throws.
            running = true;
            onCancelListener = listener;
            localSignal = signal;
        }

        try {
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
            if (localSignal != null) {
                ((CancellationSignal) localSignal).cancel();
            }
        } finally {
            synchronized (this) {
                running = false;
                notifyAll();
            }
        }
    }

    /**
     * Setting the same listener again does nothing. If cancel already happened, a new non-null
     * listener is called at once, outside the lock.
     */
    public void setOnCancelListener(OnCancelListener ocl) {
        synchronized (this) {
            awaitIdle();

            if (listener == ocl) {
                return;
            }
            listener = ocl;
            if (!canceled || listener == null) {
                return;
            }
        }

        ocl.onCancel();
    }

    /**
     * The caller must hold this monitor. An interrupt does not end the wait.
     */
    private void awaitIdle() {
        while (running) {
            try {
                wait();
            } catch (InterruptedException ignored) {
            }
        }
    }
}
