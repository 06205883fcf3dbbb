/*
 * Shows the NFC tutorial screen of the card scanner. onCreate runs a reflective pre-step, inflates
 * the layout and builds a screen tracker bound to this activity. It then sets up views, logo,
 * list, buttons and items in that order before dispatching an action through invokeAction. Each
 * call into another class goes through StubRegistry: the class is loaded from a char key, a length
 * and an offset, and its Method or Constructor is looked up once and cached in
 * StubRegistry.methodCache under a fixed int key for later calls. Failures in reflective calls are
 * unwrapped to their cause when one exists and rethrown unchecked through rethrow.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedList;
import o.ListItem;
import o.BaseActivity;
import o.DecodeState;

public class NfcTutorialActivity extends BaseActivity implements ScreenCallback, View.OnClickListener {
    // Counters stepped while decoding strings
    private static int decodeCounter;
    private static int decodeCounterMod;
    // Counters stepped on each lifecycle/setup call
    static int flowCounterMod;
    static int flowCounter;
    // Keys mixed into every decoded character
    private static long decodeKeyLong;
    private static int decodeKeyInt;
    private static char decodeKeyChar;
    /**
     * Built by a reflective call that takes this activity as a Context, inside initViews.
     */
    Dialog dialog;
    /**
     * Read in onCreate before setupLogo runs, because setupLogo scales it into the header height.
     */
    int baseSize;
    ScreenHelper screenHelper;
    boolean tabletLayout;
    TextView continueButton;
    TextView titleText;
    ImageView logoImage;
    ImageView cardImage;
    RelativeLayout headerLayout;
    /**
     * Base for both the logo margin and the logo size in setupLogo, while baseSize drives only the
     * header height.
     */
    int toolbarHeight;
    /**
     * Result of a reflective call that takes this Activity, unboxed from a Boolean in initViews.
     */
    boolean accessibilityEnabled;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Constructed reflectively with this activity passed as both Context and ScreenCallback, plus
     * the class's simple name.
     */
    Object screenTracker;
    /**
     * Created fresh in each onCreate, right after super.onCreate and before the layout is
     * inflated.
     */
    private LinkedList<AsyncTask<?, ?, ?>> taskCache;
    ArrayList<ListItem> items;
    /**
     * Starts false and is overwritten in onCreate from the read_enabled boolean resource.
     */
    public boolean read = false;

    // Decodes an obfuscated character array and stores the resulting string in out[0]
    private static void decodeString(char[] table, char seed, int offset, char[] input, char[] key, Object[] out) {
        try {
            int flowCheck = 2 % 2;
            DecodeState state = new DecodeState();
            // The key and table are copied, so the writes made inside the loop never reach the
            // caller's arrays.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is XORed into the first key char and the offset is added to the third table
            // char, so the same arrays give different output for different seeds and offsets; key
            // needs at least one element and table at least three, or these lines throw
            // ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int counterStep = decodeCounter + 71;
            decodeCounterMod = counterStep % 128;
            int counterParity = counterStep % 2;
            // Produces exactly one output char per input char, and state.index is both the loop
            // counter and the write position.
            while (state.index < inputLength) {
                int loopStep = decodeCounter + 91;
                decodeCounterMod = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                decodeStep: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // A null from the cache means first use: the class is loaded, the method
                        // is resolved by a decoded name and cached, and later iterations skip
                        // straight to invoke.
                        Object method = StubRegistry.methodCache.get(216306716);
                        if (method == null) {
                            Class stubClass = (Class) StubRegistry.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 18906), 28 - TextUtils.getOffsetBefore("", 0), 1274 - View.getDefaultSize(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            method = stubClass.getMethod(decodeName(first, second, (byte) (second + 1)), Object.class);
                            StubRegistry.methodCache.put(216306716, method);
                        }
                        // This result is used as an index into tableCopy, both for reading here
                        // and for the write-back further down.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] indexArgs = {state};
                        Object indexMethod = StubRegistry.methodCache.get(361849033);
                        if (indexMethod == null) {
                            Class stubClass = (Class) StubRegistry.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 60409), 23 - TextUtils.indexOf("", '0'), Color.alpha(0) + 236);
                            byte first = (byte) 2;
                            byte second = (byte) (first - 3);
                            indexMethod = stubClass.getMethod(decodeName(first, second, (byte) (second + 1)), Object.class);
                            StubRegistry.methodCache.put(361849033, indexMethod);
                        }
                        // This result indexes keyCopy, which is where the new table and key values
                        // are stored.
                        keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break decodeStep;
                    }
                    // Only the first four key entries are read here, because state.index % 4
                    // cycles 0,1,2,3; an input of 5 chars reads indices 0,1,2,3,0, so key needs at
                    // least four chars once input is longer than three.
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = StubRegistry.methodCache.get(1090203541);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2383);
                            int classLength = TextUtils.getCapsMode("", 0, 0) + 28;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stubClass = (Class) StubRegistry.loadClass(classKey, classLength,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1247);
                            byte second = (byte) -1;
                            method = stubClass.getMethod(decodeName((byte) 57, second, (byte) (second + 1)), Object.class, int.class, int.class);
                            StubRegistry.methodCache.put(1090203541, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decodeStep;
                    }
                    int mixedKey = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = mixedKey;
                        Object method = StubRegistry.methodCache.get(1775076141);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stubClass = (Class) StubRegistry.loadClass((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 19160),
                                    28 - View.resolveSizeAndState(0, 0, 0), KeyEvent.keyCodeFromString("") + 1106);
                            byte first = (byte) 1;
                            byte second = (byte) -first;
                            method = stubClass.getMethod(decodeName(first, second, (byte) (second + 1)), int.class, int.class);
                            StubRegistry.methodCache.put(1775076141, method);
                        }
                        // The char returned here is written back into tableCopy, so later
                        // characters are decoded against a table that changes as the loop runs.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decodeStep;
                    }
                    tableCopy[keyIndex] = charValue;
                    // The key entry at keyIndex takes state.value, and that value is XORed into
                    // this position's output on the next line.
                    keyCopy[keyIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Output is the updated key char XOR the input char XOR the three static key
                    // fields, each XORed with the same 64-bit constant; the final char cast keeps
                    // only the low 16 bits.
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                            ^ (decodeKeyLong ^ 0xbf161a06e93bb172L)
                            ^ (int) (decodeKeyInt ^ 0xbf161a06e93bb172L)
                            ^ (char) (int) (decodeKeyChar ^ 0xbf161a06e93bb172L));
                    state.index++;
                    continue;
                }
                // Reflective calls wrap the real exception, so the cause is thrown when present
                // and the wrapper otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result is returned through out[0], so out needs at least one slot.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrow itself throws, so this throw statement never completes; it only lets a
            // checked Throwable leave without being declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int flowCheck = 2 % 2;
            // A static field of a loaded class is read here and serves as the receiver for the
            // cached no-argument valueOf call that follows.
            Object stubInstance = ((Class) StubRegistry.loadClass((char) Color.alpha(0),
                    19 - (ViewConfiguration.getWindowTouchSlop() >> 8), ViewConfiguration.getScrollDefaultDelay() >> 16))
                    .getField("invokeSuspend").get(null);
            Throwable error;
            steps: {
                try {
                    Object method = StubRegistry.methodCache.get(-758371627);
                    if (method == null) {
                        method = ((Class) StubRegistry.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 19 - Color.green(0), ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("valueOf", null);
                        StubRegistry.methodCache.put(-758371627, method);
                    }
                    ((Method) method).invoke(stubInstance, null);
                } catch (Throwable caught) {
                    error = caught;
                    break steps;
                }
                // super.onCreate runs only after the reflective pre-step has succeeded; any
                // failure before this point skips it and is rethrown.
                super.onCreate(bundle);
                taskCache = new LinkedList<>();
                // The layout has to be inflated before initViews, because every findViewById there
                // depends on it.
                setContentView(R.layout.card_scanner_nfc_tutorial_helper_bcr);
                screenHelper = new ScreenHelper(this);
                // Both sizes are read before setupLogo, which turns them into pixel sizes for the
                // header and the logo.
                toolbarHeight = getToolbarHeight();
                baseSize = getBaseSize();
                items = new ArrayList<>();
                String simpleName = getClass().getSimpleName();
                Object tracker;
                try {
                    // Argument order matches the constructor's (Context, ScreenCallback, String)
                    // signature, and this fills the first two slots.
                    Object[] args = {this, this, simpleName};
                    Object constructor = StubRegistry.methodCache.get(-1610316055);
                    if (constructor == null) {
                        char classKey = (char) (19601 - TextUtils.indexOf("", "", 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        constructor = ((Class) StubRegistry.loadClass(classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14,
                                2022 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getDeclaredConstructor(android.content.Context.class, ScreenCallback.class,
                                String.class);
                        StubRegistry.methodCache.put(-1610316055, constructor);
                    }
                    tracker = ((Constructor) constructor).newInstance(args);
                } catch (Throwable caught) {
                    error = caught;
                    break steps;
                }
                // Assigned only after construction succeeds; if it fails, control breaks to the
                // unwrap-and-throw path and the field stays unset.
                screenTracker = tracker;
                read = getResources().getBoolean(R.bool.read_enabled);
                // Order matters: initViews assigns headerLayout and logoImage, which setupLogo
                // dereferences straight away.
                initViews();
                setupLogo();
                setupList();
                setupButtons();
                loadItems();
                // Dispatches with this as the only argument, two int keys that are negatives of
                // each other, and the activity's identity hash.
                invokeAction(new Object[]{this}, 621470373, -621470373, System.identityHashCode(this));
                // flowCounter and flowCounterMod are shared static counters; onCreate, initViews
                // and setupLogo each add a fixed step to one of them and store the sum modulo 128
                // in the other.
                int step = flowCounter + 9;
                flowCounterMod = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initViews() {
        try {
            int flowCheck = 2 % 2;
            int step = flowCounterMod + 83;
            flowCounter = step % 128;
            int parity = step % 2;
            // Each view is looked up by id and cast; if a view of another type sits under one of
            // these ids, the cast fails with ClassCastException.
            headerLayout = (RelativeLayout) findViewById(R.id.ScrollBottomLayout);
            cardImage = (ImageView) findViewById(R.id.card_scanner_nfc_card_image);
            titleText = (TextView) findViewById(R.id.card_scanner_nfc_title);
            logoImage = (ImageView) findViewById(R.id.card_scanner_img_logo);
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.card_scanner_nfc_rv_content);
            continueButton = (TextView) findViewById(R.id.card_scanner_nfc_continue_btn);
            // The title text is set here, and the same string is passed again to the cached create
            // call below.
            titleText.setText(getString(R.string.card_scanner_nfc_title_line1));
            Throwable error;
            steps: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    Object method = StubRegistry.methodCache.get(-940199125);
                    if (method == null) {
                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) StubRegistry.loadClass(classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8, Color.red(0) + 2085))
                                .getMethod("r8lambdaKUbBm7ckfqTc9QCgukC86fguu4", Activity.class);
                        StubRegistry.methodCache.put(-940199125, method);
                    }
                    // Unboxing the result means a null return from the reflective call would throw
                    // NullPointerException.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break steps;
                }
                accessibilityEnabled = booleanValue;
                // Read from a resource qualifier, so its value follows the device configuration
                // selected by the resource system.
                tabletLayout = getResources()
                        .getBoolean(R.bool.is_tablet);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = StubRegistry.methodCache.get(600416992);
                    if (method == null) {
                        method = ((Class) StubRegistry.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                8 - Color.alpha(0), TextUtils.indexOf("", "") + 2085))
                                .getMethod("bKr_", android.content.Context.class);
                        StubRegistry.methodCache.put(600416992, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break steps;
                }
                this.dialog = dialog;
                TextView view = titleText;
                String string = getString(R.string.card_scanner_nfc_title_line1);
                // Calls create with the title view, its text, an empty string and true; setupLogo
                // uses the same cache key, so whichever runs first fills the entry and the other
                // reuses it.
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = string;
                    args[0] = view;
                    Object method = StubRegistry.methodCache.get(1410469184);
                    if (method == null) {
                        method = ((Class) StubRegistry.loadClass((char) Color.green(0), View.resolveSize(0, 0) + 8,
                                2085 - Color.red(0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        StubRegistry.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break steps;
                }
                int endStep = flowCounterMod + 85;
                flowCounter = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setupLogo() {
        try {
            int flowCheck = 2 % 2;
            int step = flowCounter + 13;
            flowCounterMod = step % 128;
            int parity = step % 2;
            // Header height is 8.99% of baseSize, truncated toward zero; with baseSize 1000, 89.9
            // becomes 89.
            int headerHeight = (int) (baseSize * 0.0899);
            double base = toolbarHeight;
            // Margin is 3.7% of toolbarHeight and the logo side is 8.64%; with toolbarHeight 1000
            // they come to 37 and 86 (86.4 truncated).
            int margin = (int) (0.037 * base);
            int logoSize = (int) (base * 0.0864);
            // The casts need the header and the logo to sit inside a LinearLayout, or
            // getLayoutParams yields another type and the cast throws.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            layoutParams.height = headerHeight;
            headerLayout.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) logoImage.getLayoutParams();
            // The same margin is applied left and right, top and bottom stay zero, and the logo is
            // kept square.
            logoParams.setMargins(margin, 0, margin, 0);
            logoParams.width = logoSize;
            logoParams.height = logoSize;
            logoImage.setLayoutParams(logoParams);
            // Focus is moved to the logo after its size is fixed.
            logoImage.requestFocus();
            ImageView view = logoImage;
            String string = getResources()
                    .getString(R.string.card_scanner_nfc_done_content_description);
            // The logo gets the same create call as the title, but with "button" as the third
            // argument and false as the flag.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = string;
                args[0] = view;
                Object method = StubRegistry.methodCache.get(1410469184);
                if (method == null) {
                    method = ((Class) StubRegistry.loadClass((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 8,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 2085))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    StubRegistry.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // Unwraps the reflective wrapper the same way as the other methods, throwing the
                // cause when one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Leaves the counters stepped after setupLogo for the next setup call in onCreate.
            int endStep = flowCounterMod + 123;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private int getToolbarHeight() {
        throw new IllegalStateException("The size lookup of this screen is not part of the source");
    }

    private int getBaseSize() {
        throw new IllegalStateException("The size lookup of this screen is not part of the source");
    }

    private void setupList() {
        throw new IllegalStateException("The list setup of this screen is not part of the source");
    }

    private void setupButtons() {
        throw new IllegalStateException("The button setup of this screen is not part of the source");
    }

    private void loadItems() {
        throw new IllegalStateException("The items of this screen are not part of the source");
    }

    @Override
    public void onClick(View view) {
    }

    public static Object invokeAction(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    private static String decodeName(byte first, byte second, byte third) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables pass through
     * undeclared; the RuntimeException return type lets callers write throw rethrow(e), which
     * satisfies flow analysis even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
