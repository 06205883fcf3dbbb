/*
 * Keeps an empty view and a RecyclerView in step through an adapter observer, and routes several
 * actions through one static dispatch method. The static helpers pack the activity, and sometimes
 * a flag, into an argument array and pass two numbers whose sum picks the branch in dispatch; the
 * third number only varies the call. The payment branch saves the store id in the preference store
 * and starts PaymentActivity with the store id and the selected card. decryptString turns a char
 * array into a String through two reflectively loaded methods cached in ReflectionCache. rethrow
 * lets checked failures escape unwrapped.
 */
package app;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.BaseActivity;
import o.DecryptState;
import o.PreferenceStore;
import o.ReflectionCache;

public class CardListActivity extends BaseActivity implements ViewCallback, View.OnClickListener {
    /**
     * XORed with a fixed constant to mask each long that the per-char method returns in
     * decryptString.
     */
    private static long stringKey;
    private static short[] encodedShorts;
    private static final byte[] nameTableC = {};
    private static final int nameOffsetC;
    /**
     * Only decryptString updates these two counters, each computed from the other plus a fixed
     * step, modulo 128.
     */
    private static int decryptCounter;
    private static int decryptCounterNext;
    private static final byte[] nameTableD;
    private static final int nameOffsetD;
    private static final byte[] nameTableA;
    private static final int nameOffsetA;
    /**
     * Each helper reads branchCounter or branchState, adds a fixed positive step and stores the
     * result modulo 128. Both start at 0 or 1, so both stay in 0..127.
     */
    static int branchCounter;
    static int branchState;
    private static int intKeyPrimary;
    private static int intKeySecondary;
    private static int intKeyTertiary;
    private static byte[] keyBytes;
    private static long longKey;
    private static int intKeyExtra;
    private static char charKey;
    Dialog dialog;
    int currentIndex;
    PreferenceStore storage;
    boolean stateFlag;
    TextView emptyView;
    TextView messageView;
    ImageView logoView;
    ImageView iconView;
    RelativeLayout container;
    private ProgressDialog progressDialog;
    /**
     * Written to storage under selected_restaurant_id and sent as the storeId extra when the
     * payment branch of dispatch runs.
     */
    private String storeId;
    /**
     * Set only through storeLoadTask, which returns the same task to its caller.
     */
    private AsyncTask<?, ?, ?> loadTask;
    int counter;
    boolean optionEnabled;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    ListItem currentItem;
    Object payload;
    private TaskTracker<AsyncTask<?, ?, ?>> taskCache;
    ItemAdapter adapter;
    ArrayList<ListItem> itemList;
    /**
     * Attached to the payment intent under a key that decodeString produces at call time.
     */
    CardDefault selectedItem;
    private List<CardDefault> cardDefaults = null;
    public boolean read = false;
    // Shows the empty view instead of the list when the adapter has no items.
    private androidx.recyclerview.widget.RecyclerView.AdapterDataObserver dataObserver = new androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            androidx.recyclerview.widget.RecyclerView.Adapter<?> currentAdapter = CardListActivity.this.recyclerView.getAdapter();
            // With no adapter attached, both views keep their current visibility.
            if (currentAdapter != null) {
                if (currentAdapter.getItemCount() == 0) {
                    CardListActivity.this.emptyView.setVisibility(View.VISIBLE);
                    CardListActivity.this.recyclerView.setVisibility(View.GONE);
                } else {
                    CardListActivity.this.emptyView.setVisibility(View.GONE);
                    CardListActivity.this.recyclerView.setVisibility(View.VISIBLE);
                }
            }
        }
    };

    static {
        nameOffsetC = 204;
        decryptCounter = 0;
        decryptCounterNext = 1;
        nameTableD = new byte[]{};
        nameOffsetD = 208;
        nameTableA = new byte[]{};
        nameOffsetA = 127;
        branchCounter = 0;
        branchState = 1;
        // The assignments below run after initKeys, so they replace any values it gave these
        // fields.
        initKeys();
        intKeyPrimary = 1975360265;
        intKeySecondary = 153587938;
        intKeyTertiary = -1836096775;
        keyBytes = new byte[]{};
        longKey = -4677522545992552078L;
        intKeyExtra = -381963918;
        charKey = '\u42de';
        // With branchCounter at 0, step is 5, so branchState becomes 5, and the odd step means the
        // even-step branch is not taken.
        int step = branchCounter + 5;
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int left, int right, int noise) {
        try {
            int notLeft = ~left;
            int notNoise = ~noise;
            // Evaluates to left + right; noise does not change the result.
            int selector = left * -563 + right * 565 + (~(~right | notNoise) | notLeft | ~(right | noise)) * -564 + ~(noise | (notLeft | right)) * 1128
                    + (~(left | right) | ~(notLeft | notNoise)) * 564;
            Object result;
            // Traced sums: callActivityAction gives 1 (performWithActivity), callFlagAction gives
            // 2 (performWithFlag), openPayment gives 3 (the payment branch), 4 goes to
            // performOther, and any other value goes to performDefault.
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        result = selector != 4 ? performDefault(args) : performOther(args);
                    } else {
                        CardListActivity activity = (CardListActivity) args[0];
                        int unused = 2 % 2;
                        activity.storage.put("selected_restaurant_id", activity.storeId);
                        Intent intent = new Intent(activity, PaymentActivity.class);
                        intent.putExtra("storeId", activity.storeId);
                        char[] encoded = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // The sign of AudioTrack.getMinVolume() adds -1, 0 or 1 to 16462 to form
                        // the key char.
                        char keyChar = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16462);
                        // substring(0, 15).length() is 15 when the resource string has at least 15
                        // chars, so keyInt is -471104156. A shorter string throws, and the catch
                        // below passes that on through rethrow.
                        int keyInt = -471104171 + ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length();
                        char[] extraKeys = {};
                        char[] extraValues = {};
                        Object[] decoded = new Object[1];
                        // decodeString leaves its result in decoded[0]. The next line casts it to
                        // String and interns it before using it as the extra's key.
                        decodeString(encoded, keyChar, keyInt, extraKeys, extraValues, decoded);
                        intent.putExtra(((String) decoded[0]).intern(), activity.selectedItem);
                        activity.startActivity(intent);
                        int step = branchCounter + 51;
                        branchState = step % 128;
                        int parity = step % 2;
                        result = null;
                    }
                } else {
                    result = performWithFlag(args);
                }
            } else {
                result = performWithActivity(args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the task in the activity's loadTask field and returns it unchanged, so a caller can
     * assign and use it in one expression.
     */
    static AsyncTask storeLoadTask(CardListActivity activity, AsyncTask task) {
        int unused = 2 % 2;
        int step = branchState + 69;
        int next = branchCounter = step % 128;
        int parity = step % 2;
        activity.loadTask = task;
        int step2 = next + 27;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        return task;
    }

    /**
     * The sum -1174479489 + 1174479490 is 1, so dispatch calls performWithActivity. The identity
     * hash only fills the noise slot.
     */
    static void callActivityAction(CardListActivity activity) {
        int unused = 2 % 2;
        int step = branchCounter + 71;
        branchState = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{activity}, -1174479489, 1174479490, System.identityHashCode(activity));
        int step2 = branchCounter + 59;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Forwards to the instance's reload method after advancing the shared counters.
     */
    static void callReload(CardListActivity activity) {
        int unused = 2 % 2;
        int step = branchCounter + 3;
        branchState = step % 128;
        int parity = step % 2;
        activity.reload();
        if (parity == 0) {
            throw null;
        }
        int step2 = branchCounter + 23;
        branchState = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 18 / 0;
        }
    }

    /**
     * Passes activity and flag in that order. The sum -1538705339 + 1538705341 is 2, so dispatch
     * calls performWithFlag. Both parity paths make the same dispatch call.
     */
    static void callFlagAction(CardListActivity activity, boolean flag) {
        int unused = 2 % 2;
        int step = branchState + 13;
        branchCounter = step % 128;
        int parity = step % 2;
        Object[] args = {activity, flag};
        int identityHashCode = System.identityHashCode(activity);
        if (parity != 0) {
            dispatch(args, -1538705339, 1538705341, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, -1538705339, 1538705341, identityHashCode);
        int step2 = branchState + 27;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * The sum 1595192649 + -1595192646 is 3, which selects the payment branch of dispatch. The
     * noise comes from the package name's code point at index 27, so a package name shorter than
     * 28 chars throws before dispatch runs.
     */
    static void openPayment(CardListActivity activity) {
        try {
            int unused = 2 % 2;
            int step = branchCounter + 73;
            branchState = step % 128;
            int parity = step % 2;
            dispatch(new Object[]{activity}, 1595192649, -1595192646,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(27) + 1942828333);
            int step2 = branchCounter + 125;
            branchState = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs in two passes over a shared DecryptState seeded with seed. The first pass maps each
     * input char to a masked long, and the second narrows those longs to chars. The finished
     * String goes into output[0].
     */
    private static void decryptString(char[] input, int seed, Object[] output) {
        try {
            int unused = 2 % 2;
            DecryptState state = new DecryptState();
            state.seed = seed;
            int length = input.length;
            long[] decrypted = new long[length];
            state.position = 0;
            int step = decryptCounterNext + 87;
            decryptCounter = step % 128;
            int parity = step % 2;
            // Nothing in this loop increments state.position. The loop relies on the reflective
            // call with cache key 1873224844 to move it forward.
            while (state.position < input.length) {
                int loopStep = decryptCounterNext + 71;
                decryptCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = state.position;
                char c = input[state.position];
                Throwable e;
                failed: {
                    long longValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) c;
                        // Each method is looked up once and cached under a fixed int key. Later
                        // calls, including later decryptString calls, skip the class load and
                        // lookup.
                        Object method = ReflectionCache.methodCache.get(-1959303870);
                        if (method == null) {
                            char classKey = (char) (18905 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.loadClass(classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28,
                                    1274 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b = (byte) -1;
                            method = target.getMethod(decodeName((byte) 55, b, (byte) (b + 1)), int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1959303870, method);
                        }
                        // The method receives the char code and the state twice, and its result is
                        // unboxed as a Long.
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // The result is stored at the index captured before the calls, so it stays
                    // correct even though the calls change state.position.
                    decrypted[position] = longValue ^ (stringKey ^ 0x506073cc24826698L);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(1873224844);
                        if (method == null) {
                            char classKey = (char) View.combineMeasuredStates(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionCache.loadClass(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18,
                                    440 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b = (byte) -1;
                            method = target.getMethod(decodeName((byte) 56, b, (byte) (b + 1)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1873224844, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue skips the unwrapping code below. Only a failure, through the
                        // labelled break or the catch, reaches it.
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                // Invoke wraps a thrown exception in InvocationTargetException. Throwing the cause
                // lets callers see the invoked method's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second pass restarts at position 0. It shares cache key 1873224844 with the
            // first loop, so whichever loop resolves the method first fills the cache for both.
            char[] chars = new char[length];
            state.position = 0;
            while (state.position < input.length) {
                int loopStep = decryptCounter + 75;
                decryptCounterNext = loopStep % 128;
                int loopParity = loopStep % 2;
                // The (char) cast keeps only the low 16 bits of each decrypted long.
                chars[state.position] = (char) (int) decrypted[state.position];
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(1873224844);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ReflectionCache.loadClass(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                AndroidCharacter.getMirror('0') + 392);
                        byte b = (byte) -1;
                        method = target.getMethod(decodeName((byte) 56, b, (byte) (b + 1)), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1873224844, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            output[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The payment branch of dispatch reads out[0] as a String after this call.
     */
    private static void decodeString(char[] chars, char key, int seed, char[] extraChars, char[] moreChars, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    private static String decodeName(byte first, byte second, byte third) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * The unchecked cast to T makes the compiler treat any Throwable as unchecked, so checked
     * exceptions leave without being declared or wrapped. The method never returns normally. Its
     * RuntimeException return type only lets callers write throw rethrow(t), which the compiler
     * accepts as ending the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
