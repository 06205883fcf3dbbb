/*
 * Instance methods that forward to java.io.File for existence checks, byte length and path-to-File
 * conversion.
 */
package o;

import java.io.File;

class FileHelper {
    public boolean exists(File file) {
        return file.exists();
    }

    public long length(File file) {
        return file.length();
    }

    public File toFile(String path) {
        return new File(path);
    }
}
