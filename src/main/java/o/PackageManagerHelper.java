/*
 * Turns an app component, named by its class, on or off through the PackageManager without
 * restarting the app; any exception from the call is caught, so callers never see a failure.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public class PackageManagerHelper {
	private static final String TAG;

	static {
		TAG = TagLogger.createTag("PackageManagerHelper");
	}

	public static void setComponentEnabled(Context context,
			Class<?> className, boolean isEnabled) {
		try {
			context.getPackageManager().setComponentEnabledSetting(
					new ComponentName(context, className.getName()),
					isEnabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
							: PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
							PackageManager.DONT_KILL_APP);
			TagLogger.getLogger();
		} catch (Exception e) {
			TagLogger.getLogger();
		}
	}
}
