package o;

public final class isWeekDateSupported {
    public static final Object valueOf(Object result) {
        Throwable exception = divideToIntegralValue.exceptionOrNull_impl(result);
        return exception == null ? result : new getNumericCodeAsString(exception, false);
    }
}
