/*
 * Turns the single value emitted by an RxJava SingleSource into another value through a mapper
 * function. Each subscription wraps the downstream observer in a MapperObserver. That observer
 * passes the disposable handle and upstream errors straight through, and it runs the mapper only
 * on success.
 */
package o;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.exceptions.Exceptions;

public final class MappedSingle<T, R> extends Single<R>
{
    final SingleSource<? extends T> source;
    final Function<? super T, ? extends R> mapper;
    
    public MappedSingle(final SingleSource<? extends T> source, final Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }
    
    @Override
    public void subscribeActual(final SingleObserver<? super R> callback) {
        // Each subscriber gets its own MapperObserver, so nothing mutable is shared between
        // subscriptions.
        this.source.subscribe(new MapperObserver<>(callback, this.mapper));
    }
    
    static final class MapperObserver<T, R> implements SingleObserver<T>
    {
        final SingleObserver<? super R> downstream;
        final Function<? super T, ? extends R> mapper;
        
        MapperObserver(final SingleObserver<? super R> downstream, final Function<? super T, ? extends R> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }
        
        @Override
        public void onSubscribe(final Disposable handle) {
            this.downstream.onSubscribe(handle);
        }
        
        @Override
        public void onSuccess(final T t) {
            Object result;
            try {
                // If the mapper returns null, the null check throws. That failure is then reported
                // as a downstream error rather than passed on as a success value.
                result = NullChecks.requireNonNull(this.mapper.apply(t), "The mapper function returned a null value.");
            }
            catch (Throwable t2) {
                // Fatal throwables are rethrown here instead of being delivered, following
                // RxJava's throwIfFatal rules.
                Exceptions.throwIfFatal(t2);
                this.onError(t2);
                // Returning here stops onSuccess from reaching a downstream that has already
                // received onError.
                return;
            }
            this.downstream.onSuccess((R)result);
        }
        
        @Override
        public void onError(final Throwable t) {
            this.downstream.onError(t);
        }
    }
}
