/*
 * Runs an activity that looks up a store from a code in the background and shows it once it is
 * found. LoadTask carries the code through three steps: onPreExecute asks a reflected check
 * whether to proceed and cancels itself if not, fetchDetails calls getStoresByCodeNumber on a
 * reflected SourceFlow instance, and onPostExecute either shows the failure in a toast or saves
 * the result in the store field and calls displayStore. Reflected methods are cached in
 * ClassResolver.methodCache under fixed int keys, so later calls skip the lookup. Private helpers
 * such as startLoading forward to dispatch with the receiver as the first argument, and three
 * static routines turn byte-delta tables into strings.
 */
package app;
import android.graphics.Color;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import o.BaseActivity;
import o.SourceFlow;
import o.Store;
import o.ClassResolver;

public class LogoLoader extends BaseActivity implements ResultListener, View.OnClickListener {
    private static long seedValue;
    private static final byte[] DELTAS = {};
    private static final byte[] OFFSET_DELTAS;
    private static final byte[] NEGATED_DELTAS;
    /**
     * Holds the last value onStart computed: branchSeed plus a constant, reduced modulo 128.
     */
    static int branchState;
    static int branchSeed;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    Object payload;
    Store store;
    private List<Store> cardDefaults = null;
    public boolean loaded = false;

    static void initSeed() {
        seedValue = 4719327017163187827L;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // With branchSeed 60, next is 139, so branchState becomes 11 and parity is 1; the
        // remainder keeps branchState in 0..127 whenever the sum is non-negative.
        int next = branchSeed + 79;
        branchState = next % 128;
        int parity = next % 2;
        // super.onStart() runs before the parity check, so the base lifecycle work happens
        // whichever branch follows.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The second step repeats the update with 117 in place of 79, and branchState is
        // overwritten rather than accumulated.
        int after = branchSeed + 117;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private void startLoading() {
        // The receiver goes into args and its identity hash into the last argument; each helper
        // passes a different pair of int constants.
        dispatch(new Object[]{this}, 24142083, -24142079, System.identityHashCode(this));
    }

    private void reload(boolean scrollTo) {
        dispatch(new Object[]{this, Boolean.valueOf(scrollTo)}, -1538705339, 1538705341, System.identityHashCode(this));
    }

    private void loadAppContext() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The last argument comes from the running application's package name, which is fetched by
        // reflection through ActivityThread.currentApplication: the code point at index 27 plus a
        // constant. A name shorter than 28 characters makes codePointAt throw
        // StringIndexOutOfBoundsException before dispatch is reached.
        dispatch(new Object[]{this}, 1595192649, -1595192646,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(27) + 1942828333);
    }

    private void stopLoading() {
        dispatch(new Object[]{this}, 621470373, -621470373, System.identityHashCode(this));
    }

    private void resetState() {
        dispatch(new Object[]{this}, -1174479489, 1174479490, System.identityHashCode(this));
    }

    // Builds a string from a running sum over the delta table.
    private static String decodeSimple(int start, short offset, int halfLength) {
        // The output holds 1 - 2*halfLength bytes, so halfLength must be zero or negative;
        // halfLength -3 gives 7 bytes with last at 6. Each pass writes the current value and then
        // adds the next table entry, with the first read at index offset + 5.
        int doubled = halfLength * 2;
        int index = offset + 4;
        int value = start + 65;
        byte[] table = DELTAS;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            value = last + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with the same low 8 bits, so no charset is involved.
                return new String(out, 0);
            }
            pos++;
            value += table[index];
        }
    }

    // Builds a string by subtracting successive table entries; the result goes to result[0].
    private static void decodeNegated(int length, short base, byte start, Object[] result) {
        // The output length is length + 6, so length 2 gives 8 chars. The first char is 118 -
        // base, and each later one subtracts table[index], with index starting at 53 - start.
        int value = 118 - base;
        byte[] table = NEGATED_DELTAS;
        int index = 53 - start;
        byte[] out = new byte[length + 6];
        int last = length + 5;
        int pos = -1;
        if (table == null) {
            index++;
            value = -value + last;
            pos = -1;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    // Builds a string by adding successive table entries minus two; the result goes to result[0].
    private static void decodeOffset(short base, short start, byte count, Object[] result) {
        // count 0 yields 7 chars and count 2 yields 15. The first char is 118 - 7*base, and each
        // next char adds the table entry minus 2, reading from index start + 5 onward.
        int length = count * 4 + 7;
        int index = start + 4;
        int value = 118 - base * 7;
        byte[] table = OFFSET_DELTAS;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + length - 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            pos = next;
            value = value + delta - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class LoadTask extends AsyncTask<Void, Void, Object> {
        /**
         * The lookup key passed to getStoresByCodeNumber; the constructor sets it once.
         */
        private String code;

        @Override
        protected Object doInBackground(Object[] params) {
            return fetchDetails((Void[]) params);
        }

        LoadTask(String code) {
            this.code = code;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                LogoLoader activity = LogoLoader.this;
                Throwable error;
                // A break out of this block leaves error set, while the normal path returns at the
                // block's end, so the rethrow code below runs only after a reflective failure.
                failed: {
                    boolean allowed;
                    try {
                        Object[] args = {activity};
                        // The resolved Method is cached under this key, so later tasks skip both
                        // resolve and getMethod.
                        Object method = ClassResolver.methodCache.get(957948281);
                        if (method == null) {
                            // When the long-press timeout is below 65536 and the pid is below
                            // 4194304, both shifts yield 0 and getSize(0) is 0, so this passes
                            // char 0, 8 and 2085.
                            method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    8 - (android.os.Process.myPid() >> 22), View.MeasureSpec.getSize(0) + 2085))
                                    .getMethod("MediaSessionCompatToken", android.content.Context.class);
                            ClassResolver.methodCache.put(957948281, method);
                        }
                        // The activity is passed as the Context, and the Boolean result decides
                        // whether loading continues; a null result fails on unboxing and is caught
                        // below.
                        allowed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!allowed) {
                        LogoLoader current = LogoLoader.this;
                        try {
                            Object[] args = {current};
                            Object method = ClassResolver.methodCache.get(1727645929);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8,
                                        2085 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("", android.content.Context.class);
                                ClassResolver.methodCache.put(1727645929, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // cancel(true) runs only after the second reflected call succeeds, and
                        // AsyncTask then calls onCancelled instead of onPostExecute.
                        cancel(true);
                    }
                    return;
                }
                // Method.invoke wraps failures in InvocationTargetException, so the underlying
                // cause is rethrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // The call is written as a throw so the compiler sees the path end; sneakyThrow
                // itself throws the original throwable unchanged.
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            // Makes the same pair of calls as the failure path in onPostExecute, with false as the
            // second value.
            super.onCancelled();
            LogoLoader.access$2700(LogoLoader.this, null);
            LogoLoader.access$3400(LogoLoader.this, false);
        }

        protected Object fetchDetails(Void... params) {
            try {
                // argb(0,0,0,0) is 0 and a positive scroll friction makes the second argument 8,
                // so when the key-repeat timeout is below 65536 this resolves with the same 0, 8,
                // 2085 triple as onPreExecute.
                char c = (char) Color.argb(0, 0, 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                return ((SourceFlow) ((Class) ClassResolver.resolve(c,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2085))
                        .getField("ActivityResultContractsOpenDocument").get(null))
                        .getStoresByCodeNumber(LogoLoader.this, code);
            } catch (Exception e) {
                // Exceptions are returned rather than thrown so they reach the UI thread, where
                // onPostExecute tells them apart with instanceof.
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // busy is cleared first, so it is reset on every path that gets past the super
                // call.
                LoadingState.busy = false;
                if (result instanceof Exception) {
                    LogoLoader activity = LogoLoader.this;
                    Exception e = (Exception) result;
                    CharSequence sequence;
                    try {
                        // A failure of this reflective call is unwrapped the same way as in
                        // onPreExecute.
                        sequence = (CharSequence) Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Toast.makeText(activity, sequence, Toast.LENGTH_LONG).show();
                    LogoLoader.access$2700(LogoLoader.this, null);
                    LogoLoader.access$3400(LogoLoader.this, false);
                    return;
                }
                // A null result also lands here, since null is not an Exception; when store or its
                // address is null, neither displayStore nor the follow-up calls run, and only busy
                // is cleared.
                LogoLoader.this.store = (Store) result;
                if (LogoLoader.this.store != null && LogoLoader.this.store.getAddress() != null) {
                    LogoLoader activity = LogoLoader.this;
                    activity.displayStore(activity.store);
                    LogoLoader.access$2700(LogoLoader.this, null);
                    // This passes true where the error and cancel paths pass false.
                    LogoLoader.access$3400(LogoLoader.this, true);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Works the same way as the outer static helper; the cast to T is erased, so no check
         * happens at runtime.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Every private helper above calls this with its values boxed into args and the identity hash
     * of the receiver, or a value derived from it, as time.
     */
    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }
}
