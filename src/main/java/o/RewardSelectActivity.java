/*
 * Shows a screen where the user either picks one reward from a list or types an amount to draw
 * from a balance, then applies the choice in the background and goes back on success. onCreate
 * makes sure a SourceFlow is held in a shared static field. setupViews then inflates the layout,
 * fills the list with a leading "None" entry followed by the rewards passed in the intent, and
 * wires the listeners. The submit handler fills pendingRewardId and pendingAmount and starts
 * ApplyRewardTask, whose background step hands them, the store code and an intent extra to
 * SourceFlow.applyRewardsToCheck. Many steps go through classes and methods found with
 * ClassTable.lookup and cached by integer key in ClassTable.cache, with names produced by
 * decodeString, decodeKey, decryptString and decodeName. The static counters stateIndex,
 * stateCursor, stepA and stepB are advanced modulo 128 by many methods and are shared by every
 * instance.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import app.ModelDialogFragment;
import app.StateKeys;
import common.DialogActionListener;
import app.CipherState;

/**
 * Implements SelectionListener so the reward adapter can report selection changes;
 * onSelectionChanged here responds by emptying the amount box and hiding the keyboard.
 */
public class RewardSelectActivity extends BaseDrawerActivity implements SelectionListener {
    // Fields
    private static int[] keyTable;
    /**
     * Byte source for decryptString, which starts at a position chosen by the caller and adds each
     * byte to a running value to form the next output byte.
     */
    private static final byte[] encodedTable = {};
    private static final int encodedLength;
    /**
     * stepA and stepB are scratch counters advanced modulo 128 inside decodeString and decodeKey.
     * Their parity picks between branches, and they add nothing to the decoded output.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Byte source for decodeName. attachBaseContext also reads entries 6, 10 and 11 of it to build
     * decodeName's arguments, so that path needs at least 12 bytes here.
     */
    private static final byte[] encodedBytes;
    private static final int encodedOffset;
    /**
     * Shared static counters. Most methods add a constant to one of them, store the sum modulo 128
     * in the other and test its parity. Because they are static, every instance and every thread
     * updates the same pair.
     */
    private static int stateIndex;
    private static int stateCursor;
    /**
     * Key words for decodeString, converted the same way as keyTable before each use.
     */
    private static int[] keyParts;
    private LinearLayout rewardsLayout;
    /**
     * Result of a reflected boolean method that receives this activity; it is taken once in
     * setupViews.
     */
    private boolean isPrimaryFlow;
    /**
     * The running ApplyRewardTask, or null. onPostExecute and onCancelled reset it to null, and
     * onDestroy cancels whatever task is still held here.
     */
    private AsyncTask<?, ?, ?> currentTask;
    /**
     * Resource flag read once in setupViews.
     */
    private boolean useWideLayout;
    /**
     * The amount box. getSearchField hands it out through dispatch, and typing into it moves the
     * list selection to the None entry.
     */
    private EditText amountInput;
    private androidx.recyclerview.widget.RecyclerView rewardsList;
    /**
     * Adapter over rewards. Both the text watcher and the Done-key handler call its setSelectedId
     * with 0L, the wallet code given to the None entry.
     */
    private CardRadioAdapter rewardsAdapter;
    private RelativeLayout rewardsPanel;
    private TextView secondaryButton;
    private TextView primaryButton;
    private TextView balanceLabel;
    /**
     * Value of an intent extra whose key comes from decodeString. It is passed unchanged to
     * applyRewardsToCheck and stays null when the intent has no extras.
     */
    private String extraValue;
    /**
     * Rewards delivered in the "availableRewards" extra. When this is null, or holds no list, the
     * screen offers only the None entry.
     */
    RewardsHolder rewardsHolder;
    /**
     * Store code from the "checkinStoreCode" extra, read back through dispatch by ApplyRewardTask.
     * It is null when the intent has no extras.
     */
    private String storeCode;
    /**
     * Vertical spacing unit: 0.89% of the screen height, truncated to an int. The margins and
     * paddings in setupViews are multiples of it.
     */
    private int verticalSpacing;
    /**
     * Progress dialog built by a reflected factory in setupViews. onPreExecute shows it, and
     * onPostExecute, onCancelled and onDestroy dismiss it, so it must exist before any task
     * starts.
     */
    private Dialog progressDialog;
    private TextView submitButton;
    private TextView infoLabel;
    /**
     * Horizontal spacing unit: 1.53% of the screen width, truncated. For a width of 1080, 1080 *
     * 0.0153 = 16.524, which gives 16.
     */
    private int horizontalSpacing;
    /**
     * Entries behind the adapter. setupViews puts the None entry at index 0 and appends the
     * intent's rewards after it. The submit handler and getSelectedBalance read these same
     * objects.
     */
    private List<WalletInfo> rewards = new ArrayList<>();
    /**
     * Last balance text found by getSelectedBalance. It stays "" until an entry with the amount
     * wallet code is seen.
     */
    private String balanceText = "";
    /**
     * pendingRewardId and pendingAmount use -1 to mean nothing is pending. The submit handler
     * fills both before starting ApplyRewardTask, and a successful response puts both back to -1.
     */
    private int pendingRewardId = -1;
    private double pendingAmount = -1.0;

    static {
        encodedLength = 230;
        stepA = 0;
        stepB = 1;
        encodedBytes = new byte[]{};
        encodedOffset = 38;
        stateIndex = 0;
        stateCursor = 1;
        // initKeyTable runs here so keyTable is assigned before any decodeKey call; keyParts is
        // assigned right after.
        initKeyTable();
        keyParts = new int[]{};
        // Advances the shared counters once at class load; the parity value is not used
        // afterwards.
        int step = stateIndex + 115;
        stateCursor = step % 128;
        int parity = step % 2;
    }

    // Routes to one of the static helpers, selected by the argument values.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The switch value is (first + second) * 530 + 1058, plus 529 times the sum of two bitwise
        // terms. Multiplication distributes over Java's wrapping int addition, so only first +
        // second matters in the linear part.
        Object result;
        // Trace for the submit handler's pair, first 1359925984 and second -1359925982: (first +
        // second) * 530 = 1060, and adding 1058 gives 2118. For these two values the bitwise terms
        // add to -4 whatever third is, and 529 * -4 = -2116, so the switch sees 2. The task's
        // pair, 575516460 and -575516459, gives 1588 with terms adding to -3, so 1588 - 1587 = 1.
        switch (first * 530 + 1058 + second * 530 + (~(~third | first) | ~(first | second)) * 529
                + (~(first | third) | ~second) * 529) {
            case 1:
                result = getStoreCode(args);
                break;
            case 2:
                result = getSearchField(args);
                break;
            // The keyboard pair, 2118632841 and -2118632841, sums to 0 and leaves 1058. Its
            // bitwise terms add to -2 for any third, so 1058 - 1058 = 0 lands in the default case.
            // The third argument, a clock or identity hash at the call sites, never changes the
            // case for these pairs.
            default:
                result = hideKeyboardFor(args);
                break;
        }
        return result;
    }

    /**
     * Returns the activity's amount box. args[0] must be a RewardSelectActivity, or the cast
     * throws ClassCastException.
     */
    private static Object getSearchField(Object[] args) {
        RewardSelectActivity activity = (RewardSelectActivity) args[0];
        int zero = 2 % 2;
        // Counter bookkeeping only; it does not affect which field is returned.
        int step = stateIndex + 17;
        int cursor = stateCursor = step % 128;
        int parity = step % 2;
        EditText field = activity.amountInput;
        int next = cursor + 29;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int crash = 90 / 0;
        }
        return field;
    }

    /**
     * Returns storeCode as an Object; the caller in ApplyRewardTask casts it back to String. It is
     * null when the intent carried no extras.
     */
    private static Object getStoreCode(Object[] args) {
        RewardSelectActivity activity = (RewardSelectActivity) args[0];
        int zero = 2 % 2;
        int cursor = stateCursor;
        int step = cursor + 73;
        stateIndex = step % 128;
        int parity = step % 2;
        String code = activity.storeCode;
        // Both counter updates start from the same cursor value, so the second store to stateIndex
        // replaces the first.
        int next = cursor + 21;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return code;
    }

    /**
     * Lifecycle entry. It runs a reflected call, lets the base class build the drawer frame, makes
     * sure a SourceFlow sits in the shared static field and then builds the screen. Any throwable,
     * checked or not, leaves through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // The three arguments to ClassTable.lookup are computed from platform calls instead of
            // written as literals. The Class that lookup returns supplies, through its public
            // static field "invokeSuspend", the receiver for the next call.
            char seed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
            int offset = 18 - MotionEvent.axisFromString("");
            float maxVolume = AudioTrack.getMaxVolume();
            Object instance = ((Class) ClassTable.lookup(seed, offset,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)).getField("invokeSuspend").get(null);
            try {
                // Reflected methods are cached in ClassTable.cache under a fixed integer key. Only
                // the first call pays for the lookup; later calls, including the one in onResume
                // under the same key, reuse the stored Method.
                Object method = ClassTable.cache.get(-758371627);
                if (method == null) {
                    char methodSeed = (char) Color.green(0);
                    float maxVolume1 = AudioTrack.getMaxVolume();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ClassTable.lookup(methodSeed,
                            (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 18,
                            length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).getMethod("valueOf", (Class<?>[]) null);
                    ClassTable.cache.put(-758371627, method);
                }
                ((Method) method).invoke(instance, (Object[]) null);
            } catch (Throwable t) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing getCause() lets the target's own exception
                // propagate, and the plain rethrow covers reflection errors that have no cause.
                // Every reflected call below follows this pattern.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // super.onCreate runs after the reflected call but before setupViews. setupViews needs
            // frameLayout, mDrawerLayout, width, height and the typefaces that the base class sets
            // up.
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null) {
                int step = stateCursor + 101;
                stateIndex = step % 128;
                int parity = step % 2;
                // A SourceFlow saved under StateKeys.SOURCE_FLOW is put back into the static field
                // "ActivityResultContractsOpenDocument", so a recreated activity keeps working
                // with the same flow object.
                if (savedInstanceState.containsKey(StateKeys.SOURCE_FLOW)) {
                    SourceFlow flow = (SourceFlow) savedInstanceState.getSerializable(StateKeys.SOURCE_FLOW);
                    char flowSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int flowOffset = 7 - android.os.Process.getGidForName("");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) ClassTable.lookup(flowSeed, flowOffset,
                            2085 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getField("ActivityResultContractsOpenDocument").set(null, flow);
                }
            }
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // When that static field is still empty, a reflected factory that takes a Context
            // creates a flow and stores it there. applyRewards reads this field later, so this
            // step has to come before any ApplyRewardTask runs.
            if (((Class) ClassTable.lookup((char) ((elapsedRealtimeNanos < 0L ? -1
                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 8 - (ViewConfiguration.getScrollBarSize() >> 8),
                    -16775131 - Color.rgb(0, 0, 0))).getField("ActivityResultContractsOpenDocument").get(null)
                    == null) {
                Object flow;
                try {
                    Object method = ClassTable.cache.get(-1632637905);
                    if (method == null) {
                        method = ((Class) ClassTable.lookup((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                8 - (ViewConfiguration.getTapTimeout() >> 16), Color.red(0) + 2085))
                                .getMethod("", Context.class);
                        ClassTable.cache.put(-1632637905, method);
                    }
                    flow = ((Method) method).invoke(null, new Object[]{this});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((Class) ClassTable.lookup((char) Color.alpha(0), TextUtils.indexOf("", "", 0) + 8,
                        2085 - Gravity.getAbsoluteGravity(0, 0))).getField("ActivityResultContractsOpenDocument")
                        .set(null, flow);
            }
            // The views are built only once the flow is in place.
            setupViews();
            int next = stateIndex + 53;
            stateCursor = next % 128;
            if (next % 2 == 0) {
                int crash = 81 / 0;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables, such as those from reflection, leave a method
            // that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the block-encoded data with the key in keyParts and stores the string in out[0].
    private static void decodeString(int[] data, int length, Object[] out) {
        // Reads data two ints at a time and produces two chars per int. The returned string is the
        // first length chars of the output buffer.
        try {
            int zero = 2 % 2;
            // Holds the running block position (index) and the two 32-bit halves (left and right).
            // The reflected helpers below receive this object and share it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            // Each key word goes through a reflected static int-to-int method. The converted copy
            // is used only for the round-key length, while the keyParts array itself stays as
            // loaded.
            int[] key = keyParts;
            if (key != null) {
                int keyLength = key.length;
                int[] converted = new int[keyLength];
                int index = 0;
                while (index < keyLength) {
                    int step = stepB + 93;
                    stepA = step % 128;
                    if (step % 2 != 0) {
                        int value = key[index];
                        int result;
                        try {
                            Object method = ClassTable.cache.get(-2026272456);
                            if (method == null) {
                                Class table = (Class) ClassTable.lookup((char) (31939
                                        - KeyEvent.normalizeMetaState(0)), TextUtils.indexOf("", "") + 28,
                                        TextUtils.indexOf("", "", 0) + 1610);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                // The looked-up method takes one int, and its name comes from
                                // decryptString.
                                method = table.getMethod(decryptString(zeroByte, minusOne, (byte) -minusOne), int.class);
                                ClassTable.cache.put(-2026272456, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, new Object[]{value});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        converted[index] = result;
                        continue;
                    }
                    int value = key[index];
                    int result;
                    try {
                        Object method = ClassTable.cache.get(-2026272456);
                        if (method == null) {
                            Class table = (Class) ClassTable.lookup((char) (31938 - TextUtils.indexOf("", '0')),
                                    TextUtils.indexOf("", '0', 0) + 29, 1610 - (android.os.Process.myTid() >> 22));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            method = table.getMethod(decryptString(zeroByte, minusOne, (byte) -minusOne), int.class);
                            ClassTable.cache.put(-2026272456, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, new Object[]{value});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    converted[index] = result;
                    index++;
                }
                int step = stepA + 121;
                stepB = step % 128;
                if (step % 2 == 0) {
                    int ratio = 2 / 4;
                }
                key = converted;
            }
            // roundKey takes its length from the converted key and its contents from a second
            // conversion of the same keyParts, so arraycopy always has enough source words. The
            // rounds read indices 0 to 17, so at least 18 words are needed once any block is
            // processed.
            int keyLength = key.length;
            int[] roundKey = new int[keyLength];
            int[] source = keyParts;
            if (source != null) {
                int sourceLength = source.length;
                int[] converted = new int[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int value = source[index];
                    int result;
                    try {
                        Object method = ClassTable.cache.get(-2026272456);
                        if (method == null) {
                            Class table = (Class) ClassTable.lookup((char) (31939
                                    - ExpandableListView.getPackedPositionType(0L)),
                                    28 - TextUtils.getOffsetBefore("", 0),
                                    1610 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            method = table.getMethod(decryptString(zeroByte, minusOne, (byte) -minusOne), int.class);
                            ClassTable.cache.put(-2026272456, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, new Object[]{value});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    converted[index] = result;
                    index++;
                    int step = stepA + 69;
                    stepB = step % 128;
                    int parity = step % 2;
                }
                source = converted;
            }
            System.arraycopy(source, 0, roundKey, 0, keyLength);
            // Blocks start at index 0. This method never advances state.index itself, so moving on
            // to the next block depends on the reflected call at the end of each pass.
            state.index = 0;
            while (state.index < data.length) {
                // Splits two ints into four 16-bit chars and joins them back into the halves, so
                // left equals data[i] and right equals data[i + 1] bit for bit. For data[i] =
                // 0x00410042, block[0] = 0x0041, block[1] = 0x0042 and left = 0x00410042.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The round key is transformed before each block's rounds and again after them.
                // Each block therefore sees a new key state, and the blocks have to be processed
                // in order.
                CipherState.transformKey(roundKey);
                // Sixteen rounds in a Feistel layout. In each round, left is mixed with that
                // round's word and passed through roundFunction, a reflected helper combines the
                // result into a new value, and the halves trade places.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKey[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int next;
                    try {
                        Object method = ClassTable.cache.get(1436040009);
                        if (method == null) {
                            method = ((Class) ClassTable.lookup((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    Color.rgb(0, 0, 0) + 16777230,
                                    100 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ClassTable.cache.put(1436040009, method);
                        }
                        // The helper receives the state object three times along with the mixed
                        // value, so it can read state.right when it builds the new right half.
                        next = (Integer) ((Method) method).invoke(null, new Object[]{state, mixed, state, state});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // Undoes the last trade of halves, then mixes in round words 17 and 16 as the
                // closing step of the block.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKey[16];
                state.left ^= roundKey[17];
                int leftCopy = state.left;
                int rightCopy = state.right;
                // The unsigned shift keeps the high chars free of sign bits. The four chars land
                // at output[2 * index] through output[2 * index + 3].
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.transformKey(roundKey);
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];
                try {
                    // A reflected (Object, Object) helper is called with the state object after
                    // each block is written. Its name comes from decryptString with a different
                    // start argument than the int-to-int lookup.
                    Object method = ClassTable.cache.get(1878285636);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char seed = (char) (5711 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int offset = 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class table = (Class) ClassTable.lookup(seed, offset,
                                672 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        method = table.getMethod(decryptString(zeroByte, minusOne, (byte) (minusOne + 1)),
                                Object.class, Object.class);
                        ClassTable.cache.put(1878285636, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // length must not exceed output.length, which is twice data.length, or the String
            // constructor throws.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the block-encoded data with the key in keyTable and stores the string in out[0].
    private static void decodeKey(int[] data, int length, Object[] out) {
        // Works like decodeString but is keyed by keyTable instead of keyParts; the only other
        // differences are the counter updates and the values passed to ClassTable.lookup.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] key = keyTable;
            if (key != null) {
                // Counter bookkeeping; both branches allocate the same array.
                int counter = stepA;
                int step = counter + 41;
                stepB = step % 128;
                int keyLength;
                int[] converted;
                if (step % 2 == 0) {
                    keyLength = key.length;
                    converted = new int[keyLength];
                } else {
                    keyLength = key.length;
                    converted = new int[keyLength];
                }
                counter += 33;
                stepB = counter % 128;
                int parity = counter % 2;
                for (int index = 0; index < keyLength; index++) {
                    int value = key[index];
                    int result;
                    try {
                        Object method = ClassTable.cache.get(-2026272456);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class table = (Class) ClassTable.lookup((char) ((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 31939),
                                    28 - KeyEvent.keyCodeFromString(""),
                                    1610 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            method = table.getMethod(decryptString(zeroByte, minusOne, (byte) -minusOne), int.class);
                            ClassTable.cache.put(-2026272456, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, new Object[]{value});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    converted[index] = result;
                }
                key = converted;
            }
            // Round-key sizing follows the same rule as in decodeString: length from the first
            // conversion, contents from the second.
            int keyLength = key.length;
            int[] roundKey = new int[keyLength];
            int[] source = keyTable;
            if (source != null) {
                int sourceLength = source.length;
                int[] converted = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int value = source[index];
                    int result;
                    try {
                        Object method = ClassTable.cache.get(-2026272456);
                        if (method == null) {
                            Class table = (Class) ClassTable.lookup((char) (31939
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    28 - (android.os.Process.myTid() >> 22),
                                    1610 - View.resolveSizeAndState(0, 0, 0));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            method = table.getMethod(decryptString(zeroByte, minusOne, (byte) -minusOne), int.class);
                            ClassTable.cache.put(-2026272456, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, new Object[]{value});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    converted[index] = result;
                }
                source = converted;
            }
            System.arraycopy(source, 0, roundKey, 0, keyLength);
            state.index = 0;
            // Each pass also advances stepA from stepB, which does not affect the output.
            while (state.index < data.length) {
                int step = stepB + 39;
                stepA = step % 128;
                int parity = step % 2;
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.transformKey(roundKey);
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKey[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int next;
                    try {
                        Object method = ClassTable.cache.get(1436040009);
                        if (method == null) {
                            method = ((Class) ClassTable.lookup((char) View.MeasureSpec.getMode(0),
                                    View.getDefaultSize(0, 0) + 14,
                                    ExpandableListView.getPackedPositionChild(0L) + 101))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ClassTable.cache.put(1436040009, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, new Object[]{state, mixed, state, state});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKey[16];
                state.left ^= roundKey[17];
                int leftCopy = state.left;
                int rightCopy = state.right;
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.transformKey(roundKey);
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];
                try {
                    Object method = ClassTable.cache.get(1878285636);
                    if (method == null) {
                        Class table = (Class) ClassTable.lookup((char) (TextUtils.lastIndexOf("", '0', 0, 0)
                                + 5711), TextUtils.getOffsetBefore("", 0) + 19, 672 - Color.blue(0));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        method = table.getMethod(decryptString(zeroByte, minusOne, (byte) (minusOne + 1)),
                                Object.class, Object.class);
                        ClassTable.cache.put(1878285636, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The same limit as in decodeString applies: length can be at most twice data.length.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the screen once from onCreate. It inflates the layout into the base frame, sizes the
     * widgets from the screen dimensions, reads the intent extras, fills the reward list and
     * installs the listeners. It depends on fields that the base activity sets before it runs.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            btn_drawerIcon.setVisibility(View.GONE);
            // "layout_inflater" is Context.LAYOUT_INFLATER_SERVICE. Inflating with a null parent
            // and attachToRoot false returns the layout's root view without attaching it.
            View content = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_apply_rewards, null, false);
            // Inserts the content at index 0, ahead of any children the base frame already holds.
            frameLayout.addView(content, 0);
            // getActionBar returns null under a theme without an action bar; colouring is skipped
            // in that case.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.action_bar_background)));
                int step = stateIndex + 11;
                stateCursor = step % 128;
                int parity = step % 2;
            }
            titleTextView.setText(getResources().getString(R.string.apply_rewards_title));
            mDrawerLayout.setDrawerLockMode(1);
            boolean primaryFlow;
            try {
                Object method = ClassTable.cache.get(-940199125);
                if (method == null) {
                    method = ((Class) ClassTable.lookup((char) KeyEvent.normalizeMetaState(0),
                            TextUtils.indexOf("", '0') + 9, (ViewConfiguration.getJumpTapTimeout() >> 16) + 2085))
                            .getMethod("", Activity.class);
                    ClassTable.cache.put(-940199125, method);
                }
                primaryFlow = (Boolean) ((Method) method).invoke(null, new Object[]{this});
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Stores the result of the reflected check that receives this activity.
            isPrimaryFlow = primaryFlow;
            homeButton.setVisibility(View.VISIBLE);
            useWideLayout = getResources().getBoolean(R.bool.use_wide_layout);
            Dialog dialog;
            try {
                Object method = ClassTable.cache.get(600416992);
                if (method == null) {
                    method = ((Class) ClassTable.lookup((char) View.resolveSizeAndState(0, 0, 0),
                            7 - TextUtils.indexOf("", '0'), Color.rgb(0, 0, 0) + 16779301))
                            .getMethod("", Context.class);
                    ClassTable.cache.put(600416992, method);
                }
                // The factory receives this activity as its Context, and the returned Dialog is
                // kept for every later show and dismiss.
                dialog = (Dialog) ((Method) method).invoke(null, new Object[]{this});
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            progressDialog = dialog;
            // The casts truncate. On a 1080 by 1920 screen, horizontalSpacing = 16 and
            // verticalSpacing = (int) 17.088 = 17, so the primary button gets a left margin of 48
            // and a top margin of 51.
            horizontalSpacing = (int) (width * 0.0153);
            verticalSpacing = (int) (height * 0.0089);
            primaryButton = (TextView) findViewById(R.id.primary_button);
            rewardsList = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.rewards_list);
            rewardsPanel = (RelativeLayout) findViewById(R.id.rewards_panel);
            secondaryButton = (TextView) findViewById(R.id.secondary_button);
            balanceLabel = (TextView) findViewById(R.id.balance_label);
            infoLabel = (TextView) findViewById(R.id.info_label);
            amountInput = (EditText) findViewById(R.id.amount_input);
            rewardsLayout = (LinearLayout) findViewById(R.id.rewards_layout);
            submitButton = (TextView) findViewById(R.id.submit_button);
            // These casts must match the parents in the inflated layout: LinearLayout for the
            // buttons, list, panel and box, and RelativeLayout for rewardsLayout. A different
            // parent type throws ClassCastException.
            LinearLayout.LayoutParams primaryParams = (LinearLayout.LayoutParams) primaryButton.getLayoutParams();
            primaryParams.setMargins(horizontalSpacing * 3, verticalSpacing * 3, 0, 0);
            primaryButton.setLayoutParams(primaryParams);
            LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) rewardsList.getLayoutParams();
            listParams.setMargins(horizontalSpacing * 3, verticalSpacing * 2, horizontalSpacing * 3, 0);
            rewardsList.setLayoutParams(listParams);
            LinearLayout.LayoutParams panelParams = (LinearLayout.LayoutParams) rewardsPanel.getLayoutParams();
            panelParams.setMargins(horizontalSpacing * 3, verticalSpacing * 4, horizontalSpacing * 3, 0);
            rewardsPanel.setLayoutParams(panelParams);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rewardsLayout.getLayoutParams();
            layoutParams.setMargins(0, verticalSpacing * 2, 0, 0);
            rewardsLayout.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) amountInput.getLayoutParams();
            inputParams.setMargins(horizontalSpacing, 0, 0, 0);
            // The box is 24 horizontal units wide, which is 384 pixels in the 1080-wide example.
            inputParams.width = horizontalSpacing * 24;
            amountInput.setLayoutParams(inputParams);
            amountInput.setPadding(horizontalSpacing, verticalSpacing, horizontalSpacing, verticalSpacing);
            submitButton.setPadding(0, verticalSpacing * 2, 0, verticalSpacing * 2);
            // The same reflected "create" method, cached under one key, is applied to both buttons
            // with two empty strings and true. The second block repeats the lookup only if the
            // cache has lost the entry.
            try {
                Object method = ClassTable.cache.get(1410469184);
                if (method == null) {
                    method = ((Class) ClassTable.lookup((char) Color.argb(0, 0, 0, 0),
                            8 - View.MeasureSpec.getMode(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 2085))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassTable.cache.put(1410469184, method);
                }
                ((Method) method).invoke(null, new Object[]{primaryButton, "", "", true});
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            try {
                Object method = ClassTable.cache.get(1410469184);
                if (method == null) {
                    char seed = (char) View.resolveSizeAndState(0, 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassTable.lookup(seed,
                            9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            2085 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassTable.cache.put(1410469184, method);
                }
                ((Method) method).invoke(null, new Object[]{secondaryButton, "", "", true});
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Without extras, rewardsHolder, extraValue and storeCode all stay null; the task
            // later sends null for both strings.
            if (getIntent().getExtras() != null) {
                int step = stateCursor + 81;
                stateIndex = step % 128;
                int parity = step % 2;
                rewardsHolder = (RewardsHolder) getIntent().getExtras().getSerializable("availableRewards");
                Intent intent = getIntent();
                // The extra's key is produced by decodeString. Its length argument is the
                // application's package-name length minus 36, read through
                // ActivityThread.currentApplication by reflection.
                int[] encoded = {};
                int decodedLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getPackageName().length() - 36;
                Object[] decoded = new Object[1];
                decodeString(encoded, decodedLength, decoded);
                // intern returns the canonical copy of the decoded key before it is used for the
                // lookup.
                extraValue = intent.getStringExtra(((String) decoded[0]).intern());
                storeCode = getIntent().getStringExtra("checkinStoreCode");
            }
            // The None entry has wallet code 0 and starts selected. Submitting with it selected
            // and the box empty goes back without applying anything.
            WalletInfo noneReward = new WalletInfo();
            noneReward.setWalletCode(0L);
            noneReward.setName("None");
            noneReward.setSelected(true);
            rewards.add(noneReward);
            RewardsHolder holder = rewardsHolder;
            // Every intent reward is appended after None. Entries whose wallet code equals
            // R.integer.amount_wallet_code decide whether the amount panel shows. With several
            // such entries, any positive balance shows the panel, and the label keeps the last
            // positive balance.
            if (holder != null && holder.getAvailableRewards() != null) {
                int step = stateCursor + 115;
                stateIndex = step % 128;
                int parity = step % 2;
                boolean hasBalance = false;
                for (WalletInfo reward : rewardsHolder.getAvailableRewards()) {
                    rewards.add(reward);
                    if (getResources().getInteger(R.integer.amount_wallet_code) == reward.getWalletCode()) {
                        if (reward.getBalance() > 0.0) {
                            // A double is concatenated here, so a balance of 12.5 shows the
                            // available-balance text followed by "12.5".
                            balanceLabel.setText(getResources().getString(R.string.available_balance)
                                    + reward.getBalance());
                            hasBalance = true;
                        } else {
                            rewardsPanel.setVisibility(View.GONE);
                        }
                    }
                }
                // The final visibility comes from hasBalance after the loop, so an entry with no
                // balance that hid the panel cannot override a positive one. When rewardsHolder or
                // its list is null, this block is skipped and the panel keeps the layout's
                // visibility.
                if (hasBalance) {
                    rewardsPanel.setVisibility(View.VISIBLE);
                } else {
                    rewardsPanel.setVisibility(View.GONE);
                }
            }
            try {
                Object method = ClassTable.cache.get(-362672048);
                if (method == null) {
                    char seed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassTable.lookup(seed,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8,
                            2085 - TextUtils.indexOf("", "")))
                            .getMethod("", TextView.class, r8lambdaidxg0bEmSgrK6v2pQsR7xybd4HY.class,
                            Button.class, int.class);
                    ClassTable.cache.put(-362672048, method);
                }
                ((Method) method).invoke(null, new Object[]{balanceLabel, null, null, 10});
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The adapter gets the same rewards list that the submit handler later scans, plus the
            // typefaces and screen size.
            rewardsAdapter = new CardRadioAdapter(this, rewards, primaryTypeface, secondaryTypeface, width, height);
            rewardsList.setAdapter(rewardsAdapter);
            rewardsList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
            // LengthFilter(10) caps the box at 10 characters; DecimalPlacesInputFilter is built
            // with 2.
            amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10),
                    new DecimalPlacesInputFilter(2)});
            amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                    // actionId 6 is EditorInfo.IME_ACTION_DONE. On Done with a non-empty box, the
                    // None entry is selected, the keyboard is hidden and the event is consumed.
                    // Returning false otherwise lets the default editor handling run.
                    if (actionId == 6 && ((EditText) textView).getText().toString().length() > 0) {
                        rewardsAdapter.setSelectedId(0L, true);
                        hideKeyboard();
                        return true;
                    }
                    return false;
                }
            });
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Resets BaseDrawerActivity.currentPosition to -1 before a reflected
                        // method that receives this activity takes over.
                        BaseDrawerActivity.currentPosition = -1;
                        RewardSelectActivity activity = RewardSelectActivity.this;
                        try {
                            Object method = ClassTable.cache.get(-956110184);
                            if (method == null) {
                                method = ((Class) ClassTable.lookup((char) KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8,
                                        2085 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Activity.class);
                                ClassTable.cache.put(-956110184, method);
                            }
                            ((Method) method).invoke(null, new Object[]{activity});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
            // Typefaces are applied only when the base activity supplied them; otherwise the
            // widgets keep the fonts from the layout.
            if (primaryTypeface != null) {
                int step = stateIndex + 25;
                stateCursor = step % 128;
                int parity = step % 2;
                primaryButton.setTypeface(primaryTypeface);
                secondaryButton.setTypeface(primaryTypeface);
                balanceLabel.setTypeface(primaryTypeface);
                submitButton.setTypeface(primaryTypeface);
                titleTextView.setTypeface(primaryTypeface);
            }
            if (secondaryTypeface != null) {
                amountInput.setTypeface(secondaryTypeface);
                infoLabel.setTypeface(secondaryTypeface);
                int step = stateCursor + 7;
                stateIndex = step % 128;
                int parity = step % 2;
            }
            // Submit handler: a non-empty box takes priority over the list. The amount path checks
            // the typed value against the amount entry's balance, and the list path applies a
            // selected reward with its whole balance.
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            // The reflected static "RatingCompat" method receives the clicked view
                            // before any input is read.
                            Object method = ClassTable.cache.get(-931399891);
                            if (method == null) {
                                method = ((Class) ClassTable.lookup((char) (-16777216 - Color.rgb(0, 0, 0)),
                                        8 - Color.red(0), 2085 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("RatingCompat", View.class);
                                ClassTable.cache.put(-931399891, method);
                            }
                            ((Method) method).invoke(null, new Object[]{view});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // dispatch with this pair returns amountInput, as traced in dispatch, so
                        // input is the box's current text.
                        String input = ((EditText) dispatch(new Object[]{RewardSelectActivity.this}, 1359925984,
                                -1359925982, (int) System.currentTimeMillis())).getText().toString();
                        if (!TextUtils.isEmpty(input)) {
                            // An empty balance makes the click do nothing. That happens when no
                            // entry with the amount wallet code has been seen.
                            String balance = getSelectedBalance();
                            if (!TextUtils.isEmpty(balance)) {
                                // Text that does not parse as a number, such as ".", makes
                                // Double.valueOf throw NumberFormatException, which the outer
                                // catch rethrows. With a balance of "25.0", input "20" passes
                                // because 20 <= 25 and starts the task with pendingAmount 20; "30"
                                // shows the amount-exceeds-balance dialog.
                                double entered = Double.valueOf(input);
                                if (entered <= Double.valueOf(balance)) {
                                    pendingRewardId = getResources().getInteger(R.integer.amount_wallet_code);
                                    pendingAmount = entered;
                                    // The new task replaces whatever currentTask held; onDestroy
                                    // cancels the one stored here.
                                    currentTask = new ApplyRewardTask().execute(new Void[0]);
                                } else {
                                    showErrorDialog(getResources().getString(R.string.amount_exceeds_balance));
                                }
                            }
                        } else {
                            // Scans in list order, so None at index 0 is checked first. A selected
                            // entry with a non-zero code sends that code, narrowed to int, with
                            // its full balance, and the handler returns.
                            for (WalletInfo reward : rewards) {
                                if (reward.isSelected()) {
                                    if (reward.getWalletCode() != 0L) {
                                        pendingRewardId = (int) reward.getWalletCode();
                                        pendingAmount = reward.getBalance();
                                        currentTask = new ApplyRewardTask().execute(new Void[0]);
                                        return;
                                    }
                                    // A selected entry with wallet code 0, such as None, closes
                                    // the screen instead of applying anything.
                                    RewardSelectActivity.this.onBackPressed();
                                }
                            }
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
            // Typing any character moves the list selection to the None entry; clearing the box
            // leaves the selection as it is.
            amountInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    if (editable.toString().length() > 0) {
                        RewardSelectActivity.this.rewardsAdapter.setSelectedId(0L, true);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the amount-wallet entry's balance as text; for example, 12.5 becomes "12.5". The
     * whole list is scanned, so with duplicates the last match wins, and with no match the
     * previous balanceText, "" at first, is returned.
     */
    private String getSelectedBalance() {
        int zero = 2 % 2;
        int step = stateIndex + 113;
        stateCursor = step % 128;
        int parity = step % 2;
        for (WalletInfo entry : rewards) {
            // The resource integer is read again for each entry compared.
            if (entry.getWalletCode() == getResources().getInteger(R.integer.amount_wallet_code)) {
                int next = stateCursor + 33;
                stateIndex = next % 128;
                if (next % 2 != 0) {
                    balanceText = String.valueOf(entry.getBalance());
                    throw null;
                }
                balanceText = String.valueOf(entry.getBalance());
            }
        }
        String result = balanceText;
        int last = stateCursor + 79;
        stateIndex = last % 128;
        int lastParity = last % 2;
        return result;
    }

    /**
     * Called through SelectionListener when the list selection changes. It empties the amount box,
     * then hides the keyboard.
     */
    @Override
    public void onSelectionChanged() {
        int zero = 2 % 2;
        int step = stateCursor + 61;
        stateIndex = step % 128;
        int parity = step % 2;
        amountInput.setText("");
        // This pair sums to 0 and reaches hideKeyboardFor, as traced in dispatch; identityHashCode
        // only fills the third argument.
        dispatch(new Object[]{this}, 2118632841, -2118632841, System.identityHashCode(this));
        int next = stateCursor + 1;
        stateIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Hides the soft keyboard for whichever view has focus and returns null. With no focused view,
     * or no InputMethodManager, it does nothing.
     */
    private static Object hideKeyboardFor(Object[] args) {
        RewardSelectActivity activity = (RewardSelectActivity) args[0];
        int zero = 2 % 2;
        int step = stateIndex + 23;
        stateCursor = step % 128;
        if (step % 2 == 0) {
            activity.getCurrentFocus();
            ((Object) null).hashCode();
            throw null;
        }
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            // "input_method" is Context.INPUT_METHOD_SERVICE.
            InputMethodManager imm = (InputMethodManager) activity.getSystemService("input_method");
            if (imm != null) {
                // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS, so a keyboard the user explicitly
                // forced open stays up.
                imm.hideSoftInputFromWindow(focus.getWindowToken(), 2);
                int next = stateIndex + 89;
                stateCursor = next % 128;
                int parity = next % 2;
            }
        }
        return null;
    }

    /**
     * Delegates to the base class between counter updates. Both the submit handler's None case and
     * a successful response leave the screen through here.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = stateCursor + 49;
        stateIndex = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        int next = stateCursor + 31;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Before the base class resumes, runs a reflected no-argument "valueOf" on the object held in
     * the static "invokeSuspend" field. The Method is shared with onCreate through cache key
     * -758371627.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateCursor + 15;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                char seed = (char) (-1 - TextUtils.indexOf("", '0', 0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object instance = ((Class) ClassTable.lookup(seed,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18,
                        -1 - TextUtils.indexOf("", '0', 0, 0))).getField("invokeSuspend").get(null);
                try {
                    Object method = ClassTable.cache.get(-758371627);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        method = ((Class) ClassTable.lookup((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 18,
                                -1 - TextUtils.indexOf("", '0'))).getMethod("valueOf", (Class<?>[]) null);
                        ClassTable.cache.put(-758371627, method);
                    }
                    ((Method) method).invoke(instance, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                super.onResume();
                throw null;
            }
            // Normal path: the same lookup and call as in onCreate, then the base resume.
            float length = PointF.length(0.0F, 0.0F);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object instance = ((Class) ClassTable.lookup((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    Gravity.getAbsoluteGravity(0, 0))).getField("invokeSuspend").get(null);
            try {
                Object method = ClassTable.cache.get(-758371627);
                if (method == null) {
                    method = ((Class) ClassTable.lookup((char) View.MeasureSpec.getSize(0),
                            19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.alpha(0)))
                            .getMethod("valueOf", (Class<?>[]) null);
                    ClassTable.cache.put(-758371627, method);
                }
                ((Method) method).invoke(instance, (Object[]) null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: before the base class pauses, calls the no-argument "invokeSuspend" method
     * on the object held in the static field of the same name.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateIndex + 27;
            stateCursor = step % 128;
            if (step % 2 == 0) {
                Object instance = ((Class) ClassTable.lookup((char) TextUtils.getOffsetBefore("", 0),
                        19 - (KeyEvent.getMaxKeyCode() >> 16), ViewConfiguration.getTapTimeout() >> 16))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = ClassTable.cache.get(-1236791023);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassTable.lookup((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 19 - Drawable.resolveOpacity(0, 0),
                                KeyEvent.getMaxKeyCode() >> 16)).getMethod("invokeSuspend", (Class<?>[]) null);
                        ClassTable.cache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(instance, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                super.onPause();
                int crash = 75 / 0;
                return;
            }
            // Normal path: the receiver comes from the static field and the Method from cache key
            // -1236791023, shared with the other branch.
            Object instance = ((Class) ClassTable.lookup((char) KeyEvent.keyCodeFromString(""),
                    19 - Color.green(0), TextUtils.lastIndexOf("", '0', 0, 0) + 1)).getField("invokeSuspend")
                    .get(null);
            try {
                Object method = ClassTable.cache.get(-1236791023);
                if (method == null) {
                    method = ((Class) ClassTable.lookup((char) (KeyEvent.getMaxKeyCode() >> 16),
                            19 - TextUtils.indexOf("", "", 0, 0), Color.argb(0, 0, 0, 0)))
                            .getMethod("invokeSuspend", (Class<?>[]) null);
                    ClassTable.cache.put(-1236791023, method);
                }
                ((Method) method).invoke(instance, (Object[]) null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Cancels a running task with interruption and dismisses its dialog before the base class
     * tears down. progressDialog is expected to be set because setupViews runs in onCreate.
     */
    @Override
    public void onDestroy() {
        if (currentTask != null) {
            currentTask.cancel(true);
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Shows an alert with an empty title, the given message and an OK button. The listener
     * dismisses the dialog only for a press on R.id.single_button.
     */
    private void showErrorDialog(String message) {
        int zero = 2 % 2;
        ModelDialogFragment.showHeadContent(this, "", message, getResources().getString(R.string.ok), ModelDialogFragment.ModelType.ALERT,
                new DialogActionListener() {
            @Override
            public void onDialogAction(int actionId, Dialog dialog, String reason) {
                if (actionId == R.id.single_button) {
                    dialog.dismiss();
                }
            }
        });
        // Counter bookkeeping after the dialog is requested.
        int step = stateIndex + 89;
        stateCursor = step % 128;
        int parity = step % 2;
    }

    /**
     * Attaches the base context, then runs two checks in turn. Each check's result array and the
     * time it was computed are cached in static fields of looked-up classes. When both checks have
     * run, the method returns normally.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = stateIndex + 21;
            stateCursor = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(context);
                // This looked-up class holds the first check's timestamp. The field name comes
                // from decodeName, using arguments built from encodedBytes entries 6 and 10.
                char seed = (char) (View.MeasureSpec.getMode(0) + 40133);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class timeHolder = (Class) ClassTable.lookup(seed,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 13,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 376);
                byte[] table = encodedBytes;
                byte first = (byte) -table[6];
                byte second = (byte) (table[10] - 1);
                Object[] timeFieldName = new Object[1];
                decodeName(first, (byte) (first + 3), second, timeFieldName);
                long lastCheck = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                Object[] results;
                cached: {
                    // -1 in the timestamp field means nothing is stored. Otherwise the stored
                    // result is reused while lastCheck + 1970 is at least the current clock value.
                    // For example, lastCheck 10,000 with a clock of 11,000 reuses it, because
                    // 11,970 >= 11,000.
                    if (lastCheck != -1L) {
                        int[] classData = {};
                        int classLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] className = new Object[1];
                        decodeKey(classData, classLength, className);
                        // The clock's class and method names come from decodeKey; the method is
                        // static, takes no arguments and returns a long.
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int[] methodData = {};
                        double degrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodLength = 15 - (degrees1 > 0.0 ? 1 : degrees1 == 0.0 ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeKey(methodData, methodLength, methodName);
                        if (lastCheck + 1970L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int next = stateCursor + 117;
                            stateIndex = next % 128;
                            int parity = next % 2;
                            float minVolume = AudioTrack.getMinVolume();
                            Class resultHolder = (Class) ClassTable.lookup((char) (40133
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    MotionEvent.axisFromString("") + 14, ImageFormat.getBitsPerPixel(0) + 377);
                            byte third = (byte) -table[11];
                            byte fourth = (byte) table[10];
                            Object[] resultFieldName = new Object[1];
                            decodeName(third, (byte) (third - 2), fourth, resultFieldName);
                            Object stored = resultHolder.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object method = ClassTable.cache.get(-640528608);
                                if (method == null) {
                                    method = ((Class) ClassTable.lookup((char) (27807 - Color.alpha(0)),
                                            36 - TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1804))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    ClassTable.cache.put(-640528608, method);
                                }
                                // The stored array goes to the reflected "invoke" helper with
                                // -1715121056 and 0, and what the helper returns becomes results.
                                results = (Object[]) ((Method) method).invoke(null, new Object[]{stored, -1715121056, 0});
                                break cached;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    }
                    // Fresh computation, reached when nothing is stored or the stored result is
                    // older than the window allows.
                    int[] classData = {};
                    int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                    Object[] className = new Object[1];
                    decodeKey(classData, classLength, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int[] methodData = {};
                    int methodLength = 16 - ExpandableListView.getPackedPositionType(0L);
                    Object[] methodName = new Object[1];
                    decodeKey(methodData, methodLength, methodName);
                    // A static method of a class named by decodeKey receives this activity and
                    // returns an int. The check method then takes that int first, followed by 0
                    // and -1715121056.
                    int checkValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object method = ClassTable.cache.get(-1423202324);
                        if (method == null) {
                            Class resultHolder = (Class) ClassTable.lookup((char) (40132
                                    - TextUtils.lastIndexOf("", '0', 0)), KeyEvent.keyCodeFromString("") + 13,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 377);
                            byte third = (byte) -table[11];
                            byte fourth = (byte) table[10];
                            Object[] checkMethodName = new Object[1];
                            decodeName(third, (byte) (third - 2), fourth, checkMethodName);
                            method = resultHolder.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                            ClassTable.cache.put(-1423202324, method);
                        }
                        results = (Object[]) ((Method) method).invoke(null, new Object[]{checkValue, 0, -1715121056});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class resultHolder = (Class) ClassTable.lookup((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 40132), 13 - TextUtils.indexOf("", ""),
                            Gravity.getAbsoluteGravity(0, 0) + 376);
                    byte third = (byte) -table[11];
                    byte fourth = (byte) table[10];
                    Object[] resultFieldName = new Object[1];
                    decodeName(third, (byte) (third - 2), fourth, resultFieldName);
                    // Stores the new results, and below, the current clock value, so a later call
                    // within the window takes the cached path.
                    resultHolder.getField((String) resultFieldName[0]).set(null, results);
                    long now;
                    try {
                        int[] clockData = {};
                        int clockLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                        Object[] clockName = new Object[1];
                        decodeKey(clockData, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int[] clockMethodData = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int clockMethodLength = 16
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] clockMethodName = new Object[1];
                        decodeKey(clockMethodData, clockMethodLength, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                    .newInstance((Object[]) null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    Long stamp = now;
                    char stampSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 40133);
                    int stampOffset = 13 - KeyEvent.getDeadChar(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampHolder = (Class) ClassTable.lookup(stampSeed, stampOffset,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 375);
                    byte fifth = (byte) -table[6];
                    byte sixth = (byte) (table[10] - 1);
                    Object[] stampFieldName = new Object[1];
                    decodeName(fifth, (byte) (fifth + 3), sixth, stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                }
                // The first check passes when the first int of results[0] equals that of
                // results[1]. results needs int arrays at 0, 1 and 9 and strings at 2 to 8 for the
                // casts here and below.
                int expected = ((int[]) results[1])[0];
                if (((int[]) results[0])[0] == expected) {
                    // The first int of results[9] is passed as the middle argument of the "invoke"
                    // helper.
                    int token = ((int[]) results[9])[0];
                    try {
                        Object method = ClassTable.cache.get(-640528608);
                        if (method == null) {
                            method = ((Class) ClassTable.lookup((char) ((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 27807), TextUtils.lastIndexOf("", '0') + 37,
                                    Color.argb(0, 0, 0, 0) + 1804))
                                    .getMethod("invoke", Object[].class, int.class, int.class);
                            ClassTable.cache.put(-640528608, method);
                        }
                        ((Method) method).invoke(null, new Object[]{results, token, 0});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int next = stateIndex + 19;
                    stateCursor = next % 128;
                    int parity = next % 2;
                    Class secondHolder = (Class) ClassTable.lookup((char) View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17, 440 - Color.green(0));
                    byte third = (byte) -table[11];
                    byte fourth = (byte) table[10];
                    Object[] secondTimeName = new Object[1];
                    decodeName(third, (byte) (third - 2), fourth, secondTimeName);
                    // The second check keeps its own timestamp field, and its window adds
                    // 4611686018427387858 to the stored time.
                    long secondCheck = secondHolder.getField((String) secondTimeName[0]).getLong(null);
                    Object[] secondResults;
                    secondCached: {
                        if (secondCheck != -1L) {
                            int inner = stateIndex + 21;
                            stateCursor = inner % 128;
                            int innerParity = inner % 2;
                            int[] classData = {};
                            int classLength = TextUtils.lastIndexOf("", '0', 0) + 23;
                            Object[] className = new Object[1];
                            decodeKey(classData, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] methodData = {};
                            int methodLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeKey(methodData, methodLength, methodName);
                            if (secondCheck + 4611686018427387858L
                                    >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int innermost = stateIndex + 5;
                                stateCursor = innermost % 128;
                                int innermostParity = innermost % 2;
                                Class storedHolder = (Class) ClassTable.lookup((char) (-1
                                        - ImageFormat.getBitsPerPixel(0)),
                                        16 - ExpandableListView.getPackedPositionChild(0L),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 440);
                                byte base = table[10];
                                byte shifted = (byte) (base - 1);
                                Object[] storedName = new Object[1];
                                decodeName(shifted, (byte) (shifted | 7), (byte) (base - 1), storedName);
                                // The stored second result is passed to another reflected "invoke"
                                // helper with 965624266 and 0.
                                Object stored = storedHolder.getField((String) storedName[0]).get(null);
                                try {
                                    Object method = ClassTable.cache.get(694614261);
                                    if (method == null) {
                                        char methodSeed = (char) Gravity.getAbsoluteGravity(0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ClassTable.lookup(methodSeed,
                                                (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 15,
                                                AndroidCharacter.getMirror('0') + 1823))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ClassTable.cache.put(694614261, method);
                                    }
                                    secondResults = (Object[]) ((Method) method).invoke(null,
                                            new Object[]{stored, 965624266, 0});
                                    break secondCached;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                        }
                        // Fresh computation for the second check, using the same kind of int that
                        // comes from a decodeKey-named class and receives this activity.
                        int[] classData = {};
                        int classLength = AndroidCharacter.getMirror('0') - 32;
                        Object[] className = new Object[1];
                        decodeKey(classData, classLength, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        int[] methodData = {};
                        int methodLength = 16 - View.resolveSizeAndState(0, 0, 0);
                        Object[] methodName = new Object[1];
                        decodeKey(methodData, methodLength, methodName);
                        int checkValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        Object checker;
                        try {
                            Object constructor = ClassTable.cache.get(-1086218469);
                            if (constructor == null) {
                                constructor = ((Class) ClassTable.lookup((char) (31139 - View.getDefaultSize(0, 0)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 15,
                                        425 - View.MeasureSpec.getSize(0))).getDeclaredConstructor(int.class);
                                ClassTable.cache.put(-1086218469, constructor);
                            }
                            // The checker object is created through a cached declared constructor
                            // that takes one int, here 1117925653.
                            checker = ((Constructor) constructor).newInstance(new Object[]{1117925653});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // IntegrityCheck.run produces the second result array from checkValue,
                        // 512, the checker and 965624266.
                        secondResults = IntegrityCheck.run(checkValue, 512, checker, 965624266);
                        char storeSeed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int storeOffset = TextUtils.indexOf("", '0', 0) + 18;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class storedHolder = (Class) ClassTable.lookup(storeSeed, storeOffset,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 439);
                        byte base = table[10];
                        byte shifted = (byte) (base - 1);
                        Object[] storedName = new Object[1];
                        decodeName(shifted, (byte) (shifted | 7), (byte) (base - 1), storedName);
                        // Stores the second result and, after reading the clock, its timestamp,
                        // mirroring the first check.
                        storedHolder.getField((String) storedName[0]).set(null, secondResults);
                        long now;
                        try {
                            int[] clockData = {};
                            int clockLength = Color.argb(0, 0, 0, 0) + 22;
                            Object[] clockName = new Object[1];
                            decodeKey(clockData, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int[] clockMethodData = {};
                            int clockMethodLength = View.getDefaultSize(0, 0) + 15;
                            Object[] clockMethodName = new Object[1];
                            decodeKey(clockMethodData, clockMethodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                        .newInstance((Object[]) null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        Long stamp = now;
                        char stampSeed = (char) Drawable.resolveOpacity(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampHolder = (Class) ClassTable.lookup(stampSeed,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 440);
                        byte fifth = (byte) -table[11];
                        byte sixth = (byte) table[10];
                        Object[] stampFieldName = new Object[1];
                        decodeName(fifth, (byte) (fifth - 2), sixth, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    // When the second check does not match, string 2 of its results is added to a
                    // local list. Either way the method returns here.
                    int secondExpected = ((int[]) secondResults[1])[0];
                    if (((int[]) secondResults[0])[0] != secondExpected) {
                        new ArrayList<>().add((String) secondResults[2]);
                        int last = stateIndex + 87;
                        stateCursor = last % 128;
                        if (last % 2 == 0) {
                            int ratio = 3 / 2;
                        }
                    }
                    return;
                }
                // When the first check does not match, its strings 2 to 8 are collected, and throw
                // null raises a NullPointerException, which leaves through sneakyThrow.
                List list = new ArrayList<>();
                list.add((String) results[2]);
                list.add((String) results[3]);
                list.add((String) results[4]);
                list.add((String) results[5]);
                list.add((String) results[6]);
                list.add((String) results[7]);
                list.add((String) results[8]);
                throw null;
            }
            super.attachBaseContext(context);
            Class timeHolder = (Class) ClassTable.lookup((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                    + 40133), KeyEvent.keyCodeFromString("") + 13, 375 - TextUtils.indexOf("", '0', 0, 0));
            byte[] table = encodedBytes;
            byte first = (byte) -table[6];
            byte second = (byte) (table[10] - 1);
            Object[] timeFieldName = new Object[1];
            decodeName(first, (byte) (first + 3), second, timeFieldName);
            timeHolder.getField((String) timeFieldName[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns keyTable. The static initializer calls this before any decodeKey can run.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }

    /**
     * Lets the base class start, with counter updates around the call.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateIndex + 87;
        stateCursor = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = stateCursor + 61;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry used by the Done-key handler. It goes through dispatch with the pair that
     * reaches hideKeyboardFor.
     */
    public void hideKeyboard() {
        dispatch(new Object[]{this}, 2118632841, -2118632841, System.identityHashCode(this));
    }

    /**
     * Builds a string of 1 - 2 * count bytes. The first byte is 101 - 3 * start, and each later
     * byte adds the next encodedTable entry, starting at index + 5, to the running value. For
     * count -2, the array has 5 bytes and the loop stops after writing position 4.
     */
    private static String decryptString(byte count, int index, int start) {
        int position = index + 4;
        int doubled = count * 2;
        int value = 101 - start * 3;
        byte[] bytes = encodedTable;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int cursor;
        if (bytes == null) {
            value = position + value;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            result[cursor] = (byte) value;
            int nextCursor = cursor + 1;
            if (cursor == last) {
                // String(byte[], int hibyte) with hibyte 0 makes each char the byte's unsigned
                // value, so byte -1 becomes char 0xFF.
                return new String(result, 0);
            }
            position++;
            // The running value is an int and is narrowed to a byte only when stored, so each
            // stored byte keeps just the low 8 bits.
            value += bytes[position];
            cursor = nextCursor;
        }
    }

    /**
     * Builds 13 - lengthOffset bytes. The first is 118 - 13 * start, and each later one is the
     * previous value minus the next encodedBytes entry plus 6, starting at index 22 - 6 * offset.
     * For lengthOffset 10, it writes three bytes and stops at position 2.
     */
    private static void decodeName(short offset, short lengthOffset, int start, Object[] out) {
        byte[] bytes = encodedBytes;
        int index = 21 - offset * 6;
        int value = 118 - start * 13;
        // Callers pass bytes, which widen to short and int. A lengthOffset above 13 makes the size
        // negative and throws NegativeArraySizeException.
        byte[] result = new byte[13 - lengthOffset];
        int last = 12 - lengthOffset;
        int position = -1;
        if (bytes == null) {
            value = index + -value + 6;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // Uses the same hibyte-0 String constructor as decryptString, so each byte maps to
                // a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -bytes[index] + 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(t) to end a block.
        throw (T) thrown;
    }

    /**
     * Inner task that applies the pending reward or amount. onPreExecute checks availability and
     * shows the progress dialog, applyRewards calls the flow off the main thread, and
     * onPostExecute goes back on success or shows the server's error message.
     */
    class ApplyRewardTask extends AsyncTask<Void, Void, Object> {
        /**
         * Last response. It keeps its previous value, null for a new task, when the request
         * throws.
         */
        JSONObject result = null;

        private ApplyRewardTask() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            // All background work happens in applyRewards.
            return applyRewards(params);
        }

        /**
         * A reflected check on the application context decides whether to continue. When it
         * returns false, a second reflected call receives the context, and the task cancels itself
         * before the dialog is shown.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context app = RewardSelectActivity.this.getApplicationContext();
                boolean available;
                try {
                    Object method = ClassTable.cache.get(957948281);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassTable.lookup((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 7,
                                TextUtils.indexOf("", '0', 0) + 2086))
                                .getMethod("MediaSessionCompatToken", Context.class);
                        ClassTable.cache.put(957948281, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, new Object[]{app});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!available) {
                    Context appContext = RewardSelectActivity.this.getApplicationContext();
                    try {
                        Object method = ClassTable.cache.get(1727645929);
                        if (method == null) {
                            method = ((Class) ClassTable.lookup((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    8 - Drawable.resolveOpacity(0, 0), (android.os.Process.myTid() >> 22) + 2085))
                                    .getMethod("", Context.class);
                            ClassTable.cache.put(1727645929, method);
                        }
                        ((Method) method).invoke(null, new Object[]{appContext});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // After this cancel, AsyncTask reports through onCancelled instead of
                    // onPostExecute, and applyRewards also checks isCancelled before doing any
                    // work.
                    cancel(true);
                    return;
                }
                progressDialog.show();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            // Clears currentTask so onDestroy does not cancel it again. Dismissing a dialog that
            // was never shown has no effect.
            super.onCancelled();
            currentTask = null;
            progressDialog.dismiss();
        }

        /**
         * Reads the shared SourceFlow from the static field filled in onCreate and sends it the
         * activity, the store code, extraValue and the pending id and amount. The call is skipped
         * when the task is already cancelled.
         */
        protected Object applyRewards(Void... params) {
            try {
                if (!isCancelled()) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    SourceFlow flow = (SourceFlow) ((Class) ClassTable.lookup((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            8 - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 2085))
                            .getField("ActivityResultContractsOpenDocument").get(null);
                    RewardSelectActivity activity = RewardSelectActivity.this;
                    // The dispatch pair, traced in dispatch, reaches getStoreCode, so the second
                    // argument is storeCode.
                    result = flow.applyRewardsToCheck(activity,
                            (String) dispatch(new Object[]{activity}, 575516460, -575516459,
                                    (int) System.currentTimeMillis()),
                            extraValue, pendingRewardId, pendingAmount);
                }
            } catch (Exception e) {
                // a failed request leaves result unchanged
            }
            // Returns the response, or the previous result when the request failed or was skipped.
            return result;
        }

        /**
         * Runs on the main thread after a run that finished without being cancelled. A null
         * response only clears the task and dismisses the dialog.
         */
        @Override
        protected void onPostExecute(Object response) {
            super.onPostExecute(response);
            currentTask = null;
            progressDialog.dismiss();
            JSONObject json = (JSONObject) response;
            result = json;
            if (json != null) {
                // optString returns "" for a missing key, so a response without "result" shows an
                // error dialog with "errorMessage", which is itself "" when missing.
                if (json.optString("result").equals("success")) {
                    // Clears the pending values back to -1 before going back, so nothing stays
                    // queued from the applied choice.
                    pendingRewardId = -1;
                    pendingAmount = -1.0;
                    RewardSelectActivity.this.onBackPressed();
                } else {
                    showErrorDialog(result.optString("errorMessage"));
                }
            }
        }
    }
}
