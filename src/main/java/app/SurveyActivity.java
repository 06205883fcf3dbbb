package app;

import o.SurveyDetails;
import o.SurveyMessage;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Lifecycle methods, click listeners and static helpers all share the static decoding state
 * declared below, so the first use of any decoder depends on the static initializer having run.
 */
public class SurveyActivity extends Activity {

    /**
     * Set from the layout in onCreate; the confirm listener disables and restyles it after one tap
     * so a second tap cannot start the next screen twice.
     */
    Button confirmButton;
    /**
     * Set from the layout in onCreate; its listener restyles it and finishes without disabling it,
     * because finish ends the screen anyway.
     */
    Button cancelButton;
    int retryCount = 0;
    /**
     * Replaced by the "surveyDetails" intent extra in onCreate, then read through surveyDetailsOf
     * when the confirm listener forwards it to SurveySwipeActivity.
     */
    private SurveyDetails surveyDetails;
    /**
     * Replaced by the "surveyMessage" intent extra in onCreate; its getCode value is reported on
     * confirm, cancel and back, so it must be non-null before any of those run.
     */
    private SurveyMessage surveyMessage;
    /**
     * Shows surveyDetails.getTitle(); bound in onCreate.
     */
    private TextView title;
    /**
     * Shows surveyDetails.getDescription() and is given a ScrollingMovementMethod so long text can
     * scroll inside the view.
     */
    private TextView subtitle;
    /**
     * Copied from the "showRateDialog" extra in checkRateDialog and set to true once
     * displayRateDialog has shown the dialog.
     */
    private boolean showRateDialog = false;

    /**
     * Source bytes for decodeBase; attachBaseContext also reads its entries 5, 10 and 19 as seeds
     * and offsets for the field names it decodes.
     */
    private static final byte[] encodedStrings;
    /**
     * Step table for decodeBytes, where each entry read is subtracted from the running byte value.
     */
    private static final byte[] encodedPadding;
    /**
     * indexBase and indexState are shared counters; every update stores a sum mod 128, so for
     * non-negative sums they stay in 0..127, and some methods branch on the sum's parity.
     */
    private static int indexBase;
    private static int indexState;
    /**
     * xorLong, xorInt and xorChar are filled by initXorKeys and each is XORed with the same 64-bit
     * constant inside decryptChars' output step.
     */
    private static long xorLong;
    private static int xorInt;
    private static char xorChar;
    /**
     * stepA and stepB are the counters that decryptChars advances, kept apart from indexBase and
     * indexState.
     */
    private static int stepA;
    private static int stepB;
    private static final int keyLength;
    private static final int keyOffset;
    /**
     * Single key byte that decodeString XORs into every decoded byte; set to 0x3D in the static
     * initializer.
     */
    private static byte xorByte;

    static {
        encodedPadding = new byte[]{};
        stepA = 0;
        stepB = 1;
        encodedStrings = new byte[]{};
        keyLength = 95;
        keyOffset = 134;
        indexBase = 0;
        indexState = 1;
        // Runs before any decoder can be called, so decryptChars always sees the XOR keys set
        // rather than their zero defaults.
        initXorKeys();
        xorByte = (byte) 0x3D;
        int counter = indexBase + 73;
        indexState = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Public static entry point that ignores its three int arguments and hands the array to
     * showDialog, so args[0] must be a SurveyActivity; checkRateDialog and requestRateDialog both
     * come in this way.
     */
    public static Object valueOf(Object[] args, int first, int second, int third) {
        return showDialog(args);
    }

    // Base64-decodes the text, reverses the bytes and XORs each with xorByte.
    private void decodeString(String desc, Object[] result) {
        // Decoding reads raw from its last byte to its first, so the output is reversed as well as
        // XORed.
        int zero = 2 % 2;
        int counter = indexBase + 63;
        indexState = counter % 128;
        int length;
        byte[] raw;
        if (counter % 2 == 0) {
            raw = Base64.decode(desc, 0);
            length = raw.length;
        } else {
            raw = Base64.decode(desc, 0);
            length = raw.length;
        }
        // The output has the same length as the Base64-decoded input; an empty Base64 string
        // yields an empty result string.
        byte[] decoded = new byte[length];
        for (int i = 0; i < raw.length; i++) {
            int counter2 = indexBase + 123;
            indexState = counter2 % 128;
            int parity = counter2 % 2;
            // Output byte i comes from input byte length-1-i, so for a three-byte input decoded[0]
            // is raw[2] ^ 0x3D; a raw byte of 0x41 becomes 0x7C.
            decoded[i] = (byte) (raw[raw.length - i - 1] ^ xorByte);
        }
        // The bytes are read as UTF-8 and the string goes into result[0], so the caller must pass
        // an array of at least one slot.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor the anonymous confirm listener uses to read the private surveyDetails of the
     * given activity; it also advances indexBase.
     */
    static SurveyDetails surveyDetailsOf(SurveyActivity activity) {
        int zero = 2 % 2;
        int base = indexState;
        int counter = base + 109;
        indexBase = counter % 128;
        int parity = counter % 2;
        SurveyDetails details = activity.surveyDetails;
        int counter2 = base + 63;
        indexBase = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return details;
    }

    /**
     * Static accessor for the activity's private surveyMessage, used by the confirm and cancel
     * listeners; it advances indexState and indexBase on the way.
     */
    static SurveyMessage surveyMessageOf(SurveyActivity activity) {
        int zero = 2 % 2;
        int counter = indexBase + 25;
        int base = indexState = counter % 128;
        int parity = counter % 2;
        SurveyMessage message = activity.surveyMessage;
        int counter2 = base + 79;
        indexBase = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return message;
    }

    /**
     * Builds the screen in a fixed order: a reflective call on a shared object, then
     * super.onCreate, the no-title window feature, the layout, the optional rating dialog, and
     * finally the views and listeners bound to the survey extras. Any throwable, checked or not,
     * leaves through sneakyThrow.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int value2 = 2 % 2;
            // Reads the static field "invokeSuspend" of a class returned by
            // ClassLoaderHelper.loadClass; the loader arguments come from platform calls on fixed
            // inputs, for example getDoubleTapTimeout() >> 16 is 0 for any timeout under 65536 ms.
            Object monitor = ((Class) ClassLoaderHelper.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    19 - Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "", 0))).getField("invokeSuspend")
                    .get(null);
            try {
                // The Method is looked up once under this int key and then reused from
                // methodCache, so only the first call pays for loadClass and getMethod; onResume
                // shares the same key.
                Object method = ClassLoaderHelper.methodCache.get(-758371627);
                if (method == null) {
                    method = ((Class) ClassLoaderHelper.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19,
                            ViewConfiguration.getTapTimeout() >> 16)).getMethod("valueOf", null);
                    ClassLoaderHelper.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(monitor, null);
            } catch (Throwable e) {
                // A reflective call wraps what the target throws in InvocationTargetException, so
                // the cause is rethrown when present to let the original exception reach the outer
                // handler.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onCreate(savedInstanceState);
            // requestFeature has to come before setContentView, because the window rejects feature
            // requests once content has been added.
            getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.activity_survey);

            // The extra is unboxed straight to boolean, so the intent must carry a "fromAccount"
            // value; a missing extras bundle or key fails here and leaves through sneakyThrow.
            if ((boolean) getIntent().getExtras().get("fromAccount")) {
                int counter = indexBase + 75;
                indexState = counter % 128;
                int parity = counter % 2;
                // Only screens opened with fromAccount true go on to consider the rating dialog.
                checkRateDialog();
                int counter2 = indexState + 51;
                indexBase = counter2 % 128;
                int parity2 = counter2 % 2;
            }
            surveyDetails = new SurveyDetails();
            surveyMessage = new SurveyMessage();
            confirmButton = findViewById(R.id.confirm_button);
            title = findViewById(R.id.survey_title);
            subtitle = findViewById(R.id.survey_description);
            cancelButton = findViewById(R.id.cancel_button);
            // The extras must hold a SurveyDetails and a SurveyMessage under these keys; a value
            // of another type fails the cast.
            surveyDetails = (SurveyDetails) getIntent().getExtras().get("surveyDetails");
            surveyMessage = (SurveyMessage) getIntent().getExtras().get("surveyMessage");
            title.setText(surveyDetails.getTitle());
            subtitle.setText(surveyDetails.getDescription());
            // Without a movement method a TextView does not scroll, so a description longer than
            // the view would be cut off.
            subtitle.setMovementMethod(new ScrollingMovementMethod());
            // The confirm handler reports the message code, locks and restyles the button, then
            // hands the same details and message to SurveySwipeActivity and closes this screen.
            confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Context context = getApplicationContext();
                        // String.valueOf turns whatever getCode returns into text, so the reported
                        // value is its string form.
                        String surveyMessageCode = String.valueOf(SurveyActivity.surveyMessageOf(SurveyActivity.this).getCode());
                        try {
                            Object[] args = {context, "surveyMessageCode", surveyMessageCode};
                            Object method = ClassLoaderHelper.methodCache.get(-1438980870);
                            if (method == null) {
                                // Four call sites share cache key -1438980870 and load the target
                                // class with differently written arguments; whichever runs first
                                // fills the cache and the others reuse that Method.
                                method = ((Class) ClassLoaderHelper.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.indexOf("", "", 0) + 8,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 2085))
                                        .getMethod("valueOf", Context.class, String.class, String.class);
                                ClassLoaderHelper.methodCache.put(-1438980870, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Disabling before startActivity stops a quick second tap from launching
                        // SurveySwipeActivity twice while finish takes effect.
                        confirmButton.setEnabled(false);
                        confirmButton.setTextColor(getResources().getColor(R.color.pressed_text));
                        confirmButton.setBackgroundResource(R.drawable.pressed_button_background);
                        Intent intent = new Intent(SurveyActivity.this, SurveySwipeActivity.class);
                        // setPackage keeps the explicit intent inside this application's own
                        // package.
                        intent.setPackage(getApplication().getPackageName());
                        intent.putExtra("surveyDetails", SurveyActivity.surveyDetailsOf(SurveyActivity.this));
                        intent.putExtra("surveyMessage", SurveyActivity.surveyMessageOf(SurveyActivity.this));
                        startActivity(intent);
                        // finish drops this screen, so back from the next screen does not return
                        // here.
                        finish();
                    } catch (Throwable thrown) {
                        // sneakyThrow rethrows checked throwables from the reflective calls
                        // without the listener declaring them.
                        throw sneakyThrow(thrown);
                    }
                }
            });

            // The cancel handler restyles its button, reports the same surveyMessageCode as
            // confirm and closes the screen without opening another one.
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Styling happens before the report, so the pressed look shows even if the
                        // reflective call then throws.
                        cancelButton.setTextColor(getResources().getColor(R.color.pressed_text));
                        cancelButton.setBackgroundResource(R.drawable.pressed_button_background);
                        Context context = getApplicationContext();
                        String surveyMessageCode = String.valueOf(SurveyActivity.surveyMessageOf(SurveyActivity.this).getCode());
                        try {
                            Object[] args = {context, "surveyMessageCode", surveyMessageCode};
                            Object method = ClassLoaderHelper.methodCache.get(-1438980870);
                            if (method == null) {
                                method = ((Class) ClassLoaderHelper.loadClass((char) TextUtils.getTrimmedLength(""),
                                        8 - KeyEvent.getDeadChar(0, 0), 2085 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("valueOf", Context.class, String.class, String.class);
                                ClassLoaderHelper.methodCache.put(-1438980870, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Unlike confirm, cancel just finishes and starts no new activity.
                        finish();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts input with a key and table that are mixed through reflectively loaded helpers.
    private static void decryptChars(char[] input, char[] key, int tableAdjust, char keyMask, char[] table, Object[] result) {
        // Works on copies of key and table, so the caller's arrays are left unchanged; the copies
        // are then changed again inside the loop.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keySize = key.length;
            char[] keyCopy = new char[keySize];
            int tableSize = table.length;
            char[] tableCopy = new char[tableSize];
            System.arraycopy(key, 0, keyCopy, 0, keySize);
            System.arraycopy(table, 0, tableCopy, 0, tableSize);
            // Only the first key char is masked and only table entry 2 is shifted, so key needs at
            // least one entry and table at least three.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableAdjust;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // CipherState carries the loop position in index and a value the helpers write back,
            // and it is passed by reference into each reflective helper.
            state.index = 0;
            while (state.index < inputLength) {
                // Each pass also advances stepA from stepB mod 128.
                int counter = stepB + 23;
                stepA = counter % 128;
                int parity = counter % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = ClassLoaderHelper.methodCache.get(216306716);
                    if (method == null) {
                        // The helper that returns the table index for this step; its method name
                        // is built by decodeBytes and the Method is cached under 216306716.
                        Class helperClass = (Class) ClassLoaderHelper.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 18905), 28 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                1274 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte seed = (byte) 0;
                        byte size = (byte) seed;
                        method = helperClass.getMethod(decodeBytes(seed, size, (byte) (size | 0x39)), Object.class);
                        ClassLoaderHelper.methodCache.put(216306716, method);
                    }
                    // The helper's Integer result is unboxed into tableIndex and used to read
                    // tableCopy, so it must lie inside the table.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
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
                    Object method = ClassLoaderHelper.methodCache.get(361849033);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The loader arguments use the sign of CPU time and of uptime, each read
                        // as -1, 0 or 1.
                        Class helperClass = (Class) ClassLoaderHelper.loadClass((char) (60409
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                284 - AndroidCharacter.getMirror('0'));
                        byte seed = (byte) 0;
                        byte size = (byte) seed;
                        method = helperClass.getMethod(decodeBytes(seed, size, (byte) (size | 0x37)), Object.class);
                        ClassLoaderHelper.methodCache.put(361849033, method);
                    }
                    // The second helper's result is used both to read and to overwrite keyCopy and
                    // tableCopy, so it must be a valid index into both.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key position is state.index % 4, so keyCopy needs at least four chars; a key
                // char of 2 gives a mixed value of 2 * 32718 = 65436.
                int mixedKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    // The state, the mixed key and the table char go to a third helper, which
                    // returns nothing; its effect has to reach later steps through the shared
                    // state object.
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    Object method = ClassLoaderHelper.methodCache.get(1090203541);
                    if (method == null) {
                        Class helperClass = (Class) ClassLoaderHelper.loadClass((char) (2383
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1247);
                        byte seed = (byte) 0;
                        byte size = (byte) seed;
                        method = helperClass.getMethod(decodeBytes(seed, size, (byte) size), Object.class, int.class, int.class);
                        ClassLoaderHelper.methodCache.put(1090203541, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same mix is done again with the key char at keyIndex, and the fourth helper
                // turns it and the table char into the new char for this step.
                int mixedKey2 = keyCopy[keyIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = mixedKey2;
                    Object method = ClassLoaderHelper.methodCache.get(1775076141);
                    if (method == null) {
                        Class helperClass = (Class) ClassLoaderHelper.loadClass((char) (19159 - View.combineMeasuredStates(0, 0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 28,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1106);
                        byte seed = (byte) 0;
                        byte size = (byte) seed;
                        method = helperClass.getMethod(decodeBytes(seed, size, (byte) (size | 0x38)), int.class, int.class);
                        ClassLoaderHelper.methodCache.put(1775076141, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table and key copies are changed at keyIndex during the loop, so each step
                // depends on what earlier steps wrote.
                tableCopy[keyIndex] = charValue;
                // The key slot takes state.value, which the helpers are expected to have set
                // during this step.
                keyCopy[keyIndex] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                // xorLong ^ constant is a long, so the whole XOR is done in long and then cast to
                // int and to char; only the low 16 bits survive into the output char.
                output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (xorLong ^ 0xbf161a06e93bb172L)
                        ^ (int) (xorInt ^ 0xbf161a06e93bb172L)
                        ^ (char) (int) (xorChar ^ 0xbf161a06e93bb172L));
                // The output is built in place at state.index, so it always has exactly
                // input.length chars.
                state.index++;
            }
            String str = new String(output);
            int counter = stepA + 51;
            stepB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The decoded string goes into result[0]; callers use it as a class or method name.
            result[0] = str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decides whether to show the rating dialog: it needs the "showRateDialog" extra to be true
     * and the rate_dialog_enabled bool resource to be true, and then reaches displayRateDialog
     * through valueOf and showDialog.
     */
    private void checkRateDialog() {
        try {
            int zero = 2 % 2;
            int counter = indexBase + 47;
            indexState = counter % 128;
            int parity = counter % 2;
            // The extra is unboxed directly, so an intent with fromAccount set must also carry
            // showRateDialog.
            showRateDialog = (boolean) getIntent().getExtras().get("showRateDialog");
            if (getResources().getBoolean(R.bool.rate_dialog_enabled) && showRateDialog) {
                int counter2 = indexBase + 5;
                indexState = counter2 % 128;
                int parity2 = counter2 % 2;
                Object[] args = {this};
                if (parity2 == 0) {
                    // The last int is the current application's targetSdkVersion plus a fixed
                    // offset, read through ActivityThread.currentApplication, but valueOf does not
                    // use its int arguments, so only the activity in args matters.
                    valueOf(args, 1813049587, -1813049587,
                            ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 1435048030);
                    ((Object) null).hashCode();
                    throw null;
                }
                valueOf(args, 1813049587, -1813049587,
                        ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 1435048030);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the activity from objArr[0], shows its rating dialog and returns null; the counters
     * are advanced before and after.
     */
    private static Object showDialog(Object[] objArr) {
        SurveyActivity activity = (SurveyActivity) objArr[0];
        int zero = 2 % 2;
        int counter = indexBase + 51;
        indexState = counter % 128;
        int parity = counter % 2;
        activity.displayRateDialog();
        if (parity == 0) {
            throw null;
        }
        int counter2 = indexState + 7;
        indexBase = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Builds and shows a modal rating dialog. The close button reports "shouldShowAlert" as
     * "false" and cancels it, while a rating change sends the user down a low or high branch and
     * dismisses it.
     */
    private void displayRateDialog() {
        int value2 = 2 % 2;
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_rate, null);
        // ContextThemeWrapper gives the dialog the device default theme whatever the activity's
        // own theme is.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this,
                android.R.style.Theme_DeviceDefault));
        builder.setView(inflate);
        AlertDialog create = builder.create();
        create.show();
        // With cancelable false, back or an outside tap does not close the dialog, so it ends only
        // through the close button or a rating.
        create.setCancelable(false);
        showRateDialog = true;
        ((Button) inflate.findViewById(R.id.close_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Context applicationContext = getApplicationContext();
                    try {
                        // Reported through the same cached valueOf(Context, String, String) as the
                        // survey code, with "false" under the key "shouldShowAlert".
                        Object[] args = {applicationContext, "shouldShowAlert", "false"};
                        Object method = ClassLoaderHelper.methodCache.get(-1438980870);
                        if (method == null) {
                            method = ((Class) ClassLoaderHelper.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), ExpandableListView.getPackedPositionChild(0L) + 9,
                                    AndroidCharacter.getMirror('0') + 2037))
                                    .getMethod("valueOf", Context.class, String.class, String.class);
                            ClassLoaderHelper.methodCache.put(-1438980870, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    create.cancel();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        });
        RatingBar ratingBar = inflate.findViewById(R.id.rating_bar);
        TextView textView = inflate.findViewById(R.id.rating_text);
        // The rating bar's progress drawable is taken to be a LayerDrawable; layer 2 is tinted as
        // the filled stars and layer 0 as the empty ones.
        LayerDrawable layerDrawable = (LayerDrawable) ratingBar.getProgressDrawable();
        Drawable drawable = layerDrawable.getDrawable(2);
        String string = getResources().getString(R.color.rating_filled);
        // Values starting with "-.&" are encoded and decoded before use.
        if (string.startsWith("-.&")) {
            int counter = indexState + 75;
            indexBase = counter % 128;
            if (counter % 2 != 0) {
                String encoded = string.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                ((String) decoded[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            String encoded = string.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            string = ((String) decoded[0]).intern();
        }
        // Color.parseColor needs a value such as "#RRGGBB" or a known color name and throws
        // IllegalArgumentException otherwise; SRC_ATOP tints only the drawn star pixels.
        drawable.setColorFilter(Color.parseColor(string), PorterDuff.Mode.SRC_ATOP);
        layerDrawable.getDrawable(0).setColorFilter(Color.parseColor(getResources().getString(R.color.rating_empty)), PorterDuff.Mode.SRC_ATOP);
        // Reacts to every rating change, including ones not from the user, because fromUser is not
        // checked.
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                try {
                    // Math.round(float) rounds halves up, so 3.4 becomes 3 and takes the low
                    // branch while 3.5 becomes 4 and goes to RatingHelper.onHighRating.
                    if (Math.round(rating) <= 3.0F) {
                        SurveyActivity activity = SurveyActivity.this;
                        try {
                            Object[] args = {activity};
                            // The low-rating action is a static method taking an Activity, loaded
                            // and cached under 1855584915 and called with this activity.
                            Object method = ClassLoaderHelper.methodCache.get(1855584915);
                            if (method == null) {
                                method = ((Class) ClassLoaderHelper.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.indexOf("", "") + 8,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2085))
                                        .getMethod("", Activity.class);
                                ClassLoaderHelper.methodCache.put(1855584915, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Each branch dismisses the dialog after its call, so it is only dismissed
                        // when the call returns normally.
                        create.dismiss();
                    } else {
                        RatingHelper.onHighRating(SurveyActivity.this);
                        create.dismiss();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        });
        int counter2 = indexBase + 31;
        indexState = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    @Override
    public void onBackPressed() {
        try {
            int value2 = 2 % 2;
            int counter = indexBase + 125;
            indexState = counter % 128;
            int parity = counter % 2;
            super.onBackPressed();
            Context context = getApplicationContext();
            // surveyMessage must already be set by onCreate, or getCode fails here.
            String surveyMessageCode = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = {context, "surveyMessageCode", surveyMessageCode};
                Object method = ClassLoaderHelper.methodCache.get(-1438980870);
                if (method == null) {
                    method = ((Class) ClassLoaderHelper.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                            TextUtils.indexOf("", '0', 0) + 9, 2085 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("valueOf", Context.class, String.class, String.class);
                    ClassLoaderHelper.methodCache.put(-1438980870, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counter2 = indexBase + 115;
            indexState = counter2 % 128;
            int parity2 = counter2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onResume() {
        try {
            int value2 = 2 % 2;
            int counter = indexBase + 77;
            indexState = counter % 128;
            int parity = counter % 2;
            // The class is chosen by platform calls on fixed inputs, such as the bits per pixel of
            // image format 0 and the sign of the scroll friction.
            char classSeed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
            int classSize = KeyEvent.getDeadChar(0, 0) + 19;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object monitor = ((Class) ClassLoaderHelper.loadClass(classSeed, classSize,
                    1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("invokeSuspend")
                    .get(null);
            try {
                Object method = ClassLoaderHelper.methodCache.get(-758371627);
                if (method == null) {
                    method = ((Class) ClassLoaderHelper.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            View.getDefaultSize(0, 0) + 19, ViewConfiguration.getFadingEdgeLength() >> 16))
                            .getMethod("valueOf", null);
                    ClassLoaderHelper.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(monitor, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onResume is still required after the reflective call, or the platform throws
            // SuperNotCalledException.
            super.onResume();
            int counter2 = indexState + 111;
            indexBase = counter2 % 128;
            int parity2 = counter2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onPause() {
        try {
            int zero = 2 % 2;
            int counter = indexBase + 67;
            indexState = counter % 128;
            int parity = counter % 2;
            Object monitor = ((Class) ClassLoaderHelper.loadClass((char) View.resolveSize(0, 0),
                    19 - TextUtils.indexOf("", "", 0), ViewConfiguration.getTapTimeout() >> 16))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ClassLoaderHelper.methodCache.get(-1236791023);
                if (method == null) {
                    method = ((Class) ClassLoaderHelper.loadClass((char) TextUtils.getOffsetBefore("", 0),
                            18 - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("invokeSuspend", null);
                    ClassLoaderHelper.methodCache.put(-1236791023, method);
                }
                ((Method) method).invoke(monitor, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflective call runs before super.onPause, so it sees the activity still
            // resumed.
            super.onPause();
            int counter2 = indexState + 65;
            indexBase = counter2 % 128;
            int parity2 = counter2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the reflective checks, caches their results and times in static fields and throws when a check fails.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            int counter = indexBase + 119;
            indexState = counter % 128;
            int parity = counter % 2;
            // The base context is attached first, so the checker calls later in this method that
            // receive this can already use it as a Context.
            super.attachBaseContext(newBase);
            // A long time stamp of the first round is read from a static field whose name
            // decodeBase builds from encodedStrings[10]; -1 marks that no stamp is stored.
            Class holderClass = (Class) ClassLoaderHelper.loadClass((char) (Gravity.getAbsoluteGravity(0, 0) + 40133),
                    12 - TextUtils.lastIndexOf("", '0'), 376 - TextUtils.getOffsetAfter("", 0));
            byte[] strings = encodedStrings;
            byte seed = (byte) strings[10];
            byte size = (byte) seed;
            Object[] fieldName = new Object[1];
            decodeBase(seed, size, (byte) -size, fieldName);
            long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // The labeled blocks route errors: fail collects a clock failure, callFailed collects
            // a failed reflective call, and firstDone skips the compute step when a stored result
            // can be reused.
            fail: {
                Throwable callFailure;
                callFailed: {
                    Object[] firstResult;
                    firstDone: {
                        if (lastCheck != -1L) {
                            int counter2 = indexBase + 55;
                            indexState = counter2 % 128;
                            int parity2 = counter2 % 2;
                            // A stored result counts as fresh while its stamp plus 2014 is at
                            // least the clock reading; with a stamp of 10000 a reading of 11500
                            // reuses it while 12500 recomputes, in the clock method's own units.
                            long deadline = lastCheck + 2014L;
                            char[] text = {};
                            char[] key = {};
                            int adjust = View.MeasureSpec.makeMeasureSpec(0, 0);
                            char mask = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            char[] table = {};
                            Object[] clockName = new Object[1];
                            // The clock class and method names are both made by decryptChars, and
                            // the method is called statically and must return a Long.
                            decryptChars(text, key, adjust, mask, table, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] text2 = {};
                            char[] key2 = {};
                            int adjust2 = ExpandableListView.getPackedPositionType(0L) - 714592551;
                            char mask2 = (char) (54725 - KeyEvent.getDeadChar(0, 0));
                            char[] table2 = {};
                            Object[] clockMethod = new Object[1];
                            decryptChars(text2, key2, adjust2, mask2, table2, clockMethod);
                            if (deadline >= (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)) {
                                int counter3 = indexBase + 57;
                                indexState = counter3 % 128;
                                Object cached;
                                // Both branches read the stored first result and pass it to the
                                // cached "invoke" helper under key -640528608; they differ only in
                                // the last argument, 1 on an even counter and 0 on an odd one, and
                                // in how the loader arguments are written.
                                if (counter3 % 2 == 0) {
                                    Class resultHolder = (Class) ClassLoaderHelper.loadClass((char) (TextUtils.indexOf("", "")
                                            + 40133), 13 - View.MeasureSpec.getMode(0),
                                            Gravity.getAbsoluteGravity(0, 0) + 376);
                                    byte seed2 = (byte) (strings[10] - 1);
                                    byte offset2 = (byte) -strings[5];
                                    Object[] resultName = new Object[1];
                                    decodeBase(seed2, (byte) (seed2 | 7), offset2, resultName);
                                    Object stored = resultHolder.getField((String) resultName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = -395082983;
                                        args[0] = stored;
                                        Object method = ClassLoaderHelper.methodCache.get(-640528608);
                                        if (method == null) {
                                            char methodSeed = (char) (KeyEvent.getDeadChar(0, 0) + 27807);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ClassLoaderHelper.loadClass(methodSeed,
                                                    36 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    (android.os.Process.myTid() >> 22) + 1804))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ClassLoaderHelper.methodCache.put(-640528608, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        callFailure = thrown;
                                        break callFailed;
                                    }
                                } else {
                                    char classSeed = (char) (40132 - ImageFormat.getBitsPerPixel(0));
                                    int classSize = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class resultHolder = (Class) ClassLoaderHelper.loadClass(classSeed, classSize,
                                            377 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte seed2 = (byte) (strings[10] - 1);
                                    byte offset2 = (byte) -strings[5];
                                    Object[] resultName = new Object[1];
                                    decodeBase(seed2, (byte) (seed2 | 7), offset2, resultName);
                                    Object stored = resultHolder.getField((String) resultName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -395082983;
                                        args[0] = stored;
                                        Object method = ClassLoaderHelper.methodCache.get(-640528608);
                                        if (method == null) {
                                            char methodSeed = (char) (TextUtils.getOffsetAfter("", 0) + 27807);
                                            int methodSize = View.resolveSizeAndState(0, 0, 0) + 36;
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) ClassLoaderHelper.loadClass(methodSeed, methodSize,
                                                    1805 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ClassLoaderHelper.methodCache.put(-640528608, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        callFailure = thrown;
                                        break callFailed;
                                    }
                                }
                                try {
                                    // The helper's return value must be an Object[]; any other
                                    // type fails the cast and goes to callFailed.
                                    firstResult = (Object[]) cached;
                                } catch (Throwable thrown) {
                                    callFailure = thrown;
                                    break callFailed;
                                }
                                int counter4 = indexState + 59;
                                indexBase = counter4 % 128;
                                int parity4 = counter4 % 2;
                                break firstDone;
                            }
                        }
                        // Compute path, reached when there is no stamp or it is too old: a checker
                        // class and method are decrypted and called with this activity, giving an
                        // int.
                        char[] text = {};
                        char[] key = {};
                        int adjust = ExpandableListView.getPackedPositionGroup(0L);
                        char mask = (char) (3651 - Color.red(0));
                        char[] table = {};
                        Object[] checkerName = new Object[1];
                        decryptChars(text, key, adjust, mask, table, checkerName);
                        Class<?> checkerClass = Class.forName((String) checkerName[0]);
                        char[] text2 = {};
                        char[] key2 = {};
                        int adjust2 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char mask2 = (char) ((android.os.Process.myPid() >> 22) + 3461);
                        char[] table2 = {};
                        Object[] checkerMethod = new Object[1];
                        decryptChars(text2, key2, adjust2, mask2, table2, checkerMethod);
                        // The checker must be a public static method taking one Object and
                        // returning an Integer.
                        int checkValue = (Integer) checkerClass.getMethod((String) checkerMethod[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -395082983;
                            args[1] = 0;
                            args[0] = checkValue;
                            Object method = ClassLoaderHelper.methodCache.get(-1423202324);
                            if (method == null) {
                                char classSeed = (char) (40133 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                int classSize = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class checkClass = (Class) ClassLoaderHelper.loadClass(classSeed, classSize,
                                        377 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte seed2 = (byte) (strings[10] - 1);
                                byte offset2 = (byte) -strings[5];
                                Object[] methodName = new Object[1];
                                decodeBase(seed2, (byte) (seed2 | 7), offset2, methodName);
                                method = checkClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassLoaderHelper.methodCache.put(-1423202324, method);
                            }
                            // The check value goes through a three-int helper, cached under
                            // -1423202324, whose Object[] return becomes the first result.
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resultHolder = (Class) ClassLoaderHelper.loadClass((char) (40134
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                13 - Drawable.resolveOpacity(0, 0),
                                376 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte seed2 = (byte) (strings[10] - 1);
                        byte offset2 = (byte) -strings[5];
                        Object[] resultName = new Object[1];
                        decodeBase(seed2, (byte) (seed2 | 7), offset2, resultName);
                        // The new result is stored in the static field before the time stamp, so
                        // the next run can reuse it without computing again.
                        resultHolder.getField((String) resultName[0]).set(null, firstResult);
                        long now;
                        try {
                            char[] text3 = {};
                            char[] key3 = {};
                            int adjust3 = KeyEvent.getMaxKeyCode() >> 16;
                            char mask3 = (char) Color.alpha(0);
                            char[] table3 = {};
                            Object[] clockName = new Object[1];
                            decryptChars(text3, key3, adjust3, mask3, table3, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] text4 = {};
                            char[] key4 = {};
                            int adjust4 = View.MeasureSpec.makeMeasureSpec(0, 0) - 714592551;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char mask4 = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 54725);
                            char[] table4 = {};
                            Object[] clockMethod = new Object[1];
                            decryptChars(text4, key4, adjust4, mask4, table4, clockMethod);
                            // The clock is read again after computing, so the new stamp marks when
                            // the result was stored, not when the check began.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                        } catch (Exception exception) {
                            try {
                                // Any Exception from the clock call is replaced by a new
                                // RuntimeException with no cause built by reflection, so the
                                // original exception is not passed on.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                failure = wrapped;
                                break fail;
                            }
                        }
                        Long checkTime = now;
                        Class stampHolder = (Class) ClassLoaderHelper.loadClass((char) (TextUtils.indexOf("", "") + 40133),
                                13 - View.combineMeasuredStates(0, 0), (android.os.Process.myTid() >> 22) + 376);
                        byte seed3 = (byte) strings[10];
                        byte size3 = (byte) seed3;
                        Object[] stampName = new Object[1];
                        decodeBase(seed3, size3, (byte) -size3, stampName);
                        // The stamp is boxed to a Long and set on the field named from
                        // encodedStrings[10], the one read at the start.
                        stampHolder.getField((String) stampName[0]).set(null, checkTime);
                    }
                    // The first round passes when the first int of entry 0 equals the first int of
                    // entry 1, so those two entries must be int arrays.
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] == expected) {
                        int counter2 = indexBase + 43;
                        indexState = counter2 % 128;
                        // On a pass the result goes once more through the cached "invoke" helper
                        // with a marker taken from the result itself, entry 116 index 1 on an even
                        // counter and entry 9 index 0 otherwise.
                        if (counter2 % 2 == 0) {
                            int marker = ((int[]) firstResult[116])[1];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = marker;
                                args[0] = firstResult;
                                Object method = ClassLoaderHelper.methodCache.get(-640528608);
                                if (method == null) {
                                    char methodSeed = (char) (Color.alpha(0) + 27807);
                                    int methodSize = 36 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ClassLoaderHelper.loadClass(methodSeed, methodSize,
                                            1805 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    ClassLoaderHelper.methodCache.put(-640528608, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                        } else {
                            int marker = ((int[]) firstResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = marker;
                                args[0] = firstResult;
                                Object method = ClassLoaderHelper.methodCache.get(-640528608);
                                if (method == null) {
                                    char methodSeed = (char) (27807 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    int methodSize = TextUtils.indexOf("", "", 0, 0) + 36;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ClassLoaderHelper.loadClass(methodSeed, methodSize,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1804))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    ClassLoaderHelper.methodCache.put(-640528608, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                        }
                        // The second round mirrors the first with another holder class and field;
                        // a stored second stamp of -1 again forces a compute.
                        Class secondHolder = (Class) ClassLoaderHelper.loadClass((char) Color.red(0),
                                TextUtils.lastIndexOf("", '0', 0) + 18, View.MeasureSpec.getSize(0) + 440);
                        byte seed2 = (byte) (strings[10] - 1);
                        byte offset2 = (byte) -strings[5];
                        Object[] stampName = new Object[1];
                        decodeBase(seed2, (byte) (seed2 | 7), offset2, stampName);
                        long secondCheck = secondHolder.getField((String) stampName[0]).getLong(null);
                        Object[] secondResult;
                        secondDone: {
                            if (secondCheck != -1L) {
                                int counter3 = indexState + 7;
                                indexBase = counter3 % 128;
                                int parity3 = counter3 % 2;
                                // The second window adds 4611686018427387788 to the stamp, far
                                // larger than the first round's 2014.
                                long deadline = secondCheck + 4611686018427387788L;
                                char[] text = {};
                                char[] key = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int adjust = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                char mask = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char[] table = {};
                                Object[] clockName = new Object[1];
                                decryptChars(text, key, adjust, mask, table, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] text2 = {};
                                char[] key2 = {};
                                int adjust2 = -714592551 - (android.os.Process.myPid() >> 22);
                                char mask2 = (char) (54725 - Color.red(0));
                                char[] table2 = {};
                                Object[] clockMethod = new Object[1];
                                decryptChars(text2, key2, adjust2, mask2, table2, clockMethod);
                                // The stored second result is reused when the window holds,
                                // through the "invoke" helper cached under 694614261 with 48635592
                                // as the marker.
                                if (deadline >= (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)) {
                                    char classSeed = (char) View.combineMeasuredStates(0, 0);
                                    int classSize = AndroidCharacter.getMirror('0') - 31;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class resultHolder = (Class) ClassLoaderHelper.loadClass(classSeed, classSize,
                                            441 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte seed3 = (byte) strings[10];
                                    byte offset3 = (byte) strings[19];
                                    Object[] resultName = new Object[1];
                                    decodeBase(seed3, (byte) (seed3 - 1), offset3, resultName);
                                    Object stored = resultHolder.getField((String) resultName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 48635592;
                                        args[0] = stored;
                                        Object method = ClassLoaderHelper.methodCache.get(694614261);
                                        if (method == null) {
                                            char methodSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ClassLoaderHelper.loadClass(methodSeed,
                                                    15 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    1919 - AndroidCharacter.getMirror('0')))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ClassLoaderHelper.methodCache.put(694614261, method);
                                        }
                                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                                        // Leaving secondDone here skips the compute step and goes
                                        // straight to the comparison.
                                        break secondDone;
                                    } catch (Throwable thrown) {
                                        callFailure = thrown;
                                        break callFailed;
                                    }
                                }
                            }
                            char[] text = {};
                            char[] key = {};
                            int adjust = TextUtils.lastIndexOf("", '0') + 1;
                            char mask = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3651);
                            char[] table = {};
                            Object[] checkerName = new Object[1];
                            decryptChars(text, key, adjust, mask, table, checkerName);
                            Class<?> checkerClass = Class.forName((String) checkerName[0]);
                            char[] text2 = {};
                            char[] key2 = {};
                            int adjust2 = TextUtils.indexOf("", "");
                            char mask2 = (char) (TextUtils.indexOf("", "") + 3461);
                            char[] table2 = {};
                            Object[] checkerMethod = new Object[1];
                            decryptChars(text2, key2, adjust2, mask2, table2, checkerMethod);
                            // The second compute step calls the same kind of checker with this,
                            // again expecting an Integer.
                            int checkValue = (Integer) checkerClass.getMethod((String) checkerMethod[0], Object.class).invoke(null, this);
                            Object checkArgument;
                            try {
                                // A helper object is made from a one-int constructor with
                                // -89459460 and cached under -1086218469; it becomes the third
                                // argument of IntegrityChecker.check.
                                Object[] args = {-89459460};
                                Object constructor = ClassLoaderHelper.methodCache.get(-1086218469);
                                if (constructor == null) {
                                    constructor = ((Class) ClassLoaderHelper.loadClass((char) (31139
                                            - KeyEvent.normalizeMetaState(0)), 15 - Color.green(0),
                                            425 - Color.green(0))).getDeclaredConstructor(int.class);
                                    ClassLoaderHelper.methodCache.put(-1086218469, constructor);
                                }
                                checkArgument = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                            // The call's result becomes secondResult and is then read as an
                            // Object[] whose entries 0 and 1 are int arrays.
                            secondResult = IntegrityChecker.check(checkValue, 512, checkArgument, 48635592);
                            Class resultHolder = (Class) ClassLoaderHelper.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), Color.green(0) + 17, 440 - Color.alpha(0));
                            byte seed3 = (byte) strings[10];
                            byte offset3 = (byte) strings[19];
                            Object[] resultName = new Object[1];
                            decodeBase(seed3, (byte) (seed3 - 1), offset3, resultName);
                            // As in the first round, the result is stored before its stamp, and a
                            // failing clock call becomes a plain RuntimeException through fail.
                            resultHolder.getField((String) resultName[0]).set(null, secondResult);
                            long now;
                            try {
                                char[] text3 = {};
                                char[] key3 = {};
                                int adjust3 = KeyEvent.getMaxKeyCode() >> 16;
                                char mask3 = (char) View.resolveSizeAndState(0, 0, 0);
                                char[] table3 = {};
                                Object[] clockName = new Object[1];
                                decryptChars(text3, key3, adjust3, mask3, table3, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] text4 = {};
                                char[] key4 = {};
                                int adjust4 = Drawable.resolveOpacity(0, 0) - 714592551;
                                char mask4 = (char) (54725 - Color.argb(0, 0, 0, 0));
                                char[] table4 = {};
                                Object[] clockMethod = new Object[1];
                                decryptChars(text4, key4, adjust4, mask4, table4, clockMethod);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                            } catch (Exception exception) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    failure = wrapped;
                                    break fail;
                                }
                            }
                            Long checkTime = now;
                            char classSeed = (char) (-1 - android.os.Process.getGidForName(""));
                            int classSize = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampHolder = (Class) ClassLoaderHelper.loadClass(classSeed, classSize,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 440);
                            byte seed4 = (byte) (strings[10] - 1);
                            byte offset4 = (byte) -strings[5];
                            Object[] stampName2 = new Object[1];
                            decodeBase(seed4, (byte) (seed4 | 7), offset4, stampName2);
                            // The second stamp is written to the field whose name is built the
                            // same way as the one read before the second round.
                            stampHolder.getField((String) stampName2[0]).set(null, checkTime);
                        }
                        int expected2 = ((int[]) secondResult[1])[0];
                        // Whether or not the two first ints match, the method goes on to the
                        // return.
                        if (((int[]) secondResult[0])[0] == expected2) {
                            int counter3 = indexState + 61;
                            indexBase = counter3 % 128;
                            int parity3 = counter3 % 2;
                        } else {
                            new ArrayList<>().add((String) secondResult[2]);
                        }
                        int counter4 = indexState + 81;
                        indexBase = counter4 % 128;
                        if (counter4 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Normal exit; only a passing first round reaches it.
                        return;
                    }
                    // A first round whose two first ints differ ends in a NullPointerException
                    // from throw null, after entries 2 to 8 are cast to String.
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    throw null;
                }
                // A failed reflective call is unwrapped once, so the target's own exception is
                // thrown if there is one.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            // For the RuntimeException built in fail, getCause is null, so that exception itself
            // is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable leaves through sneakyThrow, so attachBaseContext can throw checked
            // exceptions without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the three keys that decryptChars combines with its fixed 64-bit constant; the static
     * initializer calls it before anything can decrypt.
     */
    static void initXorKeys() {
        xorLong = -4677522545992552078L;
        xorInt = -1484957800;
        xorChar = (char) 45426;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = indexBase + 13;
        indexState = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int counter2 = indexState + 87;
        indexBase = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Shows the rating dialog without checking the extra or resource that checkRateDialog checks,
     * through the same valueOf call with an ignored targetSdkVersion-based int.
     */
    private void requestRateDialog() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        valueOf(new Object[]{this}, 1813049587, -1813049587,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1435048030);
    }

    /**
     * Builds a short Latin-1 string: the first byte is 122 - length and each later byte is the
     * previous one minus the next encodedPadding entry, reading from index 4 - 2*iv onward. The
     * result has 1 - 2*offset bytes, so offset must be 0 or negative; offset -1 gives three bytes,
     * at positions 0 to 2.
     */
    private static String decodeBytes(short offset, int iv, int length) {
        int value = 122 - length;
        int index = 4 - iv * 2;
        byte[] buffer = encodedPadding;
        int doubled = offset * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        done: {
            int delta;
            int written;
            if (buffer == null) {
                delta = last;
                written = 0;
            } else {
                int position = 0;
                result[position] = (byte) value;
                written = position + 1;
                // With offset 0, last is 0, so the first byte is the whole result and
                // encodedPadding is never read.
                if (position == last) {
                    break done;
                }
                delta = buffer[index];
            }
            while (true) {
                index++;
                value += -delta;
                int position = written;
                result[position] = (byte) value;
                written = position + 1;
                if (position == last) {
                    break;
                }
                delta = buffer[index];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte to the char 0x00..0xFF of the
        // same unsigned value.
        return new String(result, 0);
    }

    /**
     * Fills result[0] with a string of size + 6 bytes that starts at offset * 13 + 105; each
     * following byte is the previous one minus encodedStrings[index] plus 6, with index counting
     * up from iv + 5. Offset 1 starts at 118, and size 0 gives six bytes.
     */
    private static void decodeBase(int offset, byte size, byte iv, Object[] result) {
        int value = offset * 13 + 105;
        byte[] encoded = encodedStrings;
        int index = iv + 4;
        byte[] decoded = new byte[size + 6];
        int last = size + 5;
        int position = -1;
        if (encoded == null) {
            position = -1;
            value = (index + (-value)) + 6;
        }
        while (true) {
            // Position and index advance together, so byte n uses encodedStrings entry iv + 4 + n.
            position++;
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            value = value + -encoded[index] + 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any throwable passes through
        // unchanged; returning RuntimeException lets callers write throw sneakyThrow(t) and the
        // compiler treats the path as ending there.
        throw (T) thrown;
    }
}
