/*
 * File helpers for the text after the last dot in a name, the name before that dot, and a
 * bottom-up recursive delete.
 */
package o;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

public class FileNames extends FileHelperBase {
    public static final String extension(File file) {
        NullChecks.checkParameter(file, "");
        String name = file.getName();
        NullChecks.checkExpressionValue(name, "");
        // With no dot the extension is empty; "archive.tar.gz" gives "gz".
        return StringsKt.substringAfterLast(name, '.', "");
    }

    public static final String nameWithoutExtension(File file) {
        NullChecks.checkParameter(file, "");
        String name = file.getName();
        NullChecks.checkExpressionValue(name, "");
        // With no dot the whole name is returned; "archive.tar.gz" gives "archive.tar".
        return StringsKt.substringBeforeLast(name, ".", name);
    }

    public static final boolean deleteRecursively(File file) {
        NullChecks.checkParameter(file, "");
        // Bottom-up order deletes the children before their directory.
        Iterator<File> iterator = FilesKt.walkBottomUp(file).iterator();
        boolean allDeleted = true;
        while (iterator.hasNext()) {
            File next = iterator.next();
            // every entry is still deleted after an earlier failure
            if (!next.delete() && next.exists()) {
                // A failed delete counts as a failure only if the entry still exists.
                allDeleted = false;
            }
        }
        return allDeleted;
    }
}
