/*
 * Holds icon-wide constants. A Local has SupportedProvider's true as its default and is exposed
 * through two fields that share one instance. A packed size is built from 48 by 48, and a helper
 * appends Material's MinimumInteractiveModifier to a modifier.
 */
package o;

public final class IconConstants {
    private static final long iconSize;
    private static final AsyncNetwork.Local<Boolean> supported;
    private static final AsyncNetwork.Local<Boolean> supportedAlias;

    public static final AsyncNetwork.Local<Boolean> getSupported() {
        return supportedAlias;
    }

    static {
        AsyncNetwork.Local<Boolean> r0 = AsyncNetwork.valueOf((NullaryFunction) SupportedProvider.INSTANCE);
        supported = r0;
        supportedAlias = r0;
        iconSize = setErrorImageBitmap.values(setSelection.create((float) 48), setSelection.create((float) 48));
    }

    public static final long getIconSize() {
        return iconSize;
    }

    public static final getBuf minimumTouchTarget(getBuf modifier) {
        return modifier.create((getBuf) androidx.compose.material.MinimumInteractiveModifier.invoke);
    }
}
