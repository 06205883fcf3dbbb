package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.animation.Interpolator;

/**
 * Movable item that can be dragged and then flung. Each axis follows start + v·t + a·t²/2 until
 * its velocity reaches that axis's target, then moves on at the target velocity. Times use the
 * unit of update's argument.
 */
public abstract class Confetto {
    private final Matrix matrix = new Matrix();
    private boolean tracking;
    private float touchX;
    private float touchY;
    private float offsetX;
    private float offsetY;
    private VelocityTracker velocityTracker;
    private Rect bounds;
    private long startTime;
    private float startX;
    private float startY;
    private float velocityX;
    private float velocityY;
    private float accelerationX;
    private float accelerationY;
    private Float targetX;
    private Float targetY;
    private Long timeToTargetX;
    private Long timeToTargetY;
    private float startZ;
    private float velocityZ;
    private float accelerationZ;
    private Float targetZ;
    private Long timeToTargetZ;
    private long fixedDuration;
    private float duration;
    private float progress;
    private Interpolator interpolator;
    private float currentX;
    private float currentY;
    private float currentZ;
    private int alpha;
    private boolean started;
    private boolean finished;
    private final Paint paint = new Paint(1);

    public abstract int itemWidth();

    public abstract int itemHeight();

    /**
     * Derives the target times and the run duration from the current motion, so start, velocity,
     * acceleration and targets must be set before this runs.
     */
    public void updateBounds(Rect rect) {
        this.bounds = rect;
        this.timeToTargetX = Confetto.computeTimeToTarget(this.targetX, this.velocityX, this.accelerationX);
        this.timeToTargetY = Confetto.computeTimeToTarget(this.targetY, this.velocityY, this.accelerationY);
        this.timeToTargetZ = Confetto.computeTimeToTarget(this.targetZ, this.velocityZ, this.accelerationZ);
        long l = this.fixedDuration;
        // Only a negative fixedDuration means unbounded; 0, which reset leaves, caps the duration
        // at 0.
        this.duration = l >= 0L ? l : Long.MAX_VALUE;
        // The lower edge is widened by the item size, so the run ends only once the item is fully
        // outside. For example, left 0 and width 40 give -40.
        this.duration = Math.min(Confetto.computeTimeToBound(this.startX, this.velocityX, this.accelerationX, this.timeToTargetX, this.targetX, rect.left - this.itemWidth(), rect.right), this.duration);
        this.duration = Math.min(Confetto.computeTimeToBound(this.startY, this.velocityY, this.accelerationY, this.timeToTargetY, this.targetY, rect.top - this.itemHeight(), rect.bottom), this.duration);
        this.applyAlpha(this.paint);
    }

    private final boolean containsPoint(float f, float f2) {
        float f3 = this.itemWidth();
        if (!(this.currentX <= f && f <= this.currentX + f3)) {
            return false;
        }
        float f4 = this.itemHeight();
        return this.currentY <= f2 && f2 <= this.currentY + f4;
    }

    /**
     * Claims the gesture only when the touch lands on the item. The offsets keep the grab point
     * under the finger instead of snapping the corner to it.
     */
    public boolean onDown(MotionEvent motionEvent) {
        float f = motionEvent.getX();
        float f2 = motionEvent.getY();
        if (this.containsPoint(f, f2)) {
            this.tracking = true;
            this.touchX = f;
            this.touchY = f2;
            this.offsetX = this.currentX - f;
            this.offsetY = this.currentY - f2;
            this.velocityTracker = VelocityTracker.obtain();
            this.velocityTracker.addMovement(motionEvent);
            return true;
        }
        return false;
    }

    /**
     * Uses the tracker without a null check, so this must only follow an onDown that returned
     * true.
     */
    public void onMove(MotionEvent motionEvent) {
        this.touchX = motionEvent.getX();
        this.touchY = motionEvent.getY();
        VelocityTracker velocityTracker = this.velocityTracker;
        velocityTracker.addMovement(motionEvent);
    }

    public void onUp(MotionEvent motionEvent) {
        VelocityTracker velocityTracker = this.velocityTracker;
        velocityTracker.addMovement(motionEvent);
        // Unit 1 gives pixels per millisecond, so update times must be milliseconds for the fling
        // to keep its speed.
        this.velocityTracker.computeCurrentVelocity(1);
        // -1 makes the next update adopt its own time as the start.
        this.startTime = -1L;
        this.startX = motionEvent.getX() + this.offsetX;
        this.startY = motionEvent.getY() + this.offsetY;
        this.velocityX = this.velocityTracker.getXVelocity();
        this.velocityY = this.velocityTracker.getYVelocity();
        this.startZ = this.currentZ;
        // The tracker is released after its velocities are read and must not be touched again.
        this.velocityTracker.recycle();
        // Reuses the bounds given earlier, so updateBounds must have run before a drag ends.
        this.updateBounds(this.bounds);
        this.tracking = false;
    }

    // Time until the velocity reaches the target velocity; null when there is no target or it is never reached.
    protected static Long computeTimeToTarget(Float target, float velocity, float acceleration) {
        // The time is truncated to whole units, and a target already passed gives 0, so the target
        // velocity applies from the start. For example, target 2, velocity 0 and acceleration 0.5
        // give 4.
        if (target != null) {
            long none = 0L;
            if (acceleration != 0.0f) {
                long time = (long) ((target - velocity) / acceleration);
                return time > 0L ? time : none;
            }
            // Without acceleration the velocity never changes, so only a target below it counts,
            // reached at once. Any other target gives null.
            if (target < velocity) {
                return 0L;
            }
        }
        return null;
    }

    // Time until the position leaves the range [min, max]; Long.MAX_VALUE when it never does.
    protected static long computeTimeToBound(float start, float velocity, float acceleration, Long timeToTarget,
            Float targetVelocity, int min, int max) {
        long result = Long.MAX_VALUE;
        if (acceleration != 0.0f) {
            // Only the bound in the direction of acceleration is checked: max for positive, min
            // for negative.
            if (!(acceleration > 0.0f)) {
                max = min;
            }
            // timeToTarget is non-null only when a target exists, so targetVelocity can be unboxed
            // here. This solves start + v·T + a·T²/2 + target·(t - T) = bound for t.
            if (timeToTarget != null && timeToTarget >= 0L) {
                double time = (max - start - velocity * timeToTarget.longValue()
                        - acceleration * 0.5 * timeToTarget.longValue() * timeToTarget.longValue()
                        + targetVelocity * timeToTarget.longValue()) / targetVelocity.floatValue();
                return time > 0.0 ? (long) time : result;
            }
            // These are the roots of a·t²/2 + v·t + start = bound, and the first positive one
            // wins. For example, start 0, v 0, a 2 and max 100 give -10 and 10, so the result is
            // 10.
            float doubleAcceleration = 2.0f * acceleration;
            double sqrt = Math.sqrt(max * doubleAcceleration - doubleAcceleration * start + velocity * velocity);
            double v = velocity;
            double a = acceleration;
            double first = (-sqrt - v) / a;
            if (first > 0.0) {
                return (long) first;
            }
            double second = (sqrt - v) / a;
            if (second > 0.0) {
                return (long) second;
            }
            return Long.MAX_VALUE;
        }
        // With zero acceleration a non-null timeToTarget is 0, so the target velocity applies
        // throughout.
        if (timeToTarget != null) {
            velocity = targetVelocity;
        }
        // Zero velocity never reaches a bound, and a non-positive time also leaves Long.MAX_VALUE.
        int bound = velocity > 0.0f ? max : min;
        if (velocity != 0.0f) {
            double time = (bound - start) / velocity;
            if (time > 0.0) {
                result = (long) time;
            }
        }
        return result;
    }

    /**
     * Clears motion settings for reuse and restores full opacity. Bounds, drag fields and the
     * tracker are left as they are.
     */
    public void reset() {
        this.startTime = 0L;
        this.startY = 0.0f;
        this.startX = 0.0f;
        this.velocityY = 0.0f;
        this.velocityX = 0.0f;
        this.accelerationY = 0.0f;
        this.accelerationX = 0.0f;
        this.targetY = null;
        this.targetX = null;
        this.timeToTargetY = null;
        this.timeToTargetX = null;
        this.startZ = 0.0f;
        this.velocityZ = 0.0f;
        this.accelerationZ = 0.0f;
        this.targetZ = null;
        this.timeToTargetZ = null;
        this.fixedDuration = 0L;
        this.duration = 0.0f;
        this.progress = 0.0f;
        this.interpolator = null;
        this.currentY = 0.0f;
        this.currentX = 0.0f;
        this.currentZ = 0.0f;
        this.alpha = 255;
        this.started = false;
        this.finished = false;
    }

    protected void applyAlpha(Paint paint) {
        paint.setAlpha(this.alpha);
    }

    /**
     * Advances to clock time l and returns true while the item is still running.
     */
    public boolean update(long l) {
        float f;
        long l2 = this.startTime;
        if (l2 == -1L) {
            this.startTime = l;
        }
        long l3 = l - this.startTime;
        // Before the start time the item is neither positioned nor drawn, but still counts as
        // running.
        boolean bl = l3 >= 0L;
        this.started = bl;
        if (!bl) return !this.finished;
        if (this.finished) {
            return !this.finished;
        }
        this.currentX = this.positionAt(l3, this.startX, this.velocityX, this.accelerationX, this.timeToTargetX, this.targetX);
        this.currentY = this.positionAt(l3, this.startY, this.velocityY, this.accelerationY, this.timeToTargetY, this.targetY);
        this.currentZ = this.positionAt(l3, this.startZ, this.velocityZ, this.accelerationZ, this.timeToTargetZ, this.targetZ);
        // The interpolator gets elapsed/duration, and its output scales alpha over the run.
        Interpolator interpolator2 = this.interpolator;
        if (interpolator2 != null) {
            float f2 = l3;
            float f3 = this.duration;
            f = 255.0f * interpolator2.getInterpolation(f2 / f3);
            this.alpha = (int)f;
        } else {
            this.alpha = 255;
        }
        // A run cannot finish while being dragged, so a held item stays alive past its duration.
        if (!this.tracking) {
            long l4 = l3;
            float f4 = this.duration;
            bl = (float)l4 >= f4;
            this.finished = bl;
        }
        f = Math.min(1.0f, (float)l3 / this.duration);
        this.progress = f;
        return !this.finished;
    }

    /**
     * Acceleration applies until time l2, after which the position continues at velocity f4. For
     * example, f2 0, f3 0.5, l2 4 and f4 2 at l 6 give 4 + 2·2 = 8.
     */
    private float positionAt(long l, float f, float f2, float f3, Long l2, Float f4) {
        boolean bl = l2 == null || l < l2;
        if (bl) {
            float f5 = f2 * (float)l;
            float f6 = 0.5f * (f3 *= (float)l);
            return f + f5 + f6 * (float)l;
        }
        float f7 = l2;
        float f8 = f2 * f7;
        float f9 = 0.5f * (f3 *= f7);
        return f + f8 + f9 * f7 + (float)(l - l2) * f4;
    }

    /**
     * A dragged item follows the finger, even before its start or after its end.
     */
    public void draw(Canvas canvas) {
        if (this.tracking) {
            this.drawContent(canvas, this.touchX + this.offsetX, this.touchY + this.offsetY, this.currentZ, this.progress);
            return;
        }
        if (!this.started) return;
        if (this.finished) return;
        this.drawContent(canvas, this.currentX, this.currentY, this.currentZ, this.progress);
    }

    private final void drawContent(Canvas canvas, float f, float f2, float f3, float f4) {
        canvas.save();
        // Clipping cuts the item at the bounds, and save/restore keeps the clip out of the
        // caller's canvas. The matrix is reset so each frame starts from identity.
        canvas.clipRect(this.bounds);
        this.matrix.reset();
        this.paint.setAlpha(this.alpha);
        Matrix matrix = this.matrix;
        Paint paint = this.paint;
        this.drawFrame(canvas, matrix, paint, f, f2, f3, f4);
        canvas.restore();
    }

    /**
     * Receives the position f, f2, the depth f3 and the progress f4, which is at most 1.
     */
    protected abstract void drawFrame(Canvas canvas, Matrix matrix, Paint paint, float f, float f2, float f3, float f4);

    /**
     * -1 means the next update supplies the start time.
     */
    public void setStartTime(long l) {
        this.startTime = l;
    }

    public void setStartX(float f) {
        this.startX = f;
    }

    public void setStartY(float f) {
        this.startY = f;
    }

    public void setVelocityX(float f) {
        this.velocityX = f;
    }

    public void setVelocityY(float f) {
        this.velocityY = f;
    }

    public void setAccelerationX(float f) {
        this.accelerationX = f;
    }

    public void setAccelerationY(float f) {
        this.accelerationY = f;
    }

    public void setTargetX(Float f) {
        this.targetX = f;
    }

    public void setTargetY(Float f) {
        this.targetY = f;
    }

    public void setStartZ(float f) {
        this.startZ = f;
    }

    public void setVelocityZ(float f) {
        this.velocityZ = f;
    }

    public void setAccelerationZ(float f) {
        this.accelerationZ = f;
    }

    public void setTargetZ(Float f) {
        this.targetZ = f;
    }

    /**
     * Read at the next updateBounds; a negative value means no fixed limit.
     */
    public void setFixedDuration(long l) {
        this.fixedDuration = l;
    }

    public void setInterpolator(Interpolator interpolator2) {
        this.interpolator = interpolator2;
    }
}
