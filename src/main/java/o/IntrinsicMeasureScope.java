package o;

public interface IntrinsicMeasureScope extends setCircularRevealScrimColor {
    setCompatElevationResource getCompatElevation();

    /**
     * Implementations draw no border unless they override this.
     */
    default boolean shouldShowBorder() {
        return false;
    }
}
