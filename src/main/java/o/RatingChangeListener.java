/*
 * Acts on a rating and then dismisses the dialog. Ratings that round above 3 go to
 * RateAppDialog.values with the owner. Lower ratings reflectively call a static method that takes
 * an Activity, passing the owner. That Method is cached in CustomerDao_Impl2.methodCache under its
 * own key, shared with DialogCancelListener. Failures are unwrapped and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.AudioTrack;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RatingBar;

import java.lang.reflect.Method;

class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    final setResendButtonLabel index;

    final AlertDialog data;

    RatingChangeListener(setResendButtonLabel index, AlertDialog data) {
        this.index = index;
        this.data = data;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        try {
            // Math.round gives an int: 3.5 rounds to 4 and takes this branch, while 3.4 rounds to
            // 3 and goes to the else branch.
            if (Math.round(rating) > 3.0F) {
                RateAppDialog.values(index);
                // Dismissed only after RateAppDialog.values returns normally.
                this.data.dismiss();
            } else {
                setResendButtonLabel label = index;
                try {
                    Object[] args = {label};
                    // Separate cache key from the one DialogCancelListener uses, so the two
                    // Methods don't collide.
                    Object method = CustomerDao_Impl2.methodCache.get(1855584915);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) CustomerDao_Impl2.values((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2085))
                                .getMethod("", Activity.class);
                        CustomerDao_Impl2.methodCache.put(1855584915, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the real failure; rethrow the original cause.
                    Throwable cause = e.getCause();
                    // Reflection wraps the target's exception; a failed lookup has no cause and is
                    // rethrown directly.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Skipped when the call throws, so the dialog then stays visible.
                this.data.dismiss();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without declaring it, through an unchecked generic cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
