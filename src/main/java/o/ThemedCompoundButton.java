/*
 * Radio button that can tint its button drawable with colors taken from the current theme. The
 * constructor wraps the context in a Material theme overlay, reads styled attributes, applies an
 * explicit button tint if one is set, and records whether theme colors are wanted. On attach,
 * theme colors are applied only when requested and no tint is already in place;
 * setUseMaterialThemeColors can switch them on or off later. The theme-derived ColorStateList is
 * built once and cached in tintList.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public class ThemedCompoundButton extends AppCompatRadioButton {
    private static final int DEF_STYLE_RES = getSupportsSpecialInstructions.MediaMetadataCompat.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
    // Combinations of state_enabled (16842910) and state_checked (16842912).
    private static final int[][] STATES = {new int[]{16842910, 16842912}, new int[]{16842910, -16842912}, new int[]{-16842910, 16842912}, new int[]{-16842910, -16842912}};
    /**
     * Theme tint built lazily and reused on later calls; it is not rebuilt once set, even if the
     * theme colors change.
     */
    private ColorStateList tintList;
    private boolean useMaterialThemeColors;

    public ThemedCompoundButton(Context context) {
        this(context, null);
    }

    public ThemedCompoundButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, getSupportsSpecialInstructions.valueOf.getDefaultViewModelProviderFactory);
    }

    public ThemedCompoundButton(Context context, AttributeSet attributeSet, int i) {
        // The overlay has to wrap the context before super runs, so the getContext call below
        // returns the themed context used for attribute lookup.
        super(MaterialThemeOverlay.wrap(context, attributeSet, i, DEF_STYLE_RES), attributeSet, i);
        Context themedContext = getContext();
        TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(themedContext, attributeSet, getSupportsSpecialInstructions.MediaBrowserCompatMediaItem.HoverableElement, i, DEF_STYLE_RES);
        if (attributes.hasValue(getSupportsSpecialInstructions.MediaBrowserCompatMediaItem.MagnifierElement)) {
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(themedContext, attributes, getSupportsSpecialInstructions.MediaBrowserCompatMediaItem.MagnifierElement));
        }
        // Only stored here; the theme tint itself is applied later, in onAttachedToWindow.
        this.useMaterialThemeColors = attributes.getBoolean(getSupportsSpecialInstructions.MediaBrowserCompatMediaItem.FocusableKtFocusableInNonTouchModeElement1, false);
        // Recycled after the last read; the TypedArray must not be touched after this.
        attributes.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A tint already set from attributes or code wins, because theme colors are applied only
        // when the current tint list is null.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getDefaultTintList());
        } else {
            // Turning this off clears any button tint, including one that was set before theme
            // colors were enabled.
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }

    private ColorStateList getDefaultTintList() {
        if (this.tintList == null) {
            int defaultColor = MaterialColors.getColor(this, getSupportsSpecialInstructions.valueOf.MediaMetadataCompat);
            int defaultColor2 = MaterialColors.getColor(this, getSupportsSpecialInstructions.valueOf.MediaBrowserCompatSearchResultReceiver);
            int defaultColor3 = MaterialColors.getColor(this, getSupportsSpecialInstructions.valueOf.MediaSessionCompatQueueItem);
            // The color index order follows STATES. Each entry layers the first or second theme
            // color over the third at the given alpha: enabled and checked uses the first at 1.0,
            // enabled and unchecked uses the second at 0.54, and both disabled states use the
            // second at 0.38.
            int[][] states = STATES;
            int[] colors = new int[states.length];
            colors[0] = MaterialColors.layer(defaultColor3, defaultColor, 1.0f);
            colors[1] = MaterialColors.layer(defaultColor3, defaultColor2, 0.54f);
            colors[2] = MaterialColors.layer(defaultColor3, defaultColor2, 0.38f);
            colors[3] = MaterialColors.layer(defaultColor3, defaultColor2, 0.38f);
            this.tintList = new ColorStateList(states, colors);
        }
        return this.tintList;
    }
}
