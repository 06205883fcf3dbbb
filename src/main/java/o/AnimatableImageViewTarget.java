/*
 * Glide view target that puts loaded results into an ImageView and keeps animated results running
 * only while the target is started. Load start, failure and clear all drop the current resource
 * through setResource(null) and show the given drawable instead. A ready resource goes through
 * setResourceInternal unless a transition accepts it. updateAnimatable records any Animatable
 * result so onStart and onStop can start and stop it.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class AnimatableImageViewTarget<Z> extends ViewTarget<ImageView, Z> implements Transition.ViewAdapter {
    /**
     * Last resource that implemented Animatable, or null; only updateAnimatable changes it.
     */
    private Animatable animatable;

    protected abstract void setResourceInternal(Z z);

    public AnimatableImageViewTarget(ImageView imageView) {
        super(imageView);
    }

    /**
     * Used by load callbacks for placeholder drawables, and by transitions through the ViewAdapter
     * interface.
     */
    public void setDrawable(Drawable drawable) {
        this.view.setImageDrawable(drawable);
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
        super.onLoadStarted(drawable);
        setResource(null);
        setDrawable(drawable);
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        super.onLoadFailed(drawable);
        setResource(null);
        setDrawable(drawable);
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
        super.onLoadCleared(drawable);
        // Stops the running animation before the resource is dropped, because setResource(null)
        // only forgets the reference.
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
        setResource(null);
        setDrawable(drawable);
    }

    @Override
    public void onResourceReady(Z z, Transition<? super Z> transition) {
        // A transition that returns true has shown the resource itself through this adapter, so
        // only the animation state is updated here.
        if (transition == null || !transition.transition(z, this)) {
            setResource(z);
        } else {
            updateAnimatable(z);
        }
    }

    @Override
    public void onStart() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public void onStop() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
    }

    private void setResource(Z z) {
        setResourceInternal(z);
        updateAnimatable(z);
    }

    // Starts the resource if it is animatable and remembers it for later start/stop calls.
    private void updateAnimatable(Z z) {
        if (z instanceof Animatable) {
            Animatable animatable = (Animatable) z;
            this.animatable = animatable;
            animatable.start();
            return;
        }
        this.animatable = null;
    }
}
