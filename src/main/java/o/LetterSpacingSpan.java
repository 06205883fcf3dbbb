/*
 * Span that sets one fixed letter spacing on the paint both when text is measured and when it is
 * drawn, so laid-out widths match the drawn glyphs.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Custom class for applying letter spacing to a text.
 */
public final class LetterSpacingSpan extends MetricAffectingSpan {
  private final float letterSpacing;

  public LetterSpacingSpan(float letterSpacing) {
    this.letterSpacing = letterSpacing;
  }

  @Override
  public void updateDrawState(TextPaint textPaint) {
    textPaint.setLetterSpacing(letterSpacing);
  }

  @Override
  public void updateMeasureState(TextPaint paint) {
    paint.setLetterSpacing(letterSpacing);
  }
}
