package o;

import android.content.Intent;
import android.content.SharedPreferences;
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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import model.StoreInfo;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Activity for dynamic fields on Curbside checkout.
 */
public class setDetectionInfo extends BaseActivity implements View.OnClickListener {
    // Tables used by the string decoders.
    private static char[] alphabet;
    /**
     * Passed to a reflective call in decodeIndexed whose int result is subtracted from every
     * character looked up in the alphabet table, so it shifts the whole decoded string.
     */
    private static int alphabetShiftSeed;
    /**
     * Set by initAlphabet to the same value as useCharIndices; when true, decodeIndexed reads
     * byteIndices and returns before the other two arrays are considered.
     */
    private static boolean useByteIndices;
    /**
     * Consulted only when useByteIndices is false; then decodeIndexed reads charIndices instead of
     * falling through to intIndices.
     */
    private static boolean useCharIndices;
    /**
     * Source characters for decodeStream, read from the caller's offset onward; offset plus length
     * must stay inside the array, or the read throws ArrayIndexOutOfBoundsException, which the
     * outer handler passes on through rethrow.
     */
    private static char[] streamChars;
    /**
     * Passed unchanged as the third argument of the per-character mixing call in decodeStream,
     * next to the character position and the caller's key, so every decoded string depends on it.
     */
    private static long streamKey;
    /**
     * Byte table read by decodeMethodName; after the first output byte, each further byte
     * subtracts the next entry of this table.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    // Counters that drive the branch parity checks.
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Byte table read by decodeFieldName; attachBaseContext also reads entries 4 and 15 directly
     * to build start values, so those calls need at least 16 entries here.
     */
    private static final byte[] fieldNameData;
    /**
     * Base used by attachBaseContext to build decodeFieldName arguments: it is OR-ed with 0xa for
     * a start value, or increased by 5 for an offset, and also passed as the seed.
     */
    private static final int fieldNameSeed;
    /**
     * Step counter paired with flowSeed: a step adds a constant to one of the two and stores the
     * sum modulo 128 in the other, so both stay within 0 to 127; the parity of the sum picks a
     * branch.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Form fields shown on screen; setupText fills this list from the selected store, and the
     * adapter, hasRequiredOrDefault, allRequiredFilled, showFields and onClick all work on this
     * same list object.
     */
    private ArrayList<drainFused> fields;
    /**
     * Its height comes from adjustButtonHeight, its label from setupText and its clicks go to
     * onClick; the adapter also receives it.
     */
    private Button submitButton;
    private ImageView iconView;
    /**
     * Created in onCreate before the first dispatch call; buildKey calls its invokeSuspend to turn
     * the decoded key into formId, so it must exist before setupText runs.
     */
    private DefaultPreferencesHelper nextHelper;
    public static Set<getDisposable> staticSessionIds;
    public static Set<startFirstTimeout> staticInitIds;
    public static Set<asSubscriber> staticErrorIds;
    /**
     * Starts empty and is replaced in setupText by buildKey; onClick passes it to each follow-up
     * screen and puts it into the order detail intent.
     */
    private String formId = "";
    /**
     * Holds the value returned by getScreenWidth(), stored in setupViews.
     */
    private int sessionToken;
    /**
     * Set in setupViews from getScreenHeight(); adjustButtonHeight derives the submit button
     * height from it, so it must be set first.
     */
    private int screenHeight;
    /**
     * Filled in setupText from addOnConfigurationChangedListener() and passed on unchanged, either
     * to the show methods or as the Store extra.
     */
    private accessgetDefaultcp storeInfo;
    /**
     * Not assigned anywhere in this class, so every show call and the showCouponLayout extra
     * receive its default value false.
     */
    private boolean showCoupon;
    private drainFused fieldInfo;
    /**
     * Created in setupText only when the selected store lists fields; otherwise it stays null and
     * the recycler view gets no adapter.
     */
    private distinct fieldAdapter;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private TextView titleView;
    /**
     * Result of the reflective no-argument call in setupText; its order type decides which fields
     * are kept, and onClick passes it on as the basket.
     */
    private errorAll orderInfo;
    /**
     * Opened in setupViews on the FieldPreference file; the editor beside it is the one valueOf
     * writes through, so both are null until setupViews has run.
     */
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    static {
        // Counters are reset before initStreamTable and initAlphabet, because initAlphabet reads
        // flowState to choose its branch; leaving it unset would change which index flags get
        // enabled.
        methodNameSeed = 46;
        decodeState = 0;
        decodeSeed = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 1;
        flowState = 0;
        flowSeed = 1;
        // The stream table and the alphabet must be in place before any decode call, since
        // decodeStream and decodeIndexed read these static arrays without checking whether they
        // were initialised.
        initStreamTable();
        initAlphabet();
        staticSessionIds = new HashSet<>();
        staticInitIds = new HashSet<>();
        staticErrorIds = new HashSet<>();
        // initAlphabet left flowSeed at 5, so this step is 5 + 25 = 30 and flowState ends the
        // static initializer at 30, an even value.
        int step = flowSeed + 25;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs either the view setup or the view styling, chosen by the given arguments.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The arithmetic below is a bitwise identity that works out to first + second in wrapping
        // int arithmetic, whatever salt is. onCreate's first call gives -1796492500 + 1796492501 =
        // 1, selecting setupViews; its second gives 1944281482 + -1944281482 = 0, which is not 1,
        // selecting applyViewStyle.
        int notSalt = ~salt;
        int maskA = ~(notSalt | first);
        int maskB = ~(~first | second);
        return first * 765 + second * -1527 + (second | maskA) * 764 + (~(notSalt | second) | maskB) * -1528
                + (~(first | ~second) | maskB | maskA) * 764 != 1
                ? applyViewStyle(args) : setupViews(args);
    }

    /**
     * Decodes a string from the stream table into {@code out[0]}.
     */
    private static void decodeStream(char key, int length, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // cursor.invoke is the shared loop index for both passes below and is reset to 0
            // before each of them.
            BeaconRegionDao_Impl6 cursor = new BeaconRegionDao_Impl6();
            // Holds one long per output character; the values are narrowed to char only in the
            // second pass, after every reflective mixing call has succeeded.
            long[] decoded = new long[length];
            cursor.invoke = 0;
            int step = decodeSeed + 81;
            decodeState = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                // cursor.invoke is not changed anywhere else in this loop body; it moves forward
                // only through the reflective call at the end, which receives the cursor as both
                // of its arguments.
                if (cursor.invoke < length) {
                    int loopStep = decodeSeed + 77;
                    decodeState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int index = cursor.invoke;
                    // Reads from streamChars at the offset plus the current position; for example
                    // offset 22 with length 15 reads entries 22 through 36.
                    char source = streamChars[offset + cursor.invoke];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        // Cached lookup pattern used throughout: the Method stored under a fixed
                        // int key is reused, and only on the first call is it found by reflection,
                        // with the class from CustomerDao_Impl2.values and the name from
                        // decodeMethodName.
                        Object method = CustomerDao_Impl2.methodCache.get(-293551151);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Each argument is a constant adjusted by a platform call result, such
                            // as the sign of uptimeMillis; CustomerDao_Impl2.values returns the
                            // Class on which the method is then looked up.
                            Class type = (Class) CustomerDao_Impl2.values((char) (131
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1358);
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            method = type.getMethod(decodeMethodName(minusOne, zero, (byte) (zero | 6)), int.class);
                            CustomerDao_Impl2.methodCache.put(-293551151, method);
                        }
                        // The first call turns the source character into a long; any failure,
                        // including one thrown inside the invoked method, leaves the loop through
                        // error and the shared exit below.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = cursor.invoke;
                    long streamKey = setDetectionInfo.streamKey;
                    long result;
                    try {
                        // Arguments are packed as mixed value, position, streamKey and caller key,
                        // in that order, to match the four-parameter method whose long result
                        // becomes the decoded value for this position.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = streamKey;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = CustomerDao_Impl2.methodCache.get(1650444545);
                        if (method == null) {
                            char seed = (char) (KeyEvent.getDeadChar(0, 0) + 33563);
                            int nameLength = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) CustomerDao_Impl2.values(seed, nameLength,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 825);
                            byte minusOne = (byte) -1;
                            method = type.getMethod(decodeMethodName(minusOne, (byte) (minusOne + 1),
                                    (byte) methodNameData.length), long.class, long.class, long.class, int.class);
                            CustomerDao_Impl2.methodCache.put(1650444545, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    decoded[index] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        // The same cache key -980983814 is used in the second pass, so whichever
                        // pass reaches this lookup first fills the cache for both.
                        Object method = CustomerDao_Impl2.methodCache.get(-980983814);
                        if (method == null) {
                            Class type = (Class) CustomerDao_Impl2.values((char) (TextUtils.getOffsetAfter("", 0) + 48972),
                                    28 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 1470 - Color.alpha(0));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            method = type.getMethod(decodeMethodName(minusOne, zero, (byte) (zero | 0xc)), Object.class,
                                    Object.class);
                            CustomerDao_Impl2.methodCache.put(-980983814, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int nextStep = decodeSeed + 25;
                    decodeState = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int unused = 4 / 4;
                    }
                    continue;
                }
                // Second pass narrows each long to a char, keeping only the low 16 bits; for
                // example 0x12345 becomes 0x2345.
                char[] chars = new char[length];
                cursor.invoke = 0;
                while (true) {
                    if (cursor.invoke >= length) {
                        // The result goes back through out[0] because the method returns void;
                        // callers read element 0 and cast it to String.
                        out[0] = new String(chars);
                        return;
                    }
                    chars[cursor.invoke] = (char) (int) decoded[cursor.invoke];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = CustomerDao_Impl2.methodCache.get(-980983814);
                        if (method == null) {
                            Class type = (Class) CustomerDao_Impl2.values((char) (48972
                                    - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    android.os.Process.getGidForName("") + 29,
                                    1469 - android.os.Process.getGidForName(""));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            method = type.getMethod(decodeMethodName(minusOne, zero, (byte) (zero | 0xc)), Object.class,
                                    Object.class);
                            CustomerDao_Impl2.methodCache.put(-980983814, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                break;
            }
            // Reached only after a reflective call failed: the cause wrapped by
            // InvocationTargetException is rethrown when present, otherwise the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave this method even though it declares no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // Before super.onCreate, reads a static field from a reflectively chosen class and
            // calls a no-argument valueOf method on it; onResume repeats the same call and shares
            // the Method cached under -758371627.
            Object tracker = ((Class) CustomerDao_Impl2.values((char) KeyEvent.normalizeMetaState(0),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 20, -1 - ImageFormat.getBitsPerPixel(0)))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = CustomerDao_Impl2.methodCache.get(-758371627);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl2.values((char) (android.os.Process.myPid() >> 22),
                            18 - ExpandableListView.getPackedPositionChild(0L), TextUtils.indexOf("", '0', 0) + 1))
                            .getMethod("valueOf", null);
                    CustomerDao_Impl2.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            super.onCreate(savedInstanceState);

            setContentView(R.layout.MediaDescriptionCompat);

            // Must run before setupText, because buildKey reads nextHelper to derive formId.
            nextHelper = new DefaultPreferencesHelper(this);

            // The first two arguments sum to 1, so dispatch runs setupViews; it must come first
            // because every later step reads the views, preferences and lists it creates.
            dispatch(new Object[]{this}, -1796492500, 1796492501, System.identityHashCode(this));
            // Needs submitButton and screenHeight, both set by setupViews in the call above.
            adjustButtonHeight();
            setListener();
            // Arguments summing to 0 select applyViewStyle, which styles titleView and
            // submitButton; the salt derived from targetSdkVersion does not affect the choice.
            dispatch(new Object[]{this}, 1944281482, -1944281482,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 734552946);
            // setupText needs titleView, recyclerView, submitButton, fields and nextHelper, all
            // set above.
            setupText();
            hideIcon();
            int step = flowSeed + 119;
            flowState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the view and state fields of the activity passed in args[0]; reached only through
     * dispatch when first + second equals 1.
     */
    private static Object setupViews(Object[] args) {
        setDetectionInfo info = (setDetectionInfo) args[0];
        int i = 2 % 2;
        // Mode 0 is Context.MODE_PRIVATE; the editor is kept so valueOf can write entries later
        // without reopening the file.
        info.editor = (info.preferences = info.getSharedPreferences("FieldPreference", 0)).edit();

        info.recyclerView = (androidx.recyclerview.widget.RecyclerView) info.findViewById(R.id.setNonBlockingScheduledExecutor);
        info.submitButton = (Button) info.findViewById(R.id.ActivityResultContractsPickVisualMedia);
        info.titleView = (TextView) info.findViewById(R.id.RequestQueue1);
        info.iconView = (ImageView) info.findViewById(R.id.getResponseDelivery);
        info.fieldInfo = new drainFused();
        // A new empty list on every call, so setupText always starts adding fields to an empty
        // list.
        info.fields = new ArrayList<>();
        info.sessionToken = info.getScreenWidth();
        info.screenHeight = info.getScreenHeight();
        int step = flowSeed + 17;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sizes the submit button from the screen height stored by setupViews; it reads submitButton
     * and screenHeight, so it must run after that setup.
     */
    private void adjustButtonHeight() {
        int i = 2 % 2;
        int step = flowState + 77;
        flowSeed = step % 128;
        int parity = step % 2;
        // The double product is truncated toward zero by the cast: a 1920 pixel height gives
        // 163.2, stored as 163.
        int desiredButtonHeight = (int) (screenHeight * .085); // 8.5% of the screen height
        // The cast requires the button's parent to be a RelativeLayout; any other layout params
        // type throws ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        layoutParams.height = desiredButtonHeight;
        // Setting the params back on the view is what makes it request a new layout with the
        // changed height; changing the object alone is not enough.
        submitButton.setLayoutParams(layoutParams);
        int endStep = flowSeed + 115;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Decodes a string through the alphabet table into {@code out[0]}.
     */
    private static void decodeIndexed(int[] intIndices, byte[] byteIndices, char[] charIndices, int shift, Object[] out) {
        try {
            int i = 2 % 2;
            BeaconRegionDao_Impl6 cursor = new BeaconRegionDao_Impl6();
            // When the alphabet exists, a mapped copy is built by passing each character through a
            // cached reflective int-to-char call, and that copy replaces table for the lookups
            // below; alphabet itself keeps its contents.
            char[] table = alphabet;
            Throwable error;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeState + 121;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            char source = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) source};
                                Object method = CustomerDao_Impl2.methodCache.get(-521068598);
                                if (method == null) {
                                    Class type = (Class) CustomerDao_Impl2.values((char) (1021 - TextUtils.indexOf("", "")),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 16,
                                            842 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    method = type.getMethod(decodeMethodName(minusOne, zero, (byte) zero), int.class);
                                    CustomerDao_Impl2.methodCache.put(-521068598, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                            index = 0;
                            continue;
                        }
                        char source = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            Object method = CustomerDao_Impl2.methodCache.get(-521068598);
                            if (method == null) {
                                Class type = (Class) CustomerDao_Impl2.values((char) (Color.green(0) + 1021),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 16,
                                        TextUtils.indexOf("", "", 0) + 842);
                                byte minusOne = (byte) -1;
                                byte zero = (byte) (minusOne + 1);
                                method = type.getMethod(decodeMethodName(minusOne, zero, (byte) zero), int.class);
                                CustomerDao_Impl2.methodCache.put(-521068598, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    table = mapped;
                }
                // One more reflective call on alphabetShiftSeed yields the value subtracted from
                // every looked-up character, so the same index array gives different text for a
                // different seed.
                int seed = alphabetShiftSeed;
                int shiftValue;
                try {
                    Object[] args = {seed};
                    Object method = CustomerDao_Impl2.methodCache.get(286363694);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) CustomerDao_Impl2.values((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1),
                                17 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                440 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        method = type.getMethod(decodeMethodName(minusOne, zero, (byte) (zero + 1)), int.class);
                        CustomerDao_Impl2.methodCache.put(286363694, method);
                    }
                    shiftValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Byte path: output position k reads the index at length - 1 - k, so indices are
                // consumed from the end. With byteIndices {3, 7} and shift 2, the first output
                // character is table[9] and the second table[5], each minus shiftValue.
                if (useByteIndices) {
                    cursor.values = byteIndices.length;
                    char[] chars = new char[cursor.values];
                    cursor.create = 0;
                    // cursor.create moves forward only through the reflective call that receives
                    // the cursor, as in decodeStream; it is not incremented elsewhere in this
                    // loop.
                    while (cursor.create < cursor.values) {
                        // Byte indices are signed, so an entry plus shift that stays below zero,
                        // or that reaches past the table, throws ArrayIndexOutOfBoundsException.
                        chars[cursor.create] = (char) (table[byteIndices[cursor.values - 1 - cursor.create] + shift]
                                - shiftValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = CustomerDao_Impl2.methodCache.get(420073393);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) Color.alpha(0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 14,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 101))
                                        .getMethod("", Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(420073393, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Char path subtracts shift from each index instead of adding it; for example
                // index 40 with shift 2 reads table[38].
                if (useCharIndices) {
                    cursor.values = charIndices.length;
                    char[] chars = new char[cursor.values];
                    cursor.create = 0;
                    while (cursor.create < cursor.values) {
                        chars[cursor.create] = (char) (table[charIndices[cursor.values - 1 - cursor.create] - shift]
                                - shiftValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = CustomerDao_Impl2.methodCache.get(420073393);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        14 - View.combineMeasuredStates(0, 0),
                                        99 - android.os.Process.getGidForName("")))
                                        .getMethod("", Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(420073393, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Int path, taken when neither flag is set; unlike the other two it increments
                // cursor.create itself. intIndices must be non-null here, while buildKey and
                // onClick pass null for it.
                cursor.values = intIndices.length;
                char[] chars = new char[cursor.values];
                cursor.create = 0;
                while (cursor.create < cursor.values) {
                    int step = decodeSeed + 97;
                    decodeState = step % 128;
                    int parity = step % 2;
                    chars[cursor.create] = (char) (table[intIndices[cursor.values - 1 - cursor.create] - shift] - shiftValue);
                    cursor.create++;
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only when a reflective call broke out of decode; the wrapped cause, if any,
            // is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the activity itself as the click listener; onClick then picks the submit button
     * out by its view id.
     */
    private void setListener() {
        int i = 2 % 2;
        int step = flowState + 71;
        flowSeed = step % 128;
        int parity = step % 2;
        submitButton.setOnClickListener(this);
        int endStep = flowState + 63;
        flowSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Reached through dispatch when first + second is not 1. Reads a static field from a
     * reflectively chosen class and passes it, with the activity and two views, to a cached static
     * create(Context, String, View[]) method.
     */
    private static Object applyViewStyle(Object[] args) {
        try {
            setDetectionInfo info = (setDetectionInfo) args[0];
            int i = 2 % 2;
            int step = flowState + 87;
            flowSeed = step % 128;
            int parity = step % 2;
            Object style = ((Class) CustomerDao_Impl2.values((char) (android.os.Process.myTid() >> 22),
                    (byte) KeyEvent.getModifierMetaStateMask() + 28,
                    2058 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                    .getField("").get(null);
            // Only titleView and submitButton are passed, so both must already have been found by
            // setupViews.
            View[] views = {info.titleView, info.submitButton};
            try {
                Object[] callArgs = {info, style, views};
                Object method = CustomerDao_Impl2.methodCache.get(649385240);
                if (method == null) {
                    char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) CustomerDao_Impl2.values(seed,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26, 2058 - Color.alpha(0)))
                            .getMethod("create", android.content.Context.class, String.class, View[].class);
                    CustomerDao_Impl2.methodCache.put(649385240, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
                // Same unwrapping of reflective failures as elsewhere: the
                // InvocationTargetException cause is thrown when present.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int endStep = flowSeed + 97;
            flowState = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * View.GONE removes the icon from layout entirely, so it takes no space, unlike INVISIBLE;
     * iconView must already be set by setupViews.
     */
    private void hideIcon() {
        int i = 2 % 2;
        int step = flowState + 35;
        flowSeed = step % 128;
        int parity = step % 2;
        iconView.setVisibility(View.GONE);
        int endStep = flowSeed + 3;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    private void setupText() {
        try {
            int i = 2 % 2;
            int step = flowSeed + 75;
            flowState = step % 128;
            int parity = step % 2;

            // Sets the title text directly, then hands the same view and string to a cached
            // reflective create(View, String, String, boolean) call with an empty third argument
            // and true.
            titleView.setText(getResources()
                    .getString(R.string.setUpdateBlock));

            TextView title = titleView;
            String titleText = getResources()
                    .getString(R.string.setUpdateBlock);
            Throwable error;
            setup: {
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleText;
                    args[0] = title;
                    Object method = CustomerDao_Impl2.methodCache.get(1410469184);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) CustomerDao_Impl2.values((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                8 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        CustomerDao_Impl2.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                // formId, storeInfo and orderInfo are filled here before any field filtering;
                // onClick later passes all three to whichever screen it opens.
                formId = buildKey();
                storeInfo = addOnConfigurationChangedListener();
                errorAll basket;
                try {
                    Object method = CustomerDao_Impl2.methodCache.get(1287276466);
                    if (method == null) {
                        char seed = (char) View.combineMeasuredStates(0, 0);
                        int nameLength = 26 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) CustomerDao_Impl2.values(seed, nameLength,
                                2059 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("", null);
                        CustomerDao_Impl2.methodCache.put(1287276466, method);
                    }
                    // A no-argument static call whose result is cast to errorAll; a failure jumps
                    // to the shared error exit at the end of the method.
                    basket = (errorAll) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                orderInfo = basket;
                // Collects the fields that apply to the current order type
                StoreInfo curbsideOD = getSelectedRestaurant();
                // Without a selected store, or when the store lists no fields, the method returns
                // with fields still empty and no adapter attached, and the button keeps its layout
                // text.
                if (curbsideOD != null) {
                    int checkStep = flowSeed + 95;
                    flowState = checkStep % 128;
                    int checkParity = checkStep % 2;
                    if (curbsideOD.getFieldsType() != null && curbsideOD.getFieldsType().size() > 0) {
                        int index = 0;
                        while (index < curbsideOD.getFieldsType().size()) {
                            match: {
                                // A field is kept when its order type equals the current order's
                                // type ignoring case, or is "both" in any case; for an order type
                                // curbside, fields marked CURBSIDE or Both are kept and one marked
                                // delivery is skipped.
                                if (!orderInfo.getOrderType()
                                        .equalsIgnoreCase(((drainFused) curbsideOD.getFieldsType().get(index)).getOrder_type())) {
                                    int orderStep = flowSeed + 125;
                                    flowState = orderStep % 128;
                                    int orderParity = orderStep % 2;
                                    if (!((drainFused) curbsideOD.getFieldsType().get(index)).getOrder_type()
                                            .equalsIgnoreCase("both")) {
                                        break match;
                                    }
                                }
                                // After each addition the whole list is rescanned and any field
                                // with an empty type is given "text", so every kept field has a
                                // non-empty type by the time the adapter is built; getType() must
                                // not return null.
                                fields.add((drainFused) curbsideOD.getFieldsType().get(index));
                                for (int j = 0; j < fields.size(); j++) {
                                    if (fields.get(j).getType().isEmpty()) {
                                        int typeStep = flowSeed + 109;
                                        flowState = typeStep % 128;
                                        if (typeStep % 2 != 0) {
                                            fields.get(j).setType("text");
                                            throw null;
                                        }
                                        fields.get(j).setType("text");
                                    }
                                }
                            }
                            index++;
                            int loopStep = flowSeed + 23;
                            flowState = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        // The button label depends on whether any kept field is required or
                        // carries a default option, checked by hasRequiredOrDefault over the
                        // filtered list.
                        if (hasRequiredOrDefault(fields)) {
                            submitButton.setText(getResources()
                                    .getString(R.string.lambdainit0androidxfragmentappFragmentActivity));
                        } else {
                            submitButton.setText(getResources()
                                    .getString(R.string.buildDescription));
                        }

                        // Initializing the adapter
                        fieldAdapter = new distinct(this, fields, submitButton);
                        // A vertical LinearLayoutManager is set before the adapter so the recycler
                        // view can lay out the rows as soon as it gets data.
                        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                        recyclerView.setAdapter(fieldAdapter);
                        // valueOf and values are adapter calls made after it is attached; values
                        // receives an anonymous distinct.invoke whose body declares no members.
                        fieldAdapter.valueOf();

                        fieldAdapter.values(new distinct.invoke() {
                        });
                    }
                }
                return;
            }
            // Shared exit for the two reflective calls above: the wrapped cause is rethrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true at the first field that is required or has a non-empty default option, and
     * false for an empty list or when no field qualifies; TextUtils.isEmpty treats null and ""
     * alike.
     */
    private boolean hasRequiredOrDefault(ArrayList<drainFused> fields) {
        int i = 2 % 2;
        int step = flowSeed + 31;
        flowState = step % 128;
        if (step % 2 != 0) {
            fields.iterator();
            throw null;
        }
        Iterator<drainFused> iterator = fields.iterator();
        int loopStep = flowState + 29;
        flowSeed = loopStep % 128;
        int loopParity = loopStep % 2;
        while (iterator.hasNext()) {
            drainFused field = iterator.next();
            if (field.isRequired() || !TextUtils.isEmpty(field.getDefault_option())) {
                return true;
            }
        }
        int endStep = flowSeed + 63;
        flowState = endStep % 128;
        int endParity = endStep % 2;
        return false;
    }

    /**
     * Returns false at the first required field whose value is null or empty, otherwise true,
     * including for an empty list; optional fields never influence the result because the value
     * test runs only after isRequired().
     */
    private boolean allRequiredFilled(ArrayList<drainFused> fields) {
        int i = 2 % 2;
        int step = flowSeed + 89;
        flowState = step % 128;
        if (step % 2 != 0) {
            fields.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<drainFused> iterator = fields.iterator();
        while (iterator.hasNext()) {
            int loopStep = flowSeed + 15;
            flowState = loopStep % 128;
            if (loopStep % 2 != 0) {
                iterator.next().isRequired();
                throw null;
            }
            drainFused field = iterator.next();
            if (field.isRequired() && TextUtils.isEmpty(field.getValue())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shows a toast for the first required field that has no value; onClick calls it only after
     * allRequiredFilled returned false, so at least one such field exists then.
     */
    private void showFields(ArrayList<drainFused> fields) {
        int i = 2 % 2;
        String errorString;
        // Every field gets a message from the same format string: select fields use their label
        // when it is non-null and fall back to the name, all other fields use the name.
        for (drainFused field : fields) {

            // Reads the type field directly; setupText already replaced empty types with "text",
            // but a null type would throw NullPointerException here.
            if (field.type.equalsIgnoreCase("select")) {

                if (field.getLabel() != null) {
                    Object[] formatArgs = new Object[]{field.getLabel()};
                    errorString = getResources().getString(R.string.setPreventCornerOverlap, formatArgs);
                } else {
                    Object[] formatArgs = new Object[]{field.getName()};
                    errorString = getResources().getString(R.string.setPreventCornerOverlap, formatArgs);
                }

            } else {
                Object[] formatArgs = new Object[]{field.getName()};
                errorString = getResources().getString(R.string.setPreventCornerOverlap, formatArgs);
            }

            // Only the first required field with an empty value produces a toast, then the loop
            // stops. With fields A (required, filled), B (required, empty) and C (required,
            // empty), only B's message is shown.
            if (field.isRequired()) {
                int step = flowState + 95;
                flowSeed = step % 128;
                int parity = step % 2;
                if (TextUtils.isEmpty(field.getValue())) {
                    int toastStep = flowState + 73;
                    flowSeed = toastStep % 128;
                    int toastParity = toastStep % 2;
                    Toast.makeText(getApplicationContext(), errorString, Toast.LENGTH_SHORT).show();
                    break;
                }
            }
        }
        int endStep = flowSeed + 67;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Decodes a fixed key through decodeIndexed with byte indices, interns it and hands it to
     * nextHelper.invokeSuspend, whose String result becomes formId; the counter parity only
     * chooses which shift is passed.
     */
    private String buildKey() {
        int i = 2 % 2;
        int step = flowSeed + 117;
        flowState = step % 128;
        int parity = step % 2;
        DefaultPreferencesHelper next = nextHelper;
        Object key;
        if (parity != 0) {
            byte[] indices = {};
            int shift = 28 / TextUtils.indexOf("", 'n', 0, 1);
            Object[] out = new Object[1];
            decodeIndexed(null, indices, null, shift, out);
            key = out[0];
        } else {
            byte[] indices = {};
            int shift = 126 - TextUtils.indexOf("", '0', 0, 0);
            Object[] out = new Object[1];
            decodeIndexed(null, indices, null, shift, out);
            key = out[0];
        }
        // nextHelper is read through a local copy taken before decoding; it is null if onCreate
        // has not created it yet.
        return next.invokeSuspend(((String) key).intern());
    }

    /**
     * Click callback for the submit button.
     */
    @Override
    public void onClick(View v) {
        try {
            int i = 2 % 2;
            handled: {
                // Only the submit button is handled; any other view skips to the final counter
                // step.
                if (v.getId() == R.id.ActivityResultContractsPickVisualMedia) {
                    try {
                        // Passes the clicked view to a cached static RatingCompat(View) method
                        // before any field is read.
                        Object[] args = {v};
                        Object method = CustomerDao_Impl2.methodCache.get(-931399891);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) CustomerDao_Impl2.values((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2085))
                                    .getMethod("RatingCompat", View.class);
                            CustomerDao_Impl2.methodCache.put(-931399891, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Fetching the field values from the fields list
                    ArrayList<subscribeNext> fieldsForm = new ArrayList<>();

                    // Each non-null field becomes a pair keyed "field_" plus its form name, and a
                    // missing name or value becomes an empty string; a field with form name notes
                    // and no value gives ("field_notes", "").
                    if (this.fields != null && this.fields.size() > 0) {
                        int step = flowSeed + 77;
                        flowState = step % 128;
                        int parity = step % 2;
                        for (drainFused fields : this.fields) {
                            int loopStep = flowSeed + 37;
                            flowState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            if (fields != null) {
                                if (!TextUtils.isEmpty(fields.getValue())) {
                                    fieldsForm.add(new subscribeNext("field_" + (TextUtils.isEmpty(fields.getForm_name()) ? "" : fields.getForm_name()), (TextUtils.isEmpty(fields.getValue()) ? "" : fields.getValue())));
                                } else {
                                    fieldsForm.add(new subscribeNext("field_" + (TextUtils.isEmpty(fields.getForm_name()) ? "" : fields.getForm_name()), ""));
                                }
                            }
                        }
                    }

                    // Saved before validation, so the entered values persist under fieldform even
                    // when a required field is still empty and nothing else happens.
                    saveList("fieldform", fieldsForm);
                    // fields was created in setupViews; an empty list passes this check and goes
                    // straight to the screen selection below.
                    if (allRequiredFilled(this.fields)) {
                        int filledStep = flowSeed + 123;
                        flowState = filledStep % 128;
                        int filledParity = filledStep % 2;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char cardSeed = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int cardLength = 8 - TextUtils.indexOf("", "", 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Reads a SourceFlow from a static field of a reflectively chosen class; a
                        // non-null card number leads into the card branch, while null goes to the
                        // no-card branch.
                        if (((SourceFlow) ((Class) CustomerDao_Impl2.values(cardSeed, cardLength,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2085))
                                .getField("ActivityResultContractsOpenDocument").get(null)).getCardNumber() != null) {
                            int cardStep = flowState + 47;
                            flowSeed = cardStep % 128;
                            if (cardStep % 2 == 0) {
                                TextUtils.isEmpty(((SourceFlow) ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        2085 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getField("ActivityResultContractsOpenDocument").get(null)).getCardNumber());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char numberSeed = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                            int numberLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8;
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The card number is read again for the emptiness test; an empty
                            // string also falls through to the no-card branch.
                            String str = ((SourceFlow) ((Class) CustomerDao_Impl2.values(numberSeed, numberLength,
                                    2086 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getField("ActivityResultContractsOpenDocument").get(null)).getCardNumber();
                            if (!TextUtils.isEmpty(str)) {
                                // The first screen opens only when the selected store's curbside
                                // settings report IconCompatParcelizer(),
                                // containsValue.invokeSuspend(this).invokeSuspend() is true and
                                // the addContentView boolean resource is set, tested in that
                                // order.
                                if (getSelectedRestaurant() != null && getSelectedRestaurant().getCurbsideOD() != null) {
                                    int optionStep = flowSeed + 75;
                                    flowState = optionStep % 128;
                                    int optionParity = optionStep % 2;
                                    if (getSelectedRestaurant().getCurbsideOD().IconCompatParcelizer()
                                            && containsValue.invokeSuspend(this).invokeSuspend()) {
                                        int swiperStep = flowState + 37;
                                        flowSeed = swiperStep % 128;
                                        int swiperParity = swiperStep % 2;
                                        if (getResources().getBoolean(R.bool.addContentView)) {
                                            int launchStep = flowSeed + 1;
                                            flowState = launchStep % 128;
                                            if (launchStep % 2 != 0) {
                                                concatMapCompletableDelayError.show(this, formId, showCoupon, orderInfo, storeInfo);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            concatMapCompletableDelayError.show(this, formId, showCoupon, orderInfo, storeInfo);
                                            break handled;
                                        }
                                    }
                                }
                                // When those three conditions do not all hold,
                                // creditCard.useAlternateDetail picks zipIterable over
                                // blockingLatest; every show call receives the same five values.
                                if (creditCard.useAlternateDetail) {
                                    int altStep = flowState + 99;
                                    flowSeed = altStep % 128;
                                    int altParity = altStep % 2;
                                    zipIterable.show(this, formId, showCoupon, orderInfo, storeInfo);
                                    break handled;
                                }
                                blockingLatest.show(this, formId, showCoupon, orderInfo, storeInfo);
                                int defaultStep = flowState + 13;
                                flowSeed = defaultStep % 128;
                                int defaultParity = defaultStep % 2;
                                break handled;
                            }
                        }
                        // Start the order detail activity if the card isn't present
                        if (getSelectedRestaurant() != null && getSelectedRestaurant().getCurbsideOD() != null
                                && getSelectedRestaurant().getCurbsideOD().IconCompatParcelizer()
                                && containsValue.invokeSuspend(this).invokeSuspend()
                                && getResources().getBoolean(R.bool.addContentView)) {
                            // Same three conditions as in the card branch, so without a card the
                            // first screen is still chosen when the store settings and resource
                            // allow it.
                            concatMapCompletableDelayError.show(this, formId, showCoupon, orderInfo, storeInfo);
                        } else {
                            // Otherwise starts setGuideColor with formId under a decoded key plus
                            // the showCouponLayout, Store and basket extras.
                            Intent orderDetailIntent = new Intent(setDetectionInfo.this, setGuideColor.class);
                            byte[] keyIndices = new byte[]{};
                            // The shift is the second code point of a string resource plus 16, so
                            // the decoded extra key depends on that resource's text; substring(0,
                            // 2) needs the resource to hold at least two characters.
                            int shift = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).codePointAt(1) + 16;
                            Object[] decodedKey = new Object[1];
                            decodeIndexed(null, keyIndices, null, shift, decodedKey);
                            orderDetailIntent.putExtra(((String) decodedKey[0]).intern(), formId);
                            orderDetailIntent.putExtra("showCouponLayout", showCoupon);
                            orderDetailIntent.putExtra("Store", storeInfo);
                            orderDetailIntent.putExtra("basket", orderInfo);
                            startActivity(orderDetailIntent);
                        }
                    } else {
                        // Shows the error message and asks the user to enter a value
                        showFields(this.fields);
                    }
                }
            }
            int endStep = flowState + 111;
            flowSeed = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the list as JSON in the shared preferences under the given key.
     */
    public <T> void saveList(String key, List<T> list) {
        // Relies on editor from setupViews through valueOf, so it can only run after onCreate's
        // first dispatch.
        int i = 2 % 2;
        Gson gson = new Gson();
        // Gson serializes the list by reflection over each element's fields; an empty list is
        // written as [].
        String json = gson.toJson(list);

        valueOf(key, json);
        int step = flowState + 93;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes one string entry through the editor opened in setupViews. commit() writes to disk
     * synchronously on the calling thread and returns whether the write succeeded.
     */
    public void valueOf(String tag, String payload) {
        int i = 2 % 2;
        int step = flowState + 99;
        flowSeed = step % 128;
        int parity = step % 2;
        editor.putString(tag, payload);

        editor.commit();
        int endStep = flowSeed + 27;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 78 / 0;
        }
    }

    @Override
    public void onResume() {
        // Before super.onResume, reads the same static field as onCreate and calls the no-argument
        // valueOf method on it, reusing the Method cached under -758371627.
        try {
            int i = 2 % 2;
            int step = flowSeed + 113;
            flowState = step % 128;
            if (step % 2 != 0) {
                char seed = (char) Color.blue(0);
                int nameLength = 19 - TextUtils.getCapsMode("", 0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object tracker = ((Class) CustomerDao_Impl2.values(seed, nameLength,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = CustomerDao_Impl2.methodCache.get(-758371627);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) CustomerDao_Impl2.values((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19,
                                ViewConfiguration.getKeyRepeatDelay() >> 16)).getMethod("valueOf", null);
                        CustomerDao_Impl2.methodCache.put(-758371627, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                super.onResume();
                ((Object) null).hashCode();
                throw null;
            }
            // Both parity branches do the same lookup with differently built arguments, so either
            // one may be the first to fill the cache.
            Object tracker = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    19 - Gravity.getAbsoluteGravity(0, 0), Color.red(0))).getField("invokeSuspend").get(null);
            try {
                Object method = CustomerDao_Impl2.methodCache.get(-758371627);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl2.values((char) TextUtils.indexOf("", "", 0, 0),
                            Color.argb(0, 0, 0, 0) + 19, android.os.Process.myPid() >> 22)).getMethod("valueOf", null);
                    CustomerDao_Impl2.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Before super.onPause, calls a no-argument invokeSuspend method on the same kind of
        // static field; that Method is cached under -1236791023, a key used only in this method.
        try {
            int i = 2 % 2;
            int step = flowState + 71;
            flowSeed = step % 128;
            Throwable error;
            paused: {
                if (step % 2 == 0) {
                    Object tracker = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), Color.blue(0) + 19, ViewConfiguration.getTapTimeout() >> 16))
                            .getField("invokeSuspend").get(null);
                    try {
                        Object method = CustomerDao_Impl2.methodCache.get(-1236791023);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    19 - View.MeasureSpec.getMode(0), -1 - MotionEvent.axisFromString("")))
                                    .getMethod("invokeSuspend", null);
                            CustomerDao_Impl2.methodCache.put(-1236791023, method);
                        }
                        ((Method) method).invoke(tracker, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break paused;
                    }
                    super.onPause();
                    ((Object) null).hashCode();
                    throw null;
                }
                float length = PointF.length(0.0F, 0.0F);
                Object tracker = ((Class) CustomerDao_Impl2.values((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        -16777197 - Color.rgb(0, 0, 0), android.os.Process.getThreadPriority(0) + 20 >> 6))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = CustomerDao_Impl2.methodCache.get(-1236791023);
                    if (method == null) {
                        char seed = (char) View.MeasureSpec.getSize(0);
                        int nameLength = 19 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) CustomerDao_Impl2.values(seed, nameLength,
                                1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", null);
                        CustomerDao_Impl2.methodCache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break paused;
                }
                super.onPause();
                return;
            }
            // Reached when the reflective call failed; the wrapped cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context base) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first on both branches, so the base context is attached
            // before any of the checks below.
            int step = flowState + 57;
            flowSeed = step % 128;
            Throwable error;
            failed: {
                Throwable timeError;
                timeFailed: {
                    Object[] firstCheck;
                    firstDone: {
                        firstRefresh: {
                            long lastCheck;
                            if (step % 2 == 0) {
                                super.attachBaseContext(base);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) CustomerDao_Impl2.values((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        488 - AndroidCharacter.getMirror('0'));
                                byte start = (byte) fieldNameData[4];
                                byte offset = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(start, offset, (byte) offset, name);
                                // Reads a stored long timestamp from a reflectively chosen class;
                                // -1 means nothing is stored yet and sends control to the fresh
                                // check below.
                                lastCheck = holder.getField((String) name[0]).getLong(null);
                                int crash = 78 / 0;
                                if (lastCheck == -1L) {
                                    break firstRefresh;
                                }
                            } else {
                                super.attachBaseContext(base);
                                char seed = (char) (-1 - TextUtils.indexOf("", '0'));
                                int nameLength = 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) CustomerDao_Impl2.values(seed, nameLength,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 439);
                                byte start = (byte) fieldNameData[4];
                                byte offset = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(start, offset, (byte) offset, name);
                                lastCheck = holder.getField((String) name[0]).getLong(null);
                                if (lastCheck == -1L) {
                                    break firstRefresh;
                                }
                            }
                            // A stored result is reused when the current clock value is at most
                            // lastCheck plus this constant offset; otherwise the fresh check runs.
                            long expiry = lastCheck + 4611686018427387941L;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char clockSeed = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 53876);
                            int clockLength = KeyEvent.normalizeMetaState(0) + 22;
                            int trimmedLength = TextUtils.getTrimmedLength("");
                            Object[] className = new Object[1];
                            // The clock class name and its no-argument method name both come from
                            // decodeStream, and the method's long result is the current clock
                            // value compared with the window.
                            decodeStream(clockSeed, clockLength, trimmedLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char nowSeed = (char) View.resolveSizeAndState(0, 0, 0);
                            int nowLength = TextUtils.getTrimmedLength("") + 15;
                            int nowOffset = 22 - TextUtils.getOffsetBefore("", 0);
                            Object[] methodName = new Object[1];
                            decodeStream(nowSeed, nowLength, nowOffset, methodName);
                            if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class holder = (Class) CustomerDao_Impl2.values((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        17 - TextUtils.getOffsetBefore("", 0), 440 - TextUtils.indexOf("", "", 0));
                                int nameSeed = fieldNameSeed;
                                byte start = (byte) (nameSeed | 0xa);
                                Object[] name = new Object[1];
                                decodeFieldName(start, (byte) (start - 4), (byte) nameSeed, name);
                                // Reuse path: reads the stored result object from a static field
                                // and passes it to a cached invoke(Object[], int, int) call, whose
                                // Object[] return becomes firstCheck.
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 655249297;
                                    args[0] = cached;
                                    Object method = CustomerDao_Impl2.methodCache.get(694614261);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getLongPressTimeout()
                                                >> 16), 15 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                1871 - Color.argb(0, 0, 0, 0)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.methodCache.put(694614261, method);
                                    }
                                    firstCheck = (Object[]) ((Method) method).invoke(null, args);
                                    break firstDone;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Fresh path: computes an int identity for this activity with a
                        // reflectively named static method taking Object, builds a key object from
                        // a constructor taking int, and passes both to setAssetId.verify with 512
                        // and 655249297.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char hashSeed = (char) (31509 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int hashLength = 16 - TextUtils.getCapsMode("", 0, 0);
                        int hashOffset = 37 - Color.alpha(0);
                        Object[] hashClassName = new Object[1];
                        decodeStream(hashSeed, hashLength, hashOffset, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char hashMethodSeed = (char) (37023
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int hashMethodLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int hashMethodOffset = 53 - View.getDefaultSize(0, 0);
                        Object[] hashMethodName = new Object[1];
                        decodeStream(hashMethodSeed, hashMethodLength, hashMethodOffset, hashMethodName);
                        int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        Object checkKey;
                        try {
                            Object[] args = {-1250496976};
                            Object constructor = CustomerDao_Impl2.methodCache.get(-1086218469);
                            if (constructor == null) {
                                constructor = ((Class) CustomerDao_Impl2.values((char) (View.MeasureSpec.makeMeasureSpec(0, 0)
                                        + 31139), TextUtils.lastIndexOf("", '0', 0, 0) + 16,
                                        425 - (android.os.Process.myTid() >> 22))).getDeclaredConstructor(int.class);
                                CustomerDao_Impl2.methodCache.put(-1086218469, constructor);
                            }
                            checkKey = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        firstCheck = setAssetId.verify(identity, 512, checkKey, 655249297);
                        char storeSeed = (char) TextUtils.indexOf("", "", 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class store = (Class) CustomerDao_Impl2.values(storeSeed,
                                17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 440);
                        int nameSeed = fieldNameSeed;
                        byte start = (byte) (nameSeed | 0xa);
                        Object[] storeName = new Object[1];
                        decodeFieldName(start, (byte) (start - 4), (byte) nameSeed, storeName);
                        // Stores the new result and then the current clock value, so a later
                        // attach inside the window takes the reuse path instead.
                        store.getField((String) storeName[0]).set(null, firstCheck);
                        long now;
                        try {
                            char clockSeed = (char) (53877 - Color.red(0));
                            int clockLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            Object[] className = new Object[1];
                            decodeStream(clockSeed, clockLength, packedPositionType, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char nowSeed = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int nowLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                            int nowOffset = TextUtils.indexOf("", '0', 0, 0) + 23;
                            Object[] methodName = new Object[1];
                            decodeStream(nowSeed, nowLength, nowOffset, methodName);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                timeError = rethrown;
                                break timeFailed;
                            }
                        }
                        Long checkedAt = now;
                        Class timeStore = (Class) CustomerDao_Impl2.values((char) ExpandableListView.getPackedPositionType(0L),
                                MotionEvent.axisFromString("") + 18, Color.green(0) + 440);
                        byte timeStart = (byte) fieldNameData[4];
                        byte timeOffset = (byte) (timeStart + 1);
                        Object[] timeName = new Object[1];
                        decodeFieldName(timeStart, timeOffset, (byte) timeOffset, timeName);
                        timeStore.getField((String) timeName[0]).set(null, checkedAt);
                    }
                    // The first result holds int arrays at positions 0 and 1 and a String at
                    // position 2; whether or not the two ints match, execution continues to the
                    // second stage.
                    int expected = ((int[]) firstCheck[1])[0];
                    if (((int[]) firstCheck[0])[0] != expected) {
                        new ArrayList<>().add((String) firstCheck[2]);
                    }
                    Class timeHolder = (Class) CustomerDao_Impl2.values((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 40134), (ViewConfiguration.getJumpTapTimeout() >> 16) + 13,
                            KeyEvent.getDeadChar(0, 0) + 376);
                    byte[] data = fieldNameData;
                    byte timeStart = (byte) -data[15];
                    int nameSeed = fieldNameSeed;
                    Object[] timeName = new Object[1];
                    decodeFieldName(timeStart, (byte) (nameSeed + 5), (byte) nameSeed, timeName);
                    // The second stage uses a different holder class and field names but the same
                    // pattern: a stored timestamp of -1 forces a fresh result.
                    long lastCheck = timeHolder.getField((String) timeName[0]).getLong(null);
                    Object[] secondCheck;
                    secondDone: {
                        if (lastCheck != -1L) {
                            char clockSeed = (char) (53877 - Color.blue(0));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockLength = 22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                            Object[] className = new Object[1];
                            decodeStream(clockSeed, clockLength, clockOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char nowSeed = (char) View.combineMeasuredStates(0, 0);
                            int nowLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                            int nowOffset = 22 - KeyEvent.normalizeMetaState(0);
                            Object[] methodName = new Object[1];
                            decodeStream(nowSeed, nowLength, nowOffset, methodName);
                            // The window here is 1951 clock units: with lastCheck 10000, a clock
                            // value of 11951 still reuses the stored result, while 11952
                            // recomputes it.
                            if (lastCheck + 1951L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int cachedStep = flowSeed + 15;
                                flowState = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                Class holder = (Class) CustomerDao_Impl2.values((char) (TextUtils.getTrimmedLength("")
                                        + 40133), 13 - KeyEvent.normalizeMetaState(0),
                                        View.MeasureSpec.getMode(0) + 376);
                                byte start = (byte) data[4];
                                byte offset = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(start, offset, (byte) offset, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 342011754;
                                    args[0] = cached;
                                    Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                                    if (method == null) {
                                        char methodSeed = (char) (Color.rgb(0, 0, 0) + 16805023);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) CustomerDao_Impl2.values(methodSeed,
                                                37 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 1805))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.methodCache.put(-640528608, method);
                                    }
                                    secondCheck = (Object[]) ((Method) method).invoke(null, args);
                                    break secondDone;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        char hashSeed = (char) (Drawable.resolveOpacity(0, 0) + 31509);
                        int hashLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int hashOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 38;
                        Object[] hashClassName = new Object[1];
                        decodeStream(hashSeed, hashLength, hashOffset, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char hashMethodSeed = (char) (37022 - View.MeasureSpec.getSize(0));
                        int hashMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                        int hashMethodOffset = Color.red(0) + 53;
                        Object[] hashMethodName = new Object[1];
                        decodeStream(hashMethodSeed, hashMethodLength, hashMethodOffset, hashMethodName);
                        // Fresh path for the second stage passes the identity with 0 and 342011754
                        // to a method on the holder class whose name comes from decodeFieldName.
                        int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 342011754;
                            args[1] = 0;
                            args[0] = identity;
                            Object method = CustomerDao_Impl2.methodCache.get(-1423202324);
                            if (method == null) {
                                Class holder = (Class) CustomerDao_Impl2.values((char) (View.resolveSize(0, 0) + 40133),
                                        13 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.getTrimmedLength("") + 376);
                                byte start = (byte) data[4];
                                byte offset = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(start, offset, (byte) offset, name);
                                method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-1423202324, method);
                            }
                            secondCheck = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        Class store = (Class) CustomerDao_Impl2.values((char) (40132 - ImageFormat.getBitsPerPixel(0)),
                                13 - Color.alpha(0), 376 - ExpandableListView.getPackedPositionType(0L));
                        byte start = (byte) data[4];
                        byte offset = (byte) (start + 1);
                        Object[] storeName = new Object[1];
                        decodeFieldName(start, offset, (byte) offset, storeName);
                        // As in the first stage, the result is stored before the clock value, so
                        // both are written only when the fresh call succeeded.
                        store.getField((String) storeName[0]).set(null, secondCheck);
                        long now;
                        try {
                            char clockSeed = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 53877);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                            Object[] className = new Object[1];
                            decodeStream(clockSeed, clockLength, clockOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char nowSeed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            int nowLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                            int nowOffset = TextUtils.lastIndexOf("", '0', 0) + 23;
                            Object[] methodName = new Object[1];
                            decodeStream(nowSeed, nowLength, nowOffset, methodName);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                timeError = rethrown;
                                break timeFailed;
                            }
                        }
                        Long checkedAt = now;
                        char timeSeed = (char) (40133 - Gravity.getAbsoluteGravity(0, 0));
                        float length = PointF.length(0.0F, 0.0F);
                        Class timeStore = (Class) CustomerDao_Impl2.values(timeSeed,
                                13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 376);
                        byte storeStart = (byte) -data[15];
                        Object[] storeTimeName = new Object[1];
                        decodeFieldName(storeStart, (byte) (nameSeed + 5), (byte) nameSeed, storeTimeName);
                        timeStore.getField((String) storeTimeName[0]).set(null, checkedAt);
                    }
                    int expectedResult = ((int[]) secondCheck[1])[0];
                    // On a match, the int at secondCheck[9][0] is passed back with the whole
                    // result to the cached invoke call, and attachBaseContext returns normally.
                    if (((int[]) secondCheck[0])[0] == expectedResult) {
                        int callback = ((int[]) secondCheck[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = callback;
                            args[0] = secondCheck;
                            Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 27807), Drawable.resolveOpacity(0, 0) + 36,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1804))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int endStep = flowSeed + 99;
                        flowState = endStep % 128;
                        int endParity = endStep % 2;
                        return;
                    }
                    // On a mismatch the Strings at positions 2 through 8 are gathered and the
                    // method ends with a thrown NullPointerException, passed on through rethrow.
                    List details = new ArrayList<>();
                    details.add((String) secondCheck[2]);
                    details.add((String) secondCheck[3]);
                    details.add((String) secondCheck[4]);
                    details.add((String) secondCheck[5]);
                    details.add((String) secondCheck[6]);
                    details.add((String) secondCheck[7]);
                    details.add((String) secondCheck[8]);
                    throw null;
                }
                // Clock failures from either stage arrive here; their cause is rethrown when
                // present.
                Throwable cause = timeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw timeError;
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

    /**
     * Called from the static initializer before any decodeStream call; both values are read by
     * decodeStream on every call.
     */
    static void initStreamTable() {
        streamChars = new char[]{};
        streamKey = -7669784986848376725L;
    }

    /**
     * Both branches install the same table and shift seed and differ only in the flag value. At
     * class load flowState is 0, so the step is 5, odd, and both flags become true, which makes
     * decodeIndexed take the byte path.
     */
    static void initAlphabet() {
        int i = 2 % 2;
        int step = flowState + 5;
        flowSeed = step % 128;
        boolean enabled;
        if (step % 2 == 0) {
            alphabet = new char[]{};
            alphabetShiftSeed = -2144822262;
            enabled = false;
        } else {
            alphabet = new char[]{};
            alphabetShiftSeed = -2144822262;
            enabled = true;
        }
        useCharIndices = enabled;
        useByteIndices = enabled;
    }

    @Override
    public void onStart() {
        // Calls super.onStart between two counter steps; the parity of the first step is read only
        // after super.onStart has run.
        int i = 2 % 2;
        int step = flowSeed + 97;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = flowState + 47;
        flowSeed = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Repeats onCreate's second dispatch: the arguments sum to 0, so applyViewStyle runs and
     * styles the title and button again.
     */
    private void dispatchSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1944281482, -1944281482,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 734552946);
    }

    /**
     * Repeats onCreate's first dispatch: the arguments sum to 1, so setupViews runs and replaces
     * the view fields and the fields list with a new empty one.
     */
    private void dispatchIdentity() {
        dispatch(new Object[]{this}, -1796492500, 1796492501, System.identityHashCode(this));
    }

    /**
     * Decodes a method name from the method name table.
     */
    private static String decodeMethodName(short start, int count, int seed) {
        // Builds count * 3 + 1 bytes: the first is seed + 99 truncated to a byte, and each later
        // one subtracts the next methodNameData entry starting at start + 5. Every call in this
        // class passes count 0, so the loop stops after one byte and reads no table entry.
        int value = seed + 99;
        int last = count * 3;
        int index = start + 4;
        byte[] data = methodNameData;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte b becomes the char b
                // & 0xff and no charset is applied.
                return new String(result, 0);
            }
            position++;
            value += -data[index];
        }
    }

    /**
     * Decodes a field name from the field name table into {@code out[0]}.
     */
    private static void decodeFieldName(int start, int offset, int seed, Object[] out) {
        // Produces 13 - offset bytes: the first is seed * 13 + 105 truncated to a byte, and each
        // later one adds the next fieldNameData entry plus 6, reading from start + 5 onward.
        // Offset 12 yields a one-byte name that reads no entry; offset 10 reads two entries.
        int value = seed * 13 + 105;
        byte[] data = fieldNameData;
        int index = start + 4;
        byte[] result = new byte[13 - offset];
        int last = 12 - offset;
        int position = -1;
        if (data == null) {
            position = -1;
            value = last + index + 6;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The name goes back through out[0], decoded with the same high-byte-0 String
                // constructor as decodeMethodName.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + data[index] + 6;
        }
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at call sites, lets any Throwable,
     * checked or not, be thrown without a throws clause; the RuntimeException return type lets
     * callers write throw rethrow(t) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
