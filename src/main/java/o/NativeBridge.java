/*
 * Sets an Outline's shape from a GraphicsPath, accepting only PlatformGraphicsPath, the one kind
 * here that exposes an android.graphics.Path.
 */
package o;

import android.graphics.Outline;

public final class NativeBridge {
    public static final NativeBridge INSTANCE = new NativeBridge();

    private NativeBridge() {
    }

    public final void applyPathToOutline(Outline outline, GraphicsPath path) {
        if (path instanceof PlatformGraphicsPath) {
            outline.setPath(((PlatformGraphicsPath) path).getPlatformPath());
        } else {
            // Any other GraphicsPath type fails loudly instead of leaving the outline unchanged.
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }
}
