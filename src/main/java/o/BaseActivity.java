/*
 * Serves as the shared base for the app's screens: on creation it records the display size in
 * preferences, before the context is attached it applies a stored locale, on a touch that ends
 * outside the focused text field it hides the keyboard, and it keeps implicit intents without data
 * inside the app's own package. It also offers helpers that save and reload a Base64-encoded
 * serialized object, saved JSON data and a boolean flag under preference keys produced at run time
 * by decodeString. Many calls go to static methods found by reflection on classes returned by
 * DynamicClasses.load. Each such Method is kept in DynamicClasses.methodCache under a fixed int,
 * so the lookup runs once. Failures inside these calls are unwrapped to their cause and rethrown
 * unchecked through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentActivity;
import model.StoreInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseActivity extends FragmentActivity {
    /**
     * Byte table read by decodeName. Every call shown passes a first argument of 0, so decodeName
     * never reads an entry from it.
     */
    private static final byte[] cipherTable = new byte[]{};
    private static final int cipherLength = 209;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Key shared by every decodeString call: it is mixed into KeyCipherState.expand and passed
     * unchanged to the per-char method. The static block sets it, so it is ready before any
     * decoding can run.
     */
    private static long stringKey;
    /**
     * Key passed with each shifted char in decodeChars; it is assigned only by initCharKey, which
     * the static block calls.
     */
    private static int charKey;
    /**
     * Read from a boolean resource in onCreate; it stays false until then, so isFlagEnabled called
     * earlier reports false.
     */
    private boolean flagEnabled;
    /**
     * Created in onCreate before storeScreenSize, which writes into it. The cache, flag and screen
     * helpers below also use it, so they must not run before onCreate.
     */
    PreferenceStore prefs;
    /**
     * Display size in pixels, captured in onCreate by storeScreenSize and also written to prefs; 0
     * until then.
     */
    protected int screenHeight;
    protected int screenWidth;
    /**
     * Both views are looked up in onResume, not onCreate, so they are null before the first
     * resume.
     */
    private TitleView titleView;
    private LinearLayout contentLayout;

    static {
        // Both keys are set at class initialization, before any static or instance method can
        // reach decodeString or decodeChars.
        initCharKey();
        stringKey = -1948012323465620061L;
    }

    // Decodes an encoded string and stores it in args[0].
    private static void decodeString(char[] chars, int offset, Object[] args) {
        try {
            int i1 = 2 % 2;
            // expand builds the working buffer from the mixed key, the input chars and the offset.
            // Its first four chars act only as a repeating mask, and the decoded text starts at
            // index 4.
            KeyCipherState state = new KeyCipherState();
            char[] cs1 = KeyCipherState.expand(BaseActivity.stringKey ^ 0x7e21f780075b4b96L, chars, offset);
            // Index 4 is the first payload char. cs1[index % 4] cycles through the four mask
            // chars, so index 9 is mixed with cs1[1] and index 10 with cs1[2].
            state.index = 4;
            // Nothing in this method changes state.index after this point except what the
            // per-state call below does, so the loop relies on that call to move it forward.
            while (state.index < cs1.length) {
                int i2 = BaseActivity.counterA + 77;
                BaseActivity.counterB = i2 % 128;
                int i3 = i2 % 2;
                // offset is the payload position, 0 for the char at index 4. It reaches the
                // per-char method as its second argument.
                state.offset = state.index - 4;
                int index = state.index;
                long mixed = cs1[state.index] ^ cs1[state.index % 4];
                long position = state.offset;
                long key = BaseActivity.stringKey;
                char decoded;
                try {
                    Object[] args1 = new Object[3];
                    args1[2] = key;
                    args1[1] = position;
                    args1[0] = mixed;
                    // The per-char method is looked up on the first char of the first call only;
                    // every later char and call reuses the cached Method.
                    Object method = DynamicClasses.methodCache.get(-1463598227);
                    if (method == null) {
                        char c = (char) View.combineMeasuredStates(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The arguments to DynamicClasses.load are built from platform calls. Each
                        // ternary yields only the sign (-1, 0 or 1) of a clock value, so the
                        // second argument lies between 14 and 16.
                        method = ((Class) DynamicClasses.load(c,
                                15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                167 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", long.class, long.class, long.class);
                        DynamicClasses.methodCache.put(-1463598227, method);
                    }
                    // Arguments go in as (mixed char, payload position, stringKey), and the
                    // Character that comes back replaces the char in its own slot.
                    decoded = (Character) ((Method) method).invoke(null, args1);
                } catch (Throwable e) {
                    // InvocationTargetException wraps what the target threw, so its cause is
                    // rethrown to surface the real failure; a throwable without a cause is
                    // rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs1[index] = decoded;
                try {
                    // The same state object fills both arguments. This is the call the loop
                    // depends on to move state.index on to the next char.
                    Object[] args1 = {state, state};
                    Object method = DynamicClasses.methodCache.get(2021805798);
                    if (method == null) {
                        char c = (char) Color.red(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) DynamicClasses.load(c,
                                17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                906 - ExpandableListView.getPackedPositionGroup(0L));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        // With 0 as its first argument, decodeName yields a one-char name and
                        // reads no table entry.
                        method = cls.getMethod(decodeName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                        DynamicClasses.methodCache.put(2021805798, method);
                    }
                    ((Method) method).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = BaseActivity.counterA + 83;
                BaseActivity.counterB = i4 % 128;
                int i5 = i4 % 2;
            }
            // Drops the four mask chars. A buffer of exactly four chars gives an empty result.
            String s = new String(cs1, 4, cs1.length - 4);
            int i2 = BaseActivity.counterA + 27;
            BaseActivity.counterB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes out through args[0] because the method returns nothing. Each caller
            // passes a fresh one-element array and interns the string.
            args[0] = s;
        } catch (Throwable failure) {
            // rethrow lets checked exceptions from reflection leave this method without a throws
            // clause.
            throw rethrow(failure);
        }
    }

    /**
     * Order matters here: prefs must exist before storeScreenSize writes the size into it. The
     * window feature must be requested before any content view is set, so subclasses set theirs
     * after calling super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i1 = 2 % 2;
            super.onCreate(bundle);
            prefs = new PreferenceStore(this);
            // Feature 1 is Window.FEATURE_NO_TITLE. The platform accepts it only before content is
            // added to the window.
            requestWindowFeature(1);
            // Read once here, so isFlagEnabled needs no resource lookup later.
            flagEnabled = getResources().getBoolean(R.bool.feature_flag);
            storeScreenSize();
            Object instance;
            try {
                // A loaded static factory receives this activity as a Context. Its result is then
                // stored in a static field of another loaded class.
                Object[] os = {this};
                Object method = DynamicClasses.methodCache.get(-1632637905);
                if (method == null) {
                    method = ((Class) DynamicClasses.load((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            8 - KeyEvent.keyCodeFromString(""), Gravity.getAbsoluteGravity(0, 0) + 2085))
                            .getMethod("", Context.class);
                    DynamicClasses.methodCache.put(-1632637905, method);
                }
                instance = ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((Class) DynamicClasses.load((char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7,
                    View.MeasureSpec.getMode(0) + 2085)).getField("ActivityResultContractsOpenDocument").set(null, instance);
            int i2 = BaseActivity.stepB + 87;
            BaseActivity.stepA = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public void onResume() {
        int i1 = 2 % 2;
        super.onResume();
        // Every subclass layout must contain views with the ids title_view and content_layout.
        // Otherwise findViewById returns null and setListener fails.
        titleView = (TitleView) findViewById(R.id.title_view);
        contentLayout = (LinearLayout) findViewById(R.id.content_layout);
        // Registers an anonymous listener that overrides nothing, on each resume.
        titleView.setListener(new TitleView.Listener() {
        });
        int i2 = BaseActivity.stepB + 35;
        BaseActivity.stepA = i2 % 128;
        int i3 = i2 % 2;
    }

    // Decodes an encoded char sequence (shift, optional rotation and reversal) and stores it in args[0].
    private static void decodeChars(int length, boolean reverse, int shift, char[] chars, int rotation, Object[] args) {
        try {
            ShiftCipherState state = new ShiftCipherState();
            // Output buffer of exactly length chars. chars must hold at least length entries, or
            // the read below fails.
            char[] cs1 = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = chars[state.index];
                // The shift is added before the keyed transform, and char arithmetic wraps at
                // 65536: a shift of 10 on char 65530 gives 4.
                cs1[state.index] = (char) (shift + state.current);
                int index = state.index;
                char c = cs1[index];
                int key = BaseActivity.charKey;
                char decoded;
                try {
                    Object[] args1 = new Object[2];
                    args1[1] = key;
                    args1[0] = (int) c;
                    // The shifted char and charKey go to a cached static method that returns the
                    // final char for this slot.
                    Object method = DynamicClasses.methodCache.get(-157916790);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) DynamicClasses.load((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                17 - TextUtils.indexOf("", "", 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 759);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        method = cls.getMethod(decodeName(b, b1, (byte) (b1 & 0xd)), int.class, int.class);
                        DynamicClasses.methodCache.put(-157916790, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs1[index] = decoded;
                try {
                    // As in decodeString, the loop relies on this call taking the state to move
                    // state.index forward.
                    Object[] args1 = {state, state};
                    Object method = DynamicClasses.methodCache.get(1590451853);
                    if (method == null) {
                        char c1 = (char) (TextUtils.indexOf("", "", 0) + 18494);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) DynamicClasses.load(c1,
                                17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                Color.argb(0, 0, 0, 0) + 708);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        method = cls.getMethod(decodeName(b, b1, (byte) (b1 & 0xe)), Object.class, Object.class);
                        DynamicClasses.methodCache.put(1590451853, method);
                    }
                    ((Method) method).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places: for length 5 and rotation 2, abcde becomes cdeab. A
            // rotation larger than length makes arraycopy throw, and zero or a negative value
            // skips the step.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] cs2 = new char[length];
                // The copy is needed because the two arraycopy calls overwrite cs1 while still
                // reading chars in their old order.
                System.arraycopy(cs1, 0, cs2, 0, length);
                System.arraycopy(cs2, 0, cs1, length - state.rotation, state.rotation);
                System.arraycopy(cs2, state.rotation, cs1, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so the example cdeab becomes baedc.
            if (reverse) {
                char[] cs2 = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // cs2[i] takes cs1[length - 1 - i]. Here too, state.index advances only
                    // through the reflective call.
                    cs2[state.index] = cs1[length - state.index - 1];
                    try {
                        Object[] args1 = {state, state};
                        // Shares cache key 1590451853 with the first loop, so whichever loop runs
                        // first fills the cache for both.
                        Object method = DynamicClasses.methodCache.get(1590451853);
                        if (method == null) {
                            Class cls = (Class) DynamicClasses.load((char) (18493
                                    - TextUtils.indexOf("", '0')), AndroidCharacter.getMirror('0') - 31,
                                    708 - TextUtils.getTrimmedLength(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = cls.getMethod(decodeName(b, b1, (byte) (b1 & 0xe)), Object.class, Object.class);
                            DynamicClasses.methodCache.put(1590451853, method);
                        }
                        ((Method) method).invoke(null, args1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                cs1 = cs2;
            }
            args[0] = new String(cs1);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Stores the size both in the fields and in prefs under ScreenWidth and ScreenHeight, so
     * readers of prefs see the same numbers. It needs prefs, which onCreate creates first.
     */
    private void storeScreenSize() {
        int i1 = 2 % 2;
        int i2 = BaseActivity.stepB + 113;
        BaseActivity.stepA = i2 % 128;
        int i3 = i2 % 2;
        Point point = getDisplaySize(getWindowManager().getDefaultDisplay());
        screenWidth = point.x;
        screenHeight = point.y;
        prefs.putInt("ScreenWidth", screenWidth);
        prefs.putInt("ScreenHeight", screenHeight);
        int i4 = BaseActivity.stepB + 117;
        BaseActivity.stepA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private Point getDisplaySize(Display display) {
        int i1 = 2 % 2;
        Point point = new Point();
        try {
            // Display.getSize is missing on very old platform levels. The NoSuchMethodError
            // fallback uses the older width and height getters instead.
            display.getSize(point);
        } catch (java.lang.NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
            return point;
        }
        int i2 = BaseActivity.stepA + 9;
        BaseActivity.stepB = i2 % 128;
        int i3 = i2 % 2;
        return point;
    }

    /**
     * Lets the touch reach the views first and decides about the keyboard only afterwards, so taps
     * still act on buttons and fields. The value from super is returned on every path.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int i1 = 2 % 2;
        // Focus is read before dispatch, so the check concerns the field that held focus when the
        // gesture began, even if the touch moves focus elsewhere.
        View currentFocus = getCurrentFocus();
        boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
        if (currentFocus instanceof EditText) {
            int i2 = BaseActivity.stepA + 89;
            BaseActivity.stepB = i2 % 128;
            int i3 = i2 % 2;
            int[] location = new int[2];
            currentFocus.getLocationOnScreen(location);
            // Converts the raw screen point into the focused view's parent coordinates. With the
            // view at screen x 300 and left 20, a raw x of 350 gives f = 350 + 20 - 300 = 70,
            // which is then compared against getLeft and getRight.
            float f = event.getRawX() + currentFocus.getLeft() - location[0];
            float f2 = event.getRawY() + currentFocus.getTop() - location[1];
            // Action 1 is MotionEvent.ACTION_UP, so only the end of a gesture can close the
            // keyboard.
            if (event.getAction() == 1) {
                // A touch inside the focused field keeps the keyboard open.
                if (!(f < currentFocus.getLeft())) {
                    int i4 = BaseActivity.stepA + 79;
                    BaseActivity.stepB = i4 % 128;
                    boolean beyondRight;
                    if (i4 % 2 == 0) {
                        float right = currentFocus.getRight();
                        int i5 = 5 / 0;
                        beyondRight = f >= right;
                    } else {
                        beyondRight = f >= currentFocus.getRight();
                    }
                    // Bounds are half open on the right and closed at top and bottom: f equal to
                    // getRight counts as outside, while f2 equal to getBottom counts as inside.
                    if (!beyondRight && !(f2 < currentFocus.getTop()) && !(f2 > currentFocus.getBottom())) {
                        return dispatchTouchEvent;
                    }
                }
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
                InputMethodManager systemService = (InputMethodManager) getSystemService("input_method");
                Window window = getWindow();
                if (window != null) {
                    int i5 = BaseActivity.stepB + 107;
                    BaseActivity.stepA = i5 % 128;
                    int i6 = i5 % 2;
                    // Hides the keyboard only while the window still has a focused view. The token
                    // comes from the field that was focused before dispatch.
                    if (window.getCurrentFocus() != null) {
                        int i7 = BaseActivity.stepA + 89;
                        BaseActivity.stepB = i7 % 128;
                        int i8 = i7 % 2;
                        systemService.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                    }
                }
            }
        }
        return dispatchTouchEvent;
    }

    /**
     * Returns the width captured in onCreate, or 0 if called before it.
     */
    public int getScreenWidth() {
        int i1 = 2 % 2;
        int i2 = BaseActivity.stepB + 93;
        int i3 = i2 % 128;
        BaseActivity.stepA = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i4 = screenWidth;
        i3 += 33;
        BaseActivity.stepB = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 81 / 0;
        }
        return i4;
    }

    /**
     * Returns the height captured in onCreate, or 0 if called before it.
     */
    public int getScreenHeight() {
        int i1 = 2 % 2;
        int i2 = BaseActivity.stepA + 97;
        int i3 = BaseActivity.stepB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = screenHeight;
        int i6 = i3 + 103;
        BaseActivity.stepA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return i5;
    }

    /**
     * Serializes the object with Java serialization, encodes the bytes as Base64 text and stores
     * the text in prefs under a decoded key; loadCachedObject reverses these steps. A
     * non-serializable object raises NotSerializableException, which is an IOException, so nothing
     * is stored.
     */
    public void saveCachedObject(CachedObject cachedObject) {
        try {
            int i1 = 2 % 2;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(stream);
                objectOutputStream.writeObject(cachedObject);
                byte[] bytes = stream.toByteArray();
                objectOutputStream.close();
                stream.close();
                ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
                // Flag 0 is Base64.DEFAULT, which wraps long output into lines. Base64InputStream
                // with the same flag reads it back.
                Base64OutputStream stream2 = new Base64OutputStream(stream1, 0);
                int i2 = BaseActivity.stepA + 1;
                BaseActivity.stepB = i2 % 128;
                int i3 = i2 % 2;
                try {
                    Object[] objArr = {bytes};
                    // Reflective call to Base64OutputStream.write(byte[]); it has the same effect
                    // as a direct write.
                    Base64OutputStream.class.getMethod("write", byte[].class).invoke(stream2, objArr);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                // Closing stream2 before reading stream1 is required. Base64OutputStream writes
                // its last partial group and padding only on close, so reading earlier would lose
                // the tail.
                stream2.close();
                stream1.close();
                PreferenceStore preferences = prefs;
                // Base64 output is ASCII only, so the platform charset turns the bytes into the
                // same text.
                String str = new String(stream1.toByteArray());
                char[] cArr = {};
                int offset = 1 - (android.os.Process.myPid() >> 22);
                Object[] objArr2 = new Object[1];
                decodeString(cArr, offset, objArr2);
                // The key is interned before use, as in every decodeString caller.
                preferences.putString(((String) objArr2[0]).intern(), str);
                int i4 = BaseActivity.stepB + 113;
                BaseActivity.stepA = i4 % 128;
                int i5 = i4 % 2;
            } catch (IOException e) {
                // Nothing is stored when serialization fails.
            }
            int i6 = BaseActivity.stepA + 45;
            BaseActivity.stepB = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Returns null for a missing or empty entry and for text that fails Base64 decoding or
     * deserialization, including when the stored class cannot be found.
     */
    public CachedObject loadCachedObject() {
        int i1 = 2 % 2;
        int i2 = BaseActivity.stepA + 15;
        BaseActivity.stepB = i2 % 128;
        int i3 = i2 % 2;
        PreferenceStore prefs1 = prefs;
        char[] cArr = {};
        int offset = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] objArr = new Object[1];
        decodeString(cArr, offset, objArr);
        // An absent or empty value under the first decoded key ends the call before any decoding.
        if (TextUtils.isEmpty(prefs1.getString(((String) objArr[0]).intern()))) {
            return null;
        }
        PreferenceStore prefs2 = prefs;
        char[] cArr2 = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int offset2 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        Object[] objArr2 = new Object[1];
        // Reads the entry again under a second decoded key. An empty string there also yields
        // null, through the length check below.
        decodeString(cArr2, offset2, objArr2);
        byte[] bytes = prefs2.getString(((String) objArr2[0]).intern()).getBytes();
        if (bytes.length == 0) {
            int i4 = BaseActivity.stepB + 9;
            BaseActivity.stepA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 77 / 0;
            }
            return null;
        }
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        // Flag 0 matches the Base64.DEFAULT encoding used by saveCachedObject.
        Base64InputStream stream1 = new Base64InputStream(stream, 0);
        try {
            return (CachedObject) new ObjectInputStream(stream1).readObject();
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Builds a StoreInfo from stored user JSON. It asks a loaded check first, reads the user data
     * text and a session object through loaded methods, and hands the session's text and a JSON
     * object to StoreInfoJsonParser.parseStore. Returns null when the check is false or the text
     * is not valid JSON.
     */
    public StoreInfo getSelectedRestaurant() {
        try {
            int i1 = 2 % 2;
            boolean available;
            try {
                Object method = DynamicClasses.methodCache.get(-339633518);
                if (method == null) {
                    method = ((Class) DynamicClasses.load((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            TextUtils.indexOf("", '0', 0, 0) + 28, 2058 - Color.argb(0, 0, 0, 0)))
                            .getMethod("", (Class<?>[]) null);
                    DynamicClasses.methodCache.put(-339633518, method);
                }
                available = (Boolean) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A false answer from the loaded check skips every later lookup.
            if (!available) {
                return null;
            }
            String userData;
            try {
                Object method = DynamicClasses.methodCache.get(1798568904);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) DynamicClasses.load((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 27 - Color.green(0),
                            Color.red(0) + 2058)).getMethod("RatingCompat", (Class<?>[]) null);
                    DynamicClasses.methodCache.put(1798568904, method);
                }
                userData = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            JSONObject object;
            JSONArray restaurants;
            Object session;
            try {
                // Malformed text makes the JSONObject constructor throw JSONException, which leads
                // to the null return below.
                object = new JSONObject(userData);
                // optJSONArray returns null when the key is missing or holds something else, so a
                // missing array never throws.
                restaurants = object.optJSONArray("restaurants");
                try {
                    Object method = DynamicClasses.methodCache.get(1359429497);
                    if (method == null) {
                        char c = (char) (12540 - TextUtils.indexOf("", '0'));
                        int length = 11 - (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) DynamicClasses.load(c, length,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2009))
                                .getMethod("values", (Class<?>[]) null);
                        DynamicClasses.methodCache.put(1359429497, method);
                    }
                    session = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (JSONException e) {
                return null;
            }
            int i2 = BaseActivity.stepA + 101;
            int i3 = BaseActivity.stepB = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 115;
            BaseActivity.stepA = i5 % 128;
            int i6 = i5 % 2;
            String sessionText;
            try {
                // The session's text comes from a toString method looked up on
                // OrderingBackend.invoke. A JSONException from that call also ends in null.
                sessionText = (String) OrderingBackend.invoke.class.getMethod("toString", (Class<?>[]) null)
                        .invoke(session, (Object[]) null);
            } catch (Throwable th) {
                try {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                } catch (JSONException e) {
                    return null;
                }
            }
            if (i6 != 0) {
                throw null;
            }
            // With a non-empty array, the user object is replaced by one array entry, which
            // becomes null if that entry is not an object. An empty or absent array leaves the
            // whole user object for the parser.
            if (restaurants != null && restaurants.length() > 0) {
                int i7 = BaseActivity.stepB + 115;
                BaseActivity.stepA = i7 % 128;
                int i8 = i7 % 2;
                object = i8 != 0 ? restaurants.optJSONObject(1) : restaurants.optJSONObject(0);
            }
            return StoreInfoJsonParser.parseStore(sessionText, object);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Hands the JSON text to a loaded static method. A null object is passed on as a null string,
     * not as the text null.
     */
    public void saveRestaurantsJson(JSONObject object) {
        try {
            int i1 = 2 % 2;
            int i2 = BaseActivity.stepB + 107;
            int i3 = i2 % 128;
            BaseActivity.stepA = i3;
            int i4 = i2 % 2;
            String str;
            if (object != null) {
                i3 += 3;
                BaseActivity.stepB = i3 % 128;
                int i5 = i3 % 2;
                str = object.toString();
                int i6 = BaseActivity.stepB + 23;
                BaseActivity.stepA = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 5 / 2;
                }
            } else {
                str = null;
            }
            try {
                Object[] objArr = {str};
                Object method = DynamicClasses.methodCache.get(768237721);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int length = TextUtils.lastIndexOf("", '0', 0, 0) + 28;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) DynamicClasses.load(c, length,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2058))
                            .getMethod("MediaDescriptionCompat", String.class);
                    DynamicClasses.methodCache.put(768237721, method);
                }
                ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Passes this activity and the value to a loaded static create(Context, String); nothing comes
     * back.
     */
    public void submitValue(String str) {
        try {
            int i1 = 2 % 2;
            int i2 = BaseActivity.stepB + 49;
            BaseActivity.stepA = i2 % 128;
            int i3 = i2 % 2;
            try {
                Object[] os = {this, str};
                Object method = DynamicClasses.methodCache.get(1563486793);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int length = 27 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) DynamicClasses.load(c, length,
                            2059 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("create", Context.class, String.class);
                    DynamicClasses.methodCache.put(1563486793, method);
                }
                ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4 = BaseActivity.stepA + 63;
            BaseActivity.stepB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Returns the resource flag read in onCreate.
     */
    public boolean isFlagEnabled() {
        int i1 = 2 % 2;
        int i2 = BaseActivity.stepA + 101;
        int i3 = BaseActivity.stepB = i2 % 128;
        int i4 = i2 % 2;
        boolean z = flagEnabled;
        int i5 = i3 + 7;
        BaseActivity.stepA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 83 / 0;
        }
        return z;
    }

    /**
     * Opens url with a VIEW intent; a null or empty url does nothing. The Uri is made by a static
     * method whose class and method names come from decodeChars, with length, shift and rotation
     * computed at run time from platform and app values.
     */
    public void openUrl(Context context, String url) {
        try {
            int i1 = 2 % 2;
            int i2 = BaseActivity.stepA + 125;
            BaseActivity.stepB = i2 % 128;
            int i3 = i2 % 2;
            if (!TextUtils.isEmpty(url) && url.length() > 0) {
                url = "" + url;
                // "android.intent.action.VIEW" is the value of Intent.ACTION_VIEW.
                Intent intent = new Intent("android.intent.action.VIEW");
                int i4 = BaseActivity.stepB + 31;
                BaseActivity.stepA = i4 % 128;
                int i5 = i4 % 2;
                Uri parse;
                try {
                    Object[] os = {url};
                    int classNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                    // The application is obtained through ActivityThread.currentApplication by
                    // reflection. The length of its package name feeds the shift for the class
                    // name.
                    int classNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 176;
                    char[] cArr = {};
                    int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                    Object[] objArr2 = new Object[1];
                    // reverse is true in both calls, so each name is rotated first and then
                    // reversed.
                    decodeChars(classNameLength, true, classNameShift, cArr, classNameRotation, objArr2);
                    Class<?> cls = Class.forName((String) objArr2[0]);
                    // The method name parameters come from prefixes of string resources. substring
                    // throws StringIndexOutOfBoundsException if a resource is shorter than the
                    // prefix taken.
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() - 10;
                    int methodNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() + 224;
                    char[] cArr2 = {};
                    int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).codePointAt(1) - 94;
                    Object[] objArr3 = new Object[1];
                    decodeChars(methodNameLength, true, methodNameShift, cArr2, methodNameRotation, objArr3);
                    // A static call with the url as its only String argument; the result is cast
                    // to Uri.
                    parse = (Uri) cls.getMethod((String) objArr3[0], String.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Because the intent carries data, the startActivity override below leaves it free
                // to open in any app.
                intent.setData(parse);
                startActivity(intent);
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Reads a boolean preference under a decoded key, with a decodeString offset that depends on
     * the app's target SDK level. It declares the reflective exceptions instead of routing them
     * through rethrow.
     */
    public boolean isStoredFlagSet() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean z;
        int i1 = 2 % 2;
        int i2 = BaseActivity.stepA + 115;
        BaseActivity.stepB = i2 % 128;
        int i3 = i2 % 2;
        PreferenceStore preferences = prefs;
        char[] cArr = {};
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        Object[] objArr = new Object[1];
        decodeString(cArr, offset, objArr);
        z = preferences.getBoolean(((String) objArr[0]).intern());
        int i4 = BaseActivity.stepA + 81;
        BaseActivity.stepB = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Stores the object's JSON text through writeSavedData; a null object is passed on as a null
     * string.
     */
    public void saveSavedData(JSONObject object) {
        int i1 = 2 % 2;
        int i2 = BaseActivity.stepB;
        int i3 = i2 + 31;
        BaseActivity.stepA = i3 % 128;
        int i4 = i3 % 2;
        String str;
        if (object != null) {
            str = object.toString();
        } else {
            i2 += 47;
            BaseActivity.stepA = i2 % 128;
            int i5 = i2 % 2;
            str = null;
        }
        writeSavedData(str);
    }

    /**
     * Returns null when no text is stored or the text is not a JSON object; otherwise
     * SavedDataParser builds the result. The text is read twice, once by hasSavedData and once
     * here, so a write in between is what gets parsed.
     */
    public SavedData getSavedData() {
        int i1 = 2 % 2;
        int i2 = BaseActivity.stepB + 37;
        BaseActivity.stepA = i2 % 128;
        if (i2 % 2 != 0) {
            hasSavedData();
            ((Object) null).hashCode();
            throw null;
        }
        if (!hasSavedData()) {
            int i3 = BaseActivity.stepA + 47;
            BaseActivity.stepB = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        String json = readSavedData();
        try {
            return SavedDataParser.fromJson(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * True only when readSavedData returns text that is neither null nor empty.
     */
    public boolean hasSavedData() {
        int i1 = 2 % 2;
        int i2 = BaseActivity.stepB + 55;
        BaseActivity.stepA = i2 % 128;
        int i3 = i2 % 2;
        boolean z = !TextUtils.isEmpty(readSavedData());
        int i4 = BaseActivity.stepB + 33;
        BaseActivity.stepA = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Static and based on the application context from ContextUtils, so it needs no activity
     * instance. The text comes from a loaded IconCompatParcelizer(Context, String) under a decoded
     * key.
     */
    public static String readSavedData() {
        try {
            int i1 = 2 % 2;
            int i2 = BaseActivity.stepB + 77;
            BaseActivity.stepA = i2 % 128;
            int i3 = i2 % 2;
            Context context = ContextUtils.getAppContext();
            char[] cArr = {};
            int offset = KeyEvent.getDeadChar(0, 0) + 1;
            Object[] objArr = new Object[1];
            decodeString(cArr, offset, objArr);
            String key = ((String) objArr[0]).intern();
            String value;
            try {
                Object[] objArr2 = {context, key};
                Object method = DynamicClasses.methodCache.get(1486516534);
                if (method == null) {
                    method = ((Class) DynamicClasses.load((char) TextUtils.indexOf("", "", 0, 0),
                            8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            TextUtils.lastIndexOf("", '0', 0) + 2086))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    DynamicClasses.methodCache.put(1486516534, method);
                }
                value = (String) ((Method) method).invoke(null, objArr2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4 = BaseActivity.stepA + 29;
            BaseActivity.stepB = i4 % 128;
            int i5 = i4 % 2;
            return value;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Static counterpart of readSavedData: it passes the application context, a decoded key and
     * the text to a loaded valueOf(Context, String, String).
     */
    public static void writeSavedData(String str) {
        try {
            int i1 = 2 % 2;
            int i2 = BaseActivity.stepB + 123;
            BaseActivity.stepA = i2 % 128;
            int i3 = i2 % 2;
            Context context = ContextUtils.getAppContext();
            char[] cArr = {};
            int gidForName = -android.os.Process.getGidForName("");
            Object[] objArr = new Object[1];
            decodeString(cArr, gidForName, objArr);
            String str2 = ((String) objArr[0]).intern();
            try {
                Object[] objArr2 = {context, str2, str};
                Object method = DynamicClasses.methodCache.get(-1438980870);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) DynamicClasses.load(c,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7,
                            2085 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("valueOf", Context.class, String.class, String.class);
                    DynamicClasses.methodCache.put(-1438980870, method);
                }
                ((Method) method).invoke(null, objArr2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4 = BaseActivity.stepB + 53;
            BaseActivity.stepA = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * After the platform handles the result, the activity is passed to a loaded static
     * addObserverForBackInvoker(Activity). Both branches make the same call and share cache key
     * -1828689123.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int i1 = 2 % 2;
            int i2 = BaseActivity.stepA + 41;
            BaseActivity.stepB = i2 % 128;
            if (i2 % 2 == 0) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                try {
                    Object[] objArr = {this};
                    Object method = DynamicClasses.methodCache.get(-1828689123);
                    if (method == null) {
                        method = ((Class) DynamicClasses.load((char) TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 8, Color.alpha(0) + 2085))
                                .getMethod("addObserverForBackInvoker", Activity.class);
                        DynamicClasses.methodCache.put(-1828689123, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            try {
                Object[] objArr = {this};
                Object method = DynamicClasses.methodCache.get(-1828689123);
                if (method == null) {
                    char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) DynamicClasses.load(c,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 8,
                            2085 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                            : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)))
                            .getMethod("addObserverForBackInvoker", Activity.class);
                    DynamicClasses.methodCache.put(-1828689123, method);
                }
                ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Implicit intents without data are kept inside the app, except security settings and sharing.
    @Override
    public void startActivity(Intent intent) {
        int i1 = 2 % 2;
        int i2 = BaseActivity.stepB + 43;
        BaseActivity.stepA = i2 % 128;
        boolean hasAction;
        if (i2 % 2 != 0) {
            String currentAction = intent.getAction();
            int i3 = 66 / 0;
            hasAction = currentAction != null;
        } else {
            hasAction = intent.getAction() != null;
        }
        String action;
        // A null action is treated as empty. The empty string contains neither exempt action, so
        // such an intent is also pinned to this package.
        if (hasAction) {
            action = intent.getAction();
            int i4 = BaseActivity.stepB + 49;
            BaseActivity.stepA = i4 % 128;
            int i5 = i4 % 2;
        } else {
            action = "";
        }
        if (intent.getData() == null && action != null) {
            int i6 = BaseActivity.stepB + 115;
            BaseActivity.stepA = i6 % 128;
            int i7 = i6 % 2;
            // contains matches substrings, so variants of these actions, such as SENDTO or
            // SEND_MULTIPLE, are exempt as well.
            if (!action.contains("android.settings.SECURITY_SETTINGS")) {
                int i8 = BaseActivity.stepA + 65;
                BaseActivity.stepB = i8 % 128;
                if (i8 % 2 == 0) {
                    action.contains("android.intent.action.SEND");
                    throw null;
                }
                if (!action.contains("android.intent.action.SEND")) {
                    // setPackage limits resolution to components of this app. An intent with no
                    // matching component there fails to start with ActivityNotFoundException.
                    intent.setPackage(getApplication().getPackageName());
                    int i9 = BaseActivity.stepB + 125;
                    BaseActivity.stepA = i9 % 128;
                    int i10 = i9 % 2;
                }
            }
        }
        super.startActivity(intent);
    }

    /**
     * Applies the stored locale before the activity's resources exist. A loaded valueOf(Context,
     * String) with the key "locale" supplies the Locale, ContextUtils.setAppLocale puts it into a
     * configuration, and that configuration is both applied as an override and used to build the
     * attached base context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i1 = 2 % 2;
            int i2 = BaseActivity.stepB + 57;
            BaseActivity.stepA = i2 % 128;
            int i3 = i2 % 2;
            // Metrics are taken from the incoming context first, so the new configuration keeps
            // the device's density.
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            Locale locale;
            try {
                Object[] os = {context, "locale"};
                Object method = DynamicClasses.methodCache.get(649980984);
                if (method == null) {
                    method = ((Class) DynamicClasses.load((char) (-1 - TextUtils.indexOf("", '0')),
                            View.MeasureSpec.getSize(0) + 8, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2085))
                            .getMethod("valueOf", Context.class, String.class);
                    DynamicClasses.methodCache.put(649980984, method);
                }
                locale = (Locale) ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Configuration configuration = ContextUtils.setAppLocale(locale, context.getResources().getConfiguration());
            // Copying densityDpi keeps sizes unchanged when only the locale is meant to change.
            configuration.densityDpi = displayMetrics.densityDpi;
            applyOverrideConfiguration(configuration);
            super.attachBaseContext(context.createConfigurationContext(configuration));
            int i4 = BaseActivity.stepA + 35;
            BaseActivity.stepB = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Called from the static block; decodeChars reads the value it sets.
     */
    static void initCharKey() {
        charKey = 1975009994;
    }

    @Override
    public void onPause() {
        int i1 = 2 % 2;
        int i2 = BaseActivity.stepA + 117;
        BaseActivity.stepB = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        int i4 = BaseActivity.stepA + 69;
        BaseActivity.stepB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 26 / 0;
        }
    }

    @Override
    public void onStart() {
        int i1 = 2 % 2;
        int i2 = BaseActivity.stepB + 101;
        BaseActivity.stepA = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = BaseActivity.stepB + 113;
        BaseActivity.stepA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Builds a reflective method name from the cipher table.
    private static String decodeName(byte halfLength, int start, byte seed) {
        // The first output byte is seed plus 104. Each following byte adds the next table entry to
        // the previous byte, starting at table[start + 5].
        int value = seed + 104;
        int last = halfLength * 2;
        byte[] table = cipherTable;
        int position = start + 4;
        // The output holds 2 * halfLength + 1 bytes. Every call in this class passes halfLength 0,
        // which gives one byte and no table read.
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                // This constructor puts 0 in each char's high byte, so each char equals the output
                // byte read as a value from 0 to 255.
                return new String(out, 0);
            }
            index++;
            value += table[position];
        }
    }

    /**
     * Uses the decor view's window token, so it works whether or not a field has focus.
     */
    public void hideKeyboard() {
        hideKeyBoard(getWindow().getDecorView());
    }

    void hideKeyBoard(View view) {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // Shows the values as a list; the one picked is written into the target.
    public android.app.AlertDialog showChoices(String title, java.util.List values, android.widget.TextView target) {
        String[] items = new String[values.size()];
        for (int i = 0; i < items.length; i++) {
            // String.valueOf turns a null element into the text null instead of failing.
            items[i] = String.valueOf(values.get(i));
        }
        // The click handler copies the chosen label into target. A list set with setItems
        // dismisses the dialog after a pick.
        return new android.app.AlertDialog.Builder(this).setTitle(title)
                .setItems(items, (dialog, which) -> target.setText(items[which])).show();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the cast does nothing at run
        // time and the original throwable leaves unchanged. The declared return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
