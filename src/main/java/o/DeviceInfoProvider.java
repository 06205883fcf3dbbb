/*
 * Builds DeviceInfo objects for injection: get, getDeviceInfo and newDeviceInfo each construct a
 * fresh DeviceInfo, taking the Application from the wrapped provider.
 */
package o;

import android.app.Application;
import javax.inject.Provider;

public final class DeviceInfoProvider implements Provider {
    private final Provider<Application> provider;

    @Override
    public Object get() {
        return this.getDeviceInfo();
    }

    public DeviceInfoProvider(Provider<Application> provider) {
        this.provider = provider;
    }

    /**
     * Nothing is cached, so every call reruns the package lookups and class probes.
     */
    public DeviceInfo getDeviceInfo() {
        return newDeviceInfo(this.provider.get());
    }

    public static DeviceInfoProvider create(Provider<Application> application) {
        return new DeviceInfoProvider(application);
    }

    public static DeviceInfo newDeviceInfo(Application application) {
        return new DeviceInfo(application);
    }
}
