/*
 * Wraps an android.graphics.Path as a GraphicsPath and hands the same Path back through
 * getPlatformPath.
 */
package o;

import android.graphics.Path;

public class PlatformGraphicsPath implements GraphicsPath {
    private final Path platformPath;

    public PlatformGraphicsPath(Path platformPath) {
        this.platformPath = platformPath;
    }

    public final Path getPlatformPath() {
        return this.platformPath;
    }
}
