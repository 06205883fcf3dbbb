/*
 * Creates Kotlin FileTreeWalk sequences rooted at a file. open takes the walk direction from the
 * caller, and openFile delegates to FilesKt.walk. Both pass each argument to
 * KotlinIntrinsics.create first, and no file is visited until the returned walk is iterated.
 */
package o;

import java.io.File;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

class CertificateFiles extends getSubjectUniqueID {
    public static final FileTreeWalk open(File file, FileWalkDirection direction) {
        KotlinIntrinsics.create(file, "");
        KotlinIntrinsics.create(direction, "");
        return new FileTreeWalk(file, direction);
    }

    public static final FileTreeWalk openFile(File file) {
        KotlinIntrinsics.create(file, "");
        // The direction is fixed to FileWalkDirection.BOTTOM_UP; use open to choose another.
        return FilesKt.walk(file, FileWalkDirection.BOTTOM_UP);
    }

    public CertificateFiles() {
    }
}
