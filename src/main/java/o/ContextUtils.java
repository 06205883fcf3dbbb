/*
 * Static helpers that forward Context calls for drawables, colors, directories, system services,
 * the main executor, activities and broadcast receivers. Several public methods route through
 * small nested holder classes that make the direct Context call. Receiver registration goes
 * through registerReceiverCompat, which checks the flag bits first and then takes either the API
 * 33 path or the older path. On the older path, a not-exported receiver is guarded by a permission
 * derived from the package name.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.PermissionChecker;
import androidx.core.content.res.ResourcesCompat;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.Executor;

public class ContextUtils
{

    private static final Object LOCK;

    static class DirectoryAccess {

        static File getCodeCacheDir(Context context)
        {
            return context.getCodeCacheDir();
        }

        static Drawable getDrawable(Context context, int i)
        {
            return context.getDrawable(i);
        }

        static File getNoBackupFilesDir(Context context)
        {
            return context.getNoBackupFilesDir();
        }
    }


    static class ExecutorAccess {

        static Executor getMainExecutor(Context context)
        {
            return context.getMainExecutor();
        }
    }


    static class ReceiverAccess {

        static ComponentName startForegroundService(Context context, Intent intent)
        {
            return context.startForegroundService(intent);
        }

        /**
         * Older path, reached from registerReceiverCompat with flags already checked, so exactly
         * one of bits 2 and 4 is set.
         */
        static Intent registerReceiverLegacy(Context context, BroadcastReceiver broadcastreceiver, IntentFilter intentfilter, String s, Handler handler, int i)
        {
            // A not-exported receiver given no permission is guarded by the package's dynamic
            // receiver permission instead. For example, flags 4 with s null go to
            // getDynamicReceiverPermission, which throws if that permission is not held.
            if ((i & 4) != 0 && s == null)
            {
                return context.registerReceiver(broadcastreceiver, intentfilter, getDynamicReceiverPermission(context), handler);
            } else
            {
                // Only bit 1 (instant-app visibility) is passed on: flags 3 become 1, and flags 2
                // become 0.
                return context.registerReceiver(broadcastreceiver, intentfilter, s, handler, i & 1);
            }
        }
    }


    static class ReceiverApi33Access {

        static Intent registerReceiverApi33(Context context, BroadcastReceiver broadcastreceiver, IntentFilter intentfilter, String s, Handler handler, int i)
        {
            return context.registerReceiver(broadcastreceiver, intentfilter, s, handler, i);
        }
    }


    static class ServiceAccess {

        static int getColor(Context context, int i)
        {
            return context.getColor(i);
        }

        static <T> T getSystemService(Context context, Class<T> class1)
        {
            return context.getSystemService(class1);
        }

        static String getSystemServiceName(Context context, Class<?> class1)
        {
            return context.getSystemServiceName(class1);
        }
    }


    static class StorageAccess {

        static Context createDeviceProtectedStorageContext(Context context)
        {
            return context.createDeviceProtectedStorageContext();
        }

        static File getDataDir(Context context)
        {
            return context.getDataDir();
        }

        static boolean isDeviceProtectedStorage(Context context)
        {
            return context.isDeviceProtectedStorage();
        }
    }


    /**
     * Appends a fixed suffix to the package name, so package a.b gives
     * a.b.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION. The name is returned only when the app itself
     * holds that permission.
     */
    static String getDynamicReceiverPermission(Context context)
    {
        String s = (new StringBuilder(String.valueOf(context.getPackageName()))).append(".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION").toString();
        // Any result other than 0 (granted) ends registration with a RuntimeException that asks
        // for the manifest entry.
        if (PermissionChecker.checkSelfPermission(context, s) != 0)
        {
            throw new RuntimeException((new StringBuilder("Permission ")).append(s).append(" is required by your application to receive broadcasts, please add it to your manifest").toString());
        } else
        {
            return s;
        }
    }

    /**
     * Returns true on every call; a failure can only surface as an exception from startActivities.
     */
    public static boolean startActivities(Context context, Intent aintent[], Bundle bundle)
    {
        context.startActivities(aintent, bundle);
        return true;
    }

    public static void startActivity(Context context, Intent intent, Bundle bundle)
    {
        context.startActivity(intent, bundle);
    }

    public static Drawable getDrawable(Context context, int i)
    {
        return DirectoryAccess.getDrawable(context, i);
    }

    /**
     * Resolves through ResourcesCompat with the context's current theme, so themed colors follow
     * that theme.
     */
    public static ColorStateList getColorStateList(Context context, int i)
    {
        return ResourcesCompat.getColorStateList(context.getResources(), i, context.getTheme());
    }

    public static int getColor(Context context, int i)
    {
        return ServiceAccess.getColor(context, i);
    }

    /**
     * Returns 0 when granted and -1 when denied, the same values Context.checkPermission returns.
     */
    public static int checkPermissionGranted(Context context, String s)
    {
        ArgumentChecks.checkNotNull(s, "permission must be non-null");
        // Before API 33 the notification permission is granted exactly when notifications are enabled
        if (android.os.Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", s))
        {
            boolean flag = NotificationManagerCompat.from(context).areNotificationsEnabled();
            byte byte0;
            if (flag)
            {
                byte0 = 0;
            } else
            {
                byte0 = -1;
            }
            return byte0;
        } else
        {
            return context.checkPermission(s, Process.myPid(), Process.myUid());
        }
    }

    public static File getNoBackupDir(Context context)
    {
        return DirectoryAccess.getNoBackupFilesDir(context);
    }

    public static Context getDeviceProtectedContext(Context context)
    {
        return StorageAccess.createDeviceProtectedStorageContext(context);
    }

    public static Executor getMainExecutor(Context context)
    {
        return ExecutorAccess.getMainExecutor(context);
    }

    public static void startForegroundServiceCompat(Context context, Intent intent)
    {
        ReceiverAccess.startForegroundService(context, intent);
    }

    public static <T> T getSystemService(Context context, Class<T> class1)
    {
        return ServiceAccess.getSystemService(context, class1);
    }

    /**
     * Shortcut with no permission and no handler; the flags must still name exactly one export
     * mode.
     */
    public static  Intent registerReceiverWithFlags(Context context, BroadcastReceiver broadcastreceiver, IntentFilter intentfilter, int i)
    {
        return registerReceiverCompat(context, broadcastreceiver, intentfilter, null, null, i);
    }

    /**
     * Flag bits, as the messages below show: 1 is visible to instant apps, 2 is exported, 4 is not
     * exported. All checks run before any registration, so a bad combination throws
     * IllegalArgumentException and registers nothing.
     */
    public static  Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastreceiver, IntentFilter intentfilter, String s, Handler handler, int i)
    {
        boolean flag1;
        boolean flag2;
        if ((i & 1) != 0)
        {
            flag2 = true;
        } else
        {
            flag2 = false;
        }
        // Flags 5 throw here.
        if (flag2 && (i & 4) != 0)
        {
            throw new IllegalArgumentException("Cannot specify both RECEIVER_VISIBLE_TO_INSTANT_APPS and RECEIVER_NOT_EXPORTED");
        }
        // Receivers visible to instant apps are implicitly exported
        int j;
        // For example, flags 1 become 3, so the receiver then counts as exported.
        if (flag2)
        {
            j = i | 2;
        } else
        {
            j = i;
        }
        flag1 = (j & 2) != 0;
        // Flags 0 throw here because neither export bit is set.
        if (!flag1 && (j & 4) == 0)
        {
            throw new IllegalArgumentException("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required");
        }
        // Flags 6 throw here.
        if (flag1 && (j & 4) != 0)
        {
            throw new IllegalArgumentException("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED");
        }
        // From API 33 the widened flags j go to the platform unchanged; older versions take the
        // path that reduces them.
        if (android.os.Build.VERSION.SDK_INT >= 33)
        {
            return ReceiverApi33Access.registerReceiverApi33(context, broadcastreceiver, intentfilter, s, handler, j);
        } else
        {
            return ReceiverAccess.registerReceiverLegacy(context, broadcastreceiver, intentfilter, s, handler, j);
        }
    }

    public static Context getAppContext()
    {
        try
        {
            // currentApplication is static, so invoke gets a null receiver. Any failure to look up
            // or call it is rethrown as IllegalStateException.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public static Configuration setAppLocale(Locale locale, Configuration configuration)
    {
        // Works on a copy, so the caller's configuration keeps its old locale.
        Configuration result = new Configuration(configuration);
        result.setLocale(locale);
        return result;
    }

    static 
    {
        LOCK = new Object();
    }
}
