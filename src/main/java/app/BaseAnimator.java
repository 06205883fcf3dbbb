/*
 * Abstract base for animators that own a fixed number of AnimationValues.Item slots, all created
 * by the constructor before any subclass code runs. Subclasses supply the lifecycle and per-frame
 * update steps and receive an AnimatorController through setController.
 */
package app;

import android.animation.Animator;

import java.util.ArrayList;
import java.util.List;

abstract class BaseAnimator<T extends Animator> {
    protected AnimatorController controller;
    protected final List<AnimationValues.Item> items = new ArrayList();

    abstract void finish();

    abstract void prepare();

    public abstract void setListener(AnimatorCallbacks.Listener listener);

    abstract void setup();

    abstract void update(float f);

    protected BaseAnimator(int itemSize) {
        for (int i = 0; i < itemSize; i++) {
            this.items.add(new AnimationValues.Item());
        }
    }

    protected void setController(AnimatorController controller) {
        this.controller = controller;
    }

    /**
     * Gives progress since start as a share of range: now 150, start 100 and range 200 give 0.25.
     * A range of zero gives infinity, or NaN when now equals start.
     */
    protected float getFraction(int now, int start, int range) {
        return ((float) (now - start)) / ((float) range);
    }

    public abstract void start();

    public abstract void stop();

    abstract void reset();
}
