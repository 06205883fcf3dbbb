package o;

public final class PermissionFlags {
    public boolean allowAll;
    public boolean allowAnalytics;
    public boolean allowBluetooth;
    public boolean allowCalendar;
    public boolean allowCamera;
    public boolean allowContacts;
    public boolean allowLocation;
    public boolean allowMicrophone;
    public boolean allowNotifications;
    public boolean allowSensors;
    public boolean allowStorage;

    /**
     * The parameter order differs from the field order: location, camera, microphone and storage
     * follow allowAll. allowAll is stored as given and leaves the other flags unchanged.
     */
    public PermissionFlags(boolean allowAll, boolean allowLocation, boolean allowCamera, boolean allowMicrophone, boolean allowStorage, boolean allowNotifications, boolean allowBluetooth, boolean allowContacts, boolean allowCalendar, boolean allowSensors, boolean allowAnalytics) {
        this.allowAll = allowAll;
        this.allowLocation = allowLocation;
        this.allowCamera = allowCamera;
        this.allowMicrophone = allowMicrophone;
        this.allowStorage = allowStorage;
        this.allowNotifications = allowNotifications;
        this.allowBluetooth = allowBluetooth;
        this.allowContacts = allowContacts;
        this.allowCalendar = allowCalendar;
        this.allowSensors = allowSensors;
        this.allowAnalytics = allowAnalytics;
    }

    /**
     * Every flag stays false.
     */
    public PermissionFlags() {
    }
}
