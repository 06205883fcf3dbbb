package o;

public abstract class AbstractStream<T> implements ValueStream<T> {
    @Override
    public final Object invoke(ValueCollector<? super T> collector, Resumable<?> continuation) {
        return create(collector, (Resumable<? super UnitValue>) continuation);
    }

    public abstract Object create(ValueCollector<? super T> collector, Resumable<? super UnitValue> continuation);
}
