/*
 * Totals the bytes of every file under the app's files/assetpacks directory by walking the tree
 * recursively.
 */
package o;

import java.io.File;

final class AssetPackSizeCalculator {
    private final android.content.Context context;

    final long getAssetPackSize() {
        return directorySize(new File(this.context.getFilesDir(), "assetpacks"));
    }

    AssetPackSizeCalculator(android.content.Context context) {
        this.context = context;
    }

    /**
     * A plain file adds its File.length, which is 0 for a path that does not exist; a directory
     * whose listFiles returns null adds 0.
     */
    private static long directorySize(File file) {
        long j = 0;
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (int i = 0; i < listFiles.length; i++) {
                j += directorySize(listFiles[i]);
            }
        }
        return j;
    }
}
