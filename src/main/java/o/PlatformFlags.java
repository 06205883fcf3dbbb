package o;

public final class PlatformFlags {
    public static final PlatformFlags INSTANCE = new PlatformFlags();
    /**
     * INSTANCE is declared first, so it is already set when these flags are computed once at class
     * initialisation.
     */
    private static final boolean IS_BROWSER = (getColorFilter.valueOf(INSTANCE) == setColorFilter.Browser);
    private static final boolean IS_DEBUG = getColorFilter.invoke(INSTANCE);
    private static final boolean IS_JVM = (getColorFilter.valueOf(INSTANCE) == setColorFilter.Jvm);
    private static final boolean IS_NATIVE = (getColorFilter.valueOf(INSTANCE) == setColorFilter.Native);
    private static final boolean IS_NODE = (getColorFilter.valueOf(INSTANCE) == setColorFilter.Node);
    private static final boolean IS_RELEASE = getColorFilter.invokeSuspend(INSTANCE);

    private PlatformFlags() {
    }

    public final boolean isBrowser() {
        return IS_BROWSER;
    }

    public final boolean isDebug() {
        return IS_DEBUG;
    }
}
