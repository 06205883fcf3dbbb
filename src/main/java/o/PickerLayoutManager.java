/*
 * Static helpers that configure an ExternalReferenceCheckable image view. They set click listeners
 * and derive clickability, focus and accessibility from them. They tint the drawable using the
 * drawable states of a root view combined with the image view's own. They also set the minimum
 * size and map an integer to an ImageView.ScaleType.
 */
package o;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;

class PickerLayoutManager {
    static void setOnClickListener(ExternalReferenceCheckable imageView, View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener) {
        imageView.setOnClickListener(onClickListener);
        updateClickability(imageView, onLongClickListener);
    }

    static void setOnLongClickListener(ExternalReferenceCheckable imageView, View.OnLongClickListener onLongClickListener) {
        imageView.setOnLongClickListener(onLongClickListener);
        updateClickability(imageView, onLongClickListener);
    }

    private static void updateClickability(ExternalReferenceCheckable imageView, View.OnLongClickListener onLongClickListener) {
        // Clickability comes from whether any click listener is registered, not from an argument.
        // This lets setOnLongClickListener keep the click state already in place.
        boolean clickable = ViewCompat.hasOnClickListeners(imageView);
        boolean longClickable = onLongClickListener != null;
        // The view takes focus when either kind of click is possible.
        boolean focusable = clickable || longClickable;
        imageView.setFocusable(focusable);
        imageView.setClickable(clickable);
        imageView.setPressable(clickable);
        imageView.setLongClickable(longClickable);
        // 1 marks the view as important for accessibility, 2 as not important.
        ViewCompat.setImportantForAccessibility(imageView, !focusable ? 2 : 1);
    }

    static void applyTint(getThirdPartySSOToken root, ExternalReferenceCheckable imageView, ColorStateList imageTintList, PorterDuff.Mode imageTintMode) {
        Drawable imageDrawable = imageView.getDrawable();
        if (imageDrawable != null) {
            imageDrawable = DrawableCompat.wrap(imageDrawable).mutate();
            // A stateful tint list is reduced to the single color for the combined state of the
            // root and the image view. Any other list, including null, is applied as it is.
            if (imageTintList != null && imageTintList.isStateful()) {
                DrawableCompat.setTintList(imageDrawable, ColorStateList.valueOf(imageTintList.getColorForState(mergeDrawableStates(root, imageView), imageTintList.getDefaultColor())));
            } else {
                DrawableCompat.setTintList(imageDrawable, imageTintList);
            }
            if (imageTintMode != null) {
                DrawableCompat.setTintMode(imageDrawable, imageTintMode);
            }
        }
        // The drawable is set again only when wrapping produced a new object. A null drawable
        // compares equal and is left alone.
        if (imageView.getDrawable() != imageDrawable) {
            imageView.setImageDrawable(imageDrawable);
        }
    }

    static void refreshTint(getThirdPartySSOToken root, ExternalReferenceCheckable imageView, ColorStateList imageTintList) {
        Drawable drawable = imageView.getDrawable();
        // Does nothing unless there is a drawable and a stateful tint list, so the current tint
        // stays in place otherwise.
        if (imageView.getDrawable() != null && imageTintList != null && imageTintList.isStateful()) {
            int color = imageTintList.getColorForState(mergeDrawableStates(root, imageView), imageTintList.getDefaultColor());
            Drawable imageDrawable = DrawableCompat.wrap(drawable).mutate();
            DrawableCompat.setTintList(imageDrawable, ColorStateList.valueOf(color));
            imageView.setImageDrawable(imageDrawable);
        }
    }

    private static int[] mergeDrawableStates(getThirdPartySSOToken root, ExternalReferenceCheckable imageView) {
        int[] mergedResultArray = root.getDrawableState();
        int[] imageViewResultArray = imageView.getDrawableState();
        int mergedLength = mergedResultArray.length;
        // The root states come first and the image view's states follow. For example, root {a, b}
        // and image {c} give {a, b, c}.
        int[] mergedResultArray2 = Arrays.copyOf(mergedResultArray, mergedLength + imageViewResultArray.length);
        System.arraycopy(imageViewResultArray, 0, mergedResultArray2, mergedLength, imageViewResultArray.length);
        return mergedResultArray2;
    }

    static void setMinimumSize(ExternalReferenceCheckable imageView, int minSize) {
        imageView.setMinimumWidth(minSize);
        imageView.setMinimumHeight(minSize);
    }

    static void setScaleType(ExternalReferenceCheckable imageView, ImageView.ScaleType scaleType) {
        imageView.setScaleType(scaleType);
    }

    /**
     * Ordinal 4 has no case, so it falls to the default. toScaleType(4), like 7 or -1, returns
     * CENTER.
     */
    static ImageView.ScaleType toScaleType(int ordinal) {
        switch (ordinal) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }
}
