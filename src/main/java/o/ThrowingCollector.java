package o;

import kotlin.Unit;

public final class ThrowingCollector implements FlowValueCollector<Object> {
    public final Throwable valueOf;

    public ThrowingCollector(Throwable error) {
        this.valueOf = error;
    }

    @Override // o.FlowValueCollector
    public Object emit(Object obj, CoroutineContinuation<? super Unit> collector) {
        // Throwing and catching routes the stored throwable through sneakyThrow, so emit never
        // returns normally and checked throwables escape undeclared.
        try {
            throw this.valueOf;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T performs no runtime check, so the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
