/*
 * Provider that combines a name provider and a locale provider into a LocalizedConfig. Each get or
 * build call queries both providers again and returns a new config, and the static of overloads
 * create either the provider or a config directly.
 */
package o;

import java.util.Locale;

public final class LocalizedConfigProvider implements InstanceProvider {
    private final InstanceProvider<Locale> localeProvider;
    private final InstanceProvider<String> nameProvider;

    @Override
    public Object get() {
        return build();
    }

    public LocalizedConfigProvider(InstanceProvider<String> nameProvider, InstanceProvider<Locale> localeProvider) {
        this.nameProvider = nameProvider;
        this.localeProvider = localeProvider;
    }

    public LocalizedConfig build() {
        return of(this.nameProvider.get(), this.localeProvider.get());
    }

    public static LocalizedConfigProvider of(InstanceProvider<String> nameProvider, InstanceProvider<Locale> localeProvider) {
        return new LocalizedConfigProvider(nameProvider, localeProvider);
    }

    public static LocalizedConfig of(String name, Locale locale) {
        return new LocalizedConfig(name, locale);
    }
}
