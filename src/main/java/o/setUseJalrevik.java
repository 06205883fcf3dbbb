/*
 * Stateless static helpers for Android drawables, outlines and XML resources, covering tinting,
 * tint color filters, centered overlays, state sets and outline paths. The public entry points
 * mostly delegate to private helpers: tintDrawable goes through tintDrawableImpl, and
 * overlayDrawable goes through overlayDrawableSized, which uses the intrinsic-size pickers.
 * Version-specific Outline calls sit in the nested classes, so the API 30 branch is the only place
 * that selects between them. No state is shared, so calls may come in any order.
 */
package o;

import androidx.core.graphics.drawable.DrawableCompat;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class setUseJalrevik {
    /**
     * A color of 0 means no tint, so the tint list is cleared instead of tinting fully
     * transparent.
     */
    public static void applyTint(Drawable drawable, int color) {
        if (color != 0) {
            DrawableCompat.setTint(drawable, color);
        } else {
            DrawableCompat.setTintList(drawable, null);
        }
    }

    public static PorterDuffColorFilter createTintFilter(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode) {
        // With no list or no mode there is no filter. Otherwise the color is the one for the
        // drawable's current state, defaulting to 0.
        if (colorStateList == null || mode == null) {
            return null;
        }
        return new PorterDuffColorFilter(colorStateList.getColorForState(drawable.getState(), 0), mode);
    }

    /**
     * The first start tag must be named tagName. Any parse or IO failure becomes a
     * Resources.NotFoundException that names the id in hex and carries the original error as its
     * cause.
     */
    public static AttributeSet loadBadgeAttributes(android.content.Context context, int resId, CharSequence tagName) {
        try {
            XmlPullParser parser = context.getResources().getXml(resId);
            int type;
            // Skips anything before the root element, stopping at the first start tag or at the
            // end of the document.
            do {
                type = parser.next();
            } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
            if (type != XmlPullParser.START_TAG) {
                throw new XmlPullParserException("No start tag found");
            }
            if (!TextUtils.equals(parser.getName(), tagName)) {
                throw new XmlPullParserException("Must have a <" + tagName + "> start tag");
            }
            return Xml.asAttributeSet(parser);
        } catch (XmlPullParserException | IOException e) {
            Resources.NotFoundException notFound = new Resources.NotFoundException("Can't load badge resource ID #0x" + Integer.toHexString(resId));
            try {
                // Attaches the parse error as the cause through reflection. If the reflective call
                // fails, the underlying cause, or else the reflection error itself, is thrown
                // unchecked instead.
                Resources.NotFoundException.class.getMethod("initCause", Throwable.class).invoke(notFound, new Object[]{e});
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                // sneakyThrow never returns normally; the throw keyword only satisfies the
                // compiler.
                throw sneakyThrow(cause != null ? cause : reflectionError);
            }
            throw notFound;
        }
    }

    public static Drawable tintDrawable(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode) {
        return tintDrawableImpl(drawable, colorStateList, mode, false);
    }

    /**
     * Wrapping and mutating before tinting keeps the tint off other drawables that share the same
     * constant state. Without a color list, the drawable is mutated only when forceMutate is set,
     * and tintDrawable never sets it.
     */
    private static Drawable tintDrawableImpl(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode, boolean forceMutate) {
        if (drawable == null) {
            return null;
        }
        if (colorStateList != null) {
            drawable = DrawableCompat.wrap(drawable).mutate();
            DrawableCompat.setTintList(drawable, colorStateList);
            if (mode != null) {
                DrawableCompat.setTintMode(drawable, mode);
            }
        } else if (forceMutate) {
            drawable.mutate();
        }
        return drawable;
    }

    public static Drawable overlayDrawable(Drawable drawable, Drawable drawable2) {
        return overlayDrawableSized(drawable, drawable2, -1, -1);
    }

    /**
     * A size of -1 means the overlay's intrinsic size, or the base's when the overlay reports -1.
     * If the overlay exceeds the base in either dimension, it is scaled down to fit while keeping
     * its aspect ratio. Example: with a 100x50 base and a 40x80 overlay, f is 0.5, which is below
     * 2.0, so the height becomes 50 and the width becomes 25.
     */
    public static Drawable overlayDrawableSized(Drawable drawable, Drawable drawable2, int width, int height) {
        if (drawable == null) {
            return drawable2;
        }
        if (drawable2 == null) {
            return drawable;
        }
        if (width == -1) {
            width = pickIntrinsicWidth(drawable, drawable2);
        }
        if (height == -1) {
            height = pickIntrinsicHeight(drawable, drawable2);
        }
        if (width > drawable.getIntrinsicWidth() || height > drawable.getIntrinsicHeight()) {
            float f = ((float) width) / ((float) height);
            if (f >= ((float) drawable.getIntrinsicWidth()) / ((float) drawable.getIntrinsicHeight())) {
                width = drawable.getIntrinsicWidth();
                height = (int) (((float) width) / f);
            } else {
                height = drawable.getIntrinsicHeight();
                width = (int) (f * ((float) height));
            }
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{drawable, drawable2});
        // Layer 1 is the overlay. Only it is resized and positioned, and the base keeps its own
        // bounds.
        layerDrawable.setLayerSize(1, width, height);
        layerDrawable.setLayerGravity(1, 17);
        return layerDrawable;
    }

    private static int pickIntrinsicWidth(Drawable drawable, Drawable drawable2) {
        int intrinsicWidth = drawable2.getIntrinsicWidth();
        return intrinsicWidth == -1 ? drawable.getIntrinsicWidth() : intrinsicWidth;
    }

    private static int pickIntrinsicHeight(Drawable drawable, Drawable drawable2) {
        int intrinsicHeight = drawable2.getIntrinsicHeight();
        return intrinsicHeight == -1 ? drawable.getIntrinsicHeight() : intrinsicHeight;
    }

    /**
     * Never modifies the input. If 16842912 appears before the first 0 entry, the input is
     * returned unchanged. Otherwise the first 0 is replaced in a copy, so {5,0,0} becomes
     * {5,16842912,0}. With no 0 entry, 16842912 is appended to a copy one longer, so {5,7} becomes
     * {5,7,16842912}.
     */
    public static int[] valueOf(int[] stateSet) {
        for (int i = 0; i < stateSet.length; i++) {
            if (stateSet[i] == 16842912) {
                return stateSet;
            }
            if (stateSet[i] == 0) {
                int[] copyOf = Arrays.copyOf(stateSet, stateSet.length);
                copyOf[i] = 16842912;
                return copyOf;
            }
        }
        stateSet = Arrays.copyOf(stateSet, stateSet.length + 1);
        stateSet[stateSet.length - 1] = 16842912;
        return stateSet;
    }

    public static void setOutlinePath(Outline outline, Path path) {
        // From API 30 any path is accepted; earlier versions only take convex paths.
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl.applyPath(outline, path);
            return;
        }
        try {
            LegacyImpl.applyConvexPath(outline, path);
        } catch (IllegalArgumentException ignored) {
            // Non-convex paths are rejected before API 30; leave the outline as is.
        }
    }

    /**
     * Only plain color drawables convert. A ColorDrawable gives a single-color list, and any other
     * drawable type gives null.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (drawable instanceof ColorStateListDrawable) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Because generics are erased, the cast does not check anything at runtime, so checked
        // throwables escape undeclared.
        throw (T) throwable;
    }

    /**
     * Used below API 30, where only convex paths are allowed.
     */
    static class LegacyImpl {
        static void applyConvexPath(Outline outline, Path path) {
            outline.setConvexPath(path);
        }
    }

    static class Api30Impl {
        static void applyPath(Outline outline, Path path) {
            outline.setPath(path);
        }
    }
}
