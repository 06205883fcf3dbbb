package o;

/**
 * The token of one start of a work spec generation.
 */
public final class ApiError {
    private final canAcquire id;

    public ApiError(canAcquire id2) {
        setParseBigDecimal.create(id2, "");
        this.id = id2;
    }

    public final canAcquire values() {
        return this.id;
    }
}
