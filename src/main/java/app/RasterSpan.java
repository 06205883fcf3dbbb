/*
 * ReplacementSpan that scales an EmojiMetadata's width and height to the font height of the Paint
 * it is measured with. getSize computes the scale and stores the scaled width and height; both
 * stay -1 until the first measure.
 */
package app;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import androidx.core.util.Preconditions;
import androidx.emoji2.text.EmojiMetadata;

public abstract class RasterSpan extends ReplacementSpan {
   private final Paint.FontMetricsInt fontMetrics;
   private final EmojiMetadata rasterizer;
   private float scale;
   private short width = -1;
   private short height = -1;

   RasterSpan(EmojiMetadata rasterizer) {
      this.fontMetrics = new Paint.FontMetricsInt();
      this.scale = 1.0F;
      Preconditions.checkNotNull(rasterizer, "rasterizer cannot be null");
      this.rasterizer = rasterizer;
   }

   public final EmojiMetadata getRasterizer() {
      return this.rasterizer;
   }

   @Override
   public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      paint.getFontMetricsInt(this.fontMetrics);
      // The scale is font height over raster height: ascent -30 and descent 8 give 38, so a raster
      // 76 high gets scale 0.5 and a width of 72 becomes 36.
      this.scale = (float)Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent) * 1.0F / (float)this.rasterizer.getHeight();
      this.height = (short)((int)((float)this.rasterizer.getHeight() * this.scale));
      this.width = (short)((int)((float)this.rasterizer.getWidth() * this.scale));
      // Handing back the paint's own metrics keeps the line height unchanged by the span.
      if(fm != null) {
         fm.ascent = this.fontMetrics.ascent;
         fm.descent = this.fontMetrics.descent;
         fm.top = this.fontMetrics.top;
         fm.bottom = this.fontMetrics.bottom;
      }

      return this.width;
   }

   final int getWidth() {
      return this.width;
   }
}
