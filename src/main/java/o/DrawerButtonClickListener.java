/*
 * Toggles the enclosing activity's left drawer when clicked and then updates the shared drawer
 * button. If the drawer is open it closes all drawers, and otherwise it opens the left one. In
 * both cases it refocuses the button, reads the matching closed or open label plus a description
 * from resources, and decodes a label that starts with "-.&". It then passes the button, label,
 * description and false to a static create method. That method is found through ClassResolver and
 * cached in ClassResolver.cache under one fixed key that both branches use.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class DrawerButtonClickListener implements View.OnClickListener {
    /**
     * Activity whose drawer layout and resources the handler reads; it is assigned once in the
     * constructor.
     */
    final BaseDrawerActivity outer;

    DrawerButtonClickListener(BaseDrawerActivity parent) {
        outer = parent;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        // Gravity value 3 is Gravity.LEFT, so this checks only the left-hand drawer.
        if (outer.mDrawerLayout.isDrawerOpen(3)) {
            // closeDrawers closes every open drawer, not only the left one.
            outer.mDrawerLayout.closeDrawers();
            BaseDrawerActivity.btn_drawerIcon.requestFocus();
            Button btn_drawerIcon2 = BaseDrawerActivity.btn_drawerIcon;
            String label = outer.getResources().getString(R.string.drawer_closed_label);
            // A label carrying the three-character "-.&" marker has the marker cut off, and the
            // rest goes through decodeString before it is interned.
            if (label.startsWith("-.&")) {
                int i1 = seed + 27;
                index = i1 % 128;
                int i2 = i1 % 2;
                Object[] out = new Object[1];
                decodeString(label.substring(3), out);
                label = ((String) out[0]).intern();
            }
            String description = outer.getResources().getString(R.string.drawer_button_description);
            try {
                Object[] args = {btn_drawerIcon2, label, description, false};
                // Both branches share this cache key, so the reflective lookup below runs only
                // while the entry is missing, and later clicks reuse the stored Method.
                Object cached = ClassResolver.cache.get(1410469184);
                if (cached == null) {
                    // invoke(null, ...) below requires create to be static, and getMethod finds
                    // only public methods, so resolve must return a class with a public static
                    // create(View, String, String, boolean).
                    cached = ((Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                            7 - ImageFormat.getBitsPerPixel(0),
                            ExpandableListView.getPackedPositionType(0L) + 2085))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassResolver.cache.put(1410469184, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything create throws in InvocationTargetException, so the
                // cause is rethrown and callers see the original exception; lookup failures with
                // no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            int i1 = seed + 117;
            index = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 % 4;
            }
            // Ends the close path so the open path below never runs after closing.
            return;
        }
        // The drawer was closed, so this path opens it and uses the open label instead of the
        // closed one.
        outer.mDrawerLayout.openDrawer(3);
        BaseDrawerActivity.btn_drawerIcon.requestFocus();
        Button btn_drawerIcon3 = BaseDrawerActivity.btn_drawerIcon;
        String label2 = outer.getResources().getString(R.string.drawer_open_label);
        if (label2.startsWith("-.&")) {
            int i1 = index + 31;
            seed = i1 % 128;
            if (i1 % 2 != 0) {
                Object[] out = new Object[1];
                decodeString(label2.substring(3), out);
                ((String) out[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] out = new Object[1];
            decodeString(label2.substring(3), out);
            label2 = ((String) out[0]).intern();
        }
        String description2 = outer.getResources().getString(R.string.drawer_button_description);
        try {
            Object[] args = {btn_drawerIcon3, label2, description2, false};
            // Whichever branch runs first fills this shared entry.
            Object cached = ClassResolver.cache.get(1410469184);
            if (cached == null) {
                cached = ((Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                        7 - ExpandableListView.getPackedPositionChild(0L),
                        (byte) KeyEvent.getModifierMetaStateMask() + 2086))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ClassResolver.cache.put(1410469184, cached);
            }
            ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }
    /**
     * index and seed are only rewritten from each other and are always reduced modulo 128, which
     * keeps them in 0 to 127.
     */
    private static int index = 1;
    /**
     * XOR key that decodeString applies to every byte.
     */
    private static byte key = 61;
    private static int seed;

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private void decodeString(String encoded, Object[] out) {
        byte xorKey;
        // Flag 0 is Base64.DEFAULT.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        int i = 0;
        while (true) {
            xorKey = key;
            if (i >= decoded.length) {
                break;
            }
            // Byte i of the result comes from position length-1-i, so decoded bytes {a, b, c}
            // become {c^key, b^key, a^key}.
            result[i] = (byte) (decoded[(decoded.length - 1) - i] ^ xorKey);
            i++;
        }
        // An empty input gives an empty byte array and an empty String.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler treats the catch block as ending there.
        throw (T) thrown;
    }

}
