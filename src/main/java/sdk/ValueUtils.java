package sdk;

public final class ValueUtils {
    private static final Object getValue;

    /**
     * Returns the same object on every call, computed once at class load.
     */
    public static final Object initialResult() {
        return getValue;
    }

    public static final <T, R> R apply(Operation<T, R> operation, T obj) {
        return new OperationRunner<>(operation.scope(), obj).execute();
    }

    static {
        getValue = ResultValue.constructor_impl(ValueSource.initialValue());
    }
}
