/*
 * Lists one user's messages and deletes the ones the user checks. The session object that both
 * background tasks use lives in a static field of a class loaded at run time. onCreate and
 * onActivityResult write that field, onSaveInstanceState copies it into the saved Bundle, and the
 * tasks read it on a background thread. onCreate reads the username extra, builds the screen in
 * create() and starts LoadMessagesTask. The delete button collects checked message codes and
 * starts DeleteMessagesTask, which on full success replaces itself with a new LoadMessagesTask on
 * the same adapter. attachBaseContext runs two time-stamped check stages before any of this.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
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
import android.widget.LinearLayout;
import android.widget.ListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import o.ChatMessageParser;
import o.SourceFlow;
import o.IntegrityCheck;
import o.RuntimeClasses;

/**
 * Shows the messages of the user passed in the "username" extra and lets the user delete the checked ones.
 * Hidden members are reached by reflection through {@link RuntimeClasses}; resolved members are cached by key.
 */
public class MessagesActivity extends Activity {
    /**
     * Byte table read only by decodeName. After the first output byte, each byte is the running
     * value plus the next entry of this array.
     */
    private static final byte[] emptyBytes = {};
    private static final int keySeed = 114;
    /**
     * Key characters mixed into the rounds of decryptChars. keyCharC and keyCharD feed the
     * half-round that replaces the second char of a pair, and keyCharA and keyCharB feed the
     * half-round that replaces the first char.
     */
    private static char keyCharA = '\u576f';
    private static char keyCharB = '\ub240';
    private static char keyCharC = '\u9bac';
    private static char keyCharD = '\ub894';
    // State counters advanced by the obfuscated control flow.
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table read by decodeString. attachBaseContext also reads single entries of it (indices
     * 4, 13 and 17) to build the offset, size and start arguments it passes to decodeString.
     */
    private static final byte[] stringBytes = {};
    private static final int stringSeed = 247;
    /**
     * Counters rewritten in most methods of the class. Each assignment reduces the new value
     * modulo 128, and they start at 0 and 1, so they stay within 0 to 127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Shared dialog built at the end of create(). Both tasks show and dismiss it instead of their
     * own ProgressDialog, but only when useProgress and isEnabled are both true.
     */
    Dialog dialog;
    /**
     * Boolean returned by the reflective check at the end of create(). Together with useProgress
     * it decides which progress dialog the tasks use.
     */
    boolean isEnabled;
    /**
     * Read from R.bool.use_custom_progress in create(). It is the second half of the condition
     * that selects the shared dialog.
     */
    boolean useProgress;
    /**
     * Adapter created once in onCreate and passed to every LoadMessagesTask. The delete listener
     * reads checked states and items from it by the same position, so getCheckedStates and getItem
     * must stay aligned.
     */
    private MessageListAdapter request;
    /**
     * Found in create(). LoadMessagesTask makes it visible when at least one message arrives and
     * sets it to View.GONE for the empty-state list.
     */
    private Button deleteButton = null;
    /**
     * Taken from the launching intent's "username" extra in onCreate. Both tasks pass it to every
     * session request through getUsername.
     */
    private String username = null;
    /**
     * The task currently running. A load or delete stores itself here, and cancellation or a
     * finished result resets it to null through setTask.
     */
    private AsyncTask<?, ?, ?> task = null;

    /**
     * Static setter through which the anonymous listeners and inner tasks replace task. It returns
     * the task it stored, so a caller can wrap an execute() expression in one call.
     */
    static AsyncTask setTask(MessagesActivity activity, AsyncTask newTask) {
        int junk = 2 % 2;
        int state = stateA;
        int next = state + 19;
        stateB = next % 128;
        int parity = next % 2;
        activity.task = newTask;
        if (parity == 0) {
            int crash = 57 / 0;
        }
        state += 119;
        stateB = state % 128;
        int afterParity = state % 2;
        return newTask;
    }

    /**
     * Accessor through which LoadMessagesTask reaches deleteButton to switch its visibility after
     * a load.
     */
    static Button getDeleteButton(MessagesActivity activity) {
        int junk = 2 % 2;
        int next = stateB + 115;
        int state = next % 128;
        stateA = state;
        int parity = next % 2;
        Button button = activity.deleteButton;
        if (parity != 0) {
            throw null;
        }
        state += 111;
        stateB = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return button;
    }

    /**
     * Gives the tasks the username read in onCreate. It is null when the extra was absent, and the
     * session calls receive it unchecked.
     */
    static String getUsername(MessagesActivity activity) {
        int junk = 2 % 2;
        int next = stateB + 93;
        int state = stateA = next % 128;
        int parity = next % 2;
        String name = activity.username;
        int after = state + 43;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Returns the shared adapter. The delete listener calls it once per checked position, and
     * DeleteMessagesTask calls it to reload into the same adapter.
     */
    static MessageListAdapter getAdapter(MessagesActivity activity) {
        int junk = 2 % 2;
        int next = stateA + 61;
        int state = stateB = next % 128;
        int parity = next % 2;
        MessageListAdapter adapter = activity.request;
        int after = state + 39;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return adapter;
    }

    /**
     * Restores the session, reads the username, builds the screen and starts the first load. A
     * reflective call on a tracker object comes first, before super.onCreate.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Any Throwable from the reflective steps is rethrown unchanged through sneakyThrow. This
        // lets checked exceptions leave this override without being declared.
        try {
            int junk = 2 % 2;
            int next = stateB + 29;
            stateA = next % 128;
            int parity = next % 2;
            // Reads the static field named invokeSuspend of a class returned by
            // RuntimeClasses.load. That object is the receiver for the valueOf call below, which
            // runs before super.onCreate.
            Object tracker = ((Class) RuntimeClasses.load((char) TextUtils.getOffsetAfter("", 0),
                    18 - (byte) KeyEvent.getModifierMetaStateMask(), TextUtils.getOffsetBefore("", 0)))
                    .getField("invokeSuspend").get(null);
            try {
                // The Method is looked up only on a cache miss and then stored under the same key.
                // onResume uses that key too, so whichever runs first pays for the lookup.
                Object method = RuntimeClasses.cache.get(-758371627);
                if (method == null) {
                    method = ((Class) RuntimeClasses.load((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 19,
                            ExpandableListView.getPackedPositionGroup(0L))).getMethod("valueOf", null);
                    RuntimeClasses.cache.put(-758371627, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable failure) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Taking the cause rethrows the target's own exception,
                // and when there is none (a lookup or access failure) the failure itself is
                // rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            super.onCreate(bundle);
            // Only a saved Bundle that holds StateKeys.SESSION restores the session. On a first
            // launch bundle is null, and the shared static field keeps whatever it already held.
            if (!(bundle == null || !bundle.containsKey(StateKeys.SESSION))) {
                SourceFlow session = (SourceFlow) bundle.getSerializable(StateKeys.SESSION);
                ((Class) RuntimeClasses.load((char) (TextUtils.indexOf("", '0') + 1),
                        8 - View.MeasureSpec.getMode(0), 2084 - android.os.Process.getGidForName("")))
                        .getField("ActivityResultContractsOpenDocument").set(null, session);
                int step = stateB + 119;
                stateA = step % 128;
                int stepParity = step % 2;
            }
            // getExtras() must be non-null or this line throws. A missing username key only leaves
            // username null, which surfaces later in the session requests.
            this.username = getIntent().getExtras().getString("username");
            // The adapter must exist before create() and before the load task starts, because the
            // delete listener and LoadMessagesTask both read it.
            this.request = new MessageListAdapter(this);
            create();
            // task is null on a fresh instance and create() does not set it, so the first load
            // starts here with the shared adapter as its only argument.
            if (this.task == null) {
                this.task = new LoadMessagesTask().execute(new MessageListAdapter[]{this.request});
            }
        } catch (Throwable thrown) {
            // Every failure in onCreate, including an unwrapped reflective cause, leaves through
            // this rethrow with its original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decrypts the input two chars at a time (16 rounds per pair) and stores the first {@code length}
     * chars as a String in {@code out[0]}.
     */
    private static void decryptChars(char[] input, int length, Object[] out) {
        // On any failure, whether in a round, in the advance call or in array access, the method
        // rethrows through sneakyThrow, and out[0] is not written.
        try {
            int junk = 2 % 2;
            // The cursor is handed to the reflective advance call at the end of each pair. Nothing
            // else in this loop changes cursor.position, and the outer loop ends only when
            // position reaches input.length.
            CipherCursor cursor = new CipherCursor();
            // output is as long as the input, while out[0] keeps only the first length chars.
            // length must therefore not exceed input.length, or the String constructor at the end
            // throws.
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < input.length) {
                int next = counterA + 111;
                counterB = next % 128;
                int parity = next % 2;
                block[0] = input[cursor.position];
                // Each pass reads two chars, so the input needs an even length for this second
                // read to stay in bounds.
                block[1] = input[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after each full round. The second round
                // therefore uses 17721 and the third uses -22782. It is an int, so it goes
                // negative rather than staying in the char range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (round < 16) {
                            int roundStep = counterA + 45;
                            counterB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Mix for the second char. Java precedence binds + tighter than ^, so
                            // this is (left + sum) XOR ((left << 4) + keyCharC folded with the
                            // long constant and truncated to a char).
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0x736339e8c2011f73L);
                            // left >>> 5 is passed to the round method as a separate argument
                            // instead of being combined here. The method's Character result
                            // replaces block[1].
                            int shifted = left >>> 5;
                            char roundKey = keyCharD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                // Argument order matters. args[0] is the char being replaced, then
                                // come the mix, the shifted value and the round key, matching the
                                // four int parameters of the looked-up method.
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-rounds use cache key -1317127460, so the method
                                // resolved by the first call serves the second half and every
                                // later round and pair.
                                Object method = RuntimeClasses.cache.get(-1317127460);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class roundClass = (Class) RuntimeClasses.load((char) (6521
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            Gravity.getAbsoluteGravity(0, 0) + 15,
                                            938 - TextUtils.getOffsetAfter("", 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = roundClass.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), int.class,
                                            int.class, int.class, int.class);
                                    RuntimeClasses.cache.put(-1317127460, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                // A failure in either half-round leaves block l2 with e set. After
                                // the block, e is unwrapped and rethrown, which aborts the whole
                                // decryption.
                                e = failure;
                                break l2;
                            }
                            block[1] = newRight;
                            char leftAgain = block[0];
                            // The second half-round mixes the updated block[1], so the two halves
                            // must run in this order. Swapping them would feed the old second char
                            // into the mix.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyCharA ^ 0x736339e8c2011f73L);
                            int shiftedRight = newRight >>> 5;
                            char keyB = keyCharB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftAgain;
                                Object method = RuntimeClasses.cache.get(-1317127460);
                                if (method == null) {
                                    Class roundClass = (Class) RuntimeClasses.load((char) (6520
                                            - (android.os.Process.myTid() >> 22)), TextUtils.indexOf("", "", 0) + 15,
                                            938 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = roundClass.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), int.class,
                                            int.class, int.class, int.class);
                                    RuntimeClasses.cache.put(-1317127460, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break l2;
                            }
                            block[0] = newLeft;
                            // sum changes once per full round, after both halves, so both halves
                            // of a round see the same value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is written at the current cursor
                        // position. This has to happen before the advance call changes that
                        // position.
                        output[cursor.position] = block[0];
                        output[cursor.position + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = RuntimeClasses.cache.get(-833379061);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class advanceClass = (Class) RuntimeClasses.load((char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        View.resolveSizeAndState(0, 0, 0) + 24, 260 - Drawable.resolveOpacity(0, 0));
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                method = advanceClass.getMethod(decodeName(one, zero, (byte) zero), Object.class,
                                        Object.class);
                                RuntimeClasses.cache.put(-833379061, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Success breaks out of the inner loop to read the next pair. A
                            // failure falls through to the unwrap-and-rethrow after the block.
                            break;
                        } catch (Throwable failure) {
                            e = failure;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // String(char[], offset, count) copies only the first length chars, so decrypted chars
            // beyond length are dropped.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the screen in order: the window feature and layout first, then the navigation
     * listeners, at most one optional account button chosen by boolean resources, the delete
     * action and the footer. Finally it sets isEnabled, useProgress and the shared dialog that the
     * tasks use.
     */
    public void create() {
        try {
            int junk = 2 % 2;
            // Feature 1 is Window.FEATURE_NO_TITLE. Window features must be requested before
            // setContentView, so this call has to stay first.
            requestWindowFeature(1);
            setContentView(R.layout.activity_messages);
            // Kept in a field so LoadMessagesTask can show or hide it once the list has loaded.
            this.deleteButton = (Button) findViewById(R.id.delete_button);
            ((Button) findViewById(R.id.back_button)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Back only finishes this activity and starts nothing else.
                    MessagesActivity.this.finish();
                }
            });
            ((Button) findViewById(R.id.home_button)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each navigation intent is pinned to this app's package and uses flag 131072,
                    // Intent.FLAG_ACTIVITY_REORDER_TO_FRONT. An existing instance of the target
                    // activity is brought forward instead of a second one being created.
                    Intent intent = new Intent(MessagesActivity.this, HomeActivity.class);
                    intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                    intent.addFlags(131072);
                    MessagesActivity.this.startActivity(intent);
                }
            });
            ((Button) findViewById(R.id.account_button)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MessagesActivity.this, AccountActivity.class);
                    intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                    intent.addFlags(131072);
                    MessagesActivity.this.startActivity(intent);
                }
            });
            ((Button) findViewById(R.id.info_button)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MessagesActivity.this, InfoActivity.class);
                    intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                    intent.addFlags(131072);
                    MessagesActivity.this.startActivity(intent);
                }
            });
            // The four optional buttons are exclusive. sso_enabled wins, then partner_enabled,
            // then sso_default_enabled, then sign_in_enabled, so this method makes at most one of
            // them visible.
            if (new Boolean(getResources().getBoolean(R.bool.sso_enabled))) {
                Button button = (Button) findViewById(R.id.sso_button);
                // Visibility 0 is View.VISIBLE. Hidden buttons keep whatever visibility the layout
                // gives them.
                button.setVisibility(0);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // The provider position comes from a string resource. The reflective
                            // method cached under -646109147 converts it to an int, which both
                            // selects the provider and is sent to SsoActivity.
                            String string = MessagesActivity.this.getResources()
                                    .getString(R.string.sso_provider_position);
                            Throwable e;
                            l1: {
                                int position;
                                try {
                                    Object[] args = {string};
                                    Object method = RuntimeClasses.cache.get(-646109147);
                                    if (method == null) {
                                        method = ((Class) RuntimeClasses.load((char) View.resolveSize(0, 0),
                                                8 - Drawable.resolveOpacity(0, 0),
                                                2085 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                                        RuntimeClasses.cache.put(-646109147, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    e = failure;
                                    break l1;
                                }
                                // The provider supplies the two strings for the launch check and
                                // the target that must be non-empty before anything is launched.
                                SsoProvider provider = SsoProviders.getInstance().getProvider(position);
                                MessagesActivity activity = MessagesActivity.this;
                                boolean ssoEnabled = activity.getResources().getBoolean(R.bool.sso_enabled);
                                String primary = provider.getPrimary();
                                String secondary = provider.getSecondary();
                                boolean canLaunch;
                                // The reflective method named values receives the activity, true,
                                // the sso_enabled flag and the provider's two strings, and its
                                // boolean decides whether the launch goes ahead. The default
                                // single sign-on button shares it under key -886378582.
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = secondary;
                                    args[3] = primary;
                                    args[2] = ssoEnabled;
                                    args[1] = true;
                                    args[0] = activity;
                                    Object method = RuntimeClasses.cache.get(-886378582);
                                    if (method == null) {
                                        method = ((Class) RuntimeClasses.load((char) (android.os.Process.myPid() >> 22),
                                                8 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                TextUtils.indexOf("", '0') + 2086))
                                                .getMethod("values", Activity.class, boolean.class, boolean.class,
                                                String.class, String.class);
                                        RuntimeClasses.cache.put(-886378582, method);
                                    }
                                    canLaunch = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    e = failure;
                                    break l1;
                                }
                                // Both conditions must hold: the check above passed, and
                                // provider.getTarget() is non-empty. TextUtils.isEmpty treats null
                                // as empty, so a null target also blocks the launch.
                                if (canLaunch && !TextUtils.isEmpty(provider.getTarget())) {
                                    Intent intent = new Intent(MessagesActivity.this, SsoActivity.class);
                                    intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                                    // This launch uses a different flag set from the 131072 the
                                    // other buttons use. It passes the converted position under
                                    // the literal extra key MultiThiredParySsoApiPositionArg.
                                    intent.addFlags(1346371584);
                                    intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                    MessagesActivity.this.startActivity(intent);
                                }
                                return;
                            }
                            // Either reflective failure in this listener ends up here. The
                            // target's exception is rethrown when invoke wrapped one.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Local copy of the generic rethrow helper. T is inferred as RuntimeException
                    // at the call site, so a checked Throwable can leave onClick, which cannot
                    // declare it.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // Reached only when sso_enabled is false. The partner button is shown only if
                // partner_enabled is set, and then it opens PartnerActivity with the
                // reorder-to-front flag.
                Button button = (Button) findViewById(R.id.partner_button);
                if (getResources().getBoolean(R.bool.partner_enabled)) {
                    button.setVisibility(0);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(MessagesActivity.this, PartnerActivity.class);
                            intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                            intent.addFlags(131072);
                            MessagesActivity.this.startActivity(intent);
                        }
                    });
                } else {
                    // The sign-in and default single sign-on buttons are considered only when
                    // neither sso_enabled nor partner_enabled is set. sso_default_enabled takes
                    // precedence over sign_in_enabled.
                    Button signInButton = (Button) findViewById(R.id.sign_in_button);
                    boolean signInEnabled = getResources().getBoolean(R.bool.sign_in_enabled);
                    boolean ssoDefaultEnabled = getResources().getBoolean(R.bool.sso_default_enabled);
                    Button ssoDefaultButton = (Button) findViewById(R.id.sso_default_button);
                    if (!Boolean.valueOf(ssoDefaultEnabled)) {
                        if (Boolean.valueOf(signInEnabled)) {
                            signInButton.setVisibility(0);
                            signInButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // A store is created on every click, but only the
                                    // WelcomeActivity path uses it, calling reset() before
                                    // navigating. With direct_sign_in set, the store is left as it
                                    // is.
                                    SessionStore store = new SessionStore(MessagesActivity.this);
                                    if (MessagesActivity.this.getResources().getBoolean(R.bool.direct_sign_in)) {
                                        Intent intent = new Intent(MessagesActivity.this, SignInActivity.class);
                                        intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                                        intent.addFlags(131072);
                                        MessagesActivity.this.startActivity(intent);
                                    } else {
                                        store.reset();
                                        Intent intent = new Intent(MessagesActivity.this, WelcomeActivity.class);
                                        intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                                        intent.addFlags(131072);
                                        MessagesActivity.this.startActivity(intent);
                                    }
                                }
                            });
                        }
                    } else {
                        ssoDefaultButton.setVisibility(0);
                        ssoDefaultButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    MessagesActivity activity = MessagesActivity.this;
                                    // Unlike the provider button, the two strings here come from
                                    // fixed resources and no position extra is sent. SsoActivity
                                    // starts only when the shared values check returns true.
                                    boolean enabled = activity.getResources()
                                            .getBoolean(R.bool.sso_default_enabled);
                                    String primary = MessagesActivity.this.getResources()
                                            .getString(R.string.sso_default_primary);
                                    String secondary = MessagesActivity.this.getResources()
                                            .getString(R.string.sso_default_secondary);
                                    boolean canLaunch;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = secondary;
                                        args[3] = primary;
                                        args[2] = enabled;
                                        args[1] = true;
                                        args[0] = activity;
                                        Object method = RuntimeClasses.cache.get(-886378582);
                                        if (method == null) {
                                            method = ((Class) RuntimeClasses.load((char) (TextUtils.indexOf("", '0')
                                                    + 1), 8 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    2085 - TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("values", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            RuntimeClasses.cache.put(-886378582, method);
                                        }
                                        canLaunch = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable failure) {
                                        Throwable cause = failure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw failure;
                                    }
                                    // The flag is added before setPackage here. The order of the
                                    // two calls does not change the resulting intent.
                                    if (canLaunch) {
                                        Intent intent = new Intent(MessagesActivity.this, SsoActivity.class)
                                                .addFlags(131072);
                                        intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                                        MessagesActivity.this.startActivity(intent);
                                    }
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                }
            }
            ((Button) findViewById(R.id.delete_button)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // checked holds one Boolean per adapter position. For each true entry, the
                        // item at the same position is cast to InboxMessage and its code is
                        // collected as a Long. For example, [true, false, true] collects the codes
                        // of items 0 and 2.
                        List<Boolean> checked = MessagesActivity.getAdapter(MessagesActivity.this).getCheckedStates();
                        ArrayList selected = new ArrayList<>();
                        int i = 0;
                        while (true) {
                            try {
                                if (i < checked.size()) {
                                    if (checked.get(i).booleanValue()) {
                                        selected.add(Long.valueOf(((InboxMessage) MessagesActivity.getAdapter(MessagesActivity.this)
                                                .getItem(i)).getCode()));
                                    }
                                    i++;
                                    continue;
                                }
                            } catch (Exception e) {
                                // Any Exception while collecting, such as an item that is not an
                                // InboxMessage, cancels the delete. getMessage is read
                                // reflectively and its value discarded, the generic error string
                                // is reported, and no task starts.
                                try {
                                    Exception.class.getMethod("getMessage", null).invoke(e, null);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                MessagesActivity activity = MessagesActivity.this;
                                String string = activity.getString(R.string.error_generic);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = string;
                                    args[0] = activity;
                                    // Cache key -1446678569 is shared by every error report in
                                    // this class, and each caller passes (Activity, String, true).
                                    Object method = RuntimeClasses.cache.get(-1446678569);
                                    if (method == null) {
                                        method = ((Class) RuntimeClasses.load((char) KeyEvent.getDeadChar(0, 0),
                                                8 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                2085 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        RuntimeClasses.cache.put(-1446678569, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                            }
                            // selected may be empty when nothing is checked. DeleteMessagesTask
                            // then sends no requests, returns true and triggers a reload.
                            MessagesActivity.setTask(MessagesActivity.this,
                                    new DeleteMessagesTask().execute(new ArrayList[]{selected}));
                            return;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // When show_footer is false, the footer keeps the visibility declared in the layout.
            if (getResources().getBoolean(R.bool.show_footer)) {
                int step = stateA + 1;
                stateB = step % 128;
                if (step % 2 == 0) {
                    ((LinearLayout) findViewById(R.id.footer_layout)).setVisibility(1);
                } else {
                    ((LinearLayout) findViewById(R.id.footer_layout)).setVisibility(0);
                }
            }
            Throwable e;
            l1: {
                boolean enabled;
                try {
                    // isEnabled comes from a reflective method that takes this activity (cache key
                    // -940199125). Any failure here or in the dialog factory below is unwrapped
                    // and rethrown, and create() does not complete.
                    Object[] args = {this};
                    Object method = RuntimeClasses.cache.get(-940199125);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load((char) (Color.rgb(0, 0, 0) + 16777216),
                                8 - Color.blue(0), 2085 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Activity.class);
                        RuntimeClasses.cache.put(-940199125, method);
                    }
                    enabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                this.isEnabled = enabled;
                // useProgress is read between the two reflective calls. The tasks use dialog only
                // when both useProgress and isEnabled are true.
                this.useProgress = getResources().getBoolean(R.bool.use_custom_progress);
                Dialog created;
                try {
                    Object[] args = {this};
                    Object method = RuntimeClasses.cache.get(600416992);
                    if (method == null) {
                        char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int length = 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) RuntimeClasses.load(key, length,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2084))
                                .getMethod("", android.content.Context.class);
                        RuntimeClasses.cache.put(600416992, method);
                    }
                    // The shared Dialog is built once per create() by a factory that takes a
                    // Context, resolved under key 600416992.
                    created = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                this.dialog = created;
                int step = stateB + 47;
                stateA = step % 128;
                int stepParity = step % 2;
                return;
            }
            // Whichever of the two reflective calls failed, its target exception is rethrown when
            // present, otherwise the failure itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores a session that a launched activity returned, so later requests use it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int junk = 2 % 2;
            super.onActivityResult(requestCode, resultCode, intent);
            // -1 is Activity.RESULT_OK, and only then is the result intent read. It must carry
            // extras with a SourceFlow under StateKeys.SESSION, which replaces the shared static
            // session that the tasks read.
            if (resultCode == -1) {
                int next = stateB + 85;
                stateA = next % 128;
                if (next % 2 != 0) {
                    SourceFlow session = (SourceFlow) intent.getExtras().getSerializable(StateKeys.SESSION);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) RuntimeClasses.load((char) ((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            2085 - View.getDefaultSize(0, 0))).getField("ActivityResultContractsOpenDocument")
                            .set(null, session);
                    int crash = 48 / 0;
                } else {
                    // ActivityResultContractsOpenDocument is the same field name that onCreate,
                    // onSaveInstanceState and both tasks use, so all of them see the session set
                    // here.
                    SourceFlow session = (SourceFlow) intent.getExtras().getSerializable(StateKeys.SESSION);
                    ((Class) RuntimeClasses.load((char) Color.argb(0, 0, 0, 0),
                            TextUtils.getOffsetAfter("", 0) + 8, 2084 - ExpandableListView.getPackedPositionChild(0L)))
                            .getField("ActivityResultContractsOpenDocument").set(null, session);
                }
            }
            int next = stateA + 49;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Saves the shared session so a recreated instance can restore it in onCreate.
     */
    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        try {
            int junk = 2 % 2;
            int next = stateB + 3;
            stateA = next % 128;
            int parity = next % 2;
            super.onSaveInstanceState(bundle);
            // Copies the static session into the Bundle under StateKeys.SESSION. The cast requires
            // the stored object to be Serializable, and a null field is stored as a null value
            // under the key.
            bundle.putSerializable(StateKeys.SESSION,
                    (Serializable) ((Class) RuntimeClasses.load((char) TextUtils.indexOf("", ""),
                    Color.argb(0, 0, 0, 0) + 8, TextUtils.indexOf("", '0', 0, 0) + 2086))
                    .getField("ActivityResultContractsOpenDocument").get(null));
            int after = stateB + 19;
            stateA = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pins the screen to portrait whenever a configuration change is delivered to this activity.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int junk = 2 % 2;
        int next = stateB + 83;
        stateA = next % 128;
        int parity = next % 2;
        super.onConfigurationChanged(configuration);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT. The request is repeated on every
        // configuration change delivered here.
        setRequestedOrientation(1);
        int after = stateB + 97;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Repeats the tracker call that onCreate makes, before super.onResume.
     */
    @Override
    protected void onResume() {
        try {
            int junk = 2 % 2;
            int next = stateA + 63;
            stateB = next % 128;
            Throwable e;
            l1: {
                if (next % 2 == 0) {
                    char key = (char) KeyEvent.keyCodeFromString("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Object tracker = ((Class) RuntimeClasses.load(key,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18,
                            ViewConfiguration.getMaximumFlingVelocity() >> 16)).getField("invokeSuspend").get(null);
                    try {
                        Object method = RuntimeClasses.cache.get(-758371627);
                        if (method == null) {
                            char methodKey = (char) TextUtils.getTrimmedLength("");
                            int length = 19 - View.MeasureSpec.getMode(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) RuntimeClasses.load(methodKey, length,
                                    complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))
                                    .getMethod("valueOf", null);
                            RuntimeClasses.cache.put(-758371627, method);
                        }
                        ((Method) method).invoke(tracker, null);
                    } catch (Throwable failure) {
                        e = failure;
                        break l1;
                    }
                    super.onResume();
                    throw null;
                }
                // Reads the tracker from the invokeSuspend field and calls its valueOf method
                // before super.onResume. The Method cached under -758371627 is reused if onCreate
                // already resolved it.
                Object tracker = ((Class) RuntimeClasses.load((char) TextUtils.indexOf("", ""),
                        TextUtils.indexOf("", "") + 19, ViewConfiguration.getMinimumFlingVelocity() >> 16))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = RuntimeClasses.cache.get(-758371627);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load((char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 19,
                                ViewConfiguration.getMaximumFlingVelocity() >> 16)).getMethod("valueOf", null);
                        RuntimeClasses.cache.put(-758371627, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable failure) {
                    e = failure;
                    break l1;
                }
                super.onResume();
                int after = stateB + 93;
                stateA = after % 128;
                int afterParity = after % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Notifies the tracker before the activity pauses.
     */
    @Override
    protected void onPause() {
        try {
            int junk = 2 % 2;
            int next = stateB + 35;
            stateA = next % 128;
            int parity = next % 2;
            // Reads the same tracker field that onCreate and onResume read, but calls a different
            // method on it.
            Object tracker = ((Class) RuntimeClasses.load((char) (ViewConfiguration.getEdgeSlop() >> 16),
                    ImageFormat.getBitsPerPixel(0) + 20, Color.argb(0, 0, 0, 0))).getField("invokeSuspend").get(null);
            try {
                // This method is named invokeSuspend and cached under its own key, -1236791023.
                // Its call completes, or its failure is rethrown, before super.onPause runs.
                Object method = RuntimeClasses.cache.get(-1236791023);
                if (method == null) {
                    char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    int length = 19 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) RuntimeClasses.load(key, length,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1))
                            .getMethod("invokeSuspend", null);
                    RuntimeClasses.cache.put(-1236791023, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            super.onPause();
            int after = stateA + 77;
            stateB = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reuses the cached check results while their stamps are recent, otherwise recomputes
     * and stores them together with a new stamp.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int junk = 2 % 2;
            int next = stateA + 79;
            stateB = next % 128;
            int parity = next % 2;
            // super.attachBaseContext runs first, so the base context is attached before this
            // activity is passed to the seed methods below.
            super.attachBaseContext(context);
            // The first stage keeps its stamp in a static long field of a loaded class.
            // decodeString builds the field's name from entries 4 and 13 of stringBytes.
            Class stampClass = (Class) RuntimeClasses.load((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 440);
            byte[] bytes = stringBytes;
            byte stampOffset = (byte) bytes[4];
            byte stampStart = (byte) bytes[13];
            Object[] stampName = new Object[1];
            decodeString(stampOffset, (byte) (stampOffset | 6), stampStart, stampName);
            // A stamp of -1 marks a stage with no stored result. Any other stamp is checked
            // against the current clock value before the stored result is reused.
            long firstStamp = stampClass.getField((String) stampName[0]).getLong(null);
            Throwable e;
            l1: {
                Throwable timeError;
                l2: {
                    Object[] firstResult;
                    l3: {
                        if (firstStamp != -1L) {
                            int step = stateA + 21;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            char[] encodedClass = {};
                            int classLength = ExpandableListView.getPackedPositionType(0L) + 22;
                            Object[] classOut = new Object[1];
                            // The clock's class and method names come from decryptChars, with
                            // lengths 22 and 15. The method is called statically, and its Long
                            // result is compared with the stamp.
                            decryptChars(encodedClass, classLength, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char[] encodedMethod = {};
                            int methodLength = ExpandableListView.getPackedPositionType(0L) + 15;
                            Object[] methodOut = new Object[1];
                            decryptChars(encodedMethod, methodLength, methodOut);
                            // Reuse requires stamp + 4611686018427387934 >= now. The sum is done
                            // in long arithmetic, so a stamp near Long.MAX_VALUE wraps negative
                            // and forces recomputation.
                            if (firstStamp + 4611686018427387934L
                                    >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class resultClass = (Class) RuntimeClasses.load(key, length,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 439);
                                byte offset = (byte) (bytes[4] - 1);
                                byte start = (byte) -bytes[17];
                                Object[] fieldOut = new Object[1];
                                decodeString(offset, (byte) offset, start, fieldOut);
                                // The stored result is read from a field whose name decodeString
                                // builds from entries 4 and 17. The method cached under 694614261
                                // turns it into the Object[] compared below, with 602514364 and 0
                                // as its other arguments.
                                Object cached = resultClass.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 602514364;
                                    args[0] = cached;
                                    Object method = RuntimeClasses.cache.get(694614261);
                                    if (method == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        method = ((Class) RuntimeClasses.load((char) (pointLength > 0.0F ? 1
                                                : pointLength == 0.0F ? 0 : -1), (android.os.Process.myTid() >> 22) + 15,
                                                1870 - ImageFormat.getBitsPerPixel(0)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        RuntimeClasses.cache.put(694614261, method);
                                    }
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    break l3;
                                } catch (Throwable failure) {
                                    e = failure;
                                    break l1;
                                }
                            }
                        }
                        // Recompute path, reached when there is no stamp or the stamp is too old.
                        // A seed is taken from a method of a decrypted class invoked with this
                        // activity.
                        char[] encodedClass = {};
                        int classLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] classOut = new Object[1];
                        decryptChars(encodedClass, classLength, classOut);
                        Class<?> seedClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int methodLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] methodOut = new Object[1];
                        decryptChars(encodedMethod, methodLength, methodOut);
                        // The seed method takes an Object and returns an Integer. This activity is
                        // passed as that object.
                        int seed = (Integer) seedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {1883276939};
                            Object constructor = RuntimeClasses.cache.get(-1086218469);
                            if (constructor == null) {
                                constructor = ((Class) RuntimeClasses.load((char) (31139
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        15 - KeyEvent.normalizeMetaState(0), 425 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                RuntimeClasses.cache.put(-1086218469, constructor);
                            }
                            // The checker is built through a cached int constructor (key
                            // -1086218469) with 1883276939, then passed to IntegrityCheck.verify.
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable failure) {
                            e = failure;
                            break l1;
                        }
                        // IntegrityCheck.verify receives the seed, 512, the checker and 602514364,
                        // the same constant the reuse path passes. Its Object[] is stored in the
                        // result field before the stamp is updated.
                        firstResult = IntegrityCheck.verify(seed, 512, checker, 602514364);
                        char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resultClass = (Class) RuntimeClasses.load(key,
                                18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                441 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte offset = (byte) (bytes[4] - 1);
                        byte start = (byte) -bytes[17];
                        Object[] fieldOut = new Object[1];
                        decodeString(offset, (byte) offset, start, fieldOut);
                        // Because the result is stored before the clock is read, a failed clock
                        // read leaves the new result beside the old stamp.
                        resultClass.getField((String) fieldOut[0]).set(null, firstResult);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockLength = KeyEvent.normalizeMetaState(0) + 22;
                            Object[] clockOut = new Object[1];
                            decryptChars(encodedClock, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] encodedNow = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int nowLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] nowOut = new Object[1];
                            decryptChars(encodedNow, nowLength, nowOut);
                            now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception failure) {
                            // A failing clock read is replaced by a new RuntimeException with no
                            // message or cause, so the original exception is dropped. The
                            // replacement leaves through the timeError path.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                timeError = rethrown;
                                break l2;
                            }
                        }
                        // The stamp is written only after a successful clock read, so it always
                        // records the time of a result that was actually stored.
                        Long boxedNow = now;
                        Class stampHolder = (Class) RuntimeClasses.load((char) (android.os.Process.myPid() >> 22),
                                16 - TextUtils.indexOf("", '0'), 440 - Color.argb(0, 0, 0, 0));
                        byte holderOffset = (byte) bytes[4];
                        byte holderStart = (byte) bytes[13];
                        Object[] holderName = new Object[1];
                        decodeString(holderOffset, (byte) (holderOffset | 6), holderStart, holderName);
                        stampHolder.getField((String) holderName[0]).set(null, boxedNow);
                    }
                    // Slots 0 and 1 of the result each hold an int array, and only their first
                    // elements are compared. A mismatch adds slot 2 to a throwaway list, and
                    // control still continues to the second stage.
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expected) {
                        new ArrayList<>().add((String) firstResult[2]);
                    }
                    // The second stage repeats the first with its own classes, stamp field and
                    // constant, but with a much smaller window: 2048.
                    char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40133);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class secondStampClass = (Class) RuntimeClasses.load(key,
                            14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 376);
                    byte base = bytes[4];
                    byte baseCopy = (byte) base;
                    Object[] secondName = new Object[1];
                    decodeString((byte) (base - 1), baseCopy, (byte) (baseCopy - 1), secondName);
                    long secondStamp = secondStampClass.getField((String) secondName[0]).getLong(null);
                    Object[] secondResult;
                    l4: {
                        if (secondStamp != -1L) {
                            int step = stateA + 65;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            char[] encodedClass = {};
                            int classLength = TextUtils.getOffsetBefore("", 0) + 22;
                            Object[] classOut = new Object[1];
                            decryptChars(encodedClass, classLength, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char[] encodedMethod = {};
                            int methodLength = 14 - MotionEvent.axisFromString("");
                            Object[] methodOut = new Object[1];
                            decryptChars(encodedMethod, methodLength, methodOut);
                            // Here reuse requires stamp + 2048 >= now. A stamp of 10000 keeps its
                            // stored result valid up to a clock value of 12048.
                            if (secondStamp + 2048L
                                    >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                int innerStep = stateB + 43;
                                stateA = innerStep % 128;
                                int innerParity = innerStep % 2;
                                Class resultClass = (Class) RuntimeClasses.load((char) (40133 - Color.blue(0)),
                                        13 - Color.blue(0), 376 - Gravity.getAbsoluteGravity(0, 0));
                                byte offset = (byte) bytes[4];
                                byte start = (byte) bytes[13];
                                Object[] fieldOut = new Object[1];
                                decodeString(offset, (byte) (offset | 6), start, fieldOut);
                                Object cached = resultClass.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    // 976563577 is this stage's constant. It is passed here to the
                                    // reuse method and, in the third position, to the compute
                                    // method below.
                                    args[1] = 976563577;
                                    args[0] = cached;
                                    Object method = RuntimeClasses.cache.get(-640528608);
                                    if (method == null) {
                                        char methodKey = (char) (27807 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) RuntimeClasses.load(methodKey,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 36, 1804 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        RuntimeClasses.cache.put(-640528608, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break l4;
                                } catch (Throwable failure) {
                                    e = failure;
                                    break l1;
                                }
                            }
                        }
                        // Second-stage recompute. The seed comes from a decrypted class and method
                        // as in the first stage, but the compute method takes (seed, 0, 976563577)
                        // and is found by a name that decodeString produces.
                        char[] encodedClass = {};
                        int classLength = TextUtils.getTrimmedLength("") + 16;
                        Object[] classOut = new Object[1];
                        decryptChars(encodedClass, classLength, classOut);
                        Class<?> seedClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        // AndroidCharacter.getMirror returns '0' (48) unchanged because digits
                        // have no mirror form, so this length is 16.
                        int methodLength = 64 - AndroidCharacter.getMirror('0');
                        Object[] methodOut = new Object[1];
                        decryptChars(encodedMethod, methodLength, methodOut);
                        // The seed method again receives this activity as its only argument and
                        // must return an Integer, which is unboxed to int.
                        int seed = (Integer) seedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 976563577;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = RuntimeClasses.cache.get(-1423202324);
                            if (method == null) {
                                Class checkClass = (Class) RuntimeClasses.load((char) (40133 - Color.blue(0)),
                                        12 - ImageFormat.getBitsPerPixel(0), 375 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte offset = (byte) bytes[4];
                                byte start = (byte) bytes[13];
                                Object[] methodName = new Object[1];
                                decodeString(offset, (byte) (offset | 6), start, methodName);
                                method = checkClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(-1423202324, method);
                            }
                            // The compute method's Object[] becomes this stage's result and is
                            // checked in the same way as the first stage's.
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break l1;
                        }
                        Class resultClass = (Class) RuntimeClasses.load((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 40133), KeyEvent.normalizeMetaState(0) + 13,
                                (ViewConfiguration.getTapTimeout() >> 16) + 376);
                        byte offset = (byte) bytes[4];
                        byte start = (byte) bytes[13];
                        Object[] fieldOut = new Object[1];
                        decodeString(offset, (byte) (offset | 6), start, fieldOut);
                        // As in the first stage, the new result is stored first, and the stamp is
                        // written only after the clock read succeeds.
                        resultClass.getField((String) fieldOut[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] encodedClock = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int clockLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                            Object[] clockOut = new Object[1];
                            decryptChars(encodedClock, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] encodedNow = {};
                            int nowLength = 15 - View.MeasureSpec.getMode(0);
                            Object[] nowOut = new Object[1];
                            decryptChars(encodedNow, nowLength, nowOut);
                            now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception failure) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                timeError = rethrown;
                                break l2;
                            }
                        }
                        Long boxedNow = now;
                        char holderKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 40133);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampHolder = (Class) RuntimeClasses.load(holderKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13,
                                375 - TextUtils.indexOf("", '0', 0, 0));
                        byte holderBase = bytes[4];
                        byte holderBaseCopy = (byte) holderBase;
                        Object[] holderName = new Object[1];
                        decodeString((byte) (holderBase - 1), holderBaseCopy, (byte) (holderBaseCopy - 1), holderName);
                        stampHolder.getField((String) holderName[0]).set(null, boxedNow);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    // On a match, the result goes back to the method cached under -640528608
                    // together with an int taken from slot 16 or slot 9, and the method then
                    // returns. That return is the only normal exit of attachBaseContext.
                    if (((int[]) secondResult[0])[0] == secondExpected) {
                        int step = stateA + 121;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            // The counter's parity picks the slot. Slot 16 contributes its second
                            // int and slot 9 its first, so both slots must hold int arrays of
                            // adequate length.
                            int value = ((int[]) secondResult[16])[1];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = value;
                                args[0] = secondResult;
                                Object method = RuntimeClasses.cache.get(-640528608);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) RuntimeClasses.load((char) (27808
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            84 - AndroidCharacter.getMirror('0'),
                                            1803 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    RuntimeClasses.cache.put(-640528608, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break l1;
                            }
                        } else {
                            int value = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = value;
                                args[0] = secondResult;
                                Object method = RuntimeClasses.cache.get(-640528608);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char methodKey = (char) (27808 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    int length = 36 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) RuntimeClasses.load(methodKey, length,
                                            1804 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    RuntimeClasses.cache.put(-640528608, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break l1;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable failure) {
                            e = failure;
                            break l1;
                        }
                    }
                    // On a mismatch, the strings in slots 2 to 8 are gathered into a list, and the
                    // method then leaves by throwing instead of returning.
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw null;
                }
                // timeError holds the replacement RuntimeException from a failed clock read. It
                // has no cause, so it is thrown itself.
                Throwable cause = timeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw timeError;
            }
            // e holds a reflective failure from either stage. The target's own exception is
            // rethrown when invoke wrapped one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int junk = 2 % 2;
        int next = stateB + 101;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateA + 71;
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 73 / 0;
        }
    }

    // Builds a member name from emptyBytes.
    private static String decodeName(byte base, int offset, byte size) {
        byte[] source = emptyBytes;
        // The three byte arguments set the table start (offset * 3 + 4), the output length (size *
        // 2 + 1) and the first byte value (base * 3 + 68). Size 0 gives a one-byte result and size
        // 1 a three-byte result.
        int index = offset * 3 + 4;
        int length = size * 2 + 1;
        int value = base * 3 + 68;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            value = index + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each pass writes the running value as a byte and stops once length bytes are written.
        // Otherwise it adds the next table entry, so the table is read length - 1 times, starting
        // at the computed index.
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into a char with a zero
                // high byte, so bytes map one to one onto chars.
                return new String(result, 0);
            }
            value += source[index];
            index++;
            pos = nextPos;
        }
    }

    // Builds a member name from stringBytes and stores it in out[0].
    private static void decodeString(byte offset, byte size, int start, Object[] out) {
        byte[] source = stringBytes;
        // The start value is 118 - offset * 13, the table start is 21 - start, and the output has
        // size + 6 bytes. Size 0 therefore writes six bytes and reads five table entries.
        int value = 118 - offset * 13;
        int index = 21 - start;
        byte[] result = new byte[size + 6];
        int last = size + 5;
        int pos;
        if (source == null) {
            int shifted = value + -index;
            index++;
            value = shifted + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        // The byte at pos last (size + 5) is the final one. After writing it, the String goes into
        // out[0] instead of being returned.
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = source[index];
            index++;
            // Each later byte is the previous value minus the next table entry plus 6. The
            // arithmetic is in int and is truncated to a byte only when stored.
            value = value + -delta + 6;
        }
    }

    /**
     * Generic rethrow. The cast to T is unchecked and erased, so the Throwable is thrown as is.
     * Declaring a RuntimeException return lets callers write throw sneakyThrow(t), which tells the
     * compiler that path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Deletes the given message codes one request at a time on a background thread. On full
     * success it replaces itself with a LoadMessagesTask, so the list reflects the deletions.
     */
    class DeleteMessagesTask extends AsyncTask<ArrayList<Long>, Void, Object> {
        /**
         * Own progress dialog, created in onPreExecute only when the shared dialog is not used. It
         * is set back to null after dismissal so it is not dismissed twice.
         */
        private ProgressDialog progressDialog;
        /**
         * The ids passed to execute, kept so the background loop can iterate them.
         */
        private ArrayList<Long> messageIds;

        private DeleteMessagesTask() {
        }

        @Override
        protected Object doInBackground(ArrayList<Long>... lists) {
            // doInBackground only delegates. Its result is Object because deleteMessages returns a
            // Boolean, the failing JSONObject or an ApiException, and onPostExecute tells these
            // apart by type.
            return deleteMessages(lists);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessagesActivity activity = MessagesActivity.this;
                Throwable e;
                l1: {
                    boolean available;
                    try {
                        // Availability is checked first through the reflective method
                        // MediaSessionCompatToken (key 957948281, shared with LoadMessagesTask).
                        Object[] args = {activity};
                        Object method = RuntimeClasses.cache.get(957948281);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()), TextUtils.indexOf("", "", 0, 0) + 8,
                                    2085 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("MediaSessionCompatToken", android.content.Context.class);
                            RuntimeClasses.cache.put(957948281, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break l1;
                    }
                    // When the check returns false, the unavailable message is reported and the
                    // task cancels itself before any delete request is made.
                    if (!available) {
                        MessagesActivity current = MessagesActivity.this;
                        String string = current.getResources().getString(R.string.error_unavailable);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = current;
                            Object method = RuntimeClasses.cache.get(-1446678569);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) RuntimeClasses.load((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        7 - TextUtils.lastIndexOf("", '0', 0, 0), 2085 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                RuntimeClasses.cache.put(-1446678569, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break l1;
                        }
                        // After cancel(true), AsyncTask calls onCancelled instead of
                        // onPostExecute. That callback dismisses the dialog and clears task.
                        cancel(true);
                        return;
                    }
                    // The shared dialog is used only when both flags are set. Otherwise the
                    // reflective factory builds a ProgressDialog with the loading string as title
                    // and message and this task as last argument, and it is made non-cancelable.
                    if (MessagesActivity.this.useProgress && MessagesActivity.this.isEnabled) {
                        MessagesActivity.this.dialog.show();
                    } else {
                        MessagesActivity current = MessagesActivity.this;
                        int titleRes = R.string.loading;
                        int messageRes = R.string.loading;
                        ProgressDialog created;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageRes;
                            args[1] = titleRes;
                            args[0] = current;
                            Object method = RuntimeClasses.cache.get(-226763151);
                            if (method == null) {
                                method = ((Class) RuntimeClasses.load((char) TextUtils.indexOf("", "", 0, 0),
                                        8 - Color.alpha(0), 2084 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                RuntimeClasses.cache.put(-226763151, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break l1;
                        }
                        progressDialog = created;
                        created.show();
                        progressDialog.setCancelable(false);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the dialog that onPreExecute showed, then resets task through setTask.
            if (MessagesActivity.this.useProgress && MessagesActivity.this.isEnabled) {
                MessagesActivity.this.dialog.dismiss();
            } else {
                ProgressDialog current = progressDialog;
                if (current != null) {
                    current.dismiss();
                    progressDialog = null;
                }
            }
            MessagesActivity.setTask(MessagesActivity.this, null);
        }

        /**
         * Runs on the background thread and returns the value that onPostExecute inspects by type.
         * It returns as soon as the first request fails.
         */
        protected Object deleteMessages(ArrayList<Long>... lists) {
            try {
                // Only the first list passed to execute is used. Further lists are ignored.
                messageIds = lists[0];
                String noResponse = null;
                JSONObject response = null;
                l1: {
                    l2: {
                        Throwable e;
                        l3: {
                            try {
                                // A task already cancelled when this runs returns false without
                                // sending any request.
                                if (!isCancelled()) {
                                    Iterator<Long> iterator = messageIds.iterator();
                                    response = null;
                                    while (iterator.hasNext()) {
                                        long messageId = iterator.next().longValue();
                                        char key = (char) (-1 - android.os.Process.getGidForName(""));
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        // The session is re-read from the shared static field for
                                        // every id, so a change made on the main thread between
                                        // requests is picked up by the next one.
                                        SourceFlow session = (SourceFlow) ((Class) RuntimeClasses.load(key,
                                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 8,
                                                TextUtils.indexOf("", '0', 0) + 2086))
                                                .getField("ActivityResultContractsOpenDocument").get(null);
                                        MessagesActivity activity = MessagesActivity.this;
                                        response = session.deleteMessage(activity,
                                                MessagesActivity.getUsername(activity), messageId);
                                        // A null response becomes an ApiException. The catch below
                                        // returns it, and onPostExecute reports its message.
                                        if (response == null) {
                                            throw new ApiException("Null response returned", null);
                                        }
                                        // Stops at the first response whose result is not
                                        // "success" and returns that JSONObject, so later ids are
                                        // not sent. For ids [5, 7, 9] with 7 failing, 5 is
                                        // deleted, 7's response is returned and 9 is never
                                        // requested.
                                        if (!response.getString("result").equals("success")) {
                                            return response;
                                        }
                                    }
                                    break l2;
                                }
                                break l1;
                            } catch (ApiException apiException) {
                                // The ApiException is returned as the result rather than thrown,
                                // so onPostExecute can report it on the main thread.
                                return apiException;
                            } catch (JSONException jsonException) {
                                // A JSONException, such as one from getString when "result" is
                                // missing, becomes a new ApiException. Its second argument is the
                                // last response text, or null when no response arrived.
                                String message;
                                try {
                                    message = (String) JSONException.class.getMethod("getMessage", null)
                                            .invoke(jsonException, null);
                                } catch (Throwable failure) {
                                    e = failure;
                                    break l3;
                                }
                                String body = response != null ? response.toString() : noResponse;
                                return new ApiException(message, body);
                            } catch (Exception exception) {
                                // Any other Exception is wrapped the same way. Only a reflective
                                // failure while reading getMessage escapes, and it is rethrown
                                // after block l3.
                                String message;
                                try {
                                    message = (String) Exception.class.getMethod("getMessage", null)
                                            .invoke(exception, null);
                                } catch (Throwable failure) {
                                    e = failure;
                                    break l3;
                                }
                                String body = response != null ? response.toString() : noResponse;
                                return new ApiException(message, body);
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // true means every id was answered with success, including the case of an
                    // empty id list.
                    return true;
                }
                // false means the task was cancelled before the loop started.
                return false;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                boolean useProgress = MessagesActivity.this.useProgress;
                Boolean flag = true;
                // Dismissal is skipped while the activity is finishing, and the own dialog is
                // cleared only after dismissing it.
                if (useProgress && MessagesActivity.this.isEnabled && !MessagesActivity.this.isFinishing()) {
                    MessagesActivity.this.dialog.dismiss();
                } else if (!MessagesActivity.this.isFinishing()) {
                    ProgressDialog current = progressDialog;
                    if (current != null) {
                        current.dismiss();
                        progressDialog = null;
                    }
                }
                Throwable e;
                l1: {
                    // A null result is reported with the generic error string, and task is
                    // cleared.
                    if (result == null) {
                        MessagesActivity activity = MessagesActivity.this;
                        String string = activity.getString(R.string.error_generic);
                        try {
                            Object[] args = new Object[3];
                            args[2] = flag;
                            args[1] = string;
                            args[0] = activity;
                            Object method = RuntimeClasses.cache.get(-1446678569);
                            if (method == null) {
                                char key = (char) (MotionEvent.axisFromString("") + 1);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) RuntimeClasses.load(key,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 8,
                                        2085 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                RuntimeClasses.cache.put(-1446678569, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break l1;
                        }
                        MessagesActivity.setTask(MessagesActivity.this, null);
                        return;
                    }
                    // Full success starts a reload on the same adapter and stores it as task,
                    // which replaces this task.
                    if (result instanceof Boolean && (Boolean) result) {
                        MessagesActivity.setTask(MessagesActivity.this, new LoadMessagesTask()
                                .execute(new MessageListAdapter[]{MessagesActivity.getAdapter(MessagesActivity.this)}));
                    } else {
                        // An ApiException's message, read reflectively, is reported as is, and
                        // task is cleared.
                        if (result instanceof ApiException) {
                            MessagesActivity activity = MessagesActivity.this;
                            ApiException apiException = (ApiException) result;
                            String message;
                            try {
                                message = (String) ApiException.class.getMethod("getMessage", null)
                                        .invoke(apiException, null);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = flag;
                                args[1] = message;
                                args[0] = activity;
                                Object method = RuntimeClasses.cache.get(-1446678569);
                                if (method == null) {
                                    method = ((Class) RuntimeClasses.load((char) View.MeasureSpec.getMode(0),
                                            8 - (ViewConfiguration.getTapTimeout() >> 16),
                                            2085 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    RuntimeClasses.cache.put(-1446678569, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break l1;
                            }
                            MessagesActivity.setTask(MessagesActivity.this, null);
                            return;
                        }
                        // A JSONObject result is the failing server response. Only the generic
                        // error string is reported, not the response content.
                        if (result instanceof JSONObject) {
                            MessagesActivity activity = MessagesActivity.this;
                            String string = activity.getString(R.string.error_generic);
                            try {
                                Object[] args = new Object[3];
                                args[2] = flag;
                                args[1] = string;
                                args[0] = activity;
                                Object method = RuntimeClasses.cache.get(-1446678569);
                                if (method == null) {
                                    method = ((Class) RuntimeClasses.load((char) Color.blue(0),
                                            KeyEvent.keyCodeFromString("") + 8,
                                            2085 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    RuntimeClasses.cache.put(-1446678569, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break l1;
                            }
                            MessagesActivity.setTask(MessagesActivity.this, null);
                        }
                    }
                    // A false result matches none of the branches above and returns without
                    // reporting anything.
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Fetches the user's messages on a background thread and fills the adapter. On the main thread
     * it then either binds the adapter to the list or shows a single no-messages line.
     */
    class LoadMessagesTask extends AsyncTask<MessageListAdapter, Void, Object> {
        /**
         * Taken from the first execute argument in loadMessages and bound to the list view in
         * onPostExecute.
         */
        private MessageListAdapter adapter;
        /**
         * Own progress dialog, used only when the shared dialog is not in use.
         */
        private ProgressDialog progressDialog;

        private LoadMessagesTask() {
        }

        /**
         * doInBackground only delegates. The Object result is a List, an ApiException or a
         * JSONException.
         */
        @Override
        protected Object doInBackground(MessageListAdapter... adapters) {
            return loadMessages(adapters);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessagesActivity activity = MessagesActivity.this;
                Throwable e;
                l1: {
                    boolean available;
                    try {
                        // Same availability check and cache key as DeleteMessagesTask. A false
                        // result reports the unavailable message and cancels the task before
                        // loading.
                        Object[] args = {activity};
                        Object method = RuntimeClasses.cache.get(957948281);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load((char) TextUtils.getOffsetBefore("", 0),
                                    56 - AndroidCharacter.getMirror('0'), TextUtils.lastIndexOf("", '0', 0) + 2086))
                                    .getMethod("MediaSessionCompatToken", android.content.Context.class);
                            RuntimeClasses.cache.put(957948281, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break l1;
                    }
                    if (!available) {
                        MessagesActivity current = MessagesActivity.this;
                        String string = current.getResources().getString(R.string.error_unavailable);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = current;
                            Object method = RuntimeClasses.cache.get(-1446678569);
                            if (method == null) {
                                method = ((Class) RuntimeClasses.load((char) Color.alpha(0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 9,
                                        2085 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                RuntimeClasses.cache.put(-1446678569, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break l1;
                        }
                        cancel(true);
                        return;
                    }
                    // Nothing is shown while the activity is finishing. The own ProgressDialog is
                    // created only if this task does not already hold one.
                    if (!MessagesActivity.this.isFinishing()) {
                        if (MessagesActivity.this.useProgress && MessagesActivity.this.isEnabled) {
                            MessagesActivity.this.dialog.show();
                        } else if (progressDialog == null) {
                            MessagesActivity current = MessagesActivity.this;
                            int titleRes = R.string.loading;
                            int messageRes = R.string.loading;
                            ProgressDialog created;
                            try {
                                Object[] args = new Object[4];
                                args[3] = this;
                                args[2] = messageRes;
                                args[1] = titleRes;
                                args[0] = current;
                                Object method = RuntimeClasses.cache.get(-226763151);
                                if (method == null) {
                                    char key = (char) View.resolveSize(0, 0);
                                    int length = 8 - View.combineMeasuredStates(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) RuntimeClasses.load(key, length,
                                            2086 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                            .getMethod("", android.content.Context.class, int.class, int.class,
                                            AsyncTask.class);
                                    RuntimeClasses.cache.put(-226763151, method);
                                }
                                created = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break l1;
                            }
                            progressDialog = created;
                            created.show();
                            // Made non-cancelable right after showing, so only onPostExecute or
                            // onCancelled dismisses it.
                            progressDialog.setCancelable(false);
                        }
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the dialog that onPreExecute showed and resets task through setTask.
            if (MessagesActivity.this.useProgress && MessagesActivity.this.isEnabled) {
                MessagesActivity.this.dialog.dismiss();
            } else {
                ProgressDialog current = this.progressDialog;
                if (current != null) {
                    current.dismiss();
                    this.progressDialog = null;
                }
            }
            MessagesActivity.setTask(MessagesActivity.this, null);
        }

        /**
         * Runs on the background thread. It returns ApiException and JSONException as values
         * rather than throwing them, and other failures escape through sneakyThrow.
         */
        protected Object loadMessages(MessageListAdapter... adapters) {
            try {
                int i = 0;
                adapter = adapters[0];
                List<InboxMessage> messages = new ArrayList<>();
                try {
                    if (!isCancelled()) {
                        // The session is read from the same shared static field that onCreate,
                        // onActivityResult and DeleteMessagesTask use.
                        SourceFlow session = (SourceFlow) ((Class) RuntimeClasses.load((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), 8 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2085))
                                .getField("ActivityResultContractsOpenDocument").get(null);
                        MessagesActivity activity = MessagesActivity.this;
                        // getMyMessages receives the activity and username. A null reply leaves
                        // the list empty instead of failing.
                        JSONObject myMessages = session.getMyMessages(activity,
                                MessagesActivity.getUsername(activity));
                        if (myMessages != null) {
                            // The reply must contain a messages array, or getJSONArray throws a
                            // JSONException that is returned as the result. Elements are parsed by
                            // ChatMessageParser.parse in array order.
                            JSONArray jsonArray = myMessages.getJSONArray("messages");
                            for (; i < jsonArray.length(); i++) {
                                messages.add(ChatMessageParser.parse(jsonArray.getJSONObject(i)));
                            }
                        }
                    }
                } catch (ApiException apiException) {
                    // Returned, not thrown, so the main thread can report the message. The adapter
                    // is left unchanged in both error cases.
                    return apiException;
                } catch (JSONException jsonException) {
                    return jsonException;
                }
                // setMessages runs here, on the background thread, before onPostExecute binds the
                // adapter and calls notifyDataSetChanged on the main thread. It is skipped if the
                // task was cancelled in the meantime.
                if (!isCancelled()) {
                    adapter.setMessages(messages);
                }
                // The list is returned even when empty. onPostExecute uses its size to choose
                // between the message list and the empty-state line.
                return messages;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                boolean useProgress = MessagesActivity.this.useProgress;
                Boolean flag = true;
                if (useProgress && MessagesActivity.this.isEnabled && !MessagesActivity.this.isFinishing()) {
                    MessagesActivity.this.dialog.dismiss();
                } else if (!MessagesActivity.this.isFinishing()) {
                    ProgressDialog current = this.progressDialog;
                    if (current != null) {
                        current.dismiss();
                        this.progressDialog = null;
                    }
                }
                Throwable e;
                l1: {
                    Throwable messageError;
                    l2: {
                        // An ApiException's message is reported, and task is cleared without
                        // touching the list view.
                        if (result instanceof ApiException) {
                            MessagesActivity activity = MessagesActivity.this;
                            ApiException apiException = (ApiException) result;
                            String message;
                            try {
                                message = (String) ApiException.class.getMethod("getMessage", null)
                                        .invoke(apiException, null);
                            } catch (Throwable failure) {
                                messageError = failure;
                                break l2;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = flag;
                                args[1] = message;
                                args[0] = activity;
                                Object method = RuntimeClasses.cache.get(-1446678569);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) RuntimeClasses.load((char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1), 8 - Color.argb(0, 0, 0, 0),
                                            2085 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    RuntimeClasses.cache.put(-1446678569, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break l1;
                            }
                            MessagesActivity.setTask(MessagesActivity.this, null);
                            return;
                        }
                        // A JSONException's message is reported in the same way. The list keeps
                        // its previous adapter.
                        if (result instanceof JSONException) {
                            MessagesActivity activity = MessagesActivity.this;
                            JSONException jsonException = (JSONException) result;
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", null)
                                        .invoke(jsonException, null);
                            } catch (Throwable failure) {
                                messageError = failure;
                                break l2;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = flag;
                                args[1] = message;
                                args[0] = activity;
                                Object method = RuntimeClasses.cache.get(-1446678569);
                                if (method == null) {
                                    char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) RuntimeClasses.load(key,
                                            9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            2084 - MotionEvent.axisFromString("")))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    RuntimeClasses.cache.put(-1446678569, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break l1;
                            }
                            MessagesActivity.setTask(MessagesActivity.this, null);
                            return;
                        }
                        ListView listView = (ListView) MessagesActivity.this.findViewById(R.id.message_list);
                        // Only a non-empty List binds the message adapter and makes the delete
                        // button visible. An empty list, or any other result type reaching here,
                        // shows a TextListAdapter with the no_messages string and hides the delete
                        // button with View.GONE.
                        if (result instanceof List && result != null && ((List) result).size() > 0) {
                            listView.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                            MessagesActivity.getDeleteButton(MessagesActivity.this).setVisibility(View.VISIBLE);
                        } else {
                            TextListAdapter emptyAdapter = new TextListAdapter(MessagesActivity.this);
                            ArrayList<String> lines = new ArrayList<>();
                            lines.add(MessagesActivity.this.getString(R.string.no_messages));
                            MessagesActivity.getDeleteButton(MessagesActivity.this).setVisibility(View.GONE);
                            emptyAdapter.setItems(lines);
                            listView.setAdapter(emptyAdapter);
                            emptyAdapter.notifyDataSetChanged();
                        }
                        // task is cleared once the list view has been updated, in both the message
                        // case and the empty case.
                        MessagesActivity.setTask(MessagesActivity.this, null);
                        return;
                    }
                    // messageError comes from reading getMessage reflectively. Its cause is
                    // rethrown when invoke wrapped one.
                    Throwable cause = messageError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw messageError;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Inner copy of the rethrow helper, so the task's callbacks can pass checked Throwables
         * out of overrides that do not declare them.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
