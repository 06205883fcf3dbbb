package app;

import android.app.Activity;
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
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.CustomerDao_Impl2;
import o.DecodeCursor;

public class SurveySuccessActivity extends Activity {

    /**
     * spareTable is the step table walked by buildDecodedString, which subtracts one entry per
     * output byte after the first.
     */
    private static final byte[] spareTable = {}; private static final int tableSize = -78+184; // 106


    /**
     * counterA and counterB are stepped only inside decodeString; each one is set from the other
     * plus a constant, mod 128, so both stay in 0..127.
     */
    private static int counterA = 0; private static int counterB = 1;
    /**
     * keyTable is the step table for decodeKeyString; attachBaseContext also reads entries 6, 10
     * and 11 to derive the arguments it passes there.
     */
    private static final byte[] keyTable = {}; private static final int keyTableSize = 181+-39; // 142

    /**
     * readIndex and stateIndex are the lifecycle counters, each set from the other plus a constant
     * mod 128; the four key characters are mixed into every decodeString round, C and D in the
     * first half of a round and A and B in the second.
     */
    private static int readIndex = 0; private static int stateIndex = 1; private static char keyCharA = '\u959b'; private static char keyCharB = '\u9cce'; private static char keyCharC = '\ua9f9'; private static char keyCharD = '\uc8c4';

    /**
     * Recoloured on click just before the activity finishes.
     */
    Button button;
    TextView bodyView;
    TextView titleView;

    /**
     * Both branches do the same reflective call before super.onCreate; they differ in the lookup
     * arguments and in the window feature requested afterwards, 0 on an odd counter and 1 on an
     * even one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // With the initial stateIndex of 1, counter is 76, readIndex becomes 76 and the even
            // branch runs.
            int counter = stateIndex + 75;
            readIndex = counter % 128;
            if (counter % 2 != 0) {
                // The sign expression maps a long to -1, 0 or 1, so a positive zoom-controls
                // timeout gives 1 - 1 = 0 for the third argument to values.
                char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                int classLength = 19 - KeyEvent.normalizeMetaState(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Reads the static field named "invokeSuspend" of the resolved class; get(null)
                // works only because the field is static.
                Object target = ((Class) CustomerDao_Impl2.values(classKey, classLength,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1))
                        .getField("invokeSuspend").get(null);
                try {
                    // The Method is resolved only on the first call and then reused; onResume
                    // reads the same key, so whichever runs first fills the cache for both.
                    Object method = CustomerDao_Impl2.methodCache.get(-758371627);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char methodKey = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        int methodLength = 19 - ExpandableListView.getPackedPositionType(0L);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) CustomerDao_Impl2.values(methodKey, methodLength,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1))
                                .getMethod("valueOf", new Class[0]);
                        CustomerDao_Impl2.methodCache.put(-758371627, method);
                    }
                    ((Method) method).invoke(target, (Object[]) null);
                } catch (Throwable th) {
                    // Reflective calls wrap errors in InvocationTargetException, so its cause is
                    // rethrown to surface the real exception; a throwable without a cause is
                    // rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The superclass is entered only after the reflective call returns; an exception
                // from that call stops onCreate before the activity is set up.
                super.onCreate(savedInstanceState);
                // Android requires window features to be requested before setContentView, which is
                // why this precedes the layout step below.
                requestWindowFeature(0);
            } else {
                Object target = ((Class) CustomerDao_Impl2.values((char) (KeyEvent.getMaxKeyCode() >> 16),
                        ExpandableListView.getPackedPositionType(0L) + 19, TextUtils.getOffsetBefore("", 0)))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = CustomerDao_Impl2.methodCache.get(-758371627);
                    if (method == null) {
                        char methodKey = (char) View.resolveSize(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) CustomerDao_Impl2.values(methodKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
                                ViewConfiguration.getJumpTapTimeout() >> 16)).getMethod("valueOf", new Class[0]);
                        CustomerDao_Impl2.methodCache.put(-758371627, method);
                    }
                    ((Method) method).invoke(target, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                super.onCreate(savedInstanceState);
                requestWindowFeature(1);
            }
            // The layout must be set before create(), because create() looks its views up with
            // findViewById and would otherwise get null.
            setContentView(R.layout.activity_survey_success);
            create();
            // Continuing the trace, create() leaves stateIndex at 87, so next is 166 and readIndex
            // becomes 38.
            int next = stateIndex + 79;
            readIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            // onCreate cannot declare checked exceptions, so any throwable from the reflective
            // steps is rethrown through sneakyThrow unchanged.
            throw sneakyThrow(th);
        }
    }

    /**
     * Binds the three views, fills the texts when extras exist, installs the click handler, and
     * last sets stateIndex from readIndex plus 53.
     */
    private void create() {
        int i = 2 % 2;
        titleView = (TextView) findViewById(R.id.surveyTitleTextView);
        bodyView = (TextView) findViewById(R.id.surveyThankYouDescTextView);
        button = (Button) findViewById(R.id.continueSurveyButton);

        // getExtras returns null when the intent carries no extras; then both text views keep the
        // text from the layout.
        if (getIntent().getExtras() != null) {
            // With readIndex at 34 from this step, the closing update gives stateIndex 87; without
            // extras readIndex stays 76 and stateIndex becomes 129 mod 128 = 1.
            int counter = stateIndex + 33;
            readIndex = counter % 128;
            int parity = counter % 2;
            // A missing "surveyTitle" key yields null; a value of another type makes the String
            // cast throw ClassCastException.
            titleView.setText((String) getIntent().getExtras().get("surveyTitle"));
            // The body always comes from the string resource, whatever the extras contain.
            bodyView.setText(getResources().getString(R.string.thankYouForParticipatingDesc));
        }
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The button is restyled blue with white text before finish() closes the screen.
                button.setBackgroundResource(R.drawable.buttonview_layout_background_blue);
                button.setTextColor(getResources().getColor(R.color.colorWhite));
                finish();
            }
        });
        // Uses readIndex as left by onCreate or by the extras branch above.
        int next = readIndex + 53;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Makes the same "invokeSuspend" field read and cached "valueOf" call as onCreate, under the
     * same cache key, before super.onResume, stepping stateIndex from readIndex plus 75.
     */
    @Override
    protected void onResume() {
        try {
            int i = 2 % 2;
            int counter = readIndex + 75;
            stateIndex = counter % 128;
            int parity = counter % 2;
            // MotionEvent.axisFromString("") plus 1 and Color.alpha(0) are the platform values
            // passed as the char key and the third argument.
            Object target = ((Class) CustomerDao_Impl2.values((char) (MotionEvent.axisFromString("") + 1),
                    19 - Color.argb(0, 0, 0, 0), Color.alpha(0))).getField("invokeSuspend").get(null);
            try {
                Object method = CustomerDao_Impl2.methodCache.get(-758371627);
                if (method == null) {
                    // Filled only when neither onCreate nor an earlier onResume has cached this
                    // Method yet.
                    method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 20, ViewConfiguration.getEdgeSlop() >> 16))
                            .getMethod("valueOf", new Class[0]);
                    CustomerDao_Impl2.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(target, (Object[]) null);
            } catch (Throwable th) {
                // Unwraps the reflective wrapper so the underlying exception reaches sneakyThrow.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The superclass runs only after the reflective call succeeds.
            super.onResume();
            int next = readIndex + 85;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads the "invokeSuspend" field of a resolved class and calls a method also named
     * "invokeSuspend" on it, cached under its own key, before super.onPause; the counter parity
     * picks which argument set is used.
     */
    @Override
    protected void onPause() {
        try {
            int i = 2 % 2;
            // stateIndex plus 17 sets readIndex; the odd and even paths build the same lookup from
            // different platform values.
            int counter = stateIndex + 17;
            readIndex = counter % 128;
            if (counter % 2 != 0) {
                char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object target = ((Class) CustomerDao_Impl2.values(classKey, classLength,
                        1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getField("invokeSuspend").get(null);
                try {
                    // This key differs from the one used in onCreate and onResume because the
                    // cached member is a different method.
                    Object method = CustomerDao_Impl2.methodCache.get(-1236791023);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) (android.os.Process.getGidForName("") + 1),
                                19 - View.getDefaultSize(0, 0), TextUtils.indexOf("", "", 0)))
                                .getMethod("invokeSuspend", new Class[0]);
                        CustomerDao_Impl2.methodCache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(target, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                super.onPause();
                int trap = 24 / 0;
                return;
            }
            // The even path passes -1 minus TextUtils.indexOf on an empty string as the third
            // argument.
            Object target = ((Class) CustomerDao_Impl2.values((char) TextUtils.getTrimmedLength(""),
                    19 - (ViewConfiguration.getPressedStateDuration() >> 16), -1 - TextUtils.indexOf("", '0', 0, 0)))
                    .getField("invokeSuspend").get(null);
            try {
                // Shares the cache key with the odd path, so whichever path runs first stores the
                // Method for both.
                Object method = CustomerDao_Impl2.methodCache.get(-1236791023);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl2.values((char) TextUtils.indexOf("", "", 0),
                            19 - View.MeasureSpec.getMode(0), ViewConfiguration.getDoubleTapTimeout() >> 16))
                            .getMethod("invokeSuspend", new Class[0]);
                    CustomerDao_Impl2.methodCache.put(-1236791023, method);
                }
                ((Method) method).invoke(target, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            super.onPause();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes the encoded characters two at a time and stores the first "length" chars in out[0].
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // The input must have an even length, because each step loads encoded[create] and
        // encoded[create + 1] as one pair.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // decoded matches the input length, so length may not exceed encoded.length or the
            // final String constructor throws.
            char[] decoded = new char[encoded.length];
            // cursor.create is the pair position; in this method only the reflective call at the
            // end of each pair changes it, so the loop ends only if that call moves it past the
            // end.
            cursor.create = 0;
            char[] pair = new char[2];
            while (cursor.create < encoded.length) {
                // counterA is set from counterB plus 81, mod 128; its parity picks how the pair is
                // loaded.
                int counter = counterB + 81;
                counterA = counter % 128;
                int parity = counter % 2;
                // sum restarts at 58224 for every pair and drops by 40503 after each round, e.g.
                // 17721 after the first round and -22782 after the second, all in int arithmetic.
                int sum = 58224;
                if (parity != 0) {
                    pair[0] = encoded[cursor.create];
                    pair[0] = encoded[cursor.create - 1];
                } else {
                    pair[0] = encoded[cursor.create];
                    pair[1] = encoded[cursor.create + 1];
                }
                // Each of the 16 rounds first derives a new second char from the first, then a new
                // first char from that new second, so the halves are updated alternately.
                for (int round = 0; round < 16; round++) {
                    int roundCounter = counterA + 103;
                    counterB = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    char second = pair[1];
                    char first = pair[0];
                    // Because + binds tighter than ^, this is (first + sum) XOR ((first << 4) +
                    // key), where key is keyCharC XOR a long constant truncated to a char.
                    int mixedFirst = first + sum ^ (first << 4) + (char) (int) (keyCharC ^ 0x736339e8c2011f73L);
                    // first is a char promoted to int, so the unsigned shift gives a value from 0
                    // to 2047.
                    int shiftedFirst = first >>> 5;
                    char keyD = keyCharD;
                    char newSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        // The four ints go to a static method with four int parameters whose name
                        // comes from buildDecodedString; it returns the new second char as a
                        // Character.
                        Object method = CustomerDao_Impl2.methodCache.get(-1317127460);
                        if (method == null) {
                            Class decoderClass = (Class) CustomerDao_Impl2.values((char) (View.combineMeasuredStates(0, 0)
                                    + 6520), (ViewConfiguration.getJumpTapTimeout() >> 16) + 15,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 938);
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            method = decoderClass.getMethod(buildDecodedString(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                            CustomerDao_Impl2.methodCache.put(-1317127460, method);
                        }
                        // invoke gets null as the target because the resolved method is static;
                        // the boxed Character is unboxed into newSecond.
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // pair[1] is replaced before the second half, so the first char is derived
                    // from the updated second char.
                    pair[1] = newSecond;
                    char currentFirst = pair[0];
                    // Same precedence as above: (newSecond + sum) XOR ((newSecond << 4) + key),
                    // here with keyCharA.
                    int mixedSecond = newSecond + sum ^ (newSecond << 4) + (char) (int) (keyCharA ^ 0x736339e8c2011f73L);
                    int shiftedSecond = newSecond >>> 5;
                    char keyB = keyCharB;
                    char newFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) currentFirst;
                        Object method = CustomerDao_Impl2.methodCache.get(-1317127460);
                        if (method == null) {
                            // -16770696 minus Color.rgb(0, 0, 0) is the char key; black packs to
                            // 0xFF000000, so the subtraction is done on ints before the cast.
                            Class decoderClass = (Class) CustomerDao_Impl2.values((char) (-16770696 - Color.rgb(0, 0, 0)),
                                    View.resolveSize(0, 0) + 15, Drawable.resolveOpacity(0, 0) + 938);
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            method = decoderClass.getMethod(buildDecodedString(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                            CustomerDao_Impl2.methodCache.put(-1317127460, method);
                        }
                        // Returns the new first char for this round, computed from the current
                        // first char and the values mixed from the new second char.
                        newFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = newFirst;
                    // Applied after both halves, so each round uses a sum 40503 lower than the
                    // previous round.
                    sum -= 40503;
                    int nextCounter = counterB + 19;
                    counterA = nextCounter % 128;
                    if (nextCounter % 2 != 0) {
                        int unused = 3 % 3;
                    }
                }
                // After all 16 rounds the pair is written back at the same position it was read
                // from.
                decoded[cursor.create] = pair[0];
                decoded[cursor.create + 1] = pair[1];
                try {
                    // The cursor is passed twice to a static method taking two Objects, the only
                    // step in the loop that can change cursor.create.
                    Object[] args = {cursor, cursor};
                    Object method = CustomerDao_Impl2.methodCache.get(-833379061);
                    if (method == null) {
                        char classKey = (char) Color.red(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class advanceClass = (Class) CustomerDao_Impl2.values(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 260);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = advanceClass.getMethod(buildDecodedString(b, b1, (byte) b1), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(-833379061, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Keeps only the first length chars; any extra decoded chars are dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Runs before onCreate: after super.attachBaseContext it either reuses a saved result array or
     * recomputes it, and then compares two int entries of that array. When they match it hands the
     * array to a cached method and repeats the same read-or-recompute pattern for a second array,
     * built with StateCheck.run, before returning. Each stage saves its array and the current
     * clock reading into static fields so a later call can reuse them within the window.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // stateIndex plus 55 sets readIndex; both paths call the superclass first and then
            // read the same saved time.
            int counter = stateIndex + 55;
            readIndex = counter % 128;
            long savedTime;
            if (counter % 2 != 0) {
                super.attachBaseContext(context);
                float complexToFloat = TypedValue.complexToFloat(0);
                float length = PointF.length(0.0F, 0.0F);
                Class holderClass = (Class) CustomerDao_Impl2.values((char) ((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 40133),
                        13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        ImageFormat.getBitsPerPixel(0) + 377);
                byte[] table = keyTable;
                // The negated keyTable[6], keyTable[10] and keyTable[10] - 1 are the
                // decodeKeyString arguments naming the saved-time field; the time is written back
                // with the same arguments further down.
                byte b = (byte) -table[6];
                byte b1 = (byte) table[10];
                Object[] fieldName = new Object[1];
                decodeKeyString(b, b1, (byte) (b1 - 1), fieldName);
                // getLong(null) reads a static long field; a field of another type makes this
                // throw.
                savedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                int trap = 5 / 0;
            } else {
                super.attachBaseContext(context);
                float length = PointF.length(0.0F, 0.0F);
                Class holderClass = (Class) CustomerDao_Impl2.values((char) ((length > 0.0F ? 1
                        : length == 0.0F ? 0 : -1) + 40133), ImageFormat.getBitsPerPixel(0) + 14,
                        424 - AndroidCharacter.getMirror('0'));
                byte[] table = keyTable;
                byte b = (byte) -table[6];
                byte b1 = (byte) table[10];
                Object[] fieldName = new Object[1];
                decodeKeyString(b, b1, (byte) (b1 - 1), fieldName);
                savedTime = holderClass.getField((String) fieldName[0]).getLong(null);
            }

            // result stays null and reused stays false unless the reuse call below finishes
            // without throwing.
            Object[] result = null;
            boolean reused = false;
            // A saved time of -1 means nothing usable is stored, so the reuse check is skipped and
            // the array is recomputed.
            if (savedTime != -1L) {
                // The saved array is reused while the clock reading is at most 1962 above the
                // saved time, e.g. saved 1000 gives limit 2962.
                long limit = savedTime + 1962L;
                char[] cs = {};
                int classLength = 22 - Color.alpha(0);
                Object[] className = new Object[1];
                decodeString(cs, classLength, className);
                Class<?> clockClass = Class.forName((String) className[0]);
                char[] cs1 = {};
                int methodLength = -16777201 - Color.rgb(0, 0, 0);
                Object[] methodName = new Object[1];
                decodeString(cs1, methodLength, methodName);
                // The named method is called statically with no arguments and must return a Long;
                // an equal reading still counts as inside the window.
                if (limit >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                    Class holderClass = (Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getTouchSlop()
                            >> 8) + 40133), 13 - (ViewConfiguration.getTapTimeout() >> 16),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 376);
                    byte[] table = keyTable;
                    byte b = (byte) -table[11];
                    byte b1 = (byte) table[10];
                    Object[] fieldName = new Object[1];
                    // The arguments (b, b + 5, b1) built from keyTable[11] and keyTable[10] name
                    // the field holding the saved array; the same arguments name the field written
                    // at the end of the fresh path.
                    decodeKeyString(b, (byte) (b + 5), b1, fieldName);
                    Object stored = holderClass.getField((String) fieldName[0]).get(null);
                    try {
                        // The reuse call passes the stored object, -1129015077 and 0; the fresh
                        // path passes the same constant as the third argument instead.
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -1129015077;
                        args[0] = stored;
                        Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                        if (method == null) {
                            char methodKey = (char) (27807 - (android.os.Process.myPid() >> 22));
                            int methodClassLength = ImageFormat.getBitsPerPixel(0) + 37;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) CustomerDao_Impl2.values(methodKey, methodClassLength,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 1803)).getMethod("invoke", Object[].class, int.class, int.class);
                            CustomerDao_Impl2.methodCache.put(-640528608, method);
                        }
                        // The returned Object[] becomes result; reused is set only after this
                        // succeeds.
                        result = (Object[]) ((Method) method).invoke(null, args);
                        reused = true;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // Reached when there is no saved time, the window has passed, or the reuse call was
            // skipped.
            if (!reused) {
                char[] cs = {};
                int classLength = Color.red(0) + 16;
                Object[] className = new Object[1];
                decodeString(cs, classLength, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                char[] cs1 = {};
                int methodLength = TextUtils.getOffsetAfter("", 0) + 16;
                Object[] methodName = new Object[1];
                decodeString(cs1, methodLength, methodName);
                // Calls a static method taking one Object with this activity as the argument; it
                // must return an Integer, which is unboxed.
                int intValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -1129015077;
                    args[1] = 0;
                    args[0] = intValue;
                    // This Method is cached under a different key from the reuse call, though its
                    // name comes from the same decodeKeyString arguments as the saved-array field.
                    Object method = CustomerDao_Impl2.methodCache.get(-1423202324);
                    if (method == null) {
                        Class computeClass = (Class) CustomerDao_Impl2.values((char) (TextUtils.indexOf("", '0', 0, 0)
                                + 40134), 13 - (android.os.Process.myPid() >> 22),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 377);
                        byte[] table = keyTable;
                        byte b = (byte) -table[11];
                        byte b1 = (byte) table[10];
                        Object[] computeName = new Object[1];
                        decodeKeyString(b, (byte) (b + 5), b1, computeName);
                        method = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(-1423202324, method);
                    }
                    // The fresh array is built from intValue, 0 and -1129015077.
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class holderClass = (Class) CustomerDao_Impl2.values((char) (40133
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13,
                        -16776840 - Color.rgb(0, 0, 0));
                byte[] table = keyTable;
                byte b = (byte) -table[11];
                byte b1 = (byte) table[10];
                Object[] fieldName = new Object[1];
                decodeKeyString(b, (byte) (b + 5), b1, fieldName);
                // Stores the fresh array in the static saved-array field so the next call can
                // reuse it while inside the window.
                holderClass.getField((String) fieldName[0]).set(null, result);
                long longValue;
                try {
                    char[] cs2 = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int clockClassLength = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] clockClassName = new Object[1];
                    decodeString(cs2, clockClassLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] cs3 = {};
                    int clockMethodLength = 15 - ExpandableListView.getPackedPositionType(0L);
                    Object[] clockMethodName = new Object[1];
                    decodeString(cs3, clockMethodLength, clockMethodName);
                    // The current clock reading from a no-argument static method; it is saved
                    // below as the new time.
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception ex) {
                    Throwable failure;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                    } catch (Throwable th) {
                        failure = th;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The reading is boxed because Field.set takes an Object; the field is named with
                // the same arguments as the one read at the start, closing the cycle.
                Long time = longValue;
                char timeKey = (char) (40133 - TextUtils.getOffsetBefore("", 0));
                int timeClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 13;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class timeHolderClass = (Class) CustomerDao_Impl2.values(timeKey, timeClassLength,
                        377 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                byte b2 = (byte) -table[6];
                byte b3 = (byte) table[10];
                Object[] timeFieldName = new Object[1];
                decodeKeyString(b2, b3, (byte) (b3 - 1), timeFieldName);
                timeHolderClass.getField((String) timeFieldName[0]).set(null, time);
            }

            // The array is expected to hold int[] values at indexes 0, 1 and 9 and Strings at 2 to
            // 8; other types make the casts throw ClassCastException.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] == expected) {
                // On a match, the first entry of result[9] is passed as the second argument of the
                // cached call below.
                int flags = ((int[]) result[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = flags;
                    args[0] = result;
                    // Same cache key and method as the reuse call, now passed result, flags and 0,
                    // with its return value ignored.
                    Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                    if (method == null) {
                        char methodKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 27807);
                        int methodClassLength = 36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) CustomerDao_Impl2.values(methodKey, methodClassLength,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1804))
                                .getMethod("invoke", Object[].class, int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(-640528608, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Class holderClass = (Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        17 - View.MeasureSpec.getSize(0), android.os.Process.getGidForName("") + 441);
                byte[] table = keyTable;
                byte b = (byte) -table[11];
                byte b1 = (byte) table[10];
                Object[] fieldName = new Object[1];
                decodeKeyString(b, (byte) (b + 5), b1, fieldName);
                // The second stage's saved time, read with the same decodeKeyString arguments as
                // the saved-array field but from a class resolved with other arguments.
                long checkTime = holderClass.getField((String) fieldName[0]).getLong(null);

                Object[] checkResult = null;
                boolean reusedCheck = false;
                // As in the first stage, -1 skips the reuse check.
                if (checkTime != -1L) {
                    char[] cs = {};
                    int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                    Object[] className = new Object[1];
                    decodeString(cs, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] cs1 = {};
                    int methodLength = 63 - AndroidCharacter.getMirror('0');
                    Object[] methodName = new Object[1];
                    decodeString(cs1, methodLength, methodName);
                    // The second stage uses a much larger window, 4611686018427387820, added to
                    // the saved time before the comparison.
                    if (checkTime + 4611686018427387820L
                            >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class checkHolderClass = (Class) CustomerDao_Impl2.values((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                Drawable.resolveOpacity(0, 0) + 17,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 440);
                        // table[10] - 1 used for all three decodeKeyString arguments names the
                        // field holding the second saved array, read here and written on the fresh
                        // path.
                        byte b2 = (byte) (table[10] - 1);
                        byte b3 = (byte) b2;
                        Object[] checkFieldName = new Object[1];
                        decodeKeyString(b2, b3, (byte) b3, checkFieldName);
                        Object stored = checkHolderClass.getField((String) checkFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            // 1235567205 is the same constant the fresh path passes as
                            // StateCheck.run's last argument.
                            args[1] = 1235567205;
                            args[0] = stored;
                            Object method = CustomerDao_Impl2.methodCache.get(694614261);
                            if (method == null) {
                                char methodKey = (char) KeyEvent.normalizeMetaState(0);
                                int methodClassLength = TextUtils.getOffsetAfter("", 0) + 15;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) CustomerDao_Impl2.values(methodKey, methodClassLength,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 1871)).getMethod("invoke", Object[].class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(694614261, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                            reusedCheck = true;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                // Recomputes the second array when there is no saved time, the window has passed,
                // or the reuse call was skipped.
                if (!reusedCheck) {
                    char[] cs = {};
                    int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                    Object[] className = new Object[1];
                    decodeString(cs, classLength, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char[] cs1 = {};
                    int methodLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] methodName = new Object[1];
                    decodeString(cs1, methodLength, methodName);
                    int intValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checkInput;
                    try {
                        // Builds an object through an int constructor, cached under its own key,
                        // with 1207663895; it becomes the third argument of StateCheck.run.
                        Object[] args = {1207663895};
                        Object constructor = CustomerDao_Impl2.methodCache.get(-1086218469);
                        if (constructor == null) {
                            constructor = ((Class) CustomerDao_Impl2.values((char) (31139
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    14 - TextUtils.indexOf("", '0', 0), View.MeasureSpec.getSize(0) + 425))
                                    .getDeclaredConstructor(int.class);
                            CustomerDao_Impl2.methodCache.put(-1086218469, constructor);
                        }
                        checkInput = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // StateCheck.run gets the integer from the method called with this activity,
                    // the fixed 512, the constructed object and 1235567205.
                    checkResult = StateCheck.run(intValue, 512, checkInput, 1235567205);
                    Class checkHolderClass = (Class) CustomerDao_Impl2.values((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            ExpandableListView.getPackedPositionChild(0L) + 18,
                            TextUtils.getCapsMode("", 0, 0) + 440);
                    byte b2 = (byte) (table[10] - 1);
                    byte b3 = (byte) b2;
                    Object[] checkFieldName = new Object[1];
                    decodeKeyString(b2, b3, (byte) b3, checkFieldName);
                    // Saves the second array under the same field name that the reuse path reads.
                    checkHolderClass.getField((String) checkFieldName[0]).set(null, checkResult);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        int clockClassLength = 22 - KeyEvent.getDeadChar(0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeString(cs2, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] cs3 = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int clockMethodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
                        Object[] clockMethodName = new Object[1];
                        decodeString(cs3, clockMethodLength, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        Throwable failure;
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                    .newInstance((Object[]) null);
                        } catch (Throwable th) {
                            failure = th;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    Long time = longValue;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class timeHolderClass = (Class) CustomerDao_Impl2.values((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            17 - KeyEvent.normalizeMetaState(0), 440 - View.combineMeasuredStates(0, 0));
                    byte b4 = (byte) -table[11];
                    byte b5 = (byte) table[10];
                    Object[] timeFieldName = new Object[1];
                    // The time field name uses (b4, b4 + 5, b5), the same arguments as the read at
                    // the start of this stage, so the next call compares against this reading.
                    decodeKeyString(b4, (byte) (b4 + 5), b5, timeFieldName);
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, time);
                }
                // The second array has the same layout as the first: a mismatch between the first
                // entries of indexes 0 and 1 reads index 2 as a String and steps readIndex from
                // stateIndex plus 87.
                int checkExpected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != checkExpected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    int next = stateIndex + 87;
                    readIndex = next % 128;
                    int parity = next % 2;
                }
                // The method returns here after the second stage whether or not its entries
                // matched.
                return;
            }
            // Reached only when the first stage's entries differ; it reads indexes 2 to 8 of
            // result as Strings.
            List<String> list = new ArrayList<>();
            list.add((String) result[2]);
            list.add((String) result[3]);
            list.add((String) result[4]);
            list.add((String) result[5]);
            list.add((String) result[6]);
            list.add((String) result[7]);
            list.add((String) result[8]);
            throw null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Only steps the counters around super.onStart: stateIndex becomes readIndex plus 105 and
     * readIndex becomes stateIndex plus 51, both mod 128.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = readIndex + 105;
        stateIndex = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int next = stateIndex + 51;
        readIndex = next % 128;
        int nextParity = next % 2;
    }

    private static String buildDecodedString(short start, byte offset, short count) {
        // The output has count * 3 + 1 bytes; count 2 gives 7 bytes and reads 6 table entries
        // starting at offset * 3 + 4.
        int last = count * 3;
        int index = offset * 3 + 4;
        byte[] table = spareTable;
        // The first byte is 71 minus three times start; each later byte is the previous value
        // minus the next table entry.
        int value = 71 - start * 3;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (table == null) {
            value += -index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each value is narrowed to a byte, so it wraps into -128..127.
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // String(bytes, 0) fills each char's high byte with 0, so every byte maps to a
                // char from 0 to 255.
                return new String(bytes, 0);
            }
            value += -table[index];
            index++;
            pos = next;
        }
    }

    private static void decodeKeyString(byte start, int length, int seed, Object[] out) {
        byte[] table = keyTable;
        // The table is read from 22 minus six times start, and the first value is 118 minus
        // thirteen times seed.
        int index = 22 - start * 6;
        int value = 118 - seed * 13;
        // length + 6 bytes are produced, e.g. length 0 gives 6 bytes from 5 table reads.
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int pos;
        if (table == null) {
            pos = 0;
            value = index++ + -value + 6;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // As in buildDecodedString, the high byte of every char is 0, and the name is
                // returned through out[0].
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte step = table[index];
            index++;
            // Each step subtracts the table entry and adds 6 to the previous value before it is
            // narrowed to a byte.
            value = value + -step + 6;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(th), which ends
        // the path for the compiler.
        throw (T) thrown;
    }
}
