/*
 * Keeps the enclosing activity's menu, drawer indicator, button label and layout in step with the
 * drawer as it moves. When the drawer finishes opening or closing, the options menu is invalidated
 * and the indicator is re-enabled. The open or closed label is then chosen, decoded if it starts
 * with "-.&", and passed with the button and a description to a static create method. That method
 * is found through ClassResolver and cached under the same key the click listener uses. While the
 * drawer slides, the keyboard is hidden and the content and action bar move right in proportion to
 * the slide offset.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.legacy.app.ActionBarDrawerToggle;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

class DrawerPanelListener extends ActionBarDrawerToggle {

    /**
     * Activity whose toggle, views and resources every callback here reads.
     */
    final BaseDrawerActivity outer;

    /**
     * The three ints go straight to ActionBarDrawerToggle, which takes them as the drawer image
     * resource and the open and close description string resources.
     */
    DrawerPanelListener(BaseDrawerActivity parent, Activity activity, DrawerLayout drawer, int i, int i2, int i3) {
        super(activity, drawer, i, i2, i3);
        outer = parent;
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        int i = 2 % 2;
        int i1 = seed + 19;
        index = i1 % 128;
        int i2 = i1 % 2;
        // invalidateOptionsMenu makes the activity rebuild its options menu, so menu items can
        // change with the drawer state.
        outer.invalidateOptionsMenu();
        // The indicator is switched on again at every drawer event, so the drawer icon shows even
        // if another step turned it off.
        outer.mDrawerToggle.setDrawerIndicatorEnabled(true);
        Button btn_drawer = BaseDrawerActivity.btn_drawerIcon;
        String label = outer.getResources().getString(R.string.drawer_closed_label);
        // Only a label with the "-.&" marker is decoded; after the three-character marker is
        // removed, decodeString reverses and XORs the Base64 bytes.
        if (label.startsWith("-.&")) {
            Object[] out = new Object[1];
            decodeString(label.substring(3), out);
            label = ((String) out[0]).intern();
            int i3 = seed + 89;
            index = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 / 5;
            }
        }
        String description = outer.getResources().getString(R.string.drawer_button_description);
        try {
            Object[] args = {btn_drawer, label, description, false};
            // The cached Method is shared with the click listener, so a lookup made by either
            // class serves the other.
            Object cached = ClassResolver.cache.get(1410469184);
            if (cached == null) {
                cached = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                        TextUtils.indexOf("", '0', 0) + 9, ExpandableListView.getPackedPositionChild(0L) + 2086))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ClassResolver.cache.put(1410469184, cached);
            }
            ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
            // Exceptions thrown inside create arrive wrapped by Method.invoke, so the cause is
            // rethrown to keep the original type.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        // Does the same as onDrawerClosed but sends the open label.
        int i = 2 % 2;
        int i1 = seed + 41;
        index = i1 % 128;
        int i2 = i1 % 2;
        outer.invalidateOptionsMenu();
        outer.mDrawerToggle.setDrawerIndicatorEnabled(true);
        Button btn_drawer = BaseDrawerActivity.btn_drawerIcon;
        String label = outer.getResources().getString(R.string.drawer_open_label);
        if (label.startsWith("-.&")) {
            int i3 = seed + 83;
            index = i3 % 128;
            int i4 = i3 % 2;
            Object[] out = new Object[1];
            decodeString(label.substring(3), out);
            label = ((String) out[0]).intern();
        }
        String description = outer.getResources().getString(R.string.drawer_button_description);
        try {
            Object[] args = {btn_drawer, label, description, false};
            Object cached = ClassResolver.cache.get(1410469184);
            if (cached == null) {
                // The three computed arguments are passed to ClassResolver.resolve, whose returned
                // class must have a public static create(View, String, String, boolean).
                cached = ((Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0, 0),
                        8 - (ViewConfiguration.getWindowTouchSlop() >> 8), 2084 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ClassResolver.cache.put(1410469184, cached);
            }
            ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
            // As on close, the cause is unwrapped so the exception from create propagates
            // unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // Runs on every slide step, so the indicator stays on while the drawer moves.
        outer.mDrawerToggle.setDrawerIndicatorEnabled(true);
        // hideKeyboard runs on each slide step, not just once at the start.
        outer.hideKeyboard();
        // slideOffset goes from 0 when closed to 1 when open, so with a 300-pixel drawer list an
        // offset of 0.5 moves both the content and the action bar 150 pixels right; requireNonNull
        // throws NullPointerException if getActionBarView returns null.
        outer.frameLayout.setTranslationX(outer.mDrawerList.getWidth() * slideOffset);
        ((View) Objects.requireNonNull(outer.getActionBarView())).setTranslationX(slideOffset * outer.mDrawerList.getWidth());
    }
    private static int index = 1;
    /**
     * XOR key that decodeString applies to each byte.
     */
    private static byte key = 61;
    private static int seed;

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private void decodeString(String encoded, Object[] out) {
        byte xorKey;
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        int i = 0;
        while (true) {
            xorKey = key;
            if (i >= decoded.length) {
                break;
            }
            // Reads the decoded bytes from the end, so {a, b, c} becomes {c^key, b^key, a^key}.
            result[i] = (byte) (decoded[(decoded.length - 1) - i] ^ xorKey);
            i++;
        }
        // An empty input gives an empty String.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked cause pass through methods that declare no exceptions.
        throw (T) thrown;
    }
}
