/*
 * Collects device, user and runtime attributes from Android system services, Build fields, system
 * properties and /proc or /sys files, and returns them as strings, numbers or org.json objects and
 * arrays. Most collectors catch their own failures and fall back to a placeholder such as
 * "FAILURE", "UNKNOWN", -2, -1, null or a partly filled JSON value. Several public wrappers pass
 * an Object[] of arguments to dispatch, whose switch value works out to signature plus seed, and
 * that value selects one of the private collectors. All methods share the static counters stateA
 * and stateB, which they advance by an odd step modulo 128, and the parity of the counters picks
 * between branches in many of them. A few JSON keys and one cursor projection come from
 * decodeString, which maps encodedChars through methods resolved at runtime, cached in
 * ReflectionCache by integer key and named through buildName over cipherBytes.
 */
package core;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.UiModeManager;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ConfigurationInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.ColorSpaceTransform;
import android.hardware.display.DisplayManager;
import android.hardware.input.InputManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;
import android.system.Os;
import android.system.StructUtsname;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.Display;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Currency;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ReflectionCache;

/**
 * Declared abstract and holding only static members, so callers use it purely as a set of static
 * collectors and never through an instance.
 */
public abstract class DeviceInfo {

    /**
     * Table of byte deltas read by buildName, which adds consecutive entries to a running byte
     * value. decodeString also reads one entry from it when it resolves one of its per-character
     * methods.
     */
    private static final byte[] cipherBytes = {};

    private static final int cipherKey = 113;

    // Counters used by decodeString.
    private static int rotateA = 0;

    private static int rotateB = 1;

    // Counters mixed into the branch checks throughout the class.
    private static int stateA = 0;

    private static int stateB = 1;

    /**
     * Source characters for decodeString. Each decode maps the whole array into a new array and
     * copies a slice out of that, so the field itself is only read.
     */
    private static char[] encodedChars = {};

    /**
     * Estimates the physical screen diagonal in inches from the real display metrics and rounds it
     * to two decimals. Returns "FAILURE" when no window manager is available or reading the
     * metrics throws.
     */
    public static String getScreenSize(Context context) {
        int guard = 2 % 2;
        DisplayMetrics displayMetrics;
        try {
            displayMetrics = new DisplayMetrics();
            WindowManager wm = SystemServices.getWindowManager(context.getApplicationContext());
            // A missing window manager is handled the same way as an exception: metrics becomes
            // null and the method drops through to the "FAILURE" return.
            if (wm == null) {
                displayMetrics = null;
            } else {
                int step = stateB + 115;
                stateA = step % 128;
                int tail = step % 2;
                // getRealMetrics reports the full panel size in pixels, including areas taken by
                // system decorations, so the diagonal covers the whole screen and not just the app
                // window.
                wm.getDefaultDisplay().getRealMetrics(displayMetrics);
                int step2 = stateA + 109;
                stateB = step2 % 128;
                if (step2 % 2 == 0) {
                    int check = 3 % 3;
                }
            }
        } catch (Exception exception) {
            displayMetrics = null;
        }
        if (displayMetrics != null) {
            int step3 = stateB + 23;
            stateA = step3 % 128;
            int off = step3 % 2;
            // Width and height in inches are pixels divided by the per-axis density. Example:
            // 1080x2340 px at xdpi = ydpi = 400 gives 2.7 and 5.85; sqrt(7.29 + 34.2225) ≈ 6.443,
            // times 100 rounds to 644, which returns "6.44".
            double d1 = (double) displayMetrics.widthPixels / displayMetrics.xdpi;
            double d2 = (double) displayMetrics.heightPixels / displayMetrics.ydpi;
            double pow = Math.pow(d1, 2.0);
            return Double.toString(Math.round(Math.sqrt(Math.pow(d2, 2.0) + pow) * 100.0) / 100.0);
        }
        int step4 = stateB + 69;
        stateA = step4 % 128;
        int tail2 = step4 % 2;
        return "FAILURE";
    }

    /**
     * Turns the UiModeManager mode type into a short label. Returns null when the service can't be
     * fetched, when the call throws, or for any mode type without a case here, such as the normal
     * phone type 1 or the undefined type 0.
     */
    public static String getUiModeType(Context context) {
        int u = 2 % 2;
        UiModeManager uiModeManager;
        try {
            uiModeManager = SystemServices.getService(context, "uimode", UiModeManager.class);
        } catch (Throwable throwable) {
            return null;
        }
        if (uiModeManager != null) {
            int step = stateA + 75;
            stateB = step % 128;
            int tail = step % 2;
            int uiMode;
            try {
                uiMode = uiModeManager.getCurrentModeType();
            } catch (Throwable throwable) {
                return null;
            }
            // These cases use the standard Configuration UI_MODE_TYPE values: 2 desk, 4
            // television, 5 appliance, 6 watch and 7 VR headset.
            switch (uiMode) {
                case 2:
                    return "desk";
                case 3: {
                    int step2 = stateA + 73;
                    stateB = step2 % 128;
                    int mod = step2 % 2;
                    return "";
                }
                case 4: {
                    int step3 = stateB + 73;
                    stateA = step3 % 128;
                    int check = step3 % 2;
                    return "television";
                }
                case 5:
                    return "appliance";
                case 6:
                    return "watch";
                case 7:
                    return "vrheadset";
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Lists every sensor the SensorManager reports, one JSON object per sensor with its name,
     * vendor, version, type, range, resolution, power draw and minimum delay. Returns an empty
     * array when the service is missing or listing fails.
     */
    public static JSONArray getSensors(Context context) {
        int guard = 2 % 2;
        JSONArray result = new JSONArray();
        SensorManager sM;
        try {
            sM = SystemServices.getService(context, "sensor", SensorManager.class);
            if (sM == null) {
                return result;
            }
        } catch (Exception exception) {
            return result;
        }
        int step = stateB + 87;
        stateA = step % 128;
        int tail = step % 2;
        Iterator<Sensor> it;
        try {
            // Sensor.TYPE_ALL asks for sensors of every type, not only one kind.
            it = sM.getSensorList(Sensor.TYPE_ALL).iterator();
        } catch (Exception exception) {
            return result;
        }
        int step2 = stateB + 17;
        stateA = step2 % 128;
        while (true) {
            int mod = step2 % 2;
            try {
                // Any exception inside the loop, including a JSONException from put, ends the walk
                // and returns the sensors collected so far, so the array may be partial.
                if (!it.hasNext()) {
                    return result;
                }
                Sensor sensor = it.next();
                JSONObject sensorObj = new JSONObject();
                sensorObj.put("name", sensor.getName());
                sensorObj.put("vendor", sensor.getVendor());
                sensorObj.put("version", sensor.getVersion());
                sensorObj.put("type", sensor.getType());
                sensorObj.put("maxRange", sensor.getMaximumRange());
                sensorObj.put("resolution", sensor.getResolution());
                sensorObj.put("power", sensor.getPower());
                sensorObj.put("minDelay", sensor.getMinDelay());
                result.put(sensorObj);
            } catch (Exception exception) {
                return result;
            }
            step2 = stateA + 119;
            stateB = step2 % 128;
        }
    }

    /**
     * Describes secondary displays, grouped by name. Each group becomes one object holding the
     * last display id seen for that name, the name, and a count when more than one display shares
     * that name. Returns an empty array when the service is missing, no displays are listed, or
     * only the default display exists.
     */
    public static JSONArray getDisplays(Context context) {
        int guard = 2 % 2;
        JSONArray result = new JSONArray();
        Display[] displays;
        try {
            DisplayManager displayManager = SystemServices.getService(context, "display", DisplayManager.class);
            if (displayManager == null) {
                displays = null;
            } else {
                int step = stateA + 61;
                stateB = step % 128;
                if (step % 2 == 0) {
                    displayManager.getDisplays();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The display array is fetched once here and then walked below without querying
                // the manager again.
                displays = displayManager.getDisplays();
            }
        } catch (Throwable throwable) {
            displays = null;
        }
        try {
            // A null array from the failure path and an empty array both end here with the empty
            // result.
            if (Checks.isEmpty(displays)) {
                return result;
            }
        } catch (Exception exception) {
            return result;
        }
        int step2 = stateB + 107;
        stateA = step2 % 128;
        int mod = step2 % 2;
        HashMap<String, DisplayCount> displayCountsMap = null;
        try {
            int count = displays.length;
            for (int index = 0; index < count; index++) {
                int step3 = stateA + 45;
                stateB = step3 % 128;
                int tail = step3 % 2;
                Display display = displays[index];
                if (display != null) {
                    int displayId = display.getDisplayId();
                    // Display id 0 is Display.DEFAULT_DISPLAY, so the built-in screen is skipped
                    // and only extra displays, such as external or virtual ones, are reported.
                    if (displayId != 0) {
                        String displayName = display.getName();
                        // Unnamed displays are grouped under "unknown", so several nameless
                        // displays merge into one entry.
                        if (TextUtils.isEmpty(displayName)) {
                            displayName = "unknown";
                        }
                        // The map is created lazily, so it stays null when every display was the
                        // default display or null; the check below then returns the empty array.
                        if (displayCountsMap == null) {
                            displayCountsMap = new HashMap<>();
                        }
                        // Grouping example: displays named "HDMI" with ids 2 and then 5 give one
                        // entry. It is created with id 2, then on the repeat it takes id 5 and its
                        // count is incremented.
                        DisplayCount displayCount = displayCountsMap.get(displayName);
                        if (displayCount == null) {
                            displayCountsMap.put(displayName, new DisplayCount(displayId));
                        } else {
                            displayCount.displayId = displayId;
                            displayCount.count++;
                        }
                    }
                }
            }
            if (displayCountsMap == null || displayCountsMap.size() == 0) {
                return result;
            }
            for (Map.Entry<String, DisplayCount> entry : displayCountsMap.entrySet()) {
                String name = entry.getKey();
                DisplayCount count1 = entry.getValue();
                try {
                    JSONObject displayJson = new JSONObject();
                    int displayId = count1.displayId;
                    int[] keyIndices = {};
                    byte[] keyTransform = {0, 1};
                    Object[] keyOut = new Object[1];
                    // The key for the id field comes from decodeString rather than a literal. The
                    // decoded text is placed in keyOut[0] and interned before use.
                    decodeString(true, keyIndices, keyTransform, keyOut);
                    displayJson.put(((String) keyOut[0]).intern(), displayId);
                    displayJson.put("name", name);
                    int sameNameCount = count1.count;
                    // The count field is written only when the count is above one, so a display
                    // with a unique name has just the id and "name" fields.
                    if (sameNameCount > 1) {
                        int step4 = stateB + 47;
                        stateA = step4 % 128;
                        int off = step4 % 2;
                        displayJson.put("count", sameNameCount);
                    }
                    result.put(displayJson);
                } catch (JSONException jsonException) {
                }
            }
        } catch (Exception exception) {
        }
        return result;
    }

    /**
     * Builds a JSON summary of the current user and its profiles. It is reached through dispatch's
     * default case, for example from getDispatchedObject, whose signature and seed add up to 0.
     * argsArray[0] must be a Context.
     */
    private static Object getUserInfo(Object[] argsArray) {
        Context context = (Context) argsArray[0];
        int u = 2 % 2;
        JSONObject userInfo = new JSONObject();
        UserManager userManager;
        try {
            // Each flag goes through JsonHelper.putLazy with a lambda that computes the value and
            // "FAILURE" as the last argument, so each flag is requested separately from the
            // others.
            JsonHelper.putLazy(userInfo, "isAMonkey", () -> {
                int g = 2 % 2;
                int step = stateA + 49;
                stateB = step % 128;
                int tail = step % 2;
                // ActivityManager.isUserAMonkey reports whether the UI exerciser monkey is driving
                // the device.
                boolean userAMonkey = ActivityManager.isUserAMonkey();
                if (tail == 0) {
                    String.valueOf(userAMonkey);
                    ((Object) null).hashCode();
                    throw null;
                }
                return String.valueOf(userAMonkey);
            }, "FAILURE");
            int target = Build.VERSION.SDK_INT;
            userManager = SystemServices.getService(context, "user", UserManager.class);
            // Without a UserManager only isAMonkey is recorded; no profile information is added.
            if (userManager == null) {
                return userInfo;
            }
            JsonHelper.putLazy(userInfo, "isDemoUser", () -> {
                int g = 2 % 2;
                int step = stateB + 117;
                stateA = step % 128;
                int tail = step % 2;
                String demoUser = String.valueOf(userManager.isDemoUser());
                if (tail != 0) {
                    int trap = 49 / 0;
                }
                int step2 = stateA + 57;
                stateB = step2 % 128;
                if (step2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return demoUser;
            }, "FAILURE");
            JsonHelper.putLazy(userInfo, "isSystemUser", () -> {
                int g = 2 % 2;
                int step = stateB + 121;
                stateA = step % 128;
                int tail = step % 2;
                String systemUser = String.valueOf(userManager.isSystemUser());
                if (tail != 0) {
                    int trap = 2 / 0;
                }
                int step2 = stateA + 45;
                stateB = step2 % 128;
                if (step2 % 2 == 0) {
                    throw null;
                }
                return systemUser;
            }, "FAILURE");
            // isManagedProfile() without arguments is only called on SDK 30 and later, so on older
            // releases the key is absent.
            if (target >= 30) {
                JsonHelper.putLazy(userInfo, "isManagedProfile", () -> {
                    int g = 2 % 2;
                    int step = stateA + 43;
                    stateB = step % 128;
                    int tail = step % 2;
                    String managedProfile = String.valueOf(userManager.isManagedProfile());
                    int step2 = stateB + 5;
                    stateA = step2 % 128;
                    if (step2 % 2 != 0) {
                        throw null;
                    }
                    return managedProfile;
                }, "FAILURE");
            }
        } catch (Throwable throwable) {
            return userInfo;
        }
        List<UserHandle> userProfiles = null;
        JSONArray profiles;
        Iterator<UserHandle> iterator;
        try {
            try {
                // An exception from getUserProfiles is ignored and leaves the list null, which the
                // empty check below then replaces.
                userProfiles = userManager.getUserProfiles();
            } catch (Throwable throwable) {
            }
            // When no profiles come back, the calling process's own user handle is used, so at
            // least one profile is described.
            if (Checks.isEmpty(userProfiles)) {
                userProfiles = Collections.singletonList(android.os.Process.myUserHandle());
            }
            profiles = new JSONArray();
            iterator = userProfiles.iterator();
        } catch (Throwable throwable) {
            return userInfo;
        }
        int step = stateB + 69;
        stateA = step % 128;
        int mod = step % 2;
        try {
            // Null handles are skipped when writing profiles but are still counted in userCount,
            // which is the size of the list.
            while (iterator.hasNext()) {
                UserHandle handle = iterator.next();
                if (handle == null) {
                    continue;
                }
                profiles.put(getUserProfileInfo(userManager, handle));
                int step3 = stateA + 87;
                stateB = step3 % 128;
                int tail = step3 % 2;
            }
            // A JSONException for the profiles array alone is ignored, so userCount is still
            // attempted afterwards.
            try {
                userInfo.put("profiles", profiles);
            } catch (JSONException e) {
            }
            int userCount = userProfiles.size();
            userInfo.put("userCount", Integer.valueOf(userCount));
        } catch (Throwable throwable2) {
        }
        return userInfo;
    }

    /**
     * Returns the default display size as "width,height" from getMetrics, or "FAILURE". It is
     * reached as dispatch case 3 through getDispatchedText. Unlike getDisplaySize, it does not use
     * getRealMetrics, so areas taken by system decorations may be left out.
     */
    private static Object getScreenMetrics(Object[] argsArray) {
        Context context = (Context) argsArray[0];
        int guard = 2 % 2;
        DisplayMetrics metrics = null;
        DisplayMetrics candidate;
        WindowManager wm;
        try {
            candidate = new DisplayMetrics();
            wm = SystemServices.getWindowManager(context);
        } catch (Exception exception) {
            return getScreenSizeString(metrics);
        }
        if (wm != null) {
            int step = stateB + 87;
            stateA = step % 128;
            int tail = step % 2;
            try {
                wm.getDefaultDisplay().getMetrics(candidate);
            } catch (Exception exception) {
                return getScreenSizeString(metrics);
            }
            if (tail != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int step2 = stateA + 81;
            stateB = step2 % 128;
            int off = step2 % 2;
            // metrics is set only after getMetrics succeeded, so a failure leaves it null and
            // produces "FAILURE".
            metrics = candidate;
        }
        return getScreenSizeString(metrics);
    }

    /**
     * Returns a JSON object with the battery level as a percentage (or -1), whether the device is
     * charging when that can be told, and the design capacity (or -1). It reads the sticky battery
     * broadcast first and the BatteryManager properties as a fallback.
     */
    public static JSONObject getBatteryInfo(Context context) {
        int s = 2 % 2;
        Boolean boolFlag = null;
        int batteryLevel = -1;
        battery:
        {
            Intent intent;
            try {
                // Passing a null receiver with the BATTERY_CHANGED filter returns the last sticky
                // broadcast without registering anything, so nothing has to be unregistered later.
                intent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                if (intent == null) {
                    // Fallback when there is no sticky intent: BatteryManager property 4 is the
                    // capacity percent and property 6 is the status, where 2 means charging and 4
                    // means not charging. Other statuses leave isCharging unset.
                    BatteryManager batteryManager = SystemServices.getService(context, "batterymanager", BatteryManager.class);
                    if (batteryManager != null) {
                        int capacityProperty = batteryManager.getIntProperty(4);
                        // A negative capacity, which the property API uses for "unsupported",
                        // keeps the level at -1.
                        if (capacityProperty >= 0) {
                            batteryLevel = capacityProperty;
                        }
                        int status = batteryManager.getIntProperty(6);
                        if (status == 2) {
                            int step = stateB + 29;
                            stateA = step % 128;
                            int check = step % 2;
                            boolFlag = Boolean.TRUE;
                        } else if (status == 4) {
                            boolFlag = Boolean.FALSE;
                        }
                    }
                    // Leaving the labelled block here skips the intent parsing below, because the
                    // fallback has already filled in what it could.
                    break battery;
                }
            } catch (Throwable throwable) {
                break battery;
            }
            int step2 = stateB + 41;
            stateA = step2 % 128;
            int mod = step2 % 2;
            int level;
            int scale;
            int plugged;
            try {
                level = intent.getIntExtra("level", -1);
                // scale defaults to 0, so a missing scale extra leads to a level of -1 below
                // instead of a division by zero.
                scale = intent.getIntExtra("scale", 0);
                plugged = intent.getIntExtra("plugged", -1);
            } catch (Throwable throwable) {
                break battery;
            }
            if (level != -1) {
                int step3 = stateA + 33;
                stateB = step3 % 128;
                if (step3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (scale != 0) {
                    // The percentage is truncated, not rounded. Example: level 45 with scale 50
                    // gives 0.9 * 100 = 90; level 1 with scale 3 gives 33.33, which stores 33.
                    batteryLevel = (int) ((double) level / scale * 100.0);
                } else {
                    batteryLevel = -1;
                }
            } else {
                batteryLevel = -1;
            }
            if (plugged != -1) {
                // The plugged extra is 0 on battery power; any non-zero source (AC, USB or
                // wireless) counts as charging. A missing extra (-1) leaves the flag unknown.
                boolFlag = plugged != 0;
            }
        }
        JSONObject result = new JSONObject();
        try {
            result.put("level", Integer.valueOf(batteryLevel));
        } catch (JSONException e) {
        }
        // isCharging is added only when one of the sources decided it, so consumers must handle
        // the key being absent.
        if (boolFlag != null) {
            try {
                result.put("isCharging", boolFlag);
            } catch (JSONException e2) {
            }
        }
        long capacity;
        try {
            // Reads the internal PowerProfile value "battery.capacity" by reflection. A Double
            // result is truncated to a long; any other type, a missing class or method, or a
            // failing call gives -1.
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Object powerProfile = powerProfileClass.getConstructor(Context.class).newInstance(context);
            Object averagePower = powerProfileClass.getMethod("getAveragePower", String.class)
                    .invoke(powerProfile, "battery.capacity");
            if (averagePower instanceof Double) {
                int step5 = stateA + 115;
                stateB = step5 % 128;
                int tail5 = step5 % 2;
                capacity = (long) ((Double) averagePower).doubleValue();
            } else {
                capacity = -1L;
            }
        } catch (Throwable throwable2) {
            capacity = -1L;
        }
        try {
            result.put("capacity", Long.valueOf(capacity));
        } catch (JSONException e3) {
        }
        return result;
    }

    /**
     * Reports whether the keyguard says the device is secured by a PIN, pattern or password.
     * Returns false when the keyguard service is missing, the call throws, or the device is not
     * secure.
     */
    public static boolean isDeviceSecure(Context context) {
        int either = 2 % 2;
        boolean result = false;
        KeyguardManager keyMgr;
        try {
            keyMgr = SystemServices.getService(context, "keyguard", KeyguardManager.class);
            if (keyMgr == null) {
                return result;
            }
        } catch (Exception exception) {
            return result;
        }
        int step = stateA + 97;
        stateB = step % 128;
        int tail = step % 2;
        try {
            if (tail == 0) {
                keyMgr.isDeviceSecure();
            } else if (!keyMgr.isDeviceSecure()) {
                return result;
            }
        } catch (Exception exception) {
            return result;
        }
        if (tail == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = stateB + 73;
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Returns the real display size as "width,height" through getScreenSizeString, or "FAILURE"
     * when the window manager is missing or fails. It is reached as dispatch case 8 through
     * getRealDisplaySize.
     */
    private static Object getDisplaySize(Object[] argsArray) {
        Context context = (Context) argsArray[0];
        int ad = 2 % 2;
        DisplayMetrics metrics;
        try {
            metrics = new DisplayMetrics();
            WindowManager wm = SystemServices.getWindowManager(context.getApplicationContext());
            if (wm == null) {
                metrics = null;
            } else {
                wm.getDefaultDisplay().getRealMetrics(metrics);
            }
        } catch (Exception exception) {
            metrics = null;
        }
        if (metrics != null) {
            int step = stateA + 57;
            stateB = step % 128;
            int off = step % 2;
            return getScreenSizeString(metrics);
        }
        int step2 = stateB + 71;
        stateA = step2 % 128;
        int off2 = step2 % 2;
        return getScreenSizeString(null);
    }

    /**
     * Joins the language tags of the keyboard subtypes of all enabled input methods with ";", for
     * example "en-US;de-DE". Returns "FAILURE" when the service is missing or any step throws, and
     * an empty string when no keyboard subtypes exist.
     */
    public static String getInputMethods(Context context) {
        int bare = 2 % 2;
        InputMethodManager ims;
        StringBuilder sb;
        Iterator<InputMethodInfo> iterator;
        try {
            ims = SystemServices.getService(context, "input_method", InputMethodManager.class);
            if (ims == null) {
                return "FAILURE";
            }
            List<InputMethodInfo> inputMethodList = ims.getEnabledInputMethodList();
            sb = new StringBuilder();
            iterator = inputMethodList.iterator();
        } catch (Throwable error) {
            return "FAILURE";
        }
        int step = stateB + 113;
        stateA = step % 128;
        int off = step % 2;
        try {
            while (iterator.hasNext()) {
                int step2 = stateB + 33;
                stateA = step2 % 128;
                int guard = step2 % 2;
                List<InputMethodSubtype> subtypes;
                if (guard != 0) {
                    // The second argument, which asks whether implicitly selected subtypes are
                    // included, is chosen by the counter parity, so it can differ from one input
                    // method to the next.
                    subtypes = ims.getEnabledInputMethodSubtypeList(iterator.next(), false);
                } else {
                    subtypes = ims.getEnabledInputMethodSubtypeList(iterator.next(), true);
                }
                for (int index = 0; index < subtypes.size(); index++) {
                    InputMethodSubtype subtype = subtypes.get(index);
                    // Only subtypes whose mode is "keyboard" count; voice and other subtypes are
                    // skipped.
                    if (!subtype.getMode().equals("keyboard")) {
                        continue;
                    }
                    String langTag = subtype.getLanguageTag();
                    // When a subtype has no BCP-47 language tag, its older locale string, such as
                    // "en_US", is used instead.
                    if (TextUtils.isEmpty(langTag)) {
                        int step3 = stateB + 27;
                        stateA = step3 % 128;
                        int pad = step3 % 2;
                        langTag = subtype.getLocale();
                    }
                    // The separator is added before every entry except the first, so the string
                    // has no leading or trailing ";".
                    if (sb.length() > 0) {
                        sb.append(";");
                    }
                    sb.append(langTag);
                }
            }
            return sb.toString();
        } catch (Throwable error) {
            return "FAILURE";
        }
    }

    /**
     * Builds one JSON object per camera with its id, capability count, lens facing, pixel-array
     * size, apertures, focal lengths and colour calibration transform. It is reached as dispatch
     * case 1 through getDispatchedList.
     */
    private static Object getCameraInfo(Object[] fParam0) {
        Context context = (Context) fParam0[0];
        int pad = 2 % 2;
        JSONArray result = new JSONArray();
        try {
            CameraManager cameraManager = SystemServices.getService(context.getApplicationContext(), "camera",
                    CameraManager.class);
            if (cameraManager == null) {
                return result;
            }
            String[] cameraIds;
            try {
                cameraIds = cameraManager.getCameraIdList();
            } catch (AssertionError err) {
                ErrorReporter.instance.doReport("Got AssertionErr while getting camera ID list", err.getMessage());
                cameraIds = null;
            }
            if (cameraIds != null) {
                int step = stateA + 117;
                stateB = step % 128;
                int count = cameraIds.length;
                int idx = step % 2 == 0 ? 1 : 0;
                for (; idx < count; idx++) {
                    String cameraId = cameraIds[idx];
                    try {
                        CameraCharacteristics cam = cameraManager.getCameraCharacteristics(cameraId);
                        Size activeArraySize = cam.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
                        Integer lensFacing = cam.get(CameraCharacteristics.LENS_FACING);
                        float[] apertures = cam.get(CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES);
                        StringBuilder apStr = new StringBuilder();
                        // Aperture values are joined with commas and no trailing comma. Example:
                        // [1.8, 2.4] gives "1.8,2.4"; a null or empty array leaves the builder
                        // empty, and the field becomes "FAILURE" below.
                        if (apertures != null) {
                            int step2 = stateB + 1;
                            stateA = step2 % 128;
                            int mod2 = step2 % 2;
                            if (apertures.length > 0) {
                                for (int j = 0; j < apertures.length; j++) {
                                    apStr.append(apertures[j]);
                                    if (j != apertures.length - 1) {
                                        apStr.append(",");
                                    }
                                    int step3 = stateB + 3;
                                    stateA = step3 % 128;
                                    int mod3 = step3 % 2;
                                }
                            }
                        }
                        float[] focalLengths = cam.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                        StringBuilder flenStr = new StringBuilder();
                        if (focalLengths != null && focalLengths.length > 0) {
                            for (int k = 0; k < focalLengths.length; k++) {
                                int step4 = stateB + 111;
                                stateA = step4 % 128;
                                int rem = step4 % 2;
                                flenStr.append(focalLengths[k]);
                                if (k != focalLengths.length - 1) {
                                    flenStr.append(",");
                                }
                            }
                        }
                        int[] capabilities = cam.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                        ColorSpaceTransform colorSpaceTransform;
                        // The calibration transform is read only when checkPermission returns 0
                        // (PERMISSION_GRANTED) for CAMERA. Without the permission, the
                        // transformation field stays "FAILURE".
                        if (checkPermission(context, "android.permission.CAMERA") == 0) {
                            colorSpaceTransform = cam.get(CameraCharacteristics.SENSOR_CALIBRATION_TRANSFORM1);
                        } else {
                            colorSpaceTransform = null;
                        }
                        JSONObject obj = new JSONObject();
                        int[] keyIndices = {};
                        byte[] keyTransform = new byte[2];
                        keyTransform[0] = 0;
                        keyTransform[1] = 1;
                        Object[] keyOut = new Object[1];
                        // The key under which the camera id is stored comes from decodeString,
                        // like the id key in getDisplays.
                        decodeString(true, keyIndices, keyTransform, keyOut);
                        obj.put(((String) keyOut[0]).intern(), cameraId);
                        int capLength;
                        if (capabilities != null) {
                            int step5 = stateB + 93;
                            stateA = step5 % 128;
                            capLength = capabilities.length;
                            if (step5 % 2 != 0) {
                                int divZero = 52 / 0;
                            }
                        } else {
                            capLength = 0;
                        }
                        // "caps" is how many capabilities REQUEST_AVAILABLE_CAPABILITIES lists,
                        // not the capabilities themselves; 0 when that value is absent.
                        obj.put("caps", capLength);
                        // LENS_FACING is 0 for front, 1 for back and 2 for external cameras; -1
                        // marks a missing value.
                        obj.put("lensFacing", lensFacing != null ? lensFacing.intValue() : -1);
                        String transformStr = "FAILURE";
                        String sizeStr;
                        if (activeArraySize == null) {
                            sizeStr = "FAILURE";
                        } else {
                            int step6 = stateA + 21;
                            stateB = step6 % 128;
                            if (step6 % 2 == 0) {
                                activeArraySize.toString();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Size.toString formats as width "x" height, for example "4032x3024".
                            sizeStr = activeArraySize.toString();
                        }
                        obj.put("resolution", sizeStr);
                        String aperturesStr;
                        if (apStr.length() <= 0) {
                            aperturesStr = "FAILURE";
                        } else {
                            int step7 = stateA + 79;
                            stateB = step7 % 128;
                            int mod7 = step7 % 2;
                            aperturesStr = apStr.toString();
                        }
                        obj.put("aperture", aperturesStr);
                        // Focal lengths are joined the same way as apertures, for example "4.38"
                        // or "2.2,4.38", with "FAILURE" when none are listed.
                        obj.put("focal", flenStr.length() > 0 ? flenStr.toString() : "FAILURE");
                        if (colorSpaceTransform != null) {
                            int step8 = stateB + 97;
                            stateA = step8 % 128;
                            transformStr = colorSpaceTransform.toString();
                            if (step8 % 2 != 0) {
                                int divZero = 33 / 0;
                            }
                        }
                        obj.put("transformation", transformStr);
                        result.put(obj);
                    } catch (Exception e) {
                    }
                }
            }
            return result;
        } catch (AssertionError err) {
            // An AssertionError anywhere else in the collection is also reported, and the cameras
            // gathered so far are returned.
            ErrorReporter.instance.doReport("Got AssertionErr while generating camera info", err.getMessage());
            return result;
        } catch (Exception exception) {
            return result;
        }
    }

    /**
     * Runs one collector chosen by an integer derived from signature, seed and tripletId, and
     * returns its result as Object. Callers cast the result to the type that collector produces.
     */
    public static Object dispatch(Object[] argsArray, int signature, int seed, int tripletId) {
        int notSignature = ~signature;
        int notSeed = ~seed;
        int neither = ~(signature | seed);
        Object value;
        // Mixed boolean-arithmetic expression; it always evaluates to signature + seed.
        switch (signature * -721 + seed * -721 + (~tripletId | ~(notSignature | notSeed) | neither) * 1444
                + (~(tripletId | seed) | (~(signature | tripletId) | neither)) * -1444
                + (~(signature | notSeed) | ~(seed | notSignature)) * 722) {
            // Each public wrapper passes a signature and seed that add up to the case it needs.
            // For example, getDispatchedList passes 1614692475 and -1614692474, which add up to 1
            // and select getCameraInfo. tripletId cancels out of the expression, so the time value
            // callers pass does not change the case.
            case 1:
                value = getCameraInfo(argsArray);
                break;
            case 2:
                // Case 2 is reached by putArchVersion and getUnameInfo, whose pair 94914170 and
                // -94914168 adds up to 2. Here argsArray holds the JSON object, the architecture
                // and the version, not a Context.
                value = writeArchVersion(argsArray);
                break;
            case 3:
                value = getScreenMetrics(argsArray);
                break;
            case 4:
                value = getUnameInfo(argsArray);
                break;
            case 5:
                value = getHttpAgent(argsArray);
                break;
            case 6:
                value = getInputDevices(argsArray);
                break;
            // Case 7, reached by getBuildId (937725311 - 937725304 = 7), returns Build.ID and
            // ignores argsArray, which is why getBuildId passes an empty array.
            case 7: {
                int gate = 2 % 2;
                int step = stateA + 7;
                stateB = step % 128;
                int tail = step % 2;
                String buildId = Build.ID;
                int step2 = stateA + 97;
                stateB = step2 % 128;
                int off = step2 % 2;
                value = buildId;
                break;
            }
            case 8:
                value = getDisplaySize(argsArray);
                break;
            case 9:
                // Case 9 is reached by getBooleanFlag (-610802854 + 610802863 = 9); case 10 below
                // is reached by getTotalMemoryBytes (-23449521 + 23449531 = 10).
                value = checkRooted(argsArray);
                break;
            case 10:
                value = getTotalMemory(argsArray);
                break;
            // Any other value, such as the 0 from getDispatchedObject, falls to getUserInfo, so an
            // unexpected sum still expects a Context in argsArray[0].
            default:
                value = getUserInfo(argsArray);
                break;
        }
        return value;
    }

    /**
     * Lists input devices with their name, descriptor, built-in or external location and source
     * bitmask. It is reached as dispatch case 6 through getDispatchedArray. Any failure returns
     * the devices gathered up to that point.
     */
    private static Object getInputDevices(Object[] argsArray) {
        int index = 0;
        Context context = (Context) argsArray[0];
        int resetFeb = 2 % 2;
        JSONArray result = new JSONArray();
        InputManager inputManager;
        int[] ids;
        int len;
        try {
            inputManager = SystemServices.getService(context, "input", InputManager.class);
            if (inputManager == null) {
                return result;
            }
            // The id array is a snapshot; a device removed after this call makes getInputDevice
            // return null, and that id is simply skipped.
            ids = inputManager.getInputDeviceIds();
            len = ids.length;
        } catch (Throwable throwable) {
            return result;
        }
        while (index < len) {
            InputDevice device;
            JSONObject obj2;
            Boolean external;
            try {
                device = inputManager.getInputDevice(ids[index]);
                if (device == null) {
                    index++;
                    continue;
                }
                obj2 = new JSONObject();
                obj2.put("name", device.getName());
                // The descriptor is the platform's stable identifier for a physical device, so the
                // same keyboard keeps it across reconnects, unlike its numeric id.
                obj2.put("descriptor", device.getDescriptor());
                external = device.isExternal();
            } catch (Throwable throwable) {
                return result;
            }
            if (external != null) {
                int step = stateB + 121;
                stateA = step % 128;
                int mod = step % 2;
                boolean isExternal;
                try {
                    if (mod != 0) {
                        external.booleanValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    isExternal = external;
                } catch (Throwable throwable) {
                    return result;
                }
                String location;
                // isExternal distinguishes plugged-in or paired devices ("external") from ones
                // built into the handset ("built-in").
                if (isExternal) {
                    int step2 = stateA + 115;
                    stateB = step2 % 128;
                    if (step2 % 2 == 0) {
                        throw null;
                    }
                    location = "external";
                } else {
                    location = "built-in";
                }
                try {
                    obj2.put("location", location);
                } catch (Throwable throwable) {
                    return result;
                }
            }
            try {
                // getSources is a bitmask of InputDevice.SOURCE_* flags, for example keyboard plus
                // touchscreen bits combined into one int.
                obj2.put("sources", device.getSources());
                result.put(obj2);
            } catch (Throwable throwable) {
                return result;
            }
            index++;
        }
        return result;
    }

    /**
     * Copies selected fields from /proc/cpuinfo into JSON, with the field list taken from a config
     * entry named "struct". Returns null when no config can be read, an empty object when the
     * config asks for nothing, and otherwise the requested keys, plus a "keys" summary when
     * getAllKeys is set.
     */
    public static JSONObject getCpuInfo() {
        int gate = 2 % 2;
        JSONObject result = new JSONObject();
        JSONObject structEntry;
        BufferedReader reader = null;
        try {
            // A null config returns null, which differs from the empty object returned for a
            // config that lacks the "struct" entry.
            ProcEntry[] entries = ProcReader.read("cpuInfo");
            if (entries == null) {
                return null;
            }
            structEntry = ProcParser.find(entries, "struct");
            if (structEntry == null) {
                return result;
            }
        } catch (Throwable throwable) {
            return result;
        }
        int step = stateB + 81;
        stateA = step % 128;
        int rem = step % 2;
        HashSet<String> keys;
        boolean allKeys;
        HashSet<String> foundKeys;
        try {
            if (rem != 0) {
                structEntry.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (structEntry.length() == 0) {
                return result;
            }
            // Requested key names are collected into a set; empty strings are dropped, so an array
            // of only blanks counts as no keys.
            JSONArray keysJson = structEntry.optJSONArray("keys");
            if (!Checks.isEmpty(keysJson)) {
                keys = new HashSet<>();
                for (int jdx = 0; jdx < keysJson.length(); jdx++) {
                    String key = keysJson.optString(jdx);
                    if (!TextUtils.isEmpty(key)) {
                        keys.add(key);
                    }
                }
            } else {
                keys = null;
            }
            // With getAllKeys, every normalized key name met in the file is recorded and reported
            // later, whether or not it was requested.
            allKeys = structEntry.optBoolean("getAllKeys");
            if (allKeys) {
                foundKeys = new HashSet<>();
            } else {
                foundKeys = null;
            }
            // With neither requested keys nor getAllKeys there is nothing to collect, so the file
            // is not opened.
            if (Checks.isEmpty(keys) && !allKeys) {
                return result;
            }
        } catch (Throwable throwable) {
            return result;
        }
        try {
            reader = new BufferedReader(new FileReader("/proc/cpuinfo"));
            Pattern pattern = Pattern.compile("");
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines without a colon, such as the blank lines between processor blocks, carry
                // no key and are skipped.
                if (!line.contains(":")) {
                    continue;
                }
                String[] keyValue = pattern.split(line, 2);
                if (keyValue.length <= 0) {
                    continue;
                }
                String rawKey = keyValue[0];
                StringBuilder keyBuf = new StringBuilder();
                int keyLength = rawKey.length();
                // The raw key is lowercased and each space is replaced by a separator that the
                // counter parity picks, '_' or '-'. Example: "CPU implementer" becomes
                // "cpu_implementer" when '_' is picked. Requested keys must be written in this
                // normalized form to match.
                for (int ci = 0; ci < keyLength; ci++) {
                    if (' ' == rawKey.charAt(ci)) {
                        int step2 = stateB + 93;
                        stateA = step2 % 128;
                        if (step2 % 2 != 0) {
                            keyBuf.append('-');
                        } else {
                            keyBuf.append('_');
                        }
                    } else {
                        keyBuf.append(Character.toLowerCase(rawKey.charAt(ci)));
                    }
                }
                String key = keyBuf.toString();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                if (foundKeys != null) {
                    int step3 = stateB + 97;
                    stateA = step3 % 128;
                    int tail3 = step3 % 2;
                    foundKeys.add(key);
                }
                // Keys that are not, or no longer, in the requested set are passed over after
                // being recorded in foundKeys.
                if (keys == null || !keys.contains(key)) {
                    continue;
                }
                int snapshot = stateA;
                int step4 = snapshot + 99;
                stateB = step4 % 128;
                int tail4 = step4 % 2;
                String value;
                if (keyValue.length > 1) {
                    snapshot += 101;
                    stateB = snapshot % 128;
                    value = snapshot % 2 == 0 ? keyValue[0] : keyValue[1];
                } else {
                    value = "";
                }
                try {
                    result.put(key, value);
                    // Removing the key means only its first occurrence is kept. /proc/cpuinfo
                    // repeats fields such as "processor" once per core, so only the first core's
                    // value is stored.
                    keys.remove(key);
                    // stop reading once every requested key was found
                    if (!allKeys && keys.size() <= 0) {
                        break;
                    }
                } catch (JSONException jsonException) {
                }
            }
        } catch (Throwable throwable) {
        }
        // The reader is closed after the loop, whether the loop ended normally, by break, or
        // through the swallowed exception.
        try {
            if (reader != null) {
                reader.close();
            }
        } catch (IOException ioException) {
        } catch (Throwable throwable) {
            return result;
        }
        try {
            // When getAllKeys was off, foundKeys is null and the summary is skipped.
            if (Checks.isEmpty(foundKeys)) {
                return result;
            }
        } catch (Throwable throwable) {
            return result;
        }
        int step6 = stateB + 59;
        stateA = step6 % 128;
        int u2 = step6 % 2;
        try {
            // The found key names are joined with commas; a HashSet has no defined order, so the
            // order in the string can vary.
            result.put("keys", TextUtils.join(",", foundKeys));
        } catch (Throwable throwable) {
        }
        return result;
    }

    /**
     * Writes "architecture" and "version" into the JSON object passed in params[0], using
     * params[1] and params[2] and replacing nulls with "". It is reached as dispatch case 2. It
     * returns null, because its result is the change to the caller's object.
     */
    private static Object writeArchVersion(Object[] params) {
        JSONObject json = (JSONObject) params[0];
        String architecture = (String) params[1];
        String version = (String) params[2];
        int hr = 2 % 2;
        int snapshot = stateB;
        int step = snapshot + 123;
        stateA = step % 128;
        int u = step % 2;
        if (architecture == null) {
            int step2 = snapshot + 29;
            stateA = step2 % 128;
            int u1 = step2 % 2;
            snapshot += 17;
            stateA = snapshot % 128;
            int u2 = snapshot % 2;
            architecture = "";
        }
        try {
            json.put("architecture", architecture);
            json.put("version", version == null ? "" : version);
        } catch (JSONException unexpected) {
            return null;
        }
        int step4 = stateB + 123;
        stateA = step4 % 128;
        int u4 = step4 % 2;
        return null;
    }

    /**
     * Looks for signs of the Xposed and Cydia Substrate hooking frameworks in the current process
     * and returns an array holding "xposed" and/or "cydia" for each one found. The checks run from
     * cheapest to costliest: class path, class loading, stack inspection and finally the memory
     * maps.
     */
    public static JSONArray getHookFrameworks() {
        int tattooOn = 2 % 2;
        JSONArray result = new JSONArray();
        Object cl;
        try {
            // The system class loader is fetched by reflection; if that fails, cl stays null and
            // the loadClass checks below are skipped.
            cl = ClassLoader.class.getMethod("getSystemClassLoader").invoke(null);
        } catch (Throwable throwable) {
            cl = null;
        }
        boolean hasXposed = false;
        boolean hasCydia = false;
        detection:
        {
            xposedCheck:
            {
                StringTokenizer tok;
                try {
                    // java.class.path is split on the platform path separator; an XposedBridge.jar
                    // entry under /system/framework marks Xposed and skips the other Xposed
                    // checks.
                    tok = new StringTokenizer(System.getProperty("java.class.path"), File.pathSeparator);
                } catch (Throwable throwable) {
                    tok = null;
                }
                if (tok != null) {
                    while (tok.hasMoreTokens()) {
                        int step = stateB + 95;
                        stateA = step % 128;
                        boolean onClassPath = "/system/framework/XposedBridge.jar".equals(tok.nextToken());
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (onClassPath) {
                            hasXposed = true;
                            break xposedCheck;
                        }
                    }
                }
                // Tries to load the XposedBridge class through the system loader. Method.invoke
                // wraps the real error, so its cause is unwrapped: ClassNotFoundException just
                // means the class is absent and checking continues, while any other failure leaves
                // the whole detection block and keeps the flags found so far.
                if (cl != null) {
                    int step2 = stateB + 121;
                    stateA = step2 % 128;
                    int tail2 = step2 % 2;
                    int step3 = stateA + 23;
                    stateB = step3 % 128;
                    try {
                        if (step3 % 2 == 0) {
                            Object[] loadArgs = new Object[0];
                            loadArgs[1] = "de.robv.android.xposed.XposedBridge";
                            Class<?>[] loadTypes = new Class[0];
                            loadTypes[1] = String.class;
                            ClassLoader.class.getMethod("loadClass", loadTypes).invoke(cl, loadArgs);
                        } else {
                            ClassLoader.class.getMethod("loadClass", String.class)
                                    .invoke(cl, "de.robv.android.xposed.XposedBridge");
                        }
                        hasXposed = true;
                        break xposedCheck;
                    } catch (Throwable classNotFoundException) {
                        try {
                            Throwable cause = classNotFoundException.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw classNotFoundException;
                        } catch (ClassNotFoundException notFound) {
                        } catch (Throwable other) {
                            break detection;
                        }
                    }
                }
                // Class.forName here uses this class's own loader, which can see classes injected
                // into the app's loader even when the system loader cannot.
                try {
                    Class.forName("de.robv.android.xposed.XposedHelpers");
                    hasXposed = true;
                } catch (Throwable throwable) {
                }
            }
            cydiaCheck:
            {
                // Same loadClass-and-unwrap pattern as the Xposed check, for the Substrate class
                // loader class.
                if (cl != null) {
                    int step4 = stateB + 41;
                    stateA = step4 % 128;
                    int tail4 = step4 % 2;
                    try {
                        ClassLoader.class.getMethod("loadClass", String.class)
                                .invoke(cl, "com.saurik.substrate.SubstrateClassLoader");
                        hasCydia = true;
                        break cydiaCheck;
                    } catch (Throwable classNotFoundException) {
                        try {
                            Throwable cause = classNotFoundException.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw classNotFoundException;
                        } catch (ClassNotFoundException notFound) {
                        } catch (Throwable other) {
                            break detection;
                        }
                    }
                }
                try {
                    Class.forName("com.saurik.substrate.MS");
                    hasCydia = true;
                } catch (Throwable throwable) {
                }
            }
            // A fresh exception's stack trace lists every frame of the current call chain. Hooked
            // processes show XposedBridge frames, or Substrate frames, or ZygoteInit twice.
            // Example: two ZygoteInit frames make zygoteCount reach 2 on the second one, which
            // sets hasCydia.
            if (!hasXposed || !hasCydia) {
                try {
                    try {
                        throw new Exception("");
                    } catch (Exception exception) {
                        StackTraceElement[] candidates = exception.getStackTrace();
                        int zygoteCount = 0;
                        for (StackTraceElement entry : candidates) {
                            String trace = entry.getClassName();
                            if ("de.robv.android.xposed.XposedBridge".equals(trace)) {
                                hasXposed = true;
                                if (hasCydia) {
                                    break;
                                }
                            } else if (trace != null && trace.startsWith("com.saurik.substrate")
                                    || "com.android.internal.os.ZygoteInit".equals(trace) && ++zygoteCount == 2) {
                                hasCydia = true;
                                if (hasXposed) {
                                    break;
                                }
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    break detection;
                }
            }
            // When both frameworks are already found, the costlier /proc/self/maps scan is
            // skipped.
            if (hasXposed && hasCydia) {
                break detection;
            }
            BufferedReader reader = null;
            boolean scanned = false;
            try {
                // /proc/self/maps lists every file mapped into this process, so the suffix checks
                // below match the file name at the end of each mapping line.
                reader = new BufferedReader(new FileReader("/proc/self/maps"));
                String line;
                while ((line = reader.readLine()) != null) {
                    int step5 = stateA + 125;
                    stateB = step5 % 128;
                    int tail5 = step5 % 2;
                    boolean xposedLine = line.endsWith("app_process32_xposed") || line.endsWith("app_process64_xposed");
                    boolean substrateLine = false;
                    if (!xposedLine) {
                        int step6 = stateA + 49;
                        stateB = step6 % 128;
                        if (step6 % 2 == 0) {
                            boolean artLine = line.endsWith("libxposed_art.so");
                            int divZero = 59 / 0;
                            xposedLine = artLine;
                        } else {
                            xposedLine = line.endsWith("libxposed_art.so");
                        }
                        if (!xposedLine) {
                            xposedLine = line.endsWith("libxposed_dalvik.so") || line.endsWith("XposedBridge.jar");
                        }
                        if (!xposedLine) {
                            substrateLine = line.endsWith("libsubstrate.so") || line.endsWith("libsubstrate-dvm.so");
                            if (!substrateLine) {
                                int step7 = stateB + 13;
                                stateA = step7 % 128;
                                int tail7 = step7 % 2;
                                substrateLine = line.endsWith("libDalvikLoader.cy.so")
                                        || line.endsWith("libAndroidLoader.so")
                                        || line.endsWith("libAndroidCydia.cy.so")
                                        || line.endsWith("libAndroidBootstrap0.so");
                            }
                        }
                    }
                    // Reading stops early only once both flags are set; otherwise the whole file
                    // is scanned.
                    if (xposedLine) {
                        hasXposed = true;
                        if (hasCydia) {
                            break;
                        }
                    } else if (substrateLine) {
                        hasCydia = true;
                        if (hasXposed) {
                            break;
                        }
                    }
                }
                scanned = true;
            } catch (Throwable throwable) {
            }
            if (scanned) {
                try {
                    reader.close();
                } catch (Throwable throwable) {
                }
            } else if (reader != null) {
                int fin = stateB + 125;
                stateA = fin % 128;
                boolean closed;
                try {
                    reader.close();
                    closed = true;
                } catch (Throwable throwable) {
                    closed = false;
                }
                if (closed && fin % 2 != 0) {
                    int divZero = 12 / 0;
                }
            }
        }
        // "xposed" is always put before "cydia", so when both are found the array order is fixed.
        if (hasXposed) {
            int step8 = stateB + 17;
            stateA = step8 % 128;
            result.put("xposed");
            if (step8 % 2 != 0) {
                throw null;
            }
        }
        if (hasCydia) {
            result.put("cydia");
            int step10 = stateA + 101;
            stateB = step10 % 128;
            int tail10 = step10 % 2;
        }
        return result;
    }

    /**
     * Copies selected environment variables into JSON, with the key names taken from a "keys"
     * array in the config named "sysEnviron". Returns null when that config is missing; variables
     * that aren't set are stored as "".
     */
    public static JSONObject getSystemEnvironment() {
        int flg = 2 % 2;
        JSONObject json = new JSONObject();
        ProcEntry[] sysEnvEntries = ProcReader.read("sysEnviron");
        if (sysEnvEntries == null) {
            int step = stateB + 113;
            stateA = step % 128;
            int mod = step % 2;
            return null;
        }
        JSONArray keys = ProcParser.findArray(sysEnvEntries, "keys");
        if (!Checks.isEmpty(keys)) {
            Map<String, String> env = null;
            try {
                env = System.getenv();
            } catch (SecurityException securityException) {
            }
            for (int di = 0; di < keys.length(); di++) {
                int step2 = stateA + 75;
                stateB = step2 % 128;
                int sh = step2 % 2;
                String key = keys.optString(di, null);
                // Keys that are null or count as unknown are skipped, so they never appear in the
                // output.
                if (Checks.isNullOrUnknown(key)) {
                    continue;
                }
                String value;
                try {
                    boolean fromMap = false;
                    value = null;
                    // The map from System.getenv is used when it is available and non-empty;
                    // otherwise each key is read with Os.getenv. A SecurityException from getenv
                    // only moves the method onto that fallback.
                    if (env != null) {
                        int step3 = stateA + 45;
                        stateB = step3 % 128;
                        int mod = step3 % 2;
                        if (env.size() != 0) {
                            fromMap = true;
                            value = env.get(key);
                        }
                    }
                    if (!fromMap) {
                        value = Os.getenv(key);
                    }
                    if (value == null) {
                        value = "";
                    }
                } catch (Throwable ignored) {
                    continue;
                }
                try {
                    json.put(key, value);
                } catch (Throwable ignored) {
                }
            }
        }
        return json;
    }

    /**
     * Collects Build and Build.VERSION fields, the first API level, the serial, the primary ABI
     * and, on Samsung devices, the sales code into one JSON object. A JSONException in any group
     * returns what was gathered up to then.
     */
    public static JSONObject getBuildInfo() {
        int i = 2 % 2;
        JSONObject info = new JSONObject();
        String serial;
        try {
            info.put("", Build.ID);
            // These three VERSION fields sit in their own try, so a failure to read them is only
            // logged and the rest of the collection continues.
            try {
                info.put("VERSION_BASE_OS", Build.VERSION.BASE_OS);
                info.put("VERSION_PREVIEW_SDK_INT", Build.VERSION.PREVIEW_SDK_INT);
                info.put("VERSION_SECURITY_PATCH", Build.VERSION.SECURITY_PATCH);
            } catch (Throwable error) {
                Logger.instance.log("OSUtils => Failed collecting API>22 params: " + error);
            }
            info.put("VERSION_CODENAME", Build.VERSION.CODENAME);
            info.put("VERSION_INCREMENTAL", Build.VERSION.INCREMENTAL);
            info.put("VERSION_RELEASE", Build.VERSION.RELEASE);
            info.put("VERSION_SDK_INT", Build.VERSION.SDK_INT);
            // ro.product.first_api_level is the API level the device shipped with; 0 is passed as
            // the second argument for devices that don't set it.
            info.put("FIRST_SDK_INT", SystemProps.getInt("ro.product.first_api_level", 0));
            info.put("BOARD", Build.BOARD);
            info.put("BRAND", Build.BRAND);
            info.put("BOOTLOADER", Build.BOOTLOADER);
            info.put("DEVICE", Build.DEVICE);
            info.put("DISPLAY", Build.DISPLAY);
            info.put("FINGERPRINT", Build.FINGERPRINT);
            info.put("HARDWARE", Build.HARDWARE);
            info.put("MANUFACTURER", Build.MANUFACTURER);
            info.put("MODEL", Build.MODEL);
            info.put("PRODUCT", Build.PRODUCT);
            serial = "FAILURE";
        } catch (JSONException jSONException) {
            return info;
        }
        try {
            // Build.getSerial throws SecurityException when the caller lacks the required
            // phone-state permission; serial then keeps its "FAILURE" value.
            serial = Build.getSerial();
            int u = stateB + 17;
            stateA = u % 128;
            int j = u % 2;
        } catch (Exception exception) {
        }
        String abi;
        try {
            info.put("SERIAL", serial);
            info.put("TAGS", Build.TAGS);
            info.put("TYPE", Build.TYPE);
            info.put("TIME", Build.TIME);
            info.put("USER", Build.USER);
            info.put("HOST", Build.HOST);
            info.put("RADIO", Build.getRadioVersion());
            // SUPPORTED_ABIS is ordered by preference, so element 0 is the device's primary ABI;
            // an empty array gives "".
            String[] abis = Build.SUPPORTED_ABIS;
            if (abis.length <= 0) {
                abi = "";
            } else {
                int k = stateA + 31;
                stateB = k % 128;
                int l = k % 2;
                abi = abis[0];
            }
        } catch (JSONException jSONException2) {
            return info;
        }
        try {
            info.put("", abi);
            // For Samsung devices, the result of the ro.csc.sales_code lookup, or "unknown", is
            // passed as the second argument of the ril.sales_code lookup.
            if ("samsung".equalsIgnoreCase(Build.MANUFACTURER)) {
                info.put("SALES_CODE", SystemProps.getString("ril.sales_code",
                        SystemProps.getString("ro.csc.sales_code", "unknown")));
            }
        } catch (JSONException jSONException3) {
        }
        return info;
    }

    /**
     * Describes user-installed CA certificates in the platform CA store: each one's issuer, key
     * usages and creation time. Returns an empty or partial array when the store can't be opened
     * or read.
     */
    public static JSONArray getKeyStoreAliases() {
        int pairAlt = 2 % 2;
        JSONArray result = new JSONArray();
        int p = stateB + 9;
        stateA = p % 128;
        int q = p % 2;
        KeyStore keyStore;
        try {
            // "AndroidCAStore" is the platform keystore of trusted CA certificates; loading it
            // with null arguments needs no password.
            keyStore = KeyStore.getInstance("AndroidCAStore");
        } catch (Throwable throwable) {
            return result;
        }
        if (keyStore == null) {
            return result;
        }
        Enumeration<String> aliasesEnum;
        try {
            keyStore.load(null, null);
            aliasesEnum = keyStore.aliases();
        } catch (Throwable throwable) {
            return result;
        }
        if (aliasesEnum == null) {
            return result;
        }
        while (true) {
            boolean hasMore;
            try {
                hasMore = aliasesEnum.hasMoreElements();
            } catch (Throwable throwable) {
                return result;
            }
            if (!hasMore) {
                return result;
            }
            int u = stateA + 23;
            stateB = u % 128;
            if (u % 2 == 0) {
                try {
                    aliasesEnum.nextElement();
                } catch (Throwable throwable) {
                    return result;
                }
                throw null;
            }
            String alias;
            try {
                alias = aliasesEnum.nextElement();
            } catch (Throwable throwable) {
                return result;
            }
            if (alias == null) {
                continue;
            }
            boolean isCert;
            try {
                isCert = keyStore.isCertificateEntry(alias);
            } catch (KeyStoreException keyStoreException) {
                // A KeyStoreException for one alias skips just that alias; any other failure ends
                // the walk with the entries gathered so far.
                continue;
            } catch (Throwable throwable) {
                return result;
            }
            try {
                // Only certificate entries whose alias starts with "user:" are described;
                // system-installed CAs use a different prefix and are skipped.
                if (!isCert || !alias.startsWith("user:")) {
                    continue;
                }
                Certificate cert = keyStore.getCertificate(alias);
                JSONObject certInfo = new JSONObject();
                if (cert instanceof X509Certificate) {
                    int r2 = stateB + 55;
                    stateA = r2 % 128;
                    int h2 = r2 % 2;
                    Principal issuerDn = ((X509Certificate) cert).getIssuerDN();
                    String issuerName;
                    // A missing issuer DN or name becomes "", so the "issuer" key is always
                    // written for X509 certificates.
                    if (issuerDn != null) {
                        int t = stateB + 21;
                        stateA = t % 128;
                        if (t % 2 != 0) {
                            int divZero = 94 / 0;
                        }
                        issuerName = issuerDn.getName();
                        if (issuerName != null) {
                            int t2 = stateA + 99;
                            stateB = t2 % 128;
                            int l3 = t2 % 2;
                        } else {
                            issuerName = "";
                        }
                    } else {
                        issuerName = "";
                    }
                    certInfo.put("issuer", issuerName);
                    JSONArray usageTags = new JSONArray();
                    // getKeyUsage returns null when the certificate has no key-usage extension,
                    // which leaves "usages" empty. Otherwise, position i of the array is the i-th
                    // KeyUsage bit; for example, true at 0 and 5 gives
                    // ["digitalSignature","keyCertSign"].
                    boolean[] usage = ((X509Certificate) cert).getKeyUsage();
                    for (int usageIndex = 0; usage != null && usageIndex < usage.length; usageIndex++) {
                        int v = stateA + 101;
                        stateB = v % 128;
                        if (v % 2 == 0) {
                            boolean unused = usage[usageIndex];
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (usage[usageIndex]) {
                            String tag;
                            switch (usageIndex) {
                                case 0:
                                    tag = "digitalSignature";
                                    break;
                                case 1:
                                    tag = "nonRepudiation";
                                    break;
                                case 2:
                                    tag = "keyEncipherment";
                                    break;
                                case 3:
                                    tag = "dataEncipherment";
                                    break;
                                case 4:
                                    tag = "keyAgreement";
                                    break;
                                case 5:
                                    tag = "keyCertSign";
                                    break;
                                case 6:
                                    tag = "";
                                    break;
                                case 7:
                                    tag = "encipherOnly";
                                    break;
                                case 8:
                                    tag = "decipherOnly";
                                    break;
                                default:
                                    tag = null;
                                    break;
                            }
                            usageTags.put(tag);
                        }
                    }
                    certInfo.put("usages", usageTags);
                }
                // Creation dates are stored as epoch milliseconds; a null date leaves the key out.
                Date creationDate = keyStore.getCreationDate(alias);
                if (creationDate != null) {
                    certInfo.put("creationDate", creationDate.getTime());
                }
                result.put(certInfo);
            } catch (Throwable throwable) {
                return result;
            }
        }
    }

    // Decodes a slice of encodedChars; the per-character steps call methods resolved at runtime and cached by key.
    private static void decodeString(boolean reverse, int[] keyIndices, byte[] transform, Object[] output) {
        try {
            int guard = 2 % 2;
            Utilities helper = new Utilities();
            // keyIndices holds [0] the start offset in the mapped characters, [1] the slice
            // length, [2] the amount later subtracted from every character, and [3] the
            // left-rotation count. base + length must stay within encodedChars.
            int base = keyIndices[0];
            int length = keyIndices[1];
            int shift = keyIndices[2];
            int rotate = keyIndices[3];
            char[] source = encodedChars;
            // Every source character is first passed through a cached single-argument method, and
            // the results form a new array the same length as encodedChars.
            if (source != null) {
                int step = rotateA + 93;
                int next = step % 128;
                rotateB = next;
                int count;
                char[] mapped;
                if (step % 2 == 0) {
                    count = source.length;
                    mapped = new char[count];
                } else {
                    count = source.length;
                    mapped = new char[count];
                }
                next += 91;
                rotateA = next % 128;
                int parity = next % 2;
                for (int i = 0; i < count; i++) {
                    char encoded = source[i];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        // The Method is looked up only when the cache lacks key 630331465. After
                        // the first lookup it is stored under that key, so later characters and
                        // later calls reuse it.
                        Object method = ReflectionCache.methods.get(630331465);
                        if (method == null) {
                            char key = (char) Color.blue(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(key,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11,
                                    KeyEvent.normalizeMetaState(0) + 1967)).getMethod("", int.class);
                            ReflectionCache.methods.put(630331465, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        // Method.invoke wraps errors in InvocationTargetException; the cause is
                        // rethrown so the real error surfaces, and the outer catch passes it on
                        // through rethrow.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    mapped[i] = decoded;
                }
                source = mapped;
            }
            char[] sliced = new char[length];
            System.arraycopy(source, base, sliced, 0, length);
            if (transform != null) {
                char[] shifted = new char[length];
                helper.index = 0;
                char lastChar = '\0';
                while (helper.index < length) {
                    // The transform byte for each position selects which of two cached
                    // two-argument methods maps the character. Both receive the current character
                    // and the previous output character (lastChar, '\0' at the start), so each
                    // output depends on the one before it.
                    if (transform[helper.index] == 1) {
                        int parity = rotateA + 3;
                        rotateB = parity % 128;
                        int mod2 = parity % 2;
                        int position = helper.index;
                        char current = sliced[helper.index];
                        char shiftedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) lastChar;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1945460965);
                            if (method == null) {
                                char key = (char) (63787 - TextUtils.lastIndexOf("", '0'));
                                int nameLength = TextUtils.lastIndexOf("", '0', 0) + 29;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.resolveClass(key, nameLength,
                                        1555 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = owner.getMethod(buildName(first, second, (byte) second), int.class, int.class);
                                ReflectionCache.methods.put(-1945460965, method);
                            }
                            shiftedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        shifted[position] = shiftedChar;
                    } else {
                        int position = helper.index;
                        char current = sliced[helper.index];
                        char shiftedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) lastChar;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-870461418);
                            if (method == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                char key = (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 59989);
                                int nameLength = 19 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.resolveClass(key, nameLength,
                                        495 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte first = (byte) (cipherBytes[2] - 1);
                                byte second = (byte) (first - 3);
                                method = owner.getMethod(buildName(first, second, (byte) second), int.class, int.class);
                                ReflectionCache.methods.put(-870461418, method);
                            }
                            shiftedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        shifted[position] = shiftedChar;
                    }
                    // lastChar takes the value just written, which is what links consecutive
                    // characters in the chain above.
                    lastChar = shifted[helper.index];
                    try {
                        // The third cached method receives helper twice. The loop has no increment
                        // of its own, so helper.index changes only if this call changes it.
                        Object[] args = {helper, helper};
                        Object method = ReflectionCache.methods.get(-687574360);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.resolveClass(
                                    (char) (12547 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0', 0) + 12, Color.green(0) + 347);
                            byte zero = (byte) 0;
                            method = owner.getMethod(buildName((byte) 7, zero, (byte) zero), Object.class, Object.class);
                            ReflectionCache.methods.put(-687574360, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                sliced = shifted;
            }
            // Left rotation by rotate places. Example: length 5, rotate 2, "abcde": trimmedLen is
            // 3, sliced[3..4] gets "ab" and sliced[0..2] gets "cde", giving "cdeab".
            if (rotate > 0) {
                char[] trimmed = new char[length];
                System.arraycopy(sliced, 0, trimmed, 0, length);
                int trimmedLen = length - rotate;
                System.arraycopy(trimmed, 0, sliced, trimmedLen, rotate);
                System.arraycopy(trimmed, rotate, sliced, 0, trimmedLen);
            }
            if (reverse) {
                char[] reversed = new char[length];
                helper.index = 0;
                while (helper.index < length) {
                    int parity = rotateB + 61;
                    rotateA = parity % 128;
                    if (parity % 2 != 0) {
                        reversed[helper.index] = sliced[length % helper.index >>> 1];
                    } else {
                        // Writes position index from the mirror position length - index - 1; for
                        // "abc", index 0 takes 'c' and index 2 takes 'a'.
                        reversed[helper.index] = sliced[length - helper.index - 1];
                    }
                    helper.index++;
                }
                sliced = reversed;
            }
            if (shift > 0) {
                helper.index = 0;
                while (helper.index < length) {
                    int rotateCheckValue = rotateA + 67;
                    rotateB = rotateCheckValue % 128;
                    int unused = rotateCheckValue % 2;
                    // Every character is lowered by keyIndices[2]; for example, a shift of 3 turns
                    // 'd' into 'a'. The step runs only when that value is positive.
                    sliced[helper.index] = (char) (sliced[helper.index] - keyIndices[2]);
                    helper.index++;
                    int repeatCheck = rotateB + 75;
                    rotateA = repeatCheck % 128;
                    int unused2 = repeatCheck % 2;
                }
            }
            // The result comes back through output[0] rather than a return value; callers cast it
            // to String and intern it.
            output[0] = new String(sliced);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflective calls leave a method that
            // declares none, with their original type unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns total RAM in bytes, boxed as a Long. It is reached as dispatch case 10 through
     * getTotalMemoryBytes. It uses ActivityManager.MemoryInfo when available and falls back to
     * /proc/meminfo; -2 signals failure.
     */
    private static Object getTotalMemory(Object[] params) {
        Context context = (Context) params[0];
        int guard = 2 % 2;
        int step = stateB + 71;
        stateA = step % 128;
        int tail = step % 2;
        if (tail != 0) {
            try {
                SystemServices.getActivityManager(context);
            } catch (Exception exception) {
                return -2L;
            }
            throw null;
        }
        int totalKb;
        try {
            ActivityManager am = SystemServices.getActivityManager(context);
            if (am != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                am.getMemoryInfo(memoryInfo);
                // MemoryInfo.totalMem is already in bytes, so it is returned unchanged.
                return memoryInfo.totalMem;
            }
            String[] parts = new RandomAccessFile("/proc/meminfo", "").readLine().split("")[0].split(" ");
            totalKb = Integer.parseInt(parts[parts.length - 1]);
        } catch (Exception exception) {
            return -2L;
        }
        int step2 = stateB + 27;
        stateA = step2 % 128;
        int tail2 = step2 % 2;
        // The meminfo figure is in kilobytes and is widened to long before the multiplication, so
        // it can't overflow int. Example: 3809072 kB gives 3900489728 bytes.
        return totalKb * 1024L;
    }

    /**
     * Calls a static isRooted(Context) method found by reflection on the class named in the
     * string, and returns its Boolean. It is reached as dispatch case 9 through getBooleanFlag.
     * Returns null when that class is absent or the call fails.
     */
    private static Object checkRooted(Object[] params) {
        Context context = (Context) params[0];
        int u = 2 % 2;
        int d = stateB + 7;
        stateA = d % 128;
        int e = d % 2;
        try {
            Object result;
            if (e != 0) {
                Method method = Class.forName("io.fabric.sdk.android.services.common.CommonUtils")
                        .getMethod("isRooted", Context.class);
                Object[] invokeArgs = new Object[1];
                invokeArgs[1] = context;
                result = method.invoke(null, invokeArgs);
            } else {
                result = Class.forName("io.fabric.sdk.android.services.common.CommonUtils")
                        .getMethod("isRooted", Context.class).invoke(null, context);
            }
            return (Boolean) result;
        } catch (Throwable error) {
            return null;
        }
    }

    /**
     * Returns the "http.agent" system property, the default HTTP user agent string of the runtime.
     * It is reached as dispatch case 5 through getDispatchedValue; "UNKNOWN" is returned when
     * reading it throws.
     */
    private static Object getHttpAgent(Object[] params) {
        int x = 2 % 2;
        int y = stateA + 79;
        stateB = y % 128;
        int z = y % 2;
        try {
            if (z != 0) {
                return System.getProperty("http.agent");
            }
            System.getProperty("http.agent");
        } catch (Exception exception) {
            return "UNKNOWN";
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Fills a JSON object with the kernel's machine architecture and release from uname. It is
     * reached as dispatch case 4 through getKernelInfo; params is not read.
     */
    private static Object getUnameInfo(Object[] params) {
        int x = 2 % 2;
        JSONObject result = new JSONObject();
        try {
            StructUtsname uname = Os.uname();
            if (uname != null) {
                int y = stateB + 41;
                stateA = y % 128;
                int z = y % 2;
                String machine = uname.machine;
                String kernelVersion = uname.release;
                if (z != 0) {
                    TextUtils.isEmpty(machine);
                    int divZero = 11 / 0;
                }
                // Both uname fields must be non-empty; otherwise the method falls through to the
                // Java system properties instead of storing a partial pair.
                if (!TextUtils.isEmpty(machine) && !TextUtils.isEmpty(kernelVersion)) {
                    // The pair 94914170 and -94914168 adds up to 2, so this runs writeArchVersion,
                    // which writes machine as "architecture" and the kernel release as "version"
                    // into result.
                    dispatch(new Object[]{result, machine, kernelVersion}, 94914170, -94914168,
                            (int) System.currentTimeMillis());
                    return result;
                }
            }
        } catch (Throwable error) {
            return result;
        }
        // Fallback: the JVM's os.arch and os.version properties; a SecurityException leaves a
        // value null, and writeArchVersion then stores it as "".
        String fallbackArch = null;
        String fallbackVer = null;
        try {
            fallbackArch = System.getProperty("os.arch");
            int a = stateA + 63;
            stateB = a % 128;
            int b = a % 2;
        } catch (SecurityException securityException) {
        }
        try {
            try {
                fallbackVer = System.getProperty("os.version");
            } catch (SecurityException securityException2) {
            }
            dispatch(new Object[]{result, fallbackArch, fallbackVer}, 94914170, -94914168,
                    (int) System.currentTimeMillis());
        } catch (Throwable error) {
        }
        return result;
    }

    /**
     * Runs checkRooted through dispatch (-610802854 + 610802863 = 9); null means the check could
     * not be performed.
     */
    public static Boolean getBooleanFlag(Context context) {
        return (Boolean) dispatch(new Object[]{context}, -610802854, 610802863, (int) System.currentTimeMillis());
    }

    /**
     * Returns "true" when some non-standard system feature name contains the device manufacturer
     * or brand as one of its dot-separated parts, and "false" when none does. Returns "FAILURE"
     * when both identifiers are unknown or an exception occurs.
     */
    public static String checkFeature(Context context) {
        int a = 2 % 2;
        int c = stateA + 37;
        stateB = c % 128;
        int d = c % 2;
        try {
            String manufacturer = null;
            String reported = Build.MANUFACTURER;
            String brand = Build.BRAND;
            if (d == 0) {
                isUnknownValue(reported);
                int divZero = 6 / 0;
            }
            // When the manufacturer is unknown but the brand is known, manufacturer stays null and
            // only the brand is compared below.
            if (isUnknownValue(reported)) {
                if (isUnknownValue(brand)) {
                    return "FAILURE";
                }
            } else {
                // A brand that equals the manufacturer, ignoring case, is dropped so the same word
                // isn't compared twice per part.
                if (reported.equalsIgnoreCase(brand)) {
                    brand = null;
                }
                manufacturer = reported;
            }
            FeatureInfo[] features = context.getPackageManager().getSystemAvailableFeatures();
            if (Checks.isEmpty(features)) {
                return Boolean.FALSE.toString();
            }
            for (FeatureInfo feature : features) {
                int e = stateB + 97;
                stateA = e % 128;
                int f = e % 2;
                String name = feature.name;
                // Features in the standard android.hardware and android.software namespaces are
                // skipped; only vendor-defined names are examined.
                if (name == null || name.startsWith("android.hardware") || name.startsWith("android.software")) {
                    continue;
                }
                // The name is split on literal dots. Example: with manufacturer "samsung", the
                // feature "com.samsung.feature.x" gives the part "samsung", which matches and
                // returns "true".
                for (String part : name.split("\\.")) {
                    if (manufacturer != null) {
                        int m = stateA + 83;
                        stateB = m % 128;
                        int n = m % 2;
                        if (manufacturer.equalsIgnoreCase(part)) {
                            return Boolean.TRUE.toString();
                        }
                    }
                    if (brand != null) {
                        int p = stateA + 23;
                        stateB = p % 128;
                        int q = p % 2;
                        boolean matches = brand.equalsIgnoreCase(part);
                        if (q == 0) {
                            int divZero = 0 / 0;
                        }
                        if (matches) {
                            return Boolean.TRUE.toString();
                        }
                    }
                }
            }
            return Boolean.FALSE.toString();
        } catch (Exception ignored) {
            return "FAILURE";
        }
    }

    /**
     * Reports the home and lock screen wallpaper ids and whether a live wallpaper is set. An
     * exception leaves the object with whatever keys were added before it.
     */
    public static JSONObject getWallpaperInfo(Context context) {
        int guard = 2 % 2;
        JSONObject result = new JSONObject();
        try {
            WallpaperManager wm = WallpaperManager.getInstance(context);
            boolean live = true;
            // Flag 1 is WallpaperManager.FLAG_SYSTEM (home screen) and flag 2 is FLAG_LOCK.
            int homeId = wm.getWallpaperId(1);
            int lockId = wm.getWallpaperId(2);
            result.put("", homeId);
            result.put("lockId", lockId);
            // getWallpaperInfo returns null for a static image wallpaper, which is what sets
            // isLive to false.
            if (wm.getWallpaperInfo() == null) {
                live = false;
            } else {
                int k = stateB + 99;
                stateA = k % 128;
                int l = k % 2;
            }
            result.put("isLive", live);
        } catch (Throwable error) {
        }
        int m = stateB + 13;
        stateA = m % 128;
        if (m % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * The pair adds up to 0, which no case matches, so dispatch's default runs getUserInfo.
     */
    public static JSONObject getDispatchedObject(Context context) {
        return (JSONObject) dispatch(new Object[]{context}, 1910433741, -1910433741, (int) System.currentTimeMillis());
    }

    /**
     * Runs getTotalMemory through dispatch (sum 10) and unboxes the result; -2 means the size
     * could not be read.
     */
    public static long getTotalMemoryBytes(Context context) {
        return ((Long) dispatch(new Object[]{context}, -23449521, 23449531, (int) System.currentTimeMillis()))
                .longValue();
    }

    /**
     * Returns the package name of the WebView provider currently in use, or "UNKNOWN" when there
     * is none or the lookup throws.
     */
    public static String getWebViewPackage() {
        int pattern = 2 % 2;
        int stateC = stateB + 53;
        stateA = stateC % 128;
        int marker = stateC % 2;
        String value;
        try {
            PackageInfo info = WebView.getCurrentWebViewPackage();
            if (info == null) {
                return "UNKNOWN";
            }
            value = info.packageName;
        } catch (Throwable throwable) {
            return "UNKNOWN";
        }
        int next = stateB + 103;
        stateA = next % 128;
        if (next % 2 != 0) {
            int divZero = 99 / 0;
        }
        return value;
    }

    /**
     * Looks up one column for the default ringtone, notification sound and alarm sound, keyed
     * "default", "notification" and "alarm". RingtoneManager types 1, 2 and 4 are TYPE_RINGTONE,
     * TYPE_NOTIFICATION and TYPE_ALARM.
     */
    public static JSONObject getRingtones(Context context) {
        int guard = 2 % 2;
        JSONObject result = new JSONObject();
        try {
            ContentResolver contentResolver = context.getContentResolver();
            result.put("default", queryFirstValue(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 1)));
            result.put("notification", queryFirstValue(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 2)));
            result.put("alarm", queryFirstValue(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 4)));
        } catch (Exception exception) {
        }
        int step = stateB + 89;
        stateA = step % 128;
        int tail = step % 2;
        return result;
    }

    /**
     * Total size in bytes of the partition holding the system root directory, or -2 when StatFs
     * fails.
     */
    public static long getRootTotalBytes() {
        int i = 2 % 2;
        int k = stateB + 77;
        stateA = k % 128;
        int l = k % 2;
        long total = getTotalBytes(Environment.getRootDirectory().getPath());
        int m = stateB + 7;
        stateA = m % 128;
        if (m % 2 != 0) {
            throw null;
        }
        return total;
    }

    /**
     * The pair adds up to 8, which runs getDisplaySize and returns the real screen size as
     * "width,height" or "FAILURE".
     */
    public static String getRealDisplaySize(Context context) {
        return (String) dispatch(new Object[]{context}, -593770370, 593770378, (int) System.currentTimeMillis());
    }

    /**
     * Total size in bytes of the data partition, computed by getTotalBytes, or -2 on failure.
     */
    public static long getDataTotalBytes() {
        int seed = 2 % 2;
        int tweak = stateB + 37;
        stateA = tweak % 128;
        int low = tweak % 2;
        long total = getTotalBytes(Environment.getDataDirectory().getPath());
        int next = stateA + 39;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return total;
    }

    /**
     * The pair adds up to 6, which runs getInputDevices and returns its array of device objects.
     */
    public static JSONArray getDispatchedArray(Context context) {
        return (JSONArray) dispatch(new Object[]{context}, 1050189401, -1050189395, (int) System.currentTimeMillis());
    }

    /**
     * Formats the release and API level. Example: RELEASE "14" with SDK_INT 34 gives "14 (API34)".
     */
    public static String getVersionLabel() {
        int guard = 2 % 2;
        String label = Build.VERSION.RELEASE + " (API" + Build.VERSION.SDK_INT + ")";
        int x = stateB + 73;
        stateA = x % 128;
        int y = x % 2;
        return label;
    }

    /**
     * The pair adds up to 7, which returns Build.ID; no arguments are needed.
     */
    public static String getBuildId() {
        return (String) dispatch(new Object[0], 937725311, -937725304, (int) System.currentTimeMillis());
    }

    /**
     * Returns the major OpenGL ES version the device declares through ActivityManager, or 1 when
     * the application context, ActivityManager or configuration info is missing.
     */
    public static int getGlEsMajorVersion(Context context) {
        int a = 2 % 2;
        if (context.getApplicationContext() != null) {
            int q = stateB + 67;
            stateA = q % 128;
            int r = q % 2;
            ActivityManager am = SystemServices.getActivityManager(context);
            if (am != null) {
                int h = stateA + 9;
                stateB = h % 128;
                int i = h % 2;
                ConfigurationInfo info = am.getDeviceConfigurationInfo();
                if (i == 0) {
                    int divZero = 66 / 0;
                }
                if (info != null) {
                    // reqGlEsVersion keeps the major version in its upper 16 bits. Example:
                    // 0x00030002 (ES 3.2) masks to 0x00030000 and shifts down to 3.
                    return (info.reqGlEsVersion & ~0xffff) >> 16;
                }
            }
        }
        int j = stateB + 63;
        stateA = j % 128;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 1;
    }

    /**
     * The pair adds up to 4, which runs getUnameInfo and returns its architecture and version
     * object.
     */
    public static JSONObject getKernelInfo() {
        return (JSONObject) dispatch(new Object[0], 1386621755, -1386621751, (int) System.currentTimeMillis());
    }

    /**
     * Returns the path of storage that is not emulated, that is physical storage such as an SD
     * card. It tries the app's OBB directories first, then the primary external storage directory,
     * and returns null when every candidate is emulated or the checks throw.
     */
    public static String getExternalStoragePath(Context context) {
        int m = 2 % 2;
        int n = stateB + 67;
        stateA = n % 128;
        int o = n % 2;
        File externalDir = null;
        try {
            if (o != 0) {
                Checks.isEmpty(context.getObbDirs());
                throw null;
            }
            File[] obbDirs = context.getObbDirs();
            if (!Checks.isEmpty(obbDirs)) {
                for (File dir : obbDirs) {
                    // The first non-null OBB directory on non-emulated storage wins; null entries,
                    // which stand for unavailable volumes, are skipped.
                    if (dir != null && !Environment.isExternalStorageEmulated(dir)) {
                        return dir.getPath();
                    }
                }
            }
            if (!Environment.isExternalStorageEmulated()) {
                externalDir = Environment.getExternalStorageDirectory();
            }
        } catch (Exception ignored) {
        }
        if (externalDir != null) {
            int v = stateB + 125;
            stateA = v % 128;
            if (v % 2 == 0) {
                return externalDir.getPath();
            }
            externalDir.getPath();
            ((Object) null).hashCode();
            throw null;
        }
        int z = stateB + 5;
        stateA = z % 128;
        if (z % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Creates a throwaway OpenGL ES 2 context on a pbuffer surface to read the GL version, vendor
     * and renderer strings, then tears everything down. Returns an empty or partial object when
     * any EGL step fails.
     */
    public static JSONObject getGlInfo() {
        int g = 2 % 2;
        JSONObject json = new JSONObject();
        EGLSurface surface = null;
        EGL10 egl = null;
        EGLDisplay display = null;
        EGLContext context = null;
        // true when setup ended on one of its regular exits, false when it failed with an exception
        boolean completed = false;
        setup:
        {
            try {
                egl = (EGL10) EGLContext.getEGL();
                if (egl == null) {
                    completed = true;
                    break setup;
                }
                display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
            } catch (Throwable error) {
                display = null;
                break setup;
            }
            try {
                // eglInitialize writes the EGL major and minor version into the two-element array;
                // a false result stops setup before any config is chosen.
                if (display == null || display == EGL10.EGL_NO_DISPLAY || !egl.eglInitialize(display, new int[2])) {
                    completed = true;
                    break setup;
                }
                // EGL_RENDERABLE_TYPE = EGL_OPENGL_ES2_BIT, EGL_NONE
                int[] cfgAttrs = {12352, 4, 12344};
                int[] numCfgsArr = new int[1];
                // The first eglChooseConfig call passes no config array and only counts the
                // matches, so the second call can size its array exactly.
                if (!egl.eglChooseConfig(display, cfgAttrs, null, 0, numCfgsArr)) {
                    completed = true;
                    break setup;
                }
                int numCfgs = numCfgsArr[0];
                if (numCfgs <= 0) {
                    completed = true;
                    break setup;
                }
                int n = stateB + 67;
                stateA = n % 128;
                if (n % 2 != 0) {
                    egl.eglChooseConfig(display, cfgAttrs, new EGLConfig[numCfgs], numCfgs, numCfgsArr);
                    throw null;
                }
                EGLConfig[] cfgs = new EGLConfig[numCfgs];
                if (!egl.eglChooseConfig(display, cfgAttrs, cfgs, numCfgs, numCfgsArr)) {
                    completed = true;
                    break setup;
                }
                int[] attrBuffer = new int[1];
                EGLConfig selectedCfg = null;
                // Takes the first config that is not flagged slow and that supports pbuffer
                // surfaces, since a pbuffer is the offscreen surface created below.
                for (int idx = 0; idx < numCfgs; idx++) {
                    EGLConfig cfg = cfgs[idx];
                    if (cfg == null) {
                        continue;
                    }
                    int o = stateA + 77;
                    stateB = o % 128;
                    int p = o % 2;
                    // skip EGL_SLOW_CONFIG caveats and configs without EGL_PBUFFER_BIT
                    egl.eglGetConfigAttrib(display, cfg, 12327, attrBuffer);
                    if (attrBuffer[0] == 12368) {
                        continue;
                    }
                    egl.eglGetConfigAttrib(display, cfg, 12339, attrBuffer);
                    if ((attrBuffer[0] & 1) == 0) {
                        continue;
                    }
                    selectedCfg = cfg;
                    break;
                }
                if (selectedCfg == null) {
                    completed = true;
                    break setup;
                }
                surface = egl.eglCreatePbufferSurface(display, selectedCfg, new int[]{});
                if (surface == null || surface == EGL10.EGL_NO_SURFACE) {
                    completed = true;
                    break setup;
                }
                // EGL_CONTEXT_CLIENT_VERSION = 2, EGL_NONE
                int[] ctxAttrs = {12440, 2, 12344};
                context = egl.eglCreateContext(display, selectedCfg, EGL10.EGL_NO_CONTEXT, ctxAttrs);
                if (context == null || context == EGL10.EGL_NO_CONTEXT) {
                    completed = true;
                    break setup;
                }
                int q = stateB + 67;
                stateA = q % 128;
                if (q % 2 != 0) {
                    egl.eglMakeCurrent(display, surface, surface, context);
                    ((Object) null).hashCode();
                    throw null;
                }
                // A context must be current before glGetString returns anything; if eglMakeCurrent
                // fails, the strings are skipped and the object stays empty.
                if (egl.eglMakeCurrent(display, surface, surface, context)) {
                    GL10 gl = (GL10) context.getGL();
                    // 7938, 7936 and 7937 are GL_VERSION, GL_VENDOR and GL_RENDERER.
                    json.put("version", gl.glGetString(7938));
                    json.put("vendor", gl.glGetString(7936));
                    json.put("renderer", gl.glGetString(7937));
                }
                completed = true;
            } catch (Throwable error) {
            }
        }
        // Without an EGL instance nothing was created, so there is nothing to release.
        if (egl == null) {
            return json;
        }
        if (completed) {
            if (surface != null) {
                int r = stateB + 117;
                stateA = r % 128;
                try {
                    if (r % 2 == 0 && surface != EGL10.EGL_NO_SURFACE) {
                        egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
                        egl.eglDestroySurface(display, surface);
                    }
                } catch (Throwable throwable) {
                    return json;
                }
                if (r % 2 != 0) {
                    throw null;
                }
            }
            if (context != null) {
                int s = stateA + 39;
                stateB = s % 128;
                int tail = s % 2;
                try {
                    egl.eglDestroyContext(display, context);
                } catch (Throwable throwable) {
                    return json;
                }
            }
        } else {
            // On the exception path, whatever surface and context were created are released here:
            // the context is unbound before the surface is destroyed.
            try {
                if (surface != null && surface != EGL10.EGL_NO_SURFACE) {
                    egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
                    egl.eglDestroySurface(display, surface);
                }
                if (context != null) {
                    egl.eglDestroyContext(display, context);
                    int r2 = stateA + 45;
                    stateB = r2 % 128;
                    int tail2 = r2 % 2;
                }
            } catch (Throwable throwable) {
                return json;
            }
        }
        if (display == null) {
            return json;
        }
        // eglTerminate releases the display connection set up by eglInitialize; its failure is
        // ignored because the strings are already collected.
        try {
            egl.eglTerminate(display);
        } catch (Throwable throwable) {
        }
        return json;
    }

    /**
     * The pair adds up to 3, which runs getScreenMetrics and returns "width,height" from
     * getMetrics.
     */
    public static String getDispatchedText(Context context) {
        return (String) dispatch(new Object[]{context}, -568322092, 568322095, (int) System.currentTimeMillis());
    }

    /**
     * Returns the default locale list as comma-separated BCP-47 tags, for example "en-US,fr-FR".
     */
    public static String getLocaleTags() {
        int zero = 2 % 2;
        int a = stateB + 103;
        stateA = a % 128;
        String tags;
        if (a % 2 != 0) {
            tags = LocaleList.getDefault().toLanguageTags();
            int divZero = 20 / 0;
        } else {
            tags = LocaleList.getDefault().toLanguageTags();
        }
        int c = stateB + 35;
        stateA = c % 128;
        int d = c % 2;
        return tags;
    }

    /**
     * Returns the user-visible device name from Settings.Global "device_name", or "" when there is
     * no resolver, the lookup throws, or the name is null or unknown.
     */
    public static String getDeviceName(Context context) {
        int zero = 2 % 2;
        int guard = stateA + 103;
        stateB = guard % 128;
        int parity = guard % 2;
        lookup:
        {
            ContentResolver resolver;
            try {
                resolver = context.getContentResolver();
                if (resolver == null) {
                    break lookup;
                }
            } catch (Throwable throwable) {
                break lookup;
            }
            int a = stateB + 123;
            stateA = a % 128;
            int b = a % 2;
            String name;
            boolean unknown;
            try {
                name = Settings.Global.getString(resolver, "device_name");
                unknown = Checks.isNullOrUnknown(name);
            } catch (Throwable throwable) {
                break lookup;
            }
            if (b != 0) {
                throw null;
            }
            if (unknown) {
                break lookup;
            }
            int c = stateB + 47;
            stateA = c % 128;
            int d = c % 2;
            return name;
        }
        int e = stateA + 109;
        stateB = e % 128;
        if (e % 2 == 0) {
            int trap = 0 / 0;
        }
        return "";
    }

    /**
     * The pair adds up to 5, which runs getHttpAgent and returns the http.agent property or
     * "UNKNOWN".
     */
    public static String getDispatchedValue() {
        return (String) dispatch(new Object[0], -886706204, 886706209, (int) System.currentTimeMillis());
    }

    /**
     * Derives the ISO 4217 currency code from the SIM's country, for example "us" to "US" to
     * "USD". If that throws, say because the country is empty and Currency rejects the bare
     * locale, the default locale's country is used instead. A null telephony manager returns
     * "FAILURE" without trying the locale.
     */
    public static String getCurrencyCode(Context context) {
        int hashSeed = 2 % 2;
        int tick = stateB + 7;
        stateA = tick % 128;
        int tock = tick % 2;
        try {
            TelephonyManager manager = SystemServices.getTelephonyManager(context);
            if (manager != null) {
                String country = manager.getSimCountryIso();
                return Currency.getInstance(new Locale("", country.toUpperCase(Locale.ROOT))).getCurrencyCode();
            }
        } catch (Exception firstEx) {
            try {
                Locale locale = Locale.getDefault();
                if (TextUtils.isEmpty(locale.getCountry())) {
                    return "FAILURE";
                }
                return Currency.getInstance(locale).getCurrencyCode();
            } catch (Exception ignored) {
                return "FAILURE";
            }
        }
        int loopIdx = stateB + 3;
        stateA = loopIdx % 128;
        if (loopIdx % 2 != 0) {
            throw null;
        }
        return "FAILURE";
    }

    /**
     * The pair adds up to 1, which runs getCameraInfo and returns one object per camera.
     */
    public static JSONArray getDispatchedList(Context context) {
        return (JSONArray) dispatch(new Object[]{context}, 1614692475, -1614692474, (int) System.currentTimeMillis());
    }

    /**
     * Counts CPU cores from the cpuN entries under /sys/devices/system/cpu. Example: cpu0 to cpu7
     * give 8, while cpufreq and cpuidle don't match the pattern. Returns 1 when the directory
     * can't be listed.
     */
    public static int getCpuCoreCount() {
        int seed = 2 % 2;
        File[] coreNames;
        try {
            File dir = new File("/sys/devices/system/cpu/");
            final Pattern pattern = Pattern.compile("cpu[0-9]+");
            coreNames = dir.listFiles(new FileFilter() {
                @Override
                public boolean accept(File candidate) {
                    return candidate != null && pattern.matcher(candidate.getName()).matches();
                }
            });
            if (coreNames == null) {
                return 1;
            }
        } catch (Throwable throwable) {
            return 1;
        }
        int n = stateB + 55;
        int np = stateA = n % 128;
        int npm = n % 2;
        int cores = coreNames.length;
        int p = np + 87;
        stateB = p % 128;
        int pp = p % 2;
        return cores;
    }

    /**
     * Returns true for null, empty or any-case "unknown" text, and false for any other value.
     */
    public static boolean isUnknownValue(String text) {
        int x = 2 % 2;
        int y = stateA + 125;
        stateB = y % 128;
        int z = y % 2;
        if (text != null && text.length() > 0) {
            int q = stateB + 55;
            stateA = q % 128;
            int r = q % 2;
            if (!"unknown".equalsIgnoreCase(text)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the app configuration's locales as language tags, or "" when resources or
     * configuration are missing.
     */
    public static String getConfigLocales(Context context) {
        int seed = 2 % 2;
        int old = stateB + 27;
        stateA = old % 128;
        int dv = old % 2;
        Resources resources = context.getResources();
        if (resources == null) {
            return "";
        }
        Configuration configuration = resources.getConfiguration();
        if (configuration == null) {
            int next = stateB + 53;
            stateA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "";
        }
        return configuration.getLocales().toLanguageTags();
    }

    public static String getBrand() {
        int zero = 2 % 2;
        int a1 = stateB + 85;
        stateA = a1 % 128;
        int a2 = a1 % 2;
        String brand = Build.BRAND;
        int a3 = stateB + 91;
        stateA = a3 % 128;
        int a4 = a3 % 2;
        return brand;
    }

    /**
     * Returns the type of every account on the device, with duplicates kept. The list is read only
     * when GET_ACCOUNTS is granted; otherwise, or on failure, the array is empty.
     */
    public static JSONArray getAccountTypes(Context context) {
        int guard = 2 % 2;
        JSONArray types = new JSONArray();
        try {
            if (checkPermission(context, "android.permission.GET_ACCOUNTS") != 0) {
                return types;
            }
        } catch (Exception exception) {
            return types;
        }
        int z1 = stateA + 57;
        stateB = z1 % 128;
        int z2 = z1 % 2;
        Account[] accounts;
        try {
            accounts = AccountManager.get(context).getAccounts();
        } catch (Exception exception) {
            return types;
        }
        int z3 = stateB + 81;
        stateA = z3 % 128;
        int z4 = z3 % 2;
        try {
            for (Account account : accounts) {
                int z5 = stateB + 99;
                stateA = z5 % 128;
                int z6 = z5 % 2;
                types.put(account.type);
            }
        } catch (Exception ignored) {
        }
        return types;
    }

    /**
     * Total bytes of the filesystem holding path, as block size times block count. Example:
     * 4096-byte blocks and 1,000,000 blocks give 4,096,000,000. Returns -2 when StatFs rejects the
     * path.
     */
    public static long getTotalBytes(String path) {
        int gate = 2 % 2;
        long blockSize;
        long blockCount;
        try {
            StatFs fs = new StatFs(path);
            blockSize = fs.getBlockSizeLong();
            blockCount = fs.getBlockCountLong();
        } catch (Exception e) {
            return -2L;
        }
        int phase = stateB + 11;
        stateA = phase % 128;
        int cycle = phase % 2;
        return blockSize * blockCount;
    }

    /**
     * Free bytes on the system root partition, computed by getAvailableBytes.
     */
    public static long getRootAvailableBytes() {
        int x = 2 % 2;
        int y = stateB + 49;
        stateA = y % 128;
        int z = y % 2;
        String path = Environment.getRootDirectory().getPath();
        if (z != 0) {
            getAvailableBytes(path);
            ((Object) null).hashCode();
            throw null;
        }
        return getAvailableBytes(path);
    }

    /**
     * Writes architecture and version into json through dispatch case 2 (94914170 - 94914168 = 2),
     * which runs writeArchVersion.
     */
    public static void putArchVersion(JSONObject json, String archTag, String versionVal) {
        dispatch(new Object[]{json, archTag, versionVal}, 94914170, -94914168, (int) System.currentTimeMillis());
    }

    /**
     * Builds an object for one user profile with its serial number, creation time, quiet-mode
     * state and running state. Each value goes through JsonHelper.putLazy with a lambda and a
     * fallback argument: -1 for the two numeric values and "FAILURE" for the two text ones.
     */
    public static JSONObject getUserProfileInfo(UserManager manager, UserHandle handle) {
        int guard = 2 % 2;
        JSONObject profile = new JSONObject();
        ValueProvider serialNumber = () -> {
            int g = 2 % 2;
            int step = stateA + 1;
            stateB = step % 128;
            int tail = step % 2;
            Long serial = manager.getSerialNumberForUser(handle);
            int step2 = stateA + 105;
            stateB = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serial;
        };
        Long fallback = -1L;
        int[] keyIndices = {};
        byte[] keyTransform = {0, 1};
        Object[] keyOut = new Object[1];
        // The key for the serial number is produced by decodeString, in the same way as the id
        // keys elsewhere in this class.
        decodeString(true, keyIndices, keyTransform, keyOut);
        JsonHelper.putLazy(profile, ((String) keyOut[0]).intern(), serialNumber, fallback);
        JsonHelper.putLazy(profile, "creationTime", () -> {
            int g = 2 % 2;
            int step = stateB + 123;
            stateA = step % 128;
            int tail = step % 2;
            long userCreationTime = manager.getUserCreationTime(handle);
            if (tail != 0) {
                Long.valueOf(userCreationTime);
                ((Object) null).hashCode();
                throw null;
            }
            Long creationTime = userCreationTime;
            int step2 = stateA + 35;
            stateB = step2 % 128;
            if (step2 % 2 == 0) {
                int trap = 1 / 0;
            }
            return creationTime;
        }, fallback);
        JsonHelper.putLazy(profile, "quiteMode", () -> {
            int g = 2 % 2;
            int step = stateA + 81;
            stateB = step % 128;
            int tail = step % 2;
            boolean quietModeEnabled = manager.isQuietModeEnabled(handle);
            if (tail == 0) {
                String.valueOf(quietModeEnabled);
                ((Object) null).hashCode();
                throw null;
            }
            String quietMode = String.valueOf(quietModeEnabled);
            int step2 = stateA + 107;
            stateB = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
            return quietMode;
        }, "FAILURE");
        JsonHelper.putLazy(profile, "isRunning", () -> {
            int g = 2 % 2;
            int step = stateB + 33;
            stateA = step % 128;
            int tail = step % 2;
            String running = String.valueOf(manager.isUserRunning(handle));
            int step2 = stateB + 47;
            stateA = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return running;
        }, "FAILURE");
        int step = stateB + 83;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return profile;
    }

    /**
     * Formats metrics as "width,height", for example "1080,2340", or returns "FAILURE" when
     * metrics is null.
     */
    public static String getScreenSizeString(DisplayMetrics metrics) {
        int guard = 2 % 2;
        int step = stateA + 19;
        stateB = step % 128;
        int tail = step % 2;
        if (metrics != null) {
            String size = metrics.widthPixels + "," + metrics.heightPixels;
            int step2 = stateB + 73;
            stateA = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return size;
        }
        return "FAILURE";
    }

    /**
     * Fetches the content resolver without using it; the returned string is "FAILURE" whatever
     * happens in the try.
     */
    public static String getContentValue(Context context) {
        int guard = 2 % 2;
        int step = stateA + 3;
        stateB = step % 128;
        int tail = step % 2;
        try {
            context.getContentResolver();
            if (tail == 0) {
                int divZero = 11 / 0;
            }
        } catch (Exception exception) {
        }
        int step2 = stateB + 65;
        stateA = step2 % 128;
        int tail2 = step2 % 2;
        return "FAILURE";
    }

    /**
     * Queries uri for a single column whose name comes from decodeString and returns that column
     * from the first row. Returns "FAILURE" when the query returns no cursor, no row, a null
     * value, or throws.
     */
    public static String queryFirstValue(ContentResolver resolver, Uri uri) {
        int guard = 2 % 2;
        int[] keyIndices = {};
        byte[] keyTransform = {};
        String[] projection = new String[1];
        Object[] keyOut = new Object[1];
        decodeString(true, keyIndices, keyTransform, keyOut);
        projection[0] = ((String) keyOut[0]).intern();
        String value = null;
        try {
            Cursor cursor = resolver.query(uri, projection, null, null, null);
            if (cursor != null) {
                int step = stateB + 21;
                stateA = step % 128;
                boolean hasRow = cursor.moveToFirst();
                if (step % 2 != 0) {
                    int divZero = 65 / 0;
                }
                if (hasRow) {
                    value = cursor.getString(0);
                }
                // The cursor is closed on the normal path; an exception between query and close
                // goes to the catch below without closing it.
                cursor.close();
            }
        } catch (Exception exception) {
        }
        String result = value == null ? "FAILURE" : value;
        int step2 = stateB + 33;
        stateA = step2 % 128;
        int tail2 = step2 % 2;
        return result;
    }

    /**
     * Bytes available to apps on the filesystem holding path, as block size times available
     * blocks, or -2 when StatFs fails.
     */
    public static long getAvailableBytes(String path) {
        int q = 2 % 2;
        long blockSize;
        long availBlocks;
        try {
            StatFs fs = new StatFs(path);
            blockSize = fs.getBlockSizeLong();
            availBlocks = fs.getAvailableBlocksLong();
        } catch (Exception e) {
            return -2L;
        }
        long avail = blockSize * availBlocks;
        int divisible = stateA + 109;
        stateB = divisible % 128;
        if (divisible % 2 == 0) {
            int divZero = 42 / 0;
        }
        return avail;
    }

    /**
     * Free bytes on the data partition, computed by getAvailableBytes.
     */
    public static long getDataAvailableBytes() {
        int sx = 2 % 2;
        int state = stateB + 97;
        stateA = state % 128;
        int parity = state % 2;
        String dataDir = Environment.getDataDirectory().getPath();
        if (parity != 0) {
            getAvailableBytes(dataDir);
            throw null;
        }
        return getAvailableBytes(dataDir);
    }

    /**
     * Checks a permission for this process's own pid and uid and returns PERMISSION_GRANTED (0) or
     * PERMISSION_DENIED (-1); callers compare the result with 0.
     */
    public static int checkPermission(Context context, String permission) {
        int a1 = 2 % 2;
        int check = stateA + 67;
        stateB = check % 128;
        int value;
        if (check % 2 == 0) {
            value = context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
            int divZero = 22 / 0;
        } else {
            value = context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        int a2 = stateA + 101;
        stateB = a2 % 128;
        if (a2 % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Builds a string of count * 3 + 1 characters: the first is seed + 112, and each next one adds
     * the following cipherBytes delta. Reading starts at index 4 - offset * 4. The String(byte[],
     * int) constructor sets each character's high byte to 0, so every byte becomes one character
     * from 0 to 255.
     */
    private static String buildName(int seed, short count, byte offset) {
        int value = seed + 112;
        byte[] table = cipherBytes;
        int last = count * 3;
        int position = 3 - offset * 4;
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            byte delta = table[position];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T disappears at runtime, so any Throwable, checked ones included, is
     * rethrown unchanged without being wrapped. The declared RuntimeException return only lets
     * callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
