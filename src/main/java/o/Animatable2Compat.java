/*
 * Extends the platform Animatable contract with a callback base class that adapts the platform
 * Animatable2 callback. Subclasses override the two hooks, and the adapter from getCallback
 * forwards each start and end event to them.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public interface Animatable2Compat extends Animatable {

    public static abstract class create {
        Animatable2.AnimationCallback callback;

        // Lazily creates the platform callback that forwards start and end events to this object.
        Animatable2.AnimationCallback getCallback() {
            // The adapter is built once and cached in this field, so repeated calls return the
            // same instance.
            if (callback == null) {
                callback = new Animatable2.AnimationCallback() {
                    @Override
                    public void onAnimationStart(Drawable drawable) {
                        create.this.onAnimationStart2(drawable);
                    }

                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        create.this.onAnimationEnd2(drawable);
                    }
                };
            }
            return callback;
        }

        /**
         * Both hooks default to doing nothing, so a subclass overrides only the events it needs.
         */
        public void onAnimationStart2(Drawable drawable) {

        }

        public void onAnimationEnd2(Drawable drawable) {

        }
    }

}
