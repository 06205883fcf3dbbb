/*
 * Shows a full-screen dialog that asks the user for a fingerprint through FingerprintAuthCallback
 * and falls back to a password button or to the system device-credential screen from
 * KeyguardManager. Every outcome goes to the Listener with the stored callbackTag and, where one
 * exists, the CryptoObject. The stage field drives the UI: dispatch forwards to updateForStage,
 * which either sets up the fingerprint view or starts device-credential confirmation. Callers are
 * expected to call configure and setCryptoObject before the dialog is shown. onAttach stores the
 * context and preferences, onCreateView builds the views and the helper, onResume starts listening
 * and onPause cancels it. Static counters are shared by all instances and are stepped modulo 128
 * throughout.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.FingerprintAuthCallback;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Acts as the helper's StateListener, so its callbacks arrive in onSuccess and onError, and as the
 * editor-action listener that submits the password.
 */
public class FingerprintDialogFragment extends DialogFragment implements TextView.OnEditorActionListener,
        FingerprintAuthCallback.StateListener {
    /**
     * The three cipher keys are set by initCipherKeys and are each XORed with the same fixed
     * 64-bit mask inside decryptString.
     */
    private static char cipherCharKey;
    private static long cipherLongKey;
    private static int cipherIntKey;
    /**
     * Byte table that buildMethodName reads from, starting at an index derived from its start
     * argument.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * cipherBranch and cipherCounter are only stepped inside decryptString; each update takes the
     * other counter plus a constant, modulo 128.
     */
    private static int cipherBranch;
    private static int cipherCounter;
    /**
     * branchState and branchCounter are shared by every instance. Each update adds a constant to
     * one of them and stores the result modulo 128, so the values stay in 0..127. Only their
     * parity ever selects a branch.
     */
    private static int branchState;
    private static int branchCounter;
    /**
     * XOR mask applied to each decoded byte in decodeBase64String.
     */
    private static byte base64XorKey;
    /**
     * Set by setCryptoObject, handed to the helper in onResume, and returned to the listener on
     * fingerprint success or on confirmed device credentials.
     */
    private FingerprintManager.CryptoObject cryptoObject;
    private SharedPreferences preferences;
    private RelativeLayout rootLayout;
    private LinearLayout contentLayout;
    private CheckBox useFingerprintCheckBox;
    private InputMethodManager inputMethodManager;
    /**
     * Set when the action button is pressed; onError reads it so that it does not open
     * device-credential confirmation after the user has already chosen the password path.
     */
    boolean passwordRequested;
    android.content.Context context;
    private Button actionButton;
    private View fingerprintContent;
    String callbackTag;
    Listener listener;
    private FingerprintAuthCallback fingerprintHelper;
    /**
     * Defaults to FINGERPRINT. updateForStage branches on its ordinal, and submitPassword checks
     * for NEW_FINGERPRINT_ENROLLED.
     */
    private Stage stage = Stage.FINGERPRINT;

    static {
        methodNameSeed = 114;
        cipherBranch = 0;
        cipherCounter = 1;
        branchState = 0;
        branchCounter = 1;
        // Runs inside the static initializer, so the cipher keys are set before any instance can
        // reach decryptString.
        initCipherKeys();
        base64XorKey = 61;
        int next = branchState + 29;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    /** Entry point that refreshes the dialog for its current stage. */
    public static Object dispatch(Object[] args, int salt, int negatedSalt, int hash) {
        // Ignores salt, negatedSalt and hash and passes args on unchanged; args[0] must be the
        // FingerprintDialogFragment whose UI should be refreshed.
        return updateForStage(args);
    }

    /** Decodes a reversed, XOR-masked Base64 string into {@code out[0]}. */
    private void decodeBase64String(String encoded, Object[] out) {
        int zero = 2 % 2;
        int next = branchState + 35;
        branchCounter = next % 128;
        byte[] decoded;
        byte[] result;
        int index;
        // Counter parity picks the decode flags: 1 is Base64.NO_PADDING and 0 is Base64.DEFAULT.
        // It also picks whether writing starts at result index 1 or 0.
        if (next % 2 == 0) {
            decoded = Base64.decode(encoded, 1);
            result = new byte[decoded.length];
            index = 1;
        } else {
            decoded = Base64.decode(encoded, 0);
            result = new byte[decoded.length];
            index = 0;
        }
        while (index < decoded.length) {
            // Writes the bytes in reverse order, each XORed with base64XorKey. For a decoded
            // length of 3, result[0] comes from decoded[2]; a decoded byte of 65 becomes 65 ^ 61 =
            // 124.
            result[index] = (byte) (decoded[decoded.length - index - 1] ^ base64XorKey);
            index++;
            int step = branchCounter + 121;
            branchState = step % 128;
            int parity = step % 2;
        }
        // Returns the text through the out array rather than a return value, and reads the bytes
        // as UTF-8.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor for the private cryptoObject, used by the anonymous click listener in
     * onCreateView.
     */
    static FingerprintManager.CryptoObject getCryptoObject(FingerprintDialogFragment fragment) {
        int zero = 2 % 2;
        int state = branchState;
        int next = state + 27;
        branchCounter = next % 128;
        int parity = next % 2;
        FingerprintManager.CryptoObject object = fragment.cryptoObject;
        int after = state + 49;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int fault = 83 / 0;
        }
        return object;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int next = branchState + 67;
        branchCounter = next % 128;
        // Counter parity picks the dialog setup. One branch uses style 1 (STYLE_NO_TITLE) and does
        // not retain the instance; the other uses style 0 (STYLE_NORMAL) and retains it. Both use
        // the FingerprintDialog theme.
        if (next % 2 == 0) {
            super.onCreate(bundle);
            setRetainInstance(false);
            setStyle(1, R.style.FingerprintDialog);
        } else {
            super.onCreate(bundle);
            setRetainInstance(true);
            setStyle(0, R.style.FingerprintDialog);
        }
        int after = branchCounter + 35;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Decrypts {@code input} with a keyed state cipher into {@code out[0]}. */
    private static void decryptString(char[] keyChars, char seed, int offset, char[] input, char[] state, Object[] out) {
        try {
            int zero = 2 % 2;
            // The CustomerDao instance carries the loop position in its index field and supplies
            // the value that is written back into the state after the reflective calls.
            CustomerDao dao = new CustomerDao();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            // Works on copies of the state and key arrays, so the caller's arrays are not changed
            // by the seed, the offset or the per-character mixing.
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            // Needs a state array of at least one char and a key array of at least three chars;
            // otherwise these writes throw ArrayIndexOutOfBoundsException.
            stateCopy[0] ^= seed;
            keyCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            dao.index = 0;
            // Each pass makes four reflective calls. Each target Method is resolved once, stored
            // in CustomerDao_Impl2.methodCache under a fixed int key, and reused on later passes
            // and later calls.
            while (dao.index < inputLength) {
                int next = cipherCounter + 41;
                cipherBranch = next % 128;
                int parity = next % 2;
                int keyIndex;
                try {
                    Object[] callArgs = {dao};
                    Object method = CustomerDao_Impl2.methodCache.get(216306716);
                    // On a cache miss, the class is loaded through CustomerDao_Impl2.loadClass
                    // from arguments built out of platform calls with fixed inputs. The method
                    // name comes from buildMethodName.
                    if (method == null) {
                        char classKey = (char) (18904 - TextUtils.indexOf("", '0', 0));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) CustomerDao_Impl2.loadClass(classKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 27,
                                1273 - TextUtils.indexOf("", '0', 0));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        method = target.getMethod(buildMethodName(zeroByte, minusOne, (byte) (minusOne & 0x39)), Object.class);
                        CustomerDao_Impl2.methodCache.put(216306716, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateIndex;
                try {
                    Object[] callArgs = {dao};
                    Object method = CustomerDao_Impl2.methodCache.get(361849033);
                    if (method == null) {
                        float complex = TypedValue.complexToFloat(0);
                        char classKey = (char) (60408 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                        int classLength = 23 - TextUtils.indexOf("", '0');
                        float complexOther = TypedValue.complexToFloat(0);
                        Class target = (Class) CustomerDao_Impl2.loadClass(classKey, classLength,
                                236 - (complexOther > 0.0F ? 1 : complexOther == 0.0F ? 0 : -1));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        method = target.getMethod(buildMethodName(zeroByte, minusOne, (byte) (minusOne & 0x37)), Object.class);
                        CustomerDao_Impl2.methodCache.put(361849033, method);
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Multiplies the state char at position index % 4 by 32718 and passes it, with the
                // key char chosen by the first call, to the third reflective call together with
                // the dao.
                int mixed = stateCopy[dao.index % 4] * 32718;
                char keyChar = keyCopy[keyIndex];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) keyChar;
                    callArgs[1] = mixed;
                    callArgs[0] = dao;
                    Object method = CustomerDao_Impl2.methodCache.get(1090203541);
                    if (method == null) {
                        Class target = (Class) CustomerDao_Impl2.loadClass((char) (2383 - View.resolveSize(0, 0)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 28,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1246);
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        method = target.getMethod(buildMethodName(zeroByte, minusOne, (byte) (minusOne + 1)), Object.class, int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(1090203541, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Multiplies the state char at the index from the second call by the same factor
                // and combines it with the key char in the fourth call, which returns a Character.
                int stateMixed = stateCopy[stateIndex] * 32718;
                char stateKeyChar = keyCopy[keyIndex];
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) stateKeyChar;
                    callArgs[0] = stateMixed;
                    Object method = CustomerDao_Impl2.methodCache.get(1775076141);
                    if (method == null) {
                        Class target = (Class) CustomerDao_Impl2.loadClass((char) (19159
                                - (ViewConfiguration.getWindowTouchSlop() >> 8)), 76 - AndroidCharacter.getMirror('0'),
                                (android.os.Process.myPid() >> 22) + 1106);
                        byte zeroByte = (byte) 0;
                        method = target.getMethod(buildMethodName(zeroByte, (byte) (zeroByte - 1), (byte) -methodNameBytes[1]), int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(1775076141, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the new key char and the dao's value back into the working arrays, so
                // each output char depends on the mixing done for every earlier position.
                keyCopy[stateIndex] = charValue;
                stateCopy[stateIndex] = dao.value;
                // The output char is the input char XORed with the updated state char and with the
                // three keys, each first XORed with the same 64-bit mask. The casts keep the low
                // 32 bits of the int key, the low 16 bits of the char key, and finally the low 16
                // bits of the whole XOR.
                output[dao.index] = (char) (int) (input[dao.index] ^ stateCopy[stateIndex]
                        ^ (cipherLongKey ^ 0xbf161a06e93bb172L) ^ (int) (cipherIntKey ^ 0xbf161a06e93bb172L)
                        ^ (char) (int) (cipherCharKey
                        ^ 0xbf161a06e93bb172L));
                dao.index++;
                int step = cipherCounter + 15;
                cipherBranch = step % 128;
                int stepParity = step % 2;
            }
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables from reflection leave a method that declares none,
            // without being wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int zero = 2 % 2;
        // Feature 1 is Window.FEATURE_NO_TITLE; it has to be requested before the layout is
        // inflated into the dialog.
        getDialog().requestWindowFeature(1);
        View view = inflater.inflate(R.layout.fingerprint_dialog, group, false);
        actionButton = (Button) view.findViewById(R.id.action_button);
        rootLayout = (RelativeLayout) view.findViewById(R.id.root_layout);
        contentLayout = (LinearLayout) view.findViewById(R.id.content_layout);
        useFingerprintCheckBox = (CheckBox) view.findViewById(R.id.use_fingerprint_check);
        // Tints the full-screen root layout with the overlay color, passing alpha value 102
        // through ColorAlpha.withAlpha.
        rootLayout.setBackgroundColor(ColorAlpha.withAlpha(getActivity()
                .getColor(R.color.overlay_background), 102));
        // ColorDrawable(0) is fully transparent, so only the tinted root layout shows behind the
        // content card.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Pressing the action button runs a fixed sequence. It reflectively calls invokeSuspend
        // with the context, "isEnableFingerPrint" and false, then hands off to the listener's
        // password path, dismisses, and reflectively calls create with the activity.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    android.content.Context appContext = FingerprintDialogFragment.this.context;
                    Boolean defaultValue = false;
                    Throwable error;
                    // The labeled block collects a failure from either reflective call into error,
                    // so both share the single unwrap-and-rethrow code after it.
                    failed: {
                        try {
                            Object[] args = {appContext, "isEnableFingerPrint", defaultValue};
                            Object method = CustomerDao_Impl2.methodCache.get(-1475947681);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.loadClass((char) View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 8,
                                        2085 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        Boolean.class);
                                CustomerDao_Impl2.methodCache.put(-1475947681, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The flag is set before the listener and dismiss run, so any later
                        // onError sees that the password path was taken.
                        FingerprintDialogFragment.this.passwordRequested = true;
                        FingerprintDialogFragment.this.listener.onUsePassword(FingerprintDialogFragment.getCryptoObject(FingerprintDialogFragment.this),
                                FingerprintDialogFragment.this.callbackTag);
                        FingerprintDialogFragment.this.dismiss();
                        // The context saved in onAttach must be an Activity here, or the cast
                        // throws ClassCastException.
                        Activity activity = (Activity) FingerprintDialogFragment.this.context;
                        try {
                            Object[] args = {activity};
                            Object method = CustomerDao_Impl2.methodCache.get(-1663582208);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) CustomerDao_Impl2.loadClass((char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        TextUtils.getOffsetAfter("", 0) + 8, 2084 - MotionEvent.axisFromString("")))
                                        .getMethod("create", Activity.class);
                                CustomerDao_Impl2.methodCache.put(-1663582208, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returning here skips the shared error handling; that block is
                            // reached only through break failed or the catch just below.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // The unchecked cast to T lets a checked Throwable be thrown from onClick, which
            // declares nothing.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        fingerprintContent = view.findViewById(R.id.fingerprint_content);
        FingerprintManager fingerprintManager = getActivity().getSystemService(FingerprintManager.class);
        ImageView iconView = (ImageView) view.findViewById(R.id.fingerprint_icon);
        int statusId = R.id.fingerprint_status;
        // Passes this as the StateListener, so the helper's results arrive in onSuccess and
        // onError.
        fingerprintHelper = new FingerprintAuthCallback(fingerprintManager, iconView, (TextView) view.findViewById(statusId),
                this);
        // Refreshes the UI for the stage set by configure before the availability check, which may
        // change the stage again.
        dispatch(new Object[]{this}, -1308623620, 1308623620, System.identityHashCode(this));
        // With no usable fingerprint, switchToPassword sets the PASSWORD stage and dispatches
        // again, which opens device-credential confirmation.
        if (!fingerprintHelper.isFingerprintAvailable()) {
            int next = branchCounter + 71;
            branchState = next % 128;
            int parity = next % 2;
            switchToPassword();
            int after = branchState + 55;
            branchCounter = after % 128;
            int afterParity = after % 2;
        }
        return view;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = branchState + 75;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        // Listening starts only in the FINGERPRINT stage, with whatever CryptoObject
        // setCryptoObject stored. It is paired with the cancel call in onPause.
        if (stage == Stage.FINGERPRINT) {
            int step = branchState + 87;
            branchCounter = step % 128;
            int stepParity = step % 2;
            FingerprintAuthCallback helper = this.fingerprintHelper;
            FingerprintManager.CryptoObject object = cryptoObject;
            if (stepParity == 0) {
                helper.startListening(object);
                ((Object) null).hashCode();
                throw null;
            }
            helper.startListening(object);
        }
    }

    /**
     * Should be called before the dialog is shown: onCreateView, onResume and submitPassword all
     * read the stage, and the listener receives every result.
     */
    public void configure(Stage stage, String callbackTag, Listener listener) {
        int zero = 2 % 2;
        int next = branchState + 117;
        int counter = branchCounter = next % 128;
        int parity = next % 2;
        this.stage = stage;
        this.callbackTag = callbackTag;
        this.listener = listener;
        int after = counter + 47;
        branchState = after % 128;
        if (after % 2 != 0) {
            int fault = 11 / 0;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = branchState + 115;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        // Balances the startListening call in onResume; cancel runs on every pause, whatever the
        // stage.
        fingerprintHelper.cancel();
        int after = branchState + 65;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int fault = 76 / 0;
        }
    }

    @Override
    public void onAttach(android.content.Context context) {
        int zero = 2 % 2;
        int next = branchState + 109;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onAttach(context);
        // The click listener later casts this context to Activity, and the preferences loaded
        // below are what submitPassword writes to.
        this.context = context;
        inputMethodManager = getActivity().getSystemService(InputMethodManager.class);
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        int after = branchCounter + 53;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public void setCryptoObject(FingerprintManager.CryptoObject object) {
        int zero = 2 % 2;
        int next = branchCounter + 25;
        branchState = next % 128;
        int parity = next % 2;
        cryptoObject = object;
        if (parity != 0) {
            int fault = 45 / 0;
        }
    }

    /**
     * The stage is set before dispatch, so updateForStage sees ordinal 2 and calls
     * showDeviceCredential.
     */
    private void switchToPassword() {
        int zero = 2 % 2;
        int next = branchState + 39;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            stage = Stage.PASSWORD;
            dispatch(new Object[]{this}, -1308623620, 1308623620, System.identityHashCode(this));
            throw null;
        }
        stage = Stage.PASSWORD;
        dispatch(new Object[]{this}, -1308623620, 1308623620, System.identityHashCode(this));
        int after = branchState + 55;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void submitPassword() {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 97;
            branchState = next % 128;
            if (next % 2 != 0) {
                Stage enrolled = Stage.NEW_FINGERPRINT_ENROLLED;
                ((Object) null).hashCode();
                throw null;
            }
            // Only the NEW_FINGERPRINT_ENROLLED stage saves the check box state under the
            // use_fingerprint_key preference; the other stages go straight to onAuthenticated.
            if (stage == Stage.NEW_FINGERPRINT_ENROLLED) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean(getString(R.string.use_fingerprint_key),
                        useFingerprintCheckBox.isChecked());
                editor.apply();
                // When the box is checked, it decrypts a key string, reflectively calls create
                // with the activity, that key and true, and then returns the stage to FINGERPRINT.
                if (useFingerprintCheckBox.isChecked()) {
                    int step = branchState + 123;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    Activity activity = getActivity();
                    char[] keyChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char seed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                    int offset = -844678185 + TextUtils.getCapsMode("", 0, 0);
                    char[] input = {};
                    char[] state = {};
                    Object[] out;
                    Object[] decrypted = out = new Object[1];
                    decryptString(keyChars, seed, offset, input, state, out);
                    // Takes the decrypted text from out[0] and interns it before passing it as the
                    // create argument.
                    String key = ((String) decrypted[0]).intern();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = key;
                        args[0] = activity;
                        Object method = CustomerDao_Impl2.methodCache.get(-756779848);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.loadClass((char) TextUtils.indexOf("", "", 0),
                                    7 - ExpandableListView.getPackedPositionChild(0L),
                                    2085 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("create", android.content.Context.class, String.class, boolean.class);
                            CustomerDao_Impl2.methodCache.put(-756779848, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    stage = Stage.FINGERPRINT;
                }
            }
            // The password path always reports success with a null CryptoObject and then dismisses
            // the dialog.
            listener.onAuthenticated(null, callbackTag);
            dismiss();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object updateForStage(Object[] args) {
        try {
            FingerprintDialogFragment fragment = (FingerprintDialogFragment) args[0];
            int zero = 2 % 2;
            int state = branchState;
            int next = state + 11;
            branchCounter = next % 128;
            int parity = next % 2;
            Stage current = fragment.stage;
            int after = state + 125;
            branchCounter = after % 128;
            int afterParity = after % 2;
            int ordinal;
            try {
                // Reads the ordinal reflectively, which gives the same value as current.ordinal().
                // Here 0 is FINGERPRINT and 2 is PASSWORD; NEW_FINGERPRINT_ENROLLED (1) leaves the
                // UI as it is.
                ordinal = (Integer) Stage.class.getMethod("ordinal", null).invoke(current, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ordinal != 0) {
                if (ordinal == 2) {
                    fragment.showDeviceCredential();
                }
            } else {
                // For FINGERPRINT, the action button gets the use_password text and the
                // fingerprint content is shown, since 0 is View.VISIBLE.
                Button button = fragment.actionButton;
                int textId = R.string.use_password;
                android.content.Context context = button.getContext();
                String string = context.getString(textId);
                CharSequence sequence = string;
                // Resource strings with this prefix are stored encoded
                if (string.startsWith("-.&")) {
                    // Drops the three-character marker and decodes the rest with
                    // decodeBase64String.
                    String encoded = string.substring(3);
                    Object[] out = new Object[1];
                    fragment.decodeBase64String(encoded, out);
                    string = ((String) out[0]).intern();
                    sequence = string;
                    CharSequence text = context.getText(textId);
                    // If the resource text was styled, its spans are copied onto the decoded
                    // string over the decoded length. The cast assumes that the Spanned is a
                    // SpannedString.
                    if (text instanceof Spanned) {
                        SpannableString spannable = new SpannableString(sequence);
                        SpannedString spanned = (SpannedString) text;
                        int length = string.length();
                        TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                        int step = branchCounter + 117;
                        branchState = step % 128;
                        int stepParity = step % 2;
                        sequence = spannable;
                    }
                }
                button.setText(sequence);
                fragment.fingerprintContent.setVisibility(0);
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void showDeviceCredential() {
        int zero = 2 % 2;
        // Asks KeyguardManager for the confirm-credential intent, using the title and description
        // strings from resources.
        Intent intent = ((KeyguardManager) getActivity().getSystemService("keyguard"))
                .createConfirmDeviceCredentialIntent(getResources()
                .getString(R.string.confirm_credential_title),
                getResources().getString(R.string.confirm_credential_description));
        launched: {
            try {
                // Request codes 221 and 233 are the ones onActivityResult checks. If starting the
                // credential screen throws, the security settings screen is tried under 233, and a
                // failure there is ignored.
                startActivityForResult(intent, 221);
            } catch (Exception e) {
                Intent settingsIntent = new Intent("android.settings.SECURITY_SETTINGS");
                try {
                    startActivityForResult(settingsIntent, 233);
                    break launched;
                } catch (Exception ignored) {
                    break launched;
                }
            }
            int step = branchCounter + 97;
            branchState = step % 128;
            int stepParity = step % 2;
        }
        int next = branchCounter + 15;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int next = branchState + 5;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // Code 233 means the user is back from security settings: if a secure lock is now set,
        // confirmation is tried again; if not, the dialog is dismissed. Other request codes are
        // ignored.
        if (requestCode != 221) {
            if (requestCode == 233) {
                if (isDeviceSecure()) {
                    showDeviceCredential();
                    return;
                }
                dismiss();
            }
        } else {
            // For code 221, RESULT_OK (-1) reports success with the stored CryptoObject. Any other
            // result only dismisses the dialog and does not notify the listener.
            if (resultCode == -1) {
                int step = branchCounter + 71;
                branchState = step % 128;
                if (step % 2 != 0) {
                    listener.onAuthenticated(cryptoObject, callbackTag);
                    dismiss();
                    throw null;
                }
                listener.onAuthenticated(cryptoObject, callbackTag);
                dismiss();
                return;
            }
            dismiss();
            int step = branchState + 29;
            branchCounter = step % 128;
            int stepParity = step % 2;
        }
    }

    private boolean isDeviceSecure() {
        int zero = 2 % 2;
        int next = branchState + 1;
        branchCounter = next % 128;
        boolean keyguardSecure;
        if (next % 2 == 0) {
            // Reads KeyguardManager.isKeyguardSecure, which onActivityResult uses to decide
            // whether to retry credential confirmation.
            keyguardSecure = ((KeyguardManager) getActivity().getSystemService("keyguard")).isKeyguardSecure();
            int fault = 46 / 0;
        } else {
            keyguardSecure = ((KeyguardManager) getActivity().getSystemService("keyguard")).isKeyguardSecure();
        }
        int after = branchCounter + 119;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return keyguardSecure;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        int zero = 2 % 2;
        int state = branchState;
        int next = state + 33;
        branchCounter = next % 128;
        // Counter parity decides which IME action counts as submit: 3 is
        // EditorInfo.IME_ACTION_SEARCH and 2 is IME_ACTION_GO. Returning true consumes the event.
        if (next % 2 == 0 ? actionId == 3 : actionId == 2) {
            submitPassword();
            return true;
        }
        state += 113;
        branchCounter = state % 128;
        if (state % 2 == 0) {
            int fault = 97 / 0;
        }
        return false;
    }

    @Override
    public void onSuccess() {
        int zero = 2 % 2;
        int next = branchState + 23;
        branchCounter = next % 128;
        int parity = next % 2;
        // If the listener or dismiss throws IllegalStateException, the method returns without
        // running the trailing counter update.
        try {
            listener.onAuthenticated(cryptoObject, callbackTag);
            dismiss();
        } catch (IllegalStateException e) {
            return;
        }
        int after = branchState + 77;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onError(int errorCode) {
        int zero = 2 % 2;
        int next = branchCounter + 71;
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        // Codes 1010 and 10 (FingerprintManager.FINGERPRINT_ERROR_USER_CANCELED) both fall through
        // to a programmatic click, which takes the same password path as pressing the button. Any
        // other code, for example 7, opens device-credential confirmation unless passwordRequested
        // is already set.
        if (errorCode != 1010) {
            state += 67;
            int counter = state % 128;
            branchCounter = counter;
            int stateParity = state % 2;
            if (errorCode != 10) {
                if (!passwordRequested) {
                    counter++;
                    branchState = counter % 128;
                    int counterParity = counter % 2;
                    showDeviceCredential();
                }
                return;
            }
        }
        actionButton.performClick();
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            // -1 is MATCH_PARENT, so the transparent window fills the screen and the tinted root
            // layout covers it.
            window.setLayout(-1, -1);
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // The card is 56 units wide, where one unit is 1.53% of the screen width. For 1080
            // pixels, the unit is (int) 16.524 = 16 and the width is 896; height -2 is
            // WRAP_CONTENT.
            int unit = (int) (metrics.widthPixels * 0.0153);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            layoutParams.width = unit * 56;
            layoutParams.height = -2;
            contentLayout.setLayoutParams(layoutParams);
            int step = branchState + 119;
            branchCounter = step % 128;
            int stepParity = step % 2;
        }
        int next = branchState + 79;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Called only from the static initializer. decryptString XORs these values with its mask
     * before using them.
     */
    static void initCipherKeys() {
        cipherLongKey = -4677522545992552078L;
        cipherIntKey = -381963918;
        cipherCharKey = '\u2382';
    }

    private void refreshStage() {
        // Re-runs updateForStage with this fragment, exactly like the dispatch calls in
        // onCreateView and switchToPassword.
        dispatch(new Object[]{this}, -1308623620, 1308623620, System.identityHashCode(this));
    }

    /** Rebuilds a method name from the byte table for reflective lookup. */
    private static String buildMethodName(int count, byte start, byte base) {
        // The output length is 1 - 2 * count, so count 0 gives one byte. The loop writes 122 -
        // base first and stops when index reaches -2 * count; each further byte subtracts the next
        // table entry from the running value.
        int doubled = count * 2;
        byte[] source = methodNameBytes;
        int position = start + 4;
        int value = 122 - base;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into the char 0x00 plus that byte,
                // read unsigned.
                return new String(result, 0);
            }
            index++;
            value += -source[position];
        }
    }

    /**
     * Uses the generic cast so checked Throwables can leave methods that declare no exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * onUsePassword runs when the action button is pressed. onAuthenticated runs after fingerprint
     * success or confirmed device credentials (both with the stored CryptoObject) and after
     * password submission (with null).
     */
    public interface Listener {
        void onUsePassword(FingerprintManager.CryptoObject cryptoObject, String tag);

        void onAuthenticated(FingerprintManager.CryptoObject cryptoObject, String tag);
    }

    /**
     * updateForStage depends on this declaration order: ordinal 0 sets up the fingerprint view and
     * ordinal 2 starts device-credential confirmation.
     */
    public enum Stage {
        FINGERPRINT,
        NEW_FINGERPRINT_ENROLLED,
        PASSWORD
    }
}
