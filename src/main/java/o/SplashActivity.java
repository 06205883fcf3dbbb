/*
 * Runs a splash screen that binds its views, sizes them from the display metrics, sets and styles
 * their text through reflected helper methods, and closes when the skip button or back is pressed.
 * Reflective targets are found through ReflectionCache.resolve and stored in
 * ReflectionCache.methodCache under fixed integer keys, so each lookup runs only on a cache miss
 * and later calls reuse the stored Method or Constructor. attachBaseContext runs two checks whose
 * results and timestamps live in static fields of resolved classes; a stored result is reused
 * while a clock reading stays within a fixed offset of its stamp, and otherwise it is recomputed
 * and written back with a fresh stamp. Class, method and field names are built at run time by
 * decodeWords, decodeMethodName and decodeName instead of appearing as literals. The static
 * counters callCount and callParity are updated modulo 128 in each lifecycle method, and the
 * parity of those updates selects between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.CipherState;

/**
 * Implements View.OnClickListener so that setupListeners can register the activity itself as the
 * skip button's handler, and onClick then filters incoming clicks by view id.
 */
public class SplashActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Byte deltas read by decodeMethodName, which adds each entry to a running value to produce
     * the bytes of a method name.
     */
    private static final byte[] nameBytes = {};
    /**
     * Seed handed to decodeMethodName, either as is or plus one, to select which name gets built;
     * the decodeWords lookups use it for the key-transform method and the per-block step method.
     */
    private static final int nameSeed;
    /**
     * Counter written inside decodeWords as a step value modulo 128; the second key loop reads it
     * to pick which of its two branches runs.
     */
    private static int decodeRounds;
    /**
     * Companion counter to decodeRounds; the two are updated from each other modulo 128 throughout
     * decodeWords.
     */
    private static int decodeSteps;
    /**
     * Byte deltas read by decodeName, which subtracts each entry and adds 6 to a running value;
     * attachBaseContext also reads entries 4 and 15 directly to derive decodeName arguments.
     */
    private static final byte[] cipherBytes;
    /**
     * Masked to form decodeName's skip argument: 167 & 0x1f is 7, giving a 13 - 7 = 6 byte name,
     * while 167 & 0x1e is 6, giving a 7 byte name.
     */
    private static final int cipherSeed;
    /**
     * Shared step counter; most methods add a constant to callParity and store the result modulo
     * 128 here, or the reverse, and then test the parity.
     */
    private static int callCount;
    /**
     * Partner of callCount; the two counters feed each other, so the branch any method takes
     * depends on which methods ran before it.
     */
    private static int callParity;
    /**
     * Raw key words for decodeWords; every entry is passed through a reflected int-to-int method
     * before it is used as a round key.
     */
    private static int[] cipherKey;
    /**
     * Image sized by resizeViews to 35 percent of the screen height tall and 50 percent of the
     * screen height wide.
     */
    private ImageView actionImage;
    /**
     * statusText is labelled in bindViews and hidden in setupTexts; skipButton gets a label with
     * the caller name, is shown in setupTexts, and finishes the activity when clicked.
     */
    private TextView statusText, skipButton;
    /**
     * leftImage receives a right margin in resizeViews and is hidden in setupTexts.
     */
    private ImageView leftImage, logoImage;
    /**
     * Hidden in setupTexts right after the views are bound.
     */
    private ImageView badgeView;
    private RelativeLayout rootLayout;
    /**
     * Its background is set to the mine_png drawable in setupTexts.
     */
    private ContainerLayout backgroundView;
    /**
     * Made visible in bindViews as soon as it is found.
     */
    private View hintView;
    /**
     * Set to the qr_free_trial string in setupTexts and styled by the second create call in
     * loadImages.
     */
    private TextView titleText;
    /**
     * Gets screen-relative margins and padding in resizeViews, text in setupTexts, and styling in
     * loadImages.
     */
    private TextView subtitleText;

    static {
        // Starting counter values; the first parity tests in onCreate and attachBaseContext depend
        // on callCount starting at 0 and callParity at 1.
        nameSeed = 0;
        decodeRounds = 0;
        // Starting at 1 means the first key step in decodeWords computes 1 + 103 = 104, which is
        // even.
        decodeSteps = 1;
        cipherBytes = new byte[]{};
        cipherSeed = 167;
        callCount = 0;
        callParity = 1;
        cipherKey = new int[]{};
    }

    /**
     * Ignores low, high and hash and forwards only args to resizeViews, which needs args[0] to be
     * a SplashActivity whose view fields are already bound; the return value is whatever
     * resizeViews returns, which is null.
     */
    public static Object adjustLayout(Object[] args, int low, int high, int hash) {
        return resizeViews(args);
    }

    /**
     * Before any framework setup, reads the static invokeSuspend field of a resolved class and
     * calls a no-argument valueOf on it reflectively; only then does it call super.onCreate,
     * inflate activity_splash and run bindViews, adjustLayout, loadImages, setupTexts and
     * setupListeners in that order.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        try {
            int zero = 2 % 2;
            // Adds 65 to callCount, keeps the result modulo 128 in callParity, and uses its parity
            // to choose between two copies of the setup sequence.
            int step = callCount + 65;
            callParity = step % 128;
            if (step % 2 == 0) {
                Object tracker = ((Class) ReflectionCache.resolve((char) TextUtils.getCapsMode("", 0, 0),
                        19 - (android.os.Process.getThreadPriority(0) + 20 >> 6), View.combineMeasuredStates(0, 0)))
                        .getField("invokeSuspend").get(null);
                try {
                    // The valueOf method is looked up only on a cache miss and stored under
                    // -758371627; onResume reads and fills the same key, so whichever runs first
                    // pays for the lookup.
                    Object method = ReflectionCache.methodCache.get(-758371627);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                19 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                ViewConfiguration.getFadingEdgeLength() >> 16)).getMethod("valueOf");
                        ReflectionCache.methodCache.put(-758371627, method);
                    }
                    ((Method) method).invoke(tracker);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // failure, and an exception without a cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // super.onCreate runs only after the reflective call has returned normally, so a
                // failure in that call ends creation before any layout is set.
                super.onCreate(savedInstance);
                setContentView(R.layout.activity_splash);
                bindViews();
                adjustLayout(new Object[]{this}, -1616724368, 1616724368, System.identityHashCode(this));
                loadImages();
                setupTexts();
                setupListeners();
                ((Object) null).hashCode();
                throw null;
            }
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The same field read as in the first branch; the resolve arguments are computed from
            // platform calls at run time, and only the returned Class matters here.
            Object tracker = ((Class) ReflectionCache.resolve((char) ((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19,
                    TextUtils.indexOf("", ""))).getField("invokeSuspend").get(null);
            try {
                // Shares cache key -758371627 with the first branch and with onResume, so at most
                // one valueOf lookup happens per process until the cache is cleared.
                Object method = ReflectionCache.methodCache.get(-758371627);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.resolve((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                            android.os.Process.getThreadPriority(0) + 20 >> 6)).getMethod("valueOf");
                    ReflectionCache.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(tracker);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The order matters: setContentView must come before bindViews because findViewById
            // needs the inflated layout, and bindViews must come before adjustLayout, loadImages
            // and setupTexts because they read the bound fields.
            super.onCreate(savedInstance);
            setContentView(R.layout.activity_splash);
            bindViews();
            // Wraps this in a one-element array for resizeViews; the three int arguments are
            // ignored.
            adjustLayout(new Object[]{this}, -1616724368, 1616724368, System.identityHashCode(this));
            loadImages();
            setupTexts();
            setupListeners();
            // Adds 91 to callCount and keeps the result modulo 128 in callParity after the setup
            // finishes.
            int nextStep = callCount + 91;
            callParity = nextStep % 128;
            if (nextStep % 2 == 0) {
                int crash = 80 / 0;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave onCreate even though the override cannot
            // declare them; writing it as throw keeps the compiler aware that this path never
            // completes.
            throw rethrow(undeclared);
        }
    }

    /**
     * Finds every view field in activity_splash, makes hintView visible, reads the caller name
     * from the intent, then labels statusText and skipButton through a reflected static
     * create(View, String) stored in the method cache under 1348768690.
     */
    private void bindViews() {
        try {
            int zero = 2 % 2;
            this.hintView = findViewById(R.id.hint_view);
            // The literal 0 equals View.VISIBLE, so the hint view shows from the first frame.
            this.hintView.setVisibility(0);
            this.rootLayout = (RelativeLayout) findViewById(R.id.root_layout);
            this.badgeView = (ImageView) findViewById(R.id.badge_view);
            this.titleText = (TextView) findViewById(R.id.title_text);
            this.logoImage = (ImageView) findViewById(R.id.logo_image);
            this.skipButton = (TextView) findViewById(R.id.skip_button);
            // resizeViews later casts the layout params of actionImage, subtitleText and leftImage
            // to ContainerLayout.LayoutParams, which works only if their parent in the layout
            // creates params of that type.
            this.backgroundView = (ContainerLayout) findViewById(R.id.background_view);
            this.subtitleText = (TextView) findViewById(R.id.subtitle_text);
            this.leftImage = (ImageView) findViewById(R.id.left_image);
            this.statusText = (TextView) findViewById(R.id.status_text);
            this.actionImage = (ImageView) findViewById(R.id.action_image);
            String className;
            // The intent and its extras bundle are both checked because getExtras returns null
            // when no extras were put; the "from" value is read only in that case.
            if (getIntent() != null && getIntent().getExtras() != null) {
                int step = callCount + 59;
                callParity = step % 128;
                if (step % 2 == 0) {
                    getIntent().getStringExtra("from");
                    throw null;
                }
                // getStringExtra returns null when the extras exist but lack a "from" key, and
                // string concatenation then appends the text "null" to the skip label.
                className = getIntent().getStringExtra("from");
            } else {
                int step = callCount + 37;
                callParity = step % 128;
                int parity = step % 2;
                // With no extras the caller name is empty, so the skip label is just the
                // from_prefix string.
                className = "";
            }
            TextView status = statusText;
            String statusLabel = getResources().getString(R.string.status_label);
            try {
                Object[] callArgs = {status, statusLabel};
                // Key 1348768690 is shared by both labels here and by the subtitle call in
                // setupTexts, so only the first of these calls performs the lookup.
                Object method = ReflectionCache.methodCache.get(1348768690);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.resolve((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 9, TextUtils.lastIndexOf("", '0', 0) + 2086))
                            .getMethod("create", View.class, String.class);
                    ReflectionCache.methodCache.put(1348768690, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView skip = skipButton;
            // The skip label is the from_prefix string followed by the caller name; for example a
            // prefix "From " and an extra "Home" give "From Home".
            String skipLabel = getResources().getString(R.string.from_prefix) + className;
            try {
                // Arguments are passed in the order create(View, String) declares: the view first,
                // then the text.
                Object[] callArgs = {skip, skipLabel};
                Object method = ReflectionCache.methodCache.get(1348768690);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve((char) (MotionEvent.axisFromString("") + 1),
                            Color.blue(0) + 8, KeyEvent.normalizeMetaState(0) + 2085))
                            .getMethod("create", View.class, String.class);
                    ReflectionCache.methodCache.put(1348768690, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Rethrows any failure, including checked ones from reflection, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    // Scales the action image, the subtitle margins and the left icon margin to the screen size.
    private static Object resizeViews(Object[] args) {
        // The cast fails with ClassCastException if args[0] is not a SplashActivity, and the field
        // reads below need bindViews to have run first.
        SplashActivity activity = (SplashActivity) args[0];
        int zero = 2 % 2;
        DisplayMetrics metrics = new DisplayMetrics();
        // Fills metrics from the default display of the activity's window manager, so the sizes
        // follow the current display.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;
        // Both values are truncated toward zero; a 1080 pixel wide screen gives a margin of 37
        // (from 37.8) and a padding of 27.
        int margin = (int) (screenWidth * 0.035);
        int padding = (int) (screenWidth * 0.025);

        ContainerLayout.LayoutParams ivParams = (ContainerLayout.LayoutParams) activity.actionImage.getLayoutParams();
        // Height and width both derive from the screen height, so the image keeps a 0.35 to 0.5
        // ratio whatever the width; a 1920 pixel tall screen gives 672 by 960.
        ivParams.height = (int) (screenHeight * 0.35);
        ivParams.width = (int) ((double) screenHeight * 0.5);
        // Setting the params back on the view is what requests a new layout pass; changing the
        // fields alone would not.
        activity.actionImage.setLayoutParams(ivParams);

        ContainerLayout.LayoutParams paymentParam = (ContainerLayout.LayoutParams) activity.subtitleText.getLayoutParams();
        paymentParam.setMargins(margin, margin, margin, margin);
        activity.subtitleText.setLayoutParams(paymentParam);
        // The bottom padding is twice the other sides; with a padding of 27 it becomes 54.
        activity.subtitleText.setPadding(padding, padding, padding, padding * 2);

        ContainerLayout.LayoutParams chatParam = (ContainerLayout.LayoutParams) activity.leftImage.getLayoutParams();
        // Only the right margin is set, at 4 percent of the width; 1080 pixels give 43 (from
        // 43.2).
        chatParam.setMargins(0, 0, (int) (screenWidth * 0.04), 0);
        activity.leftImage.setLayoutParams(chatParam);
        // Adds 9 to callParity and keeps the result modulo 128 in callCount.
        int step = callParity + 9;
        callCount = step % 128;
        int parity = step % 2;
        return null;
    }

    // Decodes packed 32-bit words into a string with a 16-round Feistel cipher keyed by cipherKey.
    private static void decodeWords(int[] words, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // CipherState carries the block position in index and the two 32-bit halves in left
            // and right across the reflected calls below.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each 32-bit input word becomes two chars, so a pair of words read at index and index
            // + 1 yields the four chars written at index * 2 through index * 2 + 3.
            char[] output = new char[words.length * 2];
            int[] key = cipherKey;
            // First pass: every cipherKey entry is sent through a reflected static int method,
            // found by a name from decodeMethodName and cached under -2026272456, and key is
            // replaced by the transformed copy.
            if (key != null) {
                int keyLength = key.length;
                int[] decodedKey = new int[keyLength];
                for (int k = 0; k < keyLength; k++) {
                    // Adds 103 to decodeSteps and keeps the result modulo 128 in decodeRounds for
                    // every key entry.
                    int step = decodeSteps + 103;
                    decodeRounds = step % 128;
                    int parity = step % 2;
                    int word = key[k];
                    int value;
                    try {
                        Object[] callArgs = {word};
                        Object method = ReflectionCache.methodCache.get(-2026272456);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char methodKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 31938);
                            int methodSize = 28 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.resolve(methodKey, methodSize,
                                    1611 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte nameByte = (byte) nameSeed;
                            byte nameCopy = (byte) nameByte;
                            // The three byte arguments all come from nameSeed, so this lookup and
                            // the two below build the same method name.
                            method = holder.getMethod(decodeMethodName(nameByte, nameCopy, (byte) nameCopy), int.class);
                            ReflectionCache.methodCache.put(-2026272456, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[k] = value;
                }
                key = decodedKey;
            }
            // roundKey gets the length of the transformed key; the copy below fills it from the
            // second pass.
            int keyLength = key.length;
            int[] roundKey = new int[keyLength];
            // Second pass over the same cipherKey with the same cached transform, so source ends
            // up with the same length as key and the arraycopy below fits exactly.
            int[] source = cipherKey;
            if (source != null) {
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                int step = decodeSteps + 83;
                decodeRounds = step % 128;
                int parity = step % 2;
                int k = 0;
                // The loop reads decodeRounds, which is set once before it, to pick a branch; the
                // first branch stores the transformed entry and continues without advancing k,
                // while only the second branch increments k.
                while (k < sourceLength) {
                    int loopStep = decodeRounds + 47;
                    decodeSteps = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        int word = source[k];
                        int value;
                        try {
                            Object[] callArgs = {word};
                            Object method = ReflectionCache.methodCache.get(-2026272456);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getTapTimeout()
                                        >> 16) + 31939), 28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        1610 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameByte = (byte) nameSeed;
                                byte nameCopy = (byte) nameByte;
                                method = holder.getMethod(decodeMethodName(nameByte, nameCopy, (byte) nameCopy), int.class);
                                ReflectionCache.methodCache.put(-2026272456, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedSource[k] = value;
                        continue;
                    }
                    int word = source[k];
                    int value;
                    try {
                        Object[] callArgs = {word};
                        Object method = ReflectionCache.methodCache.get(-2026272456);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.resolve((char) ((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 31939),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 28,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1610);
                            byte nameByte = (byte) nameSeed;
                            byte nameCopy = (byte) nameByte;
                            method = holder.getMethod(decodeMethodName(nameByte, nameCopy, (byte) nameCopy), int.class);
                            ReflectionCache.methodCache.put(-2026272456, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[k] = value;
                    k++;
                }
                source = decodedSource;
            }
            // Copies keyLength entries; the rounds read roundKey[0] through roundKey[15] and the
            // final step reads roundKey[16] and roundKey[17], so the key needs at least 18
            // entries.
            System.arraycopy(source, 0, roundKey, 0, keyLength);
            state.index = 0;
            // state.index is not changed in this loop body; the loop ends only once the reflected
            // call cached under 1878285636 has moved it to words.length.
            while (state.index < words.length) {
                int step = decodeSteps + 49;
                decodeRounds = step % 128;
                int parity = step % 2;
                // Splits two words into four 16-bit chars; the char casts keep the low 16 bits, so
                // 0x12345678 becomes 0x1234 and 0x5678.
                block[0] = (char) (words[state.index] >> 16);
                block[1] = (char) words[state.index];
                block[2] = (char) (words[state.index + 1] >> 16);
                block[3] = (char) words[state.index + 1];
                // Recombines the chars into the halves; chars are unsigned, so (0x1234 << 16) +
                // 0x5678 gives back 0x12345678 exactly.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // flipKey is applied to roundKey before this block's rounds and again after them
                // at the end of the block.
                CipherState.flipKey(roundKey);
                int round = 0;
                // Sixteen Feistel rounds: left is XORed with the round key and mixed, a reflected
                // function combines the result with the state to give a new value, and the halves
                // shift so that the old right becomes left and the new value becomes right.
                while (round < 16) {
                    state.left ^= roundKey[round];
                    int mixed = CipherState.mix(state.left);
                    int value;
                    try {
                        Object[] callArgs = {state, mixed, state, state};
                        // The combining function is a static method taking (Object, int, Object,
                        // Object) and returning an int; it receives the state three times and the
                        // mixed value once, and is stored under 1436040009 after the first lookup.
                        Object method = ReflectionCache.methodCache.get(1436040009);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) (48 - AndroidCharacter.getMirror('0')),
                                    14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 101))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1436040009, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Right moves into left before the computed value overwrites right, so both
                    // halves survive the step.
                    state.left = state.right;
                    state.right = value;
                    round++;
                    int roundStep = decodeSteps + 19;
                    decodeRounds = roundStep % 128;
                    int roundParity = roundStep % 2;
                }
                // Swaps the halves back, undoing the exchange done in the last round, before the
                // two closing key XORs.
                int swapped = state.left;
                state.left = state.right;
                state.right = swapped;
                // The final XORs use entries 16 and 17, the two past the sixteen round keys.
                state.right ^= roundKey[16];
                state.left ^= roundKey[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // Unsigned shift splits the halves into chars; the char casts keep the low 16
                // bits, so sign bits never reach the output.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.flipKey(roundKey);
                // Writes the block at twice the word position, so words at index 2 land at output
                // positions 4 through 7.
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];
                // Passes the state twice to a static (Object, Object) method named by
                // decodeMethodName with nameSeed + 1 and cached under 1878285636; the loop relies
                // on it to advance state.index.
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(1878285636);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.resolve((char) (AndroidCharacter.getMirror('0')
                                + 5662), 18 - ExpandableListView.getPackedPositionChild(0L),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 672);
                        int seedValue = nameSeed;
                        byte nameByte = (byte) seedValue;
                        method = holder.getMethod(decodeMethodName((byte) (seedValue + 1), nameByte, (byte) nameByte),
                                Object.class, Object.class);
                        ReflectionCache.methodCache.put(1878285636, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the result, so length must not exceed
            // words.length * 2; the string goes to result[0] because the method returns nothing.
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a style key from the static initializeViewTreeOwners field of a resolved class and
     * applies it to subtitleText and skipButton with the application context, then applies a
     * second key to titleText with the activity context, both through a reflected create(Context,
     * String, View[]) cached under 649385240.
     */
    private void loadImages() {
        try {
            int zero = 2 % 2;
            // Adds 33 to callCount and keeps the result modulo 128 in callParity.
            int step = callCount + 33;
            callParity = step % 128;
            int parity = step % 2;
            Context applicationContext = getApplicationContext();
            // The field value is passed where create declares a String, so it must be a String or
            // invoke throws IllegalArgumentException.
            Object styleKey = ((Class) ReflectionCache.resolve((char) View.combineMeasuredStates(0, 0),
                    View.combineMeasuredStates(0, 0) + 27, 2057 - TextUtils.lastIndexOf("", '0')))
                    .getField("initializeViewTreeOwners").get(null);
            // Both views go through a single call, so they receive the same style key.
            View[] views = {subtitleText, skipButton};
            try {
                Object[] callArgs = {applicationContext, styleKey, views};
                Object method = ReflectionCache.methodCache.get(649385240);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve((char) Drawable.resolveOpacity(0, 0),
                            ExpandableListView.getPackedPositionType(0L) + 27,
                            AndroidCharacter.getMirror('0') + 2010))
                            .getMethod("create", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(649385240, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object titleStyleKey = ((Class) ReflectionCache.resolve((char) (MotionEvent.axisFromString("") + 1),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27,
                    2058 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                    .getField("").get(null);
            View[] titleViews = {titleText};
            try {
                // Passes the activity itself, unlike the first call, which used the application
                // context.
                Object[] callArgs = {this, titleStyleKey, titleViews};
                // Same cache key as the first call, so this lookup runs only if the first one did
                // not store a method.
                Object method = ReflectionCache.methodCache.get(649385240);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            26 - android.os.Process.getGidForName(""), 2058 - View.MeasureSpec.getSize(0)))
                            .getMethod("create", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(649385240, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Adds 19 to callParity and keeps the result modulo 128 in callCount.
            int nextStep = callParity + 19;
            callCount = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hides the badge, the left image and the status text, sets the title, background and
     * subtitle, then shows the skip button; it reads fields that bindViews fills, so it must run
     * after it.
     */
    private void setupTexts() {
        try {
            int zero = 2 % 2;
            // Adds 1 to callCount and keeps the result modulo 128 in callParity.
            int step = callCount + 1;
            callParity = step % 128;
            int parity = step % 2;
            badgeView.setVisibility(View.GONE);
            titleText.setText(getString(R.string.qr_free_trial));
            // Replaces the background with mine_png through the resource lookup on every create.
            backgroundView.setBackground(getResources().getDrawable(R.drawable.mine_png));
            leftImage.setVisibility(View.GONE);
            // statusText is hidden here even though bindViews gave it a label, so the label only
            // matters if something shows the view again.
            statusText.setVisibility(View.GONE);

            // The plain setText runs first, then the reflected create call receives the same
            // much_free string for the same view.
            subtitleText.setText(getResources().getString(R.string.much_free));
            TextView subtitle = subtitleText;
            String subtitleLabel = getResources().getString(R.string.much_free);
            try {
                Object[] callArgs = {subtitle, subtitleLabel};
                // Shares key 1348768690 with the two label calls in bindViews, which normally fill
                // it first.
                Object method = ReflectionCache.methodCache.get(1348768690);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve((char) ExpandableListView.getPackedPositionType(0L),
                            KeyEvent.getDeadChar(0, 0) + 8, TextUtils.lastIndexOf("", '0', 0) + 2086))
                            .getMethod("create", View.class, String.class);
                    ReflectionCache.methodCache.put(1348768690, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The skip button is made visible last, after all text is in place.
            skipButton.setVisibility(View.VISIBLE);
            // Adds 101 to callParity and keeps the result modulo 128 in callCount.
            int nextStep = callParity + 101;
            callCount = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the activity as the skip button's click listener; clicks then reach onClick.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        // Adds 117 to callParity and keeps the result modulo 128 in callCount.
        int step = callParity + 117;
        callCount = step % 128;
        int parity = step % 2;
        // setOnClickListener also makes the view clickable, so the TextView reacts to taps without
        // any setting in the layout.
        skipButton.setOnClickListener(this);
        int nextStep = callParity + 1;
        callCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Finishes the activity only for clicks whose view id is skip_button; clicks from other views
     * leave it open.
     */
    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // Adds 71 to callParity and keeps the result modulo 128 in callCount.
        int step = callParity + 71;
        callCount = step % 128;
        if (step % 2 != 0) {
            view.getId();
            int skipId = R.id.skip_button;
            throw null;
        }
        // Matching on the id lets one listener serve any number of views.
        if (view.getId() == R.id.skip_button) {
            // Adds 67 to callParity and keeps the result modulo 128 in callCount after the match.
            int nextStep = callParity + 67;
            callCount = nextStep % 128;
            int parity = nextStep % 2;
            finish();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Runs the framework back handling and then calls finish, so pressing back also closes the
     * splash screen.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        // Adds 43 to callParity and keeps the result modulo 128 in callCount.
        int step = callParity + 43;
        callCount = step % 128;
        if (step % 2 != 0) {
            super.onBackPressed();
            finish();
            throw null;
        }
        super.onBackPressed();
        finish();
        // Adds 11 to callParity and keeps the result modulo 128 in callCount after closing.
        int nextStep = callParity + 11;
        callCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 39 / 0;
        }
    }

    /**
     * Repeats the valueOf call from onCreate on the invokeSuspend field before super.onResume,
     * sharing cache key -758371627 with it.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Adds 123 to callCount and keeps the result modulo 128 in callParity.
            int step = callCount + 123;
            callParity = step % 128;
            int parity = step % 2;
            char key = (char) (android.os.Process.myTid() >> 22);
            int size = android.os.Process.getGidForName("") + 20;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The resolve arguments are computed from process and clock calls at run time; only
            // the Class returned matters here.
            Object tracker = ((Class) ReflectionCache.resolve(key, size,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)).getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-758371627);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            -16777197 - Color.rgb(0, 0, 0), ViewConfiguration.getScrollBarSize() >> 8))
                            .getMethod("valueOf");
                    ReflectionCache.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(tracker);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onResume runs only after the reflective call returns, so a failure there skips
            // it.
            super.onResume();
            // Adds 3 to callParity and keeps the result modulo 128 in callCount.
            int nextStep = callParity + 3;
            callCount = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onPause, reads the same invokeSuspend field and calls a no-argument
     * invokeSuspend method on it, a different method from the valueOf that onResume calls, cached
     * under -1236791023.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // Adds 13 to callCount and keeps the result modulo 128 in callParity.
            int step = callCount + 13;
            callParity = step % 128;
            int parity = step % 2;
            char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int size = (android.os.Process.myTid() >> 22) + 19;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object tracker = ((Class) ReflectionCache.resolve(key, size,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-1236791023);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            View.MeasureSpec.getMode(0) + 19, ViewConfiguration.getEdgeSlop() >> 16))
                            .getMethod("invokeSuspend");
                    ReflectionCache.methodCache.put(-1236791023, method);
                }
                ((Method) method).invoke(tracker);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The framework pause runs after the reflective call, so a failure there skips it.
            super.onPause();
            // Adds 89 to callCount and keeps the result modulo 128 in callParity.
            int nextStep = callCount + 89;
            callParity = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * After attaching the base context, runs two checks in sequence; each keeps a stored result
     * and a long stamp in static fields, reuses the result while the current clock value stays
     * within an offset of the stamp, and otherwise recomputes it and writes back both result and
     * stamp.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            // Adds 111 to callParity and keeps the result modulo 128 in callCount.
            int step = callParity + 111;
            callCount = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs first so the context is attached before any check uses
            // the activity.
            super.attachBaseContext(base);
            char key = (char) (-1 - android.os.Process.getGidForName(""));
            int size = TextUtils.indexOf("", "") + 17;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class firstHolder = (Class) ReflectionCache.resolve(key, size,
                    441 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            byte[] bytes = cipherBytes;
            // Entry 4 of cipherBytes, and values derived from it, choose the skip, start and seed
            // arguments for most decodeName calls below.
            byte baseByte = bytes[4];
            Object[] timeField = new Object[1];
            decodeName((byte) (baseByte - 1), (byte) -baseByte, (byte) baseByte, timeField);
            // Reads the stored stamp of the first check from a static long field, so null is
            // passed as the receiver.
            long firstStamp = firstHolder.getField((String) timeField[0]).getLong(null);
            Object[] firstResult;
            // Reuses the stored result while its timestamp is still valid, otherwise recomputes and stores it.
            firstCheck: {
                // A stamp of -1 marks no stored result and goes straight to recomputing.
                if (firstStamp != -1L) {
                    int[] classWords = {};
                    int classLength = 22 - View.resolveSize(0, 0);
                    Object[] className = new Object[1];
                    // Builds a class name and a method name with decodeWords, then invokes that
                    // static no-argument method to get the current clock value as a Long.
                    decodeWords(classWords, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int[] methodWords = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodLength = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decodeWords(methodWords, methodLength, methodName);
                    // Reuse applies while stamp + 4611686018427387829 is at least the current
                    // value; if that test fails control falls out of the if and recomputes.
                    if (firstStamp + 4611686018427387829L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resultHolder = (Class) ReflectionCache.resolve((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                17 - (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 440);
                        // 167 & 0x1f is 7, so decodeName builds a 13 - 7 = 6 byte field name for
                        // the stored result.
                        byte nameSkip = (byte) (cipherSeed & 0x1f);
                        byte nameStart = (byte) (bytes[4] - 1);
                        Object[] resultField = new Object[1];
                        decodeName(nameSkip, (byte) (nameSkip + 4), nameStart, resultField);
                        // The stored result is passed to a static invoke(Object[], int, int), so
                        // the field must hold an Object[] or the call fails.
                        Object cached = resultHolder.getField((String) resultField[0]).get(null);
                        try {
                            // Uses -618140401 and 0, the same constant the recompute path gives
                            // RuntimeCheck.evaluate.
                            Object[] callArgs = {cached, -618140401, 0};
                            Object method = ReflectionCache.methodCache.get(694614261);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolve((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1),
                                        15 - ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1871))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(694614261, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, callArgs);
                            // Leaving the labelled block skips the recompute and the writes below.
                            break firstCheck;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Recompute path: a static method named by decodeWords takes the activity as an
                // Object and returns the int that feeds RuntimeCheck.evaluate.
                int[] classWords = {};
                int classLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] className = new Object[1];
                decodeWords(classWords, classLength, className);
                Class<?> checkClass = Class.forName((String) className[0]);
                int[] methodWords = {};
                int methodLength = ImageFormat.getBitsPerPixel(0) + 17;
                Object[] methodName = new Object[1];
                decodeWords(methodWords, methodLength, methodName);
                int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object argument;
                try {
                    Object[] callArgs = {1655495697};
                    // The method cache also holds constructors; this one takes an int and is
                    // stored under -1086218469.
                    Object constructor = ReflectionCache.methodCache.get(-1086218469);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve((char) (31139
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                15 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                425 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.methodCache.put(-1086218469, constructor);
                    }
                    argument = ((Constructor) constructor).newInstance(callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The evaluation receives the int from the check method, the constant 512, the
                // constructed object and -618140401.
                firstResult = RuntimeCheck.evaluate(checkValue, 512, argument, -618140401);
                Class resultHolder = (Class) ReflectionCache.resolve((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                        (ViewConfiguration.getTouchSlop() >> 8) + 17, Color.alpha(0) + 440);
                byte nameSkip = (byte) (cipherSeed & 0x1f);
                byte nameStart = (byte) (bytes[4] - 1);
                Object[] resultField = new Object[1];
                decodeName(nameSkip, (byte) (nameSkip + 4), nameStart, resultField);
                // The result is written before the stamp; if reading the clock fails below, the
                // new result stays stored next to the old stamp.
                resultHolder.getField((String) resultField[0]).set(null, firstResult);
                long now;
                try {
                    int[] clockWords = {};
                    int clockLength = 22 - TextUtils.indexOf("", "", 0);
                    Object[] clockName = new Object[1];
                    decodeWords(clockWords, clockLength, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int[] nowWords = {};
                    int nowLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                    Object[] nowName = new Object[1];
                    decodeWords(nowWords, nowLength, nowName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable failure;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Boxes the clock value because Field.set takes an Object; the field receives the
                // same value that getLong reads on the next attach.
                Long stamp = now;
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class stampHolder = (Class) ReflectionCache.resolve((char) ((actionKeyTimeout < 0L ? -1
                        : actionKeyTimeout == 0L ? 0 : 1) - 1),
                        ExpandableListView.getPackedPositionChild(0L) + 18, 440 - TextUtils.indexOf("", "", 0));
                byte stampBase = bytes[4];
                Object[] stampField = new Object[1];
                // Same decodeName arguments as the stamp read at the start, so the new stamp lands
                // in the field that is read next time.
                decodeName((byte) (stampBase - 1), (byte) -stampBase, (byte) stampBase, stampField);
                stampHolder.getField((String) stampField[0]).set(null, stamp);
            }
            // Entries 0 and 1 of the result must be int arrays; their first elements are compared,
            // and execution continues to the second check whether or not they match.
            int expected = ((int[]) firstResult[1])[0];
            if (((int[]) firstResult[0])[0] != expected) {
                new ArrayList<>().add((String) firstResult[2]);
                int mismatchStep = callCount + 83;
                callParity = mismatchStep % 128;
                if (mismatchStep % 2 == 0) {
                    int remainder = 4 % 3;
                }
            }
            // The second check keeps its stamp in a field whose name uses 167 & 0x1e = 6 as skip,
            // so it is 13 - 6 = 7 bytes long.
            Class secondHolder = (Class) ReflectionCache.resolve((char) (40133 - View.MeasureSpec.getSize(0)),
                    13 - View.combineMeasuredStates(0, 0), 376 - (ViewConfiguration.getEdgeSlop() >> 16));
            int seed = cipherSeed;
            byte secondStart = (byte) bytes[15];
            byte secondSeed = (byte) (bytes[4] - 1);
            Object[] secondField = new Object[1];
            decodeName((byte) (seed & 0x1e), secondStart, secondSeed, secondField);
            long secondStamp = secondHolder.getField((String) secondField[0]).getLong(null);
            Object[] secondResult;
            secondCheck: {
                // As in the first check, -1 means nothing is stored yet.
                if (secondStamp != -1L) {
                    // Adds 23 to callCount and keeps the result modulo 128 in callParity before
                    // reading the clock.
                    int cachedStep = callCount + 23;
                    callParity = cachedStep % 128;
                    int cachedParity = cachedStep % 2;
                    int[] classWords = {};
                    int classLength = TextUtils.indexOf("", '0') + 23;
                    Object[] className = new Object[1];
                    decodeWords(classWords, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int[] methodWords = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int methodLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
                    Object[] methodName = new Object[1];
                    decodeWords(methodWords, methodLength, methodName);
                    // Reuse applies only while stamp + 1989 is at least the current clock value, a
                    // far narrower window than the first check's offset.
                    if (secondStamp + 1989L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Class resultHolder = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getScrollBarSize()
                                >> 8) + 40133), 13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 376);
                        byte resultBase = bytes[4];
                        Object[] resultField = new Object[1];
                        decodeName((byte) (resultBase - 1), (byte) -resultBase, (byte) resultBase, resultField);
                        Object cached = resultHolder.getField((String) resultField[0]).get(null);
                        try {
                            // Reuses the stored result through a static invoke(Object[], int, int)
                            // cached under -640528608, passing 518147702 and 0; the later calls
                            // that consume the result use the same key.
                            Object[] callArgs = {cached, 518147702, 0};
                            Object method = ReflectionCache.methodCache.get(-640528608);
                            if (method == null) {
                                char methodKey = (char) (Color.blue(0) + 27807);
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolve(methodKey,
                                        (actionKeyTimeout < 0L ? -1
                                        : actionKeyTimeout == 0L ? 0 : 1) + 35,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1804))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-640528608, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, callArgs);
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
                int[] classWords = {};
                int classLength = Color.alpha(0) + 16;
                Object[] className = new Object[1];
                decodeWords(classWords, classLength, className);
                Class<?> checkClass = Class.forName((String) className[0]);
                int[] methodWords = {};
                int methodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                Object[] methodName = new Object[1];
                decodeWords(methodWords, methodLength, methodName);
                // As in the first check, the activity is passed as an Object to a static method
                // named by decodeWords that returns an int.
                int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // The recomputed result comes from a static (int, int, int) method whose name
                    // decodeName builds; it receives the check value, 0 and 518147702.
                    Object[] callArgs = {checkValue, 0, 518147702};
                    Object method = ReflectionCache.methodCache.get(-1423202324);
                    if (method == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class checkHolder = (Class) ReflectionCache.resolve((char) ((actionKeyTimeout < 0L ? -1
                                : actionKeyTimeout == 0L ? 0 : 1) + 40132),
                                TextUtils.getOffsetAfter("", 0) + 13,
                                376 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte checkBase = bytes[4];
                        Object[] checkMethodName = new Object[1];
                        decodeName((byte) (checkBase - 1), (byte) -checkBase, (byte) checkBase, checkMethodName);
                        method = checkHolder.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1423202324, method);
                    }
                    secondResult = (Object[]) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char resultKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 40133);
                int resultSize = 13 - (ViewConfiguration.getScrollBarSize() >> 8);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class resultHolder = (Class) ReflectionCache.resolve(resultKey, resultSize,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 376);
                byte resultBase = bytes[4];
                Object[] resultField = new Object[1];
                decodeName((byte) (resultBase - 1), (byte) -resultBase, (byte) resultBase, resultField);
                // Stores the new result before the stamp, in the same order as the first check.
                resultHolder.getField((String) resultField[0]).set(null, secondResult);
                long now;
                try {
                    int[] clockWords = {};
                    int clockLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                    Object[] clockName = new Object[1];
                    decodeWords(clockWords, clockLength, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int[] nowWords = {};
                    int nowLength = 15 - Color.green(0);
                    Object[] nowName = new Object[1];
                    decodeWords(nowWords, nowLength, nowName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable failure;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Long stamp = now;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class stampHolder = (Class) ReflectionCache.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 40132),
                        14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 376);
                byte stampStart = (byte) bytes[15];
                byte stampSeed = (byte) (bytes[4] - 1);
                Object[] stampField = new Object[1];
                // Uses the same decodeName arguments as the stamp read at 834, so the next attach
                // finds this stamp.
                decodeName((byte) (seed & 0x1e), stampStart, stampSeed, stampField);
                stampHolder.getField((String) stampField[0]).set(null, stamp);
            }
            // Entries 0 and 1 of the second result must be int arrays; their first elements decide
            // which branch hands the result on.
            int expectedValue = ((int[]) secondResult[1])[0];
            int actualValue = ((int[]) secondResult[0])[0];
            if (actualValue == expectedValue) {
                // Adds 63 to callParity and keeps the result modulo 128 in callCount; its parity
                // picks the flag at index 79 with mode 1 or the flag at index 9 with mode 0.
                int matchStep = callParity + 63;
                callCount = matchStep % 128;
                if (matchStep % 2 != 0) {
                    // This branch needs the result array to have at least 80 entries, and entry 79
                    // must be an int array.
                    int flag = ((int[]) secondResult[79])[0];
                    try {
                        Object[] callArgs = {secondResult, flag, 1};
                        Object method = ReflectionCache.methodCache.get(-640528608);
                        if (method == null) {
                            char methodKey = (char) (27807 - (ViewConfiguration.getTouchSlop() >> 8));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolve(methodKey,
                                    37 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1804))
                                    .getMethod("invoke", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-640528608, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Hands the result, the first element at index 9 and mode 0 to the invoke
                    // method cached under -640528608.
                    int flag = ((int[]) secondResult[9])[0];
                    try {
                        Object[] callArgs = {secondResult, flag, 0};
                        Object method = ReflectionCache.methodCache.get(-640528608);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) (27807 - View.resolveSize(0, 0)),
                                    android.os.Process.getGidForName("") + 37,
                                    1804 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("invoke", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-640528608, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                // Entries 2 through 8 are cast to String, so the result must hold strings there or
                // a ClassCastException follows.
                List<String> list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                int[] markers = new int[actualValue];
                int lastIndex = actualValue - 1;
                markers[lastIndex] = 1;
                Toast.makeText(null, markers[actualValue * lastIndex % 2 - 1], 1).show();
                // This branch ends with the same invoke call as the match branch's else path,
                // using the flag at index 9 and mode 0.
                int flag = ((int[]) secondResult[9])[0];
                try {
                    Object[] callArgs = {secondResult, flag, 0};
                    Object method = ReflectionCache.methodCache.get(-640528608);
                    if (method == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char methodKey = (char) ((actionKeyTimeout < 0L ? -1
                                : actionKeyTimeout == 0L ? 0 : 1) + 27806);
                        int methodSize = 35 - (byte) KeyEvent.getModifierMetaStateMask();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolve(methodKey, methodSize,
                                1805 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("invoke", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-640528608, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows any failure from the checks unwrapped, so attaching fails with that
            // exception.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the framework start after updating the counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Adds 79 to callParity and keeps the result modulo 128 in callCount.
        int step = callParity + 79;
        callCount = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 60 / 0;
        }
    }

    /**
     * Reapplies the screen-relative sizes through adjustLayout; the view fields must already be
     * bound.
     */
    private void relayout() {
        adjustLayout(new Object[]{this}, -1616724368, 1616724368, System.identityHashCode(this));
    }

    // Builds a method name from nameBytes as running byte sums.
    private static String decodeMethodName(short seed, byte length, byte start) {
        // Builds length * 4 + 1 bytes, so length 0 gives one byte and length 2 gives nine.
        int last = length * 4;
        byte[] source = nameBytes;
        // The first byte is seed * 3 + 98 cut to a byte; each later byte adds the next source
        // entry to the running value.
        int value = seed * 3 + 98;
        // position is incremented before each read, so the first delta comes from source[4 - 2 *
        // start]; start 0 reads source[4], source[5] and so on.
        int position = 3 - start * 2;
        byte[] chars = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value += last;
        }
        while (true) {
            index++;
            // The cast keeps only the low 8 bits, so the running sum wraps instead of overflowing.
            chars[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char is its
                // byte value masked with 0xff, from 0 to 255.
                return new String(chars, 0);
            }
            position++;
            value += source[position];
        }
    }

    // Builds a member name from cipherBytes as running byte differences.
    private static void decodeName(int skip, byte start, short seed, Object[] out) {
        // position is incremented before each read, so the first delta comes from source[start +
        // 5].
        int position = start + 4;
        byte[] source = cipherBytes;
        // The first byte is 118 - seed * 13 cut to a byte; each later byte subtracts the next
        // source entry and adds 6.
        int value = 118 - seed * 13;
        // The name has 13 - skip bytes, so skip 7 gives six and skip 6 gives seven, matching the
        // masks applied to cipherSeed; skip must be at most 12 or the array size goes negative.
        byte[] chars = new byte[13 - skip];
        int last = 12 - skip;
        int index = -1;
        if (source == null) {
            value = position + -value + 6;
            index = -1;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                // The name is returned through out[0] because the method returns nothing, which is
                // why callers pass one-element arrays.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value = value + -source[position] + 6;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable, checked or not,
     * leaves unchanged; the RuntimeException return type lets callers write throw rethrow(e) so
     * the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
