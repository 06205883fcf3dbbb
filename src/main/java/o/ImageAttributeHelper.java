/*
 * Reads XML attributes for ImageView subclasses and puts DecodedDrawable instances in place of src
 * and background resources. createAttributes is the entry point. It returns defaults for null
 * attributes or edit mode; otherwise it builds ImageAttributes, which loads src and background
 * through loadResourceDrawable, and then pushes the styled index into any DecodedDrawable now set.
 * setImageUri goes through dispatch to loadImageUri, which decodes from a content URI. A static
 * block fills resourceTypes, the resource type names accepted for decoding, and builds one entry
 * with decodeString.
 */
package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class ImageAttributeHelper {
    /**
     * Styled flags read from XML. The no-argument form gives the defaults, enabled false and index
     * -1.
     */
    public static class ViewAttributes {
        final int index;
        public boolean enabled;

        ViewAttributes(View view, AttributeSet attrs, int defStyleAttr,
                       int defStyleRes) {
            // Values are resolved from the XML attributes first, then the default style attribute,
            // then the default style resource.
            TypedArray a = view.getContext().obtainStyledAttributes(
                    attrs,
                    AttrIds.Styleable.attrs,
                    defStyleAttr,
                    defStyleRes);
            enabled = a.getBoolean(AttrIds.Styleable.enabled, false);
            // -1 means no index. createAttributes applies only indexes of 0 or more.
            index = a.getInt(AttrIds.Styleable.index, -1);
            // The TypedArray is returned to the pool here and must not be read afterwards.
            a.recycle();
        }

        ViewAttributes() {
            enabled = false;
            index = -1;
        }
    }

    public static class ImageAttributes extends ViewAttributes {
        /**
         * 0 when src was absent, not an accepted type or already installed here. Otherwise it is
         * the id of an accepted resource that failed to load.
         */
        public final int srcResId;
        public final int backgroundResId;

        ImageAttributes(ImageView view, AttributeSet attrs,
                        int defStyleAttr, int defStyleRes) {
            super(view, attrs, defStyleAttr, defStyleRes);
            // Each call may set a drawable on the view as a side effect: src first, then
            // background.
            srcResId = resolveAttributeResource(view, attrs, true);
            backgroundResId = resolveAttributeResource(view, attrs, false);
        }

        /**
         * Used for null attributes or edit mode, so both ids are 0.
         */
        ImageAttributes() {
            srcResId = 0;
            backgroundResId = 0;
        }

        private static int resolveAttributeResource(ImageView view,
                                                    AttributeSet attrs,
                                                    boolean imageView) {
            // Reads the raw android:src or android:background reference. It gives 0 when the
            // attribute is missing or is not a resource reference.
            int id = attrs.getAttributeResourceValue(
                    "http://schemas.android.com/apk/res/android",
                    imageView ? "src" : "background", 0);
            // Only positive ids are looked up; 0 means nothing is to be resolved.
            if (id > 0) {
                String type = view.getResources().getResourceTypeName(id);
                if (resourceTypes.contains(type)) {
                    // Gives 0 when the drawable was installed. For example, a raw resource that
                    // fails to decode returns its own id.
                    if (loadResourceDrawable(view, imageView, id))
                        return 0;
                    else
                        return id;
                }
            }
            return 0;
        }
    }

    public static ImageAttributes createAttributes(ImageView view,
                                                   AttributeSet attrs,
                                                   int defStyleAttr,
                                                   int defStyleRes) {
        // Null attributes and layout-editor previews get default attributes, and no drawable is
        // loaded.
        if (attrs == null || view.isInEditMode())
            return new ImageAttributes();
        ImageAttributes attributes =
                new ImageAttributes(view, attrs, defStyleAttr, defStyleRes);
        // Runs after construction, so the drawables that receive the index are the ones just
        // installed.
        if (attributes.index >= 0) {
            applyResourceId(attributes.index, view.getDrawable());
            applyResourceId(attributes.index, view.getBackground());
        }
        return attributes;
    }

    static void applyResourceId(int id, Drawable drawable) {
        // Other drawable types are ignored, and so is null, since instanceof is false for it.
        if (drawable instanceof DecodedDrawable)
            ((DecodedDrawable) drawable).setIndex(id);
    }

    static boolean setImageUri(ImageView view, Uri uri) {
        // dispatch ignores its id, negated-id and time arguments and always calls loadImageUri
        // with the view and URI.
        return (Boolean) dispatch(new Object[]{view, uri}, 1887418167, -1887418167, (int) System.currentTimeMillis());
    }

    private static Object loadImageUri(Object[] objArr) {
        ImageView imageView = (ImageView) objArr[0];
        Uri uri = (Uri) objArr[1];
        // A null URI leaves the view unchanged and reports false.
        if (uri == null) {
            return false;
        }
        try {
            // If opening or decoding throws IOException, the view keeps its current drawable.
            imageView.setImageDrawable(new DecodedDrawable(
                    imageView.getContext().getContentResolver(), uri));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean loadResourceDrawable(ImageView view, boolean srcId,
                                               int id) {
        Resources res = view.getResources();
        // Without resources nothing can be resolved, so the call reports false.
        if (res == null)
            return false;
        try {
            String type = res.getResourceTypeName(id);
            // The type is checked again here because the method is public and may be called with
            // any id.
            if (!resourceTypes.contains(type))
                return false;
            DecodedDrawable drawable = new DecodedDrawable(res, id);
            // srcId true sets the image drawable; false sets the view background.
            if (srcId)
                view.setImageDrawable(drawable);
            else
                view.setBackground(drawable);
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }

    private static long decodeKey;
    private static char[] encodedChars;
    private static final byte[] nameTable = {};

    /**
     * Fixed-size list from Arrays.asList of the resource type names allowed for decoding.
     * contains() is the only check made against it.
     */
    static final List<String> resourceTypes;

    static {
        // initKeys must run first, because decodeString reads encodedChars and decodeKey.
        initKeys();
        // The middle entry comes from decodeString at class load. Any error thrown there fails
        // class initialization.
        resourceTypes = Arrays.asList("raw", decodeString(8 - (ViewConfiguration.getScrollBarSize() >> 8), Color.rgb(0, 0, 0) + 16777216, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 15700)).intern(), "mipmap");
    }

    public static Object dispatch(Object[] args, int id, int negatedId, int time) {
        // Returns loadImageUri's result directly. Only args is used.
        return loadImageUri(args);
    }

    // Decodes a string from encodedChars; the mixing functions are looked up by reflection.
    private static String decodeString(int length, int offset, char key) {
        try {
            LoopCounter counter = new LoopCounter();
            // Holds one long per output character before the second pass narrows each one to a
            // char.
            long[] decoded = new long[length];
            counter.position = 0;
            // The loop relies on the reflective call at the end of each pass to advance
            // counter.position. Without that it would never end.
            while (counter.position < length) {
                int index = counter.position;
                char encoded = encodedChars[offset + counter.position];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Methods are cached in MethodCache.methods under fixed keys, so each is
                    // looked up by reflection at most once.
                    Object method = MethodCache.methods.get(-293551151);
                    if (method == null) {
                        Class<?> type = (Class<?>) MethodCache.loadClass((char) (130
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                TextUtils.getTrimmedLength("") + 28,
                                1358 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte base = (byte) 3;
                        byte start = (byte) (base - 3);
                        method = type.getMethod(methodName(base, start, (byte) start), int.class);
                        MethodCache.methods.put(-293551151, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The cause is rethrown when there is one, so callers see the invoked method's
                    // own exception and not the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.position;
                long keyValue = decodeKey;
                long result;
                try {
                    Object[] args = {mixed, position, keyValue, (int) key};
                    Object method = MethodCache.methods.get(1650444545);
                    if (method == null) {
                        Class<?> type = (Class<?>) MethodCache.loadClass((char) (View.getDefaultSize(0, 0) + 33563),
                                Drawable.resolveOpacity(0, 0) + 17, KeyEvent.normalizeMetaState(0) + 825);
                        byte base = (byte) nameTable.length;
                        byte start = (byte) (base - 4);
                        method = type.getMethod(methodName(base, start, (byte) start), long.class, long.class, long.class, int.class);
                        MethodCache.methods.put(1650444545, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = result;
                try {
                    Object[] args = {counter, counter};
                    Object method = MethodCache.methods.get(-980983814);
                    if (method == null) {
                        Class<?> type = (Class<?>) MethodCache.loadClass((char) ((android.os.Process.myPid() >> 22) + 48972),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 28,
                                View.resolveSizeAndState(0, 0, 0) + 1470);
                        byte base = (byte) 0;
                        byte start = base;
                        method = type.getMethod(methodName(base, start, (byte) start), Object.class, Object.class);
                        MethodCache.methods.put(-980983814, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: each stored long is narrowed to a char, in the same order.
            char[] chars = new char[length];
            counter.position = 0;
            while (counter.position < length) {
                chars[counter.position] = (char) (int) decoded[counter.position];
                try {
                    Object[] args = {counter, counter};
                    Object method = MethodCache.methods.get(-980983814);
                    if (method == null) {
                        Class<?> type = (Class<?>) MethodCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                >> 8) + 48972), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28,
                                TextUtils.indexOf("", "", 0, 0) + 1470);
                        byte base = (byte) 0;
                        byte start = base;
                        method = type.getMethod(methodName(base, start, (byte) start), Object.class, Object.class);
                        MethodCache.methods.put(-980983814, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return new String(chars);
        } catch (Throwable thrown) {
            // Checked throwables leave unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Scale from the resource's density to the display's. Density 0 is read as 160, and 65535
     * means no density, which keeps the scale at 1. Example: a 240 dpi resource on a 480 dpi
     * display gives 2.0.
     */
    static float resolveDensityScale(Resources res, int id) {
        float scale = 1.0f;
        TypedValue value = new TypedValue();
        res.getValue(id, value, true);
        int density;
        if (value.density == 0) {
            density = 160;
        } else if (value.density == 65535) {
            density = 0;
        } else {
            density = value.density;
        }
        int targetDensity = res.getDisplayMetrics().densityDpi;
        // When either density is 0 the default scale of 1.0 is kept, which also avoids dividing by
        // zero.
        if (density > 0 && targetDensity > 0) {
            scale = ((float) targetDensity) / ((float) density);
        }
        return scale;
    }

    // Builds a reflective method name from the bytes of nameTable.
    private static String methodName(int valueSeed, byte lengthSeed, short offsetSeed) {
        byte[] table = nameTable;
        int index = offsetSeed * 2 + 4;
        int end = lengthSeed * 4;
        int value = 111 - valueSeed * 2;
        byte[] out = new byte[end + 1];
        int pos = 0;
        if (table == null) {
            index++;
            value += end;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == end) {
                return new String(out, 0);
            }
            byte next = table[index];
            pos++;
            index++;
            value += next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sets the shared state that decodeString reads. The static block calls it before
     * resourceTypes is built.
     */
    static void initKeys() {
        encodedChars = new char[]{};
        decodeKey = -9202591305257857610L;
    }
}
