/*
 * Shares one connection of a ConnectableObservable among its subscribers. It connects once the
 * count reaches minSubscribers and releases the connection when the count falls back to zero. Each
 * subscriber is wrapped in a RefCountSubscriber, whose first dispose, error or completion calls
 * cancelConnection or onSubscriberFinished. The current ConnectionState holds the count, flags,
 * timer and upstream handle, and its count, flags and timer change only under the lock on this
 * object.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ConnectableRefCount<T> extends Observable<T> {
    ConnectionState connection;
    final int minSubscribers;
    final Scheduler scheduler;
    final ConnectableObservable<T> source;
    final long timeout;
    final TimeUnit unit;

    /**
     * Defaults connect on the first subscriber and reset at once when the last one leaves; with a
     * zero timeout the null scheduler is never used.
     */
    public ConnectableRefCount(ConnectableObservable<T> source) {
        this(source, 1, 0, TimeUnit.NANOSECONDS, null);
    }

    public ConnectableRefCount(ConnectableObservable<T> source, int minSubscribers, long timeout, TimeUnit unit, Scheduler scheduler) {
        this.source = source;
        this.minSubscribers = minSubscribers;
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        ConnectionState connectionState;
        boolean connect;
        synchronized (this) {
            connectionState = this.connection;
            // A null connection means the previous one was reset or finished, so a fresh state
            // starts counting from zero.
            if (connectionState == null) {
                connectionState = new ConnectionState(this);
                this.connection = connectionState;
            }
            long count = connectionState.subscriberCount;
            // A pending timer means the last subscriber left recently; disposing it keeps the live
            // connection for this subscriber.
            if (count == 0 && connectionState.timer != null) {
                connectionState.timer.dispose();
            }
            connectionState.subscriberCount = count + 1;
            // Connects only when the count equals minSubscribers exactly: with minSubscribers 2,
            // the first subscriber makes 1 and waits, the second makes 2 and connects, and later
            // ones find connected already set.
            if (connectionState.connected || connectionState.subscriberCount != ((long) this.minSubscribers)) {
                connect = false;
            } else {
                connect = true;
                connectionState.connected = true;
            }
        }
        // Subscribing happens outside the lock and before connect, so this subscriber is attached
        // before the connection emits anything.
        this.source.subscribe(new RefCountSubscriber(observer, this, connectionState));
        if (connect) {
            this.source.connect(connectionState);
        }
    }

    /**
     * Runs once per disposed subscriber; a stale state from an earlier connection, a count still
     * above zero, or an unconnected state leaves everything as it is.
     */
    void cancelConnection(ConnectionState connectionState) {
        SequentialDisposable timer;
        synchronized (this) {
            ConnectionState current = this.connection;
            if (current != null) {
                if (current == connectionState) {
                    long count = connectionState.subscriberCount - 1;
                    connectionState.subscriberCount = count;
                    if (count == 0 && connectionState.connected) {
                        if (this.timeout == 0) {
                            resetConnection(connectionState);
                            return;
                        }
                        // The timer is stored under the lock so a new subscriber can cancel it,
                        // while scheduling happens outside the lock and replace ties the scheduled
                        // task to that timer.
                        SequentialDisposable newTimer = new SequentialDisposable();
                        connectionState.timer = newTimer;
                        timer = newTimer;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        }
        timer.replace(this.scheduler.scheduleDirect(connectionState, this.timeout, this.unit));
    }

    void onSubscriberFinished(ConnectionState connectionState) {
        synchronized (this) {
            // For a ClassicPublishSource the connection is detached on the first terminal event
            // and the source is released only when the count reaches zero; for other sources a
            // stale state is ignored and detaching waits for zero.
            if (this.source instanceof ClassicPublishSource) {
                ConnectionState current = this.connection;
                if (!(current == null || current != connectionState)) {
                    this.connection = null;
                    disposeTimer(connectionState);
                }
                long count = connectionState.subscriberCount - 1;
                connectionState.subscriberCount = count;
                if (count == 0) {
                    disposeSource(connectionState);
                }
            } else {
                ConnectionState current = this.connection;
                if (!(current == null || current != connectionState)) {
                    disposeTimer(connectionState);
                    long count = connectionState.subscriberCount - 1;
                    connectionState.subscriberCount = count;
                    if (count == 0) {
                        this.connection = null;
                        disposeSource(connectionState);
                    }
                }
            }
        }
    }

    void disposeTimer(ConnectionState connectionState) {
        if (connectionState.timer != null) {
            connectionState.timer.dispose();
            connectionState.timer = null;
        }
    }

    void disposeSource(ConnectionState connectionState) {
        ConnectableObservable<T> source = this.source;
        // A disposable source is disposed; a ResettableSource is reset with this state's upstream
        // handle.
        if (source instanceof Disposable) {
            ((Disposable) source).dispose();
        } else if (source instanceof ResettableSource) {
            ((ResettableSource) source).reset(connectionState.get());
        }
    }

    void resetConnection(ConnectionState connectionState) {
        synchronized (this) {
            // Both conditions are checked again because a subscriber may have arrived, or a newer
            // connection replaced this one, between scheduling and this run.
            if (connectionState.subscriberCount == 0 && connectionState == this.connection) {
                this.connection = null;
                Disposable connectionHandle = connectionState.get();
                DisposableHelper.dispose(connectionState);
                ConnectableObservable<T> source = this.source;
                if (source instanceof Disposable) {
                    ((Disposable) source).dispose();
                } else if (source instanceof ResettableSource) {
                    // No handle yet means connect has not delivered it; the flag makes accept
                    // reset the source as soon as it arrives.
                    if (connectionHandle == null) {
                        connectionState.disconnectedEarly = true;
                    } else {
                        ((ResettableSource) source).reset(connectionHandle);
                    }
                }
            }
        }
    }

    /**
     * Per-connection bookkeeping that also holds the upstream connection handle as its
     * AtomicReference value and serves as the scheduled timeout task through run.
     */
    static final class ConnectionState extends AtomicReference<Disposable> implements Runnable, Consumer<Disposable> {
        private static final long serialVersionUID = -4552101107598366241L;
        boolean connected;
        boolean disconnectedEarly;
        final ConnectableRefCount<?> parent;
        long subscriberCount;
        Disposable timer;

        ConnectionState(ConnectableRefCount<?> parent) {
            this.parent = parent;
        }

        @Override
        public void run() {
            this.parent.resetConnection(this);
        }

        @Override
        public void accept(Disposable handle) throws Exception {
            DisposableHelper.replace(this, handle);
            synchronized (this.parent) {
                if (this.disconnectedEarly) {
                    ((ResettableSource) this.parent.source).reset(handle);
                }
            }
        }
    }

    /**
     * The AtomicBoolean records that this subscriber has finished, so only the first of onError,
     * onComplete or dispose updates the parent's count.
     */
    static final class RefCountSubscriber<T> extends AtomicBoolean implements Observer<T>, Disposable {
        private static final long serialVersionUID = -7419642935409022375L;
        final ConnectionState connection;
        final Observer<? super T> downstream;
        final ConnectableRefCount<T> parent;
        Disposable upstream;

        RefCountSubscriber(Observer<? super T> downstream, ConnectableRefCount<T> parent, ConnectionState connection) {
            this.downstream = downstream;
            this.parent = parent;
            this.connection = connection;
        }

        @Override
        public void onSubscribe(Disposable upstream) {
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable th) {
            // A second terminal error cannot go downstream, so it is passed to RxJavaPlugins.
            if (compareAndSet(false, true)) {
                this.parent.onSubscriberFinished(this.connection);
                this.downstream.onError(th);
                return;
            }
            RxJavaPlugins.onError(th);
        }

        @Override
        public void onComplete() {
            if (compareAndSet(false, true)) {
                this.parent.onSubscriberFinished(this.connection);
                this.downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            // Upstream is disposed on every call, but only the first call lowers the count.
            this.upstream.dispose();
            if (compareAndSet(false, true)) {
                this.parent.cancelConnection(this.connection);
            }
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
