/*
 * Draws a bar's background from the drawables held in a shared BarContainer, choosing them by its
 * flags at each draw. In split mode only the split background is drawn and used for the outline.
 * Otherwise the main background is drawn, with the stacked background layered over it when
 * stacking is on.
 */
package app;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

class BarBackgroundDrawable extends Drawable {
   final BarContainer state;

   public BarBackgroundDrawable(BarContainer state) {
      this.state = state;
   }

   @Override
   public void draw(Canvas canvas) {
      if (this.state.isSplit) {
         if (this.state.splitBackground != null) {
            this.state.splitBackground.draw(canvas);
         }
      } else {
         if (this.state.background != null) {
            this.state.background.draw(canvas);
         }

         // Drawn after the main background so it lands on top; it needs both a drawable and the
         // stacked flag to be set.
         if (this.state.stackedBackground != null && this.state.isStacked) {
            this.state.stackedBackground.draw(canvas);
         }
      }

   }

   @Override
   public int getOpacity() {
      return 0;
   }

   @Override
   public void getOutline(Outline outline) {
      if (this.state.isSplit) {
         if (this.state.splitBackground != null) {
            Outlines.applyOutline(this.state.splitBackground, outline);
         }
      } else if (this.state.background != null) {
         Outlines.applyOutline(this.state.background, outline);
      }

   }

   @Override
   public void setAlpha(int alpha) {
   }

   @Override
   public void setColorFilter(ColorFilter filter) {
   }

   static class Outlines {
      public static void applyOutline(Drawable drawable, Outline outline) {
         drawable.getOutline(outline);
      }
   }
}
