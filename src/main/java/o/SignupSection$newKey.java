package o;

import java.util.UUID;
import kotlin.jvm.internal.Lambda;

/** Produces a random key for the saved view model state. */
final class SignupSection$newKey extends Lambda<String> implements NullaryFunction<String> {
    public static final SignupSection$newKey INSTANCE = new SignupSection$newKey();

    SignupSection$newKey() {
        super(0);
    }

    @Override
    public final String invoke() {
        // A new random UUID on every call, so no two calls share a key.
        return UUID.randomUUID().toString();
    }
}
