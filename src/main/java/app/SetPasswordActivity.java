/*
 * Runs the screen where a password is typed twice. A TextWatcher reacts to edits in two EditText
 * fields: it passes the changed field's text, with the current PasswordPolicy, through two static
 * methods found by reflection, and stores the boolean outcome in read or inputTwoReady. The
 * confirm view is enabled and the status text hidden only when both flags are true and the trimmed
 * texts are equal. Otherwise the view is disabled and a mismatch message may be shown, and each
 * outcome is also handed, with a description string, to a reflective create(View, String) call.
 * Reflected Method objects are cached in ReflectionCache.methodCache under fixed integer keys, and
 * a static dispatcher picks one of several handlers from a mix of three ints.
 */
package app;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.crypto.Cipher;
import o.BaseActivity;
import o.ReflectionCache;

public class SetPasswordActivity extends BaseActivity implements View.OnClickListener,
        AuthHelper.Listener {
    private static int stateOne;
    private static int stateTwo;
    private static int stateThree;
    /**
     * Both tables are assigned by initStaticTables during class initialization, which gives each
     * an empty array.
     */
    private static short[] shortTable;
    private static int tableSize;
    private static byte[] byteTable;
    public static CheckBox checkBox;
    private static final byte[] encodedBytes = {};
    private static final int delayLimit;
    private static int counterTen;
    private static int counterEleven;
    private static final byte[] emptyByteTable;
    private static final int encodedLength;
    /**
     * stateIndex and stateCounter are only ever assigned a value taken modulo 128, so after any
     * update they hold 0 to 127. They change in the static initializer and in branch 3 of
     * invokeSuspend.
     */
    private static int stateIndex;
    private static int stateCounter;
    private static byte seedByte;
    FingerprintManager fingerprintManager;
    InputStream inputStreamTwo;
    String itemReceiverText;
    String mediaItemText;
    ImageView searchResultIcon;
    ImageView descriptionIcon;
    InputStream metadataStream;
    LinearLayout queueLayout;
    private RelativeLayout tokenLayout;
    private RelativeLayout volumeLayout;
    private TextView playbackText;
    private LinearLayout actionLayout;
    KeyguardManager keyguardManager;
    private RelativeLayout lambdaLayoutTwo;
    private RelativeLayout lambdaLayoutThree;
    private TaskHolder<AsyncTask<?, ?, ?>> asyncTaskHolder;
    private AsyncTask<?, ?, ?> asyncTask;
    private int observerIndex;
    /**
     * Returned by invokeSuspend(Object[], int, int, int) when its selector works out to 3, with
     * the activity passed as args[0].
     */
    private ProgressDialog progressDialog;
    private Typeface typeface;
    private EditText backPressedInput;
    private TextView contentText;
    private TextView observerText;
    private int observerOffset;
    private TextView multiWindowText;
    LinearLayout createLayout;
    private Typeface fullyDrawnTypeface;
    private int viewModelIndex;
    private TextView dispatcherText;
    private TextView savedStateText;
    TextView statusText;
    private LinearLayout menuLayout;
    private EditText codeInput;
    private ImageView iconView;
    private LinearLayout footerLayout;
    private ImageView badgeIcon;
    private TextView footnoteText;
    Cipher cipher;
    String valuesText;
    private PluginName pluginName = null;
    /**
     * Passed to both reflective validation calls. While it is null, afterTextChanged returns at
     * once without touching any view, so edits made before it is set leave both flags unchanged.
     */
    PasswordPolicy errorIcon = null;
    AuthHelper callback = null;
    /**
     * Outcome of the last validation of the first field (backPressedInput). inputTwoReady holds
     * the same for the second field (codeInput). In the shown code both start false and change
     * only in afterTextChanged, so the confirm view stays disabled until each field has been
     * edited and has passed validation.
     */
    boolean read = false;
    boolean inputTwoReady = false;
    // Validates both inputs as they change and enables the button only when both are valid and equal.
    TextWatcher inputWatcher = new TextWatcher() {
        // Only afterTextChanged reacts to edits; this callback and onTextChanged do nothing.
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Wraps the whole check so that any Throwable, checked or not, leaves through
            // rethrowUnchecked without a throws clause on this override.
            try {
                if (SetPasswordActivity.this.errorIcon != null) {
                    new HashMap<>();
                    Throwable e;
                    // Every path through this labeled block either returns or leaves it with e
                    // set. The code after the block therefore runs only after a reflective call
                    // failed.
                    checks: {
                        // Compares by identity with each field's Editable to tell which field
                        // changed. If neither matches, no flag is updated and only the comparison
                        // below runs.
                        if (editable == SetPasswordActivity.access$3600(SetPasswordActivity.this).getEditableText()) {
                            String text = editable.toString();
                            PasswordPolicy icon = SetPasswordActivity.this.errorIcon;
                            Object parsed;
                            try {
                                Object[] args = {text, icon};
                                // The Method is looked up on first use, from the class that
                                // ReflectionCache.values resolves, and stored under this key.
                                // Later edits reuse it, and both fields share the same key.
                                Object method = ReflectionCache.methodCache.get(-1935090604);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.values((char) KeyEvent.keyCodeFromString(""),
                                            8 - Color.alpha(0), View.resolveSizeAndState(0, 0, 0) + 2085))
                                            .getMethod("valueOf", String.class, PasswordPolicy.class);
                                    ReflectionCache.methodCache.put(-1935090604, method);
                                }
                                // A null receiver means the reflected valueOf must be static. Its
                                // result is passed on unchanged as the fifth argument of the next
                                // call.
                                parsed = ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException. That cause is unwrapped after the
                                // block.
                                e = e1;
                                break checks;
                            }
                            SetPasswordActivity activity = SetPasswordActivity.this;
                            int width = activity.screenWidth;
                            int height = SetPasswordActivity.this.screenHeight;
                            LinearLayout layout = SetPasswordActivity.this.queueLayout;
                            String currentText = editable.toString();
                            PasswordPolicy currentIcon = SetPasswordActivity.this.errorIcon;
                            boolean valid;
                            try {
                                // Slots must follow the parameter order Activity, int, int, View,
                                // HashMap, String, PasswordPolicy. The parsed value goes into the
                                // HashMap slot, so if valueOf returns anything else, invoke throws
                                // IllegalArgumentException, which is caught below.
                                Object[] args = new Object[7];
                                args[6] = currentIcon;
                                args[5] = currentText;
                                args[4] = parsed;
                                args[3] = layout;
                                args[2] = height;
                                args[1] = width;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(1819317289);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    int length = 8 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.values(c, length,
                                            2086 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("create", Activity.class, int.class, int.class, View.class,
                                            HashMap.class, String.class, PasswordPolicy.class);
                                    ReflectionCache.methodCache.put(1819317289, method);
                                }
                                // The cast and unboxing sit inside the try. If the call returns
                                // null, the NullPointerException is caught, stored in e and
                                // rethrown as is, since it has no cause.
                                valid = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break checks;
                            }
                            // Only the first field's flag is updated here; the second field's flag
                            // keeps its last value.
                            activity.read = valid;
                        } else if (editable
                                == SetPasswordActivity.access$3700(SetPasswordActivity.this).getEditableText()) {
                            String text = editable.toString();
                            PasswordPolicy icon = SetPasswordActivity.this.errorIcon;
                            Object parsed;
                            try {
                                Object[] args = {text, icon};
                                Object method = ReflectionCache.methodCache.get(-1935090604);
                                if (method == null) {
                                    char c = (char) View.MeasureSpec.getMode(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.values(c,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7,
                                            2085 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("valueOf", String.class, PasswordPolicy.class);
                                    ReflectionCache.methodCache.put(-1935090604, method);
                                }
                                parsed = ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break checks;
                            }
                            SetPasswordActivity activity = SetPasswordActivity.this;
                            int width = activity.screenWidth;
                            int height = SetPasswordActivity.this.screenHeight;
                            // The second field is validated against createLayout instead of
                            // queueLayout; all other arguments are built the same way.
                            LinearLayout createLayout = SetPasswordActivity.this.createLayout;
                            String currentText = editable.toString();
                            PasswordPolicy currentIcon = SetPasswordActivity.this.errorIcon;
                            boolean valid;
                            try {
                                Object[] args = new Object[7];
                                args[6] = currentIcon;
                                args[5] = currentText;
                                args[4] = parsed;
                                args[3] = createLayout;
                                args[2] = height;
                                args[1] = width;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(1819317289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.values((char) (KeyEvent.getMaxKeyCode() >> 16),
                                            8 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 2085))
                                            .getMethod("create", Activity.class, int.class, int.class, View.class,
                                            HashMap.class, String.class, PasswordPolicy.class);
                                    ReflectionCache.methodCache.put(1819317289, method);
                                }
                                valid = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break checks;
                            }
                            // Only the second field's flag is updated here; read keeps its last
                            // value.
                            activity.inputTwoReady = valid;
                        }
                        // The comparison uses trimmed text while validation saw the raw text. For
                        // example, "abc " and "abc" count as equal here even though each was
                        // validated with its own spacing.
                        String first = SetPasswordActivity.access$3600(SetPasswordActivity.this).getText().toString()
                                .trim();
                        String second = SetPasswordActivity.access$3700(SetPasswordActivity.this).getText().toString()
                                .trim();
                        // Both fields must have passed validation before equality decides
                        // anything. If either has not, the else branch disables the view.
                        if (SetPasswordActivity.this.read
                                && SetPasswordActivity.this.inputTwoReady) {
                            if (first.equals(second)) {
                                // Both fields are valid and equal: the view is enabled and any
                                // earlier mismatch message is cleared.
                                SetPasswordActivity.access$3800(SetPasswordActivity.this).setEnabled(true);
                                SetPasswordActivity.access$3800(SetPasswordActivity.this)
                                        .setBackgroundResource(R.drawable.bg_button_enabled);
                                SetPasswordActivity.this.statusText.setVisibility(View.GONE);
                                SetPasswordActivity.this.statusText.setText("");
                                TextView button = SetPasswordActivity.access$3800(SetPasswordActivity.this);
                                // The description is the view's current text followed by the
                                // state_enabled string, and the pair goes to create(View, String).
                                String description = SetPasswordActivity.access$3800(SetPasswordActivity.this).getText()
                                        .toString() + SetPasswordActivity.this.getResources()
                                        .getString(R.string.state_enabled);
                                try {
                                    Object[] args = {button, description};
                                    Object method = ReflectionCache.methodCache.get(1348768690);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.values((char) (ViewConfiguration.getLongPressTimeout()
                                                >> 16), View.MeasureSpec.getSize(0) + 8,
                                                2085 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("create", View.class, String.class);
                                        ReflectionCache.methodCache.put(1348768690, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Success ends the handler here. A failure falls through, with
                                    // e set, to the rethrow after the block.
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            } else {
                                // Both fields are valid but differ: the view is disabled and the
                                // mismatch message is shown in the error colour.
                                SetPasswordActivity.access$3800(SetPasswordActivity.this).setEnabled(false);
                                SetPasswordActivity.access$3800(SetPasswordActivity.this)
                                        .setBackgroundResource(R.drawable.bg_button_disabled);
                                SetPasswordActivity.this.statusText.setVisibility(View.VISIBLE);
                                SetPasswordActivity.this.statusText.setText(SetPasswordActivity.this.getResources()
                                        .getString(R.string.mismatch_message));
                                SetPasswordActivity.this.statusText.setTextColor(SetPasswordActivity.this.getResources()
                                        .getColor(R.color.error_text));
                                TextView button = SetPasswordActivity.access$3800(SetPasswordActivity.this);
                                String description = SetPasswordActivity.access$3800(SetPasswordActivity.this).getText()
                                        .toString() + SetPasswordActivity.this.getResources()
                                        .getString(R.string.state_disabled);
                                try {
                                    Object[] args = {button, description};
                                    Object method = ReflectionCache.methodCache.get(1348768690);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.values((char) (ViewConfiguration.getScrollDefaultDelay()
                                                >> 16), 8 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                2085 - Color.alpha(0))).getMethod("create", View.class, String.class);
                                        ReflectionCache.methodCache.put(1348768690, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break checks;
                                }
                                // A second create(View, String) call is made for the status text
                                // with the mismatch_description string. It runs only if the call
                                // for the view succeeded.
                                TextView status = SetPasswordActivity.this.statusText;
                                String string = SetPasswordActivity.this.getResources()
                                        .getString(R.string.mismatch_description);
                                try {
                                    Object[] args = {status, string};
                                    Object method = ReflectionCache.methodCache.get(1348768690);
                                    if (method == null) {
                                        char c = (char) KeyEvent.keyCodeFromString("");
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionCache.values(c,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 7,
                                                2084 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)))
                                                .getMethod("create", View.class, String.class);
                                        ReflectionCache.methodCache.put(1348768690, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                        } else {
                            // At least one field has not passed validation, so the view is
                            // disabled whatever the texts are.
                            SetPasswordActivity.access$3800(SetPasswordActivity.this).setEnabled(false);
                            SetPasswordActivity.access$3800(SetPasswordActivity.this)
                                    .setBackgroundResource(R.drawable.bg_button_disabled);
                            TextView button = SetPasswordActivity.access$3800(SetPasswordActivity.this);
                            String description = SetPasswordActivity.access$3800(SetPasswordActivity.this).getText()
                                    .toString() + SetPasswordActivity.this.getResources()
                                    .getString(R.string.state_disabled);
                            try {
                                Object[] args = {button, description};
                                Object method = ReflectionCache.methodCache.get(1348768690);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.values(c,
                                            9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            2085 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("create", View.class, String.class);
                                    ReflectionCache.methodCache.put(1348768690, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break checks;
                            }
                            // The mismatch message is hidden when the texts are equal or either is
                            // empty. For example, "abc" and "" hides it, while "abc" and "abd"
                            // shows it even though a field is not yet valid.
                            if (first.equals(second) || second.length() <= 0 || first.length() <= 0) {
                                SetPasswordActivity.this.statusText.setVisibility(View.GONE);
                                SetPasswordActivity.this.statusText.setText("");
                                return;
                            }
                            SetPasswordActivity.this.statusText.setVisibility(View.VISIBLE);
                            SetPasswordActivity.this.statusText.setText(SetPasswordActivity.this.getResources()
                                    .getString(R.string.mismatch_message));
                            SetPasswordActivity.this.statusText.setTextColor(SetPasswordActivity.this.getResources()
                                    .getColor(R.color.error_text));
                            TextView status = SetPasswordActivity.this.statusText;
                            String string = SetPasswordActivity.this.getResources()
                                    .getString(R.string.mismatch_description);
                            try {
                                Object[] args = {status, string};
                                Object method = ReflectionCache.methodCache.get(1348768690);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.values(c,
                                            8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            2085 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("create", View.class, String.class);
                                    ReflectionCache.methodCache.put(1348768690, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                    // Rethrows the target's own exception when the failure came wrapped in
                    // InvocationTargetException, and otherwise the failure itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // rethrowUnchecked always throws, so the throw here only satisfies the compiler's
                // flow check.
                throw rethrowUnchecked(undeclared);
            }
        }

        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown
        // without wrapping. The RuntimeException return type lets callers write throw before the
        // call.
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    static {
        delayLimit = 20;
        counterTen = 0;
        counterEleven = 1;
        emptyByteTable = new byte[]{};
        encodedLength = 87;
        stateIndex = 0;
        stateCounter = 1;
        // The tables are set before initStaticState runs, and both run before seedByte and the
        // counters below are set.
        initStaticTables();
        initStaticState();
        seedByte = 61;
        // stateIndex is still 0 here, so counter is 123, stateCounter becomes 123 and the parity
        // test is odd, which skips the branch.
        int counter = stateIndex + 123;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            int unused = 28 / 0;
        }
    }

    // Routes a call to one of the static handlers; the handler is picked from a mix of the three ints.
    public static Object invokeSuspend(Object[] args, int x, int y, int z) {
        // Worked example: for (0, 0, 0) the terms give 0 + 0 - 988 + 988 + 0 = 0, which reaches
        // valueOf. For (1, 0, 0) they give 989 + 0 - 1976 + 988 + 0 = 1, which reaches
        // invokeSuspend(Object[]).
        int notY = ~y;
        int notZ = ~z;
        int selector = x * 989 + y * -987 + (~(notY | notZ | x) | ~(x | y | z)) * 988 + (x | notY) * -988
                + (~(x | notZ | y) | (~(z | notY) | ~(~x | notY))) * 988;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    // Selector 4 goes to invoke and 5 to create. Any other value not matched
                    // above, including 0 and negatives, goes to valueOf.
                    result = selector != 4 ? selector != 5 ? valueOf(args) : create(args) : invoke(args);
                } else {
                    // args[0] must be a SetPasswordActivity, or the cast throws
                    // ClassCastException.
                    SetPasswordActivity activity = (SetPasswordActivity) args[0];
                    int unusedRemainder = 2 % 2;
                    // Advances the shared counters. Starting from stateIndex 0, stateCounter
                    // becomes 117 and stateIndex becomes (117 + 47) % 128 = 36.
                    int counter = stateIndex + 117;
                    int state = stateCounter = counter % 128;
                    int parity = counter % 2;
                    result = activity.progressDialog;
                    int nextCounter = state + 47;
                    stateIndex = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
            } else {
                result = values(args);
            }
        } else {
            result = invokeSuspend(args);
        }
        return result;
    }

    static void initStaticTables() {
        shortTable = new short[]{};
        byteTable = new byte[]{};
    }

    // The key values are not part of the source.
    static void initStaticState() {
    }

    @Override
    public void onClick(View view) {
    }

    private static Object invokeSuspend(Object[] args) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    private static Object values(Object[] args) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    private static Object invoke(Object[] args) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    private static Object create(Object[] args) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    private static Object valueOf(Object[] args) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    /**
     * Returns the first field, whose Editable the watcher matches to update read.
     */
    static EditText access$3600(SetPasswordActivity activity) {
        return activity.backPressedInput;
    }

    /**
     * Returns the second field, whose Editable the watcher matches to update inputTwoReady.
     */
    static EditText access$3700(SetPasswordActivity activity) {
        return activity.codeInput;
    }

    static TextView access$3800(SetPasswordActivity activity) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }
}
