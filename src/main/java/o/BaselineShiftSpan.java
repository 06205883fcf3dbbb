package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class BaselineShiftSpan extends MetricAffectingSpan {
    private final float scale;

    public BaselineShiftSpan(float scale) {
        this.scale = scale;
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        // Shifts the baseline by scale times the ascent, rounded up. Ascent is negative, so a
        // positive scale raises the text.
        textPaint.baselineShift += (int) Math.ceil((double) (this.scale * textPaint.ascent()));
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.baselineShift += (int) Math.ceil((double) (this.scale * textPaint.ascent()));
    }
}
