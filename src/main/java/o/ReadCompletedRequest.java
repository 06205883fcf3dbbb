/*
 * Request that wraps another onFailed, the delegate, and pushes its own state into it when run.
 * The constructor registers this request with the delegate through valueOf. invoke and the full
 * path of invokeSuspend end in notifyDelegate, which hands this request to delegate.create at most
 * once per instance. invokeSuspend moves state while holding the lock object returned by
 * setUrlRewriter.MediaBrowserCompatMediaItem().
 */
package o;

import kotlin.Unit;
import java.util.Map;

public final class ReadCompletedRequest extends onFailed {
    private final onFailed delegate;
    /**
     * Set by the first notifyDelegate call, so later calls from invoke or invokeSuspend do not
     * report this request to the delegate again.
     */
    private boolean notified;

    public ReadCompletedRequest(int priority, setPool reactor, SingleArgumentFunction<Object, Unit> queueStale, SingleArgumentFunction<Object, Unit> callback, onFailed delegate) {
        super(priority, reactor, queueStale, callback);
        this.delegate = delegate;
        // Registration is the last constructor step, after super and the delegate field are set.
        delegate.valueOf((setCronetEngine) this);
    }

    @Override
    public void invoke() {
        // When MediaSessionCompatResultReceiverWrapper() is true, invoke does nothing: neither the
        // superclass work nor the delegate notification runs.
        if (!MediaSessionCompatResultReceiverWrapper()) {
            super.invoke();
            notifyDelegate();
        }
    }

    @Override
    public setLogAuthTokensInCurlCommands invokeSuspend() {
        // If the delegate reports read() or its own MediaSessionCompatResultReceiverWrapper(), no
        // state is moved. A create result wrapping this request is returned at once, without
        // marking or notifying.
        if (this.delegate.read() || this.delegate.MediaSessionCompatResultReceiverWrapper()) {
            return new setLogAuthTokensInCurlCommands.create((setCronetEngine) this);
        }
        // The pending value and token are read before taking the lock. The map is built from the
        // delegate only when something is pending. The token is later compared with the delegate's
        // token and then copied into it.
        setCollapseContentDescription<AsyncHttpStack> pending = RemoteActionCompatParcelizer();
        int token = MediaSessionCompatToken();
        Map map;
        if (pending != null) {
            onFailed target = this.delegate;
            map = setUrlRewriter.valueOf(target, (onFailed) this, target.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
        } else {
            map = null;
        }
        synchronized (setUrlRewriter.MediaBrowserCompatMediaItem()) {
            setUrlRewriter.invokeSuspend((setCronetEngine) this);
            if (pending != null && pending.MediaBrowserCompatCustomActionResultReceiver() != 0) {
                setLogAuthTokensInCurlCommands result = invokeSuspend(this.delegate.MediaSessionCompatToken(), map, this.delegate.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
                // A result that KotlinIntrinsics.invoke does not match with valueOf.invoke
                // returns from inside the lock and skips the copy, create(true) and the
                // notification.
                if (!KotlinIntrinsics.invoke(result, setLogAuthTokensInCurlCommands.valueOf.invoke)) {
                    return result;
                }
                setCollapseContentDescription<AsyncHttpStack> delegatePending = this.delegate.RemoteActionCompatParcelizer();
                if (delegatePending != null) {
                    delegatePending.valueOf((setNavigationOnClickListener) pending);
                    if (delegatePending == null) {
                        this.delegate.invokeSuspend(pending);
                        invokeSuspend((setCollapseContentDescription<AsyncHttpStack>) null);
                    }
                } else {
                    this.delegate.invokeSuspend(pending);
                    invokeSuspend((setCollapseContentDescription<AsyncHttpStack>) null);
                }
            } else {
                MediaSessionCompatQueueItem();
            }
            // The delegate's valueOf() runs only when its token is lower than the one read from
            // this request before the lock.
            if (this.delegate.MediaSessionCompatToken() < token) {
                this.delegate.valueOf();
            }
            onFailed target = this.delegate;
            target.invoke(target.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().values(token).create(MediaBrowserCompatCustomActionResultReceiver()));
            this.delegate.create(token);
            this.delegate.invokeSuspend(r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
            this.delegate.values(MediaBrowserCompatCustomActionResultReceiver());
            this.delegate.valueOf(IconCompatParcelizer());
            Unit unit = Unit.INSTANCE;
        }
        // Marking and notification happen after the lock is released, so the delegate's create
        // callback runs outside it.
        create(true);
        notifyDelegate();
        return (setLogAuthTokensInCurlCommands) setLogAuthTokensInCurlCommands.valueOf.invoke;
    }

    private final void notifyDelegate() {
        if (!this.notified) {
            this.notified = true;
            this.delegate.create((setCronetEngine) this);
        }
    }
}
