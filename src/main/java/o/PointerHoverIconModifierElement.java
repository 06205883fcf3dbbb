/*
 * Version-dependent helper for EdgeEffect overscroll. On API 31 and later it uses
 * DrawBehindElement.Api31Impl; below that it uses CompatEdgeEffect and the older EdgeEffect calls.
 * One shared INSTANCE serves all callers.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class PointerHoverIconModifierElement {
   public static final PointerHoverIconModifierElement INSTANCE;

   public final EdgeEffect createEdgeEffect(Context context) {
      EdgeEffect edgeEffect;
      if (Build.VERSION.SDK_INT >= 31) {
         edgeEffect = DrawBehindElement.Api31Impl.createEdgeEffect(context, null);
      } else {
         edgeEffect = new CompatEdgeEffect(context);
      }

      return edgeEffect;
   }

   public final float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
      float consumed;
      if (Build.VERSION.SDK_INT >= 31) {
         consumed = DrawBehindElement.Api31Impl.onPullDistance(edgeEffect, deltaDistance, displacement);
      } else {
         edgeEffect.onPull(deltaDistance, displacement);
         // Before 31, onPull reports no consumed amount, so the whole delta is returned as
         // consumed.
         consumed = deltaDistance;
      }

      return consumed;
   }

   public final void onAbsorb(EdgeEffect edgeEffect, int velocity) {
      if (Build.VERSION.SDK_INT >= 31) {
         edgeEffect.onAbsorb(velocity);
      } else {
         // Below 31, a velocity that arrives while the effect is still running is dropped.
         if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(velocity);
         }
      }

   }

   public final void onRelease(EdgeEffect edgeEffect, float velocity) {
      // Only CompatEdgeEffect can take the release velocity; other effects fall back to onRelease,
      // which takes none.
      if (edgeEffect instanceof CompatEdgeEffect) {
         ((CompatEdgeEffect) edgeEffect).release(velocity);
      } else {
         edgeEffect.onRelease();
      }

   }

   public final float getDistance(EdgeEffect edgeEffect) {
      float distance;
      if (Build.VERSION.SDK_INT >= 31) {
         distance = DrawBehindElement.Api31Impl.getDistance(edgeEffect);
      } else {
         // Without the API 31 query the distance always reads as 0. For example, after a pull of
         // 12f, getDistance still returns 0f.
         distance = 0.0F;
      }

      return distance;
   }

   private PointerHoverIconModifierElement() {
   }

   static {
      INSTANCE = new PointerHoverIconModifierElement();
   }
}
