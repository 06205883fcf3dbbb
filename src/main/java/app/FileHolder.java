/*
 * Wraps a File in ValueWrapper and adds no behaviour of its own.
 */
package app;

import java.io.File;

public class FileHolder extends ValueWrapper<File> {
    public FileHolder(File file) {
        super(file);
    }
}
