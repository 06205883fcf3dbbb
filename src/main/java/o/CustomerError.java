/*
 * Abstract ZXing LuminanceSource of a fixed width and height whose invert and transform return
 * this same subtype.
 */
package o;

import com.google.zxing.LuminanceSource;

public abstract class CustomerError extends LuminanceSource {
    protected CustomerError(int width, int height) {
        super(width, height);
    }

    public abstract boolean isTransformSupported();

    @Override
    public abstract CustomerError invert();

    public abstract CustomerError transform();
}
