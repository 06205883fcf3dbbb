/*
 * Runs the tip entry screen. It reads the tip base, saved cards, payment type and any earlier tip
 * from the launching intent, sizes views from screen fractions, and fills a grid of tip options
 * plus either a saved-card list or a payment label. The submit button and card selection both go
 * through dispatch: submit reaches submitTip, which checks the amount against resource limits,
 * then shows showConfirm or stores the value and goes back. Class and member names for reflective
 * calls are rebuilt at run time, and the resolved Method objects are cached in ReflectCache.cache
 * under integer keys. Static counters shared by almost every method choose branches by parity.
 */
package core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ModelDialogFragment;
import common.DialogActionListener;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import o.BaseDrawerActivity;
import o.CardScanner;
import o.ListDividerDecoration;
import o.TitleView;
import app.CharCursor;
import o.IntegrityCheck;
import app.ReflectCache;

/**
 * Extends BaseDrawerActivity and uses these inherited members: screenWidth, screenHeight,
 * frameLayout, titleTextView, homeButton, btn_drawerIcon, mDrawerLayout and currentPosition. The
 * activity is also its own click listener. bindListeners registers it only on submitButton and
 * homeButton, and onClick tells the two apart by object identity.
 */
public class TipEntryActivity extends BaseDrawerActivity implements View.OnClickListener {

    /**
     * These views are assigned by findViewById in initViews. layoutViews, setupCards,
     * applyPrimaryFont and applySecondaryFont dereference them without null checks, so initViews
     * must run before any of those methods, as onCreate arranges.
     */
    TextView topLabel, cardTypeText, helperText, tipLabel;
    RelativeLayout inputContainer, cardListContainer;
    EditText amountInput;

    /**
     * cardBrandList shows the tip options as a single-row grid backed by brandAdapter and
     * cardBrands. cardRecycler lists saved cards through cardAdapter, but only when the payment
     * type is creditCard; otherwise setupCards clears its adapter.
     */
    androidx.recyclerview.widget.RecyclerView cardBrandList;
    androidx.recyclerview.widget.RecyclerView cardRecycler;
    CardScanner cardAdapter;

    TextView submitButton;

    ImageView iconView;
    View divider;

    /**
     * brandAdapter and gridManager are created together in setupCards, sized by cardBrands at that
     * moment. TipOptionAdapter receives the same list instance, not a copy, so later changes to
     * cardBrands are only seen after the adapter is told to refresh.
     */
    TipOptionAdapter brandAdapter;
    List<CardBrand> cardBrands;
    androidx.recyclerview.widget.GridLayoutManager gridManager;

    private Typeface primaryFont;
    private Typeface secondaryFont;

    /**
     * onCreate copies widthPx and heightPx from the base screen size before layoutViews runs, and
     * every margin and size there is a fraction of them. maxPercent is reloaded from a resource at
     * the start of each submitTip, so the value kept between submits is never read.
     */
    int widthPx, heightPx;
    int maxPercent = 0;

    /**
     * tipPercent is parsed with Float.valueOf in dispatch and with Double.parseDouble in
     * submitTip. A missing or non-numeric intent extra therefore makes a percent tap or a submit
     * throw. paymentType is compared with equalsIgnoreCase in setupCards, so that extra must be
     * present once the intent is read.
     */
    String tipPercent = "";
    String paymentType = "";
    String cardType = "";
    String tipValue;
    String primaryFontPath;
    String secondaryFontPath;

    /**
     * setupCards replaces this list with the intent's savedCardList extra, which is null when the
     * extra is absent. That is why the saved-card branch checks for null before calling size().
     */
    ArrayList<String> savedCards = new ArrayList<>();
    /**
     * Installed on amountInput in setupCards, before any earlier tip is restored. Text set
     * afterwards with setText therefore passes through this filter as well.
     */
    InputFilter decimalFilter = new InputFilter() {
        final int maxInteger = 3;
        final int maxDecimal = 2;

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Splices the incoming characters source[start, end) into a copy of dest over [dstart,
            // dend). This gives the text the field would hold if the edit were accepted, and the
            // test below is made against that candidate.
            StringBuilder builder = new StringBuilder(dest);
            builder.replace(dstart, dend, source.subSequence(start, end).toString());
            // Under the InputFilter contract, returning null keeps the edit as typed. Returning an
            // empty sequence drops the inserted characters. Returning dest's own replaced span
            // puts back characters that a deletion would have removed, so the field keeps its old
            // content.
            if (!builder.toString().matches("")) {
                if (source.length() == 0)
                    return dest.subSequence(dstart, dend);
                return "";
            }
            return null;
        }
    };

    // State of the string decoders and the branch counters
    private static long backInvokerTimestamp;
    /**
     * Char table that decodeChars reads, walking from its offset argument forwards or backwards.
     * It is filled by initCipherState during static initialisation, before any decode can run.
     */
    private static char[] charBuffer;
    private static final byte[] lookupBytesD = {};
    private static final int lookupIntA;
    /**
     * tipCounterA and tipCounterB are advanced only inside decodeChars and decryptString. Each
     * update keeps the stored counter in 0 to 127 by taking it modulo 128.
     */
    private static int tipCounterA;
    private static int tipCounterB;
    private static final byte[] lookupBytesA;
    private static final int lookupIntB;
    /**
     * cursorA and cursorB are advanced by the lifecycle, UI and submit methods, each time as the
     * other counter plus a constant, modulo 128. Each is reassigned before it is read again, so
     * only the most recent update matters.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Source array for both key-schedule passes in decryptString. It is assigned after
     * initCipherState in the static block, so anything running during initCipherState would still
     * see it null.
     */
    private static int[] keyTable;

    static {
        lookupIntA = 67;
        tipCounterA = 0;
        tipCounterB = 1;
        lookupBytesA = new byte[]{};
        lookupIntB = 140;
        cursorA = 0;
        cursorB = 1;
        initCipherState();
        keyTable = new int[]{};
        int step = cursorA + 3;
        cursorB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The mixed-boolean expression selects the branch; a result of 1 submits the tip.
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        // The condition reduces to keyA + keyB. Checking all eight bit combinations, the weighted
        // sum of the five bitwise terms equals a + b for every bit, so keyC never affects the
        // outcome. handleCardSelected passes -1508708292 and 1508708292, which sum to 0, and takes
        // this branch. onClick passes -946231529 and 946231530, which sum to 1, and reaches
        // submitTip.
        int notB = ~keyB;
        int notC = ~keyC;
        Object result;
        if (keyA * 319 + keyB * -317 + (~(~keyA | keyC) | notB) * -318 + (~(notB | keyC) | ~(notC | keyA | keyB)) * 318
                + (~(keyA | keyB | keyC) | ~(notB | notC | keyA)) * 318 != 1) {
            // In this branch args must hold the activity at index 0 and a Number at index 1. The
            // submit callers pass a one-element array, which is fine only because the sum test
            // sends them to submitTip instead.
            TipEntryActivity activity = (TipEntryActivity) args[0];
            int percent = ((Number) args[1]).intValue();
            int junk = 2 % 2;
            int step = cursorA + 19;
            cursorB = step % 128;
            int parity = step % 2;
            // The tip is the base from tipPercent divided by 100, times the selected percent. For
            // example, tipPercent "60" and percent 10 give 0.6 × 10 = 6.0. The field is only
            // rewritten for a positive tip, so a zero percent or a zero base leaves the existing
            // text as it is.
            float tip = Float.valueOf(activity.tipPercent) / 100.0F * percent;
            if (tip > 0.0F) {
                activity.amountInput.setText(""
                        + String.format(Locale.ENGLISH, "", Float.valueOf(tip)));
                EditText amountInput = activity.amountInput;
                // Moves the caret after the new text so that further typing appends to it.
                amountInput.setSelection(amountInput.getText().length());
                int next = cursorA + 85;
                cursorB = next % 128;
                int nextParity = next % 2;
            }
            result = null;
        } else {
            // submitTip reads only args[0], so the one-element array from the submit callers is
            // enough.
            result = submitTip(args);
        }
        return result;
    }

    // Decodes an obfuscated class or method name from the char table.
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        // Works in two passes over length positions, both driven by one CharCursor. The first pass
        // turns each charBuffer entry into a long code using two reflective calls. The second pass
        // narrows each code to a char. The only shown writes to cursor.index reset it to 0, so
        // both loops progress only through the reflective method that is handed the cursor twice.
        try {
            int junk = 2 % 2;
            CharCursor cursor = new CharCursor();
            // One long per output character, filled completely by the first pass before the second
            // pass reads it.
            long[] codes = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // Reached once the first pass has covered every position. The cursor is reset so
                // the second pass starts at 0, and the finished String is published through
                // out[0].
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = tipCounterA + 117;
                        tipCounterB = step % 128;
                        if (step % 2 == 0) {
                            // Both parity branches narrow the stored code with a plain (char)
                            // cast, which keeps only its low 16 bits.
                            chars[cursor.index] = (char) (int) codes[cursor.index];
                            try {
                                Object[] callArgs = {cursor, cursor};
                                // Reflective calls share one pattern. A cached Method is looked up
                                // by integer key; on a miss, the owner class is resolved through
                                // ReflectCache.lookup, the method name through buildMethodName,
                                // and the result is stored under the same key. Later iterations
                                // and later calls then skip the resolution.
                                Object method = ReflectCache.cache.get(-980983814);
                                if (method == null) {
                                    char classKey = (char) (KeyEvent.keyCodeFromString("") + 48972);
                                    int classLength = Color.argb(0, 0, 0, 0) + 28;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectCache.lookup(classKey, classLength,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1470);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = owner.getMethod(buildMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class,
                                            Object.class);
                                    ReflectCache.cache.put(-980983814, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                // Any failure leaves both loops with the Throwable held in error,
                                // and the code after the loops unwraps and rethrows it.
                                error = t;
                                break;
                            }
                            throw null;
                        }
                        chars[cursor.index] = (char) (int) codes[cursor.index];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectCache.cache.get(-980983814);
                            if (method == null) {
                                Class owner = (Class) ReflectCache.lookup((char) (48971
                                        - android.os.Process.getGidForName("")),
                                        28 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1470);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = owner.getMethod(buildMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class,
                                        Object.class);
                                ReflectCache.cache.put(-980983814, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                // The parity of the new counter value decides the read direction. An even step
                // reads charBuffer[offset - index] and an odd step reads charBuffer[offset +
                // index], so offset must leave room in that direction for length characters.
                int step = tipCounterA + 117;
                tipCounterB = step % 128;
                if (step % 2 == 0) {
                    int slot = cursor.index;
                    char encoded = charBuffer[offset - cursor.index];
                    long raw;
                    try {
                        Object[] callArgs = {(int) encoded};
                        Object method = ReflectCache.cache.get(-293551151);
                        if (method == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectCache.lookup((char) (131
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 28,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 1358);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = owner.getMethod(buildMethodName(zero, zeroCopy, (byte) (zeroCopy | 6)), int.class);
                            ReflectCache.cache.put(-293551151, method);
                        }
                        // First stage: the character, widened to int, goes to a cached static
                        // method that returns a long raw code. The cache key -293551151 is shared
                        // by both parity branches, so whichever branch runs first resolves the
                        // method for both.
                        raw = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long position = cursor.index;
                    // Second stage: the raw code, the position, backInvokerTimestamp and the key
                    // char are passed, in that order, to a four-argument static method. Its long
                    // result becomes the code stored for this slot.
                    long seed = TipEntryActivity.backInvokerTimestamp;
                    long decoded;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seed;
                        callArgs[1] = position;
                        callArgs[0] = raw;
                        Object method = ReflectCache.cache.get(1650444545);
                        if (method == null) {
                            char classKey = (char) (33563 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectCache.lookup(classKey,
                                    17 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    Gravity.getAbsoluteGravity(0, 0) + 825);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = owner.getMethod(buildMethodName(zero, zeroCopy, (byte) (zeroCopy | 8)), long.class,
                                    long.class, long.class, int.class);
                            ReflectCache.cache.put(1650444545, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    codes[slot] = decoded;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectCache.cache.get(-980983814);
                        if (method == null) {
                            Class owner = (Class) ReflectCache.lookup((char) (TextUtils.indexOf("", "", 0, 0) + 48972),
                                    View.getDefaultSize(0, 0) + 28, (ViewConfiguration.getTapTimeout() >> 16) + 1470);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = owner.getMethod(buildMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class,
                                    Object.class);
                            ReflectCache.cache.put(-980983814, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // Advances the cursor through the reflective call and restarts the
                        // first-pass loop. Without this call the index would not move and the loop
                        // would not end.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    int slot = cursor.index;
                    // Mirror of the even branch, but reading forwards from offset. The same
                    // two-stage conversion and cursor advance follow.
                    char encoded = charBuffer[offset + cursor.index];
                    long raw;
                    try {
                        Object[] callArgs = {(int) encoded};
                        Object method = ReflectCache.cache.get(-293551151);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectCache.lookup((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 129),
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 28,
                                    Color.rgb(0, 0, 0) + 16778574);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = owner.getMethod(buildMethodName(zero, zeroCopy, (byte) (zeroCopy | 6)), int.class);
                            ReflectCache.cache.put(-293551151, method);
                        }
                        raw = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long position = cursor.index;
                    long seed = TipEntryActivity.backInvokerTimestamp;
                    long decoded;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seed;
                        callArgs[1] = position;
                        callArgs[0] = raw;
                        Object method = ReflectCache.cache.get(1650444545);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33563);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectCache.lookup(classKey,
                                    18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    825 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = owner.getMethod(buildMethodName(zero, zeroCopy, (byte) (zeroCopy | 8)), long.class,
                                    long.class, long.class, int.class);
                            ReflectCache.cache.put(1650444545, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    codes[slot] = decoded;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectCache.cache.get(-980983814);
                        if (method == null) {
                            Class owner = (Class) ReflectCache.lookup((char) (48972 - Drawable.resolveOpacity(0, 0)),
                                    28 - (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1470);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = owner.getMethod(buildMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class,
                                    Object.class);
                            ReflectCache.cache.put(-980983814, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Reached only after a caught failure, because every successful path ends in
                // continue.
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Rethrowing the cause lets callers see the original exception; a failure with no
            // cause is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked ones included, leave a method that declares no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int junk = 2 % 2;
            // Before super.onCreate, reads a static field named invokeSuspend from a class found
            // through ReflectCache.lookup, then calls its no-argument valueOf method on that
            // object. The Method is cached under -758371627, the same key onResume uses, so
            // whichever runs first resolves it.
            char classKey = (char) TextUtils.getOffsetAfter("", 0);
            int classLength = 19 - Color.green(0);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            Object tracker = ((Class) ReflectCache.lookup(classKey, classLength,
                    packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)).getField("invokeSuspend")
                    .get(null);
            try {
                Object method = ReflectCache.cache.get(-758371627);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectCache.lookup((char) (1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("valueOf", null);
                    ReflectCache.cache.put(-758371627, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Setup order. widthPx and heightPx are copied after super.onCreate. initViews
            // inflates and binds the views, layoutViews sizes them, bindListeners attaches clicks,
            // setupCards reads the intent and fills the lists, and applyFonts sets typefaces.
            // Every step after initViews touches views that initViews found.
            super.onCreate(savedInstanceState);
            widthPx = screenWidth;
            heightPx = screenHeight;
            // Created before setupCards, which clears the list and then adds one CardBrand per
            // accepted option.
            cardBrands = new ArrayList<>();
            initViews();
            layoutViews();
            bindListeners();
            setupCards();
            applyFonts();
            int step = cursorB + 113;
            cursorA = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts an obfuscated string with the block cipher state and the key table.
    private static void decryptString(int[] input, int length, Object[] out) {
        // Treats input as pairs of 32-bit ints, each pair forming a 64-bit block held as four
        // chars. The round keys come from keyTable, mapped entry by entry through a cached
        // int-to-int method. Each block gets 16 rounds with keys 0 to 15, then keys 16 and 17 are
        // mixed in. Output gets two chars per input int and is cut to length.
        try {
            int junk = 2 % 2;
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Twice the input length, because each 32-bit int contributes its high and low 16-bit
            // halves as two chars.
            char[] output = new char[input.length * 2];
            int[] key = TipEntryActivity.keyTable;
            Throwable error;
            failed: {
                // The first mapping of keyTable is kept only so that key.length can size
                // roundKeys. The actual round keys come from the second mapping below.
                if (key != null) {
                    int keyLength = key.length;
                    int[] decoded = new int[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        int entry = key[k];
                        int value;
                        try {
                            Object[] callArgs = {entry};
                            Object method = ReflectCache.cache.get(-2026272456);
                            if (method == null) {
                                Class owner = (Class) ReflectCache.lookup((char) (View.resolveSizeAndState(0, 0, 0)
                                        + 31939), 28 - Color.argb(0, 0, 0, 0), 1610 - Color.green(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = owner.getMethod(buildMethodName(zero, zeroCopy, (byte) (zeroCopy | 0xd)),
                                        int.class);
                                ReflectCache.cache.put(-2026272456, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        decoded[k] = value;
                    }
                    key = decoded;
                }
                // Both passes map the same keyTable entry by entry, so their lengths match and the
                // arraycopy fills roundKeys exactly. An empty keyTable gives no round keys, and
                // the first block would then fail when indexing roundKeys.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] source = TipEntryActivity.keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decoded = new int[sourceLength];
                    int step = tipCounterA + 95;
                    tipCounterB = step % 128;
                    int parity = step % 2;
                    for (int k = 0; k < sourceLength; k++) {
                        int inner = tipCounterB + 115;
                        tipCounterA = inner % 128;
                        int innerParity = inner % 2;
                        int entry = source[k];
                        int value;
                        try {
                            Object[] callArgs = {entry};
                            Object method = ReflectCache.cache.get(-2026272456);
                            if (method == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectCache.lookup((char) (31940
                                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 28,
                                        KeyEvent.normalizeMetaState(0) + 1610);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = owner.getMethod(buildMethodName(zero, zeroCopy, (byte) (zeroCopy | 0xd)),
                                        int.class);
                                ReflectCache.cache.put(-2026272456, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        decoded[k] = value;
                    }
                    source = decoded;
                }
                // roundKeys needs at least 18 entries, because the rounds read keys 0 to 15 and
                // the final step reads keys 16 and 17.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
                rounds: while (true) {
                    if (state.index < input.length) {
                        int step = tipCounterA + 25;
                        tipCounterB = step % 128;
                        int parity = step % 2;
                        // Each block reads input[index] and input[index + 1], so an input of odd
                        // length would overrun the array on its last block.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        // Rebuilds each 32-bit half from two 16-bit chars. For example, chars
                        // 0x0001 and 0x0002 give 0x00010002.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // BlockState.rotateKeys runs on roundKeys before the rounds and again
                        // after the block is written. Each block therefore starts from the
                        // schedule the previous block left behind.
                        BlockState.rotateKeys(roundKeys);
                        int inner = tipCounterA + 9;
                        tipCounterB = inner % 128;
                        int innerParity = inner % 2;
                        int round = 0;
                        // Each round XORs left with its round key and passes the scrambled value,
                        // together with the state, to a cached static method. Then left takes the
                        // old right and right takes the returned value.
                        while (round < 16) {
                            int roundStep = tipCounterB + 105;
                            tipCounterA = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockState.scramble(state.left);
                                int value;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    Object method = ReflectCache.cache.get(1436040009);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectCache.lookup((char) (1
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                13 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                TextUtils.indexOf("", '0', 0) + 101))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectCache.cache.put(1436040009, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 61;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.scramble(state.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectCache.cache.get(1436040009);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                                    int classLength = 13 - TextUtils.lastIndexOf("", '0', 0);
                                    long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectCache.lookup(classKey, classLength,
                                            (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)
                                            + 99)).getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectCache.cache.put(1436040009, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // Undoes the last round's swap, then mixes key 16 into right and key 17
                        // into left before splitting both halves back into four chars.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.rotateKeys(roundKeys);
                        // The output position is twice state.index, because every input int yields
                        // two chars. A block that starts at index i therefore fills output[2i] to
                        // output[2i + 3].
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectCache.cache.get(1878285636);
                            if (method == null) {
                                Class owner = (Class) ReflectCache.lookup((char) (5710 - TextUtils.indexOf("", "")),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 19,
                                        Gravity.getAbsoluteGravity(0, 0) + 672);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = owner.getMethod(buildMethodName(zero, zeroCopy, (byte) (zeroCopy | 0xa)),
                                        Object.class, Object.class);
                                ReflectCache.cache.put(1878285636, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so padding produced by the final block
                    // is not part of the result.
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initViews() {
        try {
            int junk = 2 % 2;
            // Inflates the screen layout with no parent and inserts it as the first child of the
            // base class's frameLayout, so it sits beneath any views that the base has already
            // added.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_tip_entry, null, false);
            frameLayout.addView(view, 0);
            // Hides the drawer icon and locks the drawer closed; lock mode 1 is DrawerLayout's
            // LOCK_MODE_LOCKED_CLOSED. This leaves the home button as the way out, and onClick
            // handles it by finishing the activity.
            btn_drawerIcon.setVisibility(View.GONE);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            int[] keyData = {};
            // The key length is the first 15 characters of a string resource (always 15) minus 10,
            // which is 5. If that resource had fewer than 15 characters, substring would throw and
            // onCreate would fail.
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() - 10;
            Object[] decoded = new Object[1];
            decryptString(keyData, keyLength, decoded);
            // The extra key is produced by decryptString at run time and interned before lookup. A
            // present extra becomes the toolbar title; otherwise the tip_screen_title string is
            // used.
            if (intent.getStringExtra(((String) decoded[0]).intern()) != null) {
                int step = cursorB + 47;
                cursorA = step % 128;
                int parity = step % 2;
                TitleView titleTextView = this.titleTextView;
                int[] extraKeyData = {};
                int extraKeyLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                Object[] decodedExtra = new Object[1];
                decryptString(extraKeyData, extraKeyLength, decodedExtra);
                titleTextView.setText(intent.getStringExtra(((String) decodedExtra[0]).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(R.string.tip_screen_title));
            }
            // Colours the action bar only when the activity has one; without the check,
            // getActionBar would return null and the call would throw.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                int step = cursorB + 3;
                cursorA = step % 128;
                int parity = step % 2;
            }
            // Ids are resolved after the layout has been added to frameLayout, because
            // findViewById searches the activity's content view.
            topLabel = (TextView) findViewById(R.id.top_label);
            inputContainer = (RelativeLayout) findViewById(R.id.input_container);
            helperText = (TextView) findViewById(R.id.helper_text);
            amountInput = (EditText) findViewById(R.id.amount_input);
            cardBrandList = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.card_brand_list);
            tipLabel = (TextView) findViewById(R.id.tip_label);
            cardRecycler = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.card_recycler);
            cardListContainer = (RelativeLayout) findViewById(R.id.card_list_container);
            cardTypeText = (TextView) findViewById(R.id.card_type_text);
            iconView = (ImageView) findViewById(R.id.icon_view);
            divider = findViewById(R.id.divider);
            submitButton = (TextView) findViewById(R.id.submit_button);
            TextView labelView = topLabel;
            Throwable error;
            failed: {
                // topLabel and then tipLabel are each passed, with true, to a cached static
                // create(View, String, String, boolean). Both calls share cache key 1410469184, so
                // the second reuses the Method the first resolved. The method returns after the
                // second call, and a failure in either call reaches the unwrap code below.
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = true;
                    callArgs[2] = "";
                    callArgs[1] = "";
                    callArgs[0] = labelView;
                    Object method = ReflectCache.cache.get(1410469184);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int classLength = 7 - TextUtils.lastIndexOf("", '0');
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectCache.lookup(classKey, classLength,
                                2085 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectCache.cache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                TextView tipLabelView = tipLabel;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = true;
                    callArgs[2] = "";
                    callArgs[1] = "";
                    callArgs[0] = tipLabelView;
                    Object method = ReflectCache.cache.get(1410469184);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int classLength = 8 - View.getDefaultSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectCache.lookup(classKey, classLength,
                                2086 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectCache.cache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void layoutViews() {
        int junk = 2 % 2;
        // Every size is a truncated fraction of the screen. For 1080 × 1920 it gives:
        // sectionSpacing 172, inputMargin 39, inputPadding 25, topMargin 21, sideMargin 52,
        // inputWidth 293, buttonHeight 157, containerMargin 13, iconSize 66 and
        // brandListStartMargin 79. For example, 0.049 × 1080 = 52.92 is cast down to 52.
        double height = heightPx;
        int sectionSpacing = (int) (0.0899 * height);
        double width = widthPx;
        int inputMargin = (int) (0.037 * width);
        int inputPadding = (int) (0.024 * width);
        int topMargin = (int) (0.0112 * height);
        int sideMargin = (int) (0.049 * width);
        int inputWidth = (int) (0.2716 * width);
        int buttonHeight = (int) (0.0821 * height);
        int containerMargin = (int) (height * 0.007);
        int iconSize = (int) (0.0617 * width);
        int brandListStartMargin = (int) (width * 0.074);
        // Each view's existing params are edited and then set back, because setLayoutParams is
        // what requests a new layout pass. The casts require each of these views to sit in a
        // RelativeLayout; any other parent gives a ClassCastException.
        RelativeLayout.LayoutParams topLabelParams = (RelativeLayout.LayoutParams) topLabel.getLayoutParams();
        topLabelParams.setMargins(sideMargin, topMargin, sideMargin, 0);
        topLabel.setLayoutParams(topLabelParams);
        RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) inputContainer.getLayoutParams();
        containerParams.setMargins(sideMargin, topMargin, sideMargin, 0);
        inputContainer.setLayoutParams(containerParams);
        RelativeLayout.LayoutParams inputParams = (RelativeLayout.LayoutParams) this.amountInput.getLayoutParams();
        inputParams.setMargins(inputMargin, 0, inputMargin, 0);
        inputParams.width = inputWidth;
        this.amountInput.setLayoutParams(inputParams);
        EditText amountInput = this.amountInput;
        // Integer division gives the vertical padding, so a topMargin of 21 pads 10 pixels above
        // and below the text.
        int halfTopMargin = topMargin / 2;
        amountInput.setPadding(inputPadding, halfTopMargin, inputPadding, halfTopMargin);
        RelativeLayout.LayoutParams brandListParams = (RelativeLayout.LayoutParams) cardBrandList.getLayoutParams();
        brandListParams.setMargins(brandListStartMargin, 0, inputMargin, 0);
        cardBrandList.setLayoutParams(brandListParams);
        RelativeLayout.LayoutParams tipLabelParams = (RelativeLayout.LayoutParams) tipLabel.getLayoutParams();
        // The tip label sits half a section below the grid; with the 1920-pixel example, 172 / 2 =
        // 86.
        tipLabelParams.setMargins(sideMargin, sectionSpacing / 2, sideMargin, 0);
        tipLabel.setLayoutParams(tipLabelParams);
        RelativeLayout.LayoutParams recyclerParams = (RelativeLayout.LayoutParams) cardRecycler.getLayoutParams();
        recyclerParams.setMargins(sideMargin, 0, sideMargin, 0);
        cardRecycler.setLayoutParams(recyclerParams);
        // addItemDecoration appends rather than replaces, so running layoutViews a second time
        // would draw the divider twice.
        cardRecycler.addItemDecoration(new ListDividerDecoration(this, R.drawable.card_list_divider));
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        buttonParams.height = buttonHeight;
        submitButton.setLayoutParams(buttonParams);
        RelativeLayout.LayoutParams listContainerParams = (RelativeLayout.LayoutParams) cardListContainer.getLayoutParams();
        listContainerParams.setMargins(sideMargin, containerMargin, sideMargin, containerMargin);
        cardListContainer.setLayoutParams(listContainerParams);
        RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        iconView.setLayoutParams(iconParams);
        RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams) divider.getLayoutParams();
        dividerParams.setMargins(0, topMargin, 0, 0);
        divider.setLayoutParams(dividerParams);
        int step = cursorA + 43;
        cursorB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void bindListeners() {
        int junk = 2 % 2;
        // Both parity branches register the activity on submitButton and homeButton, and onClick
        // then decides what to do by comparing the view it receives.
        int step = cursorA + 37;
        cursorB = step % 128;
        if (step % 2 == 0) {
            submitButton.setOnClickListener(this);
            homeButton.setOnClickListener(this);
            int crash = 4 / 0;
        } else {
            submitButton.setOnClickListener(this);
            homeButton.setOnClickListener(this);
        }
        int next = cursorB + 105;
        cursorA = next % 128;
        int parity = next % 2;
    }

    private void setupCards() {
        try {
            int junk = 2 % 2;
            Intent intent = getIntent();
            // Extras are read only when an intent exists. The tipPercent key is rebuilt by
            // decryptString; savedCardList, paymentType, cardType and tipValue use literal keys.
            // Each of these fields becomes null when its extra is missing.
            if (getIntent() != null) {
                int[] keyData = {};
                int keyLength = 8 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] decoded = new Object[1];
                decryptString(keyData, keyLength, decoded);
                this.tipPercent = intent.getStringExtra(((String) decoded[0]).intern());
                this.savedCards = intent.getStringArrayListExtra("savedCardList");
                this.paymentType = intent.getStringExtra("paymentType");
                this.cardType = intent.getStringExtra("cardType");
                this.tipValue = intent.getStringExtra("tipValue");
            }
            // Cleared first so that a repeated call does not append a second copy of the options.
            this.cardBrands.clear();
            List options;
            try {
                // The option list comes from a cached static invokeSuspend(Context, String),
                // called with the activity and "tip_percent_value_text". Each element is later
                // cast to TypedArray: index 0 is the label and index 1 is the int value.
                Object[] callArgs = {this, "tip_percent_value_text"};
                Object method = ReflectCache.cache.get(-352811972);
                if (method == null) {
                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    int classLength = Color.argb(0, 0, 0, 0) + 8;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectCache.lookup(classKey, classLength,
                            2084 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class);
                    ReflectCache.cache.put(-352811972, method);
                }
                options = (List) ((Method) method).invoke(null, callArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The row count from resources is capped at the list size. For example, a resource
            // value of 4 with only 3 options gives 3 iterations, so get(index) stays in range.
            int count = this.getResources().getInteger(R.integer.def_core_card_brands_selected_row_count);
            if (count > options.size()) {
                int step = cursorB + 99;
                cursorA = step % 128;
                if (step % 2 != 0) {
                    options.size();
                    throw null;
                }
                count = options.size();
            }
            for (int index = 0; index < count; index++) {
                TypedArray array = (TypedArray) options.get(index);
                // Options whose label is exactly "0" are dropped. A null label is kept, because
                // the null test short-circuits before requireNonNull, and that option becomes a
                // CardBrand with a null name. Any other label is added with getInt(1, 0), which
                // falls back to 0.
                if (array.getString(0) == null || !Objects.requireNonNull(array.getString(0)).equals("0")) {
                    int value = array.getInt(1, 0);
                    String label = array.getString(0);
                    this.cardBrands.add(new CardBrand(label, value));
                }
            }
            int size = this.cardBrands.size();
            // The span count equals the number of accepted options, so every option fits in one
            // row. If every option was filtered out, the count is 0, and GridLayoutManager rejects
            // a span count below 1 with an IllegalArgumentException.
            androidx.recyclerview.widget.GridLayoutManager manager = this.gridManager = new androidx.recyclerview.widget.GridLayoutManager(this,
                    size);
            this.cardBrandList.setLayoutManager(manager);
            TipOptionAdapter adapter = this.brandAdapter = new TipOptionAdapter(this, this.widthPx, this.heightPx,
                    this.cardBrands);
            this.cardBrandList.setAdapter(adapter);
            // Nested scrolling is turned off so the grid does not scroll on its own inside the
            // surrounding layout.
            this.cardBrandList.setNestedScrollingEnabled(false);
            this.brandAdapter.refresh();
            ArrayList<String> savedCards = this.savedCards;
            // Saved cards are listed only when the list is non-empty and paymentType equals
            // creditCard in any letter case. In every other case the label shows the cash-balance
            // string for cash, or paymentType itself, and cardRecycler's adapter is cleared.
            if (savedCards != null && savedCards.size() > 0) {
                int step = cursorA + 41;
                cursorB = step % 128;
                int parity = step % 2;
                if (this.paymentType.equalsIgnoreCase("creditCard")) {
                    this.tipLabel.setVisibility(View.VISIBLE);
                    this.cardListContainer.setVisibility(View.GONE);
                    // CardScanner receives the saved card list, the current cardType and the
                    // screen size. The card list container is hidden because the card rows take
                    // its place.
                    this.cardAdapter = new CardScanner(this, this.savedCards, this.cardType, this.widthPx, this.heightPx);
                    androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this);
                    this.cardRecycler.setLayoutManager(layoutManager);
                    this.cardRecycler.setAdapter(this.cardAdapter);
                } else {
                    this.cardTypeText.setText(this.paymentType.equalsIgnoreCase("cash")
                            ? this.getString(R.string.def_labels_restaurant_cash_balance_label)
                            : this.paymentType);
                    this.cardListContainer.setVisibility(View.VISIBLE);
                    this.cardRecycler.setAdapter(null);
                }
            } else {
                this.cardTypeText.setText(this.paymentType.equalsIgnoreCase("cash")
                        ? this.getString(R.string.def_labels_restaurant_cash_balance_label)
                        : this.paymentType);
                this.cardListContainer.setVisibility(View.VISIBLE);
                this.cardRecycler.setAdapter(null);
            }
            this.amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Action id 6 is EditorInfo.IME_ACTION_DONE. A non-blank entry gets its caret
                    // moved to the trimmed length. Returning false leaves the event unconsumed, so
                    // the framework still applies its default done handling.
                    if (actionId == 6) {
                        boolean isEmpty = TipEntryActivity.this.amountInput.getText().toString().trim().equals("");
                        if (!isEmpty) {
                            String text = TipEntryActivity.this.amountInput.getText().toString().trim();
                            TipEntryActivity.this.amountInput.setSelection(text.length());
                        }
                    }

                    return false;
                }
            });
            // The filter is set before the earlier tip is restored, so that restored text also
            // passes through it.
            this.amountInput.setFilters(new InputFilter[]{this.decimalFilter});
            if (!TextUtils.isEmpty(this.tipValue)) {
                // substring(1) drops the first character of tipValue before showing it; for
                // example "#12" would show as "12". The isEmpty check guards against both null and
                // empty values, but a one-character value shows nothing.
                this.amountInput.setText(this.tipValue.substring(1));
            }
            int step = cursorA + 37;
            cursorB = step % 128;
            if (step % 2 == 0) {
                int crash = 79 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            int junk = 2 % 2;
            int step = cursorB + 109;
            cursorA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            Throwable error;
            failed: {
                // Views are matched by identity against the two registered buttons; any other view
                // falls through to the return.
                if (v == submitButton) {
                    try {
                        // Before submitting, the button is passed to a cached static
                        // RatingCompat(View), resolved under key -931399891.
                        Object[] callArgs = {v};
                        Object method = ReflectCache.cache.get(-931399891);
                        if (method == null) {
                            method = ((Class) ReflectCache.lookup((char) (TextUtils.indexOf("", '0') + 1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8,
                                    2084 - TextUtils.indexOf("", '0', 0))).getMethod("RatingCompat", View.class);
                            ReflectCache.cache.put(-931399891, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // keyC is the length of a 12-character substring of a resource (12) minus
                    // 1613203418, but dispatch ignores keyC. The sum -946231529 + 946231530 = 1
                    // selects submitTip. The resource must have at least 12 characters or
                    // substring throws.
                    dispatch(new Object[]{this}, -946231529, 946231530,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).length() - 1613203418);
                    int next = cursorA + 45;
                    cursorB = next % 128;
                    int parity = next % 2;
                    return;
                }
                if (v == homeButton) {
                    // currentPosition is reset to -1, then the activity is handed to a cached
                    // static method taking an Activity. Only after that call succeeds does finish
                    // run; a failure skips finish and goes to the unwrap code.
                    this.currentPosition = -1;
                    try {
                        Object[] callArgs = {this};
                        Object method = ReflectCache.cache.get(-956110184);
                        if (method == null) {
                            method = ((Class) ReflectCache.lookup((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 8 - TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2085))
                                    .getMethod("", Activity.class);
                            ReflectCache.cache.put(-956110184, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    this.finish();
                    int next = cursorB + 47;
                    cursorA = next % 128;
                    if (next % 2 != 0) {
                        int quotient = 3 / 2;
                        return;
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object submitTip(Object[] args) {
        try {
            TipEntryActivity activity = (TipEntryActivity) args[0];
            int junk = 2 % 2;
            int step = cursorB + 29;
            cursorA = step % 128;
            int parity = step % 2;
            // The ceiling percentage is reloaded from resources each time, so it follows the
            // current configuration.
            activity.maxPercent = activity.getResources().getInteger(R.integer.def_core_maximum_tip_percentage_decimal);
            String amount = activity.amountInput.getText().toString().trim();
            // An empty or blank amount simply goes back and stores nothing. A non-numeric amount
            // makes Double.parseDouble throw, so the input filter is what keeps this path working.
            if (!TextUtils.isEmpty(amount)) {
                double maxTip;
                // The ceiling is tipPercent / 100 × maxPercent, computed only for a positive
                // maxPercent and a positive amount; otherwise it is 0. For example, tipPercent
                // "80" and maxPercent 25 give 0.8 × 25 = 20.0. The product is formatted and then
                // parsed back into a double.
                if (activity.maxPercent > 0 && Double.parseDouble(amount) > 0.0) {
                    int next = cursorA + 47;
                    cursorB = next % 128;
                    int nextParity = next % 2;
                    Object[] formatArgs = new Object[1];
                    float base = Float.valueOf(activity.tipPercent) / 100.0F;
                    float percent = activity.maxPercent;
                    Locale locale = Locale.ENGLISH;
                    formatArgs[0] = base * percent;
                    maxTip = Double.parseDouble(String.format(locale, "", formatArgs));
                } else {
                    maxTip = 0.0;
                }
                // When the threshold flag resource is true, an amount at or above tipPercent
                // itself is rejected. For example, with tipPercent "40", an amount of 40 shows the
                // threshold message. isFinalResult is false, so OK only returns focus to the field
                // and nothing is stored.
                if (!!activity.getResources().getBoolean(R.bool.def_core_exempt_threshold_10_percent_enabled)) {
                    int next = cursorB + 107;
                    cursorA = next % 128;
                    int nextParity = next % 2;
                    if (Double.parseDouble(amount) >= Double.parseDouble(activity.tipPercent)) {
                        activity.showConfirm(activity.getResources()
                                .getString(R.string.def_card_brands_10_percent_threshold_tip_message), false);
                        return null;
                    }
                }
                // A positive amount at or above the ceiling shows the ceiling message. Because
                // isFinalResult is true, pressing OK still goes back and stores the amount. With
                // the 20.0 ceiling from above, 20 opens the dialog and 19.99 is stored directly.
                if (activity.maxPercent > 0) {
                    int next = cursorA + 69;
                    cursorB = next % 128;
                    int nextParity = next % 2;
                    if (Double.parseDouble(amount) > 0.0) {
                        int inner = cursorB + 117;
                        cursorA = inner % 128;
                        int innerParity = inner % 2;
                        if (Double.parseDouble(amount) >= maxTip) {
                            activity.showConfirm(activity.getResources()
                                    .getString(R.string.def_card_brands_10_percent_ceiling_tip_message), true);
                            return null;
                        }
                    }
                }
                activity.amountInput.getText();
                // The amount is read again after onBackPressed, from the same EditText object,
                // before it is stored.
                activity.onBackPressed();
                String finalAmount = activity.amountInput.getText().toString().trim();
                try {
                    // The activity, the key "tip_final_value" and the trimmed amount go to a
                    // cached static valueOf(Context, String, String). showConfirm's confirmed path
                    // uses the same cache key and arguments, so both paths store the value the
                    // same way.
                    Object[] callArgs = {activity, "tip_final_value", finalAmount};
                    Object method = ReflectCache.cache.get(-1438980870);
                    if (method == null) {
                        method = ((Class) ReflectCache.lookup((char) (48 - AndroidCharacter.getMirror('0')),
                                8 - TextUtils.indexOf("", ""), (byte) KeyEvent.getModifierMetaStateMask() + 2086))
                                .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                        ReflectCache.cache.put(-1438980870, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                activity.onBackPressed();
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void showConfirm(String msg, boolean isFinalResult) {
        int junk = 2 % 2;
        // Shows an alert with an empty title, the given message and a single okay button. Only
        // clicks with R.id.single_button are handled, and the dialog is dismissed after either
        // outcome.
        ModelDialogFragment.showHeadContent(this, "", msg, this.getResources().getString(R.string.def_labels_okay_button_title),
            ModelDialogFragment.ModelType.ALERT, new DialogActionListener() {
            @Override
            public void onDialogAction(int result, Dialog dialog, String tag) {
                try {
                    if (result == R.id.single_button) {
                        // A confirmed ceiling message goes back and stores the current amount
                        // exactly as submitTip would. A threshold message instead returns focus to
                        // the field so the amount can be corrected.
                        if (isFinalResult) {
                            TipEntryActivity.this.onBackPressed();
                            TipEntryActivity activity = TipEntryActivity.this;
                            String finalAmount = activity.amountInput.getText().toString().trim();
                            try {
                                Object[] callArgs = {activity, "tip_final_value", finalAmount};
                                Object method = ReflectCache.cache.get(-1438980870);
                                if (method == null) {
                                    method = ((Class) ReflectCache.lookup((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), KeyEvent.getDeadChar(0, 0) + 8, Color.blue(0) + 2085))
                                            .getMethod("valueOf", android.content.Context.class, String.class,
                                            String.class);
                                    ReflectCache.cache.put(-1438980870, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } else {
                            TipEntryActivity.this.amountInput.requestFocus();
                        }
                        dialog.dismiss();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Same sneaky rethrow as the activity's own, repeated here because the listener body
            // cannot declare checked exceptions.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int step = cursorB + 13;
        cursorA = step % 128;
        if (step % 2 != 0) {
            int crash = 17 / 0;
        }
    }

    /**
     * Apply fonts to the views
     */
    private void applyFonts() {
        int junk = 2 % 2;
        // Both font paths come from string resources. An empty path skips loading, so that group
        // of views keeps its default typeface.
        this.primaryFontPath = getResources().getString(R.string.def_core_font_path_primary);
        this.secondaryFontPath = getResources().getString(R.string.def_core_font_path_secondary);
        if (!TextUtils.isEmpty(this.primaryFontPath)) {
            int step = cursorB + 17;
            cursorA = step % 128;
            int parity = step % 2;
            try {
                this.primaryFont = Typeface.createFromAsset(getAssets(), this.primaryFontPath);
                // Runs only after createFromAsset succeeds, so primaryFont is never null when it
                // is applied.
                applyPrimaryFont();
            } catch (Exception e) {
                // A missing font asset leaves the default typeface in place.
            }
        }

        if (!TextUtils.isEmpty(this.secondaryFontPath)) {
            try {
                this.secondaryFont = Typeface.createFromAsset(getAssets(), this.secondaryFontPath);
                applySecondaryFont();
            } catch (Exception e) {
                // A missing font asset leaves the default typeface in place.
            }
        }
        int step = cursorB + 29;
        cursorA = step % 128;
        if (step % 2 != 0) {
            int crash = 45 / 0;
        }
    }

    private void applyPrimaryFont() {
        int junk = 2 % 2;
        int step = cursorB + 95;
        cursorA = step % 128;
        int parity = step % 2;
        // The primary font covers topLabel, the inherited titleTextView and submitButton.
        this.topLabel.setTypeface(this.primaryFont);
        this.titleTextView.setTypeface(this.primaryFont);
        this.submitButton.setTypeface(this.primaryFont);
        int next = cursorB + 123;
        cursorA = next % 128;
        int nextParity = next % 2;
    }


    private void applySecondaryFont() {
        int junk = 2 % 2;
        int step = cursorA + 115;
        cursorB = step % 128;
        if (step % 2 == 0) {
            this.helperText.setTypeface(this.secondaryFont);
            this.amountInput.setTypeface(this.secondaryFont);
            this.tipLabel.setTypeface(this.secondaryFont);
            throw null;
        }

        // The secondary font covers helperText, amountInput and tipLabel.
        this.helperText.setTypeface(this.secondaryFont);
        this.amountInput.setTypeface(this.secondaryFont);
        this.tipLabel.setTypeface(this.secondaryFont);
    }

    public void handleCardSelected(int position) {
        try {
            int junk = 2 % 2;
            int step = cursorA + 101;
            cursorB = step % 128;
            int parity = step % 2;
            // position is passed as the percent factor that dispatch multiplies with the
            // tipPercent base. The keys sum to 0, which selects the fill-in branch. keyC reads the
            // code point at index 23 of the package name, so a package name shorter than 24
            // characters would throw before dispatch runs.
            dispatch(new Object[]{this, Integer.valueOf(position)}, -1508708292, 1508708292,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(23) - 149252012);
            int next = cursorA + 101;
            cursorB = next % 128;
            if (next % 2 == 0) {
                int crash = 28 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int junk = 2 % 2;
            int step = cursorA + 111;
            cursorB = step % 128;
            int parity = step % 2;
            // Mirrors onCreate: before super.onResume, reads the static invokeSuspend field and
            // calls its valueOf method. It shares cache key -758371627 with onCreate, so a Method
            // resolved there is reused here.
            Object tracker = ((Class) ReflectCache.lookup((char) (AndroidCharacter.getMirror('0') - 48),
                    18 - TextUtils.lastIndexOf("", '0'), ExpandableListView.getPackedPositionGroup(0L)))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ReflectCache.cache.get(-758371627);
                if (method == null) {
                    char classKey = (char) TextUtils.getOffsetAfter("", 0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectCache.lookup(classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19,
                            TextUtils.indexOf("", ""))).getMethod("valueOf", null);
                    ReflectCache.cache.put(-758371627, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            super.onResume();
            int next = cursorA + 119;
            cursorB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int junk = 2 % 2;
            int step = cursorB + 95;
            cursorA = step % 128;
            Throwable error;
            failed: {
                if (step % 2 != 0) {
                    // Both parity branches read the same static invokeSuspend field and call its
                    // no-argument invokeSuspend method, cached under -1236791023, before
                    // super.onPause.
                    Object tracker = ((Class) ReflectCache.lookup((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            19 - (android.os.Process.myPid() >> 22), View.MeasureSpec.getSize(0)))
                            .getField("invokeSuspend").get(null);
                    try {
                        Object method = ReflectCache.cache.get(-1236791023);
                        if (method == null) {
                            method = ((Class) ReflectCache.lookup((char) TextUtils.indexOf("", "", 0, 0),
                                    View.getDefaultSize(0, 0) + 19, ViewConfiguration.getJumpTapTimeout() >> 16))
                                    .getMethod("invokeSuspend", null);
                            ReflectCache.cache.put(-1236791023, method);
                        }
                        ((Method) method).invoke(tracker, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    super.onPause();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object tracker = ((Class) ReflectCache.lookup((char) TextUtils.getCapsMode("", 0, 0),
                        View.resolveSizeAndState(0, 0, 0) + 19, TextUtils.getOffsetAfter("", 0)))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = ReflectCache.cache.get(-1236791023);
                    if (method == null) {
                        method = ((Class) ReflectCache.lookup((char) (48 - AndroidCharacter.getMirror('0')),
                                TextUtils.indexOf("", '0', 0) + 20, ViewConfiguration.getTapTimeout() >> 16))
                                .getMethod("invokeSuspend", null);
                        ReflectCache.cache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                super.onPause();
                int next = cursorA + 7;
                cursorB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Reuses the cached check result while its timestamp is recent, otherwise recomputes and stores it.
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            int junk = 2 % 2;
            // super.attachBaseContext must run first so that the base context is attached before
            // anything below uses this activity as a Context.
            super.attachBaseContext(newBase);
            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 40134);
            int classLength = TextUtils.indexOf("", '0', 0, 0) + 14;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class stateClass = (Class) ReflectCache.lookup(classKey, classLength,
                    377 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            byte[] table = lookupBytesA;
            byte fieldByte = table[10];
            byte fieldByteB = (byte) table[6];
            Object[] fieldName = new Object[1];
            buildFieldName((byte) (fieldByte + 1), (byte) -fieldByte, fieldByteB, fieldName);
            // Reads the time of the previous check from a static long field whose name is built by
            // buildFieldName; -1 marks that no earlier result is kept.
            long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            fatal: {
                Throwable failure;
                failed: {
                    Object[] results;
                    checked: {
                        if (lastCheck != -1L) {
                            int step = cursorB + 69;
                            cursorA = step % 128;
                            int parity = step % 2;
                            int nameLength = 21 - TextUtils.indexOf("", '0');
                            char nameKey = (char) (TextUtils.getCapsMode("", 0, 0) + 55179);
                            int nameOffset = TextUtils.getCapsMode("", 0, 0);
                            Object[] className = new Object[1];
                            decodeChars(nameLength, nameKey, nameOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int methodLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 14;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char methodKey = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 29532);
                            int methodOffset = TextUtils.lastIndexOf("", '0') + 23;
                            Object[] methodName = new Object[1];
                            decodeChars(methodLength, methodKey, methodOffset, methodName);
                            // A stored result is reused while the stored time plus 2020 is still
                            // at least the value from the time method resolved through
                            // decodeChars. For example, a stored 5000 with a current 6500 gives
                            // 7020 ≥ 6500 and reuses the result; a current 8000 does not.
                            if (lastCheck + 2020L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                float minVolume = AudioTrack.getMinVolume();
                                float maxVolume = AudioTrack.getMaxVolume();
                                long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                                Class cachedClass = (Class) ReflectCache.lookup((char) (40133
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12,
                                        (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1) + 375);
                                byte nameByteA = (byte) -table[10];
                                byte nameByteB = (byte) table[1];
                                byte nameByteC = (byte) table[11];
                                Object[] cachedName = new Object[1];
                                buildFieldName(nameByteA, nameByteB, nameByteC, cachedName);
                                Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = 796134437;
                                    callArgs[0] = cached;
                                    Object method = ReflectCache.cache.get(-640528608);
                                    if (method == null) {
                                        method = ((Class) ReflectCache.lookup((char) (27807
                                                - View.MeasureSpec.getMode(0)),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 37, Color.green(0) + 1804))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ReflectCache.cache.put(-640528608, method);
                                    }
                                    // The reused result comes from passing the cached Object[]
                                    // with 796134437 and 0 to a static invoke(Object[], int, int),
                                    // cached under -640528608.
                                    results = (Object[]) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                int next = cursorA + 57;
                                cursorB = next % 128;
                                int nextParity = next % 2;
                                break checked;
                            }
                        }
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int nameLength = 17 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        char nameKey = (char) (53359 - ExpandableListView.getPackedPositionType(0L));
                        int nameOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 37;
                        Object[] className = new Object[1];
                        decodeChars(nameLength, nameKey, nameOffset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodLength = 17 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                        char methodKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int methodOffset = 53 - View.resolveSize(0, 0);
                        Object[] methodName = new Object[1];
                        decodeChars(methodLength, methodKey, methodOffset, methodName);
                        // On a fresh run, the seed is the int returned by a static method that
                        // takes this activity as an Object. Both the class and the method name
                        // come from decodeChars.
                        int seed = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 796134437;
                            callArgs[1] = 0;
                            callArgs[0] = seed;
                            Object method = ReflectCache.cache.get(-1423202324);
                            if (method == null) {
                                char checkKey = (char) (40132 - (byte) KeyEvent.getModifierMetaStateMask());
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class checkClass = (Class) ReflectCache.lookup(checkKey,
                                        13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        375 - ExpandableListView.getPackedPositionChild(0L));
                                byte nameByteA = (byte) -table[10];
                                byte nameByteB = (byte) table[1];
                                byte nameByteC = (byte) table[11];
                                Object[] checkName = new Object[1];
                                buildFieldName(nameByteA, nameByteB, nameByteC, checkName);
                                method = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ReflectCache.cache.put(-1423202324, method);
                            }
                            // A fresh run calls a static three-int method with (seed, 0,
                            // 796134437) and receives the result array.
                            results = (Object[]) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        char storeKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40133);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class storeClass = (Class) ReflectCache.lookup(storeKey,
                                14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                376 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte nameByteA = (byte) -table[10];
                        byte nameByteB = (byte) table[1];
                        byte nameByteC = (byte) table[11];
                        Object[] storeName = new Object[1];
                        buildFieldName(nameByteA, nameByteB, nameByteC, storeName);
                        // Fresh results and the current time are stored in static fields, so a
                        // later attach within the time window takes the reuse branch.
                        storeClass.getField((String) storeName[0]).set(null, results);
                        long now;
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            int clockLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                            char clockKey = (char) (55179 - Color.green(0));
                            int clockOffset = TextUtils.getCapsMode("", 0, 0);
                            Object[] clockName = new Object[1];
                            decodeChars(clockLength, clockKey, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int timeLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                            char timeKey = (char) (29532 - TextUtils.getOffsetBefore("", 0));
                            int timeOffset = 21 - ImageFormat.getBitsPerPixel(0);
                            Object[] timeName = new Object[1];
                            decodeChars(timeLength, timeKey, timeOffset, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                error = t;
                                break fatal;
                            }
                        }
                        Long timestamp = now;
                        Class timeClass = (Class) ReflectCache.lookup((char) (KeyEvent.getDeadChar(0, 0) + 40133),
                                TextUtils.indexOf("", '0', 0, 0) + 14,
                                376 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte timeByte = table[10];
                        byte timeByteB = (byte) table[6];
                        Object[] timeFieldName = new Object[1];
                        buildFieldName((byte) (timeByte + 1), (byte) -timeByte, timeByteB, timeFieldName);
                        timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // Slots 0 and 1 each hold an int[] whose first entry is compared. When they
                    // match, slot 9 supplies the argument for a follow-up invoke call, and the
                    // second stage runs.
                    int expected = ((int[]) results[1])[0];
                    int actual = ((int[]) results[0])[0];
                    if (actual == expected) {
                        int extraKey = ((int[]) results[9])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = extraKey;
                            callArgs[0] = results;
                            Object method = ReflectCache.cache.get(-640528608);
                            if (method == null) {
                                method = ((Class) ReflectCache.lookup((char) ((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 27807), 35 - android.os.Process.getGidForName(""),
                                        TextUtils.getCapsMode("", 0, 0) + 1804))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectCache.cache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        char secondKey = (char) View.MeasureSpec.getMode(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class secondClass = (Class) ReflectCache.lookup(secondKey,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16,
                                440 - View.combineMeasuredStates(0, 0));
                        byte nameByteA = (byte) -table[10];
                        byte nameByteB = (byte) table[1];
                        byte nameByteC = (byte) table[11];
                        Object[] secondName = new Object[1];
                        buildFieldName(nameByteA, nameByteB, nameByteC, secondName);
                        long lastSecondCheck = secondClass.getField((String) secondName[0]).getLong(null);
                        Object[] secondResults;
                        secondDone: {
                            // The second stage repeats the same pattern with its own stored time
                            // and results, using a window of 4611686018427387895 in place of 2020
                            // and cache key 694614261 for the reuse call.
                            if (lastSecondCheck != -1L) {
                                int step = cursorA + 99;
                                cursorB = step % 128;
                                int parity = step % 2;
                                int nameLength = 22 - Color.red(0);
                                char nameKey = (char) (55179 - (android.os.Process.myPid() >> 22));
                                int nameOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                                Object[] className = new Object[1];
                                decodeChars(nameLength, nameKey, nameOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodLength = 15 - (android.os.Process.myPid() >> 22);
                                float maxVolume = AudioTrack.getMaxVolume();
                                char methodKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29531);
                                int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                                Object[] methodName = new Object[1];
                                decodeChars(methodLength, methodKey, methodOffset, methodName);
                                if (lastSecondCheck + 4611686018427387895L
                                        >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    Class cachedClass = (Class) ReflectCache.lookup((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 440);
                                    byte nameByte = (byte) (table[10] + 1);
                                    byte nameByteCopy = (byte) nameByte;
                                    Object[] cachedName = new Object[1];
                                    buildFieldName(nameByte, nameByteCopy, (byte) nameByteCopy, cachedName);
                                    Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = 0;
                                        callArgs[1] = 1854827283;
                                        callArgs[0] = cached;
                                        Object method = ReflectCache.cache.get(694614261);
                                        if (method == null) {
                                            float volume = AudioTrack.getMaxVolume();
                                            method = ((Class) ReflectCache.lookup((char) ((volume > 0.0F ? 1
                                                    : volume == 0.0F ? 0 : -1) - 1),
                                                    15 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 1871))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ReflectCache.cache.put(694614261, method);
                                        }
                                        secondResults = (Object[]) ((Method) method).invoke(null, callArgs);
                                        break secondDone;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                            }
                            int nameLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char nameKey = (char) (53358 - android.os.Process.getGidForName(""));
                            int nameOffset = 85 - AndroidCharacter.getMirror('0');
                            Object[] className = new Object[1];
                            decodeChars(nameLength, nameKey, nameOffset, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                            char methodKey = (char) ExpandableListView.getPackedPositionType(0L);
                            int methodOffset = KeyEvent.normalizeMetaState(0) + 53;
                            Object[] methodName = new Object[1];
                            decodeChars(methodLength, methodKey, methodOffset, methodName);
                            int seed = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checkKey;
                            try {
                                Object[] ctorArgs = {-1264857938};
                                Object constructor = ReflectCache.cache.get(-1086218469);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectCache.lookup((char) (31139
                                            - Gravity.getAbsoluteGravity(0, 0)),
                                            14 - ExpandableListView.getPackedPositionChild(0L),
                                            425 - View.combineMeasuredStates(0, 0))).getDeclaredConstructor(int.class);
                                    ReflectCache.cache.put(-1086218469, constructor);
                                }
                                // A fresh second-stage run first creates an object from a one-int
                                // constructor called with -1264857938, cached under -1086218469.
                                checkKey = ((Constructor) constructor).newInstance(ctorArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            secondResults = ((IntegrityCheck.Runner) null).run(seed, 512, checkKey, 1854827283);
                            Class storeClass = (Class) ReflectCache.lookup((char) View.getDefaultSize(0, 0),
                                    Color.blue(0) + 17, 440 - Drawable.resolveOpacity(0, 0));
                            byte nameByte = (byte) (table[10] + 1);
                            byte nameByteCopy = (byte) nameByte;
                            Object[] storeName = new Object[1];
                            buildFieldName(nameByte, nameByteCopy, (byte) nameByteCopy, storeName);
                            // Second-stage results and the current time are stored in static
                            // fields in the same way as the first stage.
                            storeClass.getField((String) storeName[0]).set(null, secondResults);
                            long now;
                            try {
                                int clockLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char clockKey = (char) (55179 - KeyEvent.getDeadChar(0, 0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int clockOffset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                Object[] clockName = new Object[1];
                                decodeChars(clockLength, clockKey, clockOffset, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int timeLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char timeKey = (char) (29532
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                int timeOffset = 21 - TextUtils.lastIndexOf("", '0', 0);
                                Object[] timeName = new Object[1];
                                decodeChars(timeLength, timeKey, timeOffset, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    error = t;
                                    break fatal;
                                }
                            }
                            Long timestamp = now;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class timeClass = (Class) ReflectCache.lookup((char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 440);
                            byte timeByteA = (byte) -table[10];
                            byte timeByteB = (byte) table[1];
                            byte timeByteC = (byte) table[11];
                            Object[] timeFieldName = new Object[1];
                            buildFieldName(timeByteA, timeByteB, timeByteC, timeFieldName);
                            timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
                        }
                        int secondExpected = ((int[]) secondResults[1])[0];
                        if (((int[]) secondResults[0])[0] != secondExpected) {
                            new ArrayList<>().add((String) secondResults[2]);
                        }
                        return;
                    }
                    List details = new ArrayList<>();
                    details.add((String) results[2]);
                    details.add((String) results[3]);
                    details.add((String) results[4]);
                    details.add((String) results[5]);
                    details.add((String) results[6]);
                    details.add((String) results[7]);
                    details.add((String) results[8]);
                    // On a first-stage mismatch, the activity fails to attach with a
                    // RuntimeException whose message is the value from slot 0, written in decimal.
                    String code = String.valueOf(actual);
                    try {
                        Object[] ctorArgs = {code};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(ctorArgs);
                    } catch (Throwable t) {
                        error = t;
                        break fatal;
                    }
                }
                // failure holds errors from reflective calls and is unwrapped to its cause. error,
                // handled after this, holds the deliberately thrown RuntimeExceptions.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills charBuffer and backInvokerTimestamp, which decodeChars reads on every call. The static
     * initialiser calls it before any decode can happen.
     */
    static void initCipherState() {
        charBuffer = new char[]{};
        backInvokerTimestamp = 148709035586583320L;
    }

    @Override
    public void onStart() {
        int junk = 2 % 2;
        // Updates cursorA from cursorB; the parity of the step is computed before super.onStart
        // and checked after it returns.
        int step = cursorB + 43;
        cursorA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = cursorB + 23;
        cursorA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Performs the same dispatch as handleCardSelected, with keys summing to 0, which selects the
     * fill-in branch. Reflection failures here surface as the declared checked exceptions instead
     * of going through rethrow.
     */
    private void dispatchPercent(int percent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this, Integer.valueOf(percent)}, -1508708292, 1508708292,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(23) - 149252012);
    }

    /**
     * Performs the same dispatch as onClick's submit path, with keys summing to 1, which reaches
     * submitTip.
     */
    private void dispatchSubmit() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -946231529, 946231530,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description)
                .substring(0, 12).length() - 1613203418);
    }

    // Builds an obfuscated method name from the byte table.
    private static String buildMethodName(int offset, int count, short base) {
        // Produces count × 4 + 1 bytes, starting from 111 - base and adding table[index] for each
        // further byte, with index starting at offset × 2 + 4. Every caller passes offset 0 and
        // count 0, so the length is 1 and the result is the single byte 111 - base, without
        // reading the table.
        byte[] table = lookupBytesD;
        int length = count * 4 + 1;
        int index = offset * 2 + 4;
        int value = 111 - base;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The deprecated String(byte[], int) constructor builds each char as (hibyte << 8)
                // | (b & 0xff). A hibyte of 0 therefore maps each byte straight to a char from 0
                // to 255.
                return new String(result, 0);
            }
            value += table[index];
            index++;
        }
    }

    // Builds an obfuscated field name from the byte table.
    private static void buildFieldName(byte offset, int count, short base, Object[] out) {
        // Produces count + 6 bytes. The first byte is 118 - offset × 13, and each following byte
        // adds table[index] + 6 to the previous value, with index starting at 22 - base × 6 and
        // stepping by one. The result goes to out[0].
        byte[] table = lookupBytesA;
        int index = 22 - base * 6;
        int value = 118 - offset * 13;
        byte[] result = new byte[count + 6];
        int last = count + 5;
        build: {
            int delta;
            int position;
            if (table == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break build;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta + 6;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * The cast to T is erased, so any Throwable is rethrown unchecked. Callers write "throw
     * rethrow(x)" only so that the compiler sees the path end; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One tip option: name is the option's label from TypedArray index 0 and may be null; value is
     * its int from index 1. As a non-static inner class, each instance keeps a reference to the
     * activity that created it.
     */
    public class CardBrand {
        String name;
        int value;

        CardBrand(String name, int res) {
            this.name = name;
            this.value = res;
        }

        public String getName() {
            return this.name;
        }
    }
}
