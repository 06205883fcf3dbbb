/*
 * Returns values that are not a Typeface unchanged. For a Typeface, it checks whether the
 * requested layout or mode differs from the bounds' current ones. If either does, it asks
 * FontVariationHelper for a variant built from the chosen gravity and a flag telling whether the
 * chosen mode matches the default.
 */
package o;

import android.graphics.Typeface;

public final class TypefaceAdjuster {
   // Applies a variation to a Typeface when the requested layout or mode differs from the one in bounds.
   public static final Object adjust(int flags, Object value, ViewBounds bounds, LayoutValue layout, int mode) {
      if (!(value instanceof Typeface)) {
         return value;
      } else {
         boolean startMode = AlignmentUtils.isStartMode(flags);
         boolean layoutChanged;
         // The layout counts as changed only in start mode, when the layouts differ, the requested
         // layout's default offset is non-negative and the current layout's offset is negative.
         if (startMode && !NullChecks.areEqual(bounds.getLayout(), layout)
               && layout.getOffset(Offsets.offsetOf(LayoutValue.DEFAULT)) >= 0
               && bounds.getLayout().getOffset(Offsets.offsetOf(LayoutValue.DEFAULT)) < 0) {
            layoutChanged = true;
         } else {
            layoutChanged = false;
         }

         boolean modeChanged;
         if (AlignmentUtils.isEndMode(flags) && !GravityHelper.hasSameGravity(mode, bounds.getMode())) {
            modeChanged = true;
         } else {
            modeChanged = false;
         }

         if (!modeChanged && !layoutChanged) {
            return value;
         } else {
            int gravity;
            // A changed layout supplies its own gravity; otherwise the current layout's gravity is
            // kept, and the mode is chosen the same way below.
            if (layoutChanged) {
               gravity = layout.getGravity();
            } else {
               gravity = bounds.getLayout().getGravity();
            }

            boolean sameAsDefault;
            if (modeChanged) {
               sameAsDefault = GravityHelper.hasSameGravity(mode, GravityHelper.DEFAULT.getValue());
            } else {
               sameAsDefault = GravityHelper.hasSameGravity(bounds.getMode(), GravityHelper.DEFAULT.getValue());
            }

            return FontVariationHelper.INSTANCE.applyVariation((Typeface) value, gravity, sameAsDefault);
         }
      }
   }
}
