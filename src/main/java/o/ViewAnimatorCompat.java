/*
 * Wraps a view's ViewPropertyAnimator behind a weak reference, so builder-style calls can be
 * chained without keeping the view alive. Each setter reads the view, forwards to view.animate()
 * when the view still exists, and returns this. Once the view has been collected, every call does
 * nothing and getDuration returns 0. The listener adapters turn animator callbacks into callbacks
 * that receive the view.
 */
package o;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

public final class ViewAnimatorCompat {
    /**
     * Weak so the wrapper never keeps a view from being collected. Each method reads it once into
     * a local, so the view cannot vanish partway through a call.
     */
    private final WeakReference<View> viewRef;

    ViewAnimatorCompat(View view) {
        viewRef = new WeakReference<>(view);
    }

    public ViewAnimatorCompat setDuration(long value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setDuration(value);
        }
        return this;
    }

    public ViewAnimatorCompat alpha(float value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().alpha(value);
        }
        return this;
    }

    public ViewAnimatorCompat translationY(float value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().translationY(value);
        }
        return this;
    }

    public long getDuration() {
        View view = viewRef.get();
        if (view != null) {
            return view.animate().getDuration();
        }
        // With the view gone there is no animator to ask, so zero is returned.
        return 0L;
    }

    public ViewAnimatorCompat setInterpolator(Interpolator interpolator) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setInterpolator(interpolator);
        }
        return this;
    }

    public ViewAnimatorCompat setStartDelay(long value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setStartDelay(value);
        }
        return this;
    }

    public void cancel() {
        View view = viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public void start() {
        View view = viewRef.get();
        if (view != null) {
            view.animate().start();
        }
    }

    public ViewAnimatorCompat setListener(final ViewPropertyAnimatorListener listener) {
        View view = viewRef.get();
        if (view != null) {
            applyListener(view, listener);
        }
        return this;
    }

    /**
     * A null listener clears any listener set earlier instead of leaving it attached.
     */
    private void applyListener(final View view, final ViewPropertyAnimatorListener listener) {
        if (listener != null) {
            // The anonymous adapter captures the view strongly, so the view stays reachable for as
            // long as the animator holds this listener.
            view.animate().setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    listener.onAnimationCancel(view);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.onAnimationEnd(view);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    listener.onAnimationStart(view);
                }
            });
        } else {
            view.animate().setListener(null);
        }
    }

    public ViewAnimatorCompat setUpdateListener(final ViewPropertyAnimatorUpdateListener listener) {
        View view = viewRef.get();
        if (view != null) {
            // The lambda ignores the animator argument and reports the view, like the other
            // listener. Null removes any update listener.
            ValueAnimator.AnimatorUpdateListener policy =
            listener != null
                    ? animation -> listener.onAnimationUpdate(view)
                    : null;
            view.animate().setUpdateListener(policy);
        }
        return this;
    }
}
