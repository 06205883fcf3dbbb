/*
 * Turns an ObservableSource into a Single. subscribeActual subscribes a ToMaybeObserver to the
 * source. That observer passes itself downstream as the Disposable, remembers each onNext item,
 * and signals downstream only when the source terminates. Disposing downstream disposes the
 * upstream, and both terminal paths set upstream to DISPOSED so that isDisposed turns true.
 */
package o;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.NoSuchElementException;

public final class SingleToMaybe<T> extends Single<T> {
    final ObservableSource<T> source;
    final T defaultValue;
    
    public SingleToMaybe(final ObservableSource<T> source, final T defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }
    
    @Override
    public void subscribeActual(final SingleObserver<? super T> maybeObserver) {
        this.source.subscribe(new ToMaybeObserver(maybeObserver, (Object)this.defaultValue));
    }
    
    static final class ToMaybeObserver<T> implements Observer<T>, Disposable
    {
        final SingleObserver<? super T> downstream;
        final T defaultValue;
        Disposable upstream;
        /**
         * Overwritten by every onNext, so only the most recent item survives: items 1, 2, 3
         * followed by completion yield onSuccess(3).
         */
        T value;
        
        ToMaybeObserver(final SingleObserver<? super T> downstream, final T defaultValue) {
            this.downstream = downstream;
            this.defaultValue = defaultValue;
        }
        
        @Override
        public void dispose() {
            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
        }
        
        @Override
        public boolean isDisposed() {
            return this.upstream == DisposableHelper.DISPOSED;
        }
        
        @Override
        public void onSubscribe(final Disposable upstream) {
            // validate accepts the disposable only while no upstream is stored; on a second
            // onSubscribe it disposes the new one, and downstream is not notified again.
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                this.downstream.onSubscribe(this);
            }
        }
        
        @Override
        public void onNext(final T value) {
            this.value = value;
        }
        
        @Override
        public void onError(final Throwable t) {
            this.upstream = DisposableHelper.DISPOSED;
            // Dropping the stored item keeps it from being held after the error has been
            // delivered.
            this.value = null;
            this.downstream.onError(t);
        }
        
        // Emits the last value received, else the default value, else an error
        @Override
        public void onComplete() {
            this.upstream = DisposableHelper.DISPOSED;
            final T value = this.value;
            if (value != null) {
                this.value = null;
                this.downstream.onSuccess(value);
            }
            else {
                final T defaultValue = this.defaultValue;
                if (defaultValue != null) {
                    this.downstream.onSuccess(defaultValue);
                }
                else {
                    // Reached when the source completed without any item and no default value was
                    // given.
                    this.downstream.onError((Throwable)new NoSuchElementException());
                }
            }
        }
    }
}
