/*
 * Carries a result down a chain. A successful result either goes to resultTransform on a thread
 * pool or, with no transform, to resultCallbacks.onSuccess. A failure is stored as a Status and
 * then either transformed and pushed to nextResult or reported through onFailure. setPendingResult
 * starts the flow by registering with the client and subscribing to the pending result. State
 * changes happen under lock, except in clear(). The static accessors expose private fields to
 * other classes in the package.
 */
package o;

import android.util.Log;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;

public final class TransformedResultImpl<R extends Result> extends TransformedResultBase<R> implements ResultTransformer<R> {
    private Object lock = new Object();
    /**
     * Callbacks only fire while the client behind this weak reference is still reachable; see
     * isReady.
     */
    private WeakReference googleApiClientRef;
    private TransformedResultImpl nextResult;
    private ResultTransform resultTransform;
    /**
     * This field is volatile because clear() writes it without taking the lock.
     */
    private volatile ResultCallbacks resultCallbacks;
    private ResultHandler handler;
    private PendingResult pendingResult;
    private Status status;
    private boolean hasRegistered;

    /**
     * Registration with the client happens at most once, and only when a transform is set. A
     * status that was already stored is delivered right away instead of subscribing to the pending
     * result.
     */
    private final void tryRegister() {
        if (this.resultTransform != null || this.resultCallbacks != null) {
            GoogleApiClient client = (GoogleApiClient) this.googleApiClientRef.get();
            if (!this.hasRegistered && this.resultTransform != null && client != null) {
                client.register(this);
                this.hasRegistered = true;
            }

            if (this.status != null) {
                this.deliverStatus(this.status);
            }
            else if (this.pendingResult != null) {
                this.pendingResult.setResultCallback(this);
            }
        }
    }

    /**
     * The status is kept so that a later tryRegister can deliver it again to a newly attached
     * transform or callback.
     */
    private final void setStatus(Status status) {
        synchronized (this.lock) {
            this.status = status;
            this.deliverStatus(status);
        }
    }

    /**
     * Release errors are logged instead of thrown, so cleanup cannot break status delivery.
     */
    private static void releaseQuietly(Result result) {
        if (result instanceof Releasable) {
            try {
                ((Releasable) result).release();
            }
            catch (RuntimeException e) {
                Log.w("TransformedResultImpl", "Unable to release " + String.valueOf(result), e);
            }
        }
    }

    private final void deliverStatus(Status status) {
        synchronized (this.lock) {
            if (this.resultTransform != null) {
                // A failure status passed through the transform becomes nextResult's status, which
                // repeats this step down the chain.
                Status transformed = CallbackHelper.checkNotNull(this.resultTransform.transform(status),
                        "onFailure must not return null");
                CallbackHelper.get(this.nextResult).setStatus(transformed);
            }
            else if (this.isReady()) {
                CallbackHelper.get(this.resultCallbacks).onFailure(status);
            }
        }
    }

    private final boolean isReady() {
        GoogleApiClient client = (GoogleApiClient) this.googleApiClientRef.get();
        return this.resultCallbacks != null && client != null;
    }

    @Override
    public final void onResult(Result result) {
        synchronized (this.lock) {
            // A successful result is handed on and not released here; a failed one is released
            // only after its status has been set.
            if (result.getStatus().isSuccess()) {
                if (this.resultTransform != null) {
                    ThreadPools.get().submit(new TransformRunnable(this, result));
                }
                else if (this.isReady()) {
                    CallbackHelper.get(this.resultCallbacks).onSuccess(result);
                }
            }
            else {
                this.setStatus(result.getStatus());
                TransformedResultImpl.releaseQuietly(result);
            }
        }
    }

    public final void setPendingResult(PendingResult pendingResult) {
        synchronized (this.lock) {
            this.pendingResult = pendingResult;
            this.tryRegister();
        }
    }

    /**
     * This write skips the lock and relies on the field being volatile; after it, isReady returns
     * false.
     */
    final void clear() {
        this.resultCallbacks = null;
    }

    static void setStatusOf(TransformedResultImpl result, Status status) {
        result.setStatus(status);
    }

    static void releaseResult(TransformedResultImpl owner, Result result) {
        TransformedResultImpl.releaseQuietly(result);
    }

    static WeakReference getGoogleApiClientRef(TransformedResultImpl result) {
        return result.googleApiClientRef;
    }

    static Object getLock(TransformedResultImpl result) {
        return result.lock;
    }

    static TransformedResultImpl getNextResult(TransformedResultImpl result) {
        return result.nextResult;
    }

    static ResultHandler getHandler(TransformedResultImpl result) {
        return result.handler;
    }

    static ResultTransform getResultTransform(TransformedResultImpl result) {
        return result.resultTransform;
    }
}
