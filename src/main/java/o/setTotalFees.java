package o;

/**
 * The flag definitions (keys, defaults and the setTimeWanted source of each) are not part of the
 * source, so the first use of this class throws.
 */
public final class setTotalFees {
    public static final setTipAcceptsPayment r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = definition();
    public static final setTipAcceptsPayment INSTANCE = definition();
    public static final setTipAcceptsPayment DEFAULT = definition();
    public static final setTipAcceptsPayment tipAcceptsPayment = definition();
    public static final setTipAcceptsPayment addOnContextAvailableListener = definition();
    public static final setTipAcceptsPayment remoteConfigRolloutFlag = definition();
    public static final setTipAcceptsPayment current = definition();
    public static final setTipAcceptsPayment Companion = definition();
    public static final setTipAcceptsPayment CACHED_VALUE = definition();
    public static final setTipAcceptsPayment CONFIG = definition();
    public static final setTipAcceptsPayment DEFAULT_VALUE = definition();
    public static final setTipAcceptsPayment FACTORY = definition();

    private setTotalFees() {
    }

    private static setTipAcceptsPayment definition() {
        throw new IllegalStateException("The flag definitions are not part of the source");
    }
}
