package o;

public enum hasFineLocationPermission {
    Subtotal("SUBTOTAL"),
    LineItem("LINE_ITEM"),
    Tax("");

    private final String value;
    private static final engineGenerateSeed<hasFineLocationPermission> ENTRIES =
            engineReseed.valueOf(hasFineLocationPermission.values());

    hasFineLocationPermission(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static engineGenerateSeed<hasFineLocationPermission> getEntries() {
        return ENTRIES;
    }
}
