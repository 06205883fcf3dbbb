/*
 * Runs an Android reset-password screen. The submit button copies the username, card number and an
 * optional extra value into four string fields, counts the non-empty input fields in visible rows,
 * and starts a ResetPasswordTask only when exactly one field is filled and no task is held. The
 * task sends those values to resetPassword on a SourceFlow object kept in a static field named
 * ActivityResultContractsOpenDocument on a class returned by ClassResolver; onCreate restores that
 * object from the saved-instance bundle and onSaveInstanceState writes it back. initViews reads
 * the same object's signed-in state to pick a layout change, and onPostExecute turns the task's
 * result or returned exception into a message or a follow-up input dialog and, for any non-null
 * result, clears the task field. attachBaseContext runs before onCreate and evaluates or reuses
 * two timestamped check results, while reflected members are looked up once and reused through
 * ClassResolver.memberCache under fixed integer keys.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.json.JSONException;
import org.json.JSONObject;
import o.RequestException;
import o.ResponseException;
import o.SourceFlow;
import o.BaseDrawerActivity;
import o.ClassResolver;
import o.DecodeState;
import o.IntegrityCheck;

public class ResetPasswordActivity extends BaseDrawerActivity {

    /**
     * One of three XOR keys set by initCipherKeys. decipherChars masks it with a 64-bit constant
     * and folds it into every output char, together with cipherKeyLong and cipherKeyChar.
     */
    private static int cipherKeyInt;
    /**
     * Fallback table for decipherShorts, read only on the paths where byteTable is null, both for
     * the output length and for each following character.
     */
    private static short[] shortTable;
    private static long cipherKeyLong;
    private static char cipherKeyChar;
    /**
     * Step table for buildName: after the first byte, each output byte is the previous byte plus
     * the next entry of this table.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters stepped by the two decipher helpers. Each update takes a non-negative sum modulo
     * 128, so both stay within 0..127.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Step table for buildFieldName, where each entry is subtracted from the running byte value.
     * attachBaseContext also reads its entries at indexes 4, 13 and 17 to derive the arguments it
     * passes to buildFieldName.
     */
    private static final byte[] fieldNameBytes;
    /**
     * Read by attachBaseContext, which passes seed - 1 as buildFieldName's size. With the value 8
     * set below, that size is 7, giving 13-byte names because buildFieldName's length is size + 6.
     */
    private static final int fieldNameSeed;
    /**
     * Shared step counters. Each update in this class writes (a counter plus a positive constant)
     * % 128, so both stay within 0..127, and the parity of the new value chooses between two
     * branches in many methods.
     */
    private static int initIndex;
    private static int stateCounter;
    /**
     * Offset, delta and key values fed to decipherShorts' helpers. Where decipherShorts reads
     * tableOffset and tableDelta directly, it first XORs them with the same 64-bit constant it
     * applies to table entries.
     */
    private static int tableOffset;
    private static int tableDelta;
    private static int tableKey;
    /**
     * Primary table for decipherShorts. While it is non-null, the length and the following
     * characters come from it; otherwise they come from shortTable.
     */
    private static byte[] byteTable;
    /**
     * initViews binds editCardNumber to R.id.username_field and, in the alternate-login layout,
     * replaces that field's hint; editExtra is bound to R.id.extra_field.
     */
    private EditText editCardNumber, editExtra;
    /**
     * Trimmed username from username_field, rewritten on every submit and passed as the second
     * constructor argument of each ResetPasswordTask.
     */
    private String valueOne = null;
    /**
     * Trimmed card number from card_number_field, written through dispatch case 1 and passed as
     * the first constructor argument of each ResetPasswordTask.
     */
    private String valueTwo = null;
    /**
     * Trimmed extra value, taken from extra_field when that is non-empty, else from
     * alternate_field when that is non-empty. It is passed as the task's third constructor
     * argument.
     */
    private String valueThree = null;
    /**
     * Set to the alternate_field text only when extra_field is empty and alternate_field is not.
     */
    private String valueFour = null;
    private CharSequence pendingText = null;
    /**
     * The running reset task. The submit handler starts a new one only while this is null;
     * onCancelled and the non-null branches of onPostExecute set it back to null through dispatch
     * case 2.
     */
    private AsyncTask<?, ?, ?> task;
    /**
     * Sections and labels located by initViews. The alternate-login setting hides layoutTwo,
     * textViewB and editExtra and retitles titleText.
     */
    private LinearLayout layoutOne, layoutTwo;
    private TextView titleText, textViewB;
    /**
     * When both are true, dialogHolder serves as the task's loading indicator instead of a
     * ProgressDialog. flagA comes from R.bool.custom_loader and flagB from a reflective static
     * call in onCreate.
     */
    boolean flagA, flagB;
    /**
     * Dialog built once in onCreate by a reflective factory that takes this activity. It is shown
     * in onPreExecute and dismissed in onCancelled or onPostExecute whenever flagA and flagB both
     * hold.
     */
    Dialog dialogHolder;
    /**
     * Read from R.bool.wide_layout in onCreate before initViews runs, because initViews uses it to
     * choose the layout change for users who are not signed in.
     */
    private boolean isWide;
    /**
     * Records whether the shared SourceFlow object existed and reported isSignedIn at the moment
     * initViews ran.
     */
    private boolean hasSession;
    /**
     * Set to true by runCreate, which initViews calls only for the narrow layout when the user is
     * not signed in.
     */
    private boolean flagC = false;

    static {
        nameSeed = 152;
        cipherCounterA = 0;
        cipherCounterB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 8;
        initIndex = 0;
        stateCounter = 1;
        // Sets the XOR keys that decipherChars folds into its output. Calling it from the static
        // initializer makes the keys available before any method of the class can run.
        initCipherKeys();
        tableOffset = 1797064999;
        tableDelta = 153587894;
        tableKey = -896123188;
        byteTable = new byte[]{};
        // initIndex is still 0 at this point, so stateCounter becomes 5 % 128 = 5.
        int i = initIndex + 5;
        stateCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Routes to the task or card-number accessor chosen by the selector arguments.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The switch value is mixed boolean arithmetic that reduces to i + i2 for any i3.
        // Splitting i and i2 into the bit parts i&~i2, i&i2 and i2&~i, the coefficients come to 1,
        // 2 and 1, which sum to i + i2, and the identity holds under int overflow too. So the time
        // argument at the call sites never affects the choice.
        int notI2 = ~i2;
        int mixed = ~(~i3 | i2);
        int notI = ~i;
        // Examples: (1866190280, -1866190279) sums to 1 and stores the card number; (898326766,
        // -898326764) sums to 2 and stores a task; (-1208209422, 1208209422) sums to 0. Any value
        // other than 1 or 2 reads the task.
        switch (i * -1939 + i2 * 971 + (~(notI2 | i) | mixed) * -970 + ~(i2 | notI) * 1940
                + (~(notI | notI2) | mixed) * 970) {
            case 1:
                return setValueTwo(objArr);
            case 2:
                return setTask(objArr);
            default:
                return getTask(objArr);
        }
    }

    /**
     * Case 2 of dispatch. objArr[0] is the activity and objArr[1] the task to store, which may be
     * null to empty the slot. It returns the value it stored.
     */
    private static Object setTask(Object[] objArr) {
        ResetPasswordActivity activity = (ResetPasswordActivity) objArr[0];
        AsyncTask asyncTask = (AsyncTask) objArr[1];
        int i = stateCounter + 99;
        int i2 = initIndex = i % 128;
        int i3 = i % 2;
        activity.task = asyncTask;
        int i4 = i2 + 81;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 70 / 0;
        }
        return asyncTask;
    }

    /**
     * Static writer for valueThree, used by the anonymous submit listener. It returns the value it
     * stored.
     */
    static String storeValueThree(ResetPasswordActivity activity, String value) {
        int counter = stateCounter;
        int i = counter + 97;
        initIndex = i % 128;
        int i2 = i % 2;
        activity.valueThree = value;
        if (i2 != 0) {
            throw null;
        }
        counter += 23;
        initIndex = counter % 128;
        int i3 = counter % 2;
        return value;
    }

    /**
     * Lets the anonymous submit listener reach the private countFilledFields. The result is the
     * number of non-empty EditTexts in visible rows.
     */
    static int countFilledFieldsOf(ResetPasswordActivity activity) {
        int i = stateCounter + 89;
        initIndex = i % 128;
        if (i % 2 != 0) {
            activity.countFilledFields();
            ((Object) null).hashCode();
            throw null;
        }
        int count = activity.countFilledFields();
        int i2 = initIndex + 49;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return count;
    }

    /**
     * Static writer for valueFour, used by the submit listener only when the alternate field
     * supplies the extra value.
     */
    static String storeValueFour(ResetPasswordActivity activity, String value) {
        int i = stateCounter + 95;
        int i2 = i % 128;
        initIndex = i2;
        int i3 = i % 2;
        activity.valueFour = value;
        if (i3 != 0) {
            int i4 = 70 / 0;
        }
        i2 += 121;
        stateCounter = i2 % 128;
        int i4 = i2 % 2;
        return value;
    }

    /**
     * Lets ResetPasswordTask's onPostExecute open the input dialog for a server message that holds
     * no colon.
     */
    static void showDialogOn(ResetPasswordActivity activity, CharSequence sequence) {
        int i = stateCounter + 35;
        initIndex = i % 128;
        int i2 = i % 2;
        activity.showDialog(sequence);
        if (i2 != 0) {
            throw null;
        }
        int i3 = stateCounter + 7;
        initIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 1 of dispatch. objArr[0] is the activity and objArr[1] the trimmed card number, which
     * is stored in valueTwo and returned.
     */
    private static Object setValueTwo(Object[] objArr) {
        ResetPasswordActivity activity = (ResetPasswordActivity) objArr[0];
        String str = (String) objArr[1];
        int i = initIndex + 113;
        stateCounter = i % 128;
        int i2 = i % 2;
        activity.valueTwo = str;
        if (i2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Reads valueTwo, the card number, when the submit listener or the input dialog builds a new
     * task.
     */
    static String valueTwoOf(ResetPasswordActivity activity) {
        int i = stateCounter + 63;
        int i2 = initIndex = i % 128;
        int i3 = i % 2;
        String value = activity.valueTwo;
        int i4 = i2 + 5;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Default case of dispatch. It returns the task held by objArr[0], or null when no task is
     * held.
     */
    private static Object getTask(Object[] objArr) {
        ResetPasswordActivity activity = (ResetPasswordActivity) objArr[0];
        int i = initIndex + 17;
        int i2 = stateCounter = i % 128;
        int i3 = i % 2;
        AsyncTask asyncTask = activity.task;
        int i4 = i2 + 119;
        initIndex = i4 % 128;
        int i5 = i4 % 2;
        return asyncTask;
    }

    /**
     * Reads valueThree, the extra value, as the third argument of a new task.
     */
    static String valueThreeOf(ResetPasswordActivity activity) {
        int i = initIndex + 5;
        int i2 = stateCounter = i % 128;
        int i3 = i % 2;
        String value = activity.valueThree;
        int i4 = i2 + 125;
        initIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Static writer for valueOne, called with the trimmed username on each submit.
     */
    static String storeValueOne(ResetPasswordActivity activity, String value) {
        int counter = stateCounter;
        int i = counter + 83;
        initIndex = i % 128;
        int i2 = i % 2;
        activity.valueOne = value;
        if (i2 != 0) {
            throw null;
        }
        counter += 93;
        initIndex = counter % 128;
        int i3 = counter % 2;
        return value;
    }

    /**
     * Reads valueOne, the username, as the second argument of a new task.
     */
    static String valueOneOf(ResetPasswordActivity activity) {
        int i = stateCounter + 25;
        initIndex = i % 128;
        int i2 = i % 2;
        String value = activity.valueOne;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * The order of steps matters. The tracker call runs before super.onCreate; the saved
     * SourceFlow object goes back into its static field before initViews reads it; and isWide is
     * read before initViews branches on it.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        try {
            // Reads the object held in the static invokeSuspend field of a class that
            // ClassResolver returns for the given char and int arguments. Its valueOf method is
            // invoked on it just below.
            Object tracker = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (android.os.Process.myTid() >> 22) + 19, View.MeasureSpec.makeMeasureSpec(0, 0)))
                    .getField("invokeSuspend").get(null);
            try {
                // memberCache maps a fixed int key to a reflected member. On a miss, the member is
                // looked up and stored, so later calls skip the lookup. onResume uses the same key
                // -758371627, so whichever runs first fills it.
                Object method = ClassResolver.memberCache.get(-758371627);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassResolver.resolve((char) (Long.compare(elapsedCpuTime, 0L) - 1),
                            19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1))
                            .getMethod("valueOf");
                    ClassResolver.memberCache.put(-758371627, method);
                }
                ((Method) method).invoke(tracker);
            } catch (Throwable e) {
                // Reflection wraps a callee's failure in InvocationTargetException. unwrap throws
                // the cause instead, and the outer catch passes it on unchanged through rethrow.
                throw unwrap(e);
            }
            super.onCreate(bundle);
            // A recreated activity carries the SourceFlow object that onSaveInstanceState saved. A
            // fresh launch passes a null bundle and skips this step.
            if (bundle != null) {
                int i = stateCounter + 41;
                initIndex = i % 128;
                if (i % 2 != 0) {
                    bundle.containsKey(StateKeys.SOURCE_FLOW);
                    ((Object) null).hashCode();
                    throw null;
                } else if (bundle.containsKey(StateKeys.SOURCE_FLOW)) {
                    int i2 = initIndex + 75;
                    stateCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // Puts the saved object back into the static
                    // ActivityResultContractsOpenDocument field, whose name initViews,
                    // onSaveInstanceState and the task also read. A saved null lands here as null,
                    // because containsKey is true for a key mapped to null.
                    SourceFlow client = (SourceFlow) bundle.getSerializable(StateKeys.SOURCE_FLOW);
                    char c = (char) TextUtils.getOffsetBefore("", 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) ClassResolver.resolve(c, Long.compare(packedPositionForGroup, 0L) + 8,
                            TextUtils.lastIndexOf("", '0') + 2086)).getField("ActivityResultContractsOpenDocument")
                            .set(null, client);
                }
            }
            // Inflating with a null root means the layout's own layout_ attributes are not turned
            // into LayoutParams, so addView supplies default ones. The view is inserted as the
            // first child of frameLayout.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.reset_password_content, null, false);
            titleTextView.setText(getResources().getString(R.string.screen_title));
            frameLayout.addView(view, 0);
            // Must be read before initViews, which branches on it.
            isWide = getResources().getBoolean(R.bool.wide_layout);
            // Runs after the content has been added, because it finds its views inside that
            // content by id.
            initViews();
            final Bundle extras = getIntent().getExtras();
            // Prefills the username and card number fields from intent extras named username and
            // cardnumber. A missing key leaves that field as inflated. Because this runs after
            // initViews, the text set here is what countFilledFields sees on the first tap.
            if (extras != null) {
                int i4 = stateCounter + 5;
                initIndex = i4 % 128;
                int i5 = i4 % 2;
                if (extras.containsKey("username")) {
                    int i6 = initIndex + 21;
                    stateCounter = i6 % 128;
                    if (i6 % 2 == 0) {
                        ((EditText) findViewById(R.id.username_field)).setText(extras.getString("username"));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ((EditText) findViewById(R.id.username_field)).setText(extras.getString("username"));
                }
                if (extras.containsKey("cardnumber")) {
                    int i7 = stateCounter + 77;
                    initIndex = i7 % 128;
                    int i8 = i7 % 2;
                    ((EditText) findViewById(R.id.card_number_field)).setText(extras.getString("cardnumber"));
                }
            }
            try {
                Object method = ClassResolver.memberCache.get(-940199125);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (android.os.Process.myTid() >> 22),
                            8 - Gravity.getAbsoluteGravity(0, 0), Drawable.resolveOpacity(0, 0) + 2085))
                            .getMethod("", Activity.class);
                    ClassResolver.memberCache.put(-940199125, method);
                }
                // flagB comes from a static method that takes this activity. Together with flagA,
                // it decides which loading indicator ResetPasswordTask shows.
                flagB = (Boolean) ((Method) method).invoke(null, new Object[]{this});
            } catch (Throwable e) {
                throw unwrap(e);
            }
            // flagA is a plain resource switch. Both flags must be true for dialogHolder to be
            // used.
            flagA = getResources().getBoolean(R.bool.custom_loader);
            try {
                Object method = ClassResolver.memberCache.get(600416992);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (KeyEvent.getMaxKeyCode() >> 16),
                            AndroidCharacter.getMirror('0') - 40, 2085 - TextUtils.getTrimmedLength("")))
                            .getMethod("", Context.class);
                    ClassResolver.memberCache.put(600416992, method);
                }
                // Built once here and reused by each task, so onPreExecute shows the same dialog
                // instance each time.
                dialogHolder = (Dialog) ((Method) method).invoke(null, new Object[]{this});
            } catch (Throwable e) {
                throw unwrap(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds a string from the given char tables through the cipher helpers.
     */
    private static void decipherChars(int offset, char[] keyChars, char[] seedChars, char[] data, char mask,
            Object[] out) {
        // Works on copies of seedChars and keyChars, so the caller's arrays are left untouched.
        // Before the loop, the first seed char is XORed with mask and the third key char is raised
        // by offset.
        try {
            CipherState state = new CipherState();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            seed[0] ^= mask;
            keys[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // state.position drives the loop over data. state.current is read after the helper
            // calls and written into the seed table.
            state.position = 0;
            while (state.position < dataLength) {
                int i2 = cipherCounterA + 73;
                cipherCounterB = i2 % 128;
                int i3 = i2 % 2;
                int first;
                int second;
                try {
                    // The first two cached helpers each take the state and return an index. first
                    // selects the key char used below, and second selects the seed and key slots
                    // that are rewritten for this position.
                    Object method = ClassResolver.memberCache.get(216306716);
                    if (method == null) {
                        char c1 = (char) (18905 - KeyEvent.normalizeMetaState(0));
                        int i4 = 28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ClassResolver.resolve(c1, i4, Long.compare(elapsedRealtime, 0L) + 1273);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = cls.getMethod(buildName(b, b1, (byte) b1), Object.class);
                        ClassResolver.memberCache.put(216306716, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, new Object[]{state});
                    Object method2 = ClassResolver.memberCache.get(361849033);
                    if (method2 == null) {
                        char c1 = (char) (60408 - View.resolveSizeAndState(0, 0, 0));
                        float length3 = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ClassResolver.resolve(c1,
                                (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1) + 24,
                                236 - TextUtils.indexOf("", "", 0));
                        byte b = (byte) 2;
                        byte b1 = (byte) (b - 2);
                        method2 = cls.getMethod(buildName(b, b1, (byte) b1), Object.class);
                        ClassResolver.memberCache.put(361849033, method2);
                    }
                    second = (Integer) ((Method) method2).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // The seed is read cyclically at position % 4 and scaled by 32718. It is handed,
                // together with keys[first], to a third helper that returns nothing.
                int i4 = seed[state.position % 4] * 32718;
                char c1 = keys[first];
                try {
                    Object method = ClassResolver.memberCache.get(1090203541);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve(
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2383),
                                28 - (ViewConfiguration.getFadingEdgeLength() >> 16), -16775970 - Color.rgb(0, 0, 0));
                        byte b = (byte) 0;
                        method = cls.getMethod(buildName((byte) 57, b, (byte) b), Object.class, int.class, int.class);
                        ClassResolver.memberCache.put(1090203541, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, i4, (int) c1});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // A fourth helper combines seed[second] * 32718 with keys[first] into a char. That
                // char and state.current then replace keys[second] and seed[second], so each later
                // position sees the updated tables.
                int i5 = seed[second] * 32718;
                char c2 = keys[first];
                char mixed;
                try {
                    Object method = ClassResolver.memberCache.get(1775076141);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve(
                                (char) (19159 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28,
                                1106 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        method = cls.getMethod(buildName(b, b1, (byte) b1), int.class, int.class);
                        ClassResolver.memberCache.put(1775076141, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, new Object[]{i5, (int) c2});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                keys[second] = mixed;
                seed[second] = state.current;
                int position = state.position;
                char c3 = data[state.position];
                // Each output char is the updated seed char XOR the data char XOR all three cipher
                // keys. Each key is masked by the same 64-bit constant, and the combined value is
                // narrowed to a char at the end.
                result[position] = (char) (int) (seed[second] ^ c3
                        ^ (cipherKeyLong ^ 0xbf161a06e93bb172L)
                        ^ (int) (cipherKeyInt ^ 0xbf161a06e93bb172L)
                        ^ (char) (int) (cipherKeyChar ^ 0xbf161a06e93bb172L));
                state.position++;
            }
            String text = new String(result);
            int i2 = cipherCounterA + 21;
            cipherCounterB = i2 % 128;
            int i3 = i2 % 2;
            // The result leaves through out[0] rather than a return value. Callers cast it to
            // String.
            out[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = initIndex + 3;
            stateCounter = i % 128;
            int i2 = i % 2;
            // Repeats onCreate's tracker call before super.onResume, sharing cache key -758371627.
            char c = (char) (MotionEvent.axisFromString("") + 1);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object tracker = ((Class) ClassResolver.resolve(c, Long.compare(currentThreadTimeMillis, -1L) + 18,
                    ViewConfiguration.getDoubleTapTimeout() >> 16)).getField("invokeSuspend").get(null);
            try {
                Object method = ClassResolver.memberCache.get(-758371627);
                if (method == null) {
                    char c1 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ClassResolver.resolve(c1, 20 - Long.compare(elapsedCpuTime, 0L),
                            -1 - TextUtils.indexOf("", '0', 0))).getMethod("valueOf");
                    ClassResolver.memberCache.put(-758371627, method);
                }
                ((Method) method).invoke(tracker);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            // currentPosition, a field of the base class, is set to -1 before super.onResume runs.
            currentPosition = -1;
            super.onResume();
            int i3 = stateCounter + 15;
            initIndex = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Because attachToRoot is true, inflate adds a new extra_field_row to extra_row_parent and
     * returns that parent rather than the row. The parent is therefore the view removed from
     * form_container. Both parity branches do the same thing.
     */
    private void removeExtraView() {
        int i = stateCounter + 35;
        initIndex = i % 128;
        if (i % 2 != 0) {
            ((LinearLayout) findViewById(R.id.form_container)).removeView(((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.extra_field_row, (ViewGroup) findViewById(R.id.extra_row_parent), true));
        } else {
            ((LinearLayout) findViewById(R.id.form_container)).removeView(((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.extra_field_row, (ViewGroup) findViewById(R.id.extra_row_parent), true));
        }
    }

    /**
     * Binds the form's views, adjusts them for the alternate-login setting, applies the layout
     * change for users who are not signed in, and wires the submit button. onCreate calls it after
     * the content is inflated and the saved SourceFlow object is restored.
     */
    public void initViews() {
        try {
            layoutOne = (LinearLayout) findViewById(R.id.primary_section);
            layoutTwo = (LinearLayout) findViewById(R.id.secondary_section);
            titleText = (TextView) findViewById(R.id.section_title);
            editCardNumber = (EditText) findViewById(R.id.username_field);
            textViewB = (TextView) findViewById(R.id.extra_label);
            editExtra = (EditText) findViewById(R.id.extra_field);
            // setVisibility(8) is View.GONE, so the alternate-login layout drops the secondary
            // section and the extra label and field from layout. A GONE row is also skipped by
            // countFilledFields, which counts only rows whose visibility is VISIBLE.
            if (getResources().getBoolean(R.bool.alt_login)) {
                int i = initIndex + 75;
                stateCounter = i % 128;
                int i2 = i % 2;
                layoutTwo.setVisibility(8);
                titleText.setText(getResources().getString(R.string.alt_title));
                editCardNumber.setHint(getResources().getString(R.string.alt_username_hint));
                textViewB.setVisibility(8);
                editExtra.setVisibility(8);
            }
            // z ends up true only when the shared SourceFlow object exists and reports isSignedIn.
            // A missing object counts as not signed in.
            Object current = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    8 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    2084 - (byte) KeyEvent.getModifierMetaStateMask())).getField("ActivityResultContractsOpenDocument")
                    .get(null);
            boolean z = false;
            if (current != null) {
                int i3 = initIndex + 97;
                stateCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    ((SourceFlow) ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            8 - (ViewConfiguration.getTouchSlop() >> 8),
                            ExpandableListView.getPackedPositionGroup(0L) + 2085))
                            .getField("ActivityResultContractsOpenDocument").get(null)).isSignedIn();
                    ((Object) null).hashCode();
                    throw null;
                }
                char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int i4 = View.MeasureSpec.getMode(0) + 8;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                if (((SourceFlow) ((Class) ClassResolver.resolve(c, i4,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2085))
                        .getField("ActivityResultContractsOpenDocument").get(null)).isSignedIn()) {
                    z = true;
                } else {
                    int i5 = stateCounter + 43;
                    initIndex = i5 % 128;
                    int i6 = i5 % 2;
                }
            } else {
                int i5 = stateCounter + 43;
                initIndex = i5 % 128;
                int i6 = i5 % 2;
            }
            // The result is kept in hasSession, and the local z drives the layout decision below.
            hasSession = z;
            // Signed-in users get no change. Otherwise, the narrow layout removes the extra row
            // and runs runCreate, while the wide layout sets the drawer's lock mode to 1 and hides
            // the drawer icon.
            if (!isWide) {
                if (!z) {
                    int i8 = stateCounter + 99;
                    initIndex = i8 % 128;
                    if (i8 % 2 != 0) {
                        removeExtraView();
                        runCreate();
                        throw null;
                    }
                    removeExtraView();
                    runCreate();
                }
            } else if (!z) {
                int i10 = initIndex + 61;
                stateCounter = i10 % 128;
                int i11 = i10 % 2;
                mDrawerLayout.setDrawerLockMode(1);
                btn_drawerIcon.setVisibility(8);
            }
            ((Button) findViewById(R.id.submit_button)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        EditText usernameField = (EditText) ResetPasswordActivity.this.findViewById(R.id.username_field);
                        ResetPasswordActivity.storeValueOne(ResetPasswordActivity.this,
                                usernameField.getText().toString().trim());
                        EditText cardField = (EditText) ResetPasswordActivity.this.findViewById(R.id.card_number_field);
                        // Selector 1866190280 + (-1866190279) = 1 routes to setValueTwo, which
                        // stores the card number.
                        dispatch(new Object[]{ResetPasswordActivity.this, cardField.getText().toString().trim()},
                                1866190280, -1866190279, (int) System.currentTimeMillis());
                        EditText editText = (EditText) ResetPasswordActivity.this.findViewById(R.id.extra_field);
                        // extra_field takes precedence over alternate_field, and only the
                        // alternate path also sets valueFour. When both are empty, valueThree and
                        // valueFour keep whatever an earlier tap stored.
                        if (editText.getText().toString().trim().length() > 0) {
                            ResetPasswordActivity.storeValueThree(ResetPasswordActivity.this,
                                    editText.getText().toString().trim());
                        } else {
                            EditText editText2 = (EditText) ResetPasswordActivity.this.findViewById(R.id.alternate_field);
                            if (editText2.getText().toString().trim().length() > 0) {
                                ResetPasswordActivity.storeValueThree(ResetPasswordActivity.this,
                                        editText2.getText().toString().trim());
                                ResetPasswordActivity.storeValueFour(ResetPasswordActivity.this,
                                        editText2.getText().toString().trim());
                            }
                        }
                        // More than one filled field shows one error, exactly one starts a
                        // request, and none shows another error. Example: username 'bob' with card
                        // '  ' gives 1, because the card trims to empty.
                        int i = ResetPasswordActivity.countFilledFieldsOf(ResetPasswordActivity.this);
                        if (i > 1) {
                            ResetPasswordActivity activity = ResetPasswordActivity.this;
                            // The message is two string resources joined with no separator between
                            // them.
                            String message = ResetPasswordActivity.this.getResources()
                                    .getString(R.string.too_many_fields_start)
                                    + ResetPasswordActivity.this.getResources()
                                    .getString(R.string.too_many_fields_end);
                            try {
                                // Key -1446678569 caches the static message method that takes the
                                // activity, the text and a boolean. Each message in this class
                                // shown through that method uses the same key, so the first call
                                // fills the cache for all of them.
                                Object method = ClassResolver.memberCache.get(-1446678569);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (MotionEvent.axisFromString("") + 1),
                                            Color.argb(0, 0, 0, 0) + 8, Color.green(0) + 2085))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ClassResolver.memberCache.put(-1446678569, method);
                                }
                                ((Method) method).invoke(null, new Object[]{activity, message, true});
                                return;
                            } catch (Throwable e) {
                                throw unwrap(e);
                            }
                        } else if (i == 1) {
                            // Selector -1208209422 + 1208209422 = 0 takes the default case,
                            // getTask. While a task is held, the tap does nothing.
                            if ((AsyncTask) dispatch(new Object[]{ResetPasswordActivity.this}, -1208209422, 1208209422,
                                    (int) System.currentTimeMillis()) == null) {
                                ResetPasswordActivity activity = ResetPasswordActivity.this;
                                String cardNumber = ResetPasswordActivity.valueTwoOf(activity);
                                ResetPasswordActivity activity1 = ResetPasswordActivity.this;
                                // The task receives the card number, the username and valueThree,
                                // with null as the fourth value. execute() returns the task
                                // itself, which selector 898326766 + (-898326764) = 2 stores
                                // through setTask.
                                dispatch(new Object[]{activity, activity.new ResetPasswordTask(cardNumber,
                                        ResetPasswordActivity.valueOneOf(activity1),
                                        ResetPasswordActivity.valueThreeOf(ResetPasswordActivity.this),
                                        null).execute(new Void[0])}, 898326766, -898326764,
                                        (int) System.currentTimeMillis());
                            }
                        } else {
                            ResetPasswordActivity activity = ResetPasswordActivity.this;
                            String message = ResetPasswordActivity.this.getResources()
                                    .getString(R.string.no_fields_start)
                                    + ResetPasswordActivity.this.getResources()
                                    .getString(R.string.no_fields_end);
                            try {
                                Object method = ClassResolver.memberCache.get(-1446678569);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (android.os.Process.getGidForName("") + 1),
                                            8 - TextUtils.indexOf("", "", 0),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2085))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ClassResolver.memberCache.put(-1446678569, method);
                                }
                                ((Method) method).invoke(null, new Object[]{activity, message, true});
                            } catch (Throwable e) {
                                throw unwrap(e);
                            }
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            });
            // Runs once the listener is attached. If the background resource is missing, the
            // button keeps its current background.
            setButtonBackground();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds a string from the byte or short tables, starting at the given offsets.
     */
    private static void decipherShorts(int key, short shift, byte mask, int tableIndex, int lengthIndex, Object[] out) {
        // The first helper maps lengthIndex and tableDelta to the output length. A result of -1
        // means the length must instead be read from byteTable or, when that is null, from
        // shortTable.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int delta = tableDelta;
            int count;
            try {
                Object method = ClassResolver.memberCache.get(-198650815);
                if (method == null) {
                    Class cls = (Class) ClassResolver.resolve((char) (7460 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            14 - TextUtils.indexOf("", "", 0, 0),
                            1015 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte b1 = (byte) 0;
                    method = cls.getMethod(buildName((byte) 43, b1, (byte) b1), int.class, int.class);
                    ClassResolver.memberCache.put(-198650815, method);
                }
                count = (Integer) ((Method) method).invoke(null, new Object[]{lengthIndex, delta});
            } catch (Throwable e) {
                throw unwrap(e);
            }
            int fromTable;
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                int i6 = cipherCounterB + 75;
                cipherCounterA = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Each byteTable entry is passed through a byte-mapping helper into a new array.
                // On this path, only whether the table exists decides the next step.
                byte[] table = byteTable;
                if (table != null) {
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    for (int i7 = 0; i7 < length; i7++) {
                        int i8 = cipherCounterB + 115;
                        cipherCounterA = i8 % 128;
                        int i9 = i8 % 2;
                        byte b1 = table[i7];
                        byte value;
                        try {
                            Object method = ClassResolver.memberCache.get(-1194412354);
                            if (method == null) {
                                Class cls = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0, 0) + 60409),
                                        24 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        235 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte b2 = (byte) 0;
                                method = cls.getMethod(buildName((byte) 48, b2, (byte) b2), int.class);
                                ClassResolver.memberCache.put(-1194412354, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, new Object[]{(int) b1});
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        decoded[i7] = value;
                    }
                    table = decoded;
                }
                // With byteTable present, the same index helper turns tableIndex and tableOffset
                // into a position. The entry there, unmasked and shifted by the unmasked
                // tableDelta, becomes the length.
                if (table != null) {
                    int i7 = cipherCounterA + 69;
                    cipherCounterB = i7 % 128;
                    int i8 = i7 % 2;
                    byte[] source = byteTable;
                    int offset = tableOffset;
                    int index;
                    try {
                        Object method = ClassResolver.memberCache.get(-198650815);
                        if (method == null) {
                            char c = (char) (Color.alpha(0) + 7460);
                            int i10 = 14 - View.combineMeasuredStates(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ClassResolver.resolve(c, i10, 1016 - Long.compare(elapsedRealtime, 0L));
                            byte b1 = (byte) 0;
                            method = cls.getMethod(buildName((byte) 43, b1, (byte) b1), int.class, int.class);
                            ClassResolver.memberCache.put(-198650815, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, new Object[]{tableIndex, offset});
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    count = (byte) ((byte) (int) (source[index] ^ 0x3fff120092790c3L)
                            + (int) (tableDelta ^ 0x3fff120092790c3L));
                } else {
                    // Without byteTable, the length comes from shortTable at tableIndex plus the
                    // unmasked tableOffset, again shifted by the unmasked tableDelta.
                    count = (short) ((short) (int) (shortTable[tableIndex
                            + (int) (tableOffset ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L)
                            + (int) (tableDelta ^ 0x3fff120092790c3L));
                }
            }
            // A length of zero or less skips decoding, so out[0] receives an empty string.
            if (count > 0) {
                // Later characters are read downward from this start. Example: length 4 with
                // tableIndex plus the unmasked offset equal to 10 gives start 12, and the table
                // entries read are 12, 11 and 10; one is added when the length itself came from
                // the tables.
                int start = tableIndex + count - 2 + (int) (tableOffset ^ 0x3fff120092790c3L);
                int extra;
                if (fromTable != 0) {
                    int i8 = cipherCounterB + 29;
                    int i9 = cipherCounterA = i8 % 128;
                    int i10 = i8 % 2;
                    int i11 = i9 + 19;
                    cipherCounterB = i11 % 128;
                    int i12 = i11 % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.offset = start + extra;
                int cipherKey = tableKey;
                Object first;
                try {
                    Object method = ClassResolver.memberCache.get(1010828223);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve((char) (View.getDefaultSize(0, 0) + 21658),
                                Gravity.getAbsoluteGravity(0, 0) + 28,
                                1386 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b1 = (byte) 0;
                        method = cls.getMethod(buildName((byte) 51, b1, (byte) b1), Object.class, int.class, int.class,
                                Object.class);
                        ClassResolver.memberCache.put(1010828223, method);
                    }
                    // A helper given the state, key, tableKey and the builder produces the first
                    // character. That character is appended and becomes previousChar for the loop.
                    first = ((Method) method).invoke(null, new Object[]{state, key, cipherKey, builder});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                ((StringBuilder) first).append(state.currentChar);
                state.previousChar = state.currentChar;
                byte[] table = byteTable;
                if (table != null) {
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    for (int i9 = 0; i9 < length; i9++) {
                        decoded[i9] = (byte) (int) (table[i9] ^ 0x3fff120092790c3L);
                    }
                    table = decoded;
                }
                int useBytes = table != null ? 1 : 0;
                state.count = 1;
                int i10 = cipherCounterB + 119;
                cipherCounterA = i10 % 128;
                if (i10 % 2 != 0) {
                    int i11 = 5 / 3;
                }
                // Each later char is the previous char plus the table entry adjusted by shift and
                // XORed with mask. Every char therefore depends on the one before it, and the loop
                // stops after count chars in total.
                while (state.count < count) {
                    if (useBytes != 0) {
                        int i11 = cipherCounterB + 67;
                        cipherCounterA = i11 % 128;
                        char c;
                        if (i11 % 2 != 0) {
                            byte b1 = (byte) (int) (byteTable[state.offset] & 0x3fff120092790c3L);
                            c = (char) (state.previousChar << ((byte) (b1 % shift) ^ mask));
                        } else {
                            byte b1 = (byte) (int) (byteTable[state.offset--] ^ 0x3fff120092790c3L);
                            c = (char) (state.previousChar + ((byte) (b1 + shift) ^ mask));
                        }
                        state.currentChar = c;
                    } else {
                        short s1 = (short) (int) (shortTable[state.offset--] ^ 0x3fff120092790c3L);
                        state.currentChar = (char) (state.previousChar + ((short) (s1 + shift) ^ mask));
                    }
                    builder.append(state.currentChar);
                    state.previousChar = state.currentChar;
                    state.count++;
                }
            }
            String text = builder.toString();
            int i6 = cipherCounterB + 63;
            cipherCounterA = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 72 / 0;
                out[0] = text;
                return;
            }
            // The text leaves through out[0]. setButtonBackground interns it and uses it as a
            // resource type.
            out[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Marks flagC and, when R.bool.show_menu is set, calls a static create method with this
     * activity, the text "4" and the form_container id. initViews reaches it only for the narrow
     * layout when the user is not signed in.
     */
    private void runCreate() {
        try {
            int i = stateCounter + 101;
            initIndex = i % 128;
            flagC = true;
            if (getResources().getBoolean(R.bool.show_menu)) {
                int containerId = R.id.form_container;
                try {
                    Object method = ClassResolver.memberCache.get(-1018763485);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                8 - ExpandableListView.getPackedPositionType(0L), Color.blue(0) + 2085))
                                .getMethod("create", Activity.class, String.class, int.class);
                        ClassResolver.memberCache.put(-1018763485, method);
                    }
                    ((Method) method).invoke(null, new Object[]{this, "4", containerId});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }
            int i2 = stateCounter + 71;
            initIndex = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 64 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up a drawable named generic_button_image in this package, using a resource type that
     * decipherShorts builds. The decipherShorts arguments come from platform getters and from code
     * points of two app string resources.
     */
    private void setButtonBackground() {
        try {
            int i = stateCounter + 83;
            initIndex = i % 128;
            int i2 = i % 2;
            Resources resources = getResources();
            boolean z = true;
            Button button = (Button) findViewById(R.id.submit_button);
            Drawable drawable2;
            try {
                String packageName = getPackageName();
                int key = 1011765845 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                short shift = (short) (-11 - KeyEvent.normalizeMetaState(0));
                // The current Application is reached through ActivityThread.currentApplication by
                // reflection. Both resource strings must be long enough for the substring calls,
                // or a StringIndexOutOfBoundsException propagates through rethrow.
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).codePointAt(4) - 114);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int tableIndex = Long.compare(elapsedCpuTime, 0L) - 1648007653;
                int lengthIndex = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_processing)
                        .substring(0, 11).codePointAt(2) - 229;
                Object[] out = new Object[1];
                decipherShorts(key, shift, mask, tableIndex, lengthIndex, out);
                // getIdentifier returns 0 when no such resource exists. getDrawable(0) then throws
                // Resources.NotFoundException, which lands in the catch below.
                drawable2 = resources.getDrawable(resources.getIdentifier("generic_button_image",
                        ((String) out[0]).intern(), packageName));
            } catch (Resources.NotFoundException unused) {
                z = false;
                drawable2 = null;
            }
            // z is false only after a NotFoundException, so a missing drawable leaves the button's
            // background as it was.
            if (z) {
                button.setBackgroundDrawable(drawable2);
            }
            int i3 = stateCounter + 123;
            initIndex = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the shared SourceFlow object under StateKeys.SOURCE_FLOW before calling super, so
     * onCreate can put it back after recreation. The cast requires the object to be Serializable,
     * while null passes the cast.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = stateCounter + 93;
            initIndex = i % 128;
            if (i % 2 != 0) {
                bundle.putSerializable(StateKeys.SOURCE_FLOW,
                        (Serializable) ((Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        8 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        View.MeasureSpec.getMode(0) + 2085)).getField("ActivityResultContractsOpenDocument").get(null));
                super.onSaveInstanceState(bundle);
                throw null;
            }
            String key = StateKeys.SOURCE_FLOW;
            char c = (char) (Color.rgb(0, 0, 0) + 16777216);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            bundle.putSerializable(key,
                    (Serializable) ((Class) ClassResolver.resolve(c,
                    8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 2085))
                    .getField("ActivityResultContractsOpenDocument").get(null));
            super.onSaveInstanceState(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Requests a fixed orientation after each configuration change. 0 is ActivityInfo's landscape
     * constant and 1 its portrait constant, and the parity of the stepped counter picks between
     * them.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int orientation;
        int i = stateCounter + 19;
        initIndex = i % 128;
        if (i % 2 != 0) {
            super.onConfigurationChanged(configuration);
            orientation = 0;
        } else {
            super.onConfigurationChanged(configuration);
            orientation = 1;
        }
        setRequestedOrientation(orientation);
    }

    @Override
    public void onBackPressed() {
        int i = initIndex + 73;
        stateCounter = i % 128;
        int i1 = i % 2;
        super.onBackPressed();
        int i2 = initIndex + 107;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Counts direct EditText children with non-empty trimmed text inside LinearLayout children of
     * fields_root. Other child types and more deeply nested fields are ignored. Example: one
     * visible row holding 'bob' and '  ' gives 1.
     */
    private int countFilledFields() {
        ViewGroup root = (ViewGroup) findViewById(R.id.fields_root);
        int childCount = root.getChildCount();
        int count = 0;
        for (int i2 = 0; i2 < childCount; i2++) {
            int i3 = initIndex + 65;
            stateCounter = i3 % 128;
            View child;
            if (i3 % 2 == 0) {
                child = root.getChildAt(i2);
                boolean isLayout = child instanceof LinearLayout;
                int i4 = 60 / 0;
                if (!isLayout) {
                    continue;
                }
            } else {
                child = root.getChildAt(i2);
                if (!(child instanceof LinearLayout)) {
                    continue;
                }
            }
            // 0 is View.VISIBLE. INVISIBLE and GONE rows are skipped even when their fields hold
            // text.
            if (child.getVisibility() == 0) {
                int i4 = stateCounter + 85;
                initIndex = i4 % 128;
                ViewGroup group;
                int fieldCount;
                int index;
                if (i4 % 2 != 0) {
                    group = (ViewGroup) child;
                    fieldCount = group.getChildCount();
                    index = 1;
                } else {
                    group = (ViewGroup) child;
                    fieldCount = group.getChildCount();
                    index = 0;
                }
                for (; index < fieldCount; index++) {
                    View field = group.getChildAt(index);
                    if (field instanceof EditText && ((EditText) field).getText().toString().trim().length() > 0) {
                        int i6 = initIndex + 71;
                        stateCounter = i6 % 128;
                        int i7 = i6 % 2;
                        count++;
                    }
                }
            }
        }
        return count;
    }

    /**
     * Shows the server's message in a title-less dialog with an input field. Its OK button
     * dismisses the dialog and starts a new task whose fourth value is the trimmed input.
     */
    private void showDialog(CharSequence charSequence) {
        final Dialog dialog = new Dialog(this);
        // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before setContentView, or
        // the platform throws.
        dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.input_dialog);
        ((TextView) dialog.findViewById(R.id.dialog_message)).setText(charSequence);
        dialog.show();
        ((Button) dialog.findViewById(R.id.dialog_ok_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                EditText input = (EditText) dialog.findViewById(R.id.dialog_input);
                ResetPasswordActivity activity = ResetPasswordActivity.this;
                // The stored card number, username and extra value are read when OK is tapped, so
                // they reflect the most recent submit.
                String cardNumber = ResetPasswordActivity.valueTwoOf(activity);
                String username = ResetPasswordActivity.valueOneOf(ResetPasswordActivity.this);
                ResetPasswordActivity activity1 = ResetPasswordActivity.this;
                activity.new ResetPasswordTask(cardNumber, username, ResetPasswordActivity.valueThreeOf(activity1),
                        input.getText().toString().trim()).execute(new Void[0]);
            }
        });
        int i = initIndex + 21;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 92 / 0;
        }
    }

    /**
     * Before super.onPause, it invokes invokeSuspend, cached under key -1236791023, on an object
     * read from a static invokeSuspend field, in the same way that onCreate and onResume invoke
     * valueOf.
     */
    @Override
    public void onPause() {
        try {
            int i = stateCounter + 109;
            initIndex = i % 128;
            if (i % 2 != 0) {
                char c = (char) TextUtils.getTrimmedLength("");
                int i3 = Color.red(0) + 19;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object tracker = ((Class) ClassResolver.resolve(c, i3, Long.compare(packedPositionForGroup, 0L)))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = ClassResolver.memberCache.get(-1236791023);
                    if (method == null) {
                        char c1 = (char) (AndroidCharacter.getMirror('0') - 48);
                        float length = PointF.length(0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.resolve(c1,
                                19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).getMethod("invokeSuspend");
                        ClassResolver.memberCache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(tracker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                super.onPause();
                int i2 = 11 / 0;
            } else {
                Object tracker = ((Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                        View.MeasureSpec.getSize(0) + 19, -1 - ExpandableListView.getPackedPositionChild(0L)))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = ClassResolver.memberCache.get(-1236791023);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassResolver.resolve(c, 18 - Long.compare(packedPositionForChild, 0L),
                                ViewConfiguration.getScrollDefaultDelay() >> 16)).getMethod("invokeSuspend");
                        ClassResolver.memberCache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(tracker);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                super.onPause();
            }
            int i3 = initIndex + 13;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reuses the stored check results while their timestamps are still valid; otherwise runs the checks
     * again and stores the new results together with the current time.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = stateCounter + 15;
            initIndex = i % 128;
            int i1 = i % 2;
            // The base context is attached before the checks run, and the checks receive this
            // activity.
            super.attachBaseContext(context);
            char c = (char) (-1 - android.os.Process.getGidForName(""));
            float minVolume = AudioTrack.getMinVolume();
            // Reads the first check's timestamp from a static long field whose name buildFieldName
            // builds from fieldNameBytes entries 4 and 13 and from fieldNameSeed. A stamp of -1
            // means no result is stored.
            Class stampHolder = (Class) ClassResolver.resolve(c, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17,
                    440 - ExpandableListView.getPackedPositionGroup(0L));
            byte[] bs = fieldNameBytes;
            byte b = (byte) (bs[4] - 1);
            byte b1 = (byte) bs[13];
            int seed = fieldNameSeed;
            Object[] stampName = new Object[1];
            buildFieldName(b, b1, (byte) (seed - 1), stampName);
            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
            Object[] firstResult;
            firstCheck:
            {
                // A stored result is reused only while stamp plus the large constant is at least
                // the current reading of a no-argument static method, whose class and name
                // decipherChars produces. Otherwise, control falls through to a fresh check.
                if (stamp != -1L) {
                    long expiry = stamp + 4611686018427387840L;
                    int i4 = MotionEvent.axisFromString("") + 1;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char c2 = (char) (Long.compare(packedPositionForChild, 0L) + 1);
                    Object[] className = new Object[1];
                    decipherChars(i4, new char[]{}, new char[]{}, new char[]{}, c2, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    int i5 = TextUtils.getOffsetAfter("", 0) - 1425586568;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char c4 = (char) (35566 - Long.compare(elapsedRealtime, 0L));
                    Object[] methodName = new Object[1];
                    decipherChars(i5, new char[]{}, new char[]{}, new char[]{}, c4, methodName);
                    if (expiry >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int i6 = initIndex + 95;
                        stateCounter = i6 % 128;
                        Object cached;
                        if (i6 % 2 == 0) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ClassResolver.resolve(
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    441 - Long.compare(elapsedRealtimeNanos, 0L));
                            byte b2 = (byte) bs[4];
                            byte b3 = (byte) -bs[17];
                            Object[] resultName = new Object[1];
                            buildFieldName(b2, b3, (byte) (b3 - 5), resultName);
                            Object stored = holder.getField((String) resultName[0]).get(null);
                            try {
                                Object method = ClassResolver.memberCache.get(694614261);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char c6 = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    int i7 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ClassResolver.resolve(c6, i7,
                                            1872 - Long.compare(globalActionKeyTimeout, 0L)))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(694614261, method);
                                }
                                // The stored object is passed with -1763667551 and 0 to a static
                                // invoke(Object[], int, int) method, and the Object[] it returns
                                // is this check's result.
                                cached = ((Method) method).invoke(null, new Object[]{stored, -1763667551, 0});
                            } catch (Throwable e) {
                                throw unwrap(e);
                            }
                        } else {
                            Class holder = (Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                                    TextUtils.indexOf("", "") + 17, KeyEvent.getDeadChar(0, 0) + 440);
                            byte b2 = (byte) bs[4];
                            byte b3 = (byte) -bs[17];
                            Object[] resultName = new Object[1];
                            buildFieldName(b2, b3, (byte) (b3 - 5), resultName);
                            Object stored = holder.getField((String) resultName[0]).get(null);
                            try {
                                Object method = ClassResolver.memberCache.get(694614261);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) Color.argb(0, 0, 0, 0),
                                            14 - TextUtils.indexOf("", '0', 0, 0),
                                            android.os.Process.getGidForName("") + 1872))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(694614261, method);
                                }
                                cached = ((Method) method).invoke(null, new Object[]{stored, -1763667551, 0});
                            } catch (Throwable e) {
                                throw unwrap(e);
                            }
                        }
                        firstResult = (Object[]) cached;
                        // Leaves the block, skipping the fresh check and the new timestamp.
                        break firstCheck;
                    }
                }
                int i4 = ViewConfiguration.getEdgeSlop() >> 16;
                char c2 = (char) (View.MeasureSpec.getSize(0) + 31543);
                Object[] className = new Object[1];
                decipherChars(i4, new char[]{}, new char[]{}, new char[]{}, c2, className);
                Class<?> helper = Class.forName((String) className[0]);
                int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                char c4 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 97);
                Object[] methodName = new Object[1];
                decipherChars(resolveSizeAndState, new char[]{}, new char[]{}, new char[]{}, c4, methodName);
                // Fresh path: a helper named by decipherChars turns this activity into an int.
                // IntegrityCheck.Runner.run evaluates that int with 512, a checker constructed
                // with -1763667551, and the same -1763667551 that the reuse path passes.
                int checkInput = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object checker;
                try {
                    Object constructor = ClassResolver.memberCache.get(-1086218469);
                    if (constructor == null) {
                        constructor = ((Class) ClassResolver.resolve((char) (31139 - View.MeasureSpec.getSize(0)),
                                14 - (byte) KeyEvent.getModifierMetaStateMask(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 426)).getDeclaredConstructor(int.class);
                        ClassResolver.memberCache.put(-1086218469, constructor);
                    }
                    checker = ((Constructor) constructor).newInstance(new Object[]{-2032530795});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                firstResult = IntegrityCheck.Runner.run(checkInput, 512, checker, -1763667551);
                char c5 = (char) TextUtils.indexOf("", "");
                int i5 = 65 - AndroidCharacter.getMirror('0');
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class resultHolder = (Class) ClassResolver.resolve(c5, i5, 441 - Long.compare(elapsedRealtimeNanos, 0L));
                byte b2 = (byte) bs[4];
                byte b3 = (byte) -bs[17];
                Object[] resultName = new Object[1];
                buildFieldName(b2, b3, (byte) (b3 - 5), resultName);
                // Stores the new result in a static field with the same computed name the reuse
                // path reads. It then stamps the result with the clock's current reading, so a
                // later attach within the window can reuse it.
                resultHolder.getField((String) resultName[0]).set(null, firstResult);
                long now;
                try {
                    int indexOf = TextUtils.indexOf("", "");
                    char c7 = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    Object[] clockName = new Object[1];
                    decipherChars(indexOf, new char[]{}, new char[]{}, new char[]{}, c7, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i6 = Long.compare(globalActionKeyTimeout, 0L) - 1425586569;
                    char c9 = (char) (TextUtils.indexOf("", "", 0) + 35565);
                    Object[] timeName = new Object[1];
                    decipherChars(i6, new char[]{}, new char[]{}, new char[]{}, c9, timeName);
                    now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable error;
                    try {
                        error = (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable e2) {
                        error = e2;
                    }
                    throw unwrap(error);
                }
                Long nowValue = now;
                Class stampTarget = (Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                        17 - TextUtils.indexOf("", "", 0), 440 - View.MeasureSpec.getSize(0));
                byte b4 = (byte) (bs[4] - 1);
                byte b5 = (byte) bs[13];
                Object[] stampTargetName = new Object[1];
                buildFieldName(b4, b5, (byte) (seed - 1), stampTargetName);
                stampTarget.getField((String) stampTargetName[0]).set(null, nowValue);
            }
            // The check result keeps two int arrays at entries 0 and 1, and their first elements
            // are compared.
            int expected = ((int[]) firstResult[1])[0];
            if (((int[]) firstResult[0])[0] == expected) {
                int i5 = stateCounter + 1;
                initIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 2 / 3;
                }
            } else {
                new ArrayList<>().add((String) firstResult[2]);
            }
            // The second check follows the same pattern with its own timestamp field, a reuse
            // window of stamp + 2017, and a computing method that takes three ints.
            Class secondStampHolder = (Class) ClassResolver.resolve(
                    (char) (40133 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    13 - Gravity.getAbsoluteGravity(0, 0), Color.green(0) + 376);
            byte b6 = bs[4];
            byte b7 = (byte) b6;
            Object[] secondStampName = new Object[1];
            buildFieldName(b7, (byte) (b7 - 1), (byte) b6, secondStampName);
            long secondStamp = secondStampHolder.getField((String) secondStampName[0]).getLong(null);
            Object[] secondResult;
            secondCheck:
            {
                if (secondStamp != -1L) {
                    long expiry = secondStamp + 2017L;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i5 = Long.compare(packedPositionForGroup, 0L);
                    char c3 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] className = new Object[1];
                    decipherChars(i5, new char[]{}, new char[]{}, new char[]{}, c3, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i6 = Long.compare(zoomControlsTimeout, 0L) - 1425586569;
                    char c5 = (char) (TextUtils.indexOf("", '0', 0, 0) + 35566);
                    Object[] methodName = new Object[1];
                    decipherChars(i6, new char[]{}, new char[]{}, new char[]{}, c5, methodName);
                    if (expiry >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ClassResolver.resolve(
                                (char) (40133 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                13 - TextUtils.getOffsetAfter("", 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 376);
                        byte b4 = (byte) (bs[4] - 1);
                        byte b5 = (byte) bs[13];
                        Object[] resultName = new Object[1];
                        buildFieldName(b4, b5, (byte) (seed - 1), resultName);
                        Object stored = holder.getField((String) resultName[0]).get(null);
                        try {
                            Object method = ClassResolver.memberCache.get(-640528608);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(
                                        (char) (27807 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        36 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        View.getDefaultSize(0, 0) + 1804))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-640528608, method);
                            }
                            // Reuse path: the stored object and -325190832 go to a static invoke
                            // method cached under -640528608. That key is also used after the
                            // comparison below.
                            secondResult = (Object[]) ((Method) method).invoke(null, new Object[]{stored, -325190832, 0});
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        int i7 = stateCounter + 83;
                        initIndex = i7 % 128;
                        int i8 = i7 % 2;
                        break secondCheck;
                    }
                }
                int i5 = ViewConfiguration.getLongPressTimeout() >> 16;
                char c3 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 31543);
                Object[] className = new Object[1];
                decipherChars(i5, new char[]{}, new char[]{}, new char[]{}, c3, className);
                Class<?> helper = Class.forName((String) className[0]);
                int argb = Color.argb(0, 0, 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                char c5 = (char) (97 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                Object[] methodName = new Object[1];
                decipherChars(argb, new char[]{}, new char[]{}, new char[]{}, c5, methodName);
                int checkInput = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object method = ClassResolver.memberCache.get(-1423202324);
                    if (method == null) {
                        char c6 = (char) (TextUtils.getOffsetAfter("", 0) + 40133);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ClassResolver.resolve(c6, 14 - Long.compare(currentThreadTimeMillis, -1L),
                                376 - View.resolveSize(0, 0));
                        byte b4 = (byte) (bs[4] - 1);
                        byte b5 = (byte) bs[13];
                        Object[] checkName = new Object[1];
                        buildFieldName(b4, b5, (byte) (seed - 1), checkName);
                        method = cls.getMethod((String) checkName[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(-1423202324, method);
                    }
                    // Fresh path: a static method on the resolved class, found by a name that
                    // buildFieldName builds, computes the result from the helper's int, 0 and
                    // -325190832.
                    secondResult = (Object[]) ((Method) method).invoke(null, new Object[]{checkInput, 0, -325190832});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                Class resultHolder = (Class) ClassResolver.resolve(
                        (char) (40133 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        12 - MotionEvent.axisFromString(""), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 376);
                byte b4 = (byte) (bs[4] - 1);
                byte b5 = (byte) bs[13];
                Object[] resultName = new Object[1];
                buildFieldName(b4, b5, (byte) (seed - 1), resultName);
                // The new result and the clock reading below are written to static fields under
                // the computed names, matching what the reuse path reads on the next attach.
                resultHolder.getField((String) resultName[0]).set(null, secondResult);
                long now;
                try {
                    int i6 = ViewConfiguration.getLongPressTimeout() >> 16;
                    float maxVolume = AudioTrack.getMaxVolume();
                    char c7 = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    Object[] clockName = new Object[1];
                    decipherChars(i6, new char[]{}, new char[]{}, new char[]{}, c7, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    int i7 = -1425586568 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char c9 = (char) (35566 - Long.compare(globalActionKeyTimeout, 0L));
                    Object[] timeName = new Object[1];
                    decipherChars(i7, new char[]{}, new char[]{}, new char[]{}, c9, timeName);
                    now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable error;
                    try {
                        error = (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable e2) {
                        error = e2;
                    }
                    throw unwrap(error);
                }
                Long nowValue = now;
                Class stampTarget = (Class) ClassResolver.resolve((char) (TextUtils.getTrimmedLength("") + 40133),
                        Color.rgb(0, 0, 0) + 16777229, 376 - TextUtils.indexOf("", ""));
                byte b8 = bs[4];
                byte b9 = (byte) b8;
                Object[] stampTargetName = new Object[1];
                buildFieldName(b9, (byte) (b9 - 1), (byte) b8, stampTargetName);
                stampTarget.getField((String) stampTargetName[0]).set(null, nowValue);
            }
            // Entries 0 and 1 hold int arrays compared at index 0. Entry 9 holds the flag passed
            // to the cached invoke method.
            int expected2 = ((int[]) secondResult[1])[0];
            int actual2 = ((int[]) secondResult[0])[0];
            if (actual2 == expected2) {
                // On a match, the result and its flag go straight to the invoke method cached
                // under -640528608.
                int flag = ((int[]) secondResult[9])[0];
                try {
                    Object method = ClassResolver.memberCache.get(-640528608);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27807),
                                36 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                1804 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("invoke", Object[].class, int.class, int.class);
                        ClassResolver.memberCache.put(-640528608, method);
                    }
                    ((Method) method).invoke(null, new Object[]{secondResult, flag, 0});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            } else {
                List<String> list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                Toast.makeText(null, actual2 / ((actual2 - 1) * actual2 % 2), 0).show();
                int flag = ((int[]) secondResult[9])[0];
                try {
                    Object method = ClassResolver.memberCache.get(-640528608);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0, 0) + 27808),
                                AndroidCharacter.getMirror('0') - 12, (android.os.Process.myTid() >> 22) + 1804))
                                .getMethod("invoke", Object[].class, int.class, int.class);
                        ClassResolver.memberCache.put(-640528608, method);
                    }
                    ((Method) method).invoke(null, new Object[]{secondResult, flag, 0});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the three XOR keys read by decipherChars. The static initializer calls this before it
     * assigns the table values.
     */
    static void initCipherKeys() {
        cipherKeyLong = -4677522545992552078L;
        cipherKeyInt = -381963918;
        cipherKeyChar = 19470;
    }

    @Override
    public void onStart() {
        int i = initIndex + 119;
        stateCounter = i % 128;
        int i1 = i % 2;
        super.onStart();
        if (i1 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i2 = stateCounter + 11;
        initIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Selector 898326766 + (-898326764) = 2 sends the pair to setTask. The time argument does not
     * affect the choice.
     */
    static AsyncTask storeTask(ResetPasswordActivity activity, AsyncTask asyncTask) {
        return (AsyncTask) dispatch(new Object[]{activity, asyncTask}, 898326766, -898326764,
                (int) System.currentTimeMillis());
    }

    /**
     * The selector sums to 0, so the default case, getTask, answers with the held task or null.
     */
    static AsyncTask taskOf(ResetPasswordActivity activity) {
        return (AsyncTask) dispatch(new Object[]{activity}, -1208209422, 1208209422,
                (int) System.currentTimeMillis());
    }

    /**
     * The selector sums to 1, so setValueTwo stores the value and returns it.
     */
    static String storeValueTwo(ResetPasswordActivity activity, String value) {
        return (String) dispatch(new Object[]{activity, value}, 1866190280, -1866190279,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a member name from the name table.
     */
    private static String buildName(int start, short index, byte size) {
        // length = 1 - 2 * size, so size must be zero or negative: 0 gives a one-byte name and -1
        // a three-byte name.
        int length = 1 - size * 2;
        byte[] table = nameBytes;
        // The first byte is start + 65. Each following byte adds the next table entry, starting at
        // index 4 - 3 * index, because position is raised before each read.
        int position = 3 - index * 3;
        int value = start + 65;
        byte[] result = new byte[length];
        int count;
        if (table == null) {
            value = position + length;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same low 8 bits, so the byte -1 becomes U+00FF.
                return new String(result, 0);
            }
            position++;
            value += table[position];
            count = next;
        }
    }

    /**
     * Builds a member name from the field name table.
     */
    private static void buildFieldName(byte start, int index, short size, Object[] out) {
        // length = size + 6, and the first byte is start * 13 + 105 narrowed to a byte. Each later
        // byte subtracts table[position] and adds 6, with position starting at 21 - index.
        // Example: size 7 gives 13 bytes and reads entries 21 - index through 32 - index.
        int position = 21 - index;
        int length = size + 6;
        int value = start * 13 + 105;
        byte[] table = fieldNameBytes;
        byte[] result = new byte[length];
        int count;
        if (table == null) {
            position++;
            value = length + -value + 6;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                // The name leaves through out[0]. With hibyte 0, each byte maps to a char in the
                // range 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[position];
            position++;
            value = value + -step + 6;
            count = next;
        }
    }

    /**
     * Returns the cause of a reflective call failure, or the failure itself when it has none.
     */
    private static Throwable unwrap(Throwable e) {
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    /**
     * Throws its argument unchanged. The cast to the type variable is erased, so checked
     * exceptions pass without wrapping, and the RuntimeException return type lets callers write
     * throw rethrow(x) to satisfy the compiler. It never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs one reset request per submit or dialog answer. onPreExecute checks connectivity and
     * shows a loading indicator, doRequest calls resetPassword on the shared SourceFlow object,
     * and onCancelled or onPostExecute dismisses the indicator. An IOException, ResponseException
     * or RequestException is returned as the result rather than thrown, so onPostExecute can
     * branch on its type.
     */
    class ResetPasswordTask extends AsyncTask<Void, Void, Object> {
        private static int taskCounterA;
        /**
         * XOR key that decodeMessage applies to every decoded byte.
         */
        private static byte xorKey = 61;
        private static int taskCounterB = 1;
        /**
         * The constructor stores its first argument (the card number) in urlA, the second (the
         * username) in urlC, the third (the extra value) in urlB and the fourth (dialog input or
         * null) in urlD. doRequest passes them on as urlA, urlC, urlB, urlD, which restores the
         * constructor's argument order.
         */
        private final String urlA;
        private final String urlB;
        private final String urlC;
        private final String urlD;
        /**
         * Assigned in onPreExecute only on the ProgressDialog path, and nulled after dismissal, so
         * the null checks in onCancelled and onPostExecute skip it when dialogHolder was used.
         */
        private ProgressDialog progress;

        /**
         * Base64-decodes with flags 0 (DEFAULT), then reverses the byte order while XORing each
         * byte with xorKey, and reads the result as UTF-8. Example: decoded bytes a, b, c become
         * c^61, b^61, a^61. Malformed Base64 makes Base64.decode throw IllegalArgumentException.
         */
        private void decodeMessage(String encoded, Object[] out) {
            byte[] decode = Base64.decode(encoded, 0);
            byte[] bArr = new byte[decode.length];
            for (int i5 = 0; i5 < decode.length; i5++) {
                bArr[i5] = (byte) (decode[(decode.length - i5) - 1] ^ xorKey);
            }
            out[0] = new String(bArr, StandardCharsets.UTF_8);
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // Runs on AsyncTask's worker thread, so doRequest must not touch views.
            return doRequest(voids);
        }

        public ResetPasswordTask(String str, String str2, String str3, String str4) {
            this.urlA = str;
            this.urlC = str2;
            this.urlD = str4;
            this.urlB = str3;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                ResetPasswordActivity activity = ResetPasswordActivity.this;
                boolean connected;
                try {
                    Object method = ClassResolver.memberCache.get(957948281);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop() >> 8),
                                7 - TextUtils.indexOf("", '0'), 2084 - MotionEvent.axisFromString("")))
                                .getMethod("MediaSessionCompatToken", Context.class);
                        ClassResolver.memberCache.put(957948281, method);
                    }
                    // A static method that takes the activity reports whether a request can be
                    // made. When it reports false, R.string.no_connection is shown and the task is
                    // cancelled.
                    connected = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                if (!connected) {
                    ResetPasswordActivity activity1 = ResetPasswordActivity.this;
                    String message = activity1.getResources().getString(R.string.no_connection);
                    try {
                        Object method = ClassResolver.memberCache.get(-1446678569);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    8 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    2084 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassResolver.memberCache.put(-1446678569, method);
                        }
                        ((Method) method).invoke(null, new Object[]{activity1, message, true});
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    // cancel(true) marks the task cancelled, so AsyncTask reports the end through
                    // onCancelled rather than onPostExecute, and onCancelled clears the task
                    // field.
                    cancel(true);
                } else if (flagA && flagB) {
                    dialogHolder.show();
                } else {
                    ResetPasswordActivity activity1 = ResetPasswordActivity.this;
                    int titleId = R.string.progress_message;
                    int messageId = R.string.progress_message;
                    ProgressDialog dialog;
                    try {
                        Object method = ClassResolver.memberCache.get(-226763151);
                        if (method == null) {
                            char c = (char) ExpandableListView.getPackedPositionType(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.resolve(c,
                                    8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2085))
                                    .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                            ClassResolver.memberCache.put(-226763151, method);
                        }
                        // The static factory receives progress_message for both its int arguments,
                        // plus this task.
                        dialog = (ProgressDialog) ((Method) method).invoke(null,
                                new Object[]{activity1, titleId, messageId, this});
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    // Kept so that onCancelled and onPostExecute can dismiss it and then drop the
                    // reference.
                    progress = dialog;
                    dialog.show();
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            // Dismisses whichever indicator onPreExecute chose, then clears the task field through
            // selector 2, so the next submit can start a request.
            super.onCancelled();
            if (flagA && flagB) {
                dialogHolder.dismiss();
            } else {
                ProgressDialog progressDialog = this.progress;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    this.progress = null;
                }
            }
            dispatch(new Object[]{ResetPasswordActivity.this, null}, 898326766, -898326764,
                    (int) System.currentTimeMillis());
        }

        protected Object doRequest(Void... voidArr) {
            try {
                PasswordResetResult none = null;
                try {
                    // A task cancelled before this point returns null without calling
                    // resetPassword. The arguments go in the order card number, username, extra
                    // value, then dialog input.
                    return !isCancelled()
                            ? ((SourceFlow) ((Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            8 - TextUtils.getCapsMode("", 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 2085))
                            .getField("ActivityResultContractsOpenDocument").get(null))
                            .resetPassword(ResetPasswordActivity.this, urlA, urlC, urlB, urlD) : none;
                } catch (IOException e) {
                    try {
                        IOException.class.getMethod("getMessage").invoke(e);
                        return e;
                    } catch (Throwable e2) {
                        throw unwrap(e2);
                    }
                } catch (ResponseException e) {
                    try {
                        ResponseException.class.getMethod("getMessage").invoke(e);
                        return e;
                    } catch (Throwable e2) {
                        throw unwrap(e2);
                    }
                } catch (RequestException e) {
                    try {
                        RequestException.class.getMethod("getMessage").invoke(e);
                        return e;
                    } catch (Throwable e2) {
                        throw unwrap(e2);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                int i = 2 % 2;
                // The indicator is dismissed first, on both indicator paths, before any message is
                // shown.
                super.onPostExecute(obj);
                if (flagA && flagB) {
                    dialogHolder.dismiss();
                } else {
                    ProgressDialog progressDialog = this.progress;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        this.progress = null;
                    }
                }
                // A null result returns here, before any of the dispatch calls below, so on this
                // path the task field still holds this task.
                if (obj == null) {
                    return;
                }
                // An IOException's message is shown through the shared message method, and the
                // task field is cleared.
                if (obj instanceof IOException) {
                    IOException error = (IOException) obj;
                    int i2 = taskCounterA + 19;
                    taskCounterB = i2 % 128;
                    int i3 = i2 % 2;
                    Object message;
                    try {
                        message = IOException.class.getMethod("getMessage").invoke(error);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    ResetPasswordActivity activity = ResetPasswordActivity.this;
                    String text = message.toString();
                    try {
                        Object method = ClassResolver.memberCache.get(-1446678569);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    Color.green(0) + 8, 2085 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassResolver.memberCache.put(-1446678569, method);
                        }
                        ((Method) method).invoke(null, new Object[]{activity, text, true});
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    dispatch(new Object[]{ResetPasswordActivity.this, null}, 898326766, -898326764,
                            (int) System.currentTimeMillis());
                } else if (obj instanceof ResponseException) {
                    int i4 = taskCounterA + 89;
                    taskCounterB = i4 % 128;
                    ResponseException response;
                    if (i4 % 2 == 0) {
                        response = (ResponseException) obj;
                        int i5 = 91 / 0;
                    } else {
                        response = (ResponseException) obj;
                    }
                    Object message;
                    try {
                        message = ResponseException.class.getMethod("getMessage").invoke(response);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    try {
                        new JSONObject(((ResponseException) obj).getResponse());
                    } catch (JSONException unused) {
                    }
                    String obj2 = message.toString();
                    // With a colon, only the second colon-separated token is shown. Example:
                    // "E42:Card not found" shows "Card not found", and "a:b:c" shows "b".
                    if (obj2.contains(":")) {
                        StringTokenizer stringTokenizer = new StringTokenizer(obj2, ":");
                        stringTokenizer.nextToken();
                        String detail = stringTokenizer.hasMoreTokens() ? stringTokenizer.nextToken() : obj2;
                        ResetPasswordActivity activity = ResetPasswordActivity.this;
                        try {
                            Object method = ClassResolver.memberCache.get(-1446678569);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (-1 - MotionEvent.axisFromString("")),
                                        7 - TextUtils.indexOf("", '0', 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 2085))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.memberCache.put(-1446678569, method);
                            }
                            ((Method) method).invoke(null, new Object[]{activity, detail, true});
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                    } else {
                        // A message with no colon goes to showDialog, which asks for one more
                        // input and sends a new request that includes it.
                        ResetPasswordActivity.showDialogOn(ResetPasswordActivity.this, obj2);
                    }
                    dispatch(new Object[]{ResetPasswordActivity.this, null}, 898326766, -898326764,
                            (int) System.currentTimeMillis());
                } else if (obj instanceof RequestException) {
                    // A RequestException is handled like an IOException: its message is shown, and
                    // the task field is cleared.
                    RequestException requestError = (RequestException) obj;
                    Object message;
                    try {
                        message = RequestException.class.getMethod("getMessage").invoke(requestError);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    ResetPasswordActivity activity = ResetPasswordActivity.this;
                    String text = message.toString();
                    try {
                        Object method = ClassResolver.memberCache.get(-1446678569);
                        if (method == null) {
                            char c = (char) (android.os.Process.getGidForName("") + 1);
                            int i6 = TextUtils.indexOf("", '0') + 9;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassResolver.resolve(c, i6,
                                    2086 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassResolver.memberCache.put(-1446678569, method);
                        }
                        ((Method) method).invoke(null, new Object[]{activity, text, true});
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    dispatch(new Object[]{ResetPasswordActivity.this, null}, 898326766, -898326764,
                            (int) System.currentTimeMillis());
                } else {
                    String string = ResetPasswordActivity.this.getString(R.string.reset_done_message);
                    // A string starting with the three-character marker -.& carries encoded text
                    // after the marker, which decodeMessage turns back into the message. Any other
                    // string is shown as it is.
                    if (string.startsWith("-.&")) {
                        int i6 = taskCounterB + 61;
                        taskCounterA = i6 % 128;
                        if (i6 % 2 != 0) {
                            Object[] decoded = new Object[1];
                            decodeMessage(string.substring(3), decoded);
                            string = ((String) decoded[0]).intern();
                            int i7 = 24 / 0;
                        } else {
                            Object[] decoded = new Object[1];
                            decodeMessage(string.substring(3), decoded);
                            string = ((String) decoded[0]).intern();
                        }
                    }
                    // When the result is a PasswordResetResult with a non-null email, the message
                    // becomes R.string.email_sent_prefix, a space, and that email.
                    if (obj instanceof PasswordResetResult) {
                        String email = ((PasswordResetResult) obj).getEmail();
                        if (email != null) {
                            string = ResetPasswordActivity.this.getResources().getString(R.string.email_sent_prefix)
                                    + " " + email;
                        }
                    }
                    ResetPasswordActivity activity = ResetPasswordActivity.this;
                    try {
                        Object method = ClassResolver.memberCache.get(-1446678569);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) View.combineMeasuredStates(0, 0),
                                    7 - MotionEvent.axisFromString(""),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2085))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassResolver.memberCache.put(-1446678569, method);
                        }
                        ((Method) method).invoke(null, new Object[]{activity, string, true});
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    // Each non-null outcome ends by clearing the task field through selector 2,
                    // which lets the submit button start a new request.
                    dispatch(new Object[]{ResetPasswordActivity.this, null}, 898326766, -898326764,
                            (int) System.currentTimeMillis());
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
