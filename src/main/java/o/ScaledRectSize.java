/*
 * Gives a corner size proportional to the shorter side of a rectangle, with value equality on the
 * scale factor.
 */
package o;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

public final class ScaledRectSize implements CornerSize {
    private final float scale;

    private static float minSide(RectF rectF) {
        return Math.min(rectF.width(), rectF.height());
    }

    public ScaledRectSize(float f) {
        this.scale = f;
    }

    @Override
    public float getCornerSize(RectF rectF) {
        // For a 200 by 100 rect and scale 0.5 this gives 50, half the short side, which rounds
        // that end fully.
        return scale * minSide(rectF);
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaledRectSize)) {
            return false;
        }
        if (scale != ((ScaledRectSize) obj).scale) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        Object[] objArr = new Object[1];
        objArr[0] = Float.valueOf(scale);
        // The hash is built from scale alone, matching the field that equals compares.
        return Arrays.hashCode(objArr);
    }
}
