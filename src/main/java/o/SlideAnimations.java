package o;

import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

/**
 * Supplies four horizontal slide-and-fade animations that share one 150 ms linear template: two
 * slide a view in from either side while fading it in, and two slide it out while fading it out.
 */
public final class SlideAnimations {
   public static final SlideAnimations INSTANCE = new SlideAnimations();

   private SlideAnimations() {
   }

   private final Animation buildSlide(float fromX, float toX, float fromAlpha, float toAlpha) {
      // Passing true makes the set's LinearInterpolator apply to both the fade and the slide. The
      // duration set on the AnimationSet is also pushed down to both children.
      AnimationSet set = new AnimationSet(true);
      set.setInterpolator(new LinearInterpolator());
      set.addAnimation(new AlphaAnimation(fromAlpha, toAlpha));
      set.setDuration(150L);
      // Type 1 is RELATIVE_TO_SELF, so X moves by a fraction of the view's own width; for example,
      // -0.44 shifts it left by 44% of its width. Type 0 is ABSOLUTE with 0, which keeps Y fixed.
      set.addAnimation(new TranslateAnimation(1, fromX, 1, toX, 0, 0.0F, 0, 0.0F));
      return set;
   }

   public final Animation slideInFromLeft() {
      return this.buildSlide(-0.44F, 0.0F, 0.0F, 1.0F);
   }

   public final Animation slideInFromRight() {
      return this.buildSlide(0.44F, 0.0F, 0.0F, 1.0F);
   }

   public final Animation slideOutLeft() {
      return this.buildSlide(0.0F, -0.44F, 1.0F, 0.0F);
   }

   public final Animation slideOutRight() {
      return this.buildSlide(0.0F, 0.44F, 1.0F, 0.0F);
   }
}
