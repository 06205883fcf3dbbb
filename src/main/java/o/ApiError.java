package o;

/**
 * The token of one start of a work spec generation.
 */
public final class ApiError {
    private final WorkGenerationalId id;

    public ApiError(WorkGenerationalId id2) {
        KotlinIntrinsics.create(id2, "");
        this.id = id2;
    }

    public final WorkGenerationalId values() {
        return this.id;
    }
}
