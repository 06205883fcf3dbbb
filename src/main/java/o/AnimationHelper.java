/*
 * Picks and loads the enter or exit animation for the object passed as fragment, and wraps an
 * animation so that a parent view's transition ends only after the animation has played.
 * loadAnimation tries these sources in order: the object's own Uo_ Animation, its Up_ Animator,
 * then a resource id. That id comes from the object's style or is mapped from a transition code,
 * and its resource type decides whether it is loaded as a view Animation or as an Animator.
 * Results come back as an AnimationResult, which holds exactly one of the two kinds.
 * AnimationWrapper posts itself to the parent and keeps reposting until drawing stops asking for
 * frames, then calls endViewTransition on the child.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

class AnimationHelper {

    /**
     * Returns null when no source applies or when the view in
     * MediaBrowserCompatCustomActionResultReceiver_2 has a LayoutTransition. A
     * Resources.NotFoundException raised while loading an "anim" resource reaches the caller.
     */
    static AnimationResult loadAnimation(
            Context context, LinkedTreeMapKeySet1 fragment, boolean enter, boolean isPopExit) {
        // nextAnim is read before the create(0, 0, 0, 0) call below, and it serves as the
        // transition code when no style id is set.
        int nextAnim = fragment._init_lambda4();
        int animResId = getDefaultAnimStyle(fragment, enter, isPopExit);
        fragment.create(0, 0, 0, 0);
        View animatingAway = fragment.MediaBrowserCompatCustomActionResultReceiver_2;
        if (animatingAway != null) {
            // If the view carries a tag under this key, that tag is cleared before any animation
            // is chosen.
            int stateIndex = getMajorJavaVersion.invoke.invoke;
            Object state = animatingAway.getTag(stateIndex);
            if (state != null) {
                animatingAway.setTag(stateIndex, null);
            }
        }
        // No animation is produced while the view has a LayoutTransition, even if the object could
        // supply one.
        if ((fragment.MediaBrowserCompatCustomActionResultReceiver_2 != null)
                && fragment.MediaBrowserCompatCustomActionResultReceiver_2.getLayoutTransition()
                != null) {
            return null;
        }
        // The object's own Animation wins over its Animator, and both win over any resource id.
        Animation anim = fragment.Uo_(nextAnim, enter, animResId);
        if (anim != null) {
            return new AnimationResult(anim);
        }
        Animator animator = fragment.Up_(nextAnim, enter, animResId);
        if (animator != null) {
            return new AnimationResult(animator);
        }
        // Only a zero style id with a nonzero nextAnim falls back to mapping nextAnim as a
        // transition code.
        if (animResId == 0 && nextAnim != 0) {
            animResId = getDefaultAnimResId(context, nextAnim, enter);
        }
        if (animResId != 0) {
            // The resource's type name picks the first loader: "anim" resources go to
            // AnimationUtils, and any other type goes straight to AnimatorInflater.
            boolean isAnimResource = "anim".equals(context.getResources().getResourceTypeName(animResId));
            if (isAnimResource) {
                try {
                    anim = AnimationUtils.loadAnimation(context, animResId);
                    if (anim != null) {
                        return new AnimationResult(anim);
                    }
                    // An "anim" resource that loads to null ends the search with null; it is not
                    // retried as an Animator.
                    return null;
                } catch (Resources.NotFoundException e) {
                    throw e;
                } catch (RuntimeException ignored) {
                    // just try to load as an animator instead
                }
            }
            // This is reached for non-"anim" types, and for "anim" resources whose AnimationUtils
            // load threw something other than NotFoundException.
            try {
                animator = AnimatorInflater.loadAnimator(context, animResId);
                if (animator != null) {
                    return new AnimationResult(animator);
                }
            } catch (RuntimeException e) {
                // For an "anim" resource both loaders have now failed, so the Animator error is
                // rethrown. Any other type gets one try as an Animation, and errors from that try
                // are not caught.
                if (isAnimResource) {
                    throw e;
                }
                // Not an anim resource: fall back to loading it as an animation
                anim = AnimationUtils.loadAnimation(context, animResId);
                if (anim != null) {
                    return new AnimationResult(anim);
                }
            }
        }
        return null;
    }

    /**
     * Chooses one of four style ids on the object: isPopExit selects the pop pair, and enter
     * selects within the pair. loadAnimation treats a zero result as no style.
     */
    private static int getDefaultAnimStyle(
            LinkedTreeMapKeySet1 fragment, boolean enter, boolean isPopExit) {
        if (isPopExit) {
            if (enter) {
                return fragment.accessensureViewModelStore();
            }
            return fragment.accessonBackPresseds1027565324();
        }

        if (enter) {
            return fragment.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        }
        return fragment.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
    }

    /** Maps a transition code to its default animation resource, or -1 if there is none. */
    private static int getDefaultAnimResId(Context context, int transit, boolean enter) {
        // Example: transit 4100 with enter true reads activityOpenEnterAnimation from the platform
        // Animation_Activity style. Codes 8194, 4097 and 4099 return fixed ids from
        // getMajorJavaVersion.valueOf instead.
        switch (transit) {
            case 8194:
                return enter
                        ? getMajorJavaVersion.valueOf.values : getMajorJavaVersion.valueOf.invokeSuspend;
            case 4097:
                return enter
                        ? getMajorJavaVersion.valueOf.valueOf : getMajorJavaVersion.valueOf.write;
            case 4099:
                return enter
                        ? getMajorJavaVersion.valueOf.create
                        : getMajorJavaVersion.valueOf.invoke;
            case 4100:
                return enter
                        ? getStyleResId(context, android.R.attr.activityOpenEnterAnimation)
                        : getStyleResId(context, android.R.attr.activityOpenExitAnimation);
            case 8197:
                return enter
                        ? getStyleResId(context, android.R.attr.activityCloseEnterAnimation)
                        : getStyleResId(context, android.R.attr.activityCloseExitAnimation);
            default:
                break;
        }
        return -1;
    }

    /**
     * Reads one attribute from the platform Animation_Activity style and returns its resource id,
     * or -1 when the attribute is unset. The TypedArray is recycled before the method returns.
     */
    private static int getStyleResId(Context context, int attrResId) {
        TypedArray typedArray =
                context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attrResId});
        int anim = typedArray.getResourceId(0, -1);
        typedArray.recycle();
        return anim;
    }

    /**
     * Holds either a view Animation or an AnimatorSet; each constructor leaves exactly one of the
     * two non-null.
     */
    static class AnimationResult {
        public final Animation animation;
        AnimationResult(Animation animation) {
            this.animation = animation;
            this.animatorSet = null;
            if (this.animation == null) {
                throw new IllegalStateException("Animation cannot be null");
            }
        }
        public final AnimatorSet animatorSet;
        /**
         * play wraps the Animator in a new AnimatorSet, so callers of this form always get a set.
         */
        AnimationResult(Animator animator) {
            this.animation = null;
            this.animatorSet = new AnimatorSet();
            animatorSet.play(animator);
            if (animator == null) {
                throw new IllegalStateException("Animator cannot be null");
            }
        }

    }

    /**
     * Wraps an animation and ends the parent's view transition for the child only once the
     * animation has finished and no further transformation was requested.
     */
    static class AnimationWrapper extends AnimationSet implements Runnable {
        private final ViewGroup parent;
        private final View child;
        /**
         * Set once the wrapped animation reports that it has no more transformation to apply.
         */
        private boolean animationDone;
        /**
         * Every getTransformation call sets this flag and run clears it, so run can tell whether a
         * frame was drawn between two posts.
         */
        private boolean shouldRepost;
        /**
         * Set after endViewTransition; from then on getTransformation returns false.
         */
        private boolean finished;

        AnimationWrapper(Animation animation, ViewGroup parent, View child) {
            // false means the set does not share one interpolator, so the added animation keeps
            // its own.
            super(false);
            this.shouldRepost = true;
            this.parent = parent;
            this.child = child;
            addAnimation(animation);
            // This first post starts the run-and-repost cycle even before any frame is drawn.
            parent.post(this);
        }

        @Override
        public boolean getTransformation(long currentTime, Transformation outtransformation) {
            this.shouldRepost = true;
            // After the animation ends, true is still returned until run has ended the transition,
            // and false after that.
            if (this.animationDone) {
                return !this.finished;
            }
            if (!super.getTransformation(currentTime, outtransformation)) {
                this.animationDone = true;
                // Called only on the frame where the wrapped animation first reports that it is
                // over.
                translateName.invoke(this.parent, this);
            }
            return true;
        }

        @Override
        public boolean getTransformation(long currentTime, Transformation outtransformation,
                float scale) {
            // Same steps as the two-argument form, with scale passed on to the wrapped animation.
            this.shouldRepost = true;
            if (this.animationDone) {
                return !this.finished;
            }
            if (!super.getTransformation(currentTime, outtransformation, scale)) {
                this.animationDone = true;
                translateName.invoke(this.parent, this);
            }
            return true;
        }

        @Override
        public void run() {
            // Example: if no frame was drawn since the last post, shouldRepost is false and the
            // transition ends. If a frame was drawn, the flag is reset and the check repeats on
            // the next post. Once animationDone is set, the transition ends at once.
            if (this.animationDone || !this.shouldRepost) {
                this.parent.endViewTransition(this.child);
                this.finished = true;
            } else {
                this.shouldRepost = false;
                this.parent.post(this);
            }
        }
    }
}
