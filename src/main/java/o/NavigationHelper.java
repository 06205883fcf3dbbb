/*
 * Resolves an activity's declared parent into an Intent for up navigation and forwards the
 * up-navigation calls to Activity. The parent comes from the manifest, either the
 * parentActivityName attribute or the support PARENT_ACTIVITY meta-data. A parent that has no
 * parent of its own gets a main-activity Intent, and any other parent gets a plain component
 * Intent.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public final class NavigationHelper {
    public static boolean shouldUpRecreateTask(Activity activity, Intent intent) {
        return activity.shouldUpRecreateTask(intent);
    }

    public static void navigateUp(Activity activity, Intent intent) {
        activity.navigateUpTo(intent);
    }

    public static Intent getNavigationIntent(Activity activity) {
        // The platform's own parent Intent is used first. The manifest lookup below is only a
        // fallback.
        Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        // This call turns NameNotFoundException into IllegalArgumentException. It sits outside the
        // try, so that exception leaves this method.
        String parentActivityNameFor = getParentActivityNameFor(activity);
        if (parentActivityNameFor == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(activity, parentActivityNameFor);
        try {
            // A parent with no parent of its own is treated as a root and gets a main-activity
            // Intent.
            if (getParentActivityName(activity, componentName) == null) {
                return Intent.makeMainActivity(componentName);
            }
            return new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static Intent getParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        // The parent is looked up in the same package as the given component.
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
        if (getParentActivityName(context, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }
        return new Intent().setComponent(componentName2);
    }

    public static String getParentActivityNameFor(Activity activity) {
        try {
            return getParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // flag set includes GET_META_DATA so the parent meta-data can be read
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, 269222528);
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        if (activityInfo.metaData == null) {
            return null;
        }
        String string = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot marks a name relative to the app package. For example, ".Home" in package
        // "a.b" becomes "a.b.Home".
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }
}
