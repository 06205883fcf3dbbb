package o;

public final class MappedSingle<T, R> extends AbstractSingle<R>
{
    final SingleProducer<? extends T> source;
    final MapperFunction<? super T, ? extends R> mapper;
    
    public MappedSingle(final SingleProducer<? extends T> source, final MapperFunction<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }
    
    @Override
    public void subscribeCallback(final SingleCallback<? super R> callback) {
        this.source.subscribe(new MapperObserver<>(callback, this.mapper));
    }
    
    static final class MapperObserver<T, R> implements SingleCallback<T>
    {
        final SingleCallback<? super R> downstream;
        final MapperFunction<? super T, ? extends R> mapper;
        
        MapperObserver(final SingleCallback<? super R> downstream, final MapperFunction<? super T, ? extends R> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }
        
        @Override
        public void onSubscribe(final SubscriptionHandle handle) {
            this.downstream.onSubscribe(handle);
        }
        
        @Override
        public void onSuccess(final T t) {
            Object result;
            try {
                result = NullChecks.requireNonNull(this.mapper.apply(t), "The mapper function returned a null value.");
            }
            catch (Throwable t2) {
                FatalErrors.throwIfFatal(t2);
                this.onError(t2);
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
