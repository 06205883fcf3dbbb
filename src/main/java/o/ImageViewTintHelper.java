/*
 * Static helpers get and set an ImageView's image tint list and tint mode by passing each call to
 * the nested TintImpl, which calls the matching ImageView method directly.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public class ImageViewTintHelper {
    public static ColorStateList getImageTintList(ImageView imageView) {
        return TintImpl.getImageTintList(imageView);
    }

    public static void setImageTintList(ImageView imageView, ColorStateList colorStateList) {
        TintImpl.setImageTintList(imageView, colorStateList);
    }

    public static PorterDuff.Mode getImageTintMode(ImageView imageView) {
        return TintImpl.getImageTintMode(imageView);
    }

    public static void setImageTintMode(ImageView imageView, PorterDuff.Mode mode) {
        TintImpl.setImageTintMode(imageView, mode);
    }

    /**
     * Holds the actual platform calls, while the public methods add no logic of their own, so
     * behaviour for calls made through this class changes only here.
     */
    static class TintImpl {
        static ColorStateList getImageTintList(ImageView imageView) {
            return imageView.getImageTintList();
        }

        /**
         * Passing null clears the image tint list, as ImageView allows.
         */
        static void setImageTintList(ImageView imageView, ColorStateList colorStateList) {
            imageView.setImageTintList(colorStateList);
        }

        static PorterDuff.Mode getImageTintMode(ImageView imageView) {
            return imageView.getImageTintMode();
        }

        static void setImageTintMode(ImageView imageView, PorterDuff.Mode mode) {
            imageView.setImageTintMode(mode);
        }
    }
}
