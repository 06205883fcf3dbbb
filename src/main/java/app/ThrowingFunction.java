package app;

public interface ThrowingFunction<T, R, E extends Throwable> {
    /**
     * Unlike java.util.function.Function, apply may throw checked exceptions.
     */
    R apply(T t) throws E;
}
