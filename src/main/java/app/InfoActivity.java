/*
 * Shows an information screen with a title, a message, an image and an action button, then moves
 * the user on to another activity when the button is tapped. onCreate makes the window full screen
 * and checks a boolean intent extra; when that extra is true it hides the content and button and
 * stops early. Otherwise it reads resource flags and a signed-in state into fields, sizes the
 * views from the display, passes each view and its text to a reflective helper, and loads optional
 * fonts. routeNext reads the fields onCreate set, so onCreate must run to its end before a tap can
 * route correctly. Every reflective helper is looked up through ClassRegistry. Any failure inside
 * onCreate or routeNext is unwrapped to its cause and rethrown unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

import o.EnhancedThemeActivity;
import o.StandardThemeActivity;
import o.SourceFlow;
import o.registrationEx;

/**
 * Activity for the info screen. It is its own click listener, and onClick reacts only to the view
 * whose id is R.id.action_button.
 */
public class InfoActivity extends Activity implements
        View.OnClickListener {

    /**
     * Set in onCreate to true only when the static field ActivityResultContractsOpenDocument is
     * non-null and its isSignedIn() returns true. routeNext uses it to choose between the
     * signed-in branch and the theme-based branch.
     */
    boolean flagDescription = false;
    /**
     * Display size in pixels, filled by readDisplaySize. onCreate derives the button height and
     * the text margins from these values, so they must be set first.
     */
    int screenWidth, screenHeight;
    boolean flagIcon = false;
    /**
     * Boolean returned by the reflective "values" helper for the key "from_push_notification".
     * routeNext reads it only on the signed-in path where both flagWrite and flagRemote are false.
     */
    boolean fromPush;
    /**
     * typefaceA is applied to the action button and the title, and typefaceB to the message body.
     * Each one stays null when its font resource name is empty or the asset cannot be opened.
     */
    Typeface typefaceA, typefaceB;
    /**
     * Copied from R.bool.flag_read in onCreate.
     */
    boolean flagRead;

    /**
     * Copied from R.bool.flag_remote. In routeNext a true value skips the push and
     * SignedInActivity routes and leads to the reflective Activity helper instead.
     */
    boolean flagRemote;

    /**
     * Copied from R.bool.flag_media_item in onCreate.
     */
    boolean flagMediaItem;

    /**
     * Copied from R.bool.flag_value in onCreate.
     */
    boolean flagValue;

    /**
     * Copied from R.bool.flag_write. It steers routeNext the same way flagRemote does: a true
     * value skips the push and SignedInActivity routes.
     */
    boolean flagWrite;

    /**
     * Action button. Its height is set to 6% of the screen height and it receives typefaceA.
     */
    TextView actionView;

    /**
     * Title text. It gets a bottom margin of 3% of the screen width and receives typefaceA.
     */
    TextView titleView;

    /**
     * Message text. It gets a top margin of 3% of the screen width and receives typefaceB.
     */
    TextView bodyView;

    /**
     * Image view. Its description string is passed to the create helper together with the text
     * views.
     */
    ImageView iconView;

    /**
     * Only its low two bits are used; they become the first argument that decodeString passes to
     * decodeName.
     */
    private static final int decodeKey = 229;
    /**
     * Byte table that decodeName reads from, one step at a time, when building a method name.
     */
    private static final byte[] encodedBytes = {};
    /**
     * These counters are always set to a non-negative sum taken modulo 128, so each stays within 0
     * to 127. Some branches pick their path from a counter's parity.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * When this is non-null, decodeString maps each char through a reflective int-to-Character
     * helper and uses the result as its lookup table.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Passed to a reflective int-to-Integer helper whose result becomes the delta that
     * decodeString subtracts from or adds to each looked-up char.
     */
    private static int keySeed = -2144822155;
    /**
     * Together with flagForward, this picks which input array decodeString reads. flagForward
     * selects byteCodes; if that is off, flagReverse selects charCodes; if both are off, intCodes
     * is used.
     */
    private static boolean flagReverse = true;
    private static boolean flagForward = true;

    /**
     * Builds and wires the screen. All reflective work happens inside the labelled block, so the
     * first failure skips everything after it and is rethrown once at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // The superclass must be created before setContentView. After that, findViewById can
            // resolve the ids in activity_info.
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_info);
            // getActionBar returns null under a theme without an action bar, so the colour is
            // applied only when a bar exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                int i1 = counterB + 121;
                counterA = i1 % 128;
                int i2 = i1 % 2;
            }
            // The same value is passed as both the flags and the mask, which turns full screen on
            // without touching any other window flag.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // An intent started without extras skips the hide check entirely and goes straight to
            // the full setup.
            if (getIntent().getExtras() != null) {
                Bundle bundle = getIntent().getExtras();
                byte[] codes = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The shift is 126 plus the sign of the zoom controls timeout. A positive timeout
                // gives 127, a zero timeout gives 126, and a negative one gives 125.
                int shift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                Object[] decoded = new Object[1];
                decodeString(null, codes, null, shift, decoded);
                // The decoded key is interned and read with a default of false, so a missing extra
                // counts as false. When the extra is true, the content and button are hidden and
                // onCreate returns before any field is set or any listener is attached.
                if (bundle.getBoolean(((String) decoded[0]).intern(), false)) {
                    LinearLayout layout = (LinearLayout) findViewById(R.id.content_layout);
                    TextView button = (TextView) findViewById(R.id.action_button);
                    layout.setVisibility(View.GONE);
                    button.setVisibility(View.GONE);
                    int i2 = counterA + 47;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    return;
                }
            }
            // Immersive sticky mode keeps the navigation bar hidden. A swipe shows it only
            // briefly.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            Boolean value = true;
            Throwable error;
            // Each reflective call inside this block stores its Throwable in error and breaks out
            // of the block. Only the code after the block, from the getCause check on, sees that
            // error.
            failed: {
                // Reflective methods are resolved once and cached by id
                try {
                    // Arguments for invokeSuspend(Context, String, Boolean): this activity, the
                    // key "BackgroundScreenDisable" and Boolean.TRUE.
                    Object[] args = {this, "BackgroundScreenDisable", value};
                    Object method = ClassRegistry.cache.get(-1475947681);
                    if (method == null) {
                        // The lookup arguments are worked out at run time. With the time since
                        // boot positive, the sign term is 1, so the first argument is 0, the
                        // second is 8 and the third is 2085.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassRegistry.lookup((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1), View.MeasureSpec.getSize(0) + 8,
                                2085 - View.combineMeasuredStates(0, 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                        ClassRegistry.cache.put(-1475947681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The thread id shifted right by 22 is 0 for any id below 2^22. With the
                // zero-float sign, these arguments come to 0, 8 and 2085, the same as the other
                // lookups of this class.
                char c = (char) (android.os.Process.myTid() >> 22);
                int i1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
                float complexToFloat = TypedValue.complexToFloat(0);
                boolean signedIn;
                // The static field ActivityResultContractsOpenDocument is read twice. The first
                // read guards against null, and the second is cast to SourceFlow so isSignedIn can
                // be called on it. If the field is null, the && stops before the cast.
                if (((Class) ClassRegistry.lookup(c, i1,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2085))
                        .getField("ActivityResultContractsOpenDocument").get(null) != null
                        && ((SourceFlow) ((Class) ClassRegistry.lookup((char) TextUtils.indexOf("", "", 0),
                        8 - View.combineMeasuredStates(0, 0), 2085 - View.resolveSizeAndState(0, 0, 0)))
                        .getField("ActivityResultContractsOpenDocument").get(null)).isSignedIn()) {
                    int i2 = counterA + 107;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    signedIn = true;
                } else {
                    signedIn = false;
                }
                // Stored for routeNext, which runs later from a click.
                this.flagDescription = signedIn;
                // The resource booleans are copied into fields at this point, so routeNext sees
                // the values as they were when the screen was created.
                this.flagRead = getResources().getBoolean(
                        R.bool.flag_read);
                this.flagMediaItem = getResources().getBoolean(
                        R.bool.flag_media_item);
                this.flagWrite = getResources().getBoolean(
                        R.bool.flag_write);
                this.flagRemote = getResources().getBoolean(
                        R.bool.flag_remote);
                this.flagIcon = getResources().getBoolean(
                        R.bool.flag_icon);
                boolean pushFlag;
                try {
                    // The helper takes (Context, String) and returns a Boolean. Unboxing that
                    // result into pushFlag throws NullPointerException if it is null, and the
                    // error path then rethrows that exception.
                    Object[] args = {this, "from_push_notification"};
                    Object method = ClassRegistry.cache.get(716513814);
                    if (method == null) {
                        char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassRegistry.lookup(c1,
                                7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                TextUtils.getCapsMode("", 0, 0) + 2085))
                                .getMethod("values", Context.class, String.class);
                        ClassRegistry.cache.put(716513814, method);
                    }
                    pushFlag = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                this.fromPush = pushFlag;
                this.flagValue = getResources().getBoolean(
                        R.bool.flag_value);
                // This call must come before the next two lines, because screenWidth and
                // screenHeight are still 0 until it runs.
                readDisplaySize();
                // For example, on a 1080 by 1920 screen the button height is (int)(1920 * 0.06) =
                // 115 pixels and the margin is (int)(1080 * 0.03) = 32 pixels.
                int sizeOne = (int) (this.screenHeight * 0.06);
                int margin = (int) (this.screenWidth * 0.03);

                this.actionView = (TextView) findViewById(R.id.action_button);
                // The cast requires the action button's parent in the layout to be a
                // RelativeLayout. A different parent would throw ClassCastException.
                RelativeLayout.LayoutParams paramArea = (RelativeLayout.LayoutParams) this.actionView
                        .getLayoutParams();
                paramArea.height = sizeOne;
                this.actionView.setLayoutParams(paramArea);

                this.titleView = (TextView) findViewById(R.id.title_text);
                this.bodyView = (TextView) findViewById(R.id.message_text);
                this.titleView.setText(getResources().getString(R.string.title_text));
                this.iconView = (ImageView) findViewById(R.id.image);

                // The title and message parents must be LinearLayouts for these casts to succeed.
                LinearLayout.LayoutParams paramSignature = (LinearLayout.LayoutParams) this.titleView
                        .getLayoutParams();
                // The title gets a bottom margin and the message a top margin, so the gap between
                // them is twice the margin, or 64 pixels in the example above.
                paramSignature.setMargins(0, 0, 0, margin);
                this.titleView.setLayoutParams(paramSignature);

                LinearLayout.LayoutParams paramMessage = (LinearLayout.LayoutParams) this.bodyView
                        .getLayoutParams();
                paramMessage.setMargins(0, margin, 0, 0);
                this.bodyView.setLayoutParams(paramMessage);
                // The texts are set directly here. After this, create receives each view along
                // with its string.
                this.bodyView.setText(getResources().getString(R.string.message_text));

                // The listener is attached only on the full setup path. The early return for the
                // hide extra never reaches this line.
                this.actionView.setOnClickListener(this);
                TextView button = this.actionView;
                String actionText = getResources().getString(R.string.action_text);
                String actionTextExtra = getResources().getString(R.string.action_text_extra);
                try {
                    // create(View, String, String, boolean) is called four times under the same
                    // cache id 1410469184. The button gets both action strings, while the title,
                    // message and image each get their own string plus an empty third argument.
                    // The last argument is false in every call.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = actionTextExtra;
                    args[1] = actionText;
                    args[0] = button;
                    Object method = ClassRegistry.cache.get(1410469184);
                    if (method == null) {
                        // Whichever of the four call sites runs first resolves the method. This
                        // one's arguments work out to 0, 8 and 2085, because the lastIndexOf call
                        // gives -1 and the packed group position for group 0 has a sign of 0.
                        char c1 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassRegistry.lookup(c1,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8,
                                2085 - Color.green(0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassRegistry.cache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                TextView title = this.titleView;
                String titleText = getResources().getString(R.string.title_text);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = titleText;
                    args[0] = title;
                    Object method = ClassRegistry.cache.get(1410469184);
                    if (method == null) {
                        // Only the first create call can miss the cache, because it stores the
                        // method under the shared id. Later call sites find it already cached
                        // unless an earlier step failed.
                        char c1 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        int i4 = TextUtils.indexOf("", "") + 8;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassRegistry.lookup(c1, i4,
                                2084 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassRegistry.cache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                TextView body = this.bodyView;
                String messageText = getResources().getString(R.string.message_text);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = messageText;
                    args[0] = body;
                    Object method = ClassRegistry.cache.get(1410469184);
                    if (method == null) {
                        method = ((Class) ClassRegistry.lookup((char) (TextUtils.lastIndexOf("", '0') + 1),
                                8 - TextUtils.indexOf("", ""), 2085 - View.MeasureSpec.getMode(0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassRegistry.cache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                ImageView icon = this.iconView;
                // The image is passed with its description resource rather than with visible text.
                String imageText = getResources().getString(R.string.image_description);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = imageText;
                    args[0] = icon;
                    Object method = ClassRegistry.cache.get(1410469184);
                    if (method == null) {
                        method = ((Class) ClassRegistry.lookup((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                7 - android.os.Process.getGidForName(""), 2085 - View.combineMeasuredStates(0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassRegistry.cache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }

                // Fonts are loaded last because applyTypefaceA and applyTypefaceB use view fields
                // that are assigned above.
                loadFonts();
                return;
            }
            // Reflective invoke wraps an exception thrown by the target in an
            // InvocationTargetException. getCause recovers the original exception, and when there
            // is no cause the lookup or access error itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave onCreate without being declared. The throw
            // keyword here only tells the compiler that the statement ends the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the default display's size into screenWidth and screenHeight through getDisplaySize.
     */
    private void readDisplaySize() {
        int i = 2 % 2;
        int i1 = counterB + 53;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Display display = getWindowManager().getDefaultDisplay();
        Point size = getDisplaySize(display);
        this.screenWidth = size.x;
        this.screenHeight = size.y;
        int i3 = counterB + 109;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string and stores it in result[0]
    private static void decodeString(int[] intCodes, byte[] byteCodes, char[] charCodes, int shift,
                                     Object[] result) {
        // Uses a lookup table and a delta to turn an array of codes into a string, stored in
        // result[0]. Only one of the three input arrays is read, chosen by flagForward and
        // flagReverse, so the other arrays may be null.
        try {
            int i1 = 2 % 2;
            // LoopState holds the index and length shared with the reflective step helper. That
            // helper receives the same state object twice on each pass.
            LoopState state = new LoopState();
            char[] key = keyChars;
            Throwable error;
            failed: {
                // Each key char is passed through a reflective int-to-Character helper stored
                // under id -521068598. The helper's method name is built by decodeName from
                // decodeKey.
                if (key != null) {
                    int i2 = cursorB + 5;
                    cursorA = i2 % 128;
                    int length;
                    char[] decoded;
                    if (i2 % 2 != 0) {
                        length = key.length;
                        decoded = new char[length];
                    } else {
                        length = key.length;
                        decoded = new char[length];
                    }
                    int index = 0;
                    while (index < length) {
                        int i4 = cursorA + 55;
                        cursorB = i4 % 128;
                        if (i4 % 2 == 0) {
                            char c = key[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ClassRegistry.cache.get(-521068598);
                                if (method == null) {
                                    Class type = (Class) ClassRegistry.lookup((char) (1021
                                            - (KeyEvent.getMaxKeyCode() >> 16)), View.combineMeasuredStates(0, 0) + 16,
                                            842 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte b = (byte) (decodeKey & 3);
                                    byte b1 = (byte) -b;
                                    method = type.getMethod(decodeName(b, b1, (byte) (b1 + 1)), int.class);
                                    ClassRegistry.cache.put(-521068598, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[index] = charValue;
                            index >>= 1;
                        } else {
                            char c = key[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ClassRegistry.cache.get(-521068598);
                                if (method == null) {
                                    char c1 = (char) (1021 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ClassRegistry.lookup(c1,
                                            16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            842 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte b = (byte) (decodeKey & 3);
                                    byte b1 = (byte) -b;
                                    method = type.getMethod(decodeName(b, b1, (byte) (b1 + 1)), int.class);
                                    ClassRegistry.cache.put(-521068598, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[index] = charValue;
                            index++;
                        }
                        int i5 = cursorA + 53;
                        cursorB = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // The translated table replaces keyChars for the rest of this call. The static
                    // array itself is not modified.
                    key = decoded;
                }
                // The delta is computed once per call from keySeed, and the same value is used for
                // every output char.
                int seed = keySeed;
                int delta;
                try {
                    Object[] args = {seed};
                    Object method = ClassRegistry.cache.get(286363694);
                    if (method == null) {
                        Class type = (Class) ClassRegistry.lookup((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                TextUtils.indexOf("", "") + 17, 440 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        method = type.getMethod(decodeName(b, b1, (byte) (b1 + 1)), int.class);
                        ClassRegistry.cache.put(286363694, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Unlike the other reflective steps, this one rethrows the unwrapped cause at
                    // once instead of breaking out of the block.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (flagForward) {
                    // byteCodes must be non-null on this path. A length of 0 skips the loop and
                    // stores a zero-length string.
                    state.length = byteCodes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // Nothing in this loop changes state.index itself, so the loop relies on the
                    // helper stored under id 420073393 to advance it. Without that step the loop
                    // would not end.
                    while (state.index < state.length) {
                        int i3 = cursorA + 121;
                        cursorB = i3 % 128;
                        if (i3 % 2 == 0) {
                            decoded[state.index] = (char) (key[byteCodes[(state.length >> 1) + state.index] >> shift]
                                    % delta);
                            try {
                                Object[] args = {state, state};
                                Object method = ClassRegistry.cache.get(420073393);
                                if (method == null) {
                                    char c = (char) Gravity.getAbsoluteGravity(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ClassRegistry.lookup(c,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13,
                                            100 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassRegistry.cache.put(420073393, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            // The input is read back to front. For length 3, output index 0 uses
                            // byteCodes[2], index 1 uses byteCodes[1] and index 2 uses
                            // byteCodes[0]. Each code plus shift selects a key char, and delta is
                            // then subtracted from it.
                            decoded[state.index] = (char) (key[byteCodes[state.length - 1 - state.index] + shift]
                                    - delta);
                            try {
                                Object[] args = {state, state};
                                Object method = ClassRegistry.cache.get(420073393);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.lookup((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), 14 - Color.green(0),
                                            100 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassRegistry.cache.put(420073393, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (flagReverse) {
                    int i3 = cursorB + 31;
                    cursorA = i3 % 128;
                    int i4 = i3 % 2;
                    // charCodes is used only when flagForward is off and flagReverse is on. It
                    // must be non-null in that case.
                    state.length = charCodes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= state.length) {
                            result[0] = new String(decoded);
                            return;
                        }
                        int i5 = cursorB + 27;
                        cursorA = i5 % 128;
                        if (i5 % 2 != 0) {
                            decoded[state.index] = (char) (key[charCodes[state.length / 0 * state.index] / shift]
                                    + delta);
                            try {
                                Object[] args = {state, state};
                                Object method = ClassRegistry.cache.get(420073393);
                                if (method == null) {
                                    char c = (char) Gravity.getAbsoluteGravity(0, 0);
                                    int i6 = 13 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ClassRegistry.lookup(c, i6,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 99))
                                            .getMethod("", Object.class, Object.class);
                                    ClassRegistry.cache.put(420073393, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            // This mirrors the byteCodes path, except that shift is subtracted
                            // from the code before the key lookup.
                            decoded[state.index] = (char) (key[charCodes[state.length - 1 - state.index] - shift]
                                    - delta);
                            try {
                                Object[] args = {state, state};
                                Object method = ClassRegistry.cache.get(420073393);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ClassRegistry.lookup((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 100))
                                            .getMethod("", Object.class, Object.class);
                                    ClassRegistry.cache.put(420073393, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    }
                }
                // This path is used only when both flags are off. Here the loop advances
                // state.index itself instead of calling the helper.
                state.length = intCodes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Output position i reads intCodes[length - 1 - i]. For example, with shift 2
                    // and a code of 5 the key index is 3, and the char becomes key[3] minus delta.
                    decoded[state.index] = (char) (key[intCodes[state.length - 1 - state.index] - shift] - delta);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Errors from the reflective steps end up here, where the cause is unwrapped in the
            // same way as in onCreate.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the display size in pixels as a new Point.
     */
    private Point getDisplaySize(Display display) {
        int i = 2 % 2;
        Point point = new Point();
        try {
            // Display.getSize first appeared in API level 13. On older platforms the call raises
            // NoSuchMethodError, and the catch falls back to getWidth and getHeight.
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        int i1 = counterB + 125;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return point;
    }

    /**
     * Loads up to two optional fonts named by string resources and applies each one to its views.
     */
    private void loadFonts() {
        int i = 2 % 2;
        String string = getResources().getString(R.string.font_primary);
        AssetManager assetManager = getResources().getAssets();
        // An empty resource name means no font. The open call only checks that the asset exists,
        // and the stream is closed before Typeface.createFromAsset reads the file again.
        if (!TextUtils.isEmpty(string)) {
            try {
                InputStream in = assetManager.open(string);
                if (in != null) {
                    in.close();
                    this.typefaceA = Typeface.createFromAsset(getAssets(), string);
                    applyTypefaceA();
                }
            } catch (Exception ignored) {
            }
        }
        String string2 = getResources().getString(R.string.font_secondary);
        AssetManager assetManager2 = getResources().getAssets();
        // The secondary font is handled the same way. Its early return is the last statement of
        // the method, so it skips only the body typeface.
        if (!TextUtils.isEmpty(string2)) {
            try {
                InputStream in2 = assetManager2.open(string2);
                if (in2 == null) {
                    return;
                }
                in2.close();
                int i1 = counterB + 89;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                this.typefaceB = Typeface.createFromAsset(getAssets(), string2);
                applyTypefaceB();
                int i3 = counterB + 123;
                counterA = i3 % 128;
                int i4 = i3 % 2;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Applies typefaceA to the action button and the title. This must run after onCreate has
     * assigned those view fields.
     */
    void applyTypefaceA() {
        int i = 2 % 2;
        int i1 = counterB + 113;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        this.actionView.setTypeface(this.typefaceA);
        this.titleView.setTypeface(this.typefaceA);
        int i3 = counterB + 103;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Applies typefaceB to the message body only.
     */
    void applyTypefaceB() {
        int i = 2 % 2;
        int i1 = counterA + 117;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        this.bodyView.setTypeface(this.typefaceB);
        int i3 = counterB + 115;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Any view other than R.id.action_button is ignored, so routing starts only from the action
     * button.
     */
    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int i1 = counterA + 47;
        counterB = i1 % 128;
        handled: {
            if (i1 % 2 == 0) {
                int id = view.getId();
                int actionId = R.id.action_button;
                int i2 = 5 / 0;
                if (id != actionId) {
                    break handled;
                }
            } else if (view.getId() != R.id.action_button) {
                break handled;
            }
            int i2 = counterB + 107;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            // routeNext starts another activity, and most of its paths also finish this one.
            routeNext();
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i2 = counterA + 123;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 65 / 0;
        }
    }

    /**
     * Chooses the next activity. The signed-in path is driven by resource flags and the fields
     * from onCreate. Otherwise, the value returned by accessonBackPresseds1027565324 is matched
     * against registrationEx constants in a fixed order. Every path that starts an activity sets
     * the intent's package to this app's own package.
     */
    void routeNext() {
        try {
            int i = 2 % 2;
            int i1 = counterA + 21;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            Throwable error;
            failed: {
                // This branch is for a signed-in user, as recorded in flagDescription.
                if (this.flagDescription) {
                    // When disable_signed_in_routing is true, the method returns from the outer
                    // branch without starting anything, so the tap does nothing.
                    if (!getResources().getBoolean(R.bool.disable_signed_in_routing)) {
                        // With both flow flags off, the user goes straight to HomeActivity. If
                        // either flag is on, flagWrite and flagRemote decide the route.
                        if (!getResources().getBoolean(R.bool.use_signed_in_flow)
                                && !getResources().getBoolean(R.bool.use_alternate_signed_in_flow)) {
                            Intent intent = new Intent(this, HomeActivity.class);
                            intent.setPackage(getApplication().getPackageName());
                            startActivity(intent);
                            finish();
                            return;
                        }
                        if (!this.flagWrite) {
                            int i3 = counterB + 91;
                            counterA = i3 % 128;
                            int i4 = i3 % 2;
                            // Reached only when flagWrite and flagRemote are both false.
                            // Push-launched screens go to HomeActivity, and all others go to
                            // SignedInActivity.
                            if (!this.flagRemote) {
                                if (this.fromPush) {
                                    Intent intent = new Intent(this, HomeActivity.class);
                                    intent.setPackage(getApplication().getPackageName());
                                    startActivity(intent);
                                    // After HomeActivity is started, invokeSuspend stores false
                                    // under the key "from_push_notification", using the same
                                    // cached method that onCreate used with the key
                                    // "BackgroundScreenDisable".
                                    Boolean reset = false;
                                    try {
                                        Object[] args = {this, "from_push_notification", reset};
                                        Object method = ClassRegistry.cache.get(-1475947681);
                                        if (method == null) {
                                            method = ((Class) ClassRegistry.lookup((char) (ViewConfiguration.getDoubleTapTimeout()
                                                    >> 16), Color.alpha(0) + 8,
                                                    2085 - (android.os.Process.myTid() >> 22)))
                                                    .getMethod("invokeSuspend", Context.class,
                                                    String.class, Boolean.class);
                                            ClassRegistry.cache.put(-1475947681, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    finish();
                                    return;
                                }
                                Intent intent = new Intent(this, SignedInActivity.class);
                                intent.setPackage(getApplication().getPackageName());
                                startActivity(intent);
                                finish();
                                return;
                            }
                        }
                        // Reached when flagWrite or flagRemote is true. A reflective helper that
                        // takes this Activity is called, and then this screen finishes without
                        // starting an intent of its own.
                        try {
                            Object[] args = {this};
                            Object method = ClassRegistry.cache.get(-956110184);
                            if (method == null) {
                                method = ((Class) ClassRegistry.lookup((char) (android.os.Process.myTid() >> 22),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 8,
                                        2085 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Activity.class);
                                ClassRegistry.cache.put(-956110184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        finish();
                        int i3 = counterB + 71;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                        return;
                    }
                    return;
                }
                // Not-signed-in branch. accessonBackPresseds1027565324(Activity) is invoked again
                // before each comparison rather than once, so every check uses a fresh result.
                Object enhancementCheck;
                try {
                    Object[] args = {this};
                    Object method = ClassRegistry.cache.get(340215524);
                    if (method == null) {
                        method = ((Class) ClassRegistry.lookup((char) KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 8, 2085 - Color.green(0)))
                                .getMethod("accessonBackPresseds1027565324", Activity.class);
                        ClassRegistry.cache.put(340215524, method);
                    }
                    enhancementCheck = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                registrationEx enhancement = registrationEx.ThemeOneEnhancement;
                int i3 = counterB + 73;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                Throwable equalsError;
                equalsFailed: {
                    Intent intent;
                    notEnhancement: {
                        enhancementMatched: {
                            boolean isEnhancement;
                            try {
                                if (i4 != 0) {
                                    Object[] args = {enhancement};
                                    Class type = registrationEx.class;
                                    Class[] parameterTypes = new Class[0];
                                    parameterTypes[0] = Object.class;
                                    // equals is invoked reflectively on the returned object. If
                                    // that object is null, Method.invoke throws
                                    // NullPointerException, which is rethrown through
                                    // equalsFailed.
                                    if ((Boolean) type.getMethod("equals", parameterTypes).invoke(enhancementCheck, args)) {
                                        break enhancementMatched;
                                    }
                                    break notEnhancement;
                                }
                                Object[] args = {enhancement};
                                isEnhancement = (Boolean) registrationEx.class.getMethod("equals", Object.class)
                                        .invoke(enhancementCheck, args);
                            } catch (Throwable thrown) {
                                equalsError = thrown;
                                break equalsFailed;
                            }
                            if (!isEnhancement) {
                                break notEnhancement;
                            }
                        }
                        // A ThemeOneEnhancement result opens EnhancedThemeActivity.
                        intent = new Intent(this, EnhancedThemeActivity.class);
                        intent.setPackage(getApplication().getPackageName());
                        startActivity(intent);
                        finish();
                        return;
                    }
                    Object themeOneCheck;
                    try {
                        Object[] args = {this};
                        Object method = ClassRegistry.cache.get(340215524);
                        if (method == null) {
                            char c = (char) (MotionEvent.axisFromString("") + 1);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassRegistry.lookup(c,
                                    8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    MotionEvent.axisFromString("") + 2086))
                                    .getMethod("accessonBackPresseds1027565324", Activity.class);
                            ClassRegistry.cache.put(340215524, method);
                        }
                        themeOneCheck = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    registrationEx themeOne = registrationEx.ThemeOne;
                    boolean isThemeOne;
                    try {
                        Object[] args = {themeOne};
                        isThemeOne = (Boolean) registrationEx.class.getMethod("equals", Object.class).invoke(themeOneCheck, args);
                    } catch (Throwable thrown) {
                        equalsError = thrown;
                        break equalsFailed;
                    }
                    // A ThemeOne result opens StandardThemeActivity.
                    if (isThemeOne) {
                        intent = new Intent(this, StandardThemeActivity.class);
                        intent.setPackage(getApplication().getPackageName());
                        startActivity(intent);
                        finish();
                        return;
                    }
                    Object refreshCheck;
                    try {
                        Object[] args = {this};
                        Object method = ClassRegistry.cache.get(340215524);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ClassRegistry.lookup((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 7,
                                    2084 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("accessonBackPresseds1027565324", Activity.class);
                            ClassRegistry.cache.put(340215524, method);
                        }
                        refreshCheck = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    registrationEx refresh = registrationEx.ThemeOneWithSignInRefresh;
                    int i5 = counterB + 43;
                    counterA = i5 % 128;
                    int i6 = i5 % 2;
                    boolean isRefresh;
                    try {
                        Object[] args = {refresh};
                        isRefresh = (Boolean) registrationEx.class.getMethod("equals", Object.class).invoke(refreshCheck, args);
                    } catch (Throwable thrown) {
                        equalsError = thrown;
                        break equalsFailed;
                    }
                    // A ThemeOneWithSignInRefresh result opens ThemeOneSignInRefreshActivity.
                    if (isRefresh) {
                        intent = new Intent(this, ThemeOneSignInRefreshActivity.class);
                        intent.setPackage(getApplication().getPackageName());
                        startActivity(intent);
                        finish();
                        return;
                    }
                    Object otherCheck;
                    try {
                        Object[] args = {this};
                        Object method = ClassRegistry.cache.get(340215524);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassRegistry.lookup((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1), View.MeasureSpec.makeMeasureSpec(0, 0) + 8,
                                    2085 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("accessonBackPresseds1027565324", Activity.class);
                            ClassRegistry.cache.put(340215524, method);
                        }
                        otherCheck = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    registrationEx other = registrationEx.Other;
                    int i7 = counterB + 31;
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    boolean isOther;
                    try {
                        Object[] args = {other};
                        isOther = (Boolean) registrationEx.class.getMethod("equals", Object.class).invoke(otherCheck, args);
                    } catch (Throwable thrown) {
                        equalsError = thrown;
                        break equalsFailed;
                    }
                    // An Other result opens StandardThemeActivity, and so does any value that
                    // matched none of the constants.
                    if (isOther) {
                        intent = new Intent(this, StandardThemeActivity.class);
                        intent.setPackage(getApplication().getPackageName());
                        startActivity(intent);
                        finish();
                        return;
                    }
                    intent = new Intent(this, StandardThemeActivity.class);
                    intent.setPackage(getApplication().getPackageName());
                    startActivity(intent);
                    finish();
                    return;
                }
                // Failures from the reflective equals calls are unwrapped here, apart from the
                // failures of the helper calls handled below.
                Throwable cause = equalsError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw equalsError;
            }
            // Failures from the helper invocations are unwrapped and rethrown in the same way.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the base context to the superclass unchanged.
     */
    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int i1 = counterA + 55;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.attachBaseContext(context);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = counterB + 29;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 16 / 0;
        }
    }

    /**
     * Delegates pausing to the superclass.
     */
    @Override
    protected void onPause() {
        int i = 2 % 2;
        int i1 = counterB + 31;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = counterB + 109;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Delegates resuming to the superclass.
     */
    @Override
    protected void onResume() {
        int i = 2 % 2;
        int i1 = counterB + 21;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = counterA + 53;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Delegates starting to the superclass.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = counterA + 91;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 85 / 0;
        }
    }

    // Builds a method name from encodedBytes
    private static String decodeName(int start, short offset, byte sizeFactor) {
        // The first output byte is 100 minus start. Each later byte adds the next table entry to
        // the running value, so the table stores differences between consecutive bytes.
        int value = 100 - start;
        byte[] source = encodedBytes;
        // position is incremented before each read, so the first entry read is at offset plus 5.
        int position = offset + 4;
        // The length is 1 minus four times sizeFactor. For example, a sizeFactor of -1 gives 5
        // bytes and a sizeFactor of 0 gives 1 byte. The loop writes at least one byte, so the
        // length must be at least 1.
        int length = 1 - sizeFactor * 4;
        byte[] out = new byte[length];
        int index;
        if (source == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor sets each char's high byte to the given 0.
                // Each char is therefore the byte's unsigned value.
                return new String(out, 0);
            }
            value += source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable, checked or
        // not, propagates unchanged. Java infers T as RuntimeException at the call sites, which is
        // why callers need no throws clause.
        throw (T) thrown;
    }
}
