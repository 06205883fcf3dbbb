/*
 * Turns touches near a view's edges into continuous scrolling. onTouch maps each down or move
 * position to a velocity per axis and stores it in the scrollState that the frame loop also reads.
 * Once a direction can scroll, it starts that loop; up or cancel begins a ramp-down.
 * ScrollRunnable then reposts itself on each animation frame, takes pixel deltas from ScrollState
 * and hands them to the subclass's scrollBy. The loop ends when the ramp finishes or neither axis
 * can move. Subclasses supply scrollBy and the two canScroll checks.
 */
package o;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public abstract class EdgeScrollTouchListener implements View.OnTouchListener
{
    private static final int DEFAULT_MAX_DURATION = 500;
    private static final int DEFAULT_RAMP_DURATION = 500;
    /**
     * Read once in the static block and used as the default activation delay.
     */
    private static final int TAP_TIMEOUT;
    final View view;
    /**
     * True from startScroll until the frame loop stops or a pending start is cancelled; while
     * true, an out-of-view pointer counts as full speed for edge type 1.
     */
    boolean active;
    /**
     * Set on each down, so the first scrolling frame of a gesture sends the view one cancel event.
     */
    boolean pendingCancel;
    private boolean enabled;
    private int edgeType;
    /**
     * Index 0 is horizontal and 1 is vertical in every per-axis array; the velocity arrays hold
     * pixels per millisecond after the setters divide by 1000.
     */
    private float[] edgeRatio;
    private float[] maxScroll;
    private float[] velocityScale;
    private float[] minVelocity;
    private float[] maxVelocity;
    private int activationDelay;
    private Runnable scrollRunnable;
    /**
     * True while a scroll has been requested but the frame loop has not yet called start() on
     * scrollState.
     */
    boolean needsStart;
    /**
     * Set once a start has happened in the current gesture, so later starts skip the activation
     * delay.
     */
    private boolean delayPosted;
    private boolean consumeEvents;
    final ScrollState scrollState;
    private final Interpolator interpolator;
    
    public EdgeScrollTouchListener(final View view) {
        this.scrollState = new ScrollState();
        this.interpolator = (Interpolator)new AccelerateInterpolator();
        this.edgeRatio = new float[] { 0.0f, 0.0f };
        this.maxScroll = new float[] { Float.MAX_VALUE, Float.MAX_VALUE };
        this.velocityScale = new float[] { 0.0f, 0.0f };
        this.minVelocity = new float[] { 0.0f, 0.0f };
        this.maxVelocity = new float[] { Float.MAX_VALUE, Float.MAX_VALUE };
        this.view = view;
        final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // Default limits of 1575 and 315 dp per second are converted to pixels and rounded; at
        // density 2.0 that is 3150 and 630 px/s, stored as 3.15 and 0.63 px/ms.
        final int maxVelocityPx = (int)(displayMetrics.density * 1575.0f + 0.5f);
        final int minVelocityPx = (int)(displayMetrics.density * 315.0f + 0.5f);
        this.setMaxVelocity((float)maxVelocityPx, (float)maxVelocityPx);
        this.setMinVelocity((float)minVelocityPx, (float)minVelocityPx);
        // Edge type 1 also keeps full speed when the pointer leaves the view during an active
        // scroll.
        this.setEdgeType(1);
        this.setMaxScroll(Float.MAX_VALUE, Float.MAX_VALUE);
        // Each edge band is 20% of the view's width or height.
        this.setEdgeRatio(0.2f, 0.2f);
        this.setVelocityScale(1.0f, 1.0f);
        this.setActivationDelay(EdgeScrollTouchListener.TAP_TIMEOUT);
        this.setRampDuration(DEFAULT_RAMP_DURATION);
        this.setMaxDuration(DEFAULT_MAX_DURATION);
    }
    
    public abstract void scrollBy(final int deltaX, final int deltaY);
    
    public abstract boolean canScrollHorizontally(final int direction);
    
    public abstract boolean canScrollVertically(final int direction);
    
    public EdgeScrollTouchListener setEnabled(final boolean enabled) {
        // Only a change from enabled to disabled stops a running scroll.
        if (this.enabled && !enabled) {
            this.stopScroll();
        }
        this.enabled = enabled;
        return this;
    }
    
    public EdgeScrollTouchListener setMaxVelocity(final float horizontal, final float vertical) {
        // Input is pixels per second; the frame loop multiplies by elapsed milliseconds, so the
        // value is kept per millisecond.
        this.maxVelocity[0] = horizontal / 1000.0f;
        this.maxVelocity[1] = vertical / 1000.0f;
        return this;
    }
    
    public EdgeScrollTouchListener setMinVelocity(final float horizontal, final float vertical) {
        this.minVelocity[0] = horizontal / 1000.0f;
        this.minVelocity[1] = vertical / 1000.0f;
        return this;
    }
    
    public EdgeScrollTouchListener setVelocityScale(final float horizontal, final float vertical) {
        // Divided here so that edge fraction times scale times view size gives pixels per
        // millisecond.
        this.velocityScale[0] = horizontal / 1000.0f;
        this.velocityScale[1] = vertical / 1000.0f;
        return this;
    }
    
    public EdgeScrollTouchListener setEdgeType(final int edgeType) {
        this.edgeType = edgeType;
        return this;
    }
    
    public EdgeScrollTouchListener setEdgeRatio(final float horizontal, final float vertical) {
        this.edgeRatio[0] = horizontal;
        this.edgeRatio[1] = vertical;
        return this;
    }
    
    public EdgeScrollTouchListener setMaxScroll(final float horizontal, final float vertical) {
        this.maxScroll[0] = horizontal;
        this.maxScroll[1] = vertical;
        return this;
    }
    
    public EdgeScrollTouchListener setActivationDelay(final int activationDelay) {
        this.activationDelay = activationDelay;
        return this;
    }
    
    public EdgeScrollTouchListener setRampDuration(final int rampDuration) {
        this.scrollState.setRampDuration(rampDuration);
        return this;
    }
    
    public EdgeScrollTouchListener setMaxDuration(final int maxDuration) {
        this.scrollState.setMaxDuration(maxDuration);
        return this;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // While disabled, events are left to the view and nothing is consumed.
        if (!this.enabled) {
            return false;
        }
        switch (motionEvent.getActionMasked()) {
            // Action 0 is ACTION_DOWN; it resets the per-gesture flags and falls through to the
            // move case, so the press position already sets a velocity.
            case 0: {
                this.pendingCancel = true;
                this.delayPosted = false;
            } case 2: {
                // The band is sized from the touched view, while the speed is scaled by the
                // scrolled view's size.
                final float velocityX = this.computeAxisVelocity(0, motionEvent.getX(), (float)view.getWidth(), (float)this.view.getWidth());
                final float velocityY = this.computeAxisVelocity(1, motionEvent.getY(), (float)view.getHeight(), (float)this.view.getHeight());
                this.scrollState.setVelocity(velocityX, velocityY);
                // A scroll starts only if an axis has a non-zero direction that the subclass can
                // scroll in.
                if (!this.active && this.shouldScroll()) {
                    this.startScroll();
                    break;
                }
                break;
            }
            // Actions 1 and 3 are ACTION_UP and ACTION_CANCEL.
            case 1:
            case 3: {
                this.stopScroll();
                break;
            }
        }
        return this.consumeEvents && this.active;
    }
    
    /**
     * The vertical axis is checked first; an axis whose direction is 0 is never passed to the
     * subclass.
     */
    boolean shouldScroll() {
        final ScrollState scrollState = this.scrollState;
        final int yDirection = scrollState.getYDirection();
        final int xDirection = scrollState.getXDirection();
        return (yDirection != 0 && this.canScrollVertically(yDirection)) || (xDirection != 0 && this.canScrollHorizontally(xDirection));
    }
    
    private void startScroll() {
        // Created on first use and then reused, so repeated starts post the same runnable.
        if (this.scrollRunnable == null) {
            this.scrollRunnable = new ScrollRunnable();
        }
        this.active = true;
        this.needsStart = true;
        // The first start in a gesture waits activationDelay ms before the first frame, so a quick
        // tap can end first; a later start, or a delay of zero or less, runs the first frame at
        // once.
        if (this.delayPosted || this.activationDelay <= 0) {
            this.scrollRunnable.run();
        }
        else {
            androidx.core.view.ViewCompat.postOnAnimationDelayed(this.view, this.scrollRunnable, this.activationDelay);
        }
        this.delayPosted = true;
    }
    
    private void stopScroll() {
        // If the delayed first frame has not run yet, clearing active makes it return without
        // scrolling; otherwise update() switches scrollState into its ramp-down, and the loop ends
        // once isFinished reports true.
        if (this.needsStart) {
            this.active = false;
        }
        else {
            this.scrollState.update();
        }
    }
    
    private float computeAxisVelocity(final int axis, final float coordinate, final float size, final float targetSize) {
        // A signed fraction in [-1, 1]; a negative value points toward the left or top edge.
        final float velocity = this.computeVelocity(this.edgeRatio[axis], size, this.maxScroll[axis], coordinate);
        if (velocity == 0.0f) {
            return 0.0f;
        }
        final float scale = this.velocityScale[axis];
        final float min = this.minVelocity[axis];
        final float max = this.maxVelocity[axis];
        final float scaledSize = scale * targetSize;
        // Any non-zero fraction is raised to at least min. Example at density 2.0: fraction 0.5,
        // scale 0.001 and height 1000 give 0.5 px/ms, which lies inside [0.63, 3.15] and is
        // therefore raised to 0.63.
        if (velocity > 0.0f) {
            return clamp(velocity * scaledSize, min, max);
        }
        return -clamp(-velocity * scaledSize, min, max);
    }
    
    private float computeVelocity(final float ratio, final float size, final float maxEdge, final float coordinate) {
        // The band width is ratio times size, capped at maxEdge; a zero width makes both edge
        // values 0.
        final float edgeSize = clamp(ratio * size, 0.0f, maxEdge);
        final float leadingValue = this.getEdgeValue(coordinate, edgeSize);
        // Trailing-edge value minus leading-edge value, so the nearer edge sets the sign. Example:
        // size 1000, ratio 0.2 and y 50 give a band of 200, a leading value of 0.75, a trailing
        // value of 0 and -0.75 overall; AccelerateInterpolator, which squares its input by
        // default, turns this into -0.5625.
        final float value = this.getEdgeValue(size - coordinate, edgeSize) - leadingValue;
        float interpolation;
        if (value < 0.0f) {
            interpolation = -this.interpolator.getInterpolation(-value);
        }
        else {
            if (!(value > 0.0f)) {
                return 0.0f;
            }
            interpolation = this.interpolator.getInterpolation(value);
        }
        // Type 2 values can exceed 1 outside the view, so the result is clamped to [-1, 1].
        return clamp(interpolation, -1.0f, 1.0f);
    }
    
    private float getEdgeValue(final float current, final float edgeSize) {
        if (edgeSize == 0.0f) {
            return 0.0f;
        }
        switch (this.edgeType) {
            case 0:
            case 1: {
                // For types 0 and 1, the value rises linearly inside the band, from 0 at its inner
                // border to 1 at the view edge.
                if (current < edgeSize) {
                    if (current >= 0.0f) {
                        return 1.0f - current / edgeSize;
                    }
                    // Past the view edge, only type 1 during an active scroll keeps full speed;
                    // every other case gives 0.
                    if (this.active && this.edgeType == 1) {
                        return 1.0f;
                    }
                    break;
                }
                break;
            }
            case 2: {
                // Type 2 reacts only outside the view and grows by 1 for each band width past the
                // edge.
                if (current < 0.0f) {
                    return current / -edgeSize;
                }
                break;
            }
        }
        return 0.0f;
    }
    
    void cancelTouch() {
        // Builds an ACTION_CANCEL stamped with the current uptime, passes it straight to the
        // view's onTouchEvent and then recycles it.
        final long uptimeMillis = SystemClock.uptimeMillis();
        final MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
        this.view.onTouchEvent(cancelEvent);
        cancelEvent.recycle();
    }
    
    /**
     * Max is checked first, so if min exceeds max the result is max.
     */
    static float clamp(final float value, final float min, final float max) {
        if (value > max) {
            return max;
        }
        if (value < min) {
            return min;
        }
        return value;
    }
    
    static int clamp(final int value, final int min, final int max) {
        if (value > max) {
            return max;
        }
        if (value < min) {
            return min;
        }
        return value;
    }
    
    static {
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }
    
    class ScrollRunnable implements Runnable
    {
        @Override
        public void run() {
            // Exits without reposting when stopScroll cancelled a pending start or an earlier
            // frame ended the scroll.
            if (!EdgeScrollTouchListener.this.active) {
                return;
            }
            // The first frame resets scrollState's clock, so the ramp counts from when scrolling
            // actually begins, not from when the delayed post was made.
            if (EdgeScrollTouchListener.this.needsStart) {
                EdgeScrollTouchListener.this.needsStart = false;
                EdgeScrollTouchListener.this.scrollState.start();
            }
            final ScrollState state = EdgeScrollTouchListener.this.scrollState;
            // Clearing active here lets the next edge touch start a new scroll.
            if (state.isFinished() || !EdgeScrollTouchListener.this.shouldScroll()) {
                EdgeScrollTouchListener.this.active = false;
                return;
            }
            // The cancel goes out at most once per gesture, on its first scrolling frame.
            if (EdgeScrollTouchListener.this.pendingCancel) {
                EdgeScrollTouchListener.this.pendingCancel = false;
                EdgeScrollTouchListener.this.cancelTouch();
            }
            state.advance();
            final int deltaX = state.getDeltaX();
            final int deltaY = state.getDeltaY();
            EdgeScrollTouchListener.this.scrollBy(deltaX, deltaY);
            // Reposts itself for the next animation frame; only the checks above end the loop.
            androidx.core.view.ViewCompat.postOnAnimation(EdgeScrollTouchListener.this.view, this);
        }
    }
    
    /**
     * Progress climbs to 0.5 over rampDuration after start(), and after update() it moves from 1
     * minus the stop-time progress up to 1 over duration; easeOut maps progress to a speed factor
     * that peaks at 0.5 and reaches 0 at 1.
     */
    static class ScrollState
    {
        private int maxDuration;
        private int rampDuration;
        private long startTime;
        private long stopTime;
        private long lastUpdateTime;
        private int duration;
        private float startFactor;
        private float velocityX;
        private float velocityY;
        private int deltaX;
        private int deltaY;
        
        ScrollState() {
            // A start time of Long.MIN_VALUE and a negative stopTime mean not started and not
            // stopped; a lastUpdateTime of 0 marks that start() has not run.
            this.startTime = Long.MIN_VALUE;
            this.stopTime = -1L;
            this.lastUpdateTime = 0L;
            this.deltaX = 0;
            this.deltaY = 0;
        }
        
        public void setRampDuration(final int rampDuration) {
            this.rampDuration = rampDuration;
        }
        
        public void setMaxDuration(final int maxDuration) {
            this.maxDuration = maxDuration;
        }
        
        public void start() {
            this.stopTime = -1L;
            this.lastUpdateTime = (this.startTime = AnimationUtils.currentAnimationTimeMillis());
            this.startFactor = 0.5f;
            this.deltaY = 0;
            this.deltaX = 0;
        }
        
        public void update() {
            final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
            // The ramp-down lasts as long as the scroll ran, capped at maxDuration; stopping 300
            // ms in with maxDuration 500 gives a 300 ms ramp-down.
            this.duration = (int)(currentAnimationTimeMillis - this.startTime);
            this.duration = clamp(this.duration, 0, this.maxDuration);
            // Computed before stopTime is set, so this is the ramp-up progress at the moment of
            // stopping.
            this.startFactor = this.getRampProgress(currentAnimationTimeMillis);
            this.stopTime = currentAnimationTimeMillis;
        }
        
        public boolean isFinished() {
            // Stays false until update() sets stopTime, then becomes true once duration ms have
            // passed since the stop.
            return this.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > this.stopTime + this.duration;
        }
        
        private float getRampProgress(final long time) {
            if (time < this.startTime) {
                return 0.0f;
            }
            if (this.stopTime < 0L || time < this.stopTime) {
                // Example with rampDuration 500: 250 ms after start the progress is 0.25, giving
                // 0.75 of full speed; from 500 ms on it stays at 0.5, which is full speed.
                return clamp((float)(time - this.startTime) / this.rampDuration, 0.0f, 1.0f) * 0.5f;
            }
            // Example: a stop at progress 0.25 gives 0.75 just after the stop and reaches 1, speed
            // 0, after duration ms.
            return 1.0f - this.startFactor + this.startFactor * clamp((float)(time - this.stopTime) / this.duration, 0.0f, 1.0f);
        }
        
        public void advance() {
            if (this.lastUpdateTime == 0L) {
                throw new RuntimeException("Cannot compute scroll delta before calling start()");
            }
            final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
            final float easeOut = this.easeOut(this.getRampProgress(currentAnimationTimeMillis));
            final long lastUpdateTime = this.lastUpdateTime;
            this.lastUpdateTime = currentAnimationTimeMillis;
            // Pixels moved are the speed factor times elapsed ms times velocity in px/ms, with the
            // int cast dropping fractions; factor 1, 16 ms and velocityY 0.5 give 8 px.
            final float delta = easeOut * (currentAnimationTimeMillis - lastUpdateTime);
            this.deltaX = (int)(delta * this.velocityX);
            this.deltaY = (int)(delta * this.velocityY);
        }
        
        public void setVelocity(final float velocityX, final float velocityY) {
            this.velocityX = velocityX;
            this.velocityY = velocityY;
        }
        
        public int getXDirection() {
            // Gives -1 or 1; a zero velocity gives 0/0, which is NaN, and the int cast turns it
            // into 0.
            return (int)(this.velocityX / Math.abs(this.velocityX));
        }
        
        public int getYDirection() {
            return (int)(this.velocityY / Math.abs(this.velocityY));
        }
        
        public int getDeltaX() {
            return this.deltaX;
        }
        
        public int getDeltaY() {
            return this.deltaY;
        }
        
        private float easeOut(final float progress) {
            // A parabola that is 0 at 0 and at 1 and reaches 1 at 0.5; for example, 0.25 gives
            // 0.75.
            return -4.0f * progress * progress + 4.0f * progress;
        }
    }
}
