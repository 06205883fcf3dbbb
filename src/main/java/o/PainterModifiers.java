/*
 * Appends a PainterElement to a modifier chain. paint$default fills in omitted arguments from bit
 * flags and then calls paint.
 */
package o;

public final class PainterModifiers {
    public static getBuf paint$default(getBuf modifier, notifyRemoveCallback callback, boolean flag, BasicAsyncNetwork network, LoginManagerAndroidxActivityResultRegistryOwnerStartActivityDelegatestartActivityForResult1 result, float factor, accessinitNativePlugin plugin, int mask, Object marker) {
        // Bits 2, 4, 8, 16 and 32 replace flag, network, result, factor and plugin with true, the
        // two defaults, 1.0f and null. With mask 48, flag, network and result stay as passed.
        return paint(modifier, callback, (mask & 2) != 0 ? true : flag, (mask & 4) != 0 ? BasicAsyncNetwork.create_4.invokeSuspend() : network, (mask & 8) != 0 ? LoginManagerAndroidxActivityResultRegistryOwnerStartActivityDelegatestartActivityForResult1.values.invoke() : result, (mask & 16) != 0 ? 1.0f : factor, (mask & 32) != 0 ? null : plugin);
    }

    public static final getBuf paint(getBuf modifier, notifyRemoveCallback callback, boolean flag, BasicAsyncNetwork network, LoginManagerAndroidxActivityResultRegistryOwnerStartActivityDelegatestartActivityForResult1 result, float factor, accessinitNativePlugin plugin) {
        return modifier.create((getBuf) new androidx.compose.ui.draw.PainterElement(callback, flag, network, result, factor, plugin));
    }
}
