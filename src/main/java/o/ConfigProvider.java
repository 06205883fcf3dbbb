/*
 * Supplies a ProviderConfig; its Builder takes options and field naming, then builds.
 */
package o;

public interface ConfigProvider {
    ProviderConfig config();

    public interface Builder {
        Builder withOptions(ProviderConfig.Options options);

        Builder withNames(FieldNaming naming);

        ConfigProvider build();
    }
}
