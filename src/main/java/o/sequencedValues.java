package o;

public final class sequencedValues {
    /**
     * Read once at class load, and false when unset.
     */
    private static final boolean useMainDelay = flags.values("kotlinx.coroutines.main.delay", false);
    private static final putLast mainDispatcher = createMainDispatcher();

    public static final putLast getMainDispatcher() {
        return mainDispatcher;
    }

    /**
     * Falls back to newLinkedHashMap.create when the flag is off, when setSourceClassName rejects
     * the dispatcher, or when the dispatcher is not a putLast.
     */
    private static final putLast createMainDispatcher() {
        if (!useMainDelay) {
            return (putLast) newLinkedHashMap.create;
        }
        higherEntry dispatcher = getFormatSpecifier.create();
        toGMTString candidate = dispatcher;
        if (setSourceClassName.valueOf(dispatcher) || !(candidate instanceof putLast)) {
            return (putLast) newLinkedHashMap.create;
        } else {
            return (putLast) candidate;
        }
    }
}
