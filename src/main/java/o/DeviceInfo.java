package o;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;

/**
 * Provides information about the host application and the frameworks it bundles.
 */
public final class DeviceInfo {
    private final String packageName;
    private String versionName;
    private int versionCode;
    private int targetSdkVersion;
    private int minSdkVersion;
    private long apkSize;
    private boolean isDebuggable;

    private final boolean isFlutterPresent;
    private final boolean isFlutterPluginPresent;
    private final int buildMarker;
    private final boolean hasReactNativeLib;
    private final boolean hasReactNativeCardEntry;
    private final boolean hasActivityComponent;

    /**
     * Reads the package details of the given application; values that cannot be
     * looked up keep their defaults.
     *
     * @param application the host application
     */
    @javax.inject.Inject
    public DeviceInfo(Application application) {
        String packageName = application.getPackageName();
        this.packageName = packageName;

        // Defaults come first so a failed lookup below leaves -1 or "unknown". isDebuggable stays
        // false.
        this.versionName = "unknown";
        this.versionCode = -1;
        this.targetSdkVersion = -1;
        this.minSdkVersion = -1;
        this.apkSize = -1;
        // The final presence flags are set before the try so they are assigned on every path.
        this.isFlutterPresent = isClassPresent("io.flutter.plugin.common.PluginRegistry");
        this.isFlutterPluginPresent = isClassPresent("sqip.flutter.SquareInAppPaymentsFlutterPlugin");
        this.buildMarker = 2024;
        this.hasReactNativeLib = hasNativeLibrary(application, "libreactnativejni.so");
        this.hasReactNativeCardEntry = isClassPresent("sqip.react.CardEntryModule");
        this.hasActivityComponent = isClassPresent("androidx.activity.ComponentActivity");

        PackageManager packageManager = application.getPackageManager();

        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(this.packageName, 0);

            String name = packageInfo.versionName;
            this.versionName = name;

            this.versionCode = packageInfo.versionCode;

            // If this second lookup throws, the version fields are already filled but the SDK
            // fields, flag and size keep their defaults.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.packageName, 0);

            this.targetSdkVersion = applicationInfo.targetSdkVersion;
            this.minSdkVersion = applicationInfo.minSdkVersion;
            this.isDebuggable = (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) == ApplicationInfo.FLAG_DEBUGGABLE;

            File apkFile = new File(applicationInfo.publicSourceDir);
            // File.length returns 0 for a missing path, so 0 and -1 mean different things here.
            this.apkSize = apkFile.length();
        } catch (PackageManager.NameNotFoundException ignored) {
        } catch (SecurityException ignored) {
        }
    }

    /**
     * Package name as defined by the host application.
     */
    public final String getPackageName() {
        return this.packageName;
    }

    /**
     * Version name as defined by the host application.
     */
    public final String getVersionName() {
        return this.versionName;
    }

    /**
     * Version code as defined by the host application.
     */
    public final int getVersionCode() {
        return this.versionCode;
    }

    /**
     * Integer identifying the level of the targeted API.
     */
    public final int getTargetSdkVersion() {
        return this.targetSdkVersion;
    }

    /**
     * Integer identifying the level of the minimum API.
     */
    public final int getMinSdkVersion() {
        return this.minSdkVersion;
    }

    /**
     * Returns the apk size in bytes.
     */
    public final long getApkSize() {
        return this.apkSize;
    }

    /**
     * Returns true when application flags include debuggable flag. False otherwise.
     */
    public final boolean isDebuggable() {
        return this.isDebuggable;
    }

    /**
     * Returns true if the flutter library is present.
     */
    public final boolean isFlutterPresent() {
        return this.isFlutterPresent;
    }

    /**
     * Returns true if the flutter plugin of the payments SDK is present.
     */
    public final boolean isFlutterPluginPresent() {
        return this.isFlutterPluginPresent;
    }

    /**
     * Returns the build marker.
     */
    public final int getBuildMarker() {
        return this.buildMarker;
    }

    /**
     * Returns true if the react native library is present.
     */
    public final boolean hasReactNativeLib() {
        return this.hasReactNativeLib;
    }

    /**
     * Returns true if the react native card entry module is present.
     */
    public final boolean hasReactNativeCardEntry() {
        return this.hasReactNativeCardEntry;
    }

    /**
     * Returns true if the androidx ComponentActivity class is present.
     */
    public final boolean hasActivityComponent() {
        return this.hasActivityComponent;
    }

    /**
     * Class.forName also initializes the class. Only ClassNotFoundException is caught, so linkage
     * or initializer errors propagate out of the constructor.
     */
    private final boolean isClassPresent(String str) {
        try {
            Class.forName(str);
            return true;
        } catch (ClassNotFoundException unused) {
            return false;
        }
    }

    /**
     * Any exception while reading the directory yields false and does not abort construction.
     */
    private final boolean hasNativeLibrary(android.content.Context context, String lib) {
        try {
            String nativeLibDir = context.getApplicationInfo().nativeLibraryDir;
            File nativeLibDirFile = new File(nativeLibDir);
            String[] filesList = nativeLibDirFile.list();
            return kotlin.collections.ArraysKt.contains((Object[]) filesList, lib);
        } catch (Exception exception) {
            return false;
        }
    }
}
