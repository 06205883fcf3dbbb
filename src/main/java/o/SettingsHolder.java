/*
 * Keeps one shared holder whose provider is built from SettingsFactory and wrapped by
 * Providers.memoize; the static isEnabled forwards to that shared holder's Settings, and get
 * returns the same object as getSettings.
 */
package o;

import javax.inject.Provider;

public final class SettingsHolder implements Provider
{
    private static final SettingsHolder instance = new SettingsHolder();

    private final Provider provider;

    public SettingsHolder()
    {
        this.provider = Providers.memoize(Providers.fromFactory(new SettingsFactory()));
    }

    public static boolean isEnabled()
    {
        return instance.getSettings().isEnabled();
    }

    public final Settings getSettings()
    {
        return (Settings) provider.get();
    }

    @Override
    public final Object get() {
        return getSettings();
    }
}
