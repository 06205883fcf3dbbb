/*
 * Adds a shadow graphics-layer element to a getBuf chain. The flag-driven overload resolves its
 * defaulted arguments, then calls the six-argument overload. That overload skips the element when
 * the elevation test and clip both fail.
 */
package o;

public final class ShadowDefaults {
    // Each set bit in flags replaces the matching argument with its default value.
    public static getBuf shadow(getBuf buf, float elevation, deliverReport shape, boolean clip, long ambientColor, long spotColor, int flags, Object defaultsMarker) {
        // Bit 2 selects the default shape. Bits 4, 8 and 16 cover clip, ambient and spot colors.
        // For example, flags = 6 replaces both shape and clip.
        deliverReport shape1 = (flags & 2) != 0 ? NativeInterface.values() : shape;
        if ((flags & 4) != 0) {
            clip = false;
            // A defaulted clip becomes true only when elevation compares above create(0).
            if (setSelection.invokeSuspend(elevation, setSelection.create(0)) > 0) clip = true;
        }
        return shadow(buf, elevation, shape1, clip,
                (flags & 8) != 0 ? getStringTimestamp.create() : ambientColor,
                (flags & 16) != 0 ? getStringTimestamp.create() : spotColor);
    }

    public static final getBuf shadow(getBuf buf, float elevation, deliverReport shape, boolean clip, long ambientColor, long spotColor) {
        // The same buf is returned unchanged, so no layer is added for a non-positive comparison
        // without clipping.
        if (setSelection.invokeSuspend(elevation, setSelection.create(0)) <= 0 && !clip) {
            return buf;
        }
        return buf.create((getBuf)
                new androidx.compose.ui.draw.ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor, null));
    }
}
