package o;

/**
 * Stateless singleton. Use INSTANCE.
 */
public final class ConfigSupplier implements ValueSupplier {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();

    private ConfigSupplier() {
    }

    @Override
    public final Object get() {
        // Reading the field makes sure ConfigTasks is initialised first
        ConfigTask defaultTask = ConfigTasks.DEFAULT;
        // Returns the refresh interval for blacklisted configs.
        return ConfigDefaults.getRefreshBlacklistedConfigInterval();
    }
}
