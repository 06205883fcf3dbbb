/*
 * Runs the setup of a form screen. onCreate applies a theme and layout, stores a Boolean from a
 * reflective check, reads a resource flag and gets a dialog from a reflective factory. It then
 * sets up the views, attaches one text watcher to both edit fields and passes the activity to
 * dispatch. Most calls go through Method objects that ReflectionCache resolves and that are kept
 * in methodCache under int keys. When such a call fails, its cause is unwrapped and the error is
 * rethrown unchecked through rethrow. decryptString2 turns a char array into a String by sending
 * each pair of chars through 16 rounds of reflective calls, and it shares static counters with
 * onCreate.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.reflect.Method;
import o.BaseActivity;
import o.ReflectionCache;

public class EntryFormActivity extends BaseActivity implements View.OnClickListener {
    /**
     * These four static chars feed decryptString2: statusLabel and indexCast are passed as the
     * fourth argument of the per-round calls, while dayLabel and progressHint are XORed with a
     * 64-bit constant and cut to a char before they join the mixed term.
     */
    private static char indexCast;
    private static char progressHint;
    private static char statusLabel;
    private static char dayLabel;
    /**
     * These static counters are stepped and reduced modulo 128 by onCreate and decryptString2, so
     * every instance shares them; glideAnimationFactory is only read, masked with 5, to build the
     * lookup bytes for the cursor call.
     */
    private static int glideAnimationFactory;
    private static int primaryDropdown;
    private static int readyState;
    private static int gradCamToggle;
    private static int toggleMode;
    private TextInputLayout boxStrokeFocused;
    /**
     * Holds the Dialog returned by the reflective factory in onCreate, which receives this
     * activity as its Context.
     */
    private Dialog dialog;
    private EditText firstEditText;
    private EditText secondEditText;
    /**
     * Set in onCreate from the formFlag boolean resource, so its value follows the resource
     * configuration.
     */
    private boolean flagFromResources;
    ImageView createImage;
    TextInputLayout invokeStroke;
    /**
     * Holds the unboxed Boolean from the reflective check that onCreate runs on this activity
     * before the dialog is created.
     */
    private boolean actionPending;
    ImageView valuesImage;
    /**
     * The same watcher instance is attached to both edit fields in onCreate, so it sees edits made
     * in either one.
     */
    private TextWatcher textWatcher;

    // Decodes the input two chars at a time over 16 rounds, each step resolved through a cached reflective method.
    private static void decryptString2(char[] input, int length, Object[] out) {
        // Preconditions: input.length must be even, because each pass reads input[position + 1],
        // and length must not exceed input.length. Result chars past length are dropped, and the
        // String is stored in out[0] rather than returned.
        try {
            int unused = 2 % 2;
            // The shown loop never moves position itself, so each pass depends on the two-argument
            // cursor call after the rounds to advance it.
            CipherCursor cursor = new CipherCursor();
            char[] result = new char[input.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < input.length) {
                block[0] = input[cursor.position];
                block[1] = input[cursor.position + 1];
                int counter = primaryDropdown + 33;
                readyState = counter % 128;
                int parity = counter % 2;
                // sum starts at 58224 for every pair and drops by 40503 after each round, so round
                // 0 uses 58224, round 1 uses 17721 and round 2 uses -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    // Labeled block: a failure in any reflective call stores the throwable and
                    // breaks out to the shared unwrapping code below, so the calls need no handler
                    // of their own.
                    failed: {
                        if (round < 16) {
                            int step = readyState + 93;
                            primaryDropdown = step % 128;
                            int stepParity = step % 2;
                            char target = block[1];
                            char source = block[0];
                            // By Java precedence this is (source + sum) ^ ((source << 4) + k),
                            // where k is dayLabel XOR the constant, cut to a char; shifted is the
                            // unsigned right shift of the same char.
                            int mixed = source + sum ^ (source << 4) + (char) (int) (dayLabel ^ 0x736339e8c2011f73L);
                            int shifted = source >>> 5;
                            char key = EntryFormActivity.statusLabel;
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) target;
                                // The Method is looked up in methodCache by its int key first.
                                // Only on a miss is the class resolved and getMethod called, and
                                // the result is stored so later rounds skip the lookup.
                                Object method = ReflectionCache.methodCache.get(-1317127460);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((char) (6520 - Color.argb(0, 0, 0, 0)),
                                            Color.green(0) + 15, TextUtils.indexOf("", '0', 0) + 939);
                                    byte b = (byte) 0;
                                    byte c = (byte) b;
                                    method = type.getMethod(decodeMethodName(b, c, (byte) c), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1317127460, method);
                                }
                                // The static method's result is cast to Character and unboxed. A
                                // null or a non-Character result throws inside this try and takes
                                // the failed path.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The second char is replaced before the second half runs, so the
                            // second call mixes the freshly decoded value and not the original
                            // block[1].
                            block[1] = decoded;
                            char target2 = block[0];
                            int mixed2 = decoded + sum
                                    ^ (decoded << 4) + (char) (int) (progressHint ^ 0x736339e8c2011f73L);
                            int shifted2 = decoded >>> 5;
                            char key2 = EntryFormActivity.indexCast;
                            char decoded2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) target2;
                                // This uses the same cache key as the first call, so once the
                                // entry exists both halves share one Method and this branch is
                                // skipped.
                                Object method = ReflectionCache.methodCache.get(-1317127460);
                                if (method == null) {
                                    char marker = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 6520);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.resolveClass(marker,
                                            15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            938 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte b = (byte) 0;
                                    byte c = (byte) b;
                                    method = type.getMethod(decodeMethodName(b, c, (byte) c), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1317127460, method);
                                }
                                decoded2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = decoded2;
                            sum -= 40503;
                            round++;
                            int tail = readyState + 9;
                            primaryDropdown = tail % 128;
                            int tailParity = tail % 2;
                            continue;
                        }
                        // After 16 rounds the transformed pair is written back at the same offset
                        // it was read from.
                        result[cursor.position] = block[0];
                        result[cursor.position + 1] = block[1];
                        try {
                            // The cursor is passed as both arguments of a static two-Object
                            // method, which is cached under its own key.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-833379061);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)), Color.argb(0, 0, 0, 0) + 24,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 261);
                                byte b = (byte) (glideAnimationFactory & 5);
                                byte c = (byte) (b - 1);
                                method = type.getMethod(decodeMethodName(b, c, (byte) c), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-833379061, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful call leaves the inner loop and returns to the outer
                            // loop for the next pair.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present. Otherwise
                    // the lookup or cast failure itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave through rethrow without being wrapped or
            // declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int counter = gradCamToggle + 37;
            toggleMode = counter % 128;
            int parity = counter % 2;
            // Reads the static field invokeSuspend of a resolved class and then invokes a
            // no-argument valueOf on that object. Both steps happen before the theme and layout
            // are set.
            Object holder = ((Class) ReflectionCache.resolveClass((char) TextUtils.getCapsMode("", 0, 0),
                    TextUtils.indexOf("", '0', 0) + 20, ViewConfiguration.getMaximumDrawingCacheSize() >> 24))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-758371627);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (-1 - MotionEvent.axisFromString("")),
                            19 - Color.red(0), ExpandableListView.getPackedPositionType(0L))).getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(holder, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // setTheme must run before super.onCreate and setContentView so that the inflated
            // layout uses formTheme.
            setTheme(R.style.formTheme);
            super.onCreate(bundle);
            setContentView(R.layout.formLayout);
            boolean booleanValue;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-940199125);
                if (method == null) {
                    char marker = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.resolveClass(marker,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 8,
                            2085 - Color.alpha(0))).getMethod("r8lambdaKUbBm7ckfqTc9QCgukC86fguu4", Activity.class);
                    ReflectionCache.methodCache.put(-940199125, method);
                }
                // The check takes the activity and returns a Boolean. A null result fails on
                // unboxing and is rethrown like any other failure.
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            actionPending = booleanValue;
            flagFromResources = getResources().getBoolean(R.bool.formFlag);
            Dialog createdDialog;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(600416992);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) View.resolveSizeAndState(0, 0, 0),
                            8 - (android.os.Process.myTid() >> 22), View.resolveSizeAndState(0, 0, 0) + 2085))
                            .getMethod("bKr_", android.content.Context.class);
                    ReflectionCache.methodCache.put(600416992, method);
                }
                // The factory result is cast to Dialog, so any other type fails with
                // ClassCastException and leaves through the same unwrapping path.
                createdDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            dialog = createdDialog;
            // initViews must assign both edit fields before the next two lines call
            // addTextChangedListener on them.
            initViews();
            secondEditText.addTextChangedListener(textWatcher);
            firstEditText.addTextChangedListener(textWatcher);
            // Passes this activity with two keys that are negatives of each other. The last
            // argument is the length of the first 11 chars of a string resource plus 1858842738,
            // which gives 1858842749 when the string has at least 11 chars; a shorter string
            // throws StringIndexOutOfBoundsException. The resource is read through the application
            // context that ActivityThread.currentApplication returns by reflection, not through
            // this activity.
            dispatch(new Object[]{this}, 856616276, -856616276,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() + 1858842738);
            int tail = gradCamToggle + 29;
            toggleMode = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initViews() {
        throw new IllegalStateException("The view setup of this screen is not part of the source");
    }

    @Override
    public void onClick(View view) {
    }

    private static String decodeMethodName(byte first, byte second, byte third) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    /**
     * T is inferred as RuntimeException at each call site, so any Throwable, checked or not, is
     * thrown unchanged. The declared return type lets callers write throw rethrow(t), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
