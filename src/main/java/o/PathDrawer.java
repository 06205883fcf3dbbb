/*
 * Draws a toStream shape through a setCodeIdentifier target, in two families: one passes a long j
 * and one an isDone value. Each nine-argument overload fills defaulted arguments from a bit mask
 * and forwards to its seven-argument form. That form picks the target call by the shape's subtype:
 * a rectangle, a rounded shape whose path may be absent, or a plain path. The private helpers pack
 * a rectangle's or layout's origin and size into longs.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class PathDrawer {
    public static void draw(setCodeIdentifier setcodeidentifier, toStream stream, long j, float f, setPC setpc, accessinitNativePlugin accessinitnativeplugin, int i, int i2, Object obj) {
        // Mask bits choose defaults: 4 gives f 1.0, 8 gives setSymbolAddress.invoke, 16 gives null
        // and 32 gives setCodeIdentifier.Companion.invokeSuspend(). For example, an i2 of 12
        // replaces f and setpc but keeps the passed accessinitnativeplugin and i; obj is not read.
        draw(setcodeidentifier, stream, j, (i2 & 4) != 0 ? 1.0f : f, (i2 & 8) != 0 ? setSymbolAddress.invoke : setpc, (i2 & 16) != 0 ? null : accessinitnativeplugin, (i2 & 32) != 0 ? setCodeIdentifier.Companion.invokeSuspend() : i);
    }

    public static final void draw(setCodeIdentifier setcodeidentifier, toStream stream, long j, float f, setPC setpc, accessinitNativePlugin accessinitnativeplugin, int i) {
        onLayout onlayout;
        if (stream instanceof toStream.values) {
            FloatRect boundsRect = ((toStream.values) stream).values();
            setcodeidentifier.values(j, rectToLong(boundsRect), rectSize(boundsRect), f, setpc, accessinitnativeplugin, i);
        } else if (stream instanceof toStream.valueOf) {
            toStream.valueOf rounded = (toStream.valueOf) stream;
            fromDescriptor path = rounded.valueOf();
            // Without a path, the rounded shape is drawn from its onLayout, passing origin, size
            // and a value built by JsonRequest.invoke from ImageRequest.invokeSuspend of the
            // layout's values(). The return skips the path call below.
            if (path == null) {
                onlayout = rounded.create();
                setcodeidentifier.invoke(j, layoutToLong(onlayout), layoutSize(onlayout), JsonRequest.invoke(ImageRequest.invokeSuspend(onlayout.values()), 0.0f, 2, null), setpc, f, accessinitnativeplugin, i);
                return;
            }
            setcodeidentifier.create(path, j, f, setpc, accessinitnativeplugin, i);
        } else if (stream instanceof toStream.create) {
            setcodeidentifier.create(((toStream.create) stream).create(), j, f, setpc, accessinitnativeplugin, i);
        } else {
            // Any other toStream subtype fails with NoWhenBranchMatchedException instead of
            // drawing nothing.
            throw new NoWhenBranchMatchedException();
        }
    }

    public static void draw(setCodeIdentifier setcodeidentifier, toStream stream, isDone isdone, float f, setPC setpc, accessinitNativePlugin accessinitnativeplugin, int i, int i2, Object obj) {
        // Applies the same mask rules as the long-keyed overload, forwarding to the isDone form.
        draw(setcodeidentifier, stream, isdone, (i2 & 4) != 0 ? 1.0f : f, (i2 & 8) != 0 ? setSymbolAddress.invoke : setpc, (i2 & 16) != 0 ? null : accessinitnativeplugin, (i2 & 32) != 0 ? setCodeIdentifier.Companion.invokeSuspend() : i);
    }

    public static final void draw(setCodeIdentifier setcodeidentifier, toStream stream, isDone isdone, float f, setPC setpc, accessinitNativePlugin accessinitnativeplugin, int i) {
        onLayout onlayout;
        if (stream instanceof toStream.values) {
            FloatRect boundsRect = ((toStream.values) stream).values();
            setcodeidentifier.invokeSuspend(isdone, rectToLong(boundsRect), rectSize(boundsRect), f, setpc, accessinitnativeplugin, i);
        } else if (stream instanceof toStream.valueOf) {
            toStream.valueOf rounded = (toStream.valueOf) stream;
            fromDescriptor path = rounded.valueOf();
            if (path == null) {
                onlayout = rounded.create();
                setcodeidentifier.invoke(isdone, layoutToLong(onlayout), layoutSize(onlayout), JsonRequest.invoke(ImageRequest.invokeSuspend(onlayout.values()), 0.0f, 2, null), f, setpc, accessinitnativeplugin, i);
                return;
            }
            setcodeidentifier.valueOf(path, isdone, f, setpc, accessinitnativeplugin, i);
        } else if (stream instanceof toStream.create) {
            setcodeidentifier.valueOf(((toStream.create) stream).create(), isdone, f, setpc, accessinitnativeplugin, i);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Packs left and top with onDetachedFromWindow.values, while rectSize packs width and height
     * with setErrorImageBitmap.values, so the two give origin and size.
     */
    private static final long rectToLong(FloatRect drawablestatechanged) {
        return onDetachedFromWindow.values(drawablestatechanged.getLeft(), drawablestatechanged.getTop());
    }

    private static final long rectSize(FloatRect drawablestatechanged) {
        return setErrorImageBitmap.values(drawablestatechanged.getWidth(), drawablestatechanged.getHeight());
    }

    private static final long layoutToLong(onLayout onlayout) {
        return onDetachedFromWindow.values(onlayout.invoke(), onlayout.MediaBrowserCompatCustomActionResultReceiver());
    }

    private static final long layoutSize(onLayout onlayout) {
        return setErrorImageBitmap.values(onlayout.RemoteActionCompatParcelizer(), onlayout.create());
    }
}
