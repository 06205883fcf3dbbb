package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * The tint list can be read back, but the tint mode has only a setter.
 */
public interface TintableCompoundButton {
    ColorStateList getSupportButtonTintList();

    void setSupportButtonTintList(ColorStateList colorStateList);

    void setSupportButtonTintMode(PorterDuff.Mode mode);
}
