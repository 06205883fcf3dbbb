/*
 * Coordinates window inset handling with a helper across an inset animation. While an animation
 * runs, new insets are stored in pendingInsets and applied at the animation's end, or on API 30 by
 * a posted run(). Otherwise they are applied at once. The flags animating and deferredApply are
 * shared by the callbacks and follow the order prepare, start, end.
 */
package o;

import android.os.Build;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

final class shouldSkipDump extends serializeNulls.invoke implements Runnable, getDeclaringClass, View.OnAttachStateChangeListener {
   private final loadReflectionField helper;
   private boolean animating;
   private boolean deferredApply;
   private WindowInsetsCompat pendingInsets;

   public shouldSkipDump(loadReflectionField helper) {
      // The superclass gets 1 when helper.values() is false and 0 when it is true.
      super(!helper.values() ? 1 : 0);
      this.helper = helper;
   }

   @Override
   public void create(serializeNulls animation) {
      // Setting both flags makes values(View, insets) store incoming insets instead of applying
      // them.
      this.animating = true;
      this.deferredApply = true;
      super.create(animation);
   }

   @Override
   public serializeNulls.create valueOf(serializeNulls animation, serializeNulls.create bounds) {
      // Only animating is cleared, so deferredApply stays true and insets keep being deferred
      // until the end callback.
      this.animating = false;
      return super.valueOf(animation, bounds);
   }

   @Override
   public WindowInsetsCompat create(WindowInsetsCompat insets, List<serializeNulls> runningAnimations) {
      loadReflectionField.invoke(this.helper, insets, 0, 2, null);
      return this.helper.values() ? WindowInsetsCompat.valueOf : insets;
   }

   @Override
   public void invokeSuspend(serializeNulls animation) {
      this.animating = false;
      this.deferredApply = false;
      WindowInsetsCompat insets = this.pendingInsets;
      // Stored insets are applied only if some arrived during the animation and animation.values()
      // is non-zero.
      if (animation.values() != 0L && insets != null) {
         this.helper.values(insets);
         this.helper.create(insets);
         loadReflectionField.invoke(this.helper, insets, 0, 2, null);
      }

      // This is cleared in every case, so a run() posted later finds nothing stale to apply.
      this.pendingInsets = null;
      super.invokeSuspend(animation);
   }

   @Override
   public WindowInsetsCompat values(View view, WindowInsetsCompat insets) {
      // The insets are always recorded and passed to helper.create, even when applying them is
      // deferred.
      this.pendingInsets = insets;
      this.helper.create(insets);
      if (this.animating) {
         // On API 30 the pending insets are applied later from run().
         if (Build.VERSION.SDK_INT == 30) {
            view.post((Runnable)this);
         }
      } else if (!this.deferredApply) {
         this.helper.values(insets);
         loadReflectionField.invoke(this.helper, insets, 0, 2, null);
      }

      // While helper.values() is true, the insets are reported as consumed, just as in the
      // progress callback.
      return this.helper.values() ? WindowInsetsCompat.valueOf : insets;
   }

   @Override
   public void run() {
      // The flag check makes a post that lands after the end callback do nothing.
      if (this.animating) {
         this.animating = false;
         this.deferredApply = false;
         WindowInsetsCompat insets = this.pendingInsets;
         if (insets != null) {
            this.helper.values(insets);
            loadReflectionField.invoke(this.helper, insets, 0, 2, null);
            this.pendingInsets = null;
         }
      }

   }

   @Override
   public void onViewAttachedToWindow(View view) {
      // Asking for insets on attach makes a view attached later still receive an inset dispatch.
      view.requestApplyInsets();
   }

   @Override
   public void onViewDetachedFromWindow(View view) {
   }
}
