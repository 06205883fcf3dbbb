/*
 * Shows a web page named by the launching intent's url extra inside the drawer screen, with a
 * title taken from a second extra. onCreate builds the layout through setupLayout and then
 * initWebView, copies the extras into static fields and starts UrlLoadTask, whose onPostExecute
 * loads the URL or reports an error. The WebViewClient sends PDF links through a document viewer,
 * hands store links and intent links to other apps, and shows a dialog or progress bar while a
 * page loads. Helper classes and methods are reached by reflection, with each Method cached in
 * ReflectionLoader.methodCache under a fixed integer key.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.Toolbar;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.BaseDrawerActivity;
import o.SourceFlow;
import o.ContextCompatHelper;

public class TitledWebViewActivity extends BaseDrawerActivity {
    /**
     * Static, so every instance shares it; each onCreate and onResume overwrites it with that
     * activity's launching intent before url and title are read from it.
     */
    private static Intent urlIntent;
    /**
     * keyChar, keyInt and keyLong are filled by create() from the static initializer, and
     * decryptCharsWithKey XORs all three into every decoded character.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    /**
     * Shared target URL, written on the main thread in onCreate and onResume and read by
     * UrlLoadTask's worker step through getTargetUrl. A later instance therefore replaces the URL
     * that an earlier instance's task would load.
     */
    private static String targetUrl;
    /**
     * Shared page title, read from the intent extra whose key decryptChars builds, and written
     * into titleTextView by setupLayout and onResume.
     */
    private static String pageTitle;
    private static final byte[] encodedBytesC = {};
    private static final int encodedSeedC;
    // Counters driving the decoders' control flow
    private static int cursorA;
    private static int cursorB;
    private static final byte[] encodedBytesD;
    private static final int encodedSeedD;
    private static final byte[] encodedBytesA;
    private static final int encodedSeedA;
    // Counters driving the opaque branches of this class
    private static int branchCounter;
    private static int branchState;
    /**
     * Passed with every character to the per-character decoder in decryptChars. It is assigned
     * after create() in the static initializer.
     */
    private static int seedValue;
    /**
     * Found in initWebView after setupLayout has added the layout that contains it. It is paused
     * in onPause, resumed in onResume and detached and destroyed in onDestroy.
     */
    private WebView webView;
    /**
     * Built in initWebView over the content layout, the video layout and a loading view. Its
     * fullscreen listener switches window flags on and off.
     */
    private FullscreenChromeClient webChromeClient;
    /**
     * Comes from a reflected factory in onCreate. The WebViewClient shows and dismisses it only
     * while both showLoadingDialog and dialogAvailable are true.
     */
    Dialog progressDialog;
    /**
     * Looked up in initWebView. It is the loading indicator whenever the dialog path is not taken.
     */
    ProgressBar progressBar;
    boolean chromeClientFlag;
    /**
     * Set in onCreate from a reflected Activity check. Together with showLoadingDialog it selects
     * the dialog path in onPageStarted and onPageFinished.
     */
    boolean dialogAvailable;
    boolean showLoadingDialog;
    /**
     * No code in this class reassigns it, so the checks in onResume, onPause and onDestroy always
     * see true.
     */
    private Boolean webEnabled = true;
    /**
     * Lets onResume skip its reload on the first resume, which follows onCreate where UrlLoadTask
     * has already started.
     */
    private boolean firstResume = true;

    static {
        encodedSeedC = 50;
        cursorA = 0;
        cursorB = 1;
        encodedBytesD = new byte[]{};
        encodedSeedD = 98;
        encodedBytesA = new byte[]{};
        encodedSeedA = 179;
        branchCounter = 0;
        branchState = 1;
        // Runs before anything else can decode, so the static keys used by decryptCharsWithKey are
        // in place as soon as the class is initialized.
        create();
        seedValue = 1975010039;
        // The initializer runs with branchCounter at 0, so next is 31 and branchState becomes 31.
        // Because 31 is odd, the block below is skipped and class loading completes.
        int next = branchCounter + 31;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gives the anonymous WebViewClient and UrlLoadTask the activity's webView. The counter
     * updates do not affect the returned reference.
     */
    static WebView getWebView(TitledWebViewActivity activity) {
        int zero = 2 % 2;
        int next = branchCounter;
        int sum = next + 103;
        branchState = sum % 128;
        int parity = sum % 2;
        WebView view = activity.webView;
        if (parity == 0) {
            int crash = 70 / 0;
        }
        next += 91;
        branchState = next % 128;
        if (next % 2 == 0) {
            int crash = 13 / 0;
        }
        return view;
    }

    /**
     * Returns the shared targetUrl for UrlLoadTask.fetchUrl. It is null until onCreate or onResume
     * has read the url extra, or when the intent has no such extra.
     */
    static String getTargetUrl() {
        int zero = 2 % 2;
        int next = branchState + 63;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return targetUrl;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle overrides cannot declare checked exceptions, so every Throwable raised by the
        // reflective steps is caught at the end and rethrown through sneakyThrow without being
        // wrapped.
        try {
            int zero = 2 % 2;
            char classKey = (char) TextUtils.getOffsetBefore("", 0);
            int classLength = 18 - ImageFormat.getBitsPerPixel(0);
            float maxVolume = AudioTrack.getMaxVolume();
            // Reads a static field from a class returned by ReflectionLoader and then calls the
            // no-argument valueOf on that object. onResume makes the same call, and onPause calls
            // invokeSuspend on the same field.
            Object monitor = ((Class) ReflectionLoader.loadClass(classKey, classLength,
                    1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("invokeSuspend").get(null);
            try {
                // Cache key -758371627 is shared with onResume, so whichever method runs first
                // resolves the Method and the other reuses it. Both lookups must name the same
                // method.
                Object cached = ReflectionLoader.methodCache.get(-758371627);
                if (cached == null) {
                    char key = (char) (android.os.Process.getGidForName("") + 1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    cached = ((Class) ReflectionLoader.loadClass(key,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19,
                            KeyEvent.keyCodeFromString(""))).getMethod("valueOf", null);
                    ReflectionLoader.methodCache.put(-758371627, cached);
                }
                ((Method) cached).invoke(monitor, null);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException;
                // getCause unwraps it so the original is thrown. Reflection failures that have no
                // cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The override theme is set before super.onCreate so that the base class's setup
            // already runs under it.
            if (getResources().getBoolean(R.bool.override_theme)) {
                setTheme(R.style.web_view_theme);
            }
            super.onCreate(savedInstanceState);
            // Resets the inherited currentPosition after the base setup; onResume does the same
            // before super.onResume.
            currentPosition = -1;

            // Only a recreated activity with a SourceFlow saved under StateKeys.SOURCE_FLOW
            // restores it. A fresh launch leaves the static field as it is.
            if (savedInstanceState != null) {
                int next = branchCounter + 111;
                branchState = next % 128;
                int parity = next % 2;
                if (savedInstanceState.containsKey(StateKeys.SOURCE_FLOW)) {
                    next = branchState + 71;
                    branchCounter = next % 128;
                    parity = next % 2;
                    // The restored SourceFlow goes back into the same reflected static field that
                    // onSaveInstanceState reads, which completes the round trip across recreation.
                    SourceFlow page = (SourceFlow) savedInstanceState.getSerializable(StateKeys.SOURCE_FLOW);
                    ((Class) ReflectionLoader.loadClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            View.resolveSizeAndState(0, 0, 0) + 8, TextUtils.lastIndexOf("", '0', 0, 0) + 2086))
                            .getField("ActivityResultContractsOpenDocument").set(null, page);
                    next = branchCounter + 29;
                    branchState = next % 128;
                    parity = next % 2;
                }
            }

            // Read here, but initWebView reads the same resource directly when it builds the
            // chrome client.
            chromeClientFlag = getResources().getBoolean(R.bool.chrome_client_flag);

            custom_titlebar.setBackground(ContextCompatHelper.getDrawable(this, R.drawable.titlebar_background));

            // setupLayout must run first: it adds the web_view_content layout that holds web_view
            // and progress_bar, and initWebView finds those views by id. Without it, webView would
            // be null when its settings are touched.
            setupLayout();
            initWebView();

            // The url extra may be absent, which leaves targetUrl null; UrlLoadTask then shows the
            // load error instead of loading a page.
            urlIntent = getIntent();
            targetUrl = urlIntent.getStringExtra("url");
            int titleLength = 4 - TextUtils.lastIndexOf("", '0');
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int titleShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1;
            char[] titleSource = {};
            int titleOffset = Color.blue(0) + 178;
            Object[] titleOut = new Object[1];
            // decryptChars turns the inline character data into the extra's key. The key is
            // interned before use, and the title is read from the same intent as the URL.
            decryptChars(true, titleLength, titleShift, titleSource, titleOffset, titleOut);
            pageTitle = urlIntent.getStringExtra(((String) titleOut[0]).intern());

            boolean available;
            try {
                Object[] args = {this};
                Object cached = ReflectionLoader.methodCache.get(-940199125);
                if (cached == null) {
                    char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int length = ExpandableListView.getPackedPositionChild(0L) + 9;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    cached = ((Class) ReflectionLoader.loadClass(key, length,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2085))
                            .getMethod("", Activity.class);
                    ReflectionLoader.methodCache.put(-940199125, cached);
                }
                // The reflected static method takes this Activity and returns a Boolean, which is
                // unboxed here. A null return would throw NullPointerException at this point.
                available = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialogAvailable = available;
            // Whether to show the loading dialog instead of the progress bar
            showLoadingDialog = getResources().getBoolean(R.bool.show_loading_dialog);
            Dialog dialog;
            try {
                Object[] args = {this};
                Object cached = ReflectionLoader.methodCache.get(600416992);
                if (cached == null) {
                    cached = ((Class) ReflectionLoader.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                            TextUtils.getCapsMode("", 0, 0) + 8, 2085 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("", Context.class);
                    ReflectionLoader.methodCache.put(600416992, cached);
                }
                // The reflected factory receives this activity as a Context and returns the Dialog
                // kept for page loads.
                dialog = (Dialog) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            progressDialog = dialog;

            // A new task is created on each call because an AsyncTask instance can be executed
            // only once.
            new UrlLoadTask().execute(new Void[0]);

            // Only when this activity's manifest theme entry is named MyTheme (compared without
            // case) are the insets of the Toolbar that holds v reset. The counter parity picks a
            // start inset of 1 or 0; the end inset is always 0.
            if (getThemeName().equalsIgnoreCase("MyTheme")) {
                int next = branchCounter + 71;
                branchState = next % 128;
                if (next % 2 == 0) {
                    Toolbar toolbar = (Toolbar) v.getParent();
                    toolbar.setContentInsetsAbsolute(1, 0);
                } else {
                    Toolbar toolbar = (Toolbar) v.getParent();
                    toolbar.setContentInsetsAbsolute(0, 0);
                }
            }
            int next = branchCounter + 71;
            branchState = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the caught Throwable as it is, so checked exceptions from
            // reflection reach the caller unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string by shifting, rotating and optionally reversing its characters
    private static void decryptChars(boolean reverse, int length, int shift, char[] source, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // Characters are written into decoded, then optionally rotated and reversed, and the
            // result is stored in out[0] as a String. CharDecoderState holds the loop index shared
            // with the reflected step calls.
            CharDecoderState state = new CharDecoderState();
            // source must hold at least length characters, or reading source[state.index] throws
            // ArrayIndexOutOfBoundsException.
            char[] decoded = new char[length];
            state.index = 0;
            int next = cursorA + 87;
            cursorB = next % 128;
            int parity = next % 2;
            // This loop has no increment of its own. It ends only because the reflected step call
            // below, which receives state, changes state.index.
            while (state.index < length) {
                state.current = source[state.index];
                // Each character is first shifted by offset, then replaced by the reflected
                // decoder's result for that value and seedValue.
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char encoded = decoded[index];
                int seed = seedValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) encoded;
                    Object cached = ReflectionLoader.methodCache.get(-157916790);
                    if (cached == null) {
                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class decoderClass = (Class) ReflectionLoader.loadClass(classKey,
                                18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 759);
                        byte seedByte = (byte) 0;
                        byte scale = (byte) seedByte;
                        cached = decoderClass.getMethod(decodeString(seedByte, scale, (byte) (scale + 5)), int.class, int.class);
                        ReflectionLoader.methodCache.put(-157916790, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                // Cache key 1590451853 is used by both loops in this method, so both must resolve
                // to the same two-Object method.
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionLoader.methodCache.get(1590451853);
                    if (cached == null) {
                        char classKey = (char) (18494 - ExpandableListView.getPackedPositionType(0L));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stepClass = (Class) ReflectionLoader.loadClass(classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16,
                                708 - TextUtils.indexOf("", "", 0));
                        byte seedByte = (byte) 0;
                        cached = stepClass.getMethod(decodeString(seedByte, (byte) seedByte, (byte) encodedBytesC.length), Object.class, Object.class);
                        ReflectionLoader.methodCache.put(1590451853, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Rotates left by shift positions: the first shift characters move to the end. For
            // length 4, shift 1 and abcd, the result is bcda. A shift greater than length makes
            // System.arraycopy throw.
            if (shift > 0) {
                next = cursorA + 49;
                cursorB = next % 128;
                parity = next % 2;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }

            // Builds the mirror image, so abcd becomes dcba. As in the first loop, the reflected
            // step is what advances state.index.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionLoader.methodCache.get(1590451853);
                        if (cached == null) {
                            char classKey = (char) (18493 - TextUtils.indexOf("", '0', 0));
                            int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stepClass = (Class) ReflectionLoader.loadClass(classKey, classLength,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 707);
                            byte seedByte = (byte) 0;
                            cached = stepClass.getMethod(decodeString(seedByte, (byte) seedByte, (byte) encodedBytesC.length), Object.class, Object.class);
                            ReflectionLoader.methodCache.put(1590451853, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }

            // The result goes into the caller's one-element array, so callers read out[0] after
            // the call.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string using a key table and the static keys
    private static void decryptCharsWithKey(int adjust, char[] table, char[] key, char[] data, char mask, Object[] out) {
        // Works on copies of key and table, so the caller's arrays are never changed. key needs at
        // least four entries, because keyCopy[position % 4] reads indices 0 to 3, and table needs
        // at least three, because of tableCopy[2].
        try {
            int zero = 2 % 2;
            KeyDecoderState state = new KeyDecoderState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // mask changes only the first key entry and adjust changes only the third table entry;
            // the caller's arguments vary the result through these two points.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) adjust;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.position = 0;
            int next = cursorB + 119;
            cursorA = next % 128;
            int parity = next % 2;
            // Each round produces one output character. The reflected calls receive state, and
            // state.position is advanced explicitly at the end of the round.
            while (state.position < dataLength) {
                next = cursorA + 73;
                cursorB = next % 128;
                parity = next % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionLoader.methodCache.get(216306716);
                    if (cached == null) {
                        Class indexClass = (Class) ReflectionLoader.loadClass((char) (18904
                                - ExpandableListView.getPackedPositionChild(0L)),
                                28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                1274 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte seedByte = (byte) 0;
                        byte scale = (byte) seedByte;
                        cached = indexClass.getMethod(decodeString(seedByte, scale, (byte) (scale | 0x39)), Object.class);
                        ReflectionLoader.methodCache.put(216306716, cached);
                    }
                    // tableIndex and keyIndex come from reflected methods that take state. Their
                    // results must be valid indices into tableCopy and keyCopy.
                    tableIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionLoader.methodCache.get(361849033);
                    if (cached == null) {
                        Class indexClass = (Class) ReflectionLoader.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 60409), 24 - TextUtils.indexOf("", "", 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 236);
                        byte seedByte = (byte) 0;
                        byte scale = (byte) seedByte;
                        cached = indexClass.getMethod(decodeString(seedByte, scale, (byte) (scale | 0x37)), Object.class);
                        ReflectionLoader.methodCache.put(361849033, cached);
                    }
                    keyIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The multiplication happens in int, so a char key entry times 32718 cannot
                // overflow. For example, 65535 × 32718 is about 2.14e9, just under
                // Integer.MAX_VALUE.
                int product = keyCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                // The mix call receives state, the product and the table character. state.output,
                // read below, is not assigned in this method and comes from the reflected calls
                // that receive state.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = product;
                    args[0] = state;
                    Object cached = ReflectionLoader.methodCache.get(1090203541);
                    if (cached == null) {
                        Class mixClass = (Class) ReflectionLoader.loadClass((char) (TextUtils.lastIndexOf("", '0') + 2384),
                                27 - TextUtils.indexOf("", '0', 0), 1246 - View.MeasureSpec.getSize(0));
                        byte seedByte = (byte) 0;
                        byte scale = (byte) seedByte;
                        cached = mixClass.getMethod(decodeString(seedByte, scale, (byte) scale), Object.class, int.class, int.class);
                        ReflectionLoader.methodCache.put(1090203541, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cache keys 216306716, 361849033, 1090203541 and 1775076141 are shared with the
                // WebViewClient's copy of this routine. The Method resolved first serves both, so
                // the two lookups must agree.
                int mixed = keyCopy[keyIndex] * 32718;
                char mixedChar = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedChar;
                    args[0] = mixed;
                    Object cached = ReflectionLoader.methodCache.get(1775076141);
                    if (cached == null) {
                        Class combineClass = (Class) ReflectionLoader.loadClass((char) (19159 - Color.alpha(0)),
                                TextUtils.indexOf("", "", 0, 0) + 28, (byte) KeyEvent.getModifierMetaStateMask() + 1107);
                        byte seedByte = (byte) 0;
                        byte scale = (byte) seedByte;
                        cached = combineClass.getMethod(decodeString(seedByte, scale, (byte) (scale | 0x38)), int.class, int.class);
                        ReflectionLoader.methodCache.put(1775076141, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Updating the table entry and key entry at keyIndex carries state into the next
                // round, so the output depends on every earlier character.
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = state.output;
                int position = state.position;
                char dataChar = data[state.position];
                // The three static keys are each XORed with the same 64-bit constant. Only the low
                // 16 bits of the result survive the cast to char, so the upper bits of keyLong
                // have no effect.
                decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keyLong ^ 0xbf161a06e93bb172L)
                        ^ (int) (keyInt ^ 0xbf161a06e93bb172L)
                        ^ (char) (int) (keyChar ^ 0xbf161a06e93bb172L));
                state.position++;
            }

            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Looks up the theme resource entry name of the manifest activity whose class name equals this
     * object's runtime class. A subclass therefore matches its own manifest entry.
     */
    public String getThemeName() {
        int zero = 2 % 2;
        String packageName = getPackageName();
        PackageInfo packageInfo = null;
        try {
            // If the package is not found, packageInfo stays null, the array stays empty, and the
            // method returns an empty string.
            packageInfo = getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
        }
        ActivityInfo[] activityInfos = new ActivityInfo[0];
        if (packageInfo != null) {
            activityInfos = packageInfo.activities;
        }
        int length = activityInfos.length;
        String name = "";
        // name is overwritten for each activity visited, so if no entry matches, the last readable
        // theme name is returned. A theme id that cannot be resolved throws inside the try and
        // leaves the previous name.
        for (int index = 0; index < length; index++) {
            int next = branchCounter + 125;
            branchState = next % 128;
            ActivityInfo activityInfo = activityInfos[index];
            if (next % 2 == 0) {
                try {
                    String this_activity_package = activityInfo.name;
                    int theme_res_id = activityInfo.getThemeResource();
                    String activity_theme = getResources().getResourceEntryName(theme_res_id);
                    int crash = 26 / 0;
                    name = activity_theme;
                } catch (Exception e) {
                }
            } else {
                try {
                    String this_activity_package = activityInfo.name;
                    int theme_res_id = activityInfo.getThemeResource();
                    name = getResources().getResourceEntryName(theme_res_id);
                } catch (Exception e) {
                }
            }
            // Stops at the matching activity so that its theme, set just above, is the one
            // returned.
            if (getClass().getName().equals(activityInfo.name)) {
                next = branchCounter + 21;
                branchState = next % 128;
                int parity = next % 2;
                break;
            }
        }
        int next = branchCounter + 59;
        branchState = next % 128;
        int parity = next % 2;
        return name;
    }

    /**
     * Configures the WebView found in the layout added by setupLayout. It installs the client that
     * routes URLs and drives the loading indicator, and a chrome client for fullscreen video.
     */
    private void initWebView() {
        int zero = 2 % 2;
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        webView = (WebView) findViewById(R.id.web_view);
        // JavaScript and geolocation are enabled for every page this screen loads.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);

        webView.setWebViewClient(new WebViewClient() {
            private static final byte[] encodedBytes = {};
            private static final int encodedSeed;
            private static long keyLong;
            private static int keyInt;
            private static char keyChar;

            static {
                // This client's own keys: keyLong and keyInt match the activity's, but keyChar
                // differs, so its decoder gives different results for the same input.
                encodedSeed = 52;
                keyLong = -4677522545992552078L;
                keyInt = -381963918;
                keyChar = '\uc606';
            }

            // Decodes an obfuscated string using a key table and this client's keys
            private static void decryptCharsWithKey(char[] data, char[] key, int adjust, char mask, char[] table, Object[] out) throws Throwable {
                // Same steps as the activity's decryptCharsWithKey, but without counter updates
                // and using this client's static keys. It declares Throwable so that unwrapped
                // causes pass straight to the caller.
                KeyDecoderState state = new KeyDecoderState();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= mask;
                tableCopy[2] += (char) adjust;
                int dataLength = data.length;
                char[] decoded = new char[dataLength];
                state.position = 0;
                while (state.position < dataLength) {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object cached = ReflectionLoader.methodCache.get(216306716);
                        if (cached == null) {
                            Class indexClass = (Class) ReflectionLoader.loadClass((char) (View.MeasureSpec.getMode(0) + 18905),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28,
                                    1274 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte seedByte = (byte) 0;
                            byte scale = (byte) seedByte;
                            cached = indexClass.getMethod(decodeString(seedByte, scale, (byte) (scale | 0x39)), Object.class);
                            ReflectionLoader.methodCache.put(216306716, cached);
                        }
                        tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        Object[] keyArgs = {state};
                        Object keyCached = ReflectionLoader.methodCache.get(361849033);
                        if (keyCached == null) {
                            char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 60408);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class indexClass = (Class) ReflectionLoader.loadClass(classKey,
                                    25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    236 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte seedByte = (byte) 0;
                            byte scale = (byte) seedByte;
                            keyCached = indexClass.getMethod(decodeString(seedByte, scale, (byte) (scale | 0x37)), Object.class);
                            ReflectionLoader.methodCache.put(361849033, keyCached);
                        }
                        keyIndex = (Integer) ((Method) keyCached).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Same rules as the outer routine: key needs at least four entries and table
                    // at least three, and state.output comes from the reflected calls.
                    int product = keyCopy[state.position % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        Object cached = ReflectionLoader.methodCache.get(1090203541);
                        if (cached == null) {
                            Class mixClass = (Class) ReflectionLoader.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 2383),
                                    27 - ImageFormat.getBitsPerPixel(0), Color.alpha(0) + 1246);
                            byte seedByte = (byte) 0;
                            byte scale = (byte) seedByte;
                            cached = mixClass.getMethod(decodeString(seedByte, scale, (byte) scale), Object.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(1090203541, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int mixed = keyCopy[keyIndex] * 32718;
                    char mixedChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedChar;
                        args[0] = mixed;
                        Object cached = ReflectionLoader.methodCache.get(1775076141);
                        if (cached == null) {
                            char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19159);
                            int classLength = TextUtils.getCapsMode("", 0, 0) + 28;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class combineClass = (Class) ReflectionLoader.loadClass(classKey, classLength,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1106);
                            byte seedByte = (byte) 0;
                            byte scale = (byte) seedByte;
                            cached = combineClass.getMethod(decodeString(seedByte, scale, (byte) (scale | 0x38)), int.class, int.class);
                            ReflectionLoader.methodCache.put(1775076141, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.output;
                    int position = state.position;
                    char dataChar = data[state.position];
                    // Only the low 16 bits of this XOR reach the output character. This client's
                    // keyChar is the term that differs from the activity's routine.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keyLong ^ 0xbf161a06e93bb172L)
                            ^ (int) (keyInt ^ 0xbf161a06e93bb172L) ^ (char) (int) (keyChar ^ 0xbf161a06e93bb172L));
                    state.position++;
                }
                out[0] = new String(decoded);
            }

            //for Pdf open within the app
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                try {
                    // The request Uri is turned into a string by calling a reflected no-argument
                    // method on it. The class and method names come from decryptCharsWithKey.
                    Uri uri = request.getUrl();
                    String uristr;
                    try {
                        char[] data = {};
                        char[] key = {};
                        int adjust = -946885405 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char mask = (char) (KeyEvent.keyCodeFromString("") + 32880);
                        char[] table = {};
                        Object[] classOut = new Object[1];
                        decryptCharsWithKey(data, key, adjust, mask, table, classOut);
                        Class<?> uriClass = Class.forName((String) classOut[0]);
                        char[] methodData = {};
                        char[] methodKey = {};
                        int methodAdjust = -1 - MotionEvent.axisFromString("");
                        char methodMask = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        char[] methodTable = {};
                        Object[] methodOut = new Object[1];
                        decryptCharsWithKey(methodData, methodKey, methodAdjust, methodMask, methodTable, methodOut);
                        uristr = (String) uriClass.getMethod((String) methodOut[0], null).invoke(uri, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The suffix test is case-sensitive, so a URL ending in upper-case .PDF is not
                    // matched here. The two prefix tests below compare the lower-cased string.
                    if (uristr.endsWith(".pdf")) {
                        // The original URL is percent-encoded with Uri.encode before it is
                        // appended as the viewer's url parameter. Returning true tells the WebView
                        // that this request has been handled.
                        String path = "https://docs.google.com/gview?embedded=true&url=" + Uri.encode(uristr);
                        getWebView(TitledWebViewActivity.this).loadUrl(path);
                        return true;
                    } else if (uristr.toLowerCase().startsWith("market://details")) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            Uri marketUri;
                            try {
                                Object[] args = {uristr};
                                char[] data = {};
                                char[] key = {};
                                int adjust = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 946885405;
                                char mask = (char) (View.combineMeasuredStates(0, 0) + 32880);
                                char[] table = {};
                                Object[] classOut = new Object[1];
                                decryptCharsWithKey(data, key, adjust, mask, table, classOut);
                                Class<?> uriClass = Class.forName((String) classOut[0]);
                                char[] methodData = {};
                                char[] methodKey = {};
                                int methodAdjust = ExpandableListView.getPackedPositionChild(0L) - 1782208799;
                                char methodMask = (char) (48565 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                char[] methodTable = {};
                                Object[] methodOut = new Object[1];
                                decryptCharsWithKey(methodData, methodKey, methodAdjust, methodMask, methodTable, methodOut);
                                marketUri = (Uri) uriClass.getMethod((String) methodOut[0], String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // If starting the view intent fails, for example because no app
                            // handles the store link, the exception is swallowed and the request
                            // falls through to super.
                            intent.setData(marketUri);
                            startActivity(intent);
                            return true;
                        } catch (Exception ex) {
                        }
                    } else if (uristr.toLowerCase().startsWith("intent://")) {
                        // Intent.parseUri with URI_INTENT_SCHEME rebuilds the intent described by
                        // the link. Any parse or start failure is swallowed and also falls through
                        // to super.
                        try {
                            Intent intent = Intent.parseUri(uristr, Intent.URI_INTENT_SCHEME);
                            // Only let web content open browsable activities
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            // Clearing the component and selector leaves resolution to the
                            // intent's action, data and the added browsable category.
                            intent.setComponent(null);
                            intent.setSelector(null);
                            startActivity(intent);
                            return true;
                        } catch (Exception ex) {
                        }
                    }
                    // The default WebViewClient does not intercept the request, so the WebView
                    // loads every other URL itself.
                    return super.shouldOverrideUrlLoading(view, request);
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                // Uses the same condition as onPageFinished, so each dialog shown here is
                // dismissed there and the progress bar is hidden whenever it was shown.
                if (showLoadingDialog && dialogAvailable) {
                    progressDialog.show();
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                if (showLoadingDialog && dialogAvailable) {
                    progressDialog.dismiss();
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }

            // Decodes an obfuscated member name from this client's byte table
            private static String decodeString(byte length, int scale, int offset) {
                // Writes 2 × length + 1 bytes. The first value is 122 − offset, and each later
                // value subtracts the next signed byte of encodedBytes.
                int value = 122 - offset;
                byte[] key = encodedBytes;
                // With length 1, three bytes are written, reading table entries 4 − 2 × scale and
                // 5 − 2 × scale.
                int size = length * 2 + 1;
                int keyIndex = 3 - scale * 2;
                byte[] decoded = new byte[size];
                int position;
                if (key == null) {
                    value = -value + size;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int nextPosition = position + 1;
                    // keyIndex is incremented before each table read, so the first read is at 4 −
                    // 2 × scale rather than at the starting value.
                    decoded[position] = (byte) value;
                    keyIndex++;
                    if (nextPosition == size) {
                        // The hibyte String constructor maps each byte b to the char (b & 0xff),
                        // so only byte values 0 to 255 can appear in the name.
                        return new String(decoded, 0);
                    }
                    value = -key[keyIndex] + value;
                    position = nextPosition;
                }
            }

            // Returns RuntimeException only so that callers can write throw sneakyThrow(e); the
            // method always throws the given Throwable itself.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // content_layout and video_layout are looked up on the whole activity. The loading view is
        // inflated with no parent, for the chrome client to place.
        View nonVideoLayout = findViewById(R.id.content_layout);
        ViewGroup videoLayout = (ViewGroup) findViewById(R.id.video_layout);
        View loadingView = getLayoutInflater().inflate(R.layout.video_loading, null);
        // The chrome client receives the web view, the activity and the chrome_client_flag
        // resource, read directly here rather than from the chromeClientFlag field.
        webChromeClient = new FullscreenChromeClient(nonVideoLayout, videoLayout, loadingView, webView, this,
                getResources().getBoolean(R.bool.chrome_client_flag));
        webChromeClient.setFullscreenListener(new FullscreenChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean isFullscreen) {
                // Entering fullscreen sets both the fullscreen and keep-screen-on flags and dims
                // the system bars. Leaving clears the same two flags and restores visible system
                // UI, so the two branches undo each other.
                if (isFullscreen) {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        // The chrome client is installed only after its listener is set, so the first fullscreen
        // change already reaches the listener.
        webView.setWebChromeClient(webChromeClient);
        int next = branchState + 9;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int next = branchCounter + 83;
        branchState = next % 128;
        int parity = next % 2;
        super.onBackPressed();
        next = branchCounter + 97;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Inflates web_view_content, checks a hash against a stored value and, only when they match,
     * pads the content below the action bar and inserts it into frameLayout. initWebView depends
     * on this view being present.
     */
    public void setupLayout() {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 19;
            branchState = next % 128;
            int parity = next % 2;
            LayoutInflater resourceInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so it is attached only by the addView call at the end.
            View rowView = resourceInflater.inflate(R.layout.web_view_content, null, false);
            RelativeLayout textModal = (RelativeLayout) rowView.findViewById(R.id.content_layout);
            // expected, seed and the starting hash come from int fields of reflected classes. The
            // seed is read with getInt and widened to long, which extends its sign.
            int expected = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                    Color.blue(0) + 19, ViewConfiguration.getDoubleTapTimeout() >> 16)).getField("valueOf").getInt(null);
            long seed = ((Class) ReflectionLoader.loadClass((char) (15710 - Color.red(0)), 13 - TextUtils.indexOf("", ""),
                    ExpandableListView.getPackedPositionGroup(0L) + 19)).getField("invokeSuspend").getInt(null);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int hash = ((Class) ReflectionLoader.loadClass((char) (15711
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                    13 - TextUtils.getOffsetAfter("", 0), 19 - (ViewConfiguration.getEdgeSlop() >> 16)))
                    .getField("invoke").getInt(null);
            // The second seed mixes this activity's identity hash code with fixed 64-bit
            // constants. Only bits 0 to 14 of either seed reach the hash, because the loop reads
            // eight-bit windows shifted by at most seven bits.
            int identityHashCode = System.identityHashCode(this);
            long allBits = -1;
            long maskedBits = allBits ^ 0x48e7513bda56760L;
            long identity = identityHashCode;
            long mixedSeed = 303 * 328328550491187040L + -301 * 175900760869499503L
                    + -302 * ((maskedBits | identity ^ allBits | 0x270eccf5f58f26fL) ^ allBits | (0x6fefddffffdf76fL | identity) ^ allBits)
                    + -604 * ((maskedBits | 0x270eccf5f58f26fL | identity) ^ allBits)
                    + 302 * (allBits ^ (identity | 0x270eccf5f58f26fL) | (allBits ^ 0x270eccf5f58f26fL | 0x48e7513bda56760L) ^ allBits);
            // Hash both seeds and compare against the stored value
            int round = 0;
            while (true) {
                // Each step computes hash × 65599 + b, since 2^6 + 2^16 − 1 = 65599, wrapping on
                // int overflow. The shift moves one bit at a time, so the windows overlap: for
                // seed 0x100, shift 1 gives 0x80 and shift 7 gives 0x02.
                for (int shift = 0; shift != 8; shift++) {
                    hash = ((int) (seed >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                if (round != 0) {
                    break;
                }
                round++;
                seed = mixedSeed;
            }
            // On a mismatch, setup stops with an exception before the content is added, so
            // initWebView never finds the web view.
            if (hash != expected) {
                char classKey = (char) (android.os.Process.myPid() >> 22);
                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) ReflectionLoader.loadClass(classKey, (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 18,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1))
                        .getField("invoke").get(null);
                throw null;
            }
            // Top padding of actionBarHeight keeps the page content below the action bar.
            textModal.setPaddingRelative(0, actionBarHeight, 0, 0);
            titleTextView.setText(pageTitle);
            // Inserted at index 0, so the content is drawn beneath any children that frameLayout
            // already holds.
            frameLayout.addView(rowView, 0);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 27;
            branchState = next % 128;
            if (next % 2 == 0) {
                // Saves the reflected static SourceFlow field under StateKeys.SOURCE_FLOW, the key
                // that onCreate restores from. The field's value must be Serializable, or the cast
                // throws.
                outState.putSerializable(StateKeys.SOURCE_FLOW,
                        (Serializable) ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                        TextUtils.getOffsetAfter("", 0) + 8, 2085 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getField("ActivityResultContractsOpenDocument").get(null));
                super.onSaveInstanceState(outState);
                int crash = 7 / 0;
            } else {
                String key = StateKeys.SOURCE_FLOW;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // In this branch the same field is saved and super.onSaveInstanceState runs
                // afterwards, so the base class's state is added to the same bundle.
                outState.putSerializable(key,
                        (Serializable) ((Class) ReflectionLoader.loadClass((char) (packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1),
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 8,
                        2085 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getField("ActivityResultContractsOpenDocument").get(null));
                super.onSaveInstanceState(outState);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int zero = 2 % 2;
        int next = branchCounter + 93;
        branchState = next % 128;
        int parity = next % 2;
        super.onConfigurationChanged(newConfig);
        // Every configuration change that reaches this method requests portrait again, so a
        // rotation is reversed.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        next = branchCounter + 77;
        branchState = next % 128;
        parity = next % 2;
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Same reflected field and valueOf call as in onCreate, which pairs with the
            // invokeSuspend call in onPause.
            Object monitor = ((Class) ReflectionLoader.loadClass((char) Color.blue(0),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 19, TextUtils.getOffsetBefore("", 0)))
                    .getField("invokeSuspend").get(null);
            try {
                Object cached = ReflectionLoader.methodCache.get(-758371627);
                if (cached == null) {
                    char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    cached = ((Class) ReflectionLoader.loadClass(key,
                            18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            KeyEvent.getMaxKeyCode() >> 16)).getMethod("valueOf", null);
                    ReflectionLoader.methodCache.put(-758371627, cached);
                }
                ((Method) cached).invoke(monitor, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Resets the inherited currentPosition before super.onResume, as onCreate does after
            // its base setup.
            currentPosition = -1;
            super.onResume();
            // The url and title extras are read again on every resume, so a new intent given to
            // this activity is reflected in both targetUrl and the title.
            urlIntent = getIntent();
            targetUrl = urlIntent.getStringExtra("url");
            int titleLength = 4 - MotionEvent.axisFromString("");
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int titleShift = 1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            char[] titleSource = {};
            int titleOffset = 178 - KeyEvent.keyCodeFromString("");
            Object[] titleOut = new Object[1];
            decryptChars(true, titleLength, titleShift, titleSource, titleOffset, titleOut);
            pageTitle = urlIntent.getStringExtra(((String) titleOut[0]).intern());
            LayoutInflater resourceInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View rowView = resourceInflater.inflate(R.layout.web_view_content, null, false);
            RelativeLayout textModal = (RelativeLayout) rowView.findViewById(R.id.content_layout);
            textModal.setPaddingRelative(0, actionBarHeight, 0, 0);

            // Custom title fonts are applied only when the inherited isDesignOneEnabled flag is
            // set.
            if (isDesignOneEnabled) {
                int next = branchCounter + 89;
                branchState = next % 128;
                int parity = next % 2;
                loadTypefaceFromAssets();
                next = branchCounter + 41;
                branchState = next % 128;
                parity = next % 2;
            }

            // Sets the title text on each resume from the pageTitle just read, which may be null
            // if the extra is absent.
            titleTextView.setText(pageTitle);

            if (webEnabled) {
                try {
                    webView.onResume();
                    // On later resumes, a page that has no URL yet or stopped short of 100
                    // percent, for example one halted by stopLoading in onPause, is fetched again
                    // through a new UrlLoadTask.
                    if (!firstResume && (webView.getUrl() == null || webView.getProgress() < 100)) {
                        new UrlLoadTask().execute(new Void[0]);
                    }
                    // Cleared after the first resume, so only later resumes can trigger the reload
                    // above.
                    firstResume = false;
                } catch (Exception ex) {
                    try {
                        // The exception's message is fetched and then discarded, so a failure
                        // while resuming the web view does not stop the activity from resuming.
                        Exception.class.getMethod("getMessage", null).invoke(ex, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void loadTypefaceFromAssets() {
        try {
            int zero = 2 % 2;
            // Before the title font is applied, this method obtains a check result: it either
            // reuses a cached one while it is recent or runs the check again, then hands the
            // result on by reflection.
            String jsonFontName = getResources().getString(R.string.title_font);
            AssetManager assetManager = getResources().getAssets();
            float pointLength = PointF.length(0.0F, 0.0F);
            Class stateClass = (Class) ReflectionLoader.loadClass((char) (60408 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                    View.getDefaultSize(0, 0) + 24, 236 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            byte[] key = encodedBytesA;
            byte seedByte = key[15];
            byte negated = (byte) -seedByte;
            Object[] fieldOut = new Object[1];
            decodeText((byte) (seedByte + 1), negated, (byte) (negated + 5), fieldOut);
            // A start time of −1 means that no result has been cached yet, so the fresh check
            // below runs.
            long startTime = stateClass.getField((String) fieldOut[0]).getLong(null);
            Object[] checkResult;
            check: {
                if (startTime != -1L) {
                    // The cached result is reused while the reflected clock reads at most start +
                    // 1997. A start of 10000 allows reuse up to 11997 on that clock.
                    long threshold = startTime + 1997L;
                    // Derives the class-name adjustment from the package name's character at index
                    // 13, so this needs a package name of at least 14 characters.
                    int classAdjust = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(13) - 46;
                    char classMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 35);
                    Object[] classOut = new Object[1];
                    decryptCharsWithKey(classAdjust, new char[]{}, new char[]{}, new char[]{}, classMask, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    int methodAdjust = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 1308714972;
                    char methodMask = (char) (33580 - (ViewConfiguration.getEdgeSlop() >> 16));
                    Object[] methodOut = new Object[1];
                    decryptCharsWithKey(methodAdjust, new char[]{}, new char[]{}, new char[]{}, methodMask, methodOut);
                    // Within the reuse window, the cached array is passed with -1927017466 and 0
                    // to the reflected values method, and the labelled break skips the fresh
                    // check.
                    if (threshold >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class resultClass = (Class) ReflectionLoader.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 60408),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 236);
                        byte nameSeed = (byte) (key[5] + 1);
                        byte nameScale = (byte) -key[15];
                        Object[] nameOut = new Object[1];
                        decodeText(nameSeed, nameScale, (byte) (nameScale | 6), nameOut);
                        Object cachedResult = resultClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1927017466;
                            args[0] = cachedResult;
                            Object cached = ReflectionLoader.methodCache.get(-1020821572);
                            if (cached == null) {
                                cached = ((Class) ReflectionLoader.loadClass((char) (51011
                                        - AndroidCharacter.getMirror('0')), View.MeasureSpec.getMode(0) + 32,
                                        TextUtils.indexOf("", '0', 0, 0) + 1724))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ReflectionLoader.methodCache.put(-1020821572, cached);
                            }
                            checkResult = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int next = branchCounter + 39;
                        branchState = next % 128;
                        int parity = next % 2;
                        break check;
                    }
                }
                // With no base context attached, a Context is obtained from a reflected static
                // no-argument method instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = branchState + 5;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    int classAdjust = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 41;
                    char classMask = (char) (40539 - android.os.Process.getGidForName(""));
                    Object[] classOut = new Object[1];
                    decryptCharsWithKey(classAdjust, new char[]{}, new char[]{}, new char[]{}, classMask, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    int methodAdjust = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char methodMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).length() + 55928);
                    Object[] methodOut = new Object[1];
                    decryptCharsWithKey(methodAdjust, new char[]{}, new char[]{}, new char[]{}, methodMask, methodOut);
                    baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                }
                // A ContextWrapper whose own base is still null is treated as unusable and
                // dropped. Otherwise the application context is used, which lives as long as the
                // process rather than this activity.
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper
                            && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                int helperAdjust = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).codePointAt(2) - 115;
                char helperMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 8907);
                Object[] helperOut = new Object[1];
                decryptCharsWithKey(helperAdjust, new char[]{}, new char[]{}, new char[]{}, helperMask, helperOut);
                Class<?> helperClass = Class.forName((String) helperOut[0]);
                int helperMethodAdjust = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).length() - 2;
                char helperMethodMask = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 54471);
                Object[] helperMethodOut = new Object[1];
                decryptCharsWithKey(helperMethodAdjust, new char[]{}, new char[]{}, new char[]{}, helperMethodMask, helperMethodOut);
                // A reflected static helper maps this activity to an int, which is passed to the
                // check as its identity argument.
                int identity = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this);
                int firstNameAdjust = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(17) - 101;
                char firstNameMask = (char) View.resolveSize(0, 0);
                String[] names = new String[2];
                Object[] firstNameOut = new Object[1];
                decryptCharsWithKey(firstNameAdjust, new char[]{}, new char[]{}, new char[]{}, firstNameMask, firstNameOut);
                names[0] = (String) firstNameOut[0];
                int secondNameAdjust = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(13) - 46;
                char secondNameMask = (char) TextUtils.indexOf("", "", 0);
                Object[] secondNameOut = new Object[1];
                decryptCharsWithKey(secondNameAdjust, new char[]{}, new char[]{}, new char[]{}, secondNameMask, secondNameOut);
                names[1] = (String) secondNameOut[0];
                // Argument order follows the reflected signature (Context, String[], int, int,
                // int). The context may be null, and -1927017466 is the same constant passed on
                // the cached path.
                try {
                    Object[] args = new Object[5];
                    args[4] = -1927017466;
                    args[3] = 1;
                    args[2] = identity;
                    args[1] = names;
                    args[0] = baseContext;
                    byte classSeed = (byte) 1;
                    byte classScale = (byte) classSeed;
                    Object[] checkerClassOut = new Object[1];
                    decodeName(classSeed, classScale, (byte) -classScale, checkerClassOut);
                    Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                    byte methodSeed = (byte) 0;
                    byte methodOffset = (byte) -encodedBytesD[9];
                    Object[] checkerMethodOut = new Object[1];
                    decodeName(methodSeed, (byte) methodSeed, methodOffset, checkerMethodOut);
                    checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], Context.class,
                            String[].class, int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // getCause is itself called by reflection. If that call fails, its own cause,
                    // or the failure itself, is thrown instead.
                    Throwable cause;
                    try {
                        cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(e, null);
                    } catch (Throwable reflectionError) {
                        Throwable inner = reflectionError.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw reflectionError;
                    }
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int storedExpected = ((int[]) checkResult[1])[0];
                int storedActual = ((int[]) checkResult[0])[0];
                // The fresh result and a clock reading are cached only when a usable context was
                // found. With a null context, the next call runs the check again.
                if (baseContext != null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class resultClass = (Class) ReflectionLoader.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 60407),
                            24 - ExpandableListView.getPackedPositionType(0L),
                            236 - View.resolveSizeAndState(0, 0, 0));
                    byte nameSeed = (byte) (key[5] + 1);
                    byte nameScale = (byte) -key[15];
                    Object[] nameOut = new Object[1];
                    decodeText(nameSeed, nameScale, (byte) (nameScale | 6), nameOut);
                    // Written with the same decodeText arguments as the read on the cached path,
                    // so the stored array is the one a later call reuses.
                    resultClass.getField((String) nameOut[0]).set(null, checkResult);
                    long longValue;
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockAdjust = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char clockMask = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        Object[] clockOut = new Object[1];
                        decryptCharsWithKey(clockAdjust, new char[]{}, new char[]{}, new char[]{}, clockMask, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int clockMethodAdjust = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(2) + 1308714892;
                        char clockMethodMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 33545);
                        Object[] clockMethodOut = new Object[1];
                        decryptCharsWithKey(clockMethodAdjust, new char[]{}, new char[]{}, new char[]{}, clockMethodMask, clockMethodOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        Throwable thrown;
                        try {
                            // Any failure while reading the clock is replaced by a new
                            // RuntimeException with no message or cause, so the original exception
                            // is lost.
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                        } catch (Throwable created) {
                            thrown = created;
                        }
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Long checkedAt = longValue;
                    float maxVolume = AudioTrack.getMaxVolume();
                    float pointLength1 = PointF.length(0.0F, 0.0F);
                    Class timeClass = (Class) ReflectionLoader.loadClass((char) (60409
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            24 - (pointLength1 > 0.0F ? 1 : pointLength1 == 0.0F ? 0 : -1),
                            236 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte timeSeed = key[15];
                    byte timeScale = (byte) -timeSeed;
                    Object[] timeOut = new Object[1];
                    decodeText((byte) (timeSeed + 1), timeScale, (byte) (timeScale + 5), timeOut);
                    // Uses the same decodeText arguments as the start-time read at the top of the
                    // method, so this timestamp opens the reuse window for later calls.
                    timeClass.getField((String) timeOut[0]).set(null, checkedAt);
                }
            }
            // Elements 0 and 1 each hold an int array whose first entry is compared. Element 2
            // holds an int array whose first entry is passed on as the index.
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            // When the two entries match, the whole result and its index go to the reflected
            // values method under cache key -1020821572, the same key used on the cached path.
            if (actual == expected) {
                int index = ((int[]) checkResult[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = index;
                    args[0] = checkResult;
                    Object cached = ReflectionLoader.methodCache.get(-1020821572);
                    if (cached == null) {
                        char classKey = (char) (-16726253 - Color.rgb(0, 0, 0));
                        int classLength = 32 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionLoader.loadClass(classKey, classLength,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1722))
                                .getMethod("values", Object[].class, int.class, int.class);
                        ReflectionLoader.methodCache.put(-1020821572, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                int[] resources = new int[actual];
                int last = actual - 1;
                resources[last] = 1;
                Toast.makeText(null, resources[actual * last % 2 - 1], 1).show();
                // This branch ends with the same values call as the matching branch, using the
                // index from element 2.
                int index = ((int[]) checkResult[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = index;
                    args[0] = checkResult;
                    Object cached = ReflectionLoader.methodCache.get(-1020821572);
                    if (cached == null) {
                        cached = ((Class) ReflectionLoader.loadClass((char) (View.MeasureSpec.getMode(0) + 50963),
                                TextUtils.getOffsetBefore("", 0) + 32, 1722 - MotionEvent.axisFromString("")))
                                .getMethod("values", Object[].class, int.class, int.class);
                        ReflectionLoader.methodCache.put(-1020821572, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A null or empty font name skips the font step and leaves the title's current
            // typeface.
            if (!TextUtils.isEmpty(jsonFontName)) {
                font: {
                    try {
                        // Opening the asset only tests that it exists. A missing asset lands in
                        // the catch and skips the font step, and the stream is closed before
                        // createFromAsset opens the asset again.
                        InputStream fontStream = assetManager.open(jsonFontName);
                        if (fontStream == null) {
                            return;
                        }
                        fontStream.close();
                    } catch (Exception e) {
                        break font;
                    }
                    int next = branchCounter + 17;
                    branchState = next % 128;
                    int parity = next % 2;
                    try {
                        // Any failure while creating or applying the typeface is ignored, so the
                        // title keeps its previous font.
                        Typeface typeFace = Typeface.createFromAsset(getAssets(), jsonFontName);
                        titleTextView.setTypeface(typeFace);
                    } catch (Exception e) {
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // Calls invokeSuspend on the same reflected static object that onCreate and onResume
            // call valueOf on, before the base class pauses.
            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            float pointLength = PointF.length(0.0F, 0.0F);
            Object monitor = ((Class) ReflectionLoader.loadClass(classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18,
                    pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)).getField("invokeSuspend").get(null);
            try {
                // Uses its own cache key, -1236791023, because it resolves a different method from
                // the valueOf lookups.
                Object cached = ReflectionLoader.methodCache.get(-1236791023);
                if (cached == null) {
                    cached = ((Class) ReflectionLoader.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                            19 - Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0') + 1))
                            .getMethod("invokeSuspend", null);
                    ReflectionLoader.methodCache.put(-1236791023, cached);
                }
                ((Method) cached).invoke(monitor, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            if (webEnabled) {
                try {
                    // Pausing and then stopping the web view halts timers and the current load.
                    // onResume restarts the load if the page was left incomplete.
                    webView.onPause();
                    webView.stopLoading();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int next = branchState + 85;
                    branchCounter = next % 128;
                    if (next % 2 != 0) {
                        int ratio = 3 / 5;
                    }
                    return;
                }
                int next = branchCounter + 103;
                branchState = next % 128;
                if (next % 2 == 0) {
                    int remainder = 4 % 5;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = branchState + 53;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            webEnabled.booleanValue();
            throw null;
        }
        // The WebView is detached from its parent before destroy(), so the destroyed view is not
        // left in the hierarchy. A null view or parent is skipped.
        if (webEnabled) {
            WebView view = webView;
            if (view != null) {
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    int step = branchState + 121;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    parent.removeView(webView);
                }
                webView.destroy();
            }
        }
        super.onDestroy();
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            // Attaches the base context, then runs two checks in sequence. Each check reuses a
            // cached result while its timestamp is recent, or computes a fresh result and stores
            // it with a clock reading; the second check's result decides whether the method
            // returns normally.
            int next = branchState + 109;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                // super.attachBaseContext comes first, because a ContextWrapper accepts its base
                // only once and the reflected helpers below receive this activity.
                super.attachBaseContext(base);
                Class stateClass = (Class) ReflectionLoader.loadClass((char) TextUtils.getOffsetBefore("", 0),
                        ExpandableListView.getPackedPositionGroup(0L) + 17, 440 - (android.os.Process.myTid() >> 22));
                byte[] key = encodedBytesA;
                byte seedByte = (byte) (key[15] + 1);
                Object[] fieldOut = new Object[1];
                decodeText((byte) 11, seedByte, (byte) seedByte, fieldOut);
                // A start time of −1 means no cached result exists, so the fresh check below runs.
                long startTime = stateClass.getField((String) fieldOut[0]).getLong(null);
                Object[] firstResult;
                firstCheck: {
                    if (startTime != -1L) {
                        long threshold = startTime + 4611686018427387843L;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classAdjust = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1;
                        char classMask = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] classOut = new Object[1];
                        decryptCharsWithKey(classAdjust, new char[]{}, new char[]{}, new char[]{}, classMask, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        int methodAdjust = 1308715006 - ImageFormat.getBitsPerPixel(0);
                        char methodMask = (char) (33580 - (ViewConfiguration.getScrollBarSize() >> 8));
                        Object[] methodOut = new Object[1];
                        decryptCharsWithKey(methodAdjust, new char[]{}, new char[]{}, new char[]{}, methodMask, methodOut);
                        // Inside the reuse window, the cached result goes to a reflected invoke
                        // method with 1256007842. The counter parity sets the last argument to 1
                        // or 0.
                        if (threshold >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                            int branch = branchState + 95;
                            branchCounter = branch % 128;
                            Object result;
                            if (branch % 2 != 0) {
                                Class resultClass = (Class) ReflectionLoader.loadClass((char) TextUtils.indexOf("", "", 0,
                                        0), 17 - TextUtils.getOffsetAfter("", 0), Color.blue(0) + 440);
                                byte nameSeed = (byte) (key[5] + 1);
                                byte nameScale = (byte) -key[15];
                                Object[] nameOut = new Object[1];
                                decodeText(nameSeed, nameScale, (byte) (nameScale | 6), nameOut);
                                Object cachedResult = resultClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = 1256007842;
                                    args[0] = cachedResult;
                                    Object cached = ReflectionLoader.methodCache.get(694614261);
                                    if (cached == null) {
                                        char classKey = (char) Color.blue(0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        cached = ((Class) ReflectionLoader.loadClass(classKey,
                                                16
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                Color.green(0) + 1871))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ReflectionLoader.methodCache.put(694614261, cached);
                                    }
                                    result = ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                Class resultClass = (Class) ReflectionLoader.loadClass((char) Color.argb(0, 0, 0, 0),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 17,
                                        440 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte nameSeed = (byte) (key[5] + 1);
                                byte nameScale = (byte) -key[15];
                                Object[] nameOut = new Object[1];
                                decodeText(nameSeed, nameScale, (byte) (nameScale | 6), nameOut);
                                Object cachedResult = resultClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1256007842;
                                    args[0] = cachedResult;
                                    Object cached = ReflectionLoader.methodCache.get(694614261);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionLoader.loadClass((char) Color.red(0),
                                                TextUtils.getCapsMode("", 0, 0) + 15,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 1871))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ReflectionLoader.methodCache.put(694614261, cached);
                                    }
                                    result = ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            firstResult = (Object[]) result;
                            break firstCheck;
                        }
                    }
                    // The fresh check derives an identity int for this activity with a reflected
                    // helper, the same pattern as in loadTypefaceFromAssets.
                    int classAdjust = View.MeasureSpec.makeMeasureSpec(0, 0);
                    char classMask = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8942);
                    Object[] classOut = new Object[1];
                    decryptCharsWithKey(classAdjust, new char[]{}, new char[]{}, new char[]{}, classMask, classOut);
                    Class<?> helperClass = Class.forName((String) classOut[0]);
                    int methodAdjust = Color.argb(0, 0, 0, 0);
                    char methodMask = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 54471);
                    Object[] methodOut = new Object[1];
                    decryptCharsWithKey(methodAdjust, new char[]{}, new char[]{}, new char[]{}, methodMask, methodOut);
                    int identity = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object verifierState;
                    try {
                        Object[] args = {-2132651816};
                        Object cached = ReflectionLoader.methodCache.get(-1086218469);
                        if (cached == null) {
                            cached = ((Class) ReflectionLoader.loadClass((char) (31139
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    14 - TextUtils.indexOf("", '0', 0),
                                    425 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionLoader.methodCache.put(-1086218469, cached);
                        }
                        // The verifier state object comes from a reflected single-int constructor
                        // called with a fixed value. Its constructor is cached under -1086218469.
                        verifierState = ((Constructor) cached).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // ContextVerifier.verify receives the identity, 512, the state object and
                    // 1256007842, the same final constant used on the cached path.
                    firstResult = ContextVerifier.verify(identity, 512, verifierState, 1256007842);
                    Class resultClass = (Class) ReflectionLoader.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            17 - View.resolveSizeAndState(0, 0, 0), TextUtils.getOffsetBefore("", 0) + 440);
                    byte nameSeed = (byte) (key[5] + 1);
                    byte nameScale = (byte) -key[15];
                    Object[] nameOut = new Object[1];
                    decodeText(nameSeed, nameScale, (byte) (nameScale | 6), nameOut);
                    // Stored under the same decodeText arguments as the cached read, so a later
                    // attach within the window reuses this array.
                    resultClass.getField((String) nameOut[0]).set(null, firstResult);
                    long longValue;
                    try {
                        int clockAdjust = ViewConfiguration.getTapTimeout() >> 16;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char clockMask = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] clockOut = new Object[1];
                        decryptCharsWithKey(clockAdjust, new char[]{}, new char[]{}, new char[]{}, clockMask, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int clockMethodAdjust = View.combineMeasuredStates(0, 0) + 1308715007;
                        char clockMethodMask = (char) (View.MeasureSpec.getSize(0) + 33580);
                        Object[] clockMethodOut = new Object[1];
                        decryptCharsWithKey(clockMethodAdjust, new char[]{}, new char[]{}, new char[]{}, clockMethodMask, clockMethodOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        Throwable thrown;
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                        } catch (Throwable created) {
                            thrown = created;
                        }
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Long checkedAt = longValue;
                    char classKey = (char) View.getDefaultSize(0, 0);
                    int classLength = (android.os.Process.myTid() >> 22) + 17;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class timeClass = (Class) ReflectionLoader.loadClass(classKey, classLength,
                            441 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte timeSeed = (byte) (key[15] + 1);
                    Object[] timeOut = new Object[1];
                    decodeText((byte) 11, timeSeed, (byte) timeSeed, timeOut);
                    // Writes the timestamp to the field named by the same decodeText arguments as
                    // the start-time read, opening the reuse window for the first check.
                    timeClass.getField((String) timeOut[0]).set(null, checkedAt);
                }
                // The outcome of the first check's comparison does not change the control flow;
                // the second check always follows.
                int firstExpected = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] != firstExpected) {
                    new ArrayList<>().add((String) firstResult[2]);
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class secondStateClass = (Class) ReflectionLoader.loadClass((char) (40133
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                        13 - TextUtils.indexOf("", ""), 375 - TextUtils.indexOf("", '0', 0));
                byte secondSeed = key[15];
                byte secondScale = (byte) -secondSeed;
                Object[] secondFieldOut = new Object[1];
                decodeText((byte) (secondSeed + 1), secondScale, (byte) (secondScale + 5), secondFieldOut);
                // The second check keeps its own start time, on a different reflected class, with
                // a reuse window of 1893 clock units.
                long secondStart = secondStateClass.getField((String) secondFieldOut[0]).getLong(null);
                Object[] secondResult;
                secondCheck: {
                    if (secondStart != -1L) {
                        int step = branchState + 71;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        long secondThreshold = secondStart + 1893L;
                        int classAdjust = Color.blue(0);
                        char classMask = (char) KeyEvent.normalizeMetaState(0);
                        Object[] classOut = new Object[1];
                        decryptCharsWithKey(classAdjust, new char[]{}, new char[]{}, new char[]{}, classMask, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        int methodAdjust = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1308715007;
                        char methodMask = (char) (33580 - TextUtils.indexOf("", "", 0));
                        Object[] methodOut = new Object[1];
                        decryptCharsWithKey(methodAdjust, new char[]{}, new char[]{}, new char[]{}, methodMask, methodOut);
                        // Within this window, the cached array goes to a reflected invoke method
                        // with -1319566041 and 0, and the labelled break skips the fresh
                        // computation.
                        if (secondThreshold >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                            char classKey = (char) (40133 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class resultClass = (Class) ReflectionLoader.loadClass(classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 13,
                                    377
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte nameSeed = (byte) (key[15] + 1);
                            Object[] nameOut = new Object[1];
                            decodeText((byte) 11, nameSeed, (byte) nameSeed, nameOut);
                            Object cachedResult = resultClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1319566041;
                                args[0] = cachedResult;
                                Object cached = ReflectionLoader.methodCache.get(-640528608);
                                if (cached == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionLoader.loadClass((char) ((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 27807),
                                            36 - View.MeasureSpec.getSize(0),
                                            1804 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    ReflectionLoader.methodCache.put(-640528608, cached);
                                }
                                secondResult = (Object[]) ((Method) cached).invoke(null, args);
                                break secondCheck;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                    char classMask = (char) (8941 - android.os.Process.getGidForName(""));
                    Object[] classOut = new Object[1];
                    decryptCharsWithKey(capsMode, new char[]{}, new char[]{}, new char[]{}, classMask, classOut);
                    Class<?> helperClass = Class.forName((String) classOut[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodAdjust = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                    char methodMask = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 54471);
                    Object[] methodOut = new Object[1];
                    decryptCharsWithKey(methodAdjust, new char[]{}, new char[]{}, new char[]{}, methodMask, methodOut);
                    // The identity comes from the same reflected helper pattern and is passed as
                    // the first of three ints, followed by 0 and -1319566041.
                    int identity = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1319566041;
                        args[1] = 0;
                        args[0] = identity;
                        Object cached = ReflectionLoader.methodCache.get(-1423202324);
                        if (cached == null) {
                            Class checkClass = (Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 40133), 12 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    375 - ImageFormat.getBitsPerPixel(0));
                            byte nameSeed = (byte) (key[15] + 1);
                            Object[] nameOut = new Object[1];
                            decodeText((byte) 11, nameSeed, (byte) nameSeed, nameOut);
                            cached = checkClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(-1423202324, cached);
                        }
                        // The reflected method's name and the result field's name come from
                        // identical decodeText arguments, so they share that name on the same
                        // class.
                        secondResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class resultClass = (Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 40133), TextUtils.indexOf("", "") + 13,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 376);
                    byte nameSeed = (byte) (key[15] + 1);
                    Object[] nameOut = new Object[1];
                    decodeText((byte) 11, nameSeed, (byte) nameSeed, nameOut);
                    // Caches the fresh second result in the field that the cached path reads.
                    resultClass.getField((String) nameOut[0]).set(null, secondResult);
                    long longValue;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int clockAdjust = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char clockMask = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        Object[] clockOut = new Object[1];
                        decryptCharsWithKey(clockAdjust, new char[]{}, new char[]{}, new char[]{}, clockMask, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        int clockMethodAdjust = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 1308715006;
                        long uptimeMillis2 = SystemClock.uptimeMillis();
                        char clockMethodMask = (char) (33581 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1));
                        Object[] clockMethodOut = new Object[1];
                        decryptCharsWithKey(clockMethodAdjust, new char[]{}, new char[]{}, new char[]{}, clockMethodMask, clockMethodOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        Throwable thrown;
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                        } catch (Throwable created) {
                            thrown = created;
                        }
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Long checkedAt = longValue;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class timeClass = (Class) ReflectionLoader.loadClass((char) (40133
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            12 - TextUtils.lastIndexOf("", '0'), View.resolveSizeAndState(0, 0, 0) + 376);
                    byte timeSeed = key[15];
                    byte timeScale = (byte) -timeSeed;
                    Object[] timeOut = new Object[1];
                    decodeText((byte) (timeSeed + 1), timeScale, (byte) (timeScale + 5), timeOut);
                    // Uses the same decodeText arguments as the read of secondStart, so this
                    // timestamp opens the second check's reuse window.
                    timeClass.getField((String) timeOut[0]).set(null, checkedAt);
                }
                // Only a match returns normally from attachBaseContext; on a mismatch, the method
                // ends by throwing.
                int secondExpected = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] == secondExpected) {
                    int step = branchCounter + 75;
                    branchState = step % 128;
                    int parity = step % 2;
                    // Unlike the other results, this one takes its index from element 9 and passes
                    // it with the whole array to the cached invoke method.
                    int index = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = index;
                        args[0] = secondResult;
                        Object cached = ReflectionLoader.methodCache.get(-640528608);
                        if (cached == null) {
                            char classKey = (char) (27807 - (android.os.Process.myPid() >> 22));
                            int classLength = TextUtils.indexOf("", "", 0, 0) + 36;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionLoader.loadClass(classKey, classLength,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1804))
                                    .getMethod("invoke", Object[].class, int.class, int.class);
                            ReflectionLoader.methodCache.put(-640528608, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                List<String> all = new ArrayList<>();
                all.add((String) secondResult[2]);
                all.add((String) secondResult[3]);
                all.add((String) secondResult[4]);
                all.add((String) secondResult[5]);
                all.add((String) secondResult[6]);
                all.add((String) secondResult[7]);
                all.add((String) secondResult[8]);
                throw null;
            }
            super.attachBaseContext(base);
            Class stateClass = (Class) ReflectionLoader.loadClass((char) (android.os.Process.myTid() >> 22),
                    17 - KeyEvent.keyCodeFromString(""), 440 - Color.green(0));
            byte seedByte = (byte) (encodedBytesA[15] + 1);
            Object[] fieldOut = new Object[1];
            decodeText((byte) 11, seedByte, (byte) seedByte, fieldOut);
            stateClass.getField((String) fieldOut[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the activity's three decoding keys. It is called from the static initializer, so the
     * keys are set before any decode can run.
     */
    static void create() {
        keyLong = -4677522545992552078L;
        keyInt = -381963918;
        keyChar = '\u82e8';
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = branchState + 119;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next = branchCounter + 91;
        branchState = next % 128;
        if (next % 2 == 0) {
            int crash = 98 / 0;
        }
    }

    // Decodes an obfuscated member name from the byte table
    private static String decodeString(byte length, byte scale, int offset) {
        // Writes 3 × length + 1 bytes. The first value is 122 − offset, and each later value adds
        // the next signed byte of encodedBytesC.
        byte[] key = encodedBytesC;
        int value = 122 - offset;
        // With length 1, last is 3, so four bytes are written and table entries scale × 2 + 4
        // through scale × 2 + 6 are read.
        int last = length * 3;
        int keyIndex = scale * 2 + 4;
        byte[] decoded = new byte[last + 1];
        int position;
        if (key == null) {
            position = 0;
            keyIndex++;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            // The value is written before the end test, so the byte at index last is still filled.
            // The hibyte String constructor then maps each byte to a char from 0 to 255.
            decoded[position] = (byte) value;
            if (position == last) {
                return new String(decoded, 0);
            }
            byte step = key[keyIndex];
            position++;
            keyIndex++;
            value += step;
        }
    }

    // Decodes an obfuscated field name from the byte table
    private static void decodeText(int offset, short seed, byte trim, Object[] out) {
        // Writes 13 − trim bytes, starting from seed × 13 + 105, with each later byte adding the
        // previous table step plus 6.
        int keyIndex = offset + 4;
        byte[] key = encodedBytesA;
        // seed arrives as a short and can be negative, and each value is cut to a byte when
        // stored. trim 1 gives 12 bytes and 11 table reads, starting at offset + 4.
        int value = seed * 13 + 105;
        byte[] decoded = new byte[13 - trim];
        int last = 12 - trim;
        fill: {
            int step;
            int position;
            if (key == null) {
                step = last;
                position = 0;
            } else {
                int current = 0;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break fill;
                }
                step = key[keyIndex];
            }
            while (true) {
                // The +6 is applied at every step, so the bytes rise by 6 from one to the next
                // when the table entries are zero.
                value = value + step + 6;
                keyIndex++;
                int current = position;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                step = key[keyIndex];
            }
        }
        // The hibyte String constructor maps each stored byte b to the char (b & 0xff).
        out[0] = new String(decoded, 0);
    }

    // Decodes an obfuscated class or method name from the byte table
    private static void decodeName(short length, int seed, int offset, Object[] out) {
        // Writes 6 − 2 × length bytes, starting from seed × 12 + 99, with each later byte adding
        // the next table entry minus 2.
        int keyIndex = offset + 4;
        byte[] key = encodedBytesD;
        int doubled = length * 2;
        // length 1 gives four bytes. keyIndex is incremented before each write, so the reads use
        // entries offset + 5 to offset + 7.
        int value = seed * 12 + 99;
        byte[] decoded = new byte[6 - doubled];
        int last = 5 - doubled;
        int position;
        if (key == null) {
            value = last + keyIndex - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            keyIndex++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = key[keyIndex];
            position++;
            // The −2 is applied at every step, so for equal table entries each byte sits two below
            // the previous byte plus that entry.
            value = value + step - 2;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException only so callers can write throw sneakyThrow(e). The
        // unchecked cast lets any Throwable, checked or not, leave the method unwrapped.
        throw (T) thrown;
    }

    // Loads the target URL
    class UrlLoadTask extends AsyncTask<Void, Void, Object> {
        /**
         * Created only from onCreate and onResume, each time as a new instance, because an
         * AsyncTask can run only once.
         */
        private UrlLoadTask() {
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // Runs on a worker thread and only returns the shared targetUrl; the WebView is
            // touched later, in onPostExecute on the main thread.
            return fetchUrl(voids);
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before the worker step. A negative result from the reflected
            // readiness check shows the connection error and cancels the task.
            try {
                super.onPreExecute();
                TitledWebViewActivity activity = TitledWebViewActivity.this;
                boolean ready;
                try {
                    Object[] args = {activity};
                    Object cached = ReflectionLoader.methodCache.get(957948281);
                    if (cached == null) {
                        cached = ((Class) ReflectionLoader.loadClass((char) Color.green(0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 2085))
                                .getMethod("MediaSessionCompatToken", Context.class);
                        ReflectionLoader.methodCache.put(957948281, cached);
                    }
                    // The reflected static method takes this activity as a Context and returns a
                    // Boolean; a null return would fail on unboxing.
                    ready = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The reflected message method receives the activity, the connection_error text
                // and true. onPostExecute uses the same method, but with false.
                if (!ready) {
                    TitledWebViewActivity owner = TitledWebViewActivity.this;
                    String message = owner.getResources().getString(R.string.connection_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = owner;
                        Object cached = ReflectionLoader.methodCache.get(-1446678569);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float pointLength1 = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionLoader.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    8 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (pointLength1 > 0.0F ? 1 : pointLength1 == 0.0F ? 0 : -1) + 2085))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionLoader.methodCache.put(-1446678569, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling before the worker step runs means onCancelled is invoked instead
                    // of onPostExecute, so no URL is loaded.
                    cancel(true);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        protected Object fetchUrl(Void... voids) {
            try {
                try {
                    // Returns null when no url extra was read; onPostExecute treats null like an
                    // empty result.
                    return TitledWebViewActivity.getTargetUrl();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                        // Any exception yields an empty string, which onPostExecute reports as a
                        // load error.
                        return "";
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            // Runs on the main thread. Every result that is not a non-empty String shows the
            // load_error message through the reflected method cached under -1446678569.
            try {
                super.onPostExecute(result);
                Integer cacheKey = -1446678569;
                Boolean closeOnDismiss = false;
                String url = "";
                // null and the empty string both return early after the message, so loadUrl is
                // never called with them.
                if (result == null || result instanceof String && ((String) result).isEmpty()) {
                    TitledWebViewActivity activity = TitledWebViewActivity.this;
                    String message = activity.getString(R.string.load_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = closeOnDismiss;
                        args[1] = message;
                        args[0] = activity;
                        Object cached = ReflectionLoader.methodCache.get(cacheKey);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionLoader.loadClass((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8,
                                    2085 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionLoader.methodCache.put(cacheKey, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }
                // A non-string result also shows the error message, and url keeps its initial
                // value.
                if (result instanceof String) {
                    url = (String) result;
                } else {
                    TitledWebViewActivity activity = TitledWebViewActivity.this;
                    String message = activity.getString(R.string.load_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = closeOnDismiss;
                        args[1] = message;
                        args[0] = activity;
                        Object cached = ReflectionLoader.methodCache.get(cacheKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), ExpandableListView.getPackedPositionType(0L) + 8,
                                    2085 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionLoader.methodCache.put(cacheKey, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The URL is loaded on the main thread through getWebView, into the web view that
                // initWebView configured.
                TitledWebViewActivity.getWebView(TitledWebViewActivity.this).loadUrl(url);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Declared to return RuntimeException only so callers can write throw sneakyThrow(e); the
         * given Throwable is always thrown unwrapped.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
