// Stands in for Compose's DrawScope: the size and layout direction of the area being drawn, and
// the drawing calls on it. Sizes and offsets are packed longs (see setDefaultImageResId and
// loadImageIfNecessary); blend modes are numbered in android.graphics.BlendMode's order (see Threads).
package o;

public interface setCodeIdentifier {
    Companion Companion = new Companion();

    long RemoteActionCompatParcelizer();

    setCompatElevationResource values();

    isPC create();

    void values(long color, long topLeft, long size, float alpha, setPC style, accessinitNativePlugin colorFilter, int blendMode);

    static void create(setCodeIdentifier scope, long color, long topLeft, long size, float alpha, setPC style, accessinitNativePlugin colorFilter, int blendMode, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: create");
        }
        if ((mask & 2) != 0) {
            topLeft = loadImageIfNecessary.create.invoke();
        }
        if ((mask & 4) != 0) {
            long area = scope.RemoteActionCompatParcelizer();
            size = setErrorImageBitmap.values(setDefaultImageResId.values(area) - loadImageIfNecessary.create(topLeft), setDefaultImageResId.valueOf(area) - loadImageIfNecessary.read(topLeft));
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 16) != 0) {
            style = setSymbolAddress.invoke;
        }
        if ((mask & 32) != 0) {
            colorFilter = null;
        }
        if ((mask & 64) != 0) {
            blendMode = Companion.invokeSuspend();
        }
        scope.values(color, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    final class Companion {
        Companion() {
        }

        // SRC_OVER, which draws the source over what is there.
        public final int invokeSuspend() {
            return 3;
        }
    }
}
