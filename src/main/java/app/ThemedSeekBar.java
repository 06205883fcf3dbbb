/*
 * SeekBar that applies theme colour attributes and hands extra drawing and drawable-state work to
 * a SeekBarHelper. The shorter constructors fall through to the three-argument one, with the
 * seekBarStyle theme attribute as the default style.
 */
package app;

import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.SeekBar;

import o.ThemeColorUtils;

public class ThemedSeekBar extends SeekBar {
   private final SeekBarHelper backgroundHelper;

   public ThemedSeekBar(android.content.Context context) {
      this(context, null);
   }

   public ThemedSeekBar(android.content.Context context, AttributeSet attrs) {
      this(context, attrs, R.attr.seekBarStyle);
   }

   public ThemedSeekBar(android.content.Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      ThemeColorUtils.applyAttributes(this, this.getContext());
      // The helper is built after the theme attributes are applied, and it must load its
      // attributes from the same set and style before it draws.
      this.backgroundHelper = new SeekBarHelper(this);
      this.backgroundHelper.loadFromAttributes(attrs, defStyleAttr);
   }

   @Override
   protected void drawableStateChanged() {
      super.drawableStateChanged();
      this.backgroundHelper.drawableStateChanged();
   }

   @Override
   public void jumpDrawablesToCurrentState() {
      super.jumpDrawablesToCurrentState();
      this.backgroundHelper.jumpDrawablesToCurrentState();
   }

   @Override
   protected void onDraw(Canvas canvas) {
      synchronized (this) {
         super.onDraw(canvas);
         this.backgroundHelper.draw(canvas);
      }
   }
}
