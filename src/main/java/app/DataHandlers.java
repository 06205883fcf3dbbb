/*
 * Builds DataHandler instances backed by DefaultLegalMessageDataHandler. createWithDefaults first
 * swaps selected arguments for companion defaults, then delegates to create.
 */
package app;

public final class DataHandlers {
    // Bits 2, 4 and 8 of mask select the defaults for behavior, mode and limit.
    public static DataHandler createWithDefaults(int value, BottomAppBarBehavior bottomAppBarBehavior, int mode, int limit, int mask, Object marker) {
        // Example: mask 6 takes the default behavior and default mode, but keeps the caller's
        // limit.
        return create(value, (mask & 2) != 0 ? BottomAppBarBehavior.Companion.getDefault() : bottomAppBarBehavior,
                (mask & 4) != 0 ? ModeDefaults.Companion.getDefault() : mode,
                (mask & 8) != 0 ? LimitDefaults.Companion.getDefault() : limit);
    }

    public static final DataHandler create(int value, BottomAppBarBehavior bottomAppBarBehavior, int mode, int limit) {
        return (DataHandler) new DefaultLegalMessageDataHandler(value, bottomAppBarBehavior, mode, new HandlerOptions.Empty(), limit, null);
    }
}
