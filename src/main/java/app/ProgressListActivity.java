/*
 * Keeps a state object for this activity in static fields, refreshes it when its time stamp is
 * old, and shows or hides a progress dialog around that work. syncTarget reads a stamp from one
 * static field. It either reuses the stored state while the stamp is recent, or builds a new state
 * and writes it back with a new stamp. It then runs a step chosen by comparing two counters inside
 * that state, and finally passes a value derived from the activity to a method on target.
 * showProgress and dismissDialog choose between the pending dialog and a ProgressDialog by the
 * same two flags. Methods found by reflection are kept in ReflectionCache.methods under fixed
 * integer keys, and the static counters branchSeed and branchState, updated along these paths,
 * decide which branch runs.
 */
package app;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.BaseActivity;
import o.ReflectionCache;

/**
 * The activity is its own click listener; the dialog fields and the two flags below are shared by
 * showProgress and dismissDialog.
 */
public class ProgressListActivity extends BaseActivity implements ActivityCallback, View.OnClickListener {
    /**
     * Key bytes used to build the class and method names on syncTarget's refresh path; only index
     * 9 is read, so the array needs at least ten entries.
     */
    private static byte[] classNameKey;
    /**
     * Bytes at indexes 7, 14, 19, 21 and 57 build the names of the stamp and state fields, so the
     * array must hold at least 58 entries before syncTarget runs.
     */
    private static byte[] fieldNameKey;
    /**
     * Only the bits kept by the 0xb1 mask reach the field-name builder; for example a mask of 0xff
     * passes 0xb1.
     */
    private static int fieldNameMask;
    /**
     * Holds the last counter sum reduced modulo 128; dismissDialog takes its parity to choose a
     * branch.
     */
    static int branchState;
    /**
     * Starts at 1, so the first syncTarget call computes 1 + 123 = 124, which is even, and takes
     * the main path.
     */
    static int branchSeed = 1;
    /**
     * Used instead of the progress dialog when mediaItemFlag and remoteActionFlag are both true;
     * when it is null, nothing is shown on that path.
     */
    Dialog pendingDialog;
    boolean mediaItemFlag;
    /**
     * Set by showProgress and cleared to null by dismissDialog after dismissing, so a second
     * dismiss returns at the null check.
     */
    private ProgressDialog progressDialog;
    boolean remoteActionFlag;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Receives the last reflective call in syncTarget, whose Boolean result is unboxed.
     */
    Object target;
    private List<CardDefault> cardDefaults = null;

    private <T> void syncTarget(T value, boolean flag) {
        try {
            int unused = 2 % 2;
            // The parity of branchSeed + 123 picks the path: an even sum runs the load-and-apply
            // sequence, an odd one only reads the stamp field before throwing.
            int seed = branchSeed + 123;
            branchState = seed % 128;
            if (seed % 2 == 0) {
                // The Android calls in these arguments get empty or zero inputs, so the arguments
                // do not depend on device state; for example lastIndexOf on an empty string
                // returns -1, giving 10 - (-1) = 11.
                Class holder = (Class) ReflectionCache.loadClass((char) (12546 - TextUtils.indexOf("", "")),
                        10 - TextUtils.lastIndexOf("", '0', 0),
                        347 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte[] key = fieldNameKey;
                byte first = (byte) (key[19] - 1);
                byte second = (byte) -key[7];
                int mask = fieldNameMask;
                Object[] stampName = new Object[1];
                decodeFieldName(first, second, (byte) (mask & 0xb1), stampName);
                // The stamp is a static long read with getLong(null); a value of -1 skips the
                // freshness test and forces the refresh path below.
                long stamp = holder.getField((String) stampName[0]).getLong(null);
                Throwable failure;
                // Labeled blocks route control: break loaded continues with a ready state array,
                // and break failed carries an exception to the unwrap-and-rethrow at the end.
                failed: {
                    Object[] state;
                    loaded: {
                        if (stamp != -1L) {
                            char[] clockChars = {};
                            int clockSeed = 487 - TextUtils.getCapsMode("", 0, 0);
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockSeed, clockName);
                            // The clock class and its static no-argument method are resolved by
                            // name on every call, and the method's Long result is compared with
                            // the stamp.
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int nowSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31572;
                            Object[] nowName = new Object[1];
                            decodeChars(nowChars, nowSeed, nowName);
                            // the stored state is reused while its time stamp is recent enough
                            if (stamp + 1926L >= (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                // For example, a stamp of 10000 against a clock reading of 11500
                                // passes because 10000 + 1926 = 11926 is not below it; a reading
                                // of 12000 falls through to the refresh path.
                                Class stateHolder = (Class) ReflectionCache.loadClass((char) (12546
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        11 - KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 347);
                                byte third = (byte) key[57];
                                byte fourth = (byte) key[14];
                                byte fifth = (byte) -key[21];
                                Object[] stateName = new Object[1];
                                decodeFieldName(third, fourth, fifth, stateName);
                                // The stored state comes from a second static field, whose name is
                                // built from different key bytes than the stamp's.
                                Object stored = stateHolder.getField((String) stateName[0]).get(null);
                                try {
                                    // The array is filled from the last index down, but it still
                                    // matches the parameter order: state object, then the int
                                    // -737850283, then 0.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -737850283;
                                    args[0] = stored;
                                    // The invokeSuspend method is cached under key -2072974225,
                                    // the same key the two later lookups use, so whichever path
                                    // resolves it first spares the others the lookup.
                                    Object method = ReflectionCache.methods.get(-2072974225);
                                    if (method == null) {
                                        char mode = (char) View.MeasureSpec.getMode(0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(mode,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 31,
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1840))
                                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        ReflectionCache.methods.put(-2072974225, method);
                                    }
                                    // The returned array becomes the state used by the counter
                                    // check below.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break loaded;
                                } catch (Throwable thrown) {
                                    // Any failure here, including an exception wrapped by the
                                    // reflective call, is sent to the common rethrow at the end.
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Reached when the stamp is -1 or too old; a new state array is built and
                        // both static fields are rewritten.
                        char[] clockChars = {};
                        int clockSeed = 52009 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockSeed, clockName);
                        Class<?> helper = Class.forName((String) clockName[0]);
                        char[] methodChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24370;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodSeed, methodName);
                        // The helper receives the activity itself and returns an int token that
                        // seeds the new state.
                        int token = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        int next = branchSeed + 73;
                        branchState = next % 128;
                        int nextParity = next % 2;
                        Throwable refreshFailure;
                        refreshFailed: {
                            try {
                                Object[] args = new Object[2];
                                args[1] = -737850283;
                                args[0] = token;
                                byte[] nameKey = classNameKey;
                                byte start = (byte) nameKey[9];
                                byte step = (byte) -start;
                                Object[] className = new Object[1];
                                decodeBytes(start, step, (byte) (step + 1), className);
                                Class<?> factory = Class.forName((String) className[0]);
                                byte methodStart = (byte) (nameKey[9] - 1);
                                byte methodStep = (byte) (methodStart + 5);
                                Object[] factoryMethod = new Object[1];
                                decodeBytes(methodStart, methodStep, (byte) (methodStep - 5), factoryMethod);
                                // The factory receives the token and the same constant the reuse
                                // path passes, and returns the new state array.
                                state = (Object[]) factory.getMethod((String) factoryMethod[0], int.class, int.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause;
                                try {
                                    // getCause is called through reflection; if that call fails,
                                    // its error goes to refreshFailed; otherwise the cause of the
                                    // reflective failure is thrown in place of its wrapper.
                                    cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(thrown, null);
                                } catch (Throwable inner) {
                                    refreshFailure = inner;
                                    break refreshFailed;
                                }
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            Class stateHolder = (Class) ReflectionCache.loadClass((char) (12546 - KeyEvent.normalizeMetaState(0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 11,
                                    347 - TextUtils.getCapsMode("", 0, 0));
                            byte third = (byte) key[57];
                            byte fourth = (byte) key[14];
                            byte fifth = (byte) -key[21];
                            Object[] stateName = new Object[1];
                            decodeFieldName(third, fourth, fifth, stateName);
                            // The state is written before the stamp, so a failure between the two
                            // writes leaves the old stamp, and the next call rebuilds the state
                            // again.
                            stateHolder.getField((String) stateName[0]).set(null, state);
                            long now;
                            try {
                                char[] timeChars = {};
                                int timeSeed = MotionEvent.axisFromString("") + 488;
                                Object[] timeName = new Object[1];
                                decodeChars(timeChars, timeSeed, timeName);
                                Class<?> timeSource = Class.forName((String) timeName[0]);
                                char[] readChars = {};
                                int readSeed = 31573 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] readName = new Object[1];
                                decodeChars(readChars, readSeed, readName);
                                // This reading of the current time becomes the new stamp.
                                now = (Long) timeSource.getDeclaredMethod((String) readName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    // Any exception while reading the time is replaced by a new
                                    // RuntimeException with no message or cause, which leaves
                                    // through refreshFailed; the original exception is dropped.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    refreshFailure = inner;
                                    break refreshFailed;
                                }
                            }
                            Long stampValue = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass((char) (Color.blue(0) + 12546),
                                    -16777205 - Color.rgb(0, 0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 347);
                            byte stampFirst = (byte) (key[19] - 1);
                            byte stampSecond = (byte) -key[7];
                            Object[] stampField = new Object[1];
                            decodeFieldName(stampFirst, stampSecond, (byte) (mask & 0xb1), stampField);
                            // Writing the stamp last marks the rebuilt state as current for the
                            // freshness test on the next call.
                            stampHolder.getField((String) stampField[0]).set(null, stampValue);
                            break loaded;
                        }
                        // Failures gathered in refreshFailed are unwrapped one level before being
                        // thrown.
                        Throwable cause = refreshFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw refreshFailure;
                    }
                    // The state must have at least four entries: indexes 0, 1 and 3 hold int
                    // arrays whose first element is read, and index 2 holds a String.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When both counters match, invokeSuspend runs with the state and the code
                    // taken from state[3].
                    if (actual == expected) {
                        int code = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-2072974225);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        31 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 1840))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(-2072974225, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        new ArrayList<>().add((String) state[2]);
                        // The divisor (actual - 1) * actual % 2 is always 0, because the product
                        // of two consecutive ints stays even even after overflow; this line
                        // therefore throws ArithmeticException before any Toast is made, and the
                        // outer catch rethrows it.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int code = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-2072974225);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), TextUtils.getTrimmedLength("") + 31, 1840 - Color.blue(0)))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(-2072974225, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // After the step runs, the activity goes to the cached values(Context) method,
                    // and that result is passed to a method invoked on target.
                    Object target = this.target;
                    try {
                        Object[] contextArgs = {this};
                        // Key 247728929 caches the values lookup and key -1793354256 the method
                        // called on target; each is resolved only when its cache entry is missing.
                        Object method = ReflectionCache.methods.get(247728929);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                    26 - MotionEvent.axisFromString(""), Color.blue(0) + 2058))
                                    .getMethod("values", android.content.Context.class);
                            ReflectionCache.methods.put(247728929, method);
                        }
                        Object[] targetArgs = {((Method) method).invoke(null, contextArgs)};
                        Object apply = ReflectionCache.methods.get(-1793354256);
                        if (apply == null) {
                            apply = ((Class) ReflectionCache.loadClass((char) (19601 - View.getDefaultSize(0, 0)),
                                    15 - TextUtils.getCapsMode("", 0, 0),
                                    2021 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("ParcelableVolumeInfo", String.class);
                            ReflectionCache.methods.put(-1793354256, apply);
                        }
                        ((Boolean) ((Method) apply).invoke(target, targetArgs)).booleanValue();
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int last = branchSeed + 9;
                    branchState = last % 128;
                    int lastParity = last % 2;
                    return;
                }
                // Reflective calls wrap the real exception, so the cause is thrown when present
                // and the exception itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // On the odd path the stamp field is found and read as above, its value is dropped,
            // and the method ends with the NullPointerException that throw null raises.
            Class holder = (Class) ReflectionCache.loadClass((char) (View.resolveSizeAndState(0, 0, 0) + 12546),
                    11 - View.combineMeasuredStates(0, 0), TextUtils.getCapsMode("", 0, 0) + 347);
            byte[] key = fieldNameKey;
            byte first = (byte) (key[19] - 1);
            byte second = (byte) -key[7];
            byte third = (byte) (fieldNameMask & 0xb1);
            Object[] stampName = new Object[1];
            decodeFieldName(first, second, third, stampName);
            holder.getField((String) stampName[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Shows the pending dialog when both flags are set, otherwise a non-cancelable progress dialog.
    private static Object showProgress(Object[] args) {
        try {
            // args[0] must be this activity type; any other value raises ClassCastException, which
            // the outer catch rethrows.
            ProgressListActivity activity = (ProgressListActivity) args[0];
            int unused = 2 % 2;
            if (activity.mediaItemFlag) {
                int seed = branchSeed + 13;
                branchState = seed % 128;
                int parity = seed % 2;
                // Both flags must be true for the pending dialog path; if that dialog is null,
                // nothing is shown and no progress dialog is created either.
                if (activity.remoteActionFlag) {
                    Dialog dialog = activity.pendingDialog;
                    if (dialog != null) {
                        dialog.show();
                    }
                    return null;
                }
            }
            try {
                int titleId = R.string.progress_title;
                int messageId = R.string.progress_message;
                ProgressDialog dialog;
                try {
                    Object[] params = new Object[3];
                    params[2] = messageId;
                    params[1] = titleId;
                    params[0] = activity;
                    // The dialog factory takes the context plus title and message resource ids,
                    // and it is cached under key 1767412897.
                    Object method = ReflectionCache.methods.get(1767412897);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                TextUtils.lastIndexOf("", '0') + 28, 2058 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", android.content.Context.class, int.class, int.class);
                        ReflectionCache.methods.put(1767412897, method);
                    }
                    dialog = (ProgressDialog) ((Method) method).invoke(null, params);
                } catch (Throwable thrown) {
                    // The factory's own exception is thrown in place of the reflective wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The dialog is stored before show is called, so dismissDialog can still reach it
                // if showing fails.
                activity.progressDialog = dialog;
                // Neither the back key nor a touch outside closes it; it stays up until
                // dismissDialog runs.
                dialog.setCancelable(false);
                activity.progressDialog.setCanceledOnTouchOutside(false);
                activity.progressDialog.show();
            } catch (RuntimeException ignored) {
                return null;
            }
            // After a successful show, branchSeed is advanced from branchState, which changes the
            // parity test in the next syncTarget call.
            int next = branchState + 105;
            branchSeed = next % 128;
            int nextParity = next % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Dismisses whichever dialog showProgress put up.
    private void dismissDialog() {
        int unused = 2 % 2;
        // branchState is copied, so the parity below comes from its value on entry.
        int state = branchState;
        int seed = state + 91;
        branchSeed = seed % 128;
        int parity = seed % 2;
        // This is the same flag test as in showProgress, so the flags must keep their values
        // between showing and dismissing, or the other dialog is targeted.
        if (mediaItemFlag && remoteActionFlag) {
            Dialog dialog = pendingDialog;
            // A pending dialog that is not showing is left alone, and the counter is not advanced.
            if (dialog != null && dialog.isShowing()) {
                pendingDialog.dismiss();
                int next = branchState + 25;
                branchSeed = next % 128;
                int nextParity = next % 2;
            }
        } else {
            failed: {
                ProgressDialog dialog;
                RuntimeException error;
                try {
                    // With no progress dialog stored there is nothing to close, for example after
                    // an earlier call already set the field to null.
                    dialog = progressDialog;
                    if (dialog == null) {
                        return;
                    }
                } catch (RuntimeException thrown) {
                    error = thrown;
                    break failed;
                }
                // The branch follows the entry value of branchState: for example 4 gives 4 + 125 =
                // 129, which is odd, so the dialog is dismissed if it is showing.
                state += 125;
                branchSeed = state % 128;
                int odd = state % 2;
                try {
                    if (odd != 0) {
                        if (!dialog.isShowing()) {
                            return;
                        }
                        progressDialog.dismiss();
                        // Clearing the field makes a repeated call return at the null check above.
                        progressDialog = null;
                        return;
                    }
                    // On an even sum the dialog is only queried and stays up; the
                    // NullPointerException thrown next is caught as a RuntimeException, and the
                    // method returns normally.
                    dialog.isShowing();
                } catch (RuntimeException thrown) {
                    error = thrown;
                    break failed;
                }
                try {
                    try {
                        throw null;
                    } catch (RuntimeException thrown) {
                        error = thrown;
                    }
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
    }

    private static void decodeFieldName(byte first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    private static void decodeChars(char[] input, int seed, Object[] out) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }

    private static void decodeBytes(byte first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause; callers write throw rethrow(x), so the compiler treats the statement as ending the
     * method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
