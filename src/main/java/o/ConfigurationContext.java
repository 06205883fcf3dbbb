/*
 * Exposes device-id listener and kill-policy sources and a settable name, and Factory builds
 * instances.
 */
package o;

public interface ConfigurationContext {
    Source<DeviceIdListener> getDeviceIdListeners();

    Source<KillPolicy> getKillPolicies();

    void setName(String name);

    public interface Factory {
        ConfigurationContext create(UriGrant initialConfig, Source<Boolean> paused, Option lastActiveInstant);
    }
}
