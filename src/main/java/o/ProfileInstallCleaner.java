/*
 * Empties a cache directory under device-protected storage and reports the outcome to a
 * ProfileInstaller diagnostics callback, always with null data. clearCache chooses the directory
 * by SDK level and hands it to deleteRecursively, whose boolean picks the result code. The two
 * nested helpers only wrap the Context calls for the code cache dir and the device-protected
 * storage context.
 */
package o;

import android.content.Context;
import android.os.Build;

import androidx.profileinstaller.ProfileInstaller;

import java.io.File;

public class ProfileInstallCleaner {

    public static void clearCache(
            Context context, ProfileInstaller.DiagnosticsCallback resultCallback) {
        // API 34+ clears the device-protected cache dir, older versions its code cache dir.
        // Result codes: 14 when everything was deleted, 15 otherwise.
        if (deleteRecursively(Build.VERSION.SDK_INT >= 34
                ? DeviceStorage.deviceProtected(context).getCacheDir()
                : CodeCacheDir.codeCacheDir(DeviceStorage.deviceProtected(context)))) {
            resultCallback.onResultReceived(14, null);
        } else {
            resultCallback.onResultReceived(15, null);
        }
    }

    static boolean deleteRecursively(File root) {
        if (root.isDirectory()) {
            // listFiles returns null when a directory cannot be listed; this is the only case in
            // which the walk reports false.
            File[] children = root.listFiles();
            if (children == null) {
                return false;
            }

            boolean success = true;
            for (File child : children) {
                // The recursive call comes before && so every child is still visited after an
                // earlier failure.
                success = deleteRecursively(child) && success;
            }
            return success;
        }
        root.delete();
        return true;
    }

    static class CodeCacheDir {
        static File codeCacheDir(Context context) {
            return context.getCodeCacheDir();
        }
    }

    static class DeviceStorage {
        static Context deviceProtected(Context context) {
            return context.createDeviceProtectedStorageContext();
        }
    }
}
