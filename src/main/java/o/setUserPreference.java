package o;

/**
 * Holds the shared getUserPreference, which starts as a PayAtPumpRequest built with null.
 */
public final class setUserPreference {
    private static final getUserPreference defaultPreference = new PayAtPumpRequest(null);
    private static volatile getUserPreference instance = defaultPreference;

    public static getUserPreference getPreference() {
        return instance;
    }
}
