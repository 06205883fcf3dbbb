/*
 * Chains a TestTagElement holding tag onto modifier through then and returns the combined getBuf.
 */
package o;

public final class TestTagHelper {
    public static final getBuf withTestTag(getBuf modifier, String tag) {
        return modifier.then((getBuf) new androidx.compose.ui.platform.TestTagElement(tag));
    }
}
