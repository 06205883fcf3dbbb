package o;

public final class ConfigProperties {
    private ConfigProperties() {
    }

    /**
     * Reads an int system property, or gives defaultValue when it is not set.
     */
    public static int values(String name, int defaultValue) {
        String value = System.getProperty(name);
        return value == null ? defaultValue : Integer.parseInt(value);
    }
}
