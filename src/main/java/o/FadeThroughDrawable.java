package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * Cross-fades two drawables drawn over each other in the same bounds.
 */
public class FadeThroughDrawable extends Drawable {
    private float fraction;
    private final Drawable first;
    private final float[] alphas;
    private final Drawable second;

    public FadeThroughDrawable(Drawable drawable, Drawable drawable2) {
        // Each input is copied through its constant state and mutated, so alpha and filter changes
        // stay off the source drawables. Both inputs must supply a constant state.
        this.first = drawable.getConstantState().newDrawable().mutate();
        this.second = drawable2.getConstantState().newDrawable().mutate();
        // Starts fully on the first drawable, matching the initial fraction of 0.
        this.second.setAlpha(0);
        this.alphas = new float[2];
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        this.first.draw(canvas);
        this.second.draw(canvas);
    }

    @Override // android.graphics.drawable.Drawable
    public void setBounds(int i, int i2, int i3, int i4) {
        super.setBounds(i, i2, i3, i4);
        this.first.setBounds(i, i2, i3, i4);
        this.second.setBounds(i, i2, i3, i4);
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        // The larger size wins so neither drawable is cut off, e.g. 24 and 32 give 32.
        return Math.max(this.first.getIntrinsicWidth(), this.second.getIntrinsicWidth());
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicHeight() {
        return Math.max(this.first.getIntrinsicHeight(), this.second.getIntrinsicHeight());
    }

    @Override // android.graphics.drawable.Drawable
    public int getMinimumWidth() {
        return Math.max(this.first.getMinimumWidth(), this.second.getMinimumWidth());
    }

    @Override // android.graphics.drawable.Drawable
    public int getMinimumHeight() {
        return Math.max(this.first.getMinimumHeight(), this.second.getMinimumHeight());
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int i) {
        // An outside alpha shows only the dominant drawable instead of the blend. For example,
        // fraction 0.3 with alpha 200 gives the first 200 and the second 0.
        if (this.fraction <= 0.5f) {
            this.first.setAlpha(i);
            this.second.setAlpha(0);
        } else {
            this.first.setAlpha(0);
            this.second.setAlpha(i);
        }
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
        this.first.setColorFilter(colorFilter);
        this.second.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, because either drawable may be partly transparent.
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public boolean isStateful() {
        return this.first.isStateful() || this.second.isStateful();
    }

    @Override // android.graphics.drawable.Drawable
    public boolean setState(int[] stateSet) {
        // Both drawables must receive the new state, so no short-circuit here.
        boolean firstChanged = this.first.setState(stateSet);
        boolean secondChanged = this.second.setState(stateSet);
        return firstChanged || secondChanged;
    }

    public void setFraction(float fraction) {
        // An unchanged fraction does no work, so setFraction(0) right after construction changes
        // nothing.
        if (this.fraction != fraction) {
            this.fraction = fraction;
            FadeThroughUtils.values(fraction, this.alphas);
            // Each weight is scaled to 0-255 and truncated, e.g. 0.5 gives 127.
            this.first.setAlpha((int) (this.alphas[0] * 255.0f));
            this.second.setAlpha((int) (this.alphas[1] * 255.0f));
            invalidateSelf();
        }
    }
}
