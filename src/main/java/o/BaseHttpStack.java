package o;

import java.util.Set;

public final class BaseHttpStack {
    /**
     * Lazily initialised by an initializer that returns null instead of a set.
     */
    private static final LazyValue<Set<Token>> tokens = LazyValues.of((Initializer) BaseHttpStack$NullSetInitializer.INSTANCE);

    public static final LazyValue<Set<Token>> getTokens() {
        return tokens;
    }
}
