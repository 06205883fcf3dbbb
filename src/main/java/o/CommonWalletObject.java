/*
 * Text span that adds a fixed horizontal skew to the paint's current skew. It does this for both
 * drawing and measuring so that measured widths match the drawn text. For example, skew -0.25 on a
 * paint at 0 gives -0.25.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class CommonWalletObject extends MetricAffectingSpan {
    private final float skew;

    public CommonWalletObject(float skew) {
        this.skew = skew;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setTextSkewX(this.skew + tp.getTextSkewX());
    }

    @Override
    public void updateMeasureState(TextPaint tp) {
        tp.setTextSkewX(this.skew + tp.getTextSkewX());
    }
}
