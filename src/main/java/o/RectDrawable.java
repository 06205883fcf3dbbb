/*
 * A ShapedDrawable that keeps a rectangle in its constant state. Through the ClipRectDrawable
 * subclass, which create and newDrawable return, it draws the shape with that rectangle clipped
 * out. setRect, setRectF and clear change the rectangle and invalidate only when an edge differs.
 * mutate installs a new RectState copied from the old one. The copy constructor reuses the same
 * RectF object, so the rectangle stays shared with the earlier state.
 */
package o;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

class RectDrawable extends ShapedDrawable {
    RectState state;

    static RectDrawable create(ShapeModel model) {
        // A null model is replaced by a default ShapeModel.
        if (model == null) {
            model = new ShapeModel();
        }
        return wrap(new RectState(model, new RectF()));
    }

    private static RectDrawable wrap(RectState state) {
        return new ClipRectDrawable(state);
    }

    private RectDrawable(RectState state) {
        super(state);
        this.state = state;
    }

    @Override
    public Drawable mutate() {
        state = new RectState(state);
        return this;
    }

    boolean isNotEmpty() {
        return !state.rect.isEmpty();
    }

    void setRect(float left, float top, float right, float bottom) {
        // When all four edges already match, invalidateSelf is skipped and no redraw is requested.
        if (!(left == state.rect.left && top == state.rect.top && right == state.rect.right && bottom == state.rect.bottom)) {
            state.rect.set(left, top, right, bottom);
            invalidateSelf();
        }
    }

    void setRectF(RectF rectF) {
        setRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /**
     * All zeros makes the rect empty, so drawShape then draws without clipping.
     */
    void clear() {
        setRect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    // Draws the shape with the stored rect cut out, if it is not empty.
    static class ClipRectDrawable extends RectDrawable {
        ClipRectDrawable(RectState rectState) {
            super(rectState);
        }

        @Override
        public void drawShape(Canvas canvas) {
            // An empty rect means there is nothing to cut out, so the whole shape is drawn.
            if (state.rect.isEmpty()) {
                super.drawShape(canvas);
                return;
            }
            // save and restore limit clipOutRect to this draw, so later drawing on the canvas is
            // not clipped.
            canvas.save();
            canvas.clipOutRect(state.rect);
            super.drawShape(canvas);
            canvas.restore();
        }
    }

    static final class RectState extends ShapedDrawable.ShapeState {
        private final RectF rect;

        private RectState(ShapeModel model, RectF rectF) {
            super(model, null);
            this.rect = rectF;
        }

        private RectState(RectState rectState) {
            super(rectState);
            this.rect = rectState.rect;
        }

        @Override
        public Drawable newDrawable() {
            RectDrawable rectDrawable = RectDrawable.wrap(this);
            rectDrawable.invalidateSelf();
            return rectDrawable;
        }
    }
}
