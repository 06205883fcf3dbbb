/*
 * Builds one event stamped with the current time for the app/location config and logs it. For each
 * of longitude, latitude, additionalInfo and isMocked that is not already in the config's field
 * set, it puts a fixed placeholder value. A failure while building is reported with the exception
 * text, and the event is still logged with whatever was set before the failure.
 */
package o;

import android.content.Context;

public class LocationPermissionEventTask implements Runnable {
    public final Context context;

    @Override
    public void run() {
        Event event = new Event(System.currentTimeMillis());
        Context context = this.context;
        try {
            EventConfig config = EventConfigs.forName("app/location");
            EventFieldSet fieldSet = new EventFieldSet(config);
            if (config != null && config.isDisabled()) {
                // Returning from inside the try skips the logEvent call below, so a disabled
                // config logs nothing at all.
                return;
            }
            // Placeholder values for the fields that could not be read without the permission
            if (!fieldSet.keys.contains("longitude")) {
                event.properties.put("longitude", "-99");
            }
            if (!fieldSet.keys.contains("latitude")) {
                event.properties.put("latitude", "-99");
            }
            if (!fieldSet.keys.contains("additionalInfo")) {
                event.properties.put("additionalInfo", "NO_PERMISSION");
            }
            if (!fieldSet.keys.contains("isMocked")) {
                event.properties.put("isMocked", "N/A");
            }
            // Runs after the placeholders are put, so those entries are already on the event when
            // populate uses the field set.
            event.populate(fieldSet, context);
        } catch (Throwable e) {
            EventReporter reporter = EventReporter.DEFAULT;
            String message = String.format("Failed generating event %s's no permission event", "app/location");
            reporter.reportError(message, e.toString());
        }
        EventReporter.DEFAULT.logEvent(event);
    }

    public LocationPermissionEventTask(Context context2) {
        this.context = context2;
    }
}
