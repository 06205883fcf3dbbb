package o;

public interface setLoginText extends setCircularRevealScrimColor {
    setCompatElevationResource getCompatElevation();

    /**
     * Implementations draw no border unless they override this.
     */
    default boolean shouldShowBorder() {
        return false;
    }
}
