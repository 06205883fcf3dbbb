package o;

import java.util.UUID;

final class UuidSupplier extends LambdaBase<String> implements NullaryFunction<String> {
    public static final UuidSupplier INSTANCE = new UuidSupplier();

    UuidSupplier() {
        super(0);
    }

    @Override
    public final String invoke() {
        // Each call returns a new random UUID string; the shared instance holds no state.
        return UUID.randomUUID().toString();
    }
}
