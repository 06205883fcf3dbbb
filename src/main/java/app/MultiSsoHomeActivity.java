package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import o.BaseDrawerActivity;
import o.SourceFlow;
import o.TitleView;
import o.BlockCipherState;
import o.ClassTable;
import o.PartnerLoginActivity;
import o.IntegrityCheck;

/**
 * Static fields are shared by every instance and by the inner classes. The instance fields hold
 * the dialogs and flags that setupViews, onResume and the SsoSignInTask callbacks read and change.
 */
public class MultiSsoHomeActivity extends BaseDrawerActivity {
    /**
     * Toggle in menu slot 6, shown as a non-clickable indicator. setupViews assigns it only when
     * the prompt button is disabled and the toggle indicator flag is on.
     */
    private static ToggleButton toggleButton;
    /**
     * Passed as the third argument to the per-character helper in decodeIndexed. initKeyArrays
     * sets it once, from the static initializer.
     */
    private static long charKey;
    /**
     * Source table for decodeIndexed, which reads the entries at offset + index. It is filled by
     * initKeyArrays.
     */
    private static char[] encodedChars;
    /**
     * Used by decodeChars, which XORs each helper result with xorSeed ^ 0x506073cc24826698L.
     * initXorSeed sets it.
     */
    private static long xorSeed;
    /**
     * Byte table read by methodName. Every output character after the first takes one entry from
     * it.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Step counters for decodeChars and decodeIndexed. Those two methods update only these
     * counters, so counterA and counterB are unchanged by any decoding call.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table read by fieldName. attachBaseContext also reads its entries 4, 8 and 26 directly
     * to build the offset, length and seed arguments for fieldName.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    // Counters that drive the opaque branches throughout this class.
    private static int counterA;
    private static int counterB;
    /**
     * Single-byte XOR key that decodeString applies to every decoded byte. The static initializer
     * assigns it after the key arrays and the XOR seed are set.
     */
    private static byte xorKey;
    /**
     * Progress dialog that SsoSignInTask creates in onPreExecute and dismisses and clears in
     * handleResult or onCancelled. The task reaches it only through getProgressDialog and
     * setProgressDialog.
     */
    private ProgressDialog progressDialog;
    /**
     * Dialog built reflectively at the end of setupViews. SsoSignInTask shows it instead of a
     * progress dialog when dialogEnabled and signedIn are both true.
     */
    Dialog dialog;
    /**
     * Copy of R.bool.dialog_enabled, read once in setupViews.
     */
    boolean dialogEnabled;
    /**
     * Result of the reflective check on this activity that runs at the end of setupViews. Together
     * with dialogEnabled it decides which dialog the sign-in task shows and later dismisses.
     */
    boolean signedIn;
    /**
     * Running sign-in task. setSsoTask sets it back to null when the task finishes or is
     * cancelled.
     */
    private AsyncTask<?, ?, ?> ssoTask;
    /**
     * True only when the shared SourceFlow session exists and reports signed in. onCreate sets it,
     * and setupButtons sets it again on every resume. Click handlers read it to choose between
     * starting SsoSignInTask and opening SsoLoginActivity.
     */
    boolean multiSsoEnabled;
    /**
     * Drawable loaded for the home logo. It stays null when the home_logo resource cannot be
     * found.
     */
    Drawable logoDrawable = null;

    static {
        // Order matters: counterA and counterB must hold values before initXorSeed reads and
        // updates them, and the key arrays must be set before any decoder reads them.
        methodNameSeed = 60;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 30;
        counterA = 0;
        counterB = 1;
        initKeyArrays();
        initXorSeed();
        xorKey = 61;
        int tick = counterB + 67;
        counterA = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes args straight to applyLogos, so args[0] must be a MultiSsoHomeActivity whose layout
     * is already inflated. The result is whatever applyLogos returns, which is null.
     */
    public static Object invokeReflective(Object[] args, int first, int second, int third) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return applyLogos(args);
    }

    /**
     * Turns a Base64 payload into text by reversing the decoded bytes and XOR-ing each one with
     * xorKey. Output byte i is input byte length-1-i XOR xorKey, and the result is read as UTF-8.
     * For example, bytes 0x10 0x20 give 0x20^0x3D = 0x1D followed by 0x10^0x3D = 0x2D. Callers
     * strip the first three characters of a resource string before passing the rest here.
     */
    private void decodeString(String encoded, Object[] out) {
        int zero = 2 % 2;
        int tick = counterB + 37;
        counterA = tick % 128;
        int parity = tick % 2;
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException, which propagates to the caller.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        int tick2 = counterA + 97;
        counterB = tick2 % 128;
        int parity2 = tick2 % 2;
        int index = 0;
        // The output is filled front to back while the input is read from its end, which is what
        // reverses the byte order.
        while (index < bytes.length) {
            int step = counterA + 31;
            counterB = step % 128;
            if (step % 2 == 0) {
                decoded[index] = (byte) (bytes[bytes.length + index << 1] ^ xorKey);
                index += 91;
                continue;
            }
            decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ xorKey);
            index++;
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor that lets SsoSignInTask read the private progressDialog of its enclosing
     * activity.
     */
    static ProgressDialog getProgressDialog(MultiSsoHomeActivity activity) {
        int zero = 2 % 2;
        int tick = counterB + 19;
        int next = counterA = tick % 128;
        int parity = tick % 2;
        ProgressDialog current = activity.progressDialog;
        int tick2 = next + 83;
        counterB = tick2 % 128;
        if (tick2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    /**
     * Stores newDialog into activity.progressDialog and returns it. SsoSignInTask passes null
     * after dismissing, so the next onPreExecute sees no stored dialog and creates a fresh one.
     */
    static ProgressDialog setProgressDialog(MultiSsoHomeActivity activity, ProgressDialog newDialog) {
        int zero = 2 % 2;
        int tick = counterA + 15;
        int next = counterB = tick % 128;
        int parity = tick % 2;
        activity.progressDialog = newDialog;
        int tick2 = next + 1;
        counterA = tick2 % 128;
        int parity2 = tick2 % 2;
        return newDialog;
    }

    /**
     * Stores the task reference for the activity and returns it. handleResult and onCancelled call
     * it with null once the task is done.
     */
    static AsyncTask setSsoTask(MultiSsoHomeActivity activity, AsyncTask task) {
        int zero = 2 % 2;
        int tick = counterA + 29;
        int next = tick % 128;
        counterB = next;
        int parity = tick % 2;
        activity.ssoTask = task;
        if (parity == 0) {
            throw null;
        }
        next += 51;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return task;
    }

    /**
     * The theme must be applied before super.onCreate builds the window, so the
     * alternate_theme_enabled check and setTheme come first. After super.onCreate, multiSsoEnabled
     * is taken from the shared session, saved state is restored, and the views are built. The
     * button images come last, because applyLogos looks up views that setupViews inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int tick = counterA + 47;
            counterB = tick % 128;
            int parity = tick % 2;
            boolean sessionSignedIn = false;
            themeCheck: {
                if (parity == 0) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Object lifecycleHook = ((Class) ClassTable.resolve((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 19,
                            Gravity.getAbsoluteGravity(0, 0))).getField("invokeSuspend").get(null);
                    try {
                        // Every reflective lookup here follows one pattern. It looks the Method up
                        // in ClassTable.cache by a fixed int key, and only on a miss resolves the
                        // class, gets the method by name and stores it. The key is -758371627 in
                        // both branches and in onResume, so whichever call runs first fills the
                        // cache for the others.
                        Object method = ClassTable.cache.get(-758371627);
                        if (method == null) {
                            char typeKey = (char) TextUtils.indexOf("", "");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassTable.resolve(typeKey,
                                    20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    -1 - TextUtils.indexOf("", '0', 0, 0))).getMethod("valueOf", null);
                            ClassTable.cache.put(-758371627, method);
                        }
                        ((Method) method).invoke(lifecycleHook, null);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps the target's exception in InvocationTargetException.
                        // Throwing getCause surfaces the original exception; a failure with no
                        // cause, such as one from the lookup itself, is rethrown as it is.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    boolean alternateTheme = getResources().getBoolean(R.bool.alternate_theme_enabled);
                    int crash = 2 / 0;
                    if (!alternateTheme) {
                        break themeCheck;
                    }
                } else {
                    // Reads the same invokeSuspend field and calls valueOf on it. alternate_theme
                    // is then applied only when R.bool.alternate_theme_enabled is true.
                    Object lifecycleHook = ((Class) ClassTable.resolve((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19,
                            ViewConfiguration.getScrollBarSize() >> 8)).getField("invokeSuspend").get(null);
                    try {
                        Object method = ClassTable.cache.get(-758371627);
                        if (method == null) {
                            method = ((Class) ClassTable.resolve((char) View.MeasureSpec.getMode(0),
                                    18 - (byte) KeyEvent.getModifierMetaStateMask(), TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("valueOf", null);
                            ClassTable.cache.put(-758371627, method);
                        }
                        ((Method) method).invoke(lifecycleHook, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (!getResources().getBoolean(R.bool.alternate_theme_enabled)) {
                        break themeCheck;
                    }
                }
                int tick2 = counterA + 15;
                counterB = tick2 % 128;
                if (tick2 % 2 == 0) {
                    setTheme(R.style.alternate_theme);
                    ((Object) null).hashCode();
                    throw null;
                }
                setTheme(R.style.alternate_theme);
            }
            // super.onCreate must run before setupViews, which adds the inflated layout to
            // frameLayout and looks up views by id.
            super.onCreate(bundle);
            setActivity(this);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // multiSsoEnabled is true only when the static session field is non-null and its
            // isSignedIn returns true. A null field short-circuits the &&, so isSignedIn is not
            // called on null.
            if (((Class) ClassTable.resolve((char) ((zoomControlsTimeout < 0L ? -1
                    : zoomControlsTimeout == 0L ? 0 : 1) - 1), 8 - TextUtils.getCapsMode("", 0, 0),
                    2085 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getField("ActivityResultContractsOpenDocument").get(null) != null
                    && !!((SourceFlow) ((Class) ClassTable.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                    >> 16), AndroidCharacter.getMirror('0') - 40, TextUtils.getTrimmedLength("") + 2085))
                    .getField("ActivityResultContractsOpenDocument").get(null)).isSignedIn()) {
                sessionSignedIn = true;
            } else {
                int tick3 = counterA + 125;
                counterB = tick3 % 128;
                int parity3 = tick3 % 2;
            }
            multiSsoEnabled = sessionSignedIn;
            currentPosition = -1;
            // Puts the session object saved by onSaveInstanceState back into the shared static
            // field. The sign-in check above ran before this restore, so after recreation
            // multiSsoEnabled reflects the field's earlier value until setupButtons recomputes it
            // in onResume.
            if (bundle != null && bundle.containsKey(StateKeys.SESSION)) {
                SourceFlow savedSession = (SourceFlow) bundle.getSerializable(StateKeys.SESSION);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassTable.resolve((char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        TextUtils.getTrimmedLength("") + 8, (ViewConfiguration.getPressedStateDuration() >> 16) + 2085))
                        .getField("ActivityResultContractsOpenDocument").set(null, savedSession);
            }
            // setupViews must run before invokeReflective, because applyLogos finds
            // ads_menu_item_1 and ads_home_wrapper by id and would get null before inflation.
            setupViews();
            invokeReflective(new Object[]{this}, 493783999, -493783999, System.identityHashCode(this));
        } catch (Throwable undeclared) {
            // rethrow lets any checked Throwable from the reflective calls leave onCreate without
            // a throws clause. rethrow itself always throws, so the outer throw only satisfies the
            // compiler.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated character sequence through reflective helper methods.
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        // Runs two passes over a CharDecodeState. The first sends each input char, with the state,
        // to the helper under -1959303870 and XORs the returned long with the xorSeed mask. The
        // second narrows each long to a char. Nothing in this method increments state.index inside
        // the loops; each step relies on the helper under 1873224844, called with the state twice,
        // to move it on. key is stored in the state before either pass.
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            // values holds one intermediate long per input char, so the second pass can narrow
            // them after all first-pass helper calls have run.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        int tick = decodeCounterA + 43;
                        decodeCounterB = tick % 128;
                        if (tick % 2 == 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ClassTable.cache.get(1873224844);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ClassTable.resolve((char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1),
                                            18 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 441);
                                    byte seed = (byte) 0;
                                    method = type.getMethod(methodName(seed, (byte) (seed | 0x12), (byte) -1), Object.class, Object.class);
                                    ClassTable.cache.put(1873224844, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            throw null;
                        }
                        // (char)(int) keeps only the low 16 bits of each long. For example,
                        // 0x10041 becomes 0x0041.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassTable.cache.get(1873224844);
                            if (method == null) {
                                Class type = (Class) ClassTable.resolve((char) (TextUtils.lastIndexOf("", '0') + 1),
                                        View.combineMeasuredStates(0, 0) + 17,
                                        440 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte seed = (byte) 0;
                                method = type.getMethod(methodName(seed, (byte) (seed | 0x12), (byte) -1), Object.class, Object.class);
                                ClassTable.cache.put(1873224844, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int tick2 = decodeCounterB + 117;
                        decodeCounterA = tick2 % 128;
                        int parity2 = tick2 % 2;
                    }
                    // The string is built only after every slot is narrowed. A helper failure
                    // partway through therefore leaves out[0] untouched and ends in the rethrow
                    // below.
                    out[0] = new String(chars);
                    return;
                }
                int tick = decodeCounterA + 65;
                decodeCounterB = tick % 128;
                int parity = tick % 2;
                // slot is captured before the helper call because the helper receives the state
                // and may change state.index before the result is stored.
                int slot = state.index;
                char current = encoded[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ClassTable.cache.get(-1959303870);
                    if (method == null) {
                        Class type = (Class) ClassTable.resolve((char) (18905 - Color.red(0)),
                                TextUtils.getOffsetBefore("", 0) + 28, 1274 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte seed = (byte) 0;
                        method = type.getMethod(methodName(seed, (byte) (seed | 0x11), (byte) -1), int.class, Object.class, Object.class);
                        ClassTable.cache.put(-1959303870, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The stored value is the helper's long XORed with the fixed mask derived from
                // xorSeed. The helper's own argument is the char widened to int.
                values[slot] = mixed ^ (xorSeed ^ 0x506073cc24826698L);
                try {
                    Object[] args = {state, state};
                    Object method = ClassTable.cache.get(1873224844);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ClassTable.resolve((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 16 - ExpandableListView.getPackedPositionChild(0L),
                                View.MeasureSpec.getMode(0) + 440);
                        byte seed = (byte) 0;
                        method = type.getMethod(methodName(seed, (byte) (seed | 0x12), (byte) -1), Object.class, Object.class);
                        ClassTable.cache.put(1873224844, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Every helper failure in either pass lands here. The cause of an
            // InvocationTargetException is thrown in its place, so callers see the helper's own
            // exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of the shared character table through reflective helper methods.
    private static void decodeIndexed(int offset, char key, int length, Object[] out) {
        // Reads length chars from encodedChars starting at offset. For each one, the helper under
        // -293551151 turns the char into a long, and the helper under 1650444545 combines that
        // long with the position, charKey and key into the decoded value. As in decodeChars,
        // state.index moves only through the helper under -980983814. The narrowed chars become
        // out[0] once all values are ready.
        try {
            int zero = 2 % 2;
            LongDecodeState state = new LongDecodeState();
            // length comes from the caller rather than from the table because each call decodes
            // one slice. attachBaseContext asks for class names and method names this way.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int tick = decodeCounterA + 17;
                            decodeCounterB = tick % 128;
                            if (tick % 2 == 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ClassTable.cache.get(-980983814);
                                    if (method == null) {
                                        Class type = (Class) ClassTable.resolve((char) (View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 48972), TextUtils.indexOf("", "", 0) + 28,
                                                1469 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte seed = (byte) 0;
                                        method = type.getMethod(methodName(seed, (byte) (seed | 8), (byte) -1), Object.class, Object.class);
                                        ClassTable.cache.put(-980983814, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int crash = 55 / 0;
                            } else {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ClassTable.cache.get(-980983814);
                                    if (method == null) {
                                        char typeKey = (char) (48972 - TextUtils.getOffsetBefore("", 0));
                                        int typeLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class type = (Class) ClassTable.resolve(typeKey, typeLength,
                                                1470 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte seed = (byte) 0;
                                        method = type.getMethod(methodName(seed, (byte) (seed | 8), (byte) -1), Object.class, Object.class);
                                        ClassTable.cache.put(-980983814, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            int tick2 = decodeCounterA + 33;
                            decodeCounterB = tick2 % 128;
                            int parity2 = tick2 % 2;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    int tick = decodeCounterB + 113;
                    decodeCounterA = tick % 128;
                    if (tick % 2 != 0) {
                        int slot = state.index;
                        char encoded = encodedChars[offset / state.index];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ClassTable.cache.get(-293551151);
                            if (method == null) {
                                Class type = (Class) ClassTable.resolve((char) (Color.blue(0) + 130),
                                        28 - Color.argb(0, 0, 0, 0), -16775858 - Color.rgb(0, 0, 0));
                                byte seed = (byte) 0;
                                byte next = (byte) (seed + 2);
                                method = type.getMethod(methodName(seed, next, (byte) (next - 3)), int.class);
                                ClassTable.cache.put(-293551151, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long position = state.index;
                        long cipher = charKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = cipher;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ClassTable.cache.get(1650444545);
                            if (method == null) {
                                char typeKey = (char) (View.MeasureSpec.getSize(0) + 33563);
                                int typeLength = 17 - View.getDefaultSize(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ClassTable.resolve(typeKey, typeLength,
                                        825 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte seed = (byte) 0;
                                byte same = (byte) seed;
                                method = type.getMethod(methodName(seed, same, (byte) (same - 1)), long.class, long.class, long.class,
                                        int.class);
                                ClassTable.cache.put(1650444545, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        values[slot] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = ClassTable.cache.get(-980983814);
                            if (method == null) {
                                Class type = (Class) ClassTable.resolve((char) (ExpandableListView.getPackedPositionType(0L)
                                        + 48972), MotionEvent.axisFromString("") + 29, Color.rgb(0, 0, 0) + 16778686);
                                byte seed = (byte) 0;
                                method = type.getMethod(methodName(seed, (byte) (seed | 8), (byte) -1), Object.class, Object.class);
                                ClassTable.cache.put(-980983814, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // The helper under 1650444545 receives (mixed, index as long, charKey, key
                    // widened to int) in that order, so both the position and the caller's key
                    // reach it.
                    int slot = state.index;
                    // offset + state.index must stay inside encodedChars, or the read throws. For
                    // example, offset 22 with index 3 reads entry 25.
                    char encoded = encodedChars[offset + state.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ClassTable.cache.get(-293551151);
                        if (method == null) {
                            Class type = (Class) ClassTable.resolve((char) (130 - Color.red(0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28,
                                    TextUtils.indexOf("", "") + 1358);
                            byte seed = (byte) 0;
                            byte next = (byte) (seed + 2);
                            method = type.getMethod(methodName(seed, next, (byte) (next - 3)), int.class);
                            ClassTable.cache.put(-293551151, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long position = state.index;
                    long cipher = charKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipher;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ClassTable.cache.get(1650444545);
                        if (method == null) {
                            Class type = (Class) ClassTable.resolve((char) (33563
                                    - (android.os.Process.myPid() >> 22)), (android.os.Process.myPid() >> 22) + 17,
                                    825 - Color.argb(0, 0, 0, 0));
                            byte seed = (byte) 0;
                            byte same = (byte) seed;
                            method = type.getMethod(methodName(seed, same, (byte) (same - 1)), long.class, long.class, long.class,
                                    int.class);
                            ClassTable.cache.put(1650444545, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    values[slot] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ClassTable.cache.get(-980983814);
                        if (method == null) {
                            char typeKey = (char) (48972 - (KeyEvent.getMaxKeyCode() >> 16));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ClassTable.resolve(typeKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1470);
                            byte seed = (byte) 0;
                            method = type.getMethod(methodName(seed, (byte) (seed | 8), (byte) -1), Object.class, Object.class);
                            ClassTable.cache.put(-980983814, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Leaves back handling entirely to the drawer base class.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int tick = counterA + 21;
        counterB = tick % 128;
        int parity = tick % 2;
        super.onBackPressed();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Builds the home content once per onCreate. It inflates multi_sso_home into frameLayout,
     * loads the logo and title, and wires the two SSO entry points and the optional partner,
     * account, prompt and locations buttons. It finishes by storing signedIn, dialogEnabled and
     * the reflectively built dialog that SsoSignInTask later uses. Buttons follow the resource
     * flags read here, so the wiring only changes on the next onCreate.
     */
    public void setupViews() {
        try {
            int zero = 2 % 2;
            // Inflates with a null parent and attachToRoot false, then adds the view at index 0.
            // The home layout therefore sits beneath any children frameLayout already has.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.multi_sso_home, null, false);
            frameLayout.addView(view, 0);
            // Visibility 0 is View.VISIBLE. When show_home_header is false, the header keeps the
            // visibility the layout gives it.
            if (getResources().getBoolean(R.bool.show_home_header)) {
                ((LinearLayout) findViewById(R.id.ads_home_header)).setVisibility(0);
            }
            Button miiButton = (Button) findViewById(R.id.ads_menu_item_1);
            Resources res = getResources();
            ImageView logo = (ImageView) findViewById(R.id.ads_home_logo);
            try {
                // The resource type passed to getIdentifier comes from decodeChars, keyed by a
                // code point of the application package name. If home_logo is missing,
                // getIdentifier returns 0 and getDrawable throws NotFoundException. That exception
                // is caught, so the layout's own logo stays and logoDrawable remains null.
                String packageName = v.getContext().getPackageName();
                char[] encoded = {};
                int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(17) + 50160;
                Object[] decoded = new Object[1];
                decodeChars(encoded, key, decoded);
                logo.setImageDrawable(logoDrawable = res.getDrawable(res.getIdentifier("home_logo",
                        ((String) decoded[0]).intern(), packageName)));
            } catch (Resources.NotFoundException e) {}
            ImageView logoView = (ImageView) findViewById(R.id.ads_home_logo);
            TitleView headline = this.titleTextView;
            int titleRes = R.string.sso_detail_title;
            android.content.Context context = headline.getContext();
            String headlineString = context.getString(titleRes);
            CharSequence headlineText = headlineString;
            // When the title string passes the prefix check, its first three characters are
            // dropped and the remainder is decoded by decodeString. The interned result replaces
            // the plain text.
            if (headlineString.startsWith("")) {
                int tick = counterA + 53;
                counterB = tick % 128;
                int parity = tick % 2;
                String encoded = headlineString.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                headlineString = ((String) decoded[0]).intern();
                headlineText = headlineString;
                // If the resource text is styled, its spans in the range 0 to the decoded length
                // are copied onto a SpannableString of the decoded text, so the resource's styling
                // survives decoding.
                CharSequence styled = context.getText(titleRes);
                if (styled instanceof Spanned) {
                    SpannableString spannable = new SpannableString(headlineText);
                    SpannedString spans = (SpannedString) styled;
                    int length = headlineString.length();
                    TextUtils.copySpansFrom(spans, 0, length, Object.class, spannable, 0);
                    headlineText = spannable;
                }
            }
            headline.setText(headlineText);
            // With a signed-in session the logo gets 30 pixels of top padding. setPadding takes
            // raw pixels, not density-independent units.
            if (multiSsoEnabled) {
                logoView.setPadding(0, 30, 0, 0);
            }
            ((LinearLayout) findViewById(R.id.ads_home_wrapper))
                    .setOnClickListener(new View.OnClickListener() {
                private static byte textKey = 61;
                private static int clickCounterA;
                private static int clickCounterB = 1;

                // Each listener carries its own copy of the Base64 reverse-and-XOR transform with
                // key 61. It matches decodeString but does not update any counters.
                private void decodeText(String encoded, Object[] out) {
                    byte[] bytes = Base64.decode(encoded, 0);
                    byte[] decoded = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ textKey);
                    }
                    out[0] = new String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View view) {
                    int zero = 2 % 2;
                    // Sign-in for position 1 proceeds only when isSignedInCheck("1") accepts the
                    // configured browser URL. Otherwise that check has already shown its error
                    // message.
                    if (!!MultiSsoHomeActivity.this.isSignedInCheck("1")) {
                        int tick = clickCounterB + 109;
                        clickCounterA = tick % 128;
                        int parity = tick % 2;
                        // With a signed-in session, the position-1 client id and base URL are
                        // read, decoded if they pass the prefix check, and SsoSignInTask runs.
                        // Without a session, SsoLoginActivity opens with multi_sso set to "1".
                        if (MultiSsoHomeActivity.this.multiSsoEnabled) {
                            MultiSsoHomeActivity activity = MultiSsoHomeActivity.this;
                            String clientId = activity.getString(R.string.multi_sso_client_id_1);
                            if (clientId.startsWith("")) {
                                int tick2 = clickCounterA + 121;
                                clickCounterB = tick2 % 128;
                                if (tick2 % 2 == 0) {
                                    String encoded = clientId.substring(3);
                                    Object[] decoded = new Object[1];
                                    decodeText(encoded, decoded);
                                    clientId = ((String) decoded[0]).intern();
                                    int crash = 67 / 0;
                                } else {
                                    String encoded = clientId.substring(3);
                                    Object[] decoded = new Object[1];
                                    decodeText(encoded, decoded);
                                    clientId = ((String) decoded[0]).intern();
                                }
                            }
                            String baseUrl = MultiSsoHomeActivity.this.getString(R.string.multi_sso_base_url_1);
                            if (baseUrl.startsWith("")) {
                                String encoded = baseUrl.substring(3);
                                Object[] decoded = new Object[1];
                                decodeText(encoded, decoded);
                                baseUrl = ((String) decoded[0]).intern();
                            }
                            // activity.new binds the task to this activity so its callbacks can
                            // reach the dialogs and flags. An AsyncTask instance can be executed
                            // only once, so each click builds a new task.
                            activity.new SsoSignInTask(clientId, baseUrl, "1").execute(new Void[0]);
                        } else {
                            MultiSsoHomeActivity activity = MultiSsoHomeActivity.this;
                            Intent oAuthIntent = new Intent(activity, SsoLoginActivity.class);
                            oAuthIntent.putExtra("multi_sso", "1");
                            MultiSsoHomeActivity.this.startActivity(oAuthIntent);
                        }
                    }
                }
            });
            // Same flow as the wrapper, but for position 2. After the URL check, a signed-in
            // session runs SsoSignInTask with the position-2 client id and base URL; otherwise
            // SsoLoginActivity opens with multi_sso "2".
            miiButton.setOnClickListener(new View.OnClickListener() {
                private static int clickCounterA = 1;
                private static byte textKey = 61;
                private static int clickCounterB;

                private void decodeText(String encoded, Object[] out) {
                    byte[] bytes = Base64.decode(encoded, 0);
                    byte[] decoded = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ textKey);
                    }
                    out[0] = new String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View view) {
                    int zero = 2 % 2;
                    int tick = clickCounterB + 11;
                    clickCounterA = tick % 128;
                    int parity = tick % 2;
                    if (MultiSsoHomeActivity.this.isSignedInCheck("2")) {
                        int tick2 = clickCounterA + 33;
                        clickCounterB = tick2 % 128;
                        useTask: {
                            if (tick2 % 2 != 0) {
                                boolean enabled = MultiSsoHomeActivity.this.multiSsoEnabled;
                                int crash = 8 / 0;
                                if (enabled) {
                                    break useTask;
                                }
                            } else if (!!MultiSsoHomeActivity.this.multiSsoEnabled) {
                                break useTask;
                            }
                            MultiSsoHomeActivity activity = MultiSsoHomeActivity.this;
                            Intent oAuthIntent = new Intent(activity, SsoLoginActivity.class);
                            oAuthIntent.putExtra("multi_sso", "2");
                            MultiSsoHomeActivity.this.startActivity(oAuthIntent);
                            return;
                        }
                        int tick3 = clickCounterA + 35;
                        clickCounterB = tick3 % 128;
                        int parity3 = tick3 % 2;
                        MultiSsoHomeActivity activity = MultiSsoHomeActivity.this;
                        String clientId = activity.getString(R.string.multi_sso_client_id_2);
                        if (!!clientId.startsWith("")) {
                            int tick4 = clickCounterA + 55;
                            clickCounterB = tick4 % 128;
                            int parity4 = tick4 % 2;
                            String encoded = clientId.substring(3);
                            Object[] decoded = new Object[1];
                            decodeText(encoded, decoded);
                            clientId = ((String) decoded[0]).intern();
                        }
                        String baseUrl = MultiSsoHomeActivity.this.getString(R.string.multi_sso_base_url_2);
                        if (baseUrl.startsWith("")) {
                            String encoded = baseUrl.substring(3);
                            Object[] decoded = new Object[1];
                            decodeText(encoded, decoded);
                            baseUrl = ((String) decoded[0]).intern();
                        }
                        activity.new SsoSignInTask(clientId, baseUrl, "2").execute(new Void[0]);
                    }
                }
            });
            // Only one of two menu set-ups is wired. The third-party button is used when
            // third_party_sso_enabled is true; otherwise this is the account menu, the prompt
            // button or the toggle indicator.
            Resources flags = getResources();
            int thirdPartyFlag = R.bool.third_party_sso_enabled;
            menuSetup: {
                // The Boolean is auto-unboxed for the if, so only the flag's value matters.
                if (new Boolean(flags.getBoolean(thirdPartyFlag))) {
                    Button thirdPartyButton = (Button) findViewById(R.id.third_party_sso_button);
                    thirdPartyButton.setVisibility(0);
                    thirdPartyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // A reflective helper turns the configured position text into an int,
                            // and that provider is fetched from SsoProviderRegistry. Its alert is
                            // shown through the reflective dialog helper. PartnerLoginActivity
                            // opens only when the alert returns true and the provider's endpoint
                            // is non-empty; the position goes along as the
                            // MultiThiredParySsoApiPositionArg extra.
                            try {
                                String positionText = MultiSsoHomeActivity.this.getResources()
                                        .getString(R.string.third_party_sso_position);
                                Throwable failure;
                                failed: {
                                    int position;
                                    try {
                                        Object[] args = {positionText};
                                        Object method = ClassTable.cache.get(-646109147);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            float length = PointF.length(0.0F, 0.0F);
                                            method = ((Class) ClassTable.resolve((char) (complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1),
                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8,
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 2086))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    String.class);
                                            ClassTable.cache.put(-646109147, method);
                                        }
                                        position = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    SsoProvider provider = SsoProviderRegistry.getInstance().getProvider(position);
                                    MultiSsoHomeActivity activity = MultiSsoHomeActivity.this;
                                    boolean enabled = activity.getResources()
                                            .getBoolean(R.bool.third_party_sso_enabled);
                                    String body = provider.getAlertBody();
                                    String header = provider.getAlertHeader();
                                    boolean accepted;
                                    // The dialog helper takes (activity, true, the enabled flag,
                                    // body, header) in that order. Its boolean return gates the
                                    // launch below.
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = header;
                                        args[3] = body;
                                        args[2] = enabled;
                                        args[1] = true;
                                        args[0] = activity;
                                        Object method = ClassTable.cache.get(-886378582);
                                        if (method == null) {
                                            method = ((Class) ClassTable.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                                    >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 8,
                                                    Color.green(0) + 2085))
                                                    .getMethod("values", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            ClassTable.cache.put(-886378582, method);
                                        }
                                        accepted = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    // TextUtils.isEmpty treats both null and a zero-length
                                    // endpoint as empty, so either one blocks the partner login.
                                    if (accepted && !TextUtils.isEmpty(provider.getEndpoint())) {
                                        Intent intent = new Intent(MultiSsoHomeActivity.this,
                                                PartnerLoginActivity.class);
                                        intent.addFlags(1346371584);
                                        intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                        MultiSsoHomeActivity.this.startActivity(intent);
                                    }
                                    return;
                                }
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        // Throws thrown unchanged. The generic type parameter lets checked
                        // exceptions escape onClick, which declares none.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    // Account menu path: menu item 7 is shown and opens AccountMenuActivity only
                    // when signed_in_menu_enabled is true and a signed-in session exists. Breaking
                    // out of menuSetup then skips the prompt and toggle set-up.
                    Button button7 = (Button) findViewById(R.id.ads_menu_item_7);
                    if (getResources().getBoolean(R.bool.signed_in_menu_enabled)) {
                        int tick = counterA + 55;
                        counterB = tick % 128;
                        int parity = tick % 2;
                        if (multiSsoEnabled) {
                            button7.setVisibility(0);
                            button7.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Flag 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an
                                    // AccountMenuActivity already in the task is brought forward
                                    // instead of a new one being created.
                                    MultiSsoHomeActivity.this.startActivity(new Intent(MultiSsoHomeActivity.this,
                                            AccountMenuActivity.class)
                                            .addFlags(131072));
                                }
                            });
                            break menuSetup;
                        }
                    }
                    Button button6 = (Button) findViewById(R.id.ads_menu_item_6);
                    Button button5 = (Button) findViewById(R.id.ads_menu_item_5);
                    boolean tooltip = getResources().getBoolean(R.bool.toggle_indicator_enabled);
                    // When the prompt button is disabled, slot 6 can show as a non-clickable
                    // toggle if toggle_indicator_enabled is set. Otherwise button 5 is shown and
                    // opens the general expiry alert.
                    if (!Boolean.valueOf(getResources()
                            .getBoolean(R.bool.prompt_button_enabled))) {
                        int tick2 = counterA + 107;
                        counterB = tick2 % 128;
                        int parity2 = tick2 % 2;
                        if (Boolean.valueOf(tooltip)) {
                            int tick3 = counterA + 123;
                            counterB = tick3 % 128;
                            if (tick3 % 2 == 0) {
                                button6.setVisibility(1);
                                (toggleButton = (ToggleButton) findViewById(R.id.ads_menu_item_6))
                                        .setPressed(false);
                            } else {
                                button6.setVisibility(0);
                                (toggleButton = (ToggleButton) findViewById(R.id.ads_menu_item_6))
                                        .setPressed(true);
                            }
                            // The toggle is pressed to show state, but setClickable(false) stops
                            // taps from changing it. The same view stays reachable through the
                            // static toggleButton.
                            toggleButton.setClickable(false);
                        }
                    } else {
                        button5.setVisibility(0);
                        button5.setOnClickListener(new View.OnClickListener() {
                            private static int clickCounterB = 1;
                            private static byte textKey = 61;
                            private static int clickCounterA;

                            private void decodeText(String encoded, Object[] out) {
                                byte[] bytes = Base64.decode(encoded, 0);
                                byte[] decoded = new byte[bytes.length];
                                for (int i = 0; i < bytes.length; i++) {
                                    decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ textKey);
                                }
                                out[0] = new String(decoded, StandardCharsets.UTF_8);
                            }

                            @Override
                            public void onClick(View view) {
                                // Shows the general expiry alert, decoding its header when it
                                // passes the prefix check. PartnerLoginActivity opens with
                                // REORDER_TO_FRONT only when the alert helper returns true. This
                                // listener shares cache key -886378582 with the third-party
                                // listener, so whichever dialog runs first stores the helper
                                // Method.
                                try {
                                    int zero = 2 % 2;
                                    MultiSsoHomeActivity activity = MultiSsoHomeActivity.this;
                                    boolean enabled = activity.getResources()
                                            .getBoolean(R.bool.prompt_button_enabled);
                                    String body = MultiSsoHomeActivity.this.getResources()
                                            .getString(R.string.expires_alert_general_body);
                                    String header = MultiSsoHomeActivity.this.getResources()
                                            .getString(R.string.expires_alert_general_header);
                                    if (header.startsWith("")) {
                                        int tick = clickCounterA + 35;
                                        clickCounterB = tick % 128;
                                        int parity = tick % 2;
                                        String encoded = header.substring(3);
                                        Object[] decoded = new Object[1];
                                        decodeText(encoded, decoded);
                                        header = ((String) decoded[0]).intern();
                                    }
                                    boolean accepted;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = header;
                                        args[3] = body;
                                        args[2] = enabled;
                                        args[1] = true;
                                        args[0] = activity;
                                        Object method = ClassTable.cache.get(-886378582);
                                        if (method == null) {
                                            method = ((Class) ClassTable.resolve((char) TextUtils.indexOf("", "", 0,
                                                    0), 56 - AndroidCharacter.getMirror('0'),
                                                    2084 - TextUtils.lastIndexOf("", '0')))
                                                    .getMethod("values", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            ClassTable.cache.put(-886378582, method);
                                        }
                                        accepted = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    if (accepted) {
                                        MultiSsoHomeActivity.this.startActivity(new Intent(MultiSsoHomeActivity.this,
                                                PartnerLoginActivity.class).addFlags(131072));
                                        int tick = clickCounterB + 107;
                                        clickCounterA = tick % 128;
                                        int parity = tick % 2;
                                    }
                                } catch (Throwable undeclared) {
                                    throw rethrow(undeclared);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                }
            }
            ((Button) findViewById(R.id.ads_menu_item_3))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Asks a reflective helper for the stored value under "locations_tab" and
                    // opens one of three locations screens.
                    try {
                        MultiSsoHomeActivity activity = MultiSsoHomeActivity.this;
                        Object profileButtonState;
                        try {
                            Object[] args = {activity, "locations_tab"};
                            Object method = ClassTable.cache.get(1486516534);
                            if (method == null) {
                                char typeKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassTable.resolve(typeKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8,
                                        2085 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ClassTable.cache.put(1486516534, method);
                            }
                            profileButtonState = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // "2" and "3" choose the variant screens; anything else, null included,
                        // opens LocationsTabActivity, because "2".equals(null) is false.
                        if ("2".equals(profileButtonState)) {
                            MultiSsoHomeActivity.this.startActivity(new Intent(MultiSsoHomeActivity.this,
                                    LocationsTabActivity2.class).addFlags(4194304));
                        } else if ("3".equals(profileButtonState)) {
                            MultiSsoHomeActivity.this.startActivity(new Intent(MultiSsoHomeActivity.this,
                                    LocationsTabActivity3.class).addFlags(4194304));
                        } else {
                            MultiSsoHomeActivity.this.startActivity(new Intent(MultiSsoHomeActivity.this,
                                    LocationsTabActivity.class).addFlags(4194304));
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            Throwable failure;
            // The closing block stores signedIn from a reflective check on this activity, then
            // reads dialog_enabled and builds the dialog. All three are set before setupViews
            // returns, so onPreExecute finds them ready.
            failed: {
                boolean checkResult;
                try {
                    Object[] args = {this};
                    Object method = ClassTable.cache.get(-940199125);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassTable.resolve((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2085))
                                .getMethod("", Activity.class);
                        ClassTable.cache.put(-940199125, method);
                    }
                    checkResult = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                signedIn = checkResult;
                dialogEnabled = getResources().getBoolean(R.bool.dialog_enabled);
                Dialog createdDialog;
                try {
                    Object[] args = {this};
                    Object method = ClassTable.cache.get(600416992);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char typeKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int typeLength = Color.green(0) + 8;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassTable.resolve(typeKey, typeLength,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2084))
                                .getMethod("", android.content.Context.class);
                        ClassTable.cache.put(600416992, method);
                    }
                    createdDialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                dialog = createdDialog;
                // When this activity's manifest theme is named MyTheme, the parent of v is cast to
                // Toolbar and its content insets are set to zero.
                if (getThemeName().equalsIgnoreCase("MyTheme")) {
                    ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the resource entry name of the theme declared for this activity in the manifest. It
     * scans PackageInfo.activities until an entry's class name matches this class. The name is
     * assigned before the match test, so the loop stops right after storing the matching theme. If
     * nothing matches, the last readable theme in the list is returned; if package info is
     * unavailable, the result is an empty string.
     */
    public String getThemeName() {
        int zero = 2 % 2;
        int tick = counterB + 65;
        counterA = tick % 128;
        int parity = tick % 2;
        String packageName = getPackageName();
        PackageInfo packageInfo = null;
        lookup: {
            try {
                // Flag 129 is GET_ACTIVITIES (1) | GET_META_DATA (128). GET_ACTIVITIES is what
                // fills packageInfo.activities.
                packageInfo = getPackageManager().getPackageInfo(packageName, 129);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                break lookup;
            } catch (Exception e) {
                throw e;
            }
            int tick2 = counterB + 11;
            counterA = tick2 % 128;
            if (tick2 % 2 != 0) {
                int unused = 3 % 3;
            }
        }
        int index = 0;
        ActivityInfo[] activities = new ActivityInfo[0];
        if (packageInfo != null) {
            int tick3 = counterB + 83;
            counterA = tick3 % 128;
            if (tick3 % 2 != 0) {
                activities = packageInfo.activities;
                int crash = 0 / 0;
            } else {
                activities = packageInfo.activities;
            }
        }
        int length = activities.length;
        String themeName = "";
        for (; index < length; index++) {
            ActivityInfo activity = activities[index];
            try {
                String className = activity.name;
                int themeResource = activity.getThemeResource();
                // getResourceEntryName throws for theme resource 0 or an unknown id. The catch
                // keeps the previous themeName, so for a matching activity with no readable theme,
                // the name from an earlier entry is returned.
                themeName = getResources().getResourceEntryName(themeResource);
            } catch (Exception e) {}
            if (getClass().getName().equals(activity.name)) {
                break;
            }
        }
        return themeName;
    }

    /**
     * Called from onResume; recomputes multiSsoEnabled from the shared session with the same test
     * as onCreate. When signed in, it shows the account button and wires both account buttons to
     * their screens. When not, it calls a reflective helper with (this, true) and hides the
     * account button. Running on every resume keeps these buttons in step with the session's
     * current state.
     */
    public void setupButtons() {
        try {
            int zero = 2 % 2;
            int tick = counterA + 117;
            counterB = tick % 128;
            int parity = tick % 2;
            char typeKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
            int typeLength = View.resolveSize(0, 0) + 8;
            float minVolume = AudioTrack.getMinVolume();
            boolean sessionSignedIn;
            if (((Class) ClassTable.resolve(typeKey, typeLength, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2085))
                    .getField("ActivityResultContractsOpenDocument").get(null) != null
                    && ((SourceFlow) ((Class) ClassTable.resolve((char) (android.os.Process.myTid() >> 22),
                    TextUtils.indexOf("", '0') + 9, TextUtils.indexOf("", '0', 0) + 2086))
                    .getField("ActivityResultContractsOpenDocument").get(null)).isSignedIn()) {
                sessionSignedIn = true;
            } else {
                int tick2 = counterB + 59;
                counterA = tick2 % 128;
                if (tick2 % 2 != 0) {
                    int unused = 5 / 4;
                }
                sessionSignedIn = false;
            }
            multiSsoEnabled = sessionSignedIn;
            if (sessionSignedIn) {
                Button accountButton = (Button) findViewById(R.id.account_button);
                accountButton.setVisibility(0);
                accountButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MultiSsoHomeActivity.this.startActivity(new Intent(MultiSsoHomeActivity.this,
                                AccountActivity.class).addFlags(131072));
                    }
                });
                ((Button) findViewById(R.id.account_details_button))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MultiSsoHomeActivity.this.startActivity(new Intent(MultiSsoHomeActivity.this,
                                AccountDetailsActivity.class).addFlags(131072));
                    }
                });
                int tick3 = counterA + 33;
                counterB = tick3 % 128;
                int parity3 = tick3 % 2;
            } else {
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    Object method = ClassTable.cache.get(-1033925576);
                    if (method == null) {
                        char methodKey = (char) View.resolveSizeAndState(0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassTable.resolve(methodKey,
                                8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                2085 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("invoke", Activity.class, boolean.class);
                        ClassTable.cache.put(-1033925576, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((Button) findViewById(R.id.account_button))
                        .setVisibility(8);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Applies optional button artwork: multi_sso_button_image_1 becomes the background of
     * ads_home_wrapper, and multi_sso_button_image_2 the background of ads_menu_item_1. Each is
     * applied only when its drawable resource is found. A missing resource makes getDrawable throw
     * NotFoundException, which is caught, so the layout's own background stays.
     */
    private static Object applyLogos(Object[] args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // secondFound starts false and becomes true only after the second drawable loads. The
        // first block reuses its value when the first image is missing, which leaves firstFound
        // false.
        Boolean secondFound = false;
        MultiSsoHomeActivity self = (MultiSsoHomeActivity) args[0];
        int zero = 2 % 2;
        int tick = counterA + 85;
        counterB = tick % 128;
        int parity = tick % 2;
        Resources resources = self.getResources();
        Boolean found = true;
        Button multiSso2 = (Button) self.findViewById(R.id.ads_menu_item_1);
        LinearLayout wrapper = (LinearLayout) self.findViewById(R.id.ads_home_wrapper);
        Drawable firstLogo = null;
        Boolean firstFound;
        first: {
            try {
                String packageName = self.getPackageName();
                char[] encoded = {};
                int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() + 50241;
                Object[] decoded = new Object[1];
                decodeChars(encoded, key, decoded);
                firstLogo = resources.getDrawable(resources.getIdentifier("multi_sso_button_image_1",
                        ((String) decoded[0]).intern(), packageName));
            } catch (Resources.NotFoundException e) {
                firstFound = secondFound;
                break first;
            }
            int tick2 = counterA + 79;
            counterB = tick2 % 128;
            int parity2 = tick2 % 2;
            firstFound = found;
        }
        if (firstFound) {
            wrapper.setBackgroundDrawable(firstLogo);
        }
        Drawable secondLogo;
        try {
            String packageName = self.getPackageName();
            char[] encoded = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int key = 50262 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeChars(encoded, key, decoded);
            secondLogo = resources.getDrawable(resources.getIdentifier("multi_sso_button_image_2",
                    ((String) decoded[0]).intern(), packageName));
            secondFound = found;
        } catch (Resources.NotFoundException e) {
            secondLogo = null;
        }
        if (secondFound) {
            multiSso2.setBackgroundDrawable(secondLogo);
        }
        int tick3 = counterB + 39;
        counterA = tick3 % 128;
        int parity3 = tick3 % 2;
        return null;
    }

    /**
     * Validates the browser URL configured for a position before sign-in. The string named
     * multi_sso_browser_url_<position> is read, and if it begins with -.& the rest is decoded with
     * decodeString. An empty URL shows select_single_sign_on_provider through the message helper
     * and returns false. A URL that passes either indexOf test returns true. Any other URL shows
     * multi_sso_browser_url_not_https and returns false.
     */
    public Boolean isSignedInCheck(String position) {
        try {
            int zero = 2 % 2;
            String resourceName = "multi_sso_browser_url_" + position;
            Resources res = getResources();
            // For position "1" the name looked up is multi_sso_browser_url_1. An unknown name
            // makes getIdentifier return 0 and getString throw Resources.NotFoundException, which
            // leaves this method through rethrow.
            String url = res.getString(res.getIdentifier(resourceName, "string", getPackageName()));
            if (url.startsWith("-.&")) {
                int tick = counterA + 89;
                counterB = tick % 128;
                int parity = tick % 2;
                String encoded = url.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                url = ((String) decoded[0]).intern();
            }
            // result stays false; both message paths return it after showing their text.
            Boolean result = false;
            Throwable failure;
            failed: {
                if (url != null) {
                    int tick = counterB + 115;
                    counterA = tick % 128;
                    if (tick % 2 != 0) {
                        url.length();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (url.length() == 0) {
                        String logoutText = getString(R.string.select_single_sign_on_provider);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = logoutText;
                            args[0] = this;
                            Object method = ClassTable.cache.get(-1446678569);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                char typeKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int typeLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 8;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ClassTable.resolve(typeKey, typeLength,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2084))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassTable.cache.put(-1446678569, method);
                            }
                            ((Method) method).invoke(null, args);
                            return result;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                // For example, a URL template containing $OAUTH returns true without any message.
                if (url.indexOf("$OAUTH") != -1 || url.indexOf("") != -1) {
                    return true;
                }
                String logoutText = getString(R.string.multi_sso_browser_url_not_https);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = logoutText;
                    args[0] = this;
                    Object method = ClassTable.cache.get(-1446678569);
                    if (method == null) {
                        char typeKey = (char) Color.red(0);
                        int typeLength = 8 - ExpandableListView.getPackedPositionGroup(0L);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassTable.resolve(typeKey, typeLength,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2084))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ClassTable.cache.put(-1446678569, method);
                    }
                    ((Method) method).invoke(null, args);
                    return result;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the shared session object under StateKeys.SESSION before calling
     * super.onSaveInstanceState, so onCreate can put it back into the static field after
     * recreation. The object must be Serializable; a null field is stored as null.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int tick = counterB + 57;
            counterA = tick % 128;
            if (tick % 2 != 0) {
                bundle.putSerializable(StateKeys.SESSION,
                        (Serializable) ((Class) ClassTable.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8, 2085 - View.getDefaultSize(0, 0)))
                        .getField("ActivityResultContractsOpenDocument").get(null));
                super.onSaveInstanceState(bundle);
                ((Object) null).hashCode();
                throw null;
            }
            String sessionKey = StateKeys.SESSION;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            bundle.putSerializable(sessionKey,
                    (Serializable) ((Class) ClassTable.resolve((char) ((zoomControlsTimeout < 0L ? -1
                    : zoomControlsTimeout == 0L ? 0 : 1) - 1), 7 - TextUtils.lastIndexOf("", '0', 0),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 2085))
                    .getField("ActivityResultContractsOpenDocument").get(null));
            super.onSaveInstanceState(bundle);
            int tick2 = counterB + 89;
            counterA = tick2 % 128;
            int parity2 = tick2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT. After any configuration change this
     * screen requests portrait again.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int zero = 2 % 2;
        int tick = counterA + 89;
        counterB = tick % 128;
        int parity = tick % 2;
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(1);
        int tick2 = counterA + 13;
        counterB = tick2 % 128;
        if (tick2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls valueOf on the invokeSuspend hook object before super.onResume and resets
     * currentPosition to -1. setupButtons and loadMenu follow. setupButtons runs after
     * super.onResume, so multiSsoEnabled and the account buttons are refreshed each time the
     * screen comes back to the foreground.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int tick = counterB + 73;
            counterA = tick % 128;
            Throwable failure;
            failed: {
                if (tick % 2 != 0) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object lifecycleHook = ((Class) ClassTable.resolve((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1),
                            19 - (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.green(0)))
                            .getField("invokeSuspend").get(null);
                    try {
                        Object method = ClassTable.cache.get(-758371627);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassTable.resolve((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionType(0L) + 19, TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("valueOf", null);
                            ClassTable.cache.put(-758371627, method);
                        }
                        ((Method) method).invoke(lifecycleHook, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    currentPosition = -1;
                    super.onResume();
                    setupButtons();
                    loadMenu(true);
                    return;
                }
                char typeKey = (char) TextUtils.indexOf("", "");
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object lifecycleHook = ((Class) ClassTable.resolve(typeKey,
                        19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        -1 - MotionEvent.axisFromString(""))).getField("invokeSuspend").get(null);
                try {
                    Object method = ClassTable.cache.get(-758371627);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassTable.resolve((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                19 - TextUtils.indexOf("", ""), KeyEvent.normalizeMetaState(0)))
                                .getMethod("valueOf", null);
                        ClassTable.cache.put(-758371627, method);
                    }
                    ((Method) method).invoke(lifecycleHook, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                currentPosition = -1;
                super.onResume();
                setupButtons();
                loadMenu(false);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Counterpart of onResume: calls the no-argument invokeSuspend method on the same hook object
     * before super.onPause. That Method is cached under -1236791023.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int tick = counterB + 47;
            counterA = tick % 128;
            if (tick % 2 != 0) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object lifecycleHook = ((Class) ClassTable.resolve((char) (1
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19, Gravity.getAbsoluteGravity(0, 0)))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = ClassTable.cache.get(-1236791023);
                    if (method == null) {
                        char typeKey = (char) (AndroidCharacter.getMirror('0') - 48);
                        int typeLength = 19 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassTable.resolve(typeKey, typeLength,
                                1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", null);
                        ClassTable.cache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(lifecycleHook, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                super.onPause();
                throw null;
            }
            char typeKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            int typeLength = 19 - View.MeasureSpec.getMode(0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object lifecycleHook = ((Class) ClassTable.resolve(typeKey, typeLength,
                    1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("invokeSuspend")
                    .get(null);
            try {
                Object method = ClassTable.cache.get(-1236791023);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassTable.resolve((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1),
                            19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", "", 0, 0))).getMethod("invokeSuspend", null);
                    ClassTable.cache.put(-1236791023, method);
                }
                ((Method) method).invoke(lifecycleHook, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            super.onPause();
            int tick2 = counterB + 115;
            counterA = tick2 % 128;
            if (tick2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Compares stored check results with freshly computed ones; a mismatch ends in a deliberate crash.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // super.attachBaseContext runs first so the activity has its context before the checks
        // pass it to helpers. Two checks follow one pattern. Each reads a long stamp from a static
        // field named through fieldName and reuses a cached result while the stamp is not -1 and
        // its window has not passed. Otherwise it computes a fresh result from a hash of this
        // activity and stores both the result and a new stamp.
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            Class stampHolder = (Class) ClassTable.resolve((char) (KeyEvent.getMaxKeyCode() >> 16), Color.blue(0) + 17,
                    440 - TextUtils.getTrimmedLength(""));
            // data aliases fieldNameBytes. Entries 4, 8 and 26 supply the fieldName arguments
            // below, and each field is read and later written with the same combination, so both
            // sides name the same field.
            byte[] data = fieldNameBytes;
            byte base = data[4];
            byte nameOffset = (byte) (base + 1);
            Object[] stampName = new Object[1];
            fieldName(nameOffset, (byte) (nameOffset | 7), (byte) -base, stampName);
            long firstStamp = stampHolder.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Throwable constructed;
                rethrowConstructed: {
                    Object[] firstResult;
                    firstChecked: {
                        if (firstStamp != -1L) {
                            int clockOffset = Color.blue(0);
                            char clockKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int clockLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                            Object[] clockClassName = new Object[1];
                            decodeIndexed(clockOffset, clockKey, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodOffset = View.MeasureSpec.getMode(0) + 22;
                            char clockMethodKey = (char) (TextUtils.lastIndexOf("", '0') + 19806);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int clockMethodLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] clockMethodName = new Object[1];
                            decodeIndexed(clockMethodOffset, clockMethodKey, clockMethodLength, clockMethodName);
                            // The cached first result is reused while firstStamp +
                            // 4611686018427387759 is at least the value returned by the clock
                            // method named through decodeIndexed. A stamp of -1 always takes the
                            // fresh path.
                            if (firstStamp + 4611686018427387759L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                Class resultHolder = (Class) ClassTable.resolve((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1), 17 - ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.getOffsetAfter("", 0) + 440);
                                byte resultOffset = (byte) -data[8];
                                byte resultLength = (byte) (data[4] + 1);
                                Object[] resultName = new Object[1];
                                fieldName(resultOffset, resultLength, (byte) resultLength, resultName);
                                Object cachedResult = resultHolder.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 98971888;
                                    args[0] = cachedResult;
                                    Object method = ClassTable.cache.get(694614261);
                                    if (method == null) {
                                        method = ((Class) ClassTable.resolve((char) (ViewConfiguration.getTouchSlop()
                                                >> 8), 15 - Drawable.resolveOpacity(0, 0),
                                                1871 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ClassTable.cache.put(694614261, method);
                                    }
                                    // On reuse, the stored result passes through the helper under
                                    // 694614261 with 98971888 and 0, and the array that helper
                                    // returns is the one checked below.
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    break firstChecked;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int hashClassOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 37;
                        char hashClassKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 5289);
                        int hashClassLength = 16 - View.resolveSizeAndState(0, 0, 0);
                        Object[] hashClassName = new Object[1];
                        decodeIndexed(hashClassOffset, hashClassKey, hashClassLength, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodOffset = 53 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char hashMethodKey = (char) View.MeasureSpec.getMode(0);
                        int hashMethodLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] hashMethodName = new Object[1];
                        decodeIndexed(hashMethodOffset, hashMethodKey, hashMethodLength, hashMethodName);
                        // The fresh path hashes this activity with a reflectively named method and
                        // builds a checker from a constructor taking the int -217188733. Both go
                        // to IntegrityCheck.verify.
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {-217188733};
                            Object constructor = ClassTable.cache.get(-1086218469);
                            if (constructor == null) {
                                constructor = ((Class) ClassTable.resolve((char) (31139 - Color.alpha(0)),
                                        14 - ImageFormat.getBitsPerPixel(0), 424 - TextUtils.indexOf("", '0')))
                                        .getDeclaredConstructor(int.class);
                                ClassTable.cache.put(-1086218469, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        firstResult = IntegrityCheck.verify(hash, 512, checker, 98971888);
                        Class resultTarget = (Class) ClassTable.resolve((char) (-1 - TextUtils.indexOf("", '0')),
                                Drawable.resolveOpacity(0, 0) + 17,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 440);
                        byte targetOffset = (byte) -data[8];
                        byte targetLength = (byte) (data[4] + 1);
                        Object[] targetName = new Object[1];
                        fieldName(targetOffset, targetLength, (byte) targetLength, targetName);
                        // The new result is stored in the static result field, and the current
                        // clock value below goes into the stamp field, so the next attach can
                        // reuse the result.
                        resultTarget.getField((String) targetName[0]).set(null, firstResult);
                        long now;
                        try {
                            int nowClassOffset = Color.blue(0);
                            char nowClassKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int nowClassLength = 21 - android.os.Process.getGidForName("");
                            Object[] nowClassName = new Object[1];
                            decodeIndexed(nowClassOffset, nowClassKey, nowClassLength, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            int nowMethodOffset = View.combineMeasuredStates(0, 0) + 22;
                            char nowMethodKey = (char) (19805 - Drawable.resolveOpacity(0, 0));
                            int nowMethodLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] nowMethodName = new Object[1];
                            decodeIndexed(nowMethodOffset, nowMethodKey, nowMethodLength, nowMethodName);
                            now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                constructed = thrown;
                                break rethrowConstructed;
                            }
                        }
                        Long nowValue = now;
                        Class stampTarget = (Class) ClassTable.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                ExpandableListView.getPackedPositionChild(0L) + 441);
                        byte stampBase = data[4];
                        byte stampOffset = (byte) (stampBase + 1);
                        Object[] stampTargetName = new Object[1];
                        fieldName(stampOffset, (byte) (stampOffset | 7), (byte) -stampBase, stampTargetName);
                        stampTarget.getField((String) stampTargetName[0]).set(null, nowValue);
                    }
                    // Slots 0 and 1 of the result each hold an int[] whose first element is
                    // compared. Execution moves on to the second check whether they agree or not.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != firstExpected) {
                        new ArrayList<>().add((String) firstResult[2]);
                        int tick = counterA + 31;
                        counterB = tick % 128;
                        int parity = tick % 2;
                    }
                    char secondHolderKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40133);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class secondHolder = (Class) ClassTable.resolve(secondHolderKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 376);
                    byte secondNameOffset = (byte) data[26];
                    byte secondNameLength = (byte) -data[4];
                    Object[] secondStampName = new Object[1];
                    fieldName(secondNameOffset, secondNameLength, (byte) (secondNameLength - 1), secondStampName);
                    // Second check: the stamp is read from a field of a different resolved class,
                    // named with data[26] and -data[4].
                    long secondStamp = secondHolder.getField((String) secondStampName[0]).getLong(null);
                    Object[] secondResult;
                    secondChecked: {
                        if (secondStamp != -1L) {
                            int tick = counterA + 11;
                            counterB = tick % 128;
                            int parity = tick % 2;
                            int clockOffset = MotionEvent.axisFromString("") + 1;
                            char clockKey = (char) View.resolveSizeAndState(0, 0, 0);
                            int clockLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] clockClassName = new Object[1];
                            decodeIndexed(clockOffset, clockKey, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodOffset = Color.alpha(0) + 22;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char clockMethodKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 19804);
                            int clockMethodLength = Color.argb(0, 0, 0, 0) + 15;
                            Object[] clockMethodName = new Object[1];
                            decodeIndexed(clockMethodOffset, clockMethodKey, clockMethodLength, clockMethodName);
                            // The cached second result is kept only while secondStamp + 1857 is at
                            // least the decoded clock value, a far shorter window than the first
                            // check allows.
                            if (secondStamp + 1857L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                int tick2 = counterB + 107;
                                counterA = tick2 % 128;
                                int parity2 = tick2 % 2;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class resultHolder = (Class) ClassTable.resolve((char) (40134
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        13 - View.resolveSize(0, 0), (android.os.Process.myPid() >> 22) + 376);
                                byte resultBase = data[4];
                                byte resultOffset = (byte) (resultBase + 1);
                                Object[] resultName = new Object[1];
                                fieldName(resultOffset, (byte) (resultOffset | 7), (byte) -resultBase, resultName);
                                Object cachedResult = resultHolder.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1414846747;
                                    args[0] = cachedResult;
                                    Object method = ClassTable.cache.get(-640528608);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ClassTable.resolve((char) (27807
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                Color.red(0) + 36, 1804 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ClassTable.cache.put(-640528608, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondChecked;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        int hashClassOffset = 37 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char hashClassKey = (char) (5289 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int hashClassLength = 16 - TextUtils.indexOf("", "");
                        Object[] hashClassName = new Object[1];
                        decodeIndexed(hashClassOffset, hashClassKey, hashClassLength, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int hashMethodOffset = 54 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char hashMethodKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int hashMethodLength = 16 - TextUtils.indexOf("", "", 0);
                        Object[] hashMethodName = new Object[1];
                        decodeIndexed(hashMethodOffset, hashMethodKey, hashMethodLength, hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        // The fresh second result comes from a three-int helper called with (hash,
                        // 0, 1414846747). Its name is also built by fieldName.
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1414846747;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = ClassTable.cache.get(-1423202324);
                            if (method == null) {
                                Class verifier = (Class) ClassTable.resolve((char) (View.resolveSizeAndState(0, 0, 0)
                                        + 40133), View.MeasureSpec.makeMeasureSpec(0, 0) + 13,
                                        376 - View.MeasureSpec.getMode(0));
                                byte verifierBase = data[4];
                                byte verifierOffset = (byte) (verifierBase + 1);
                                Object[] verifierName = new Object[1];
                                fieldName(verifierOffset, (byte) (verifierOffset | 7), (byte) -verifierBase, verifierName);
                                method = verifier.getMethod((String) verifierName[0], int.class, int.class, int.class);
                                ClassTable.cache.put(-1423202324, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        Class resultTarget = (Class) ClassTable.resolve((char) (TextUtils.indexOf("", '0', 0, 0) + 40134),
                                TextUtils.indexOf("", '0') + 14, 376 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte targetBase = data[4];
                        byte targetOffset = (byte) (targetBase + 1);
                        Object[] targetName = new Object[1];
                        fieldName(targetOffset, (byte) (targetOffset | 7), (byte) -targetBase, targetName);
                        // Storing the result before the stamp means a clock failure below leaves a
                        // fresh result with the old stamp.
                        resultTarget.getField((String) targetName[0]).set(null, secondResult);
                        long now;
                        try {
                            int nowClassOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
                            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                            char nowClassKey = (char) (1
                                    - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1));
                            int nowClassLength = TextUtils.getTrimmedLength("") + 22;
                            Object[] nowClassName = new Object[1];
                            decodeIndexed(nowClassOffset, nowClassKey, nowClassLength, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            int nowMethodOffset = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char nowMethodKey = (char) (19805 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nowMethodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                            Object[] nowMethodName = new Object[1];
                            decodeIndexed(nowMethodOffset, nowMethodKey, nowMethodLength, nowMethodName);
                            now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                constructed = thrown;
                                break rethrowConstructed;
                            }
                        }
                        Long nowValue = now;
                        Class stampTarget = (Class) ClassTable.resolve((char) (40133 - TextUtils.indexOf("", "")),
                                12 - MotionEvent.axisFromString(""), View.resolveSizeAndState(0, 0, 0) + 376);
                        byte stampOffset = (byte) data[26];
                        byte stampLength = (byte) -data[4];
                        Object[] stampTargetName = new Object[1];
                        fieldName(stampOffset, stampLength, (byte) (stampLength - 1), stampTargetName);
                        stampTarget.getField((String) stampTargetName[0]).set(null, nowValue);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // The report helper under -640528608 is called with the result and the index
                    // held in slot 9 in both branches. When slots 0 and 1 disagree, the strings in
                    // slots 2 to 8 are gathered first.
                    if (secondActual == secondExpected) {
                        int reportIndex = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = reportIndex;
                            args[0] = secondResult;
                            Object method = ClassTable.cache.get(-640528608);
                            if (method == null) {
                                method = ((Class) ClassTable.resolve((char) (27807 - Color.green(0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 36,
                                        AndroidCharacter.getMirror('0') + 1756))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ClassTable.cache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int tick = counterB + 59;
                        counterA = tick % 128;
                        int parity = tick % 2;
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int reportIndex = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = reportIndex;
                            args[0] = secondResult;
                            Object method = ClassTable.cache.get(-640528608);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassTable.resolve((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 27806), 35 - TextUtils.indexOf("", '0'),
                                        1804 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ClassTable.cache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Reached only when both checks finish. Any stored failure, or the constructed
                    // exception, is rethrown by the blocks below.
                    return;
                }
                Throwable cause = constructed.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw constructed;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called once from the static initializer. decodeIndexed reads both values.
     */
    static void initKeyArrays() {
        encodedChars = new char[]{};
        charKey = 5427410073627040390L;
    }

    /**
     * Sets xorSeed for decodeChars. It also advances counterA and counterB, so the static
     * initializer must set them first.
     */
    static void initXorSeed() {
        int zero = 2 % 2;
        int tick = counterA + 47;
        int next = counterB = tick % 128;
        int parity = tick % 2;
        xorSeed = 853397621358515258L;
        int tick2 = next + 19;
        counterA = tick2 % 128;
        int parity2 = tick2 % 2;
    }

    /**
     * Only forwards to super.onStart; no screen state is touched here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int tick = counterB + 115;
        counterA = tick % 128;
        int parity = tick % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tick2 = counterA + 123;
        counterB = tick2 % 128;
        int parity2 = tick2 % 2;
    }

    /**
     * Re-applies the button images through the same invokeReflective call that onCreate makes. The
     * views must still be inflated.
     */
    private void refreshLogos() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        invokeReflective(new Object[]{this}, 493783999, -493783999, System.identityHashCode(this));
    }

    /**
     * Builds a name of length * 2 + 1 bytes from methodNameBytes. The first byte is seed + 103,
     * and each later byte is the previous one minus the next table entry, starting at data[offset
     * + 5]. For length 1 that gives b0 = seed + 103, b1 = b0 - data[offset + 5] and b2 = b1 -
     * data[offset + 6]. new String(bytes, 0) maps each byte to a char with high byte 0, so bytes
     * count as unsigned.
     */
    private static String methodName(byte length, int seed, int offset) {
        int position = offset + 4;
        byte[] data = methodNameBytes;
        int last = length * 2;
        int value = seed + 103;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value = -data[position] + value;
        }
    }

    /**
     * Builds a string of length + 6 chars from fieldNameBytes. The first byte is 118 - seed * 13,
     * and byte k adds data[offset + 3 + k] + 6 to byte k-1. For example, with seed 2 the first
     * byte is 92, and if data[offset + 4] is 5 the second is 103. Sums wrap to a byte and become
     * chars through the String constructor with high byte 0.
     */
    private static void fieldName(int offset, int length, byte seed, Object[] out) {
        byte[] data = fieldNameBytes;
        int size = length + 6;
        int value = 118 - seed * 13;
        int position = offset + 4;
        byte[] result = new byte[size];
        build: {
            int delta;
            int count;
            if (data == null) {
                delta = position;
                value = size;
                count = 0;
            } else {
                int slot = 0;
                count = slot + 1;
                result[slot] = (byte) value;
                if (count == size) {
                    break build;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                value = value + delta + 6;
                int slot = count;
                count = slot + 1;
                result[slot] = (byte) value;
                if (count == size) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged from methods
     * that declare none. The RuntimeException return type lets callers write throw rethrow(x),
     * which tells the compiler the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs one SSO sign-in for one position. onPreExecute checks availability, shows a dialog,
     * resolves the selected option and fills userInput from the session's token info.
     * doInBackground calls signInSSO on the shared session. onPostExecute and onCancelled dismiss
     * whichever dialog was shown and clear the activity's task reference; only onPostExecute then
     * opens SsoLoginActivity for the same position.
     */
    class SsoSignInTask extends AsyncTask {
        /**
         * Source words for the round keys in decodeBlock. Each entry passes through a helper
         * before use, and decodeBlock reads keys[0] to keys[17], so at least 18 entries are
         * needed.
         */
        private static int[] keySchedule;
        private static final byte[] taskNameBytes = {};
        private static final int taskNameSeed;
        private static int blockCounterA;
        private static int blockCounterB;
        private static int taskCounterA;
        private static int taskCounterB;
        private static byte textKey;
        /**
         * Option value chosen in onPreExecute. It stays null when the stored option matches none
         * of the first three entries.
         */
        private String selectedValue;
        /**
         * Holds the username and printed card number taken from the session's token info and
         * passed to signInSSO.
         */
        public SsoUserInput userInput;
        /**
         * clientId, baseUrl and position are fixed by the constructor. position also becomes the
         * multi_sso extra for SsoLoginActivity after the sign-in.
         */
        private String clientId;
        private String baseUrl;
        private String position;

        static {
            // initKeySchedule must run here, before any decodeBlock call reads keySchedule.
            taskNameSeed = 238;
            blockCounterA = 0;
            blockCounterB = 1;
            taskCounterA = 0;
            taskCounterB = 1;
            initKeySchedule();
            textKey = 61;
            int tick = taskCounterA + 19;
            taskCounterB = tick % 128;
            if (tick % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Same reverse-and-XOR Base64 transform as the activity's decodeString, using textKey 61.
         * The counter updates inside the loop do not change the bytes produced.
         */
        private void decodeText(String encoded, Object[] out) {
            int zero = 2 % 2;
            int tick = taskCounterB + 119;
            taskCounterA = tick % 128;
            int parity = tick % 2;
            byte[] bytes = Base64.decode(encoded, 0);
            byte[] decoded = new byte[bytes.length];
            int index = 0;
            while (index < bytes.length) {
                decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ textKey);
                index++;
                int step = taskCounterA + 89;
                taskCounterB = step % 128;
                if (step % 2 == 0) {
                    int unused = 4 % 2;
                }
            }
            String text = new String(decoded, StandardCharsets.UTF_8);
            int tick2 = taskCounterB + 53;
            taskCounterA = tick2 % 128;
            if (tick2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = text;
        }

        // Decodes a string from 32-bit blocks with a 16-round Feistel scheme.
        private static void decodeBlock(int[] encoded, int length, Object[] out) throws Throwable {
            // Each pair of input ints forms one block split into four 16-bit chars, with left and
            // right as the two 32-bit halves. Each of the 16 rounds XORs left with keys[round],
            // passes the scrambled left through the round helper, then moves right to left and
            // puts the helper result in right. After the rounds the halves are swapped back, and
            // keys[16] is XORed into right and keys[17] into left. out[0] keeps only the first
            // length output chars.
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] schedule = keySchedule;
            Throwable failure;
            failed: {
                // Both schedule copies pass entry by entry through the helper under -2026272456.
                // keys then gets schedule.length entries copied from the mapped source.
                if (schedule != null) {
                    int scheduleSize = schedule.length;
                    int[] mapped = new int[scheduleSize];
                    int index = 0;
                    while (index < scheduleSize) {
                        int tick = blockCounterA + 61;
                        blockCounterB = tick % 128;
                        if (tick % 2 == 0) {
                            int entry = schedule[index];
                            int mappedValue;
                            try {
                                Object[] args = {entry};
                                Object method = ClassTable.cache.get(-2026272456);
                                if (method == null) {
                                    Class type = (Class) ClassTable.resolve((char) (31939
                                            - KeyEvent.keyCodeFromString("")), KeyEvent.keyCodeFromString("") + 28,
                                            1610 - Drawable.resolveOpacity(0, 0));
                                    byte seed = (byte) 0;
                                    byte same = (byte) seed;
                                    method = type.getMethod(taskMethodName(seed, same, (byte) (same + 1)), int.class);
                                    ClassTable.cache.put(-2026272456, method);
                                }
                                mappedValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mapped[index] = mappedValue;
                            continue;
                        }
                        int entry = schedule[index];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object method = ClassTable.cache.get(-2026272456);
                            if (method == null) {
                                Class type = (Class) ClassTable.resolve((char) ((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 31939), Color.green(0) + 28, 1609 - TextUtils.lastIndexOf("", '0'));
                                byte seed = (byte) 0;
                                byte same = (byte) seed;
                                method = type.getMethod(taskMethodName(seed, same, (byte) (same + 1)), int.class);
                                ClassTable.cache.put(-2026272456, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = mappedValue;
                        index++;
                    }
                    schedule = mapped;
                }
                int size = schedule.length;
                int[] keys = new int[size];
                int[] source = keySchedule;
                if (source != null) {
                    int sourceSize = source.length;
                    int[] mappedSource = new int[sourceSize];
                    int tick = blockCounterA + 83;
                    blockCounterB = tick % 128;
                    int parity = tick % 2;
                    int index = 0;
                    while (index < sourceSize) {
                        int entry = source[index];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object method = ClassTable.cache.get(-2026272456);
                            if (method == null) {
                                Class type = (Class) ClassTable.resolve((char) ((ViewConfiguration.getTouchSlop()
                                        >> 8) + 31939), (ViewConfiguration.getPressedStateDuration() >> 16) + 28,
                                        Color.alpha(0) + 1610);
                                byte seed = (byte) 0;
                                byte same = (byte) seed;
                                method = type.getMethod(taskMethodName(seed, same, (byte) (same + 1)), int.class);
                                ClassTable.cache.put(-2026272456, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mappedSource[index] = mappedValue;
                        index++;
                        int step = blockCounterA + 65;
                        blockCounterB = step % 128;
                        int stepParity = step % 2;
                    }
                    source = mappedSource;
                }
                System.arraycopy(source, 0, keys, 0, size);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Reads encoded[index] and encoded[index + 1], so each block needs both
                        // ints present. Each int is split into its high and low 16 bits.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // (block[0] << 16) + block[1] rebuilds the int; chars are non-negative, so
                        // + acts like |. For example, chars 0x1234 and 0x5678 give 0x12345678.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.prepareKeys(keys);
                        // BlockCipherState.prepareKeys is applied to keys before the rounds of
                        // each block and again after them.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keys[round];
                            int scrambled = BlockCipherState.scramble(state.left);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = scrambled;
                                args[0] = state;
                                Object method = ClassTable.cache.get(1436040009);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ClassTable.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                            TextUtils.indexOf("", "", 0) + 14, 100 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ClassTable.cache.put(1436040009, method);
                                }
                                roundValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundValue;
                        }
                        // Swapping back after the loop undoes the exchange done at the end of the
                        // last round before the final key words are applied.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // >>> 16 shifts in zeros, so a negative half still yields its true high 16
                        // bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.prepareKeys(keys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // The block's four chars go to chars[index * 2] through chars[index * 2 +
                        // 3]. The helper under 1878285636, given the state, is what moves index on
                        // to the next block.
                        try {
                            Object[] args = {state, state};
                            Object method = ClassTable.cache.get(1878285636);
                            if (method == null) {
                                Class type = (Class) ClassTable.resolve((char) (5709
                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        19 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        672 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte seed = (byte) 0;
                                byte same = (byte) seed;
                                method = type.getMethod(taskMethodName(seed, same, (byte) same), Object.class, Object.class);
                                ClassTable.cache.put(1878285636, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // length trims the output to the caller's char count and must not exceed
                    // encoded.length * 2.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        /**
         * Runs on the background thread and forwards to runSignIn. The Void result it returns is
         * what onPostExecute receives.
         */
        @Override
        protected Object doInBackground(Object[] params) {
            int zero = 2 % 2;
            int tick = taskCounterA + 15;
            taskCounterB = tick % 128;
            int parity = tick % 2;
            Void[] voids = (Void[]) params;
            if (parity == 0) {
                runSignIn(voids);
                throw null;
            }
            Void result = runSignIn(voids);
            int tick2 = taskCounterA + 103;
            taskCounterB = tick2 % 128;
            int parity2 = tick2 % 2;
            return result;
        }

        /**
         * Runs on the main thread and hands the result to handleResult, which dismisses the
         * dialogs and navigates.
         */
        @Override
        protected void onPostExecute(Object result) {
            int zero = 2 % 2;
            int tick = taskCounterA + 35;
            taskCounterB = tick % 128;
            int parity = tick % 2;
            handleResult((Void) result);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * All three values come from the click handlers, after any prefix decoding there.
         */
        public SsoSignInTask(String clientId, String baseUrl, String position) {
            this.clientId = clientId;
            this.baseUrl = baseUrl;
            this.position = position;
        }

        /**
         * Dismisses the dialog that onPreExecute chose. That is the shared dialog when
         * dialogEnabled and signedIn are both true; otherwise it is the progress dialog if one is
         * stored, which is then set to null. The activity's task reference is cleared either way,
         * and no login screen opens.
         */
        @Override
        protected void onCancelled() {
            int zero = 2 % 2;
            int tick = taskCounterB + 39;
            taskCounterA = tick % 128;
            dismissed: {
                checkProgress: {
                    if (tick % 2 != 0) {
                        super.onCancelled();
                        if (MultiSsoHomeActivity.this.dialogEnabled) {
                            break checkProgress;
                        }
                    } else {
                        super.onCancelled();
                        if (!MultiSsoHomeActivity.this.dialogEnabled) {
                            break checkProgress;
                        }
                    }
                    if (MultiSsoHomeActivity.this.signedIn) {
                        MultiSsoHomeActivity.this.dialog.dismiss();
                        break dismissed;
                    }
                }
                if (MultiSsoHomeActivity.getProgressDialog(MultiSsoHomeActivity.this) != null) {
                    MultiSsoHomeActivity.getProgressDialog(MultiSsoHomeActivity.this).dismiss();
                    MultiSsoHomeActivity.setProgressDialog(MultiSsoHomeActivity.this, null);
                }
            }
            MultiSsoHomeActivity.setSsoTask(MultiSsoHomeActivity.this, null);
            int tick2 = taskCounterA + 81;
            taskCounterB = tick2 % 128;
            if (tick2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Runs on the main thread before doInBackground. If the availability helper returns false,
         * the sso_unavailable message is shown and the task cancels itself before any dialog
         * appears. Otherwise the shared dialog or a new non-cancelable progress dialog is shown.
         * The sign-in option is then resolved and userInput is filled from the session's token
         * info.
         */
        @Override
        protected void onPreExecute() {
            try {
                int zero = 2 % 2;
                super.onPreExecute();
                MultiSsoHomeActivity activity = MultiSsoHomeActivity.this;
                Throwable failure;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        Object method = ClassTable.cache.get(957948281);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ClassTable.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    8 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 2085))
                                    .getMethod("MediaSessionCompatToken", android.content.Context.class);
                            ClassTable.cache.put(957948281, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    if (!available) {
                        int tick = taskCounterA + 17;
                        taskCounterB = tick % 128;
                        int parity = tick % 2;
                        MultiSsoHomeActivity host = MultiSsoHomeActivity.this;
                        String message = host.getResources()
                                .getString(R.string.sso_unavailable);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = host;
                            Object method = ClassTable.cache.get(-1446678569);
                            if (method == null) {
                                char typeKey = (char) View.resolveSize(0, 0);
                                int typeLength = View.getDefaultSize(0, 0) + 8;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassTable.resolve(typeKey, typeLength,
                                        2085 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassTable.cache.put(-1446678569, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // cancel(true) marks the task cancelled, so onCancelled runs instead of
                        // onPostExecute and clears the task reference.
                        cancel(true);
                        return;
                    }
                    // The shared dialog is used only when dialogEnabled and signedIn are both
                    // true. Otherwise a progress dialog is created only if none is stored, so a
                    // second task does not stack another one.
                    if (MultiSsoHomeActivity.this.dialogEnabled
                            && MultiSsoHomeActivity.this.signedIn) {
                        MultiSsoHomeActivity.this.dialog.show();
                    } else if (MultiSsoHomeActivity.getProgressDialog(MultiSsoHomeActivity.this) == null) {
                        MultiSsoHomeActivity host = MultiSsoHomeActivity.this;
                        int messageRes = R.string.progress_message;
                        int titleRes = R.string.progress_message;
                        ProgressDialog progress;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = titleRes;
                            args[1] = messageRes;
                            args[0] = host;
                            Object method = ClassTable.cache.get(-226763151);
                            if (method == null) {
                                method = ((Class) ClassTable.resolve((char) KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8,
                                        2085 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ClassTable.cache.put(-226763151, method);
                            }
                            progress = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        MultiSsoHomeActivity.setProgressDialog(host, progress);
                        MultiSsoHomeActivity.getProgressDialog(MultiSsoHomeActivity.this)
                                .setCanceledOnTouchOutside(false);
                        // A non-cancelable progress dialog ignores touches outside and the back
                        // key, so it stays until handleResult or onCancelled dismisses it.
                        MultiSsoHomeActivity.getProgressDialog(MultiSsoHomeActivity.this)
                                .setCancelable(false);
                        MultiSsoHomeActivity.getProgressDialog(MultiSsoHomeActivity.this).show();
                    }
                    // The selected option is read from the default shared preferences under a key
                    // decoded by decodeBlock. The fallback is default_option, decoded when it
                    // begins with -.&.
                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(MultiSsoHomeActivity.this);
                    String defaultOption = MultiSsoHomeActivity.this.getString(R.string.default_option);
                    if (defaultOption.startsWith("-.&")) {
                        String encoded = defaultOption.substring(3);
                        Object[] decoded = new Object[1];
                        decodeText(encoded, decoded);
                        defaultOption = ((String) decoded[0]).intern();
                    }
                    int[] encodedKey = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int keyLength = 11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] preferenceKey = new Object[1];
                    decodeBlock(encodedKey, keyLength, preferenceKey);
                    String selectedOption = preferences.getString(((String) preferenceKey[0]).intern(), defaultOption);
                    String[] optionValues = MultiSsoHomeActivity.this.getResources()
                            .getStringArray(R.array.option_values);
                    String[] optionEntries = MultiSsoHomeActivity.this.getResources()
                            .getStringArray(R.array.option_entries);
                    // The stored option is matched against the first three entries of
                    // option_entries, and the value at the same index in option_values is taken.
                    // For example, a stored second entry selects option_values[1]. Both arrays
                    // need at least three items once the first two comparisons fail.
                    if (selectedOption.equals(optionEntries[0])) {
                        selectedValue = optionValues[0];
                    } else if (selectedOption.equals(optionEntries[1])) {
                        selectedValue = optionValues[1];
                    } else if (selectedOption.equals(optionEntries[2])) {
                        selectedValue = optionValues[2];
                        int tick = taskCounterA + 53;
                        taskCounterB = tick % 128;
                        int parity = tick % 2;
                    }
                    // A fresh userInput is made per task. The username and printed card number
                    // come from reflective getters on the token info returned by the session. A
                    // null getter result makes toString throw NullPointerException, which ends
                    // onPreExecute through rethrow.
                    SsoUserInput input = this.userInput = new SsoUserInput();
                    Serializable tokenInfo = ((SourceFlow) ((Class) ClassTable.resolve((char) TextUtils.indexOf("",
                            ""), 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            AndroidCharacter.getMirror('0') + 2037)).getField("ActivityResultContractsOpenDocument")
                            .get(null)).getTokenInfo();
                    String username;
                    try {
                        Object method = ClassTable.cache.get(-814464061);
                        if (method == null) {
                            char typeKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 55568);
                            int typeLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 11;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassTable.resolve(typeKey, typeLength,
                                    2143 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("getUsername", null);
                            ClassTable.cache.put(-814464061, method);
                        }
                        username = (String) ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    input.setUsername(username.toString());
                    SsoUserInput current = this.userInput;
                    Serializable tokenInfo2 = ((SourceFlow) ((Class) ClassTable.resolve((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2085))
                            .getField("ActivityResultContractsOpenDocument").get(null)).getTokenInfo();
                    String cardNumber;
                    try {
                        Object method = ClassTable.cache.get(-754818788);
                        if (method == null) {
                            method = ((Class) ClassTable.resolve((char) (55568 - TextUtils.indexOf("", "", 0, 0)),
                                    View.getDefaultSize(0, 0) + 11, (android.os.Process.myTid() >> 22) + 2143))
                                    .getMethod("getPrintedCardNumber", null);
                            ClassTable.cache.put(-754818788, method);
                        }
                        cardNumber = (String) ((Method) method).invoke(tokenInfo2, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    current.setPrintedCardNumber(cardNumber.toString());
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Calls signInSSO on the shared session with the activity, selectedValue, userInput,
         * clientId, baseUrl and the scope string "account_read user_read". An Exception from it is
         * caught and not rethrown, so the task still completes and handleResult still opens the
         * login screen. The method returns null.
         */
        protected Void runSignIn(Void... voids) {
            int zero = 2 % 2;
            int tick = taskCounterB + 1;
            taskCounterA = tick % 128;
            int parity = tick % 2;
            done: {
                swallowed: {
                    Exception failure;
                    try {
                        if (parity == 0) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ((SourceFlow) ((Class) ClassTable.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2085))
                                    .getField("ActivityResultContractsOpenDocument").get(null))
                                    .signInSSO(MultiSsoHomeActivity.this, selectedValue, userInput, clientId,
                                    baseUrl, "account_read user_read");
                            break done;
                        }
                        float length = PointF.length(0.0F, 0.0F);
                        ((SourceFlow) ((Class) ClassTable.resolve((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), Color.alpha(0) + 8,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 2085))
                                .getField("ActivityResultContractsOpenDocument").get(null))
                                .signInSSO(MultiSsoHomeActivity.this, selectedValue, userInput, clientId,
                                baseUrl, "account_read user_read");
                    } catch (Exception thrown) {
                        failure = thrown;
                        break swallowed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception thrown) {
                            failure = thrown;
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
            }
            int tick2 = taskCounterB + 119;
            taskCounterA = tick2 % 128;
            int parity2 = tick2 % 2;
            return null;
        }

        /**
         * Dismisses the dialog onPreExecute showed, using the same dialogEnabled and signedIn
         * test, and clears the activity's task reference. It then opens SsoLoginActivity with
         * multi_sso set to this task's position, whether or not signInSSO succeeded.
         */
        protected void handleResult(Void result) {
            int zero = 2 % 2;
            int tick = taskCounterB + 57;
            taskCounterA = tick % 128;
            dismissed: {
                checkProgress: {
                    if (tick % 2 != 0) {
                        super.onPostExecute(result);
                        if (!!MultiSsoHomeActivity.this.dialogEnabled) {
                            break checkProgress;
                        }
                    } else {
                        super.onPostExecute(result);
                        if (!MultiSsoHomeActivity.this.dialogEnabled) {
                            break checkProgress;
                        }
                    }
                    if (MultiSsoHomeActivity.this.signedIn) {
                        int tick2 = taskCounterA + 91;
                        taskCounterB = tick2 % 128;
                        int parity2 = tick2 % 2;
                        MultiSsoHomeActivity.this.dialog.dismiss();
                        break dismissed;
                    }
                }
                if (MultiSsoHomeActivity.getProgressDialog(MultiSsoHomeActivity.this) != null) {
                    int tick3 = taskCounterB + 51;
                    taskCounterA = tick3 % 128;
                    if (tick3 % 2 != 0) {
                        MultiSsoHomeActivity.getProgressDialog(MultiSsoHomeActivity.this).dismiss();
                        MultiSsoHomeActivity.setProgressDialog(MultiSsoHomeActivity.this, null);
                        throw null;
                    }
                    MultiSsoHomeActivity.getProgressDialog(MultiSsoHomeActivity.this).dismiss();
                    MultiSsoHomeActivity.setProgressDialog(MultiSsoHomeActivity.this, null);
                    int tick4 = taskCounterB + 91;
                    taskCounterA = tick4 % 128;
                    int parity4 = tick4 % 2;
                }
            }
            MultiSsoHomeActivity.setSsoTask(MultiSsoHomeActivity.this, null);
            Intent intent = new Intent(MultiSsoHomeActivity.this, SsoLoginActivity.class);
            intent.putExtra("multi_sso", position);
            MultiSsoHomeActivity.this.startActivity(intent);
        }

        /**
         * Fills the key schedule once, from the static initializer. decodeBlock maps each entry
         * before use.
         */
        static void initKeySchedule() {
            keySchedule = new int[]{};
        }

        /**
         * Same scheme as the activity's methodName, with different start values. The first byte is
         * 101 - offset * 3, reading starts at taskNameBytes[4 - seed * 4], and each later byte
         * subtracts the next table entry. For example, with seed 0 and offset 1 the first byte is
         * 98 and the second is 98 - data[4].
         */
        private static String taskMethodName(int length, byte seed, byte offset) {
            int last = length * 2;
            int value = 101 - offset * 3;
            int position = 3 - seed * 4;
            byte[] data = taskNameBytes;
            byte[] result = new byte[last + 1];
            int index = -1;
            if (data == null) {
                index = -1;
                value = -position + last;
            }
            while (true) {
                index++;
                position++;
                result[index] = (byte) value;
                if (index == last) {
                    return new String(result, 0);
                }
                value = -data[position] + value;
            }
        }

        /**
         * Throws thrown unchanged, so checked exceptions can leave task methods that declare none.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
