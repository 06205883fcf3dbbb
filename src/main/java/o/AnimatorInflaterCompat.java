/*
 * Passes an animator resource id straight to AnimatorInflater.loadAnimator, which throws
 * Resources.NotFoundException when the id is not found.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;

public class AnimatorInflaterCompat {

    public static Animator loadAnimator(Context context, int animatorId) throws Resources.NotFoundException {
        return AnimatorInflater.loadAnimator(context, animatorId);
    }
}
