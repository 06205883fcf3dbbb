/*
 * Builds Compose modifier chains that add a graphics layer, either from explicit layer arguments,
 * from a block run against a LayerScope, or with all defaults when layers are supported. Each
 * builder appends one element to the given modifier with then and returns the combined chain. The
 * $default overload fills in whichever arguments a bit mask marks as omitted before delegating to
 * the full builder.
 */
package app;

import o.NativeInterface;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.addMetadata;
import o.deliverReport;
import o.getBuf;

public final class GraphicsLayerModifiers {
    // Each set bit of i2 replaces the matching argument with its default value.
    public static getBuf graphicsLayerDefaults$default(getBuf modifier, float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10, long j, deliverReport shape, boolean z, addMetadata effect, long j2, long j3, int i, int i2, Object obj) {
        // Bits 0 to 2 give 1.0f, bits 3 to 8 give 0.0f, bit 9 gives 8.0f, bit 10 the LayerOrigin
        // default, bit 11 NativeInterface.values() for shape, bit 12 false, bit 13 a null effect,
        // bits 14 and 15 the default color, and bit 16 the default compositing mode; the trailing
        // Object is not read.
        return graphicsLayerDefaults(modifier, (i2 & 1) != 0 ? 1.0f : f, (i2 & 2) != 0 ? 1.0f : f2, (i2 & 4) != 0 ? 1.0f : f3, (i2 & 8) != 0 ? 0.0f : f4, (i2 & 16) != 0 ? 0.0f : f5, (i2 & 32) != 0 ? 0.0f : f6, (i2 & 64) != 0 ? 0.0f : f7, (i2 & 128) != 0 ? 0.0f : f8, (i2 & 256) != 0 ? 0.0f : f9, (i2 & 512) != 0 ? 8.0f : f10, (i2 & 1024) != 0 ? LayerOrigin.Companion.getDefault() : j, (i2 & 2048) != 0 ? NativeInterface.values() : shape, (i2 & 4096) != 0 ? false : z, (i2 & 8192) != 0 ? null : effect, (i2 & 16384) != 0 ? LayerColors.getDefaultColor() : j2, (i2 & 32768) != 0 ? LayerColors.getDefaultColor() : j3, (i2 & 65536) != 0 ? CompositingMode.Companion.getDefault() : i);
    }

    public static final getBuf graphicsLayerDefaults(getBuf modifier, float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10, long j, deliverReport shape, boolean z, addMetadata effect, long j2, long j3, int i) {
        // All layer values go straight into one GraphicsLayerElement, in the order they were
        // passed.
        return modifier.then((getBuf) new androidx.compose.ui.graphics.GraphicsLayerElement(f, f2, f3, f4, f5, f6, f7, f8, f9, f10, j, shape, z, effect, j2, j3, i, null));
    }

    public static final getBuf graphicsLayerBlock(getBuf modifier, Function1<? super LayerScope, Unit> block) {
        // The block is stored in the element, not run here.
        return modifier.then((getBuf) new androidx.compose.ui.graphics.BlockGraphicsLayerElement(block));
    }

    public static final getBuf graphicsLayerIfSupported(getBuf modifier) {
        // Without layer support the modifier is returned unchanged and nothing is appended.
        if (!LayerSupport.isSupported()) {
            return modifier;
        }
        // The mask 131071 is 2^17 - 1, so all 17 bits are set and every zero, null and false
        // passed here is replaced by its default; the layer is built on EMPTY and then appended.
        return modifier.then(graphicsLayerDefaults$default((getBuf) getBuf.EMPTY, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, null, 0L, 0L, 0, 131071, null));
    }
}
