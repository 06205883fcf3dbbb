/*
 * Hosts the main web screen: a drawer-based activity that sets up a WebView, chooses between a
 * plain page load and a sign-on load, and sends some links to other apps or to a document viewer.
 * The lifecycle callbacks drive the flow. attachBaseContext runs two integrity checks and caches
 * their results, onCreate builds the layout, wires the WebView clients and starts SsoTask or
 * FingerprintSsoTask, and onResume refreshes the sign-in state and may start a task again. Each
 * task builds a URL on a background thread, and its onPostExecute loads that URL into the shared
 * webView field. Many calls into other modules go through reflection, with resolved Method objects
 * kept in ReflectionHelper.methodCache under integer keys. The session object lives in a static
 * field of a class resolved the same way, and it is saved to and restored from the instance-state
 * Bundle.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import o.ApiException;
import o.ConnectionException;
import o.ServerException;
import o.SourceFlow;
import o.BaseDrawerActivity;
import o.TitleView;
import o.ContextCompatHelper;
import o.SessionCredentials;
import o.IntegrityCheck;

public class WebViewActivity extends BaseDrawerActivity {
    /**
     * Second argument to the per-character reflected transform in decodeShifted. initDecodeKey
     * sets it from the static initializer, so it holds its value before any instance can reach
     * decodeShifted.
     */
    private static int decodeKey;
    /**
     * Static reference to the location tab button, assigned in setUpLayout each time a layout is
     * built. Because it is static, all instances share it, and it holds the view of the activity
     * that built its layout most recently.
     */
    private static ToggleButton toggleButton;
    /**
     * Byte deltas read by the outer decodeMethodName; each step of that method subtracts the next
     * entry from a running value to produce the next character.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameOffset;
    /**
     * cursorA and cursorB are advanced only inside the reverse branch of decodeShifted, each
     * update setting one to the other plus a fixed step, reduced modulo 128.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte deltas consumed by decodeFieldName. attachBaseContext also indexes this table directly
     * to derive the start, base and position arguments it passes to decodeFieldName.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameOffset;
    // Control-flow counters
    private static int loopCounterA;
    /**
     * Each update sets one counter to the other plus a fixed step, reduced modulo 128, so both
     * stay within 0 to 127; the parity of the unreduced step chooses between the two paths that
     * follow it.
     */
    private static int loopCounterB;
    /**
     * Single-byte key for decodeString. Every decoded byte is XOR-ed with it, and the static
     * initializer sets it to 61.
     */
    private static byte xorKey;
    /**
     * Client that swaps the page for a full-screen custom view and back. setUpWebView creates it
     * and hands it to webView.setWebChromeClient.
     */
    private FullscreenChromeClient chromeClient;
    /**
     * Inline page-load indicator, used in place of loadingDialog whenever showProgress and
     * fingerprintReady are not both true.
     */
    ProgressBar progressBar;
    /**
     * Result of a reflected check on this activity in onCreate. Together with showProgress it
     * decides whether page loads show the dialog or the progress bar.
     */
    boolean fingerprintReady;
    /**
     * Read from the show_loading_dialog resource in onCreate; on its own it does not bring up the
     * dialog unless fingerprintReady is also true.
     */
    boolean showProgress;
    private WebView webView;
    /**
     * Set in onCreate and again in updateSignInState from the static session object. Both
     * background tasks read it to decide whether to build a sign-on URL at all, and return the
     * configured URL when it is false.
     */
    boolean signedIn;
    /**
     * Dialog built by a reflected factory that onCreate calls with this activity. It is shown on
     * page start and dismissed on page finish when both showProgress and fingerprintReady are
     * true.
     */
    Dialog loadingDialog;
    /**
     * Boxed flag read from resources in setUpLayout. It stays null until then, so onResume,
     * onPause and onDestroy, which unbox it, depend on onCreate having reached setUpLayout;
     * otherwise they throw NullPointerException.
     */
    private Boolean ssoEnabled;

    /**
     * Static accessor that gives other code in the package the private webView field. It returns
     * null before setUpWebView has run.
     */
    static WebView access$2700(WebViewActivity activity) {
        return activity.webView;
    }

    static {
        methodNameOffset = 35;
        cursorA = 0;
        cursorB = 1;
        fieldNameTable = new byte[]{};
        fieldNameOffset = 97;
        loopCounterA = 0;
        loopCounterB = 1;
        // initDecodeKey runs inside class initialization, so decodeKey is set before any instance
        // method can reach decodeShifted.
        initDecodeKey();
        xorKey = 61;
        // loopCounterB was just set to 1, so step is 68 and loopCounterA starts at 68.
        int step = loopCounterB + 67;
        loopCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Decodes a reversed, XOR-ed Base64 string
    private void decodeString(String str, Object[] OBJECT) {
        int zero = 2 % 2;
        // This counter update only moves loopCounterA; the decoded text does not depend on it.
        int step = loopCounterB + 115;
        loopCounterA = step % 128;
        int parity = step % 2;
        // The input is standard Base64, and Base64.decode throws IllegalArgumentException on
        // malformed text. The decoded bytes are then read back to front and each is XOR-ed with
        // xorKey. For decoded bytes 0x41 0x42 the loop yields 0x42^0x3D = 0x7F and then 0x41^0x3D
        // = 0x7C, and the result is read as UTF-8.
        byte[] Decoded = Base64.decode(str, Base64.DEFAULT);
        byte[] result = new byte[Decoded.length];
        for (int length = 0; length < Decoded.length; length++)
            result[length] = (byte) (Decoded[Decoded.length - length - 1] ^ xorKey);
        String STR = new String(result, StandardCharsets.UTF_8);
        int next = loopCounterB + 23;
        loopCounterA = next % 128;
        if (next % 2 != 0) {
            int trap = 75 / 0;
            OBJECT[0] = STR;
            return;
        }
        // The decoded text is handed back through OBJECT[0]. Callers pass a one-element array,
        // read it back as a String and intern it.
        OBJECT[0] = STR;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every failure inside this block, including an exception unwrapped from a reflected call,
        // leaves through rethrow. As a result, onCreate throws the original Throwable unchanged
        // without declaring it.
        try {
            int zero = 2 % 2;
            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
            int classLength = 19 - (ViewConfiguration.getScrollBarSize() >> 8);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Resolves a class through ReflectionHelper.decodeClass and reads its static field
            // named invokeSuspend. The instance read here is the receiver of the reflected valueOf
            // call below.
            Object helper = ((Class) ReflectionHelper.decodeClass(classKey, classLength,
                    degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))
                    .getField("invokeSuspend").get(null);
            Throwable error;
            // The labelled block lets each reflected call store its failure in error and break out
            // to the shared unwrap-and-rethrow code after the block. The normal path leaves
            // through the return at the end of the block.
            work: {
                try {
                    // Method objects are looked up in ReflectionHelper.methodCache by an integer
                    // key. Only on a miss is the class resolved, the method found by name and the
                    // result stored, so later calls with the same key skip the reflective lookup.
                    // onResume uses this same key for the same call, so whichever runs first fills
                    // the entry.
                    Object method = ReflectionHelper.methodCache.get(-758371627);
                    if (method == null) {
                        char key = (char) KeyEvent.keyCodeFromString("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionHelper.decodeClass(key,
                                20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionType(0L))).getMethod("valueOf", null);
                        ReflectionHelper.methodCache.put(-758371627, method);
                    }
                    ((Method) method).invoke(helper, null);
                } catch (Throwable t) {
                    error = t;
                    break work;
                }
                // setTheme is called before super.onCreate, so the alternate style is the activity
                // theme before any view is inflated from this activity's context.
                if (getResources().getBoolean(R.bool.alternate_theme)) {
                    setTheme(R.style.AlternateTheme);
                }
                super.onCreate(bundle);
                setActivity(WebViewActivity.this);
                char flowKey = (char) (Process.getThreadPriority(0) + 20 >> 6);
                int flowLength = (ViewConfiguration.getTapTimeout() >> 16) + 8;
                float maxVolume = AudioTrack.getMaxVolume();
                // signedIn is true only when the static session field on the resolved class is
                // non-null and that object reports isSignedIn. The null test comes first, so
                // isSignedIn is not called on a missing session.
                signedIn = ((Class) ReflectionHelper.decodeClass(flowKey, flowLength,
                        2086 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getField("ActivityResultContractsOpenDocument").get(null) != null
                        && ((SourceFlow) ((Class) ReflectionHelper.decodeClass((char) TextUtils.getOffsetBefore("", 0),
                        8 - TextUtils.indexOf("", "", 0, 0), 2085 - KeyEvent.normalizeMetaState(0)))
                        .getField("ActivityResultContractsOpenDocument").get(null)).isSignedIn();
                // Reset to -1 here and again in onResume before the base class resumes.
                currentPosition = -1;
                // On a recreated activity, the session that onSaveInstanceState put in the bundle
                // is written back into the static field. This restores it when the static state
                // was lost, for example after the process was recreated.
                if (bundle != null) {
                    int step = loopCounterA + 57;
                    loopCounterB = step % 128;
                    int parity = step % 2;
                    // The value is restored only when the key is present; a bundle without it
                    // leaves the static field as it is.
                    if (!!bundle.containsKey(StateKeys.SOURCE_FLOW)) {
                        int next = loopCounterA + 7;
                        loopCounterB = next % 128;
                        if (next % 2 == 0) {
                            SourceFlow secondState = (SourceFlow) bundle.getSerializable(StateKeys.SOURCE_FLOW);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            double restoreDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) ReflectionHelper.decodeClass((char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (restoreDegrees > 0.0 ? 1 : restoreDegrees == 0.0 ? 0 : -1) + 8,
                                    2085 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getField("ActivityResultContractsOpenDocument").set(null, secondState);
                            int trap = 84 / 0;
                        } else {
                            // The stored value is cast to SourceFlow, and a null stored under the
                            // key clears the static field. signedIn was computed before this
                            // restore, so it reflects the field as it was on entry.
                            SourceFlow secondState = (SourceFlow) bundle.getSerializable(StateKeys.SOURCE_FLOW);
                            char restoreKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) ReflectionHelper.decodeClass(restoreKey,
                                    7 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    Drawable.resolveOpacity(0, 0) + 2085))
                                    .getField("ActivityResultContractsOpenDocument").set(null, secondState);
                        }
                    }
                }
                this.custom_titlebar.setBackground(ContextCompatHelper.getDrawable
                        (WebViewActivity.this, R.drawable.titlebar_background));

                // setUpLayout adds the inflated content to frameLayout and sets ssoEnabled.
                // setUpWebView then finds progressBar and webView by id in the hierarchy that now
                // includes that layout, so these calls keep this order and stay ahead of the task
                // start below.
                setUpLayout();
                setUpWebView();

                boolean ready;
                // fingerprintReady comes from a reflected static method that takes this activity
                // and returns a Boolean. Unboxing a null return would throw, and that exception is
                // routed to the shared error path like any other failure.
                try {
                    Object[] args = {this};
                    Object method = ReflectionHelper.methodCache.get(-940199125);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionHelper.decodeClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                AndroidCharacter.getMirror('0') - 40, Process.getGidForName("") + 2086))
                                .getMethod("", Activity.class);
                        ReflectionHelper.methodCache.put(-940199125, method);
                    }
                    ready = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break work;
                }
                this.fingerprintReady = ready;
                this.showProgress = getResources().getBoolean(R.bool.show_loading_dialog);
                Dialog dialog;
                // The loading dialog comes from a reflected static factory that takes a Context.
                // It is built once here and reused for every page load.
                try {
                    Object[] args = {this};
                    Object method = ReflectionHelper.methodCache.get(600416992);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.decodeClass((char) TextUtils.getCapsMode("", 0, 0),
                                Process.getGidForName("") + 9, 2085 - TextUtils.getTrimmedLength("")))
                                .getMethod("", Context.class);
                        ReflectionHelper.methodCache.put(600416992, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break work;
                }
                this.loadingDialog = dialog;
                boolean fromFinger;
                // Reads a stored flag under the key loginssoFromFinger through a reflected static
                // method. The result decides whether this start uses the fingerprint sign-on task
                // or the plain one, and onResume makes the same decision with the same key.
                try {
                    Object[] args = {this, "loginssoFromFinger"};
                    Object method = ReflectionHelper.methodCache.get(716513814);
                    if (method == null) {
                        char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int length = TextUtils.getOffsetBefore("", 0) + 8;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionHelper.decodeClass(key, length,
                                2085 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                .getMethod("values", Context.class, String.class);
                        ReflectionHelper.methodCache.put(716513814, method);
                    }
                    fromFinger = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break work;
                }
                // Exactly one of the two tasks is started. Each runs its own validity check in
                // onPreExecute and loads the URL it builds in onPostExecute.
                if (fromFinger) {
                    new FingerprintSsoTask().execute(new Void[0]);
                    Boolean reset = false;
                    // Right after the fingerprint task starts, the same key and false are passed
                    // to a second reflected static method that takes a Context, a String and a
                    // Boolean.
                    try {
                        Object[] args = {this, "loginssoFromFinger", reset};
                        Object method = ReflectionHelper.methodCache.get(-1475947681);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.decodeClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 8 - (ViewConfiguration.getTouchSlop() >> 8), 2085 - Color.red(0)))
                                    .getMethod("invokeSuspend", Context.class, String.class,
                                            Boolean.class);
                            ReflectionHelper.methodCache.put(-1475947681, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break work;
                    }
                } else {
                    new SsoTask().execute(new Void[0]);
                }

                // When the theme entry name found for this activity is MyTheme, ignoring case, the
                // Toolbar that holds v gets zero start and end content insets.
                if ((WebViewActivity.this.getActivityThemeName().equalsIgnoreCase("MyTheme"))) {
                    Toolbar toolbar = (Toolbar) v.getParent();
                    toolbar.setContentInsetsAbsolute(0, 0);
                }
                return;
            }
            // Reflected calls wrap the callee's exception in an InvocationTargetException. The
            // cause is thrown when present, so callers see the original exception; otherwise error
            // itself is thrown, for example when a lookup fails with NoSuchMethodException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a char-encoded string, optionally rotated and reversed
    private static void decodeShifted(int shift, boolean reverse, int offset, char[] chars, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // CharDecodeState carries index, current and shift between this loop and the reflected
            // helper, which is given the same state twice. That helper is the only thing in the
            // loop that moves state.index forward, so the loop ends only after it has advanced the
            // index length times or has thrown.
            CharDecodeState state = new CharDecodeState();
            // result receives one character per input position. length must not exceed
            // chars.length, or the read of chars throws ArrayIndexOutOfBoundsException.
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // The output is finished once every position has been written. It then goes
                // through an optional left rotation by shift and an optional reversal, and the
                // characters are returned as a String in out[0].
                if (state.index >= length) {
                    // shift must lie between 0 and length; for a larger shift the second arraycopy
                    // gets a negative length and throws. With length 5 and shift 2, abcde becomes
                    // cdeab: positions 0 and 1 go to the last two slots, and positions 2 to 4 move
                    // to the front.
                    if (shift > 0) {
                        state.shift = shift;
                        // The rotation works from a copy because both arraycopy calls write into
                        // result while reading positions that the other call overwrites.
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    if (reverse) {
                        int step = cursorA + 45;
                        cursorB = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        // state.index is reset to 0 because the character loop left it at length.
                        state.index = 0;
                        while (state.index < length) {
                            int next = cursorB + 5;
                            cursorA = next % 128;
                            if (next % 2 != 0) {
                                reversed[state.index] = result[(length << state.index) % 0];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionHelper.methodCache.get(1590451853);
                                    if (method == null) {
                                        char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 18494);
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class decodedClass = (Class) ReflectionHelper.decodeClass(classKey,
                                                17 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 708);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        method = decodedClass.getMethod(decodeMethodName(first, second, (byte) (second + 1)),
                                                Object.class, Object.class);
                                        ReflectionHelper.methodCache.put(1590451853, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                            } else {
                                // Each position takes the character mirrored from the far end, so
                                // abc becomes cba; the reversed array then replaces result.
                                reversed[state.index] = result[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionHelper.methodCache.get(1590451853);
                                    if (method == null) {
                                        char classKey = (char) ((Process.myTid() >> 22) + 18494);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class decodedClass = (Class) ReflectionHelper.decodeClass(classKey,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                                                709 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        method = decodedClass.getMethod(decodeMethodName(first, second, (byte) (second + 1)),
                                                Object.class, Object.class);
                                        ReflectionHelper.methodCache.put(1590451853, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Each step adds offset to the input character. The sum is then replaced by the
                // char that a reflected static method returns when given that code and decodeKey
                // as ints.
                state.current = chars[state.index];
                // The char cast keeps only the low 16 bits of offset plus the code, so a sum of
                // 65536 or more wraps around.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = result[position];
                int key = decodeKey;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionHelper.methodCache.get(-157916790);
                    if (method == null) {
                        char classKey = (char) TextUtils.indexOf("", "");
                        int classLength = 17 - (Process.myTid() >> 22);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class decodedClass = (Class) ReflectionHelper.decodeClass(classKey, classLength,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 758);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = decodedClass.getMethod(decodeMethodName(first, second, (byte) second), int.class, int.class);
                        ReflectionHelper.methodCache.put(-157916790, method);
                    }
                    // The resolved method takes two ints and must return a Character, which is
                    // unboxed into decodedChar. Any other return type fails the cast and ends the
                    // loop through error.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                result[position] = decodedChar;
                // The advance call comes last in each step, so the write to result[position] uses
                // the index the step started with. position was captured before the call for the
                // same reason.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionHelper.methodCache.get(1590451853);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class decodedClass = (Class) ReflectionHelper.decodeClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 18493),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                TextUtils.getTrimmedLength("") + 708);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = decodedClass.getMethod(decodeMethodName(first, second, (byte) (second + 1)),
                                Object.class, Object.class);
                        ReflectionHelper.methodCache.put(1590451853, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue is reached only when the advance call succeeded. A failure falls
                    // through to the break with error set, and the unwrap code after the loop
                    // throws it.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // The cause of an InvocationTargetException is preferred, so a failure inside the
            // reflected helper surfaces as the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // Throws whatever reached here unchanged, which lets this void method propagate
            // checked exceptions without a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Returns the resource entry name of the theme declared for this activity's runtime class in
     * the app's own manifest, found by scanning the declared activities. The name is resolved for
     * each activity in turn and kept in currentActivityName. When no entry matches the class name,
     * the value from the last activity that resolved is returned, and an empty string when none
     * did. A theme id that fails to resolve, such as 0 for an activity without its own theme,
     * keeps the previous activity's value.
     */
    public String getActivityThemeName() {
        int zero = 2 % 2;
        String mainPackageName = this.getPackageName();
        PackageInfo packageInfo = null;
        try {
            // GET_ACTIVITIES is what fills packageInfo.activities. A NameNotFoundException is
            // swallowed and leaves packageInfo null.
            packageInfo = this.getPackageManager().getPackageInfo(mainPackageName, PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Starting from an empty array lets the loop below run zero times when package info could
        // not be read, so the method then returns an empty string.
        ActivityInfo[] activities = new ActivityInfo[0];
        if (packageInfo != null) {
            int step = loopCounterB + 105;
            loopCounterA = step % 128;
            if (step % 2 != 0) {
                ActivityInfo[] unused = packageInfo.activities;
                ((Object) null).hashCode();
                throw null;
            }
            activities = packageInfo.activities;
        }
        int step = loopCounterB + 99;
        loopCounterA = step % 128;
        int parity = step % 2;
        String currentActivityName = "";
        for (ActivityInfo ai : activities) {
            int next = loopCounterA + 119;
            loopCounterB = next % 128;
            if (next % 2 == 0) {
                try {
                    String activityName = ai.name;
                    int theme = ai.getThemeResource();
                    String resourceEntryName = this.getResources().getResourceEntryName(theme);
                    int trap = 27 / 0;
                    currentActivityName = resourceEntryName;
                } catch (Exception e) {
                }
            } else {
                try {
                    String activityName = ai.name;
                    int theme = ai.getThemeResource();
                    // getResourceEntryName gives only the entry part of the resource name, without
                    // package or type, which is the form onCreate compares against MyTheme.
                    currentActivityName = this.getResources().getResourceEntryName(theme);
                } catch (Exception e) {
                }
            }
            // ActivityInfo.name holds the fully qualified class name. getClass returns the runtime
            // class, so a subclass of this activity matches its own manifest entry, not this one.
            if (this.getClass().getName().equals(ai.name)) {
                return currentActivityName;
            }
            int after = loopCounterB + 117;
            loopCounterA = after % 128;
            if (after % 2 != 0) {
                int unused = 3 % 4;
            }
        }
        return currentActivityName;
    }

    private void setUpWebView() {
        int zero = 2 % 2;
        // Both views are looked up in the current content hierarchy, so this runs after
        // setUpLayout has added its layout. A null from either lookup would make the calls below
        // throw.
        this.progressBar = this.findViewById(R.id.progressBar);
        this.webView = this.findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        // JavaScript and DOM storage apply to every page this WebView loads, including the URLs
        // the sign-on tasks produce.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // The client below keeps some navigations away from the WebView: PDF links are shown
        // through a hosted viewer page, and store and intent links go to other apps. It also shows
        // or hides the loading indicator around each page.
        webView.setWebViewClient(new WebViewClient() {
            private static final byte[] methodNameTable = {};
            private static final int methodNameOffset;
            // charTable holds the encoded characters that decodeChars reads, starting at the
            // offset it is given; seed is passed unchanged as the third argument of the
            // per-character reflected call.
            private static char[] charTable;
            private static long seed;

            static {
                methodNameOffset = 242;
                charTable = new char[]{};
                seed = -7250443715736881085L;
            }

            // Decodes a string from charTable
            private static void decodeChars(char key, int length, int offset, Object[] out) throws Throwable {
                // Decoding makes two passes over length positions. The first turns each charTable
                // entry into a long through two reflected calls, and the second narrows each long
                // to a char. Both passes rely on the reflected advance call to move state.index.
                LongDecodeState state = new LongDecodeState();
                long[] decoded = new long[length];
                state.index = 0;
                Throwable error;
                while (true) {
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        // Reset to 0 because the first pass left state.index at length.
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // The cast through int keeps only the low 16 bits of each decoded
                            // long.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.methodCache.get(-980983814);
                                if (method == null) {
                                    char classKey = (char) (48972 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 29;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class decodedClass = (Class) ReflectionHelper.decodeClass(classKey, classLength,
                                            1470 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = decodedClass.getMethod(decodeMethodName(first, second, (byte) second),
                                            Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(-980983814, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                        }
                        break;
                    }
                    int position = state.index;
                    // offset plus length must not exceed charTable.length, or this read throws
                    // ArrayIndexOutOfBoundsException.
                    char encoded = charTable[offset + state.index];
                    long mixed;
                    try {
                        // The first reflected call maps the character code, widened to int, to a
                        // long. The second combines that long with the position, seed and key to
                        // produce the decoded value.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionHelper.methodCache.get(-293551151);
                        if (method == null) {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class decodedClass = (Class) ReflectionHelper.decodeClass((char) ((packedChild < 0L ? -1
                                            : packedChild == 0L ? 0 : 1) + 131),
                                    28 - TextUtils.indexOf("", "", 0, 0),
                                    1358 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = decodedClass.getMethod(decodeMethodName(first, second, (byte) (second + 3)), int.class);
                            ReflectionHelper.methodCache.put(-293551151, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long index = state.index;
                    long seedValue = seed;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        // The arguments are filled from the last slot down, and the slot order
                        // must match the long, long, long, int signature looked up below.
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionHelper.methodCache.get(1650444545);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class decodedClass = (Class) ReflectionHelper.decodeClass((char) (33563 - (degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                    17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    825 - (Process.getThreadPriority(0) + 20 >> 6));
                            byte first = (byte) 0;
                            method = decodedClass.getMethod(decodeMethodName(first, (byte) first, (byte) methodNameTable.length),
                                    long.class, long.class, long.class, int.class);
                            ReflectionHelper.methodCache.put(1650444545, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Stored under position rather than state.index, because the advance call
                    // below changes state.index.
                    decoded[position] = decodedValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionHelper.methodCache.get(-980983814);
                        if (method == null) {
                            Class decodedClass = (Class) ReflectionHelper.decodeClass((char) (View.MeasureSpec.getSize(0) + 48972),
                                    27 - (byte) KeyEvent.getModifierMetaStateMask(), Color.rgb(0, 0, 0) + 16778686);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = decodedClass.getMethod(decodeMethodName(first, second, (byte) second),
                                    Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-980983814, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                    break;
                }
                // Any failure in either pass ends up here. The cause of a reflective wrapper is
                // thrown in place of the wrapper itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                try {
                    // The URL string is read from the request's Uri through a no-argument method.
                    // The method's class and name both come from decodeChars, and the class is
                    // loaded with Class.forName.
                    Uri uri = request.getUrl();
                    String url;
                    try {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char classKey = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 34941);
                        int classLength = Process.getGidForName("") + 16;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                        Object[] className = new Object[1];
                        decodeChars(classKey, classLength, classOffset, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        char methodKey = (char) TextUtils.getOffsetBefore("", 0);
                        int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8;
                        int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodLength, methodOffset, methodName);
                        url = (String) decodedClass.getMethod((String) methodName[0], null).invoke(uri, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // PDF links are not loaded directly. The link is appended as is to a hosted
                    // document viewer address, and that page is loaded in the same WebView.
                    // Returning true tells the WebView the navigation has been handled.
                    if (url.endsWith(".pdf")) {
                        String googleDocsUrl = "https://docs.google.com/gview?embedded=true&url=" + url;
                        webView.loadUrl(googleDocsUrl);
                        return true;
                    } else if (url.toLowerCase().startsWith("market://details")) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            Uri marketUri;
                            try {
                                Object[] args = {url};
                                char classKey = (char) (34941 - View.MeasureSpec.getSize(0));
                                int classLength = View.resolveSizeAndState(0, 0, 0) + 15;
                                int classOffset = View.getDefaultSize(0, 0);
                                Object[] className = new Object[1];
                                decodeChars(classKey, classLength, classOffset, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                char methodKey = (char) (48015 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                int methodLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                int methodOffset = 23 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] methodName = new Object[1];
                                decodeChars(methodKey, methodLength, methodOffset, methodName);
                                marketUri = (Uri) decodedClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            intent.setData(marketUri);
                            startActivity(intent);
                            return true;
                        } catch (Exception e) {
                            // do nothing
                        }
                    } else if (url.toLowerCase().startsWith("intent://")) {
                        try {
                            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            // Web content must not target components inside the app
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);
                            startActivity(intent);
                            return true;
                        } catch (Exception e) {
                            // do nothing
                        }
                    }
                    // Every case that does not return true ends here, including failed store or
                    // intent launches, so the WebView applies its default decision to the
                    // navigation.
                    return super.shouldOverrideUrlLoading(view, request);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // onPageFinished uses the same showProgress and fingerprintReady test. A dialog
                // shown on start is therefore dismissed on finish, and a progress bar shown is the
                // one hidden, as long as neither flag changes while a page loads.
                super.onPageStarted(view, url, favicon);
                if (showProgress && fingerprintReady) {
                    loadingDialog.show();
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (showProgress && fingerprintReady) {
                    loadingDialog.dismiss();
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }

            // Rebuilds a method name from methodNameTable
            private static String decodeMethodName(int count, short start, short base) {
                // Builds count*2+1 bytes. The first is 111 - base*2, and each following byte adds
                // the next methodNameTable entry, read from index start*2+4 onward, to the running
                // value. With count 1 the name has three characters: the start value, that value
                // plus table[start*2+4], and that sum plus table[start*2+5].
                int index = start * 2 + 4;
                byte[] table = methodNameTable;
                int value = 111 - base * 2;
                int last = count * 2;
                byte[] bytes = new byte[last + 1];
                int position;
                if (table == null) {
                    position = 0;
                    value = last + value;
                    index++;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        // new String(bytes, 0) is the hibyte constructor. Each char is the byte
                        // masked to 0 to 255 with a high byte of 0, so values above 127 are not
                        // read as UTF-8 sequences.
                        return new String(bytes, 0);
                    }
                    position++;
                    value += table[index];
                    index++;
                }
            }

            // Erasure turns the cast to T into no check at all, so the argument is thrown exactly
            // as given, checked or not. The RuntimeException return type only lets callers write
            // throw rethrow(t).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // customView, main_layout and an inflated loading view are handed to
        // FullscreenChromeClient, together with the WebView, this activity and the is_phone
        // resource flag.
        View customView = findViewById(R.id.customView);
        ViewGroup fullscreenContainer = findViewById(R.id.main_layout);
        View videoLoading = getLayoutInflater().inflate(R.layout.video_loading_progress, null);
        FullscreenChromeClient webChromeClient =
                new FullscreenChromeClient(customView, fullscreenContainer, videoLoading, webView, WebViewActivity.this,
                        getResources().getBoolean(R.bool.is_phone));
        this.chromeClient = webChromeClient;
        webChromeClient.setFullscreenListener(new FullscreenChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean isFullscreen) {
                // Entering full screen adds FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON and dims the
                // system bars with SYSTEM_UI_FLAG_LOW_PROFILE. Leaving clears exactly those two
                // window flags and resets the system UI to visible, so repeated toggles leave
                // other window flags untouched.
                if (isFullscreen) {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    // The window's attributes are edited and then passed back through
                    // setAttributes; edits to that object reach the window only once they are set.
                    WebViewActivity.this.getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    WebViewActivity.this.getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        // The chrome client is attached after its listener is set, so the first full-screen change
        // already reaches the listener.
        webView.setWebChromeClient(chromeClient);
        int step = loopCounterB + 93;
        loopCounterA = step % 128;
        if (step % 2 != 0) {
            int trap = 51 / 0;
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = loopCounterA + 117;
        loopCounterB = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        int next = loopCounterB + 119;
        loopCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the screen's content and bottom navigation. It inflates activity_get_data into
     * frameLayout, sets the title, reads ssoEnabled, and wires the location and options buttons.
     */
    public void setUpLayout() {
        int zero = 2 % 2;
        int step = loopCounterB + 87;
        loopCounterA = step % 128;
        int parity = step % 2;
        // The layout is inflated with a null root and attachToRoot false, so it has no layout
        // params from a parent, and addView then gives it frameLayout's default params. Index 0
        // makes it the first child, drawn beneath any children already there.
        View activityView = ((LayoutInflater)
                this.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.activity_get_data, null, false);

        frameLayout.addView(activityView, 0);

        TitleView title = this.titleTextView;
        int titleRes = R.string.webview_title;
        Context titleContext = title.getContext();
        String titleString = titleContext.getString(titleRes);
        CharSequence titleText = titleString;
        // Title strings that start with the three-character marker -.& carry the rest as encoded
        // text. The marker is stripped, the rest goes through decodeString, and the result is
        // interned. Strings without the marker are shown as read.
        if (titleString.startsWith("-.&")) {
            String substring = titleString.substring(3);
            Object[] OBJECT = new Object[1];
            decodeString(substring, OBJECT);
            titleString = ((String) OBJECT[0]).intern();
            titleText = titleString;
            // If the resource carries styling, the spans found within the first
            // titleString.length() characters of the styled text are copied onto the decoded text
            // at the same positions.
            CharSequence styledText = titleContext.getText(titleRes);
            if (styledText instanceof Spanned) {
                SpannableString spannable = new SpannableString(titleText);
                SpannedString spanned = (SpannedString) styledText;
                TextUtils.copySpansFrom(spanned, 0, titleString.length(), Object.class, spannable, 0);
                titleText = spannable;
            }
        }
        title.setText(titleText);

        // The navigation layout is only made visible here; when the flag is false it keeps
        // whatever visibility the layout gave it.
        boolean navigationLayoutEnabled = getResources().getBoolean(R.bool.navigation_layout_enabled);
        if (navigationLayoutEnabled) {
            int next = loopCounterA + 21;
            loopCounterB = next % 128;
            int nextParity = next % 2;
            LinearLayout navigationLayout = (LinearLayout) this.findViewById(R.id.navigation_layout);
            navigationLayout.setVisibility(View.VISIBLE);
        }
        // Assigned on every setUpLayout call. This is the only place in the class that sets
        // ssoEnabled, so it is null until onCreate gets here.
        ssoEnabled = getResources().getBoolean(R.bool.sso_enabled);
        // The same view id is read both as a Button, to show it, and as a ToggleButton kept in the
        // static field. The button is held pressed and made not clickable, so it stays drawn in
        // its pressed state and ignores taps.
        Button btnLocation = (Button) this.findViewById(R.id.location_button);
        btnLocation.setVisibility(View.VISIBLE);
        toggleButton = (ToggleButton) this.findViewById(R.id.location_button);
        toggleButton.setPressed(true);
        toggleButton.setClickable(false);
        Button btnOption = (Button) this.findViewById(R.id.options);
        btnOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    WebViewActivity activity = WebViewActivity.this;
                    Object merchant;
                    try {
                        // The tab mode comes from a reflected static method given this activity
                        // and the key locations_tab. Its result is compared with the strings 2 and
                        // 3, so null or any other value falls through to LocationsActivity.
                        Object[] args = {activity, "locations_tab"};
                        Object method = ReflectionHelper.methodCache.get(1486516534);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionHelper.decodeClass(classKey, classLength,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2085))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            ReflectionHelper.methodCache.put(1486516534, method);
                        }
                        merchant = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if ("2".equals(merchant)) {
                        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target
                        // activity to the front of the task instead of starting a second one.
                        startActivity(new Intent(WebViewActivity.this, LocationsListActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else if ("3".equals(merchant)) {
                        startActivity(new Intent(WebViewActivity.this, LocationsMapActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else {
                        startActivity(new Intent(WebViewActivity.this, LocationsActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                    // With SSO enabled, the WebView's current load is stopped once the locations
                    // screen has been started.
                    if (WebViewActivity.this.ssoEnabled) {
                        webView.stopLoading();
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Throws the caught Throwable unchanged out of onClick, which cannot declare checked
            // exceptions; the generic cast has no runtime effect.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Recomputes signedIn from the static session object and shows or hides the signed-in controls
     * to match. onResume calls it each time the activity comes forward, after super.onResume.
     */
    public void updateSignInState() {
        try {
            int zero = 2 % 2;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            boolean isSignedIn;
            // The session field is read twice, through two decodeClass lookups. The result is true
            // only when the field is non-null and the object reports isSignedIn.
            if (((Class) ReflectionHelper.decodeClass((char) (1
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8,
                    2085 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                    .getField("ActivityResultContractsOpenDocument").get(null) != null
                    && ((SourceFlow) ((Class) ReflectionHelper.decodeClass((char) (ViewConfiguration.getWindowTouchSlop()
                            >> 8), 8 - (Process.getThreadPriority(0) + 20 >> 6),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2085))
                    .getField("ActivityResultContractsOpenDocument").get(null)).isSignedIn()) {
                int step = loopCounterA + 41;
                loopCounterB = step % 128;
                int parity = step % 2;
                isSignedIn = true;
            } else {
                int step = loopCounterB + 97;
                loopCounterA = step % 128;
                if (step % 2 != 0) {
                    int unused = 2 / 5;
                }
                isSignedIn = false;
            }
            signedIn = isSignedIn;

            // When signed in, the wallet button is shown, and both it and the account button get
            // click handlers. Each call sets the handlers again, replacing the previous listeners.
            if (isSignedIn) {
                Button googlePayButton = (Button) this.findViewById(R.id.google_pay_button);
                googlePayButton.setVisibility(View.VISIBLE);
                googlePayButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(WebViewActivity.this, GooglePayActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });

                ((Button) findViewById(R.id.account_button))
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the account screen, reordered to the front if it already
                                // exists. With SSO enabled the WebView's current load is stopped
                                // as well.
                                WebViewActivity.this.startActivity(new Intent(WebViewActivity.this,
                                        AccountActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                if (ssoEnabled) {
                                    webView.stopLoading();
                                }
                            }
                        });
                int step = loopCounterA + 35;
                loopCounterB = step % 128;
                int parity = step % 2;
            } else {
                // When signed out, a reflected static method is called with this activity and
                // true, and the wallet button is hidden. The account button's listener is not
                // changed here, so one set by an earlier signed-in call stays in place.
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    Object method = ReflectionHelper.methodCache.get(-1033925576);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.decodeClass((char) View.combineMeasuredStates(0, 0),
                                8 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2085))
                                .getMethod("invoke", Activity.class, boolean.class);
                        ReflectionHelper.methodCache.put(-1033925576, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Button googlePayButton = (Button) this.findViewById(R.id.google_pay_button);
                googlePayButton.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = loopCounterB + 105;
            loopCounterA = step % 128;
            int parity = step % 2;
            // The static session object is stored under StateKeys.SOURCE_FLOW so onCreate can
            // write it back after recreation. It must be Serializable or the cast throws
            // ClassCastException; a null field stores null, which onCreate then restores as null.
            String key = StateKeys.SOURCE_FLOW;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            bundle.putSerializable(key,
                    (Serializable) ((Class) ReflectionHelper.decodeClass((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            2084 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("ActivityResultContractsOpenDocument")
                            .get(null));
            // super.onSaveInstanceState runs after the session has been put, adding the view
            // hierarchy state to the same bundle.
            super.onSaveInstanceState(bundle);
            int next = loopCounterB + 61;
            loopCounterA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int zero = 2 % 2;
        int step = loopCounterB + 39;
        loopCounterA = step % 128;
        int parity = step % 2;
        super.onConfigurationChanged(configuration);
        // Every configuration change delivered to the activity requests portrait orientation
        // again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int next = loopCounterA + 77;
        loopCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = loopCounterA + 79;
            loopCounterB = step % 128;
            int parity = step % 2;
            // Same helper instance and reflected valueOf call as in onCreate, sharing cache key
            // -758371627, and run before super.onResume.
            Object helper = ((Class) ReflectionHelper.decodeClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 19, TextUtils.lastIndexOf("", '0') + 1))
                    .getField("invokeSuspend").get(null);
            Throwable error;
            work: {
                try {
                    Object method = ReflectionHelper.methodCache.get(-758371627);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.decodeClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                19 - KeyEvent.keyCodeFromString(""), View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("valueOf", null);
                        ReflectionHelper.methodCache.put(-758371627, method);
                    }
                    ((Method) method).invoke(helper, null);
                } catch (Throwable t) {
                    error = t;
                    break work;
                }
                // Reset to -1 before the base class resumes, as in onCreate.
                currentPosition = -1;
                super.onResume();
                // updateSignInState runs after super.onResume and before the SSO branch, so the
                // tasks started below read the refreshed signedIn.
                updateSignInState();
                // Unboxes ssoEnabled, which setUpLayout set during onCreate. With SSO on, the
                // WebView is resumed and a sign-on task is started on each resume, chosen by the
                // same stored flag under loginssoFromFinger as in onCreate.
                if (ssoEnabled) {
                    int next = loopCounterB + 35;
                    loopCounterA = next % 128;
                    int nextParity = next % 2;
                    try {
                        webView.onResume();
                        boolean fromFinger;
                        try {
                            Object[] args = {this, "loginssoFromFinger"};
                            Object method = ReflectionHelper.methodCache.get(716513814);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.decodeClass((char) Color.blue(0),
                                        TextUtils.getTrimmedLength("") + 8, 2085 - TextUtils.indexOf("", "")))
                                        .getMethod("values", Context.class, String.class);
                                ReflectionHelper.methodCache.put(716513814, method);
                            }
                            fromFinger = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (fromFinger) {
                            new FingerprintSsoTask().execute(new Void[0]);
                            Boolean reset = false;
                            try {
                                Object[] args = {this, "loginssoFromFinger", reset};
                                Object method = ReflectionHelper.methodCache.get(-1475947681);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.decodeClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 9,
                                            2085 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("invokeSuspend", Context.class, String.class,
                                                    Boolean.class);
                                    ReflectionHelper.methodCache.put(-1475947681, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } else {
                            new SsoTask().execute(new Void[0]);
                        }
                    } catch (Exception e) {
                        // An Exception from the SSO block is not propagated. getMessage is called
                        // on it reflectively, its result is discarded, and onResume carries on.
                        try {
                            Exception.class.getMethod("getMessage", null).invoke(e, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
                // When signed in, a reflected static method is called with the application context
                // and an empty key. A null result starts a plain SsoTask.
                if (signedIn) {
                    int next = loopCounterA + 33;
                    loopCounterB = next % 128;
                    int nextParity = next % 2;
                    Context applicationContext = getApplicationContext();
                    Object merchant;
                    try {
                        Object[] args = {applicationContext, ""};
                        Object method = ReflectionHelper.methodCache.get(1486516534);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.decodeClass((char) View.MeasureSpec.getMode(0),
                                    8 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    2085 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            ReflectionHelper.methodCache.put(1486516534, method);
                        }
                        merchant = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break work;
                    }
                    if (merchant == null) {
                        new SsoTask().execute(new Void[0]);
                    }
                }
                // loadMenu(false) runs last, after the sign-in state and any task start.
                loadMenu(false);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = loopCounterB + 87;
            loopCounterA = step % 128;
            pauseWebView: {
                Throwable error;
                failed: {
                    if (step % 2 != 0) {
                        Object helper = ((Class) ReflectionHelper.decodeClass((char) TextUtils.indexOf("", "", 0),
                                19 - KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", '0', 0, 0) + 1))
                                .getField("invokeSuspend").get(null);
                        try {
                            Object method = ReflectionHelper.methodCache.get(-1236791023);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.decodeClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        19 - TextUtils.getTrimmedLength(""), Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("invokeSuspend", null);
                                ReflectionHelper.methodCache.put(-1236791023, method);
                            }
                            ((Method) method).invoke(helper, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        super.onPause();
                        boolean enabled = ssoEnabled;
                        int trap = 31 / 0;
                        if (enabled) {
                            break pauseWebView;
                        }
                        return;
                    }
                    // A reflected invokeSuspend call on the static helper instance runs before
                    // super.onPause. When ssoEnabled is set, control then breaks out of the
                    // labelled block to pause the WebView below; otherwise onPause returns here.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char classKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 19;
                    float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object helper = ((Class) ReflectionHelper.decodeClass(classKey, classLength,
                            secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1))
                            .getField("invokeSuspend").get(null);
                    try {
                        Object method = ReflectionHelper.methodCache.get(-1236791023);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.decodeClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                    19 - Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("invokeSuspend", null);
                            ReflectionHelper.methodCache.put(-1236791023, method);
                        }
                        ((Method) method).invoke(helper, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    super.onPause();
                    if (ssoEnabled) {
                        break pauseWebView;
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // webView.onPause asks the WebView to pause what it can, and stopLoading cancels any
            // load in flight. An Exception here is swallowed after a reflected getMessage call.
            try {
                webView.onPause();
                webView.stopLoading();
            } catch (Exception e) {
                try {
                    Exception.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int next = loopCounterB + 125;
                loopCounterA = next % 128;
                int nextParity = next % 2;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = loopCounterB + 35;
        loopCounterA = step % 128;
        int parity = step % 2;
        // WebView teardown happens only when ssoEnabled is set; super.onDestroy runs in either
        // case.
        if (ssoEnabled) {
            int next = loopCounterB + 73;
            int counter = next % 128;
            loopCounterA = counter;
            int nextParity = next % 2;
            WebView webView = this.webView;
            if (webView != null) {
                counter++;
                loopCounterB = counter % 128;
                if (counter % 2 == 0) {
                    ViewGroup parent = (ViewGroup) webView.getParent();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The WebView is removed from its parent before destroy, since destroy is meant
                // for a WebView no longer attached to the view hierarchy. A null parent means it
                // is already detached, and destroy still runs.
                ViewGroup parent = (ViewGroup) webView.getParent();
                if (parent != null) {
                    parent.removeView(this.webView);
                }
                this.webView.destroy();
            }
        }
        super.onDestroy();
        int after = loopCounterB + 67;
        loopCounterA = after % 128;
        if (after % 2 != 0) {
            int trap = 37 / 0;
        }
    }

    // Runs the integrity checks and caches their results and timestamps in static fields
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the activity has its base context before the
            // checks call methods with this object as an argument.
            super.attachBaseContext(context);
            char stateKey = (char) View.combineMeasuredStates(0, 0);
            int stateLength = (Process.getThreadPriority(0) + 20 >> 6) + 17;
            float minVolume = AudioTrack.getMinVolume();
            // Resolves the class that holds the first check's timestamp and reads its static long
            // field. decodeFieldName builds the field's name from fieldNameTable entries.
            Class stateClass = (Class) ReflectionHelper.decodeClass(stateKey, stateLength,
                    440 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            byte[] table = fieldNameTable;
            byte seedByte = table[4];
            byte lengthByte = (byte) table[26];
            Object[] timestampField = new Object[1];
            decodeFieldName((byte) (seedByte + 1), (byte) -seedByte, lengthByte, timestampField);
            long firstTimestamp = stateClass.getField((String) timestampField[0]).getLong(null);
            Throwable error;
            invokeFailed: {
                Throwable rethrown;
                rethrowFailed: {
                    Object[] firstResult;
                    firstCheckDone: {
                        // A value of -1 in the timestamp field means no earlier result is stored.
                        // Any other value lets the stored result be reused while the computed
                        // deadline is not behind the value returned by a reflected static clock
                        // method.
                        if (firstTimestamp != -1L) {
                            int step = loopCounterB + 75;
                            loopCounterA = step % 128;
                            int parity = step % 2;
                            // The stored timestamp plus a fixed constant gives the deadline for
                            // reusing the stored result.
                            long firstDeadline = firstTimestamp + 4611686018427387766L;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int shift = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 10;
                            int offset = View.resolveSizeAndState(0, 0, 0) + 251;
                            char[] chars = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int length = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            // The clock class and its method name both come from decodeShifted.
                            // The class is loaded with Class.forName, and the method is found with
                            // getDeclaredMethod and called with no arguments; it must return a
                            // Long.
                            decodeShifted(shift, false, offset, chars, length, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodShift = (byte) KeyEvent.getModifierMetaStateMask() + 15;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int methodOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 255;
                            char[] methodChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                            Object[] methodName = new Object[1];
                            decodeShifted(methodShift, false, methodOffset, methodChars, methodLength, methodName);
                            // While firstDeadline is at or after the clock value, the stored
                            // result object is passed, with the fixed int pair, to a reflected
                            // invoke(Object[], int, int). Its return is used as firstResult
                            // without running the check again.
                            if (firstDeadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int next = loopCounterB + 51;
                                loopCounterA = next % 128;
                                Object cached;
                                if (next % 2 != 0) {
                                    Class resultClass = (Class) ReflectionHelper.decodeClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16), 17 - View.combineMeasuredStates(0, 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 440);
                                    byte nameStart = (byte) (table[20] - 1);
                                    byte nameBase = (byte) (table[4] + 1);
                                    byte namePosition = (byte) table[17];
                                    Object[] resultField = new Object[1];
                                    decodeFieldName(nameStart, nameBase, namePosition, resultField);
                                    Object stored = resultClass.getField((String) resultField[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 557592479;
                                        args[0] = stored;
                                        Object method = ReflectionHelper.methodCache.get(694614261);
                                        if (method == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            char key = (char) (1
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                            int keyLength = 15 - View.resolveSizeAndState(0, 0, 0);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            method = ((Class) ReflectionHelper.decodeClass(key, keyLength,
                                                    1871 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ReflectionHelper.methodCache.put(694614261, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class resultClass = (Class) ReflectionHelper.decodeClass((char) (ViewConfiguration.getScrollBarSize()
                                                    >> 8), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 440);
                                    byte nameStart = (byte) (table[20] - 1);
                                    byte nameBase = (byte) (table[4] + 1);
                                    byte namePosition = (byte) table[17];
                                    Object[] resultField = new Object[1];
                                    decodeFieldName(nameStart, nameBase, namePosition, resultField);
                                    Object stored = resultClass.getField((String) resultField[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 557592479;
                                        args[0] = stored;
                                        Object method = ReflectionHelper.methodCache.get(694614261);
                                        if (method == null) {
                                            method = ((Class) ReflectionHelper.decodeClass((char) KeyEvent.getDeadChar(0, 0),
                                                    TextUtils.getCapsMode("", 0, 0) + 15,
                                                    1871 - (Process.getThreadPriority(0) + 20 >> 6)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ReflectionHelper.methodCache.put(694614261, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // The cast to Object[] sits inside a try, so a result of
                                    // another type is routed through the shared error path like
                                    // the reflected failures above.
                                    firstResult = (Object[]) cached;
                                    break firstCheckDone;
                                } catch (Throwable t) {
                                    error = t;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh check: a class and a method name are decoded, and the method is
                        // called with this activity to get an int. A constructor resolved through
                        // decodeClass then builds the third argument for IntegrityCheck.run.
                        int shift = 2 - ExpandableListView.getPackedPositionChild(0L);
                        int offset = Color.blue(0) + 250;
                        char[] chars = {};
                        int length = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                        Object[] className = new Object[1];
                        decodeShifted(shift, true, offset, chars, length, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        int methodShift = 10 - KeyEvent.getDeadChar(0, 0);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodOffset = 254 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        char[] methodChars = {};
                        int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                        Object[] methodName = new Object[1];
                        decodeShifted(methodShift, false, methodOffset, methodChars, methodLength, methodName);
                        int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkArgument;
                        try {
                            Object[] args = {-1958488195};
                            Object constructor = ReflectionHelper.methodCache.get(-1086218469);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionHelper.decodeClass((char) (31139 - KeyEvent.getDeadChar(0, 0)),
                                        15 - KeyEvent.keyCodeFromString(""), 425 - TextUtils.indexOf("", "", 0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionHelper.methodCache.put(-1086218469, constructor);
                            }
                            checkArgument = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                        // IntegrityCheck.run returns the result array that the code below reads by
                        // index: slots 0 and 1 hold int arrays whose first elements are compared,
                        // and slot 2 holds a String.
                        firstResult = IntegrityCheck.run(checkValue, 512, checkArgument, 557592479);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resultClass = (Class) ReflectionHelper.decodeClass((char) (-1
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17, Color.argb(0, 0, 0, 0) + 440);
                        byte nameStart = (byte) (table[20] - 1);
                        byte nameBase = (byte) (table[4] + 1);
                        byte namePosition = (byte) table[17];
                        Object[] resultField = new Object[1];
                        decodeFieldName(nameStart, nameBase, namePosition, resultField);
                        // The fresh result is stored first and the current clock value second; the
                        // reuse path above reads these same two fields on the next call.
                        resultClass.getField((String) resultField[0]).set(null, firstResult);
                        long currentTime;
                        try {
                            long packedGroupTime = ExpandableListView.getPackedPositionForGroup(0);
                            int timeShift = (packedGroupTime < 0L ? -1 : packedGroupTime == 0L ? 0 : 1) + 10;
                            int timeOffset = 250 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char[] timeChars = {};
                            int timeLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] timeClassName = new Object[1];
                            decodeShifted(timeShift, false, timeOffset, timeChars, timeLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int timeMethodOffset = 256 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char[] timeMethodChars = {};
                            int timeMethodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                            Object[] timeMethodName = new Object[1];
                            decodeShifted(timeMethodShift, false, timeMethodOffset, timeMethodChars, timeMethodLength, timeMethodName);
                            currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                // If the clock lookup fails with an Exception, a new
                                // RuntimeException is created reflectively and thrown in its
                                // place. The original exception is dropped, and the new one leaves
                                // through rethrowFailed.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                rethrown = t;
                                break rethrowFailed;
                            }
                        }
                        Long now = currentTime;
                        char timestampKey = (char) Color.blue(0);
                        int timestampLength = MotionEvent.axisFromString("") + 18;
                        long packedChildTime = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class timestampClass = (Class) ReflectionHelper.decodeClass(timestampKey, timestampLength,
                                439 - (packedChildTime < 0L ? -1 : packedChildTime == 0L ? 0 : 1));
                        byte timestampSeed = table[4];
                        byte timestampLengthByte = (byte) table[26];
                        Object[] timestampFieldName = new Object[1];
                        decodeFieldName((byte) (timestampSeed + 1), (byte) -timestampSeed, timestampLengthByte, timestampFieldName);
                        timestampClass.getField((String) timestampFieldName[0]).set(null, now);
                    }
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expected) {
                        new ArrayList<>().add((String) firstResult[2]);
                    }
                    // The second check mirrors the first, with its own class, timestamp field and
                    // result field. Its reuse deadline is the stored timestamp plus 1987.
                    Class secondStateClass = (Class) ReflectionHelper.decodeClass((char) (40132 - ImageFormat.getBitsPerPixel(0)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 13,
                            TextUtils.getOffsetAfter("", 0) + 376);
                    byte secondStart = (byte) (table[17] + 1);
                    byte secondBase = (byte) (table[4] + 1);
                    Object[] secondField = new Object[1];
                    decodeFieldName(secondStart, secondBase, (byte) secondBase, secondField);
                    long secondTimestamp = secondStateClass.getField((String) secondField[0]).getLong(null);
                    Object[] secondResult;
                    secondCheckDone: {
                        if (secondTimestamp != -1L) {
                            long secondDeadline = secondTimestamp + 1987L;
                            int shift = MotionEvent.axisFromString("") + 11;
                            int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 251;
                            char[] chars = {};
                            int length = Color.alpha(0) + 22;
                            Object[] className = new Object[1];
                            decodeShifted(shift, false, offset, chars, length, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodShift = ExpandableListView.getPackedPositionGroup(0L) + 14;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int methodOffset = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 256;
                            char[] methodChars = {};
                            int methodLength = Color.green(0) + 15;
                            Object[] methodName = new Object[1];
                            decodeShifted(methodShift, false, methodOffset, methodChars, methodLength, methodName);
                            // While secondDeadline is at or after the clock value, the stored
                            // result is passed with a fixed int pair to a different reflected
                            // invoke(Object[], int, int). Its return becomes secondResult.
                            if (secondDeadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int step = loopCounterB + 27;
                                loopCounterA = step % 128;
                                int parity = step % 2;
                                Class resultClass = (Class) ReflectionHelper.decodeClass((char) (40133
                                                - (KeyEvent.getMaxKeyCode() >> 16)),
                                        13 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.getOffsetAfter("", 0) + 376);
                                byte fieldSeed = table[4];
                                byte fieldLength = (byte) table[26];
                                Object[] resultField = new Object[1];
                                decodeFieldName((byte) (fieldSeed + 1), (byte) -fieldSeed, fieldLength, resultField);
                                Object stored = resultClass.getField((String) resultField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -492644950;
                                    args[0] = stored;
                                    Object method = ReflectionHelper.methodCache.get(-640528608);
                                    if (method == null) {
                                        char key = (char) (27807 - View.MeasureSpec.getSize(0));
                                        long packedChildKey = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionHelper.decodeClass(key,
                                                (packedChildKey < 0L ? -1 : packedChildKey == 0L ? 0 : 1) + 37,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                        + 1803)).getMethod("invoke", Object[].class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(-640528608, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondCheckDone;
                                } catch (Throwable t) {
                                    error = t;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh second check: a decoded method is called with this activity to get
                        // an int. A reflected checker is then called with that int, 0 and a fixed
                        // int, and returns the result array.
                        int shift = (KeyEvent.getMaxKeyCode() >> 16) + 3;
                        int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 250;
                        char[] chars = {};
                        int length = 16 - TextUtils.indexOf("", "", 0, 0);
                        Object[] className = new Object[1];
                        decodeShifted(shift, true, offset, chars, length, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodShift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9;
                        int methodOffset = TextUtils.getCapsMode("", 0, 0) + 254;
                        char[] methodChars = {};
                        int methodLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        decodeShifted(methodShift, false, methodOffset, methodChars, methodLength, methodName);
                        int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -492644950;
                            args[1] = 0;
                            args[0] = checkValue;
                            Object method = ReflectionHelper.methodCache.get(-1423202324);
                            if (method == null) {
                                char key = (char) (Process.getGidForName("") + 40134);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class checkerClass = (Class) ReflectionHelper.decodeClass(key,
                                        14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 377);
                                byte fieldSeed = table[4];
                                byte fieldLength = (byte) table[26];
                                Object[] checkerName = new Object[1];
                                decodeFieldName((byte) (fieldSeed + 1), (byte) -fieldSeed, fieldLength, checkerName);
                                method = checkerClass.getMethod((String) checkerName[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(-1423202324, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                        Class resultClass = (Class) ReflectionHelper.decodeClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 40134),
                                ExpandableListView.getPackedPositionChild(0L) + 14,
                                375 - TextUtils.lastIndexOf("", '0'));
                        byte fieldSeed = table[4];
                        byte fieldLength = (byte) table[26];
                        Object[] resultField = new Object[1];
                        decodeFieldName((byte) (fieldSeed + 1), (byte) -fieldSeed, fieldLength, resultField);
                        // As with the first check, the result is stored first and the timestamp
                        // written after it, so a later call within the deadline reuses this
                        // result.
                        resultClass.getField((String) resultField[0]).set(null, secondResult);
                        long currentTime;
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int timeShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9;
                            int timeOffset = 251 - View.resolveSizeAndState(0, 0, 0);
                            char[] timeChars = {};
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            int timeLength = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] timeClassName = new Object[1];
                            decodeShifted(timeShift, false, timeOffset, timeChars, timeLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodShift = TextUtils.indexOf("", '0', 0, 0) + 15;
                            int timeMethodOffset = 255 - View.resolveSizeAndState(0, 0, 0);
                            char[] timeMethodChars = {};
                            int timeMethodLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] timeMethodName = new Object[1];
                            decodeShifted(timeMethodShift, false, timeMethodOffset, timeMethodChars, timeMethodLength, timeMethodName);
                            currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                rethrown = t;
                                break rethrowFailed;
                            }
                        }
                        Long now = currentTime;
                        Class timestampClass = (Class) ReflectionHelper.decodeClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 40134),
                                Color.blue(0) + 13, 376 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte timestampStart = (byte) (table[17] + 1);
                        byte timestampBase = (byte) (table[4] + 1);
                        Object[] timestampFieldName = new Object[1];
                        decodeFieldName(timestampStart, timestampBase, (byte) timestampBase, timestampFieldName);
                        timestampClass.getField((String) timestampFieldName[0]).set(null, now);
                    }
                    // The first elements of the int arrays in slots 0 and 1 are compared. On both
                    // outcomes, the first element of the int array in slot 9 is passed, with the
                    // result array itself and 0, to the reflected invoke(Object[], int, int)
                    // cached under -640528608.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond == expectedSecond) {
                        int step = loopCounterB + 89;
                        loopCounterA = step % 128;
                        int parity = step % 2;
                        int releaseKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = secondResult;
                            Object method = ReflectionHelper.methodCache.get(-640528608);
                            if (method == null) {
                                char key = (char) (27855 - AndroidCharacter.getMirror('0'));
                                int keyLength = Color.alpha(0) + 36;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionHelper.decodeClass(key, keyLength,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                                + 1803)).getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionHelper.methodCache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                        int next = loopCounterB + 113;
                        loopCounterA = next % 128;
                        if (next % 2 != 0) {
                            int unused = 4 % 3;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        int[] slots = new int[actualSecond];
                        int lastSlot = actualSecond - 1;
                        slots[lastSlot] = 1;
                        Toast.makeText(null, slots[actualSecond * lastSlot % 2 - 1], 1).show();
                        int releaseKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = secondResult;
                            Object method = ReflectionHelper.methodCache.get(-640528608);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.decodeClass((char) ((KeyEvent.getMaxKeyCode() >> 16) + 27807),
                                        84 - AndroidCharacter.getMirror('0'), Color.argb(0, 0, 0, 0) + 1804))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionHelper.methodCache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                    }
                    // Normal completion returns here. The code after the labelled blocks runs only
                    // when a step above broke out with a stored Throwable.
                    return;
                }
                // rethrown holds the RuntimeException created when a clock lookup failed. Its
                // cause, if any, is thrown in its place.
                Throwable cause = rethrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw rethrown;
            }
            // error holds a failure from a reflected call or constructor, and the cause of a
            // reflective wrapper is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets decodeKey for decodeShifted; the static initializer calls it.
     */
    static void initDecodeKey() {
        decodeKey = 1975009834;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = loopCounterB + 21;
        loopCounterA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = loopCounterA + 95;
        loopCounterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a method name from methodNameTable
    private static String decodeMethodName(int start, short size, short base) {
        // Builds size*2+1 bytes. The first is base + 117, and each following byte subtracts the
        // next methodNameTable entry from the running value. Because index is incremented before
        // each read, reading starts at index 4 - start*4. With size 1 the name has three
        // characters: the start value, that value minus table[4 - start*4], and then minus the
        // entry after it.
        int value = base + 117;
        int last = size * 2;
        int index = 3 - start * 4;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            byte delta = table[index];
            position++;
            value = -delta + value;
        }
    }

    // Rebuilds a field name from fieldNameTable
    private static void decodeFieldName(int start, short base, byte position, Object[] out) {
        // Builds 13 - start bytes, so start must be at most 12. The first byte is 118 - base*13,
        // and each following byte adds the next fieldNameTable entry plus 6 to the running value,
        // reading from index 21 - position onward. With start 10 the name has three characters: v,
        // then v + table[21 - position] + 6, then that sum + table[22 - position] + 6.
        int value = 118 - base * 13;
        int index = 20 - position;
        byte[] table = fieldNameTable;
        byte[] bytes = new byte[13 - start];
        int last = 12 - start;
        int current;
        if (table == null) {
            value = value + index + 6;
            current = 0;
        } else {
            current = 0;
        }
        while (true) {
            index++;
            bytes[current] = (byte) value;
            int next = current + 1;
            if (current == last) {
                // The name is handed back through out[0]. The hibyte String constructor maps each
                // byte to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] + 6;
            current = next;
        }
    }

    /**
     * Erasure removes the cast to T, so the given Throwable is thrown exactly as it is, checked or
     * not, and no method that uses this needs a throws clause. The RuntimeException return type
     * exists only so callers can write throw rethrow(t) and satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Background task that builds the page URL for a plain sign-on. onPreExecute validates and may
     * cancel. doInBackground returns the configured URL, the URL with an access token filled in,
     * or an empty string on failure, and onPostExecute loads the result into webView.
     */
    class SsoTask extends AsyncTask<Void, Void, Object> {
        private static int counterA;
        /**
         * This class's own XOR key for decodeString. It starts at 61, the same value as the
         * activity's key, so both decoders give the same text for the same input.
         */
        private static byte xorKey = 61;
        /**
         * counterA and counterB follow the same update rule as the activity's counters, each set
         * to the other plus a fixed step modulo 128.
         */
        private static int counterB = 1;

        /**
         * Same reverse-and-XOR decoding as the activity's decodeString, without the counter
         * updates: Base64-decode, read the bytes from the end, XOR each with xorKey, and read the
         * result as UTF-8.
         */
        private void decodeString(String str, Object[] OBJECT) {
            byte[] Decoded = Base64.decode(str, Base64.DEFAULT);
            byte[] result = new byte[Decoded.length];
            for (int length = 0; length < Decoded.length; length++)
                result[length] = (byte) (Decoded[Decoded.length - length - 1] ^ xorKey);
            String STR = new String(result, StandardCharsets.UTF_8);
            OBJECT[0] = STR;

        }

        /**
         * Private constructor; instances come from new SsoTask() inside the activity, and as with
         * any AsyncTask each instance can be executed once.
         */
        private SsoTask() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                WebViewActivity activity = WebViewActivity.this;
                Throwable error;
                work: {
                    boolean valid;
                    try {
                        // A reflected static check given the activity returns a Boolean. When it
                        // is false, the validation message is shown through the reflected message
                        // method with true as its flag, and the task is cancelled.
                        Object[] args = {activity};
                        Object method = ReflectionHelper.methodCache.get(957948281);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.decodeClass((char) View.resolveSizeAndState(0, 0, 0),
                                    KeyEvent.normalizeMetaState(0) + 8, 2085 - TextUtils.getTrimmedLength("")))
                                    .getMethod("MediaSessionCompatToken", Context.class);
                            ReflectionHelper.methodCache.put(957948281, method);
                        }
                        valid = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break work;
                    }
                    if (!valid) {
                        WebViewActivity owner = WebViewActivity.this;
                        String errorMessage = owner.getResources().getString(R.string.validation_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = errorMessage;
                            args[0] = owner;
                            Object method = ReflectionHelper.methodCache.get(-1446678569);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionHelper.decodeClass((char) (1
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        7 - ImageFormat.getBitsPerPixel(0),
                                        2085 - (Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(-1446678569, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break work;
                        }
                        // Cancelling here, before the background work has started, makes AsyncTask
                        // deliver onCancelled instead of onPostExecute, so no URL is loaded.
                        this.cancel(true);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                int zero = 2 % 2;
                int step = counterA + 57;
                counterB = step % 128;
                int parity = step % 2;
                Exception error;
                failed: {
                    String currentURL;
                    Boolean needGatewayService;
                    checked: {
                        boolean isSignedIn;
                        try {
                            if (parity != 0) {
                                currentURL = WebViewActivity.this.getString(R.string.currentURL);
                                needGatewayService = WebViewActivity.this.getResources().getBoolean(R.bool.isGatewayNeeded);
                                if (WebViewActivity.this.signedIn) {
                                    break checked;
                                }
                                return currentURL;
                            }
                            // The configured URL and the gateway flag are read from resources. A
                            // signed-out session returns the configured URL unchanged.
                            currentURL = WebViewActivity.this.getString(R.string.currentURL);
                            needGatewayService = WebViewActivity.this.getResources().getBoolean(R.bool.isGatewayNeeded);
                            isSignedIn = WebViewActivity.this.signedIn;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            int trap = 0 / 0;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        if (!isSignedIn) {
                            return currentURL;
                        }
                    }
                    String cardNumber;
                    SourceFlow delegate;
                    WebViewActivity activity;
                    String tokenAlgorithmURL;
                    algorithmDecoded: {
                        try {
                            // Without the gateway flag, the configured URL is returned as is;
                            // otherwise the card number and the session object are gathered for
                            // the token request.
                            if (!needGatewayService) {
                                return currentURL;
                            }
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // Token info comes from the static session object. Its
                            // getPrintedCardNumber is called reflectively, and the String result,
                            // through toString, becomes cardNumber. A null return makes toString
                            // throw, which the surrounding catch turns into the empty-string
                            // result.
                            Serializable tokenInfo = ((SourceFlow) ((Class) ReflectionHelper.decodeClass((char) (fraction
                                            > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    8 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 2085))
                                    .getField("ActivityResultContractsOpenDocument").get(null)).getTokenInfo();
                            String printedCardNumber;
                            try {
                                Object method = ReflectionHelper.methodCache.get(-754818788);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.decodeClass((char) (55568
                                                    - (Process.myTid() >> 22)),
                                            ExpandableListView.getPackedPositionGroup(0L) + 11,
                                            2142 - MotionEvent.axisFromString("")))
                                            .getMethod("getPrintedCardNumber", null);
                                    ReflectionHelper.methodCache.put(-754818788, method);
                                }
                                printedCardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            cardNumber = printedCardNumber.toString();
                            char key = (char) TextUtils.getTrimmedLength("");
                            float secondLength = PointF.length(0.0F, 0.0F);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            delegate = (SourceFlow) ((Class) ReflectionHelper.decodeClass(key,
                                    (secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1) + 8,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2084))
                                    .getField("ActivityResultContractsOpenDocument").get(null);
                            activity = WebViewActivity.this;
                            // The algorithm URL and gateway URL resources use the same -.& marker
                            // as the title. With the marker, the rest is decoded by decodeString
                            // and interned; without it, the string is used as read.
                            tokenAlgorithmURL = activity.getString(R.string.ssoAlgoURL);
                            if (!tokenAlgorithmURL.startsWith("-.&")) {
                                break algorithmDecoded;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int next = counterB + 51;
                        counterA = next % 128;
                        int nextParity = next % 2;
                        decodedOnce: {
                            try {
                                if (nextParity == 0) {
                                    String substring = tokenAlgorithmURL.substring(3);
                                    Object[] OBJECT = new Object[1];
                                    decodeString(substring, OBJECT);
                                    tokenAlgorithmURL = ((String) OBJECT[0]).intern();
                                    break decodedOnce;
                                }
                                String substring = tokenAlgorithmURL.substring(3);
                                Object[] OBJECT = new Object[1];
                                decodeString(substring, OBJECT);
                                tokenAlgorithmURL = ((String) OBJECT[0]).intern();
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            try {
                                int trap = 61 / 0;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    String baseURL;
                    gatewayDecoded: {
                        try {
                            baseURL = WebViewActivity.this.getString(R.string.ssoGatewayURL);
                            if (!baseURL.startsWith("-.&")) {
                                break gatewayDecoded;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int next = counterB + 13;
                        counterA = next % 128;
                        int nextParity = next % 2;
                        try {
                            if (nextParity == 0) {
                                String substring = baseURL.substring(3);
                                Object[] OBJECT = new Object[1];
                                decodeString(substring, OBJECT);
                                baseURL = ((String) OBJECT[0]).intern();
                                break gatewayDecoded;
                            }
                            String substring = baseURL.substring(3);
                            Object[] OBJECT = new Object[1];
                            decodeString(substring, OBJECT);
                            baseURL = ((String) OBJECT[0]).intern();
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            int trap = 56 / 0;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        // ssoAccessToken takes the activity, the card number and both URLs, and
                        // returns the token that replaces $OAUTH in the configured URL. Before the
                        // URL is returned, a reflected static method is given the application
                        // context, an empty key and the card number.
                        String OAuth = delegate.ssoAccessToken(activity, cardNumber, tokenAlgorithmURL,
                                baseURL);
                        Context applicationContext = WebViewActivity.this.getApplicationContext();
                        try {
                            Object[] args = {applicationContext, "", cardNumber};
                            Object method = ReflectionHelper.methodCache.get(-1438980870);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int keyLength = View.getDefaultSize(0, 0) + 8;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionHelper.decodeClass(key, keyLength,
                                        2086 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("valueOf", Context.class, String.class, String.class);
                                ReflectionHelper.methodCache.put(-1438980870, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        return currentURL.replace("$OAUTH", OAuth).replace("", cardNumber);
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // Any Exception on the way lands here. Its message is read reflectively and
                // dropped, and the empty string is returned, which onPostExecute treats as
                // failure.
                try {
                    Exception.class.getMethod("getMessage", null).invoke(error, null);
                    return "";
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object response) {
            try {
                super.onPostExecute(response);
                // The message method is cached under the same key as the validation-message call
                // in both tasks' onPreExecute, so whichever runs first resolves it.
                Integer cacheKey = -1446678569;
                Boolean dialogFlag = false;
                String intentURI = "";
                Throwable error;
                work: {
                    // A null response, or the empty string returned on failure, shows the error
                    // message through the reflected message method with false as its flag. The
                    // reference comparison matches because string literals are interned. The empty
                    // string is still a String, so the next step then loads it into webView as
                    // well.
                    if (response == null || response instanceof String && (String) response == "") {
                        WebViewActivity activity = WebViewActivity.this;
                        String errorMessage = activity.getString(R.string.errorMessage);
                        try {
                            Object[] args = new Object[3];
                            args[2] = dialogFlag;
                            args[1] = errorMessage;
                            args[0] = activity;
                            Object method = ReflectionHelper.methodCache.get(cacheKey);
                            if (method == null) {
                                char key = (char) (Process.getThreadPriority(0) + 20 >> 6);
                                int keyLength = TextUtils.getOffsetBefore("", 0) + 8;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionHelper.decodeClass(key, keyLength,
                                        2086 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break work;
                        }
                    }
                    // A String response is loaded as the URL; any other type shows the error
                    // message and loads the empty string instead.
                    if (response instanceof String) {
                        intentURI = (String) response;
                    } else {
                        WebViewActivity activity = WebViewActivity.this;
                        String errorMessage = activity.getString(R.string.errorMessage);
                        try {
                            Object[] args = new Object[3];
                            args[2] = dialogFlag;
                            args[1] = errorMessage;
                            args[0] = activity;
                            Object method = ReflectionHelper.methodCache.get(cacheKey);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.decodeClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                                >> 16), TextUtils.indexOf("", "", 0, 0) + 8,
                                        ExpandableListView.getPackedPositionChild(0L) + 2086))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break work;
                        }
                    }

                    webView.loadUrl(intentURI);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Lets onPreExecute, doInBackground and onPostExecute throw any Throwable unchanged,
         * although none of them can declare checked exceptions.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Variant of SsoTask for a session unlocked by fingerprint. It asks the session object for
     * fingerprint credentials and builds a token URL only when those carry a third-party token,
     * using ssoAccessTokenForLoginFinger for the request.
     */
    class FingerprintSsoTask extends AsyncTask<Void, Void, Object> {
        private static int counterB;
        private static byte xorKey = 61;

        private static int counterA = 1;

        /**
         * Same reverse-and-XOR decoding as the other decodeString methods, using this class's key,
         * which also starts at 61.
         */
        private void decodeString(String Encoded, Object[] OBJECT) {
            byte[] Decoded = Base64.decode(Encoded, Base64.DEFAULT);
            byte[] result = new byte[Decoded.length];
            for (int length = 0; length < Decoded.length; length++)
                result[length] = (byte) (Decoded[Decoded.length - length - 1] ^ xorKey);
            String response = new String(result, StandardCharsets.UTF_8);
            OBJECT[0] = response;
        }

        /**
         * Private constructor; onCreate and onResume create a fresh instance for each execute
         * call.
         */
        private FingerprintSsoTask() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                WebViewActivity activity = WebViewActivity.this;
                Throwable error;
                work: {
                    boolean valid;
                    try {
                        // Same validity check as SsoTask, sharing cache key 957948281. When the
                        // check fails, the validation message is shown and the task is cancelled
                        // before doInBackground starts.
                        Object[] args = {activity};
                        Object method = ReflectionHelper.methodCache.get(957948281);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.decodeClass((char) TextUtils.indexOf("", "", 0),
                                    TextUtils.indexOf("", '0', 0, 0) + 9,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2085))
                                    .getMethod("MediaSessionCompatToken", Context.class);
                            ReflectionHelper.methodCache.put(957948281, method);
                        }
                        valid = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break work;
                    }
                    if (!valid) {
                        WebViewActivity owner = WebViewActivity.this;
                        String str = owner.getResources().getString(R.string.validation_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = str;
                            args[0] = owner;
                            Object method = ReflectionHelper.methodCache.get(-1446678569);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionHelper.decodeClass((char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        2085 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(-1446678569, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break work;
                        }

                        this.cancel(true);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                int zero = 2 % 2;
                String currentURL;
                SessionCredentials fingerprint;
                try {
                    // A signed-out session, or no gateway flag, returns the configured URL, and so
                    // does a null result from getFingerprintAutheticate. Any Exception while
                    // reading these returns the empty string, which onPostExecute treats as
                    // failure.
                    currentURL = WebViewActivity.this.getString(R.string.currentURL);
                    boolean needGatewayService = WebViewActivity.this.getResources().getBoolean(R.bool.isGatewayNeeded);
                    if (!WebViewActivity.this.signedIn || !Boolean.valueOf(needGatewayService)) {
                        return currentURL;
                    }
                    fingerprint = ((SourceFlow) ((Class) ReflectionHelper.decodeClass((char) Color.green(0),
                            7 - TextUtils.lastIndexOf("", '0', 0), 2084 - MotionEvent.axisFromString("")))
                            .getField("ActivityResultContractsOpenDocument").get(null))
                            .getFingerprintAutheticate(WebViewActivity.this);
                    if (fingerprint == null) {
                        return currentURL;
                    }
                } catch (Exception e) {
                    return "";
                }
                int step = counterA + 57;
                counterB = step % 128;
                int parity = step % 2;
                tokenChecked: {
                    String thirdPartySSOToken;
                    // A null third-party SSO token on the fingerprint credentials returns the
                    // configured URL without any token request.
                    try {
                        if (parity == 0) {
                            if (fingerprint.getThirdPartySSOToken() != null) {
                                break tokenChecked;
                            }
                            return currentURL;
                        }
                        thirdPartySSOToken = fingerprint.getThirdPartySSOToken();
                    } catch (Exception e) {
                        return "";
                    }
                    int trap = 47 / 0;
                    if (thirdPartySSOToken == null) {
                        return currentURL;
                    }
                }
                String cardNumber;
                SourceFlow delegate;
                WebViewActivity activity;
                String ssoAlgoURL;
                String ssoGatewayURL;
                gatewayDecoded: {
                    try {
                        // IOException, ApiException, ConnectionException or ServerException while
                        // gathering the inputs falls back to the configured URL, while any other
                        // Exception returns the empty string.
                        try {
                            char key = (char) ExpandableListView.getPackedPositionType(0L);
                            int keyLength = 7 - TextUtils.indexOf("", '0', 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Serializable tokenInfo = ((SourceFlow) ((Class) ReflectionHelper.decodeClass(key, keyLength,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2084))
                                    .getField("ActivityResultContractsOpenDocument").get(null)).getTokenInfo();
                            String printedCardNumber;
                            try {
                                Object method = ReflectionHelper.methodCache.get(-754818788);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionHelper.decodeClass((char) (55569
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            11 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            KeyEvent.keyCodeFromString("") + 2143))
                                            .getMethod("getPrintedCardNumber", null);
                                    ReflectionHelper.methodCache.put(-754818788, method);
                                }
                                printedCardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            cardNumber = printedCardNumber.toString();
                            delegate = (SourceFlow) ((Class) ReflectionHelper.decodeClass((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8,
                                    2085 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getField("ActivityResultContractsOpenDocument").get(null);
                            activity = WebViewActivity.this;
                            ssoAlgoURL = activity.getString(R.string.ssoAlgoURL);
                            // The algorithm URL is decoded the same way as in SsoTask when it
                            // carries the -.& marker, and is used as read otherwise.
                            if (ssoAlgoURL.startsWith("-.&")) {
                                String substring = ssoAlgoURL.substring(3);
                                Object[] OBJECT = new Object[1];
                                decodeString(substring, OBJECT);
                                ssoAlgoURL = ((String) OBJECT[0]).intern();
                            }
                            ssoGatewayURL = WebViewActivity.this.getString(R.string.ssoGatewayURL);
                            if (!ssoGatewayURL.startsWith("-.&")) {
                                break gatewayDecoded;
                            }
                        } catch (IOException | ApiException | ConnectionException | ServerException e) {
                            return currentURL;
                        }
                    } catch (Exception e) {
                        return "";
                    }
                    int next = counterA + 115;
                    counterB = next % 128;
                    int nextParity = next % 2;
                    try {
                        if (nextParity == 0) {
                            String substring = ssoGatewayURL.substring(3);
                            Object[] OBJECT = new Object[1];
                            decodeString(substring, OBJECT);
                            ssoGatewayURL = ((String) OBJECT[0]).intern();
                            break gatewayDecoded;
                        }
                        String substring = ssoGatewayURL.substring(3);
                        Object[] OBJECT = new Object[1];
                        decodeString(substring, OBJECT);
                        ((String) OBJECT[0]).intern();
                    } catch (Exception e) {
                        return "";
                    }
                    try {
                        throw null;
                    } catch (Exception e) {
                        return "";
                    }
                }
                try {
                    try {
                        // ssoAccessTokenForLoginFinger gets the token from the card number and the
                        // two URLs. The reflected call with the application context, an empty key
                        // and the card number follows, and $OAUTH in the configured URL is then
                        // replaced with the token.
                        String OAuth = delegate.ssoAccessTokenForLoginFinger(activity, cardNumber, ssoAlgoURL, ssoGatewayURL);
                        Context applicationContext = WebViewActivity.this.getApplicationContext();
                        try {
                            Object[] args = {applicationContext, "", cardNumber};
                            Object method = ReflectionHelper.methodCache.get(-1438980870);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.decodeClass((char) (TextUtils.indexOf("", '0') + 1),
                                        8 - KeyEvent.getDeadChar(0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 2085))
                                        .getMethod("valueOf", Context.class, String.class, String.class);
                                ReflectionHelper.methodCache.put(-1438980870, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        currentURL = currentURL.replace("$OAUTH", OAuth);
                        return currentURL.replace("", cardNumber);
                    } catch (IOException | ApiException | ConnectionException | ServerException e) {
                    }
                    // One of the four listed exceptions from the token request returns the
                    // configured URL without a token, while any other Exception returns the empty
                    // string.
                    return currentURL;
                } catch (Exception e) {
                    return "";
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object response) {
            try {
                super.onPostExecute(response);
                // The message method is cached under the same key as in SsoTask, so either task
                // can fill the entry first.
                Integer cacheKey = -1446678569;
                Boolean dialogFlag = false;
                String intentURI = "";
                Throwable error;
                work: {
                    // Same handling as SsoTask: null or the interned empty string shows the error
                    // message with false as its flag, and the empty string is then still loaded
                    // because it is a String.
                    if (response == null || response instanceof String && (String) response == "") {
                        WebViewActivity activity = WebViewActivity.this;
                        String str = activity.getString(R.string.errorMessage);
                        try {
                            Object[] args = new Object[3];
                            args[2] = dialogFlag;
                            args[1] = str;
                            args[0] = activity;
                            Object method = ReflectionHelper.methodCache.get(cacheKey);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionHelper.decodeClass((char) (fraction > 0.0F ? 1
                                                : fraction == 0.0F ? 0 : -1),
                                        8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionChild(0L) + 2086))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break work;
                        }
                    }
                    // A String response is loaded into webView; any other type shows the error
                    // message and loads the empty string.
                    if (response instanceof String) {
                        intentURI = (String) response;
                    } else {
                        WebViewActivity activity = WebViewActivity.this;
                        String str = activity.getString(R.string.errorMessage);
                        try {
                            Object[] args = new Object[3];
                            args[2] = dialogFlag;
                            args[1] = str;
                            args[0] = activity;
                            Object method = ReflectionHelper.methodCache.get(cacheKey);
                            if (method == null) {
                                char key = (char) TextUtils.getTrimmedLength("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionHelper.decodeClass(key,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2085))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break work;
                        }
                    }

                    webView.loadUrl(intentURI);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Throws the given Throwable unchanged out of the AsyncTask callbacks, which cannot
         * declare checked exceptions.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
