package o;

/**
 * Holds a lazily created shared {@link RegionRegistry}.
 */
public final class OrderAndBeaconRegions {

    private static RegionRegistry instance = null;

    /**
     * Returns the shared {@link RegionRegistry}, creating it on first use.
     *
     * @return The shared {@link RegionRegistry} instance.
     */
    public static RegionRegistry invoke() {
        if (instance == null) {
            instance = new RegionRegistry();
        }

        return instance;
    }
}
