/*
 * Shows the messages fetched for the username in the service's token info in a pull-to-refresh
 * RecyclerView, grouped under day headers, and lets the user delete one message after a two-button
 * confirmation. setupViews wires the views and starts a LoadTask. LoadTask fetches JSON on a
 * background thread, then its onPostExecute inserts header rows, aligns read flags with locally
 * stored messages through syncMessages, and installs a MessageAdapter. onMessageAction stores the
 * chosen id in the static pendingId, which DeleteTask sends, then removes locally before starting
 * a fresh LoadTask. Many helpers are reached through methods that ReflectionCache resolves and
 * caches under fixed integer keys; their failures are unwrapped to the cause and rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.ModelDialogFragment;
import app.LocaleManager;
import common.DialogActionListener;

public class BrandChangeActivity extends BaseMenuActivity implements MessageAdapter.OnMessageActionListener {
    /**
     * Base key for decodeWithLookup, which XORs it with a fixed constant before expanding its
     * input and passes it unchanged to the per-char reflected call. initKey assigns it from the
     * static initializer, so it is set before any static method of this class can run.
     */
    private static long keyLong;
    /**
     * Id of the message last reported through onMessageAction. It is static so DeleteTask can read
     * it on its background thread and its onPostExecute can delete the same code locally. It stays
     * null until onMessageAction has run at least once.
     */
    public static Long pendingId;
    /**
     * The delete button, held statically so the inner task classes can hide it and read its text
     * for trackEvent. setupViews reassigns it each time it runs, so it points at the most recently
     * built screen.
     */
    public static Button actionButton;
    /**
     * Source table for decodeName. The decode loop reads from it by index, with the first read at
     * start + 5.
     */
    private static final byte[] emptyBytes = {};
    private static final int keySeed;
    /**
     * stateA and stateB are counters shared by the two string decoders. Each update stores a sum
     * modulo 128, which keeps them in the range 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Table read by decodeField. attachBaseContext also reads entries 5, 9 and 10 from it to seed
     * the decodes of the field names it reads and writes.
     */
    private static final byte[] encodedBytes;
    private static final int xorSeed;
    /**
     * flagA and flagB are counters advanced by the lifecycle and UI methods. Like stateA and
     * stateB, each update takes a sum modulo 128, so they stay in 0 to 127.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Used by decryptChars to derive the divisor or the XOR mask applied to each long that its
     * reflected method returns.
     */
    private static long seedLong;
    /**
     * Boolean returned by the reflected check in setupViews. Together with customLoaderEnabled it
     * decides whether the tasks show confirmDialog or build their own ProgressDialog.
     */
    boolean customLoaderAvailable;
    /**
     * Listener handed to each new MessageAdapter in LoadTask.onPostExecute; onCreate assigns it
     * before any load can finish.
     */
    MessageAdapter.OnMessageActionListener messageListener;
    /**
     * The message list view. setupViews finds it by id, and onMessageAction may replace it with
     * the view the adapter passes in.
     */
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Pull-to-refresh container. Its listener stops the spinner and starts a reload after a 5000
     * ms delay.
     */
    public PullRefreshLayout refreshLayout;
    /**
     * Empty-state text, made visible when a load returns no messages. applyCustomFont also sets
     * its typeface.
     */
    TextView emptyTextView;
    /**
     * Value of the custom_loader_enabled resource. The custom loader path needs both this and
     * customLoaderAvailable to be true. The same test appears in onPreExecute, onPostExecute and
     * onCancelled of both tasks, so the dialog shown is the one dismissed.
     */
    boolean customLoaderEnabled;
    /**
     * Rebuilt on each successful load in LoadTask.onPostExecute. DeleteTask.onPostExecute calls
     * refresh on it before the reload.
     */
    MessageAdapter adapter;
    /**
     * Dialog returned by the reflected factory in setupViews. When both loader flags are true, the
     * tasks use it as their loading indicator. onDestroy dismisses it if it was assigned.
     */
    Dialog confirmDialog;
    /**
     * Message list shared by the tasks. LoadTask replaces it with a new list, fills it, then
     * refills it in place with header rows (code -1) mixed in. syncMessages reads and updates it,
     * and DeleteTask clears it before reloading.
     */
    List<MessageItem> read;
    /**
     * Empty-state image. adjustImageSize sizes it as a square, and LoadTask shows it when there
     * are no messages.
     */
    ImageView emptyImageView;
    /**
     * 3.9 percent of the size passed to onMessageAction, truncated to an int. adjustLayout doubles
     * it for the action button's bottom margin.
     */
    int marginUnit;
    /**
     * Container for the message content. It is set to GONE when a load yields no messages, leaving
     * the empty image and text visible.
     */
    public LinearLayout contentLayout;

    static {
        // Sets the decoder seeds and counters and calls initKey. Because this runs before any
        // static method of the class can be used, decodeWithLookup always sees the assigned
        // keyLong.
        keySeed = 144;
        stateA = 0;
        stateB = 1;
        encodedBytes = new byte[]{};
        xorSeed = 184;
        flagA = 0;
        flagB = 1;
        initKey();
        seedLong = 3711695942163182762L;
        int counter = flagA + 73;
        flagB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 17 / 0;
        }
    }

    // Decodes an obfuscated string; the characters are rewritten through reflected helper methods.
    private static void decodeWithLookup(char[] chars, int length, Object[] out) {
        // The first four buffer slots serve as a rolling key. From position 4 on, each char is
        // XORed with the slot at position % 4 and passed, with its offset (position - 4) and
        // keyLong, to a reflected method. The returned char replaces it. For example, position 9
        // mixes with slot 1 and has offset 5.
        try {
            int ignored = 2 % 2;
            CharCipherState state = new CharCipherState();
            // expand builds the working buffer from the input chars and length under keyLong XOR a
            // constant. The decoded text is everything in the buffer after its first four chars.
            char[] buffer = CharCipherState.expand(keyLong ^ 0x7e21f780075b4b96L, chars, length);
            state.position = 4;
            // Nothing in this loop increments state.position. The loop ends only because the
            // second reflected call, which receives the state object, moves the position forward;
            // if that call left it unchanged, the loop would not terminate.
            while (state.position < buffer.length) {
                int counter = stateA + 87;
                stateB = counter % 128;
                int parity = counter % 2;
                // offset is recomputed from the current position on each pass before the position
                // is captured. The decoded char is later written back to that captured slot, even
                // if the advance call moves state.position.
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = buffer[state.position] ^ buffer[state.position % 4];
                long offset = state.offset;
                long key = keyLong;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The first pass resolves the class and looks up the three-long method,
                        // then stores it in ReflectionCache.cache under this fixed key. Later
                        // passes, and later calls of this decoder, reuse the stored Method without
                        // resolving again.
                        Object method = ReflectionCache.cache.get(-1463598227);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    TextUtils.getCapsMode("", 0, 0) + 14,
                                    167 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1463598227, method);
                        }
                        // The method is static, hence the null target. invoke boxes its char
                        // result, which is cast to Character and unboxed here.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The decoded char is written back in place, so later positions that read
                    // slots 0 to 3 still see the original key chars.
                    buffer[position] = decoded;
                    try {
                        // Both arguments are the same state object. The method found by this call
                        // is what advances state.position for the loop test.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(2021805798);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 16,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 906);
                            byte seed = (byte) -1;
                            method = type.getMethod(decodeName(seed, (byte) (seed & 0x11), (byte) 0), Object.class, Object.class);
                            ReflectionCache.cache.put(2021805798, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int next = stateB + 73;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        int filler = 4 % 5;
                    }
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the called method. Rethrowing the cause
                // when there is one gives callers the original exception rather than the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result goes out through the one-element array, the same out-parameter style that
            // decryptChars, decodeField and their callers use.
            out[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions from reflection leave a method that declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the given characters and key.
    private static void decryptChars(char[] chars, int key, Object[] out) {
        // Works in two passes over the input. The first pass turns each char into a long through a
        // reflected method that takes the char code and the state. The second pass narrows each
        // long back to a char. Both passes rely on a reflected call with the state object to
        // advance state.index.
        try {
            int ignored = 2 % 2;
            LongCipherState state = new LongCipherState();
            // The key is stored in the state object, so the reflected methods can read it through
            // their state arguments.
            state.key = key;
            int length = chars.length;
            // One long per input char, filled by the first pass and read by the second.
            long[] decodedValues = new long[length];
            state.index = 0;
            int counter = stateB + 51;
            stateA = counter % 128;
            int parity = counter % 2;
            while (true) {
                Throwable error;
                failed: {
                    // The first pass is finished once state.index reaches the input length. index
                    // is then reset to 0 for the narrowing pass.
                    if (state.index >= chars.length) {
                        char[] result = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= chars.length) {
                                out[0] = new String(result);
                                return;
                            }
                            // The cast to char keeps the low 16 bits of each long; for example,
                            // 0x10041 becomes the char 0x41.
                            result[state.index] = (char) (int) decodedValues[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(1873224844);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char typeKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    int typeLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 17;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.resolve(typeKey, typeLength,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 439);
                                    byte seed = (byte) -1;
                                    byte shift = (byte) (seed + 1);
                                    method = type.getMethod(decodeName(seed, shift, (byte) shift), Object.class, Object.class);
                                    ReflectionCache.cache.put(1873224844, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                    } else {
                        int next = stateA + 37;
                        stateB = next % 128;
                        // The counter's parity picks one of two branches. Both call the same
                        // cached method with the same arguments but combine its result
                        // differently: this branch takes a remainder by seedLong divided by a
                        // constant, while the other XORs with seedLong XOR another constant.
                        if (next % 2 == 0) {
                            int index = state.index;
                            char current = chars[state.index];
                            long decoded;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1959303870);
                                if (method == null) {
                                    char typeKey = (char) (18905 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.resolve(typeKey,
                                            29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1273);
                                    byte seed = (byte) -1;
                                    byte shift = (byte) -seed;
                                    method = type.getMethod(decodeName(seed, shift, (byte) (shift - 1)), int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(-1959303870, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The value is stored at the index captured before the call, so an
                            // advance of state.index by the reflected method cannot redirect the
                            // write.
                            decodedValues[index] = decoded % (seedLong / 5791756441421506200L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(1873224844);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.resolve((char) (1
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 18,
                                            440 - (android.os.Process.myTid() >> 22));
                                    byte seed = (byte) -1;
                                    byte shift = (byte) (seed + 1);
                                    method = type.getMethod(decodeName(seed, shift, (byte) shift), Object.class, Object.class);
                                    ReflectionCache.cache.put(1873224844, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue returns to the length test, so the next char is handled
                                // only after the advance call has returned normally.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int index = state.index;
                        char current = chars[state.index];
                        long decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1959303870);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.resolve((char) (18905
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        View.MeasureSpec.getMode(0) + 28,
                                        ExpandableListView.getPackedPositionGroup(0L) + 1274);
                                byte seed = (byte) -1;
                                byte shift = (byte) -seed;
                                method = type.getMethod(decodeName(seed, shift, (byte) (shift - 1)), int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-1959303870, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // This branch stores the XOR-masked value. The mask is the same for every
                        // char, because seedLong is not changed during decoding.
                        decodedValues[index] = decoded ^ (seedLong ^ 0x506073cc24826698L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1873224844);
                            if (method == null) {
                                char typeKey = (char) TextUtils.indexOf("", "");
                                int typeLength = 17 - ExpandableListView.getPackedPositionType(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.resolve(typeKey, typeLength,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 439);
                                byte seed = (byte) -1;
                                byte shift = (byte) (seed + 1);
                                method = type.getMethod(decodeName(seed, shift, (byte) shift), Object.class, Object.class);
                                ReflectionCache.cache.put(1873224844, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves the method unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the tracker hook, resets the stored key value unless it is "message", then builds the
     * UI. setupViews must run before applyCustomFont and adjustImageSize, because it assigns
     * emptyImageView, emptyTextView and actionButton, which those two methods read.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // Reads the static field invokeSuspend from a resolved class and calls its no-argument
            // valueOf method. onResume repeats this pairing before super.onResume, and onPause
            // calls invokeSuspend on the same field before super.onPause.
            Object tracker = ((Class) ReflectionCache.resolve((char) Drawable.resolveOpacity(0, 0),
                    19 - View.combineMeasuredStates(0, 0), KeyEvent.normalizeMetaState(0))).getField("invokeSuspend")
                    .get(null);
            try {
                Object method = ReflectionCache.cache.get(-758371627);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve((char) (-16777216 - Color.rgb(0, 0, 0)), Color.alpha(0) + 19,
                            View.resolveSizeAndState(0, 0, 0))).getMethod("valueOf", null);
                    ReflectionCache.cache.put(-758371627, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            KeyDataStore keyData = new KeyDataStore(this);
            // equalsIgnoreCase treats "MESSAGE" and "message" alike. Any other value stored under
            // selectedPosition is replaced with an empty string before the screen is built.
            if (!keyData.get(selectedPosition).equalsIgnoreCase("message")) {
                int counter = flagB + 81;
                flagA = counter % 128;
                int parity = counter % 2;
                keyData.put(selectedPosition, "");
            }
            // setupViews relies on frameLayout, titleTextView, mDrawerLayout and the bottom
            // navigation fields. This class inherits those rather than declaring them, so the base
            // activity is created first.
            super.onCreate(bundle);
            setupViews();
            applyCustomFont();
            adjustImageSize();
            // The manager is built on the application context and attached now. The adapter itself
            // is attached only when a load succeeds.
            androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(manager);
            messageListener = new BrandChangeActivity();
            // When bottom navigation is not hidden by the resource, it is shown (0 is
            // View.VISIBLE) and the home button is hidden (8 is View.GONE). setupViews shows the
            // home button earlier, so this reverses that for screens that use bottom navigation.
            if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                int counter = flagB + 3;
                flagA = counter % 128;
                int parity = counter % 2;
                bottomNavigationView.setVisibility(0);
                homeButton.setVisibility(8);
                setBottomNavigationView();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Makes the empty-state image a square 74.5 percent of screenWidth on each side. For example,
     * a 1080 px wide screen gives 1080 * 0.745 = 804.6, truncated to 804 x 804. The image's layout
     * params must be RelativeLayout.LayoutParams, or the cast fails.
     */
    private void adjustImageSize() {
        int ignored = 2 % 2;
        int counter = flagB + 49;
        flagA = counter % 128;
        int parity = counter % 2;
        int width = (int) (screenWidth * 0.745);
        int height = (int) (screenWidth * 0.745);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) emptyImageView.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        emptyImageView.setLayoutParams(layoutParams);
        int next = flagB + 57;
        flagA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Builds the screen. It inflates activity_messages, picks the title, obtains the loader
     * dialog, finds the views, wires the refresh, home and delete handlers, and then either starts
     * the first LoadTask or shows the no-network message.
     */
    private void setupViews() {
        try {
            int ignored = 2 % 2;
            int counter = flagA + 45;
            flagB = counter % 128;
            int parity = counter % 2;
            // Inflated without a parent, then added later as the first child of frameLayout.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_messages, null, false);
            Intent intent = getIntent();
            char[] encoded = {};
            // The decode key is the length of the first 11 chars of a string resource, plus 28760.
            // substring(0, 11) always has length 11 when it succeeds, so the key is 28771; a
            // resource shorter than 11 chars makes substring throw.
            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() + 28760;
            Object[] decoded = new Object[1];
            // decryptChars writes the name of the intent extra into decoded[0]. The name is
            // interned before it is used as the lookup key.
            decryptChars(encoded, key, decoded);
            String title = intent.getStringExtra(((String) decoded[0]).intern());
            // Title precedence: a non-empty intent extra comes first, then strAccTitle from the
            // base class, then the messages_title resource.
            if (title != null && !TextUtils.isEmpty(title)) {
                int next = flagA + 51;
                flagB = next % 128;
                if (next % 2 == 0) {
                    titleTextView.setText(title);
                    int trap = 11 / 0;
                } else {
                    titleTextView.setText(title);
                }
            } else if (strAccTitle != null) {
                titleTextView.setText(strAccTitle);
            } else {
                titleTextView.setText(getResources()
                        .getString(R.string.messages_title));
            }
            // The inflated layout must be attached before the findViewById calls below, because
            // those search the activity's view hierarchy.
            frameLayout.addView(view, 0);
            btn_drawerIcon.setVisibility(8);
            Throwable error;
            // Pattern used throughout the file: a failing reflected call stores its Throwable in
            // error and breaks out of the labelled block. The code after the block then rethrows
            // the cause if there is one, or else the Throwable itself.
            failed: {
                boolean loaderAvailable;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(-940199125);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolve((char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionType(0L) + 8, Color.blue(0) + 2085))
                                .getMethod("", Activity.class);
                        ReflectionCache.cache.put(-940199125, method);
                    }
                    // The Boolean from this Activity-taking method is kept as
                    // customLoaderAvailable. Both tasks read it to choose their loader.
                    loaderAvailable = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                customLoaderAvailable = loaderAvailable;
                // Resource-backed switch. Even when the reflected check returns true, the custom
                // loader is used only if this is also true.
                customLoaderEnabled = getResources()
                        .getBoolean(R.bool.custom_loader_enabled);
                Dialog loadingDialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(600416992);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) View.MeasureSpec.getMode(0),
                                TextUtils.getOffsetAfter("", 0) + 8,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2085))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.cache.put(600416992, method);
                    }
                    // A Dialog built for this Context, stored in confirmDialog. The tasks show it
                    // as their loader and onDestroy dismisses it.
                    loadingDialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                confirmDialog = loadingDialog;
                mDrawerLayout.setDrawerLockMode(1);
                refreshLayout = (PullRefreshLayout) findViewById(R.id.refresh_layout);
                recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.message_list);
                emptyImageView = (ImageView) findViewById(R.id.empty_image);
                emptyTextView = (TextView) findViewById(R.id.empty_text);
                // delete_button is stored in the static actionButton, replacing any reference left
                // by an earlier instance of this activity.
                actionButton = (Button) findViewById(R.id.delete_button);
                contentLayout = (LinearLayout) findViewById(R.id.content_layout);
                // Reserves btmNavHeight at the bottom of the list when bottom navigation is shown.
                // adjustLayout later clears this margin while the delete button is visible, and
                // updateBottomMargin restores it after the button is hidden.
                if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                    bottomNavigationView.setVisibility(0);
                    setBottomNavigationView();
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, btmNavHeight);
                    recyclerView.setLayoutParams(layoutParams);
                    int next = flagA + 13;
                    flagB = next % 128;
                    int nextParity = next % 2;
                }
                // On a pull, waits 5000 ms on a Handler created on the calling thread. It then
                // stops the spinner and, based on the same cached Boolean check used for the
                // initial load, either starts a new LoadTask or shows the no_network message.
                refreshLayout.setOnRefreshListener(new PullRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The spinner stops before the check, so it is cleared whether
                                    // or not a reload starts.
                                    BrandChangeActivity.this.refreshLayout.setRefreshing(false);
                                    BrandChangeActivity activity = BrandChangeActivity.this;
                                    Throwable error;
                                    failed: {
                                        boolean connected;
                                        try {
                                            Object[] args = {activity};
                                            Object method = ReflectionCache.cache.get(957948281);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.resolve((char) View.resolveSizeAndState(0,
                                                        0, 0), 8 - View.resolveSizeAndState(0, 0, 0),
                                                        2085 - KeyEvent.keyCodeFromString("")))
                                                        .getMethod("MediaSessionCompatToken",
                                                        android.content.Context.class);
                                                ReflectionCache.cache.put(957948281, method);
                                            }
                                            connected = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        if (connected) {
                                            // Returning here skips the no-network message once a
                                            // reload has been started.
                                            new LoadTask().execute(new Void[0]);
                                            return;
                                        }
                                        BrandChangeActivity owner = BrandChangeActivity.this;
                                        String message = BrandChangeActivity.this.getResources()
                                                .getString(R.string.no_network);
                                        try {
                                            Object[] args = new Object[3];
                                            // The arguments are the activity, the message text and
                                            // true, matching the (Activity, String, boolean)
                                            // method looked up below. The same call shape shows
                                            // the other error messages in this file.
                                            args[2] = true;
                                            args[1] = message;
                                            args[0] = owner;
                                            Object method = ReflectionCache.cache.get(-1446678569);
                                            if (method == null) {
                                                char typeKey = (char) Color.green(0);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                method = ((Class) ReflectionCache.resolve(typeKey,
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7,
                                                        KeyEvent.normalizeMetaState(0) + 2085))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ReflectionCache.cache.put(-1446678569, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            error = e;
                                        }
                                    }
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            }
                        }, 5000L);
                    }
                });
                // Shown here; onCreate hides it again when bottom navigation is in use.
                homeButton.setVisibility(0);
                // getActionBar can be null for themes without an action bar; the colour is applied
                // only when one exists.
                if (getActionBar() != null) {
                    getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(getResources()
                            .getColor(R.color.action_bar)));
                }
                boolean connected;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(957948281);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8,
                                TextUtils.indexOf("", '0', 0) + 2086))
                                .getMethod("MediaSessionCompatToken", android.content.Context.class);
                        ReflectionCache.cache.put(957948281, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Initial load: the same Boolean check as the refresh handler either starts a
                // LoadTask or shows no_network.
                if (connected) {
                    new LoadTask().execute(new Void[0]);
                } else {
                    String message = getResources()
                            .getString(R.string.no_network);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = this;
                        Object method = ReflectionCache.cache.get(-1446678569);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 8,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2085))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1446678569, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Resets BaseMenuActivity.currentPosition to -1, runs a reflected Activity hook,
                // then finishes. finish runs only if the hook returns normally; if it throws, the
                // exception propagates and the activity stays open.
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            BaseMenuActivity.currentPosition = -1;
                            BrandChangeActivity activity = BrandChangeActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionCache.cache.get(-956110184);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                            8 - Color.green(0), 2085 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", Activity.class);
                                    ReflectionCache.cache.put(-956110184, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            BrandChangeActivity.this.finish();
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }
                });
                // Passes the clicked view to a reflected method, then asks for confirmation with
                // an ALERTDELETE two-button dialog built from the delete_dialog strings. The
                // dialog's listener handles both buttons.
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            try {
                                Object[] args = {clicked};
                                Object method = ReflectionCache.cache.get(-931399891);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve((char) View.resolveSizeAndState(0, 0, 0),
                                            8 - (KeyEvent.getMaxKeyCode() >> 16), 2085 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("RatingCompat", View.class);
                                    ReflectionCache.cache.put(-931399891, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            BrandChangeActivity activity = BrandChangeActivity.this;
                            ModelDialogFragment.showTwoButtons(activity, "",
                                    activity.getResources()
                                    .getString(R.string.delete_dialog_message),
                                    BrandChangeActivity.this.getResources()
                                    .getString(R.string.delete_dialog_confirm),
                                    BrandChangeActivity.this.getResources()
                                    .getString(R.string.delete_dialog_cancel),
                                    ModelDialogFragment.ModelType.ALERTDELETE, new DialogActionListener() {
                                @Override
                                public void onDialogAction(int which, Dialog dialog, String text) {
                                    try {
                                        // The left button confirms the delete. If the check
                                        // passes, a DeleteTask starts and the deletion is tracked;
                                        // otherwise no_network is shown. The dialog is dismissed
                                        // in either case, unless a reflected call throws.
                                        if (which == R.id.left_button) {
                                            BrandChangeActivity owner = BrandChangeActivity.this;
                                            Throwable error;
                                            failed: {
                                                boolean connected;
                                                try {
                                                    Object[] args = {owner};
                                                    Object method = ReflectionCache.cache.get(957948281);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.resolve((char) Color.argb(0, 0,
                                                                0, 0), 8 - KeyEvent.keyCodeFromString(""),
                                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2085))
                                                                .getMethod("MediaSessionCompatToken",
                                                                android.content.Context.class);
                                                        ReflectionCache.cache.put(957948281, method);
                                                    }
                                                    connected = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break failed;
                                                }
                                                if (connected) {
                                                    new DeleteTask().execute(new Void[0]);
                                                    // trackEvent runs right after execute, while the
                                                    // task is still in progress. The event therefore
                                                    // records the confirmation and the button text as
                                                    // label, not the outcome of the deletion.
                                                    BrandChangeActivity.this.trackEvent(BrandChangeActivity.this.getResources()
                                                            .getString(R.string.event_delete_messages),
                                                            BrandChangeActivity.actionButton.getText().toString());
                                                } else {
                                                    BrandChangeActivity target = BrandChangeActivity.this;
                                                    String message = BrandChangeActivity.this.getResources()
                                                            .getString(R.string.no_network);
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = true;
                                                        args[1] = message;
                                                        args[0] = target;
                                                        Object method = ReflectionCache.cache.get(-1446678569);
                                                        if (method == null) {
                                                            char typeKey = (char) Color.alpha(0);
                                                            int typeLength = 8 - Gravity.getAbsoluteGravity(0, 0);
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            method = ((Class) ReflectionCache.resolve(typeKey, typeLength,
                                                                    2085 - (minVolume > 0.0F ? 1
                                                                    : minVolume == 0.0F ? 0 : -1)))
                                                                    .getMethod("", Activity.class, String.class,
                                                                    boolean.class);
                                                            ReflectionCache.cache.put(-1446678569, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        error = e;
                                                        break failed;
                                                    }
                                                }
                                                dialog.dismiss();
                                                return;
                                            }
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        // The right button only closes the dialog, leaving
                                        // pendingId and the list unchanged.
                                        if (which == R.id.right_button) {
                                            dialog.dismiss();
                                        }
                                    } catch (Throwable undeclared) {
                                        throw sneakyThrow(undeclared);
                                    }
                                }
                            });
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }
                });
                // Normal exit. The code after the labelled block runs only when a reflected call
                // has failed.
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends an event through the cached reflected create method as (this, 4, action, label). A
     * null action becomes "clicked" and a null label becomes "label", so the reflected method does
     * not receive null for these two arguments.
     */
    public void trackEvent(String action, String label) {
        try {
            int ignored = 2 % 2;
            int counter = flagB + 17;
            int next = counter % 128;
            flagA = next;
            int parity = counter % 2;
            if (action != null) {
                next += 95;
                flagB = next % 128;
                int nextParity = next % 2;
            } else {
                action = "clicked";
            }
            try {
                String eventLabel = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = action;
                // The fixed 4 is the same int passed as the second argument of the reflected
                // invokeSuspend calls in onResume.
                args[1] = 4;
                args[0] = this;
                Object method = ReflectionCache.cache.get(1037321897);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve((char) TextUtils.indexOf("", "", 0),
                            -16777208 - Color.rgb(0, 0, 0), 2085 - View.combineMeasuredStates(0, 0)))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.cache.put(1037321897, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Listener callback with the context, the message id, a size and the list view. It keeps the
     * view and the id (in the static pendingId for a later DeleteTask), then resizes the layout
     * from size through adjustLayout.
     */
    @Override
    public void onMessageAction(android.content.Context context, Long messageId, int size,
            androidx.recyclerview.widget.RecyclerView view) {
        int ignored = 2 % 2;
        int counter = flagA + 93;
        flagB = counter % 128;
        if (counter % 2 == 0) {
            recyclerView = view;
            BrandChangeActivity.pendingId = messageId;
            adjustLayout(context, size);
            throw null;
        }
        recyclerView = view;
        BrandChangeActivity.pendingId = messageId;
        adjustLayout(context, size);
    }

    /**
     * Always updates marginUnit. Only when bottom navigation is shown, it removes the list's
     * bottom margin and gives the action button a bottom margin of 2 * marginUnit. For size 1000,
     * marginUnit is (int) 39.0 = 39 and the button's margin is 78.
     */
    private void adjustLayout(android.content.Context context, int size) {
        int ignored = 2 % 2;
        marginUnit = (int) (size * 0.039);
        if (!context.getResources().getBoolean(R.bool.hide_bottom_navigation)) {
            int counter = flagB + 21;
            flagA = counter % 128;
            int parity = counter % 2;
            // Falls back to the list from the layout when the callback passed a null view.
            if (recyclerView == null) {
                recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.message_list);
            }
            LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            listParams.setMargins(0, 0, 0, 0);
            recyclerView.setLayoutParams(listParams);
            // The button must sit in a LinearLayout, or the cast to LinearLayout.LayoutParams
            // fails.
            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
            buttonParams.setMargins(0, 0, 0, marginUnit * 2);
            actionButton.setLayoutParams(buttonParams);
            int next = flagA + 21;
            flagB = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Restores the list's bottom margin to btmNavHeight, undoing adjustLayout. Both tasks call it
     * right after setting actionButton to GONE.
     */
    public void updateBottomMargin() {
        int ignored = 2 % 2;
        int counter = flagA + 33;
        flagB = counter % 128;
        LinearLayout.LayoutParams layoutParams;
        if (counter % 2 == 0) {
            layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, btmNavHeight);
        } else {
            layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, btmNavHeight);
        }
        recyclerView.setLayoutParams(layoutParams);
        int next = flagA + 47;
        flagB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Runs the tracker's valueOf hook, then super.onResume, then asks a reflected
     * invokeSuspend(Context, int, int) for a value for messages_screen. When that value is
     * non-null, it calls the method again and passes the second result, cast as a String, to a
     * reflected MediaDescriptionCompat(Activity, String) call.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Same static invokeSuspend field that onCreate and onPause read, though the class key
            // is computed from different expressions here.
            Object tracker = ((Class) ReflectionCache.resolve((char) (-1
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18, Color.green(0)))
                    .getField("invokeSuspend").get(null);
            Throwable error;
            failed: {
                try {
                    Object method = ReflectionCache.cache.get(-758371627);
                    if (method == null) {
                        char typeKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        int typeLength = Color.alpha(0) + 19;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolve(typeKey, typeLength,
                                packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))
                                .getMethod("valueOf", null);
                        ReflectionCache.cache.put(-758371627, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The hook runs before super.onResume, the same order onCreate uses with
                // super.onCreate.
                super.onResume();
                int screenId = R.integer.messages_screen;
                Object screenName;
                try {
                    Object[] args = new Object[3];
                    args[2] = screenId;
                    args[1] = 4;
                    args[0] = this;
                    Object method = ReflectionCache.cache.get(-1607897382);
                    if (method == null) {
                        char typeKey = (char) (android.os.Process.myPid() >> 22);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolve(typeKey,
                                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 7,
                                2085 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", android.content.Context.class, int.class, int.class);
                        ReflectionCache.cache.put(-1607897382, method);
                    }
                    screenName = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The first call's result only decides whether to report. The report uses the
                // value returned by the second call.
                if (screenName != null) {
                    int counter = flagB + 85;
                    flagA = counter % 128;
                    int parity = counter % 2;
                    int screen = R.integer.messages_screen;
                    try {
                        Object[] args = new Object[3];
                        args[2] = screen;
                        args[1] = 4;
                        args[0] = this;
                        Object method = ReflectionCache.cache.get(-1607897382);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolve((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    7 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                    2084 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("invokeSuspend", android.content.Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-1607897382, method);
                        }
                        Object[] reportArgs = {this, ((Method) method).invoke(null, args)};
                        Object reportMethod = ReflectionCache.cache.get(-1424945664);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolve((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    Color.rgb(0, 0, 0) + 16777224, 2085 - Color.red(0)))
                                    .getMethod("MediaDescriptionCompat", Activity.class, String.class);
                            ReflectionCache.cache.put(-1424945664, reportMethod);
                        }
                        ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int next = flagB + 93;
                    flagA = next % 128;
                    int nextParity = next % 2;
                }
                int counter = flagA + 113;
                flagB = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Applies the font at the font_path asset to the empty-state text, the title and the action
     * button. An empty path, an asset that fails to open or a Typeface that fails to load all
     * leave the default font in place. It must run after setupViews has assigned these views.
     */
    public void applyCustomFont() {
        int ignored = 2 % 2;
        String fontPath = getResources().getString(R.string.font_path);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(fontPath)) {
            int counter = flagA + 121;
            flagB = counter % 128;
            int parity = counter % 2;
            try {
                // This open only tests that the asset is present; createFromAsset opens it again
                // by path.
                if (assets.open(fontPath) == null) {
                    return;
                }
            } catch (Exception e) {
                return;
            }
            int next = flagA + 119;
            flagB = next % 128;
            int nextParity = next % 2;
            try {
                Typeface typeface = Typeface.createFromAsset(getAssets(), fontPath);
                emptyTextView.setTypeface(typeface);
                titleTextView.setTypeface(typeface);
                actionButton.setTypeface(typeface);
            } catch (Exception e) {
                // Keeps the default font
            }
        }
    }

    /**
     * Dismisses the loader dialog created in setupViews, if one was assigned. It stays null when
     * setupViews failed before reaching that step.
     */
    @Override
    public void onDestroy() {
        int ignored = 2 % 2;
        super.onDestroy();
        Dialog dialog = this.confirmDialog;
        if (dialog != null) {
            int counter = flagA + 61;
            flagB = counter % 128;
            int parity = counter % 2;
            dialog.dismiss();
        }
        int counter = flagB + 35;
        flagA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * A reflected Boolean check decides the path. If true, a reflected Activity hook runs and the
     * activity finishes without calling super. If false, super.onBackPressed runs and then finish.
     * In both paths the activity finishes unless a call throws.
     */
    @Override
    public void onBackPressed() {
        try {
            int ignored = 2 % 2;
            int counter = flagB + 17;
            flagA = counter % 128;
            int parity = counter % 2;
            Throwable error;
            failed: {
                boolean handled;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(-674062780);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.resolve((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) - 1), KeyEvent.getDeadChar(0, 0) + 8,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 2085))
                                .getMethod("valueOf", Activity.class);
                        ReflectionCache.cache.put(-674062780, method);
                    }
                    handled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (handled) {
                    int next = flagB + 121;
                    flagA = next % 128;
                    int nextParity = next % 2;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.cache.get(862319639);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) View.resolveSize(0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 8,
                                    ExpandableListView.getPackedPositionType(0L) + 2085))
                                    .getMethod("_init_lambda2", Activity.class);
                            ReflectionCache.cache.put(862319639, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    finish();
                } else {
                    // finish after super.onBackPressed closes this activity even if the base class
                    // handled back in some other way.
                    super.onBackPressed();
                    finish();
                    int next = flagB + 41;
                    flagA = next % 128;
                    int nextParity = next % 2;
                }
                int last = flagA + 55;
                flagB = last % 128;
                if (last % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls invokeSuspend on the tracker field before super.onPause. This mirrors the valueOf
     * calls made before super.onCreate and super.onResume.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int counter = flagA + 85;
            flagB = counter % 128;
            int parity = counter % 2;
            long uptimeMillis = SystemClock.uptimeMillis();
            Object tracker = ((Class) ReflectionCache.resolve((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                    - 1), 19 - ExpandableListView.getPackedPositionGroup(0L), View.combineMeasuredStates(0, 0)))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.cache.get(-1236791023);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve((char) (android.os.Process.myTid() >> 22),
                            (byte) KeyEvent.getModifierMetaStateMask() + 20, TextUtils.lastIndexOf("", '0', 0, 0) + 1))
                            .getMethod("invokeSuspend", null);
                    ReflectionCache.cache.put(-1236791023, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int next = flagA + 75;
            flagB = next % 128;
            int nextParity = next % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs a stamped, cached check right after the base context is attached. Each of the two
     * stages reads a stored long stamp and either reuses a cached Object[] or computes a fresh one
     * and saves it with a new stamp. A stage passes when the first int of entry 0 equals the first
     * int of entry 1.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int ignored = 2 % 2;
            // super.attachBaseContext comes first, so the context is attached before the check
            // passes this activity to a reflected helper.
            super.attachBaseContext(context);
            float minVolume = AudioTrack.getMinVolume();
            Class stampHolder = (Class) ReflectionCache.resolve((char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                    + 40133), ExpandableListView.getPackedPositionChild(0L) + 14, KeyEvent.normalizeMetaState(0) + 376);
            byte[] bytes = encodedBytes;
            // bytes[10] and its negation seed the decode of the stamp field's name. The same seeds
            // are used again where the fresh stamp is written back.
            byte first = (byte) bytes[10];
            byte firstLength = (byte) -first;
            Object[] stampName = new Object[1];
            decodeField(first, firstLength, (byte) (firstLength - 1), stampName);
            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
            Throwable error;
            checkFailed: {
                Throwable failure;
                callFailed: {
                    Object[] result;
                    resultReady: {
                        // A stamp of -1 marks no stored result, which forces the fresh computation
                        // below.
                        if (stamp != -1L) {
                            int counter = flagB + 123;
                            flagA = counter % 128;
                            int parity = counter % 2;
                            char[] classChars = {};
                            int classKey = AndroidCharacter.getMirror('0') - 47;
                            Object[] className = new Object[1];
                            decodeWithLookup(classChars, classKey, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = 1 - TextUtils.indexOf("", "", 0);
                            Object[] methodName = new Object[1];
                            decodeWithLookup(methodChars, methodKey, methodName);
                            // Reuses the cached result while the reflected clock value is at most
                            // stamp + 1904. For example, a stamp of 10000 allows clock values up
                            // to 11904; anything later recomputes.
                            if (stamp + 1904L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int next = flagB + 11;
                                flagA = next % 128;
                                Object cached;
                                // Both parity branches read the same holder field and pass it,
                                // with -1628373220 and 0, to the same cached invoke(Object[], int,
                                // int) method. Only the expressions used to find the class differ.
                                if (next % 2 != 0) {
                                    char holderKey = (char) (40133 - TextUtils.getOffsetAfter("", 0));
                                    int holderLength = Gravity.getAbsoluteGravity(0, 0) + 13;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionCache.resolve(holderKey, holderLength,
                                            377 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte start = (byte) bytes[5];
                                    byte seed = (byte) -bytes[10];
                                    Object[] fieldName = new Object[1];
                                    decodeField(start, (byte) (start + 2), seed, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1628373220;
                                        args[0] = stored;
                                        Object method = ReflectionCache.cache.get(-640528608);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolve((char) (27807 - Color.alpha(0)),
                                                    TextUtils.indexOf("", "", 0, 0) + 36,
                                                    1804 - TextUtils.getTrimmedLength("")))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(-640528608, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break callFailed;
                                    }
                                } else {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ReflectionCache.resolve((char) ((packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 40133),
                                            Color.rgb(0, 0, 0) + 16777229, View.MeasureSpec.getMode(0) + 376);
                                    byte start = (byte) bytes[5];
                                    byte seed = (byte) -bytes[10];
                                    Object[] fieldName = new Object[1];
                                    decodeField(start, (byte) (start + 2), seed, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1628373220;
                                        args[0] = stored;
                                        Object method = ReflectionCache.cache.get(-640528608);
                                        if (method == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ReflectionCache.resolve((char) ((scrollFriction > 0.0F ? 1
                                                    : scrollFriction == 0.0F ? 0 : -1) + 27806),
                                                    36 - View.MeasureSpec.getMode(0), 1804 - Color.argb(0, 0, 0, 0)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(-640528608, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break callFailed;
                                    }
                                }
                                try {
                                    // A returned value that is not an Object[] fails this cast and
                                    // is reported through failure.
                                    result = (Object[]) cached;
                                    break resultReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break callFailed;
                                }
                            }
                        }
                        // Fresh path: a reflected helper returns an int computed from this
                        // activity. That int, 0 and -1628373220 go to a method found on the
                        // checker class, and the returned array is stored in the holder field. The
                        // current clock value then becomes the new stamp.
                        char[] classChars = {};
                        int classKey = 1 - KeyEvent.keyCodeFromString("");
                        Object[] className = new Object[1];
                        decodeWithLookup(classChars, classKey, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = 1 - TextUtils.getTrimmedLength("");
                        Object[] methodName = new Object[1];
                        decodeWithLookup(methodChars, methodKey, methodName);
                        // The method name and class are decoded at run time, and the int result is
                        // unboxed from the Integer that invoke returns.
                        int signature = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1628373220;
                            args[1] = 0;
                            args[0] = signature;
                            Object method = ReflectionCache.cache.get(-1423202324);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class checker = (Class) ReflectionCache.resolve((char) (40133
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", "", 0, 0) + 13,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 376);
                                byte start = (byte) bytes[5];
                                byte seed = (byte) -bytes[10];
                                Object[] checkName = new Object[1];
                                decodeField(start, (byte) (start + 2), seed, checkName);
                                method = checker.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1423202324, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break callFailed;
                        }
                        Class resultHolder = (Class) ReflectionCache.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 40134), (ViewConfiguration.getLongPressTimeout() >> 16) + 13,
                                (ViewConfiguration.getTouchSlop() >> 8) + 376);
                        byte start = (byte) bytes[5];
                        byte seed = (byte) -bytes[10];
                        Object[] resultName = new Object[1];
                        decodeField(start, (byte) (start + 2), seed, resultName);
                        // The fresh result is stored before the stamp, so the stored stamp goes
                        // with this result.
                        resultHolder.getField((String) resultName[0]).set(null, result);
                        long now;
                        try {
                            char[] clockChars = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockKey = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] clockName = new Object[1];
                            decodeWithLookup(clockChars, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowKey = Color.alpha(0) + 1;
                            Object[] nowName = new Object[1];
                            decodeWithLookup(nowChars, nowKey, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure to read the clock is replaced by a new RuntimeException,
                            // which leaves through checkFailed and is rethrown after the block.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checkFailed;
                            }
                        }
                        // The clock value is boxed to Long because Field.set takes an Object.
                        Long checkedAt = now;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char stampKey = (char) (40134 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int stampLength = android.os.Process.getGidForName("") + 14;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampTarget = (Class) ReflectionCache.resolve(stampKey, stampLength,
                                375 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte stampStart = (byte) bytes[10];
                        byte stampNameLength = (byte) -stampStart;
                        Object[] stampField = new Object[1];
                        decodeField(stampStart, stampNameLength, (byte) (stampNameLength - 1), stampField);
                        stampTarget.getField((String) stampField[0]).set(null, checkedAt);
                    }
                    // Entries 0 and 1 each hold an int[]; their first elements are compared, and
                    // equality passes the first stage.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] == expected) {
                        int counter = flagA + 85;
                        flagB = counter % 128;
                        int parity = counter % 2;
                        // On a match, the first int of entry 9 is passed back, with the array and
                        // 0, to the cached invoke method.
                        int token = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = result;
                            Object method = ReflectionCache.cache.get(-640528608);
                            if (method == null) {
                                char typeKey = (char) (27807 - TextUtils.indexOf("", "", 0));
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolve(typeKey,
                                        36 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        AndroidCharacter.getMirror('0') + 1756))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break callFailed;
                        }
                        char secondKey = (char) Color.blue(0);
                        float secondVolume = AudioTrack.getMinVolume();
                        Class secondHolder = (Class) ReflectionCache.resolve(secondKey,
                                (secondVolume > 0.0F ? 1 : secondVolume == 0.0F ? 0 : -1) + 17,
                                439 - TextUtils.indexOf("", '0'));
                        byte start = (byte) bytes[5];
                        byte seed = (byte) -bytes[10];
                        Object[] secondStampName = new Object[1];
                        decodeField(start, (byte) (start + 2), seed, secondStampName);
                        // Second stage: its stamp, holder, cached method and seeds come from
                        // entries 5, 9 and 10 of the table, in a different combination from the
                        // first stage.
                        long secondStamp = secondHolder.getField((String) secondStampName[0]).getLong(null);
                        Object[] secondResult;
                        secondResultReady: {
                            if (secondStamp != -1L) {
                                int next = flagA + 97;
                                flagB = next % 128;
                                int nextParity = next % 2;
                                char[] clockChars = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int clockKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
                                Object[] clockName = new Object[1];
                                decodeWithLookup(clockChars, clockKey, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] nowChars = {};
                                int nowKey = TextUtils.getCapsMode("", 0, 0) + 1;
                                Object[] nowName = new Object[1];
                                decodeWithLookup(nowChars, nowKey, nowName);
                                // The second stage allows 4611686018427387932 past its stamp, so a
                                // stored result is reused for any clock value up to that sum.
                                if (secondStamp + 4611686018427387932L
                                        >= (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cachedHolder = (Class) ReflectionCache.resolve((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) - 1),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                                            Color.argb(0, 0, 0, 0) + 440);
                                    byte cachedStart = (byte) bytes[9];
                                    byte cachedLength = (byte) (bytes[10] + 1);
                                    Object[] cachedName = new Object[1];
                                    decodeField(cachedStart, cachedLength, (byte) cachedLength, cachedName);
                                    Object stored = cachedHolder.getField((String) cachedName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1403941947;
                                        args[0] = stored;
                                        Object method = ReflectionCache.cache.get(694614261);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolve((char) View.resolveSize(0, 0),
                                                    15 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    1871 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(694614261, method);
                                        }
                                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                                        break secondResultReady;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break callFailed;
                                    }
                                }
                            }
                            char[] helperChars = {};
                            int helperKey = -TextUtils.indexOf("", '0');
                            Object[] helperName = new Object[1];
                            decodeWithLookup(helperChars, helperKey, helperName);
                            Class<?> helperClass = Class.forName((String) helperName[0]);
                            char[] signatureChars = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int signatureKey = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                            Object[] signatureName = new Object[1];
                            decodeWithLookup(signatureChars, signatureKey, signatureName);
                            int signature = (Integer) helperClass.getMethod((String) signatureName[0], Object.class).invoke(null, this);
                            Object checkTarget;
                            try {
                                // Builds the check target with a fixed int through a cached
                                // declared constructor. The signature, 512, that target and
                                // -1403941947 are then passed to IntegrityCheck.verify, whose
                                // return value is the second result.
                                Object[] args = {247350288};
                                Object constructor = ReflectionCache.cache.get(-1086218469);
                                if (constructor == null) {
                                    char typeKey = (char) (View.MeasureSpec.getMode(0) + 31139);
                                    int typeLength = AndroidCharacter.getMirror('0') - 33;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    constructor = ((Class) ReflectionCache.resolve(typeKey, typeLength,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 424))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-1086218469, constructor);
                                }
                                checkTarget = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                failure = e;
                                break callFailed;
                            }
                            secondResult = IntegrityCheck.verify(signature, 512, checkTarget, -1403941947);
                            char resultKey = (char) Color.green(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class resultHolder = (Class) ReflectionCache.resolve(resultKey,
                                    18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    440 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte resultStart = (byte) bytes[9];
                            byte resultLength = (byte) (bytes[10] + 1);
                            Object[] resultName = new Object[1];
                            decodeField(resultStart, resultLength, (byte) resultLength, resultName);
                            // As in the first stage, the new result is stored before its stamp.
                            resultHolder.getField((String) resultName[0]).set(null, secondResult);
                            long now;
                            try {
                                char[] clockChars = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int clockKey = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                Object[] clockName = new Object[1];
                                decodeWithLookup(clockChars, clockKey, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] nowChars = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int nowKey = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                Object[] nowName = new Object[1];
                                decodeWithLookup(nowChars, nowKey, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break checkFailed;
                                }
                            }
                            Long checkedAt = now;
                            char stampKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            int stampLength = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stampTarget = (Class) ReflectionCache.resolve(stampKey, stampLength,
                                    439 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte stampStart = (byte) bytes[5];
                            byte stampSeed = (byte) -bytes[10];
                            Object[] stampField = new Object[1];
                            decodeField(stampStart, (byte) (stampStart + 2), stampSeed, stampField);
                            stampTarget.getField((String) stampField[0]).set(null, checkedAt);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        // The second stage uses the same rule as the first: the first ints of
                        // entries 0 and 1 must be equal.
                        if (((int[]) secondResult[0])[0] == secondExpected) {
                            int next = flagB + 99;
                            flagA = next % 128;
                            int nextParity = next % 2;
                        } else {
                            new ArrayList<>().add((String) secondResult[2]);
                        }
                        return;
                    }
                    // When the first stage does not match, entries 2 to 8 of the result are each
                    // read as a String.
                    List entries = new ArrayList<>();
                    entries.add((String) result[2]);
                    entries.add((String) result[3]);
                    entries.add((String) result[4]);
                    entries.add((String) result[5]);
                    entries.add((String) result[6]);
                    entries.add((String) result[7]);
                    entries.add((String) result[8]);
                    throw null;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns keyLong. It is called from the static initializer, so decodeWithLookup sees this
     * value.
     */
    static void initKey() {
        keyLong = -3450045283468451895L;
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int counter = flagB + 99;
        flagA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 42 / 0;
        }
        int next = flagA + 7;
        flagB = next % 128;
        int nextParity = next % 2;
    }

    // Builds a reflected method name from the encoded byte table.
    private static String decodeName(short start, short shift, int count) {
        // Starts from 121 - shift and builds 1 - 4 * count bytes, each later value being the
        // previous one minus the table byte at the next index. count must be 0 or negative for a
        // non-negative array size. For example, count -1 gives 5 bytes, and count 0 gives one
        // byte.
        int value = 121 - shift;
        int scaled = count * 4;
        int index = start + 4;
        byte[] source = emptyBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            // Testing before the increment makes last the final slot written. The String
            // constructor with high byte 0 maps each byte to one char in the range 0 to 255.
            if (position == last) {
                return new String(result, 0);
            }
            position++;
            value = -source[index] + value;
        }
    }

    // Builds a reflected field name from the encoded byte table.
    private static void decodeField(byte start, byte length, int seed, Object[] out) {
        // Produces length + 6 bytes, starting from 118 - 13 * seed; each next value adds the
        // following table byte plus 6. For example, seed 2 starts at 92, and a table byte of 3
        // makes the next value 101. Table reads begin at start + 5.
        int value = 118 - seed * 13;
        int index = start + 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position;
        if (source == null) {
            position = 0;
            value = value + index + 6;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            // The position is compared before moving on, so slot length + 5 is the last one
            // written. As in decodeName, high byte 0 turns each byte into one char.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = source[index];
            position = next;
            value = value + current + 6;
        }
    }

    /**
     * Throws any Throwable without a checked-exception declaration. The cast to the type variable
     * is unchecked, and T is inferred as RuntimeException at each call site. Callers write throw
     * sneakyThrow(e) so the compiler sees that path end; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads the user's messages into read on a background thread. A loader is shown in
     * onPreExecute and removed in onPostExecute or onCancelled. Errors come back as the result
     * object rather than being thrown, so the UI thread can display them.
     */
    class LoadTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set only on the ProgressDialog path, and cleared after dismissal so a later dismiss is
         * skipped.
         */
        private ProgressDialog progressDialog;

        /**
         * Private, but reachable from the enclosing activity, which creates tasks with new
         * LoadTask().
         */
        private LoadTask() {
        }

        /**
         * Runs on the UI thread before the load. If the connectivity check fails, it shows
         * no_network and cancels with interruption. AsyncTask then calls onCancelled instead of
         * onPostExecute, and runLoad sees isCancelled.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                BrandChangeActivity activity = BrandChangeActivity.this;
                Throwable error;
                failed: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.cache.get(957948281);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) TextUtils.indexOf("", ""),
                                    Drawable.resolveOpacity(0, 0) + 8, 2085 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("MediaSessionCompatToken", android.content.Context.class);
                            ReflectionCache.cache.put(957948281, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    if (!connected) {
                        BrandChangeActivity owner = BrandChangeActivity.this;
                        String message = owner.getResources()
                                .getString(R.string.no_network);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ReflectionCache.cache.get(-1446678569);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve((char) KeyEvent.getDeadChar(0, 0),
                                        7 - TextUtils.lastIndexOf("", '0', 0), TextUtils.indexOf("", "", 0, 0) + 2085))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(-1446678569, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // A finishing activity gets no loader at all. Otherwise the custom dialog is
                    // used when both flags are true, or else a ProgressDialog is built.
                    if (!BrandChangeActivity.this.isFinishing()) {
                        if (BrandChangeActivity.this.customLoaderEnabled
                                && BrandChangeActivity.this.customLoaderAvailable) {
                            BrandChangeActivity.this.confirmDialog.show();
                        } else {
                            BrandChangeActivity owner = BrandChangeActivity.this;
                            int title = R.string.loading;
                            int message = R.string.loading;
                            ProgressDialog dialog;
                            try {
                                // The reflected factory receives the activity, the loading string
                                // for both title and message, and this task.
                                Object[] args = new Object[4];
                                args[3] = this;
                                args[2] = message;
                                args[1] = title;
                                args[0] = owner;
                                Object method = ReflectionCache.cache.get(-226763151);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve((char) Drawable.resolveOpacity(0, 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 8,
                                            2085 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", android.content.Context.class, int.class, int.class,
                                            AsyncTask.class);
                                    ReflectionCache.cache.put(-226763151, method);
                                }
                                dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            progressDialog = dialog;
                            dialog.show();
                            // setCancelable(false) keeps the back key from closing the dialog
                            // while the load runs.
                            progressDialog.setCancelable(false);
                        }
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Dismisses whichever loader onPreExecute may have shown, using the same flag test so the
         * matching dialog is closed.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (BrandChangeActivity.this.customLoaderEnabled && BrandChangeActivity.this.customLoaderAvailable) {
                BrandChangeActivity.this.confirmDialog.dismiss();
            } else {
                ProgressDialog dialog = this.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    this.progressDialog = null;
                }
            }
        }

        /**
         * Replaces read with a new list. Unless the task is cancelled, it then fetches the user's
         * messages through the MessageService held in a static field of a resolved class, and
         * parses each entry of the messages array with MessageParser. A cancelled task returns the
         * new empty list.
         */
        protected Object runLoad(Void... params) {
            try {
                // read is reassigned on the background thread. AsyncTask runs onPostExecute after
                // this method returns, so the UI thread sees the filled list.
                BrandChangeActivity.this.read = new ArrayList<>();
                try {
                    if (!isCancelled()) {
                        int i = 0;
                        MessageService service = (MessageService) ((Class) ReflectionCache.resolve((char) TextUtils.getOffsetAfter("",
                                0), 8 - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 2085))
                                .getField("ActivityResultContractsOpenDocument").get(null);
                        BrandChangeActivity activity = BrandChangeActivity.this;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Token info comes from the same static service field; the username for
                        // the request is read from it through a reflected getUsername.
                        Serializable tokenInfo = ((MessageService) ((Class) ReflectionCache.resolve((char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                8 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                2084 - TextUtils.indexOf("", '0', 0, 0)))
                                .getField("ActivityResultContractsOpenDocument").get(null)).getTokenInfo();
                        String username;
                        try {
                            Object method = ReflectionCache.cache.get(-814464061);
                            if (method == null) {
                                char typeKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 55568);
                                int typeLength = 10 - TextUtils.indexOf("", '0', 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.resolve(typeKey, typeLength,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2142))
                                        .getMethod("getUsername", null);
                                ReflectionCache.cache.put(-814464061, method);
                            }
                            username = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // getMyMessages takes the activity and the username. A null reply skips
                        // parsing and leaves read empty, which onPostExecute treats as no
                        // messages.
                        JSONObject myMessages = service.getMyMessages(activity, username);
                        if (myMessages != null) {
                            JSONArray jsonArray = myMessages.getJSONArray("messages");
                            for (; i < jsonArray.length(); i++) {
                                BrandChangeActivity.this.read.add(MessageParser.parse(jsonArray.getJSONObject(i)));
                            }
                        }
                    }
                } catch (ResponseException e) {
                    // Returning the exception hands it to onPostExecute, which shows its message.
                    // If a JSONException comes after some entries were parsed, those entries stay
                    // in read, but the screen shows the error instead of the list.
                    return e;
                } catch (JSONException e) {
                    return e;
                }
                return BrandChangeActivity.this.read;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * AsyncTask entry point on the worker thread; the work is done in runLoad.
         */
        @Override
        protected Object doInBackground(Void... params) {
            return this.runLoad(params);
        }

        /**
         * Runs on the UI thread. It removes the loader, then either shows the message of a
         * ResponseException or JSONException result, renders a non-empty list, or switches to the
         * empty state.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // The custom dialog is dismissed only while the activity is not finishing; the
                // ProgressDialog is handled the same way in the else branch.
                if (BrandChangeActivity.this.customLoaderEnabled
                        && BrandChangeActivity.this.customLoaderAvailable
                        && !BrandChangeActivity.this.isFinishing()) {
                    BrandChangeActivity.this.confirmDialog.dismiss();
                } else if (!BrandChangeActivity.this.isFinishing()) {
                    ProgressDialog dialog = progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        progressDialog = null;
                    }
                }
                Throwable error;
                showFailed: {
                    Throwable failure;
                    messageFailed: {
                        if (result instanceof ResponseException) {
                            BrandChangeActivity activity = BrandChangeActivity.this;
                            ResponseException response = (ResponseException) result;
                            String message;
                            try {
                                // getMessage is called through reflection; a failure there is
                                // unwrapped and rethrown after the messageFailed block.
                                message = (String) ResponseException.class.getMethod("getMessage", null).invoke(response, null);
                            } catch (Throwable e) {
                                failure = e;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.cache.get(-1446678569);
                                if (method == null) {
                                    char typeKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    int typeLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 8;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolve(typeKey, typeLength,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2085))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.cache.put(-1446678569, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                error = e;
                                break showFailed;
                            }
                        }
                        if (result instanceof JSONException) {
                            BrandChangeActivity activity = BrandChangeActivity.this;
                            JSONException exception = (JSONException) result;
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", null).invoke(exception, null);
                            } catch (Throwable e) {
                                failure = e;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.cache.get(-1446678569);
                                if (method == null) {
                                    char typeKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int typeLength = Color.alpha(0) + 8;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolve(typeKey, typeLength,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2085))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.cache.put(-1446678569, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                error = e;
                                break showFailed;
                            }
                        }
                        // Any other result, including an empty list, takes the empty-state branch
                        // at the end.
                        if (result instanceof List && ((List) result).size() > 0) {
                            if (BrandChangeActivity.this.read != null
                                    && !BrandChangeActivity.this.read.isEmpty()) {
                                // Inserts date header items (today, yesterday or the date) before the messages
                                List grouped = new ArrayList<>();
                                // currentHeader holds the text of the last header added or
                                // confirmed. It starts empty, so nothing in the grouped list can
                                // match it, and the first message gets a header if it is today's,
                                // yesterday's, or has a date that formats without error.
                                String currentHeader = "";
                                for (int i = 0; i < BrandChangeActivity.this.read.size(); i++) {
                                    MessageItem item = BrandChangeActivity.this.read.get(i);
                                    // Header rows are MessageItems with code -1, carrying the
                                    // header text as their message.
                                    MessageItem header = new MessageItem();
                                    header.setCode(-1L);
                                    int found;
                                    search: {
                                        try {
                                            // Searches the grouped entries for one showing that
                                            // the current header already covers this item. For
                                            // today's items, a match is an entry whose message
                                            // equals currentHeader. For yesterday's items, it is
                                            // an entry whose message differs from currentHeader,
                                            // provided currentHeader is not the literal TODAY. For
                                            // older items, currentHeader must not be the today or
                                            // yesterday string, must equal the entry's message,
                                            // and must equal the item's formatted date.
                                            for (int j = 0; j < grouped.size(); j++) {
                                                MessageItem existing = (MessageItem) grouped.get(j);
                                                if (isToday(item.getDate())) {
                                                    if (!currentHeader.equals(existing.getMessage())) {
                                                        continue;
                                                    }
                                                } else if (isYesterday(item.getDate())) {
                                                    if (currentHeader.equals("TODAY") || currentHeader.equals(existing.getMessage())) {
                                                        continue;
                                                    }
                                                } else {
                                                    if (currentHeader.equals(BrandChangeActivity.this.getResources()
                                                            .getString(R.string.today))
                                                            || currentHeader.equals(BrandChangeActivity.this.getResources()
                                                            .getString(R.string.yesterday))
                                                            || !currentHeader.equals(existing.getMessage())) {
                                                        continue;
                                                    }
                                                    SimpleDateFormat dayFormat = new SimpleDateFormat("dd-MM-yyyy",
                                                            LocaleManager.getInstance().getLocale());
                                                    SimpleDateFormat headerFormat = new SimpleDateFormat("",
                                                            LocaleManager.getInstance().getLocale());
                                                    String day = dayFormat.format(item.getDate());
                                                    try {
                                                        if (!currentHeader.equals(headerFormat.format(dayFormat.parse(day)))) {
                                                            continue;
                                                        }
                                                    } catch (ParseException e) {
                                                        continue;
                                                    }
                                                }
                                                found = 1;
                                                break search;
                                            }
                                        } catch (IndexOutOfBoundsException e) {
                                            // Treated as not found
                                        }
                                        found = 0;
                                    }
                                    // A non-empty currentHeader with a match adds no header;
                                    // currentHeader is only refreshed. Otherwise, today's items
                                    // get a today header, yesterday's a yesterday header, and
                                    // older items a header formatted from their date. For example,
                                    // with two messages from today, the first gets a today header
                                    // and the second matches it, so no second header is added.
                                    if (!TextUtils.isEmpty(currentHeader) && found != 0 || !isToday(item.getDate())) {
                                        if (!TextUtils.isEmpty(currentHeader) && found != 0 || !isYesterday(item.getDate())) {
                                            if (!TextUtils.isEmpty(currentHeader) && found != 0) {
                                                if (isToday(item.getDate())) {
                                                    currentHeader = BrandChangeActivity.this.getResources()
                                                            .getString(R.string.today);
                                                } else if (isYesterday(item.getDate())) {
                                                    currentHeader = BrandChangeActivity.this.getResources()
                                                            .getString(R.string.yesterday);
                                                } else {
                                                    SimpleDateFormat dayFormat = new SimpleDateFormat("dd-MM-yyyy",
                                                            LocaleManager.getInstance().getLocale());
                                                    SimpleDateFormat headerFormat = new SimpleDateFormat("",
                                                            LocaleManager.getInstance().getLocale());
                                                    String day = dayFormat.format(item.getDate());
                                                    try {
                                                        currentHeader = headerFormat.format(dayFormat.parse(day));
                                                    } catch (ParseException e) {
                                                        // Keeps the previous header
                                                    }
                                                }
                                            } else {
                                                SimpleDateFormat dayFormat = new SimpleDateFormat("dd-MM-yyyy",
                                                        LocaleManager.getInstance().getLocale());
                                                SimpleDateFormat headerFormat = new SimpleDateFormat("",
                                                        LocaleManager.getInstance().getLocale());
                                                String day = dayFormat.format(item.getDate());
                                                try {
                                                    currentHeader = headerFormat.format(dayFormat.parse(day));
                                                    header.setMessage(currentHeader);
                                                    grouped.add(header);
                                                } catch (ParseException e) {
                                                    // Adds no header for this message
                                                }
                                            }
                                        } else {
                                            header.setMessage(BrandChangeActivity.this.getResources()
                                                    .getString(R.string.yesterday));
                                            currentHeader = BrandChangeActivity.this.getResources()
                                                    .getString(R.string.yesterday);
                                            grouped.add(header);
                                        }
                                    } else {
                                        header.setMessage(BrandChangeActivity.this.getResources()
                                                .getString(R.string.today));
                                        currentHeader = BrandChangeActivity.this.getResources()
                                                .getString(R.string.today);
                                        grouped.add(header);
                                    }
                                    // Each message is appended after any header added for it, so
                                    // headers precede the messages they introduce.
                                    grouped.add(item);
                                }
                                // read is refilled in place with headers and messages, so
                                // syncMessages and the adapter below both work on the grouped
                                // list.
                                BrandChangeActivity.this.read.clear();
                                BrandChangeActivity.this.read.addAll(grouped);
                            }
                            // syncMessages runs before the adapter is built, so the adapter
                            // receives items whose read flags already reflect local storage.
                            syncMessages();
                            BrandChangeActivity activity = BrandChangeActivity.this;
                            android.content.Context applicationContext = activity.getApplicationContext();
                            List<MessageItem> items = BrandChangeActivity.this.read;
                            MessageAdapter.OnMessageActionListener listener = BrandChangeActivity.this.messageListener;
                            BrandChangeActivity owner = BrandChangeActivity.this;
                            // A new adapter is built for each load from the application context,
                            // the grouped list, messageListener, this activity and its list view.
                            activity.adapter = new MessageAdapter(applicationContext,
                                    items, listener, owner,
                                    owner.recyclerView);
                            BrandChangeActivity.this.recyclerView.setAdapter(BrandChangeActivity.this.adapter);
                            BrandChangeActivity.this.adapter.refresh();
                            // 0 is View.VISIBLE. After a reload, a visible delete button is hidden
                            // and the list's bottom margin is restored.
                            if (BrandChangeActivity.actionButton.getVisibility() == 0) {
                                BrandChangeActivity.actionButton.setVisibility(View.GONE);
                                BrandChangeActivity.this.updateBottomMargin();
                            }
                        } else {
                            // Empty state: the image and text are shown, the content is hidden,
                            // and the delete button is hidden as in the list branch.
                            BrandChangeActivity.this.emptyTextView.setVisibility(View.VISIBLE);
                            BrandChangeActivity.this.emptyImageView.setVisibility(View.VISIBLE);
                            BrandChangeActivity.this.contentLayout.setVisibility(View.GONE);
                            if (BrandChangeActivity.actionButton.getVisibility() == 0) {
                                BrandChangeActivity.actionButton.setVisibility(View.GONE);
                                BrandChangeActivity.this.updateBottomMargin();
                            }
                        }
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Compares day of month (field 5), month (2) and year (1) of now and of the date, using
         * calendars for the LocaleManager locale. A date on the same day of a different year is
         * therefore not today.
         */
        private boolean isToday(Date date) {
            Calendar now = Calendar.getInstance(LocaleManager.getInstance().getLocale());
            Calendar other = Calendar.getInstance(LocaleManager.getInstance().getLocale());
            other.setTime(date);
            if (now.get(5) == other.get(5) && now.get(2) == other.get(2)) {
                boolean sameDay = true;
                if (now.get(1) == other.get(1)) {
                    return sameDay;
                }
            }
            return false;
        }

        /**
         * Steps a calendar back one day and compares year, month and day with the date's calendar.
         */
        private boolean isYesterday(Date date) {
            Calendar calendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
            Calendar calendar2 = Calendar.getInstance(LocaleManager.getInstance().getLocale());
            calendar2.setTime(date);
            // add adjusts across month and year boundaries; for example, the first of a month
            // becomes the last day of the previous month.
            calendar.add(5, -1);
            return calendar.get(1) == calendar2.get(1) && calendar.get(2) == calendar2.get(2)
                    && calendar.get(5) == calendar2.get(5);
        }

        // Aligns the read state of the loaded messages with the locally stored messages.
        private void syncMessages() throws IllegalAccessException, NoSuchFieldException {
            // Fetches the locally stored messages and copies their read state onto the loaded
            // items, matching String.valueOf(code) against getMessageCode(). A stored read state
            // of 0 means unread. Header rows from the grouping step have code -1 and are part of
            // read here.
            List<StoredMessage> allMessages = ((MessageService) ((Class) ReflectionCache.resolve((char) (TextUtils.indexOf("",
                    '0') + 1), 8 - View.MeasureSpec.getSize(0), android.os.Process.getGidForName("") + 2086))
                    .getField("ActivityResultContractsOpenDocument").get(null))
                    .getAllMessages(BrandChangeActivity.this.getApplicationContext());
            // Unequal sizes take the reconciling path, which writes to local storage. Equal sizes
            // only copy read states.
            if (BrandChangeActivity.this.read.size() != allMessages.size()) {
                // With no stored messages, every loaded item, headers included, is marked unread
                // and written with read state 0 under its code.
                if (allMessages.size() == 0) {
                    for (int i = 0; i < BrandChangeActivity.this.read.size(); i++) {
                        BrandChangeActivity.this.read.get(i).setMessageRead(false);
                        long code = BrandChangeActivity.this.read.get(i).getCode();
                        ((MessageService) ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 8 - TextUtils.indexOf("", "", 0), Color.argb(0, 0, 0, 0) + 2085))
                                .getField("ActivityResultContractsOpenDocument").get(null))
                                .updateMessages(BrandChangeActivity.this.getApplicationContext(),
                                String.valueOf(code), 0);
                    }
                } else {
                    // First pass, over stored messages: a match copies its read state to the
                    // loaded item, and a stored code with no loaded match is deleted locally.
                    int i = 0;
                    while (i < allMessages.size()) {
                        int j = 0;
                        while (true) {
                            if (j < BrandChangeActivity.this.read.size()) {
                                if (!String.valueOf(BrandChangeActivity.this.read.get(j)
                                        .getCode()).equals(allMessages.get(i).getMessageCode())) {
                                    j++;
                                    continue;
                                }
                                BrandChangeActivity.this.read.get(j)
                                        .setMessageRead(allMessages.get(i).getReadState() != 0);
                            } else {
                                ((MessageService) ((Class) ReflectionCache.resolve((char) (TextUtils.lastIndexOf("", '0',
                                        0) + 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2085))
                                        .getField("ActivityResultContractsOpenDocument").get(null))
                                        .deleteMessage(BrandChangeActivity.this.getApplicationContext(),
                                        allMessages.get(i).getMessageCode());
                            }
                            // i advances only here, after either a match or a delete, so each
                            // stored message is handled once.
                            i++;
                            break;
                        }
                    }
                    // Second pass, over loaded items: a match copies the read state again, and an
                    // item with no stored match is marked unread and written with state 0.
                    int k = 0;
                    while (k < BrandChangeActivity.this.read.size()) {
                        String code = String.valueOf(BrandChangeActivity.this.read.get(k)
                                .getCode());
                        int j = 0;
                        while (true) {
                            if (j < allMessages.size()) {
                                if (!code.equals(allMessages.get(j).getMessageCode())) {
                                    j++;
                                    continue;
                                }
                                BrandChangeActivity.this.read.get(k)
                                        .setMessageRead(allMessages.get(j).getReadState() != 0);
                            } else {
                                BrandChangeActivity.this.read.get(k).setMessageRead(false);
                                char typeKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                ((MessageService) ((Class) ReflectionCache.resolve(typeKey,
                                        9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        TextUtils.getCapsMode("", 0, 0) + 2085))
                                        .getField("ActivityResultContractsOpenDocument").get(null))
                                        .updateMessages(BrandChangeActivity.this.getApplicationContext(),
                                        code, 0);
                            }
                            k++;
                            break;
                        }
                    }
                }
            } else {
                // Equal sizes: read states are copied for matches only, with no writes to storage.
                // The inner loop stops at the first matching stored code.
                for (int i = 0; i < BrandChangeActivity.this.read.size(); i++) {
                    long code = BrandChangeActivity.this.read.get(i).getCode();
                    for (int j = 0; j < allMessages.size(); j++) {
                        if (String.valueOf(code).equals(allMessages.get(j).getMessageCode())) {
                            BrandChangeActivity.this.read.get(i)
                                    .setMessageRead(allMessages.get(j).getReadState() != 0);
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Deletes the message in pendingId on the server and, on success, removes it locally and
     * reloads the list. runDelete returns true on success, the JSONObject when its result field is
     * not success, a ResponseException on failure, and false when cancelled.
     */
    class DeleteTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set only on the ProgressDialog path, and cleared after dismissal so a later dismiss is
         * skipped.
         */
        private ProgressDialog progressDialog;

        private DeleteTask() {
        }

        /**
         * Same connectivity gate as LoadTask: without it, no_network is shown and the task is
         * cancelled. The custom dialog is shown only while the activity is not finishing; the
         * ProgressDialog path has no such test.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                BrandChangeActivity activity = BrandChangeActivity.this;
                Throwable error;
                failed: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.cache.get(957948281);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolve((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    2085 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("MediaSessionCompatToken", android.content.Context.class);
                            ReflectionCache.cache.put(957948281, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    if (!connected) {
                        BrandChangeActivity owner = BrandChangeActivity.this;
                        String message = owner.getResources()
                                .getString(R.string.no_network);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ReflectionCache.cache.get(-1446678569);
                            if (method == null) {
                                char typeKey = (char) TextUtils.indexOf("", "");
                                int typeLength = 8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolve(typeKey, typeLength,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2085))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(-1446678569, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    if (BrandChangeActivity.this.customLoaderEnabled
                            && BrandChangeActivity.this.customLoaderAvailable) {
                        if (!BrandChangeActivity.this.isFinishing()) {
                            BrandChangeActivity.this.confirmDialog.show();
                        }
                    } else {
                        BrandChangeActivity owner = BrandChangeActivity.this;
                        int title = R.string.loading;
                        int message = R.string.loading;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = message;
                            args[1] = title;
                            args[0] = owner;
                            Object method = ReflectionCache.cache.get(-226763151);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        (android.os.Process.myPid() >> 22) + 8, 2085 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.cache.put(-226763151, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        progressDialog = dialog;
                        dialog.show();
                        progressDialog.setCancelable(false);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Runs on the worker thread. It reads pendingId, fetches the username through the
         * service's token info, and asks the service to delete that id.
         */
        protected Object runDelete(Void... params) {
            try {
                String fallback = null;
                JSONObject response = null;
                cancelled: {
                    Throwable error;
                    failed: {
                        try {
                            if (!isCancelled()) {
                                // pendingId is read here and again for the request; it holds the
                                // id from the most recent onMessageAction.
                                Long messageId = BrandChangeActivity.pendingId;
                                MessageService service = (MessageService) ((Class) ReflectionCache.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                        7 - ImageFormat.getBitsPerPixel(0), View.resolveSize(0, 0) + 2085))
                                        .getField("ActivityResultContractsOpenDocument").get(null);
                                BrandChangeActivity activity = BrandChangeActivity.this;
                                Serializable tokenInfo = ((MessageService) ((Class) ReflectionCache.resolve((char) TextUtils.getCapsMode("",
                                        0, 0), ImageFormat.getBitsPerPixel(0) + 9, TextUtils.indexOf("", "", 0) + 2085))
                                        .getField("ActivityResultContractsOpenDocument").get(null))
                                        .getTokenInfo();
                                String username;
                                try {
                                    Object method = ReflectionCache.cache.get(-814464061);
                                    if (method == null) {
                                        char typeKey = (char) (55568 - (android.os.Process.myPid() >> 22));
                                        int typeLength = (byte) KeyEvent.getModifierMetaStateMask() + 12;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.resolve(typeKey, typeLength,
                                                2143 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("getUsername", null);
                                        ReflectionCache.cache.put(-814464061, method);
                                    }
                                    username = (String) ((Method) method).invoke(tokenInfo, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // longValue unboxes pendingId. A null id raises a
                                // NullPointerException, which the generic Exception handler below
                                // turns into a returned ResponseException.
                                response = service.deleteMessage(activity, username,
                                        BrandChangeActivity.pendingId.longValue());
                                // A null reply becomes a ResponseException. The ResponseException
                                // handler comes first in the catch list, so it returns this
                                // exception as it is.
                                if (response == null) {
                                    throw new ResponseException("Null response returned", null);
                                }
                                // getString throws JSONException when result is missing. Any value
                                // other than success returns the whole response, which
                                // onPostExecute reports as request_failed.
                                if (!response.getString("result").equals("success")) {
                                    return response;
                                }
                                return true;
                            }
                            // A task cancelled before starting skips the request and ends with
                            // false.
                            break cancelled;
                        } catch (ResponseException e) {
                            return e;
                        } catch (JSONException e) {
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                            } catch (Throwable inner) {
                                error = inner;
                                break failed;
                            }
                            // The JSON text of the response is attached as the body of the
                            // returned ResponseException.
                            String body = response.toString();
                            return new ResponseException(message, body);
                        } catch (Exception e) {
                            String message;
                            try {
                                message = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                            } catch (Throwable inner) {
                                error = inner;
                                break failed;
                            }
                            // When the failure came before a response existed, the body is the
                            // null fallback.
                            String body = response != null ? response.toString() : fallback;
                            return new ResponseException(message, body);
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                return false;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * AsyncTask entry point on the worker thread; the work is done in runDelete.
         */
        @Override
        protected Object doInBackground(Void... params) {
            return this.runDelete(params);
        }

        /**
         * Removes the loader unless the activity is finishing, then handles the result. A
         * ResponseException shows its message, a JSONObject shows request_failed, and other
         * non-null results clear read, delete the pendingId code locally, refresh the adapter,
         * start a LoadTask and hide the delete button.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (!BrandChangeActivity.this.isFinishing()) {
                    if (BrandChangeActivity.this.customLoaderEnabled
                            && BrandChangeActivity.this.customLoaderAvailable) {
                        BrandChangeActivity.this.confirmDialog.dismiss();
                    } else {
                        ProgressDialog dialog = this.progressDialog;
                        if (dialog != null) {
                            dialog.dismiss();
                            this.progressDialog = null;
                        }
                    }
                }
                Throwable error;
                if (result == null) {
                    BrandChangeActivity activity = BrandChangeActivity.this;
                    String message = activity.getResources()
                            .getString(R.string.request_failed);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ReflectionCache.cache.get(-1446678569);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) View.combineMeasuredStates(0, 0),
                                    Color.blue(0) + 8, 2084 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1446678569, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else if (!(result instanceof ResponseException)) {
                    // Reached here with the Boolean from runDelete. A cancelled task gets
                    // onCancelled instead of onPostExecute, so this is the success path.
                    if (!(result instanceof JSONObject)) {
                        // The local copy is removed by String.valueOf(pendingId), the same text
                        // form syncMessages uses to match codes.
                        BrandChangeActivity.this.read.clear();
                        ((MessageService) ((Class) ReflectionCache.resolve((char) Color.argb(0, 0, 0, 0),
                                -16777208 - Color.rgb(0, 0, 0), 2085 - TextUtils.getOffsetBefore("", 0)))
                                .getField("ActivityResultContractsOpenDocument").get(null))
                                .deleteMessage(BrandChangeActivity.this.getApplicationContext(),
                                String.valueOf(BrandChangeActivity.pendingId));
                        BrandChangeActivity.this.adapter.refresh();
                        // A fresh LoadTask repopulates read from the server. Hiding the button and
                        // restoring the margin afterwards undoes adjustLayout.
                        new LoadTask().execute(new Void[0]);
                        BrandChangeActivity.actionButton.setVisibility(View.GONE);
                        BrandChangeActivity.this.updateBottomMargin();
                        return;
                    }
                    BrandChangeActivity activity = BrandChangeActivity.this;
                    String message = activity.getResources()
                            .getString(R.string.request_failed);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ReflectionCache.cache.get(-1446678569);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) Color.blue(0),
                                    ExpandableListView.getPackedPositionChild(0L) + 9,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2085))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1446678569, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    BrandChangeActivity activity = BrandChangeActivity.this;
                    ResponseException response = (ResponseException) result;
                    String message;
                    try {
                        message = (String) ResponseException.class.getMethod("getMessage", null).invoke(response, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ReflectionCache.cache.get(-1446678569);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) (android.os.Process.myPid() >> 22),
                                    MotionEvent.axisFromString("") + 9, Drawable.resolveOpacity(0, 0) + 2085))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1446678569, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Dismisses whichever loader onPreExecute may have shown, using the same flag test as
         * LoadTask.onCancelled.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (BrandChangeActivity.this.customLoaderEnabled && BrandChangeActivity.this.customLoaderAvailable) {
                BrandChangeActivity.this.confirmDialog.dismiss();
            } else {
                ProgressDialog dialog = this.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    this.progressDialog = null;
                }
            }
        }
    }
}
