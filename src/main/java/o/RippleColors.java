/*
 * Derives ripple ColorStateLists from a source list: each ripple state takes the source's color
 * for a related state, with its alpha doubled and capped at 255. getColorForStateWithAlpha does
 * each lookup and the alpha step. ensureNonNull replaces a null list with a transparent one, and
 * containsActiveState checks a raw state set for one marker value together with any of three
 * others.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.StateSet;

public class RippleColors {

    static final String TAG = "RippleUtils";
    public static final boolean useNewRipple = true;
    private static final int[] selectedPressed = {android.R.attr.state_selected, android.R.attr.state_pressed};
    private static final int[] selectedHoveredFocused = {android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused};
    private static final int[] selectedFocused = {android.R.attr.state_selected, android.R.attr.state_focused};
    private static final int[] selectedHovered = {android.R.attr.state_selected, android.R.attr.state_hovered};
    private static final int[] selected = {android.R.attr.state_selected};
    private static final int[] pressed = {android.R.attr.state_pressed};
    private static final int[] hoveredFocused = {android.R.attr.state_hovered, android.R.attr.state_focused};
    private static final int[] focused = {android.R.attr.state_focused};
    private static final int[] hovered = {android.R.attr.state_hovered};
    private static final int[] enabledPressed = {android.R.attr.state_enabled, android.R.attr.state_pressed};

    public static ColorStateList createRippleColorStateList(ColorStateList colorStateList) {
        if (useNewRipple) {
            // ColorStateList uses the first entry whose states match, so selected wins over
            // focused, and StateSet.NOTHING, which matches any state, comes last as the fallback;
            // the selected entry reads its color from the selected-and-pressed state, and the
            // fallback reads its color from the pressed state.
            return new ColorStateList(new int[][]{selected, focused, StateSet.NOTHING}, new int[]{getColorForStateWithAlpha(colorStateList, selectedPressed), getColorForStateWithAlpha(colorStateList, focused), getColorForStateWithAlpha(colorStateList, pressed)});
        }
        int[] colors = new int[10];
        int[][] states = new int[10][];
        int colorForStateWithAlpha = getColorForStateWithAlpha(colorStateList, selectedPressed);
        colors[0] = colorForStateWithAlpha;
        states[0] = selectedPressed;
        int colorForStateWithAlpha2 = getColorForStateWithAlpha(colorStateList, selectedHoveredFocused);
        colors[1] = colorForStateWithAlpha2;
        states[1] = selectedHoveredFocused;
        int colorForStateWithAlpha3 = getColorForStateWithAlpha(colorStateList, selectedFocused);
        colors[2] = colorForStateWithAlpha3;
        states[2] = selectedFocused;
        int colorForStateWithAlpha4 = getColorForStateWithAlpha(colorStateList, selectedHovered);
        colors[3] = colorForStateWithAlpha4;
        states[3] = selectedHovered;
        colors[4] = 0;
        states[4] = selected;
        int colorForStateWithAlpha5 = getColorForStateWithAlpha(colorStateList, pressed);
        colors[5] = colorForStateWithAlpha5;
        states[5] = pressed;
        int colorForStateWithAlpha6 = getColorForStateWithAlpha(colorStateList, hoveredFocused);
        colors[6] = colorForStateWithAlpha6;
        states[6] = hoveredFocused;
        int colorForStateWithAlpha7 = getColorForStateWithAlpha(colorStateList, focused);
        colors[7] = colorForStateWithAlpha7;
        states[7] = focused;
        int colorForStateWithAlpha8 = getColorForStateWithAlpha(colorStateList, hovered);
        colors[8] = colorForStateWithAlpha8;
        states[8] = hovered;
        colors[9] = 0;
        states[9] = StateSet.NOTHING;
        return new ColorStateList(states, colors);
    }

    public static ColorStateList ensureNonNull(ColorStateList colorStateList) {
        if (colorStateList != null) {
            return colorStateList;
        }
        // A null list becomes a single-color list of 0, which is fully transparent black, so
        // callers can use the result without a null check.
        return ColorStateList.valueOf(0);
    }

    public static boolean containsActiveState(int[] stateSet) {
        boolean enabled = false;
        boolean active = false;
        // Every entry is scanned and order does not matter; example: a set holding 16842910 and
        // 16842919 returns true, while 16842919 alone returns false because the first value is
        // missing.
        for (int state : stateSet) {
            if (state == 16842910) {
                enabled = true;
            } else if (state == 16842908 || state == 16842919 || state == 16843623) {
                active = true;
            }
        }
        if (enabled && active) {
            return true;
        }
        return false;
    }

    private static int getColorForStateWithAlpha(ColorStateList colorStateList, int[] state) {
        int colorForState;
        if (colorStateList != null) {
            // States the source does not list fall back to its default color, and a null source
            // gives 0.
            colorForState = colorStateList.getColorForState(state, colorStateList.getDefaultColor());
        } else {
            colorForState = 0;
        }
        if (useNewRipple) {
            return adjustAlpha(colorForState);
        }
        return colorForState;
    }

    private static int adjustAlpha(int color) {
        // Example: alpha 64 becomes 128, and alpha 200 would become 400, so it is capped at 255;
        // Color.alpha reads the top 8 bits, so a fully transparent color keeps alpha 0.
        return ColorAlpha.withAlpha(color, Math.min(Color.alpha(color) * 2, 255));
    }
}
