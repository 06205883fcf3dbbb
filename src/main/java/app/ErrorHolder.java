/*
 * Abstract base that pairs a LuminanceSource with a binarized view of it. Subclasses supply the
 * whole BitMatrix, a single row, and createFor, which returns an ErrorHolder over another source.
 * Width, height and source come straight from the wrapped source.
 */
package app;

import com.google.zxing.LuminanceSource;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import o.NotFoundException;

/**
 * Wraps one LuminanceSource. getWidth and getHeight always delegate to it.
 */
public abstract class ErrorHolder {
   private final LuminanceSource source;

   public ErrorHolder(LuminanceSource source) {
      this.source = source;
   }

   public final LuminanceSource getSource() {
      return this.source;
   }

   public final int getWidth() {
      return this.source.getWidth();
   }

   public abstract BitMatrix getGrid() throws NotFoundException;

   public abstract BitArray getRow(int y, BitArray row) throws NotFoundException;

   public abstract ErrorHolder createFor(LuminanceSource source);

   public final int getHeight() {
      return this.source.getHeight();
   }
}
