package o;

import android.app.Application;

public final class DeviceInfoProvider implements ValueProvider {
    private final ValueProvider<Application> provider;

    @Override
    public Object get() {
        return this.getDeviceInfo();
    }

    public DeviceInfoProvider(ValueProvider<Application> provider) {
        this.provider = provider;
    }

    public DeviceInfo getDeviceInfo() {
        return newDeviceInfo(this.provider.get());
    }

    /**
     * Static factory that wraps the given provider without reading it yet.
     */
    public static DeviceInfoProvider create(ValueProvider<Application> application) {
        return new DeviceInfoProvider(application);
    }

    public static DeviceInfo newDeviceInfo(Application application) {
        return new DeviceInfo(application);
    }
}
