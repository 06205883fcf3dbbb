/*
 * Shows one subscription's plan name, expiry state and renewal status, and lets the user either
 * unsubscribe or move on to the payment screen. onCreate builds the screen in a fixed order:
 * content view, action bar, screen size, view binding, then fonts. Each onResume reads the
 * launching intent again and refills the views. The intent carries either a single account
 * (from_enroll true) or a list of subscriptions, and fromEnroll, accountContract and
 * subscriptionList pass that choice to the binding code, the button handler and
 * buildUnsubscribeRequest. Confirming an unsubscribe starts SubscriptionTask, and its JSON result
 * leads either to a follow-up helper call or to an error toast.
 */
package o;

import app.LocaleManager;
import android.app.ActionBar;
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
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;
import app.ModelDialogFragment;
import common.DialogActionListener;

public class SubscriptionDetailActivity extends BaseDrawerActivity {
    private static char[] charTable;
    /**
     * Key of the boolean extra that readIntentExtras copies into enrollButtonHidden. When that
     * extra is true, bindSubscriptionState hides the action button.
     */
    public static String enrollHideExtra = "enrollbuttonhide";
    private static final byte[] nameTable = {};
    /**
     * Masked constant that feeds the method-name building in decodeString. It is never read
     * unmasked.
     */
    private static final int keyMask;
    /**
     * Written by the decoding helpers as (sequenceTail + k) % 128. The parity of the sum picks
     * between the two code paths inside those helpers.
     */
    private static int sequenceHead;
    private static int sequenceTail;
    private static final byte[] encodedBytes;
    private static final int keyBase;
    /**
     * counterA and stateIndex advance each other in turn, each time as (other + constant) % 128,
     * and the parity of the sum picks between branches. Both are static, so every instance and
     * every call shares and changes them.
     */
    private static int counterA;
    private static int stateIndex;
    /**
     * Second argument of the per-character transform in decodeString. The static block assigns it
     * after stringWidth has run.
     */
    private static int seedValue;
    LinearLayout dialogLayout;
    /**
     * Holds the most recent SubscriptionTask started from an unsubscribe confirmation. It is
     * replaced each time the user confirms again.
     */
    AsyncTask<?, ?, ?> subscriptionTask;
    LinearLayout headerLayout;
    LinearLayout progressLayout;
    /**
     * Set by readIntentExtras from the SUBSCRIPTIONS extra when from_enroll is false.
     * bindSubscriptionState and buildUnsubscribeRequest both walk it in order.
     */
    List<EventReporterMode> subscriptionList;
    LinearLayout planLayout;
    KeyData keyData;
    AppTextView labelView;
    AppTextView statusView;
    AppTextView nameView;
    AppTextView detailView;
    /**
     * Whole SubscriptionsResult read from the intent. When the button opens the payment screen
     * outside the enroll flow, this object is forwarded to SubscriptionPaymentActivity.
     */
    private SubscriptionsResult subscriptionInfo;
    private Typeface primaryTypeface;
    AppTextView planTitleView;
    /**
     * Copied from SubscriptionPaymentActivity.EXTRA_HIDE_ACTION. If either this flag or
     * enrollButtonHidden is true, the action button ends up gone.
     */
    boolean hideButton;
    /**
     * Account passed under AccountExtras.ACCOUNT when from_enroll is true. Its subscription info
     * drives the enroll-path texts and the unsubscribe request, and it is forwarded to the payment
     * screen.
     */
    private AddressElementActivityContract accountContract;
    ImageView bottomIcon;
    Button actionButton;
    ImageView startIcon;
    /**
     * Subscription info of accountContract, stored again on each enroll-path run of
     * bindSubscriptionState.
     */
    private SubscriptionInfo accountInfo;
    AppTextView expiryView;
    private String primaryFontPath;
    /**
     * Expiry string most recently compared with today in bindSubscriptionState. In the list path
     * it ends up holding the value of the last entry.
     */
    private String expirationDateText;
    private String secondaryFontPath;
    private Typeface secondaryTypeface;
    /**
     * Chooses the single-account path (true) or the subscription-list path (false). Reading,
     * binding, click handling and request building all branch on it.
     */
    boolean fromEnroll;
    ImageView endIcon;
    boolean enrollButtonHidden;
    /**
     * Starts true, so the first enroll-path resume shows the subscription dialog. Pressing the
     * dialog's single button sets it to false, so later resumes of this instance skip the dialog.
     */
    boolean dialogEnabled = true;

    static {
        // Class-load setup. stringWidth assigns charTable before decodeChars can read it, and
        // seedValue is set before decodeString can use it.
        keyMask = 166;
        sequenceHead = 0;
        sequenceTail = 1;
        encodedBytes = new byte[]{};
        keyBase = 173;
        counterA = 0;
        stateIndex = 1;
        stringWidth();
        seedValue = 1975009955;
        int step = stateIndex + 49;
        counterA = step % 128;
        int parity = step % 2;
    }

    // Obfuscated selector: a result of 1 routes to loadFonts, anything else to setupActionBar.
    public static Object Offset(Object[] args, int first, int second, int third) {
        // The whole expression reduces to first + second, whatever third is. For each bit, the
        // three OR groups add up to a_i + b_i, so -919(a + b) + 920(a + b) leaves a + b, and int
        // overflow wraps both sides the same way. Example: -917939417 + 917939418 = 1 selects
        // loadFonts, and -2107009410 + 2107009410 = 0 selects setupActionBar. args[0] must be the
        // activity.
        int notFirst = ~first;
        int notSecond = ~second;
        int eitherNot = notFirst | notSecond;
        int notThird = ~third;
        return first * -919 + second * -919 + (~(eitherNot | third) | ~(notSecond | notThird | first)) * 920
                + (~eitherNot | ~(notFirst | notThird)) * 920
                + (~(first | notSecond | third) | (~(second | notFirst | third) | ~(eitherNot | notThird))) * 920 != 1
                ? setupActionBar(args) : loadFonts(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every failure goes through the outer catch to rethrow. That helper throws the original
        // Throwable without wrapping or declaring it.
        try {
            int unused = 2 % 2;
            // The parity of stateIndex + 87 selects one of two branches. The branch taken when the
            // sum is even is the one that goes on to build the screen.
            int step = stateIndex + 87;
            counterA = step % 128;
            Throwable error;
            failed: {
                if (step % 2 != 0) {
                    Object tracker = ((Class) CustomerDao_Impl2.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            18 - TextUtils.lastIndexOf("", '0'), TextUtils.lastIndexOf("", '0', 0, 0) + 1))
                            .getField("invokeSuspend").get(null);
                    try {
                        // Each reflective lookup follows the same cache pattern: get by a fixed
                        // int key, and only on a miss resolve the class and member and put the
                        // result under that key. Later calls from any method that uses the same
                        // key reuse the cached member.
                        Object method = CustomerDao_Impl2.methodCache.get(-758371627);
                        if (method == null) {
                            char key = (char) View.combineMeasuredStates(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) CustomerDao_Impl2.loadClass(key,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18,
                                    View.MeasureSpec.getMode(0))).getMethod("valueOf", null);
                            CustomerDao_Impl2.methodCache.put(-758371627, method);
                        }
                        ((Method) method).invoke(tracker, null);
                    } catch (Throwable e) {
                        // A failure in the reflective call leaves the labelled block. After the
                        // block, an InvocationTargetException is replaced by its cause.
                        error = e;
                        break failed;
                    }
                    super.onCreate(bundle);
                    getResources().getBoolean(R.bool.hide_bottom_navigation);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Before super.onCreate, the code reads a static field of a reflectively loaded
                // class and invokes a cached no-argument method on that object. onResume does the
                // same with the same cache key.
                char key = (char) Drawable.resolveOpacity(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object tracker = ((Class) CustomerDao_Impl2.loadClass(key,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18,
                        ViewConfiguration.getKeyRepeatTimeout() >> 16)).getField("invokeSuspend").get(null);
                try {
                    Object method = CustomerDao_Impl2.methodCache.get(-758371627);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19,
                                -1 - ExpandableListView.getPackedPositionChild(0L))).getMethod("valueOf", null);
                        CustomerDao_Impl2.methodCache.put(-758371627, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                super.onCreate(bundle);
                // When hide_bottom_navigation is true, the layout becomes the whole content view.
                // Otherwise the layout is inflated and placed at index 0 of the inherited
                // frameLayout, so the base screen and its bottom navigation stay around it.
                if (getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                    setContentView(R.layout.activity_subscription_detail);
                } else {
                    int inflateStep = stateIndex + 89;
                    counterA = inflateStep % 128;
                    int inflateParity = inflateStep % 2;
                    // The layout is inflated with a null parent and attachToRoot false. addView
                    // then attaches it using default layout params rather than those of the XML
                    // root.
                    View view = ((LayoutInflater) getSystemService("layout_inflater"))
                            .inflate(R.layout.activity_subscription_detail, null, false);
                    frameLayout.addView(view, 0);
                    int addedStep = counterA + 67;
                    stateIndex = addedStep % 128;
                    int addedParity = addedStep % 2;
                }
                // first + second is 0 here, so Offset runs setupActionBar. The string-derived
                // third argument has no effect on the choice.
                Offset(new Object[]{this}, -2107009410, 2107009410,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(4) - 1987886847);
                // screenWidth must be known before bindViews runs, because every margin there is a
                // fraction of it.
                loadScreenSize();
                // Views must be bound before loadFonts runs, because its typeface setters use
                // nameView, actionButton and the other views.
                bindViews();
                // first + second is 1, so Offset runs loadFonts on this activity.
                Offset(new Object[]{this}, -917939417, 917939418, System.identityHashCode(this));
                // This runs after setupActionBar made homeButton visible. When the bottom
                // navigation is shown, the home button is hidden again (0 is View.VISIBLE, 8 is
                // View.GONE) and setBottomNavigationView sets up the bar.
                if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                    bottomNavigationView.setVisibility(0);
                    homeButton.setVisibility(8);
                    setBottomNavigationView();
                    int navStep = counterA + 55;
                    stateIndex = navStep % 128;
                    if (navStep % 2 == 0) {
                        int filler = 3 / 4;
                    }
                }
                return;
            }
            // Reached only after a reflective step failed. The cause is thrown when present, so
            // callers see the helper's own exception instead of its InvocationTargetException
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(boolean reverse, int length, int rotation, char[] source, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            BeaconRegionDao_Impl2 state = new BeaconRegionDao_Impl2();
            // Output buffer. Each source char gets offset added and is then mapped through a
            // cached two-int method together with seedValue, before the whole buffer is rotated
            // and reversed.
            char[] chars = new char[length];
            state.index = 0;
            int step = sequenceTail + 7;
            sequenceHead = step % 128;
            int parity = step % 2;
            Throwable error;
            decoding: while (true) {
                // Once every char is produced, the buffer is rotated left by rotation places,
                // optionally reversed, turned into a String and stored in out[0].
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        // Rotation works from a copy: the first rotation chars move to the end and
                        // the rest move to the front. Example with length 5 and rotation 2: abcde
                        // becomes cdeab. rotation must not exceed length, or arraycopy throws.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        // Reversal fills a new array from the end, so cdeab becomes baedc. This
                        // loop has no index increment of its own, so its progress depends on the
                        // cached call that receives state twice.
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = CustomerDao_Impl2.methodCache.get(1590451853);
                                if (method == null) {
                                    Class holder = (Class) CustomerDao_Impl2.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 18494), View.MeasureSpec.makeMeasureSpec(0, 0) + 17,
                                            (android.os.Process.myTid() >> 22) + 708);
                                    byte base = (byte) 1;
                                    byte start = (byte) (base - 1);
                                    method = holder.getMethod(decodeMethodName(base, start, (byte) start), Object.class, Object.class);
                                    CustomerDao_Impl2.methodCache.put(1590451853, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    String decoded = new String(chars);
                    int endStep = sequenceTail + 77;
                    sequenceHead = endStep % 128;
                    if (endStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                int charStep = sequenceTail + 67;
                sequenceHead = charStep % 128;
                int charParity = charStep % 2;
                // state.current keeps the raw source char. chars[i] receives that char plus
                // offset, and the transform below then replaces it.
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int seed = seedValue;
                char charValue;
                // The transform is resolved once by a name built in decodeMethodName, cached under
                // a fixed key, and reused for every later char and every later call.
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    Object method = CustomerDao_Impl2.methodCache.get(-157916790);
                    if (method == null) {
                        Class holder = (Class) CustomerDao_Impl2.loadClass((char) (android.os.Process.getThreadPriority(0) + 20
                                >> 6), android.os.Process.getGidForName("") + 18,
                                (ViewConfiguration.getTapTimeout() >> 16) + 759);
                        // 166 & 0xb is 2 (binary 10100110 & 00001011), so the method name is built
                        // with base 2 and start 0.
                        byte base = (byte) (keyMask & 0xb);
                        byte start = (byte) (base - 2);
                        method = holder.getMethod(decodeMethodName(base, start, (byte) start), int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(-157916790, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                chars[position] = charValue;
                // This cached call on (state, state) is the only step between chars. If it returns
                // normally, continue moves on to the next char; if it throws, the labelled loop is
                // left with the error.
                try {
                    Object[] args = {state, state};
                    Object method = CustomerDao_Impl2.methodCache.get(1590451853);
                    if (method == null) {
                        Class holder = (Class) CustomerDao_Impl2.loadClass((char) (18494 - Color.green(0)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 17, TextUtils.getCapsMode("", 0, 0) + 708);
                        byte base = (byte) 1;
                        byte start = (byte) (base - 1);
                        method = holder.getMethod(decodeMethodName(base, start, (byte) start), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(1590451853, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // The cause of a wrapped failure is thrown in place of its wrapper, the same way as in
            // onCreate.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Copies the launching intent into fields and sets the button and status texts from the
     * subscription status. It runs on each onResume, after bindViews has bound statusView and
     * actionButton. bindSubscriptionState writes statusView again afterwards for most statuses.
     */
    private void readIntentExtras() {
        int unused = 2 % 2;
        if (getIntent() != null) {
            enrollButtonHidden = getIntent().getBooleanExtra(enrollHideExtra, false);
            fromEnroll = getIntent().getBooleanExtra("from_enroll", false);
            // Either this flag or enrollButtonHidden is enough to hide the action button later.
            hideButton = getIntent()
                    .getBooleanExtra(SubscriptionPaymentActivity.EXTRA_HIDE_ACTION, false);
            // Enroll path. The ACCOUNT extra must be present and must carry subscription info, or
            // the chained getters throw a NullPointerException.
            if (fromEnroll) {
                // Statuses here are compared with Objects.equals, which is case-sensitive. The
                // list path below uses equalsIgnoreCase instead.
                if (Objects.equals((accountContract = (AddressElementActivityContract) getIntent()
                        .getSerializableExtra(AccountExtras.ACCOUNT)).getAccountSubscriptionInfo()
                        .getSubscriptionStatus(), "TRIAL_SUBSCRIBED")) {
                    // Setting the unsubscribe label is what makes the click handler open the
                    // unsubscribe confirmation instead of the payment screen. The handler compares
                    // the button text with this same string, ignoring case.
                    actionButton.setText(getResources()
                            .getString(R.string.unsubscribe_label));
                    statusView.setText(getResources()
                            .getString(R.string.status_not_renewing));
                }
                // UNSUBSCRIBED and SUBSCRIPTION_RENEW_FAILED show the same not-renewing text as a
                // trial. Only a trial changes the button label.
                if (Objects.equals(accountContract.getAccountSubscriptionInfo().getSubscriptionStatus(), "UNSUBSCRIBED")) {
                    int step = counterA + 81;
                    stateIndex = step % 128;
                    if (step % 2 == 0) {
                        statusView.setText(getResources()
                                .getString(R.string.status_not_renewing));
                        int crash = 52 / 0;
                    } else {
                        statusView.setText(getResources()
                                .getString(R.string.status_not_renewing));
                    }
                }
                if (Objects.equals(accountContract.getAccountSubscriptionInfo().getSubscriptionStatus(),
                        "SUBSCRIPTION_RENEW_FAILED")) {
                    statusView.setText(getResources()
                            .getString(R.string.status_not_renewing));
                }
            } else {
                // List path. subscriptionInfo and subscriptionList are both set from the
                // SUBSCRIPTIONS extra in one expression. Every entry is checked, so with several
                // entries a later match overwrites the texts set by an earlier one.
                for (EventReporterMode mode : subscriptionList = (subscriptionInfo = (SubscriptionsResult) getIntent()
                        .getSerializableExtra(SubscriptionExtras.SUBSCRIPTIONS)).getSubscriptions()) {
                    // Each entry's status string must be non-null, because equalsIgnoreCase is
                    // called on it directly.
                    if (mode.getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        actionButton.setText(getResources()
                                .getString(R.string.unsubscribe_label));
                    }
                    if (mode.getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                        int step = stateIndex + 7;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            statusView.setText(getResources()
                                    .getString(R.string.status_not_renewing));
                            int crash = 68 / 0;
                        } else {
                            statusView.setText(getResources()
                                    .getString(R.string.status_not_renewing));
                        }
                    }
                    // Renew-failed entries show the same not-renewing text as unsubscribed ones.
                    if (mode.getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                        int step = stateIndex + 43;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            statusView.setText(getResources()
                                    .getString(R.string.status_not_renewing));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        statusView.setText(getResources()
                                .getString(R.string.status_not_renewing));
                    }
                }
            }
        }
    }

    /**
     * Shows a one-button alert with the plan label appended, for example label Basic gives the
     * message followed by " Basic.". Only the single button is handled: it dismisses the alert and
     * clears dialogEnabled, so bindSubscriptionState won't show it again for this instance.
     */
    private void showSubscriptionDialog(String label) {
        int unused = 2 % 2;
        ModelDialogFragment.showWithMode(this,
                getResources().getString(R.string.subscription_dialog_title),
                getResources().getString(R.string.subscription_dialog_message) + " " + label
                + ".",
                getResources()
                .getString(R.string.dialog_ok),
                "subscription", ModelDialogFragment.ModelType.ALERTTITLE, new DialogActionListener() {
            @Override
            public void onDialogAction(int buttonId, Dialog dialog, String text) {
                if (buttonId == R.id.single_button) {
                    dialog.dismiss();
                    SubscriptionDetailActivity.this.dialogEnabled = false;
                }
            }
        }, getResources().getString(R.string.dialog_option));
        int step = stateIndex + 99;
        counterA = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated character table slice into out[0].
    private static void decodeChars(boolean reverse, byte[] flags, int[] params, Object[] out) {
        try {
            int unused = 2 % 2;
            BeaconRegionDao_Impl3 state = new BeaconRegionDao_Impl3();
            // params holds start, length, shift and rotation, in that order. The input is the
            // slice of length chars from the table beginning at start.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            failed: {
                // When charTable is set, each char is first mapped through a cached one-int method
                // into a new table. charTable itself is left unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int step = sequenceTail + 25;
                    sequenceHead = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (position < tableLength) {
                        int loopStep = sequenceTail + 3;
                        sequenceHead = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char value = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = CustomerDao_Impl2.methodCache.get(630331465);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl2.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            1967 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", int.class);
                                    CustomerDao_Impl2.methodCache.put(630331465, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decodedTable[position] = charValue;
                            continue;
                        }
                        char value = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = CustomerDao_Impl2.methodCache.get(630331465);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                        12 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 1968)).getMethod("", int.class);
                                CustomerDao_Impl2.methodCache.put(630331465, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[position] = charValue;
                        position++;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Copies the requested slice. start + length must stay within the table, or
                // arraycopy throws.
                System.arraycopy(table, start, chars, 0, length);
                // With flags, each char is combined with the previous output char, using 0 for the
                // first. Flag 1 chooses one cached two-int method and any other value chooses the
                // second, so every output char depends on the one before it.
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (flags[state.index] == 1) {
                            int target = state.index;
                            char value = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                Object method = CustomerDao_Impl2.methodCache.get(-1945460965);
                                if (method == null) {
                                    Class holder = (Class) CustomerDao_Impl2.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                            + 63788), (ViewConfiguration.getJumpTapTimeout() >> 16) + 28,
                                            1554 - (android.os.Process.myPid() >> 22));
                                    byte zero = (byte) 0;
                                    method = holder.getMethod(decodeMethodName((byte) 7, zero, (byte) zero), int.class, int.class);
                                    CustomerDao_Impl2.methodCache.put(-1945460965, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mixed[target] = charValue;
                        } else {
                            int target = state.index;
                            char value = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                Object method = CustomerDao_Impl2.methodCache.get(-870461418);
                                if (method == null) {
                                    Class holder = (Class) CustomerDao_Impl2.loadClass((char) (59989
                                            - View.getDefaultSize(0, 0)),
                                            18 - ExpandableListView.getPackedPositionChild(0L),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 495);
                                    byte base = (byte) nameTable.length;
                                    byte nameStart = (byte) (base - 4);
                                    method = holder.getMethod(decodeMethodName(base, nameStart, (byte) nameStart), int.class, int.class);
                                    CustomerDao_Impl2.methodCache.put(-870461418, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mixed[target] = charValue;
                        }
                        // previous takes the output char just written, not the input char, which
                        // chains the mixing from one char to the next.
                        previous = mixed[state.index];
                        // As in decodeString, the index moves on only through this cached call on
                        // state.
                        try {
                            Object[] args = {state, state};
                            Object method = CustomerDao_Impl2.methodCache.get(-687574360);
                            if (method == null) {
                                char key = (char) (View.resolveSize(0, 0) + 12546);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) CustomerDao_Impl2.loadClass(key,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11,
                                        -16776869 - Color.rgb(0, 0, 0));
                                byte base = (byte) 0;
                                byte nameStart = (byte) base;
                                method = holder.getMethod(decodeMethodName(base, nameStart, (byte) nameStart), Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(-687574360, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    chars = mixed;
                }
                // Left rotation, the same as in decodeString: length 5 with rotation 2 turns abcde
                // into cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, chars, rest, rotation);
                    System.arraycopy(copy, rotation, chars, 0, rest);
                }
                // In this reversal the index is advanced directly, so the cached step call is not
                // needed here.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                    }
                    int step = sequenceTail + 47;
                    sequenceHead = step % 128;
                    int parity = step % 2;
                    chars = reversed;
                }
                // Each char is lowered by params[2], which is the same value as shift. For
                // example, shift 3 turns d into a. A shift of zero or less leaves the chars as
                // they are.
                if (shift > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        state.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Turns the drawer screen into a child screen: transparent action bar when one exists, hidden
     * drawer icon, locked drawer, visible home button acting as back, and the subscription title.
     * onCreate reaches it through Offset when first + second is 0.
     */
    private static Object setupActionBar(Object[] args) {
        SubscriptionDetailActivity host = (SubscriptionDetailActivity) args[0];
        int unused = 2 % 2;
        int step = stateIndex + 47;
        counterA = step % 128;
        noActionBar: {
            if (step % 2 != 0) {
                ActionBar actionBar = host.getActionBar();
                int crash = 95 / 0;
                if (actionBar == null) {
                    break noActionBar;
                }
            } else if (host.getActionBar() == null) {
                break noActionBar;
            }
            // getActionBar is called again here. The null check above only decides whether this
            // background is applied.
            host.getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(host.getResources().getColor(android.R.color.transparent)));
        }
        // btn_drawerIcon is a static member of the base class, so it is reached without going
        // through host.
        btn_drawerIcon.setVisibility(8);
        host.mDrawerLayout.setDrawerLockMode(1);
        host.homeButton.setVisibility(0);
        host.titleTextView.setText(host.getResources()
                .getString(R.string.subscription_detail_title));
        // The home button calls onBackPressed, so it takes the same home-activity logic as the
        // system back key.
        host.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                host.onBackPressed();
            }
        });
        int endStep = stateIndex + 33;
        counterA = endStep % 128;
        int parity = endStep % 2;
        return null;
    }

    /**
     * Fills the inherited screenWidth and screenHeight through one cached method that takes the
     * application context and the key "width" or "height" and returns an Integer. Both queries
     * share one cache key, so the second query reuses the lookup made for the first.
     */
    private void loadScreenSize() {
        try {
            int unused = 2 % 2;
            int step = stateIndex + 33;
            counterA = step % 128;
            int parity = step % 2;
            android.content.Context applicationContext = getApplicationContext();
            Throwable error;
            failed: {
                int width;
                try {
                    Object[] args = {applicationContext, "width"};
                    Object method = CustomerDao_Impl2.methodCache.get(542374912);
                    if (method == null) {
                        char key = (char) (MotionEvent.axisFromString("") + 1);
                        int nameLength = TextUtils.getOffsetBefore("", 0) + 8;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) CustomerDao_Impl2.loadClass(key, nameLength,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2084))
                                .getMethod("invoke", android.content.Context.class, String.class);
                        CustomerDao_Impl2.methodCache.put(542374912, method);
                    }
                    width = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Width is assigned before height is queried, so a failed height query still
                // leaves the width set.
                screenWidth = width;
                android.content.Context context = getApplicationContext();
                int height;
                try {
                    Object[] args = {context, "height"};
                    Object method = CustomerDao_Impl2.methodCache.get(542374912);
                    if (method == null) {
                        char key = (char) Color.green(0);
                        int nameLength = 8 - TextUtils.getOffsetBefore("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) CustomerDao_Impl2.loadClass(key, nameLength,
                                2086 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("invoke", android.content.Context.class, String.class);
                        CustomerDao_Impl2.methodCache.put(542374912, method);
                    }
                    height = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                screenHeight = height;
                int endStep = stateIndex + 119;
                counterA = endStep % 128;
                if (endStep % 2 != 0) {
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
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Loads the primary and secondary typefaces named by string resources and applies them. An
     * empty path leaves that group of views on its default font. Each asset is opened first to
     * confirm it exists, and Typeface.createFromAsset then reads it by path.
     */
    private static Object loadFonts(Object[] args) {
        SubscriptionDetailActivity host = (SubscriptionDetailActivity) args[0];
        int unused = 2 % 2;
        host.primaryFontPath = host.getResources()
                .getString(R.string.primary_font_path);
        host.secondaryFontPath = host.getResources()
                .getString(R.string.secondary_font_path);
        AssetManager assets = host.getResources().getAssets();
        if (!TextUtils.isEmpty(host.primaryFontPath)) {
            int step = stateIndex + 3;
            counterA = step % 128;
            int parity = step % 2;
            try {
                // The stream only confirms the asset exists. It is closed at once and the typeface
                // is built from the path. Any exception, such as a missing asset, skips
                // applyTitleTypeface and leaves the title and button fonts unchanged.
                host.isStreamPrimary = assets.open(host.primaryFontPath);
                if (host.isStreamPrimary != null) {
                    host.isStreamPrimary.close();
                    host.primaryTypeface = Typeface.createFromAsset(host.getAssets(),
                            host.primaryFontPath);
                    host.applyTitleTypeface();
                }
            } catch (Exception e) {
                // A missing font asset keeps the default typeface.
            }
        }
        // If the secondary font fails to open or load, this block ends without surfacing the
        // error. The failure is recorded in a local variable and not rethrown.
        if (!TextUtils.isEmpty(host.secondaryFontPath)) {
            fontFailed: {
                Exception failure;
                try {
                    host.isStreamSecondary = assets.open(host.secondaryFontPath);
                    if (host.isStreamSecondary == null) {
                        return null;
                    }
                } catch (Exception e) {
                    failure = e;
                    break fontFailed;
                }
                int step = counterA + 51;
                stateIndex = step % 128;
                int parity = step % 2;
                try {
                    // Both parity branches create and apply the secondary typeface the same way
                    // and differ only in how the method continues afterwards.
                    if (parity != 0) {
                        host.secondaryTypeface = Typeface.createFromAsset(host.getAssets(),
                                host.secondaryFontPath);
                        host.applyTypefaces();
                        return null;
                    }
                    host.secondaryTypeface = Typeface.createFromAsset(host.getAssets(),
                            host.secondaryFontPath);
                    host.applyTypefaces();
                } catch (Exception e) {
                    failure = e;
                    break fontFailed;
                }
                try {
                    try {
                        int crash = 28 / 0;
                    } catch (Exception e) {
                        failure = e;
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        return null;
    }

    /**
     * Applies secondaryTypeface to the six plan and renewal text views. bindViews must have run
     * first, or these setters hit null fields.
     */
    private void applyTypefaces() {
        int unused = 2 % 2;
        int step = counterA + 23;
        stateIndex = step % 128;
        int parity = step % 2;
        nameView.setTypeface(secondaryTypeface);
        expiryView.setTypeface(secondaryTypeface);
        statusView.setTypeface(secondaryTypeface);
        detailView.setTypeface(secondaryTypeface);
        labelView.setTypeface(secondaryTypeface);
        planTitleView.setTypeface(secondaryTypeface);
        int endStep = counterA + 1;
        stateIndex = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 74 / 0;
        }
    }

    /**
     * Applies primaryTypeface only to the inherited titleTextView and the action button, which
     * keeps headings and the button visually apart from the body text.
     */
    private void applyTitleTypeface() {
        int unused = 2 % 2;
        int step = stateIndex + 115;
        counterA = step % 128;
        int parity = step % 2;
        titleTextView.setTypeface(primaryTypeface);
        actionButton.setTypeface(primaryTypeface);
        int endStep = stateIndex + 33;
        counterA = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Finds the views, sets margins as fractions of screenWidth, and wires the action button.
     * Example with screenWidth 1080: largeMargin = 37 (37.8 truncated), smallMargin = 27,
     * sideMargin = 74, header top = 185, iconMargin = 27.
     */
    private void bindViews() {
        int unused = 2 % 2;
        keyData = new KeyData(this);
        int largeMargin = (int) (screenWidth * 0.035);
        int smallMargin = (int) (screenWidth * 0.025);
        planTitleView = (AppTextView) findViewById(R.id.plan_title);
        nameView = (AppTextView) findViewById(R.id.plan_name);
        detailView = (AppTextView) findViewById(R.id.detail_label);
        labelView = (AppTextView) findViewById(R.id.renewal_label);
        expiryView = (AppTextView) findViewById(R.id.plan_expiry);
        statusView = (AppTextView) findViewById(R.id.renewal_status);
        startIcon = (ImageView) findViewById(R.id.start_icon);
        endIcon = (ImageView) findViewById(R.id.end_icon);
        bottomIcon = (ImageView) findViewById(R.id.bottom_icon);
        headerLayout = (LinearLayout) findViewById(R.id.header_layout);
        actionButton = (Button) findViewById(R.id.action_button);
        planLayout = (LinearLayout) findViewById(R.id.plan_layout);
        progressLayout = (LinearLayout) findViewById(R.id.progress_layout);
        dialogLayout = (LinearLayout) findViewById(R.id.renewal_layout);
        // headerLayout and actionButton must sit in a ContainerLayout, or these casts throw
        // ClassCastException. The text views and icons must sit in LinearLayouts.
        ContainerLayout.LayoutParams headerParams = (ContainerLayout.LayoutParams) headerLayout.getLayoutParams();
        int sideMargin = largeMargin * 2;
        // The header gets twice the large margin on each side, five times it on top, and no bottom
        // margin.
        headerParams.setMargins(sideMargin, largeMargin * 5, sideMargin, 0);
        headerLayout.setLayoutParams(headerParams);
        LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
        nameParams.setMargins(0, smallMargin, 0, 0);
        nameView.setLayoutParams(nameParams);
        LinearLayout.LayoutParams expiryParams = (LinearLayout.LayoutParams) expiryView.getLayoutParams();
        expiryParams.setMargins(0, smallMargin, 0, 0);
        expiryView.setLayoutParams(expiryParams);
        LinearLayout.LayoutParams statusParams = (LinearLayout.LayoutParams) statusView.getLayoutParams();
        statusParams.setMargins(0, smallMargin, 0, 0);
        statusView.setLayoutParams(statusParams);
        LinearLayout.LayoutParams startIconParams = (LinearLayout.LayoutParams) startIcon.getLayoutParams();
        // iconMargin becomes negative when largeMargin is under 10, which happens when screenWidth
        // is below 286.
        int iconMargin = largeMargin - 10;
        startIconParams.setMargins(0, iconMargin, 0, 0);
        startIcon.setLayoutParams(startIconParams);
        LinearLayout.LayoutParams endIconParams = (LinearLayout.LayoutParams) endIcon.getLayoutParams();
        endIconParams.setMargins(0, iconMargin, 0, 0);
        endIcon.setLayoutParams(endIconParams);
        LinearLayout.LayoutParams bottomIconParams = (LinearLayout.LayoutParams) bottomIcon.getLayoutParams();
        bottomIconParams.setMargins(0, largeMargin, 0, 0);
        bottomIcon.setLayoutParams(bottomIconParams);
        // When the bottom navigation is shown, the button's bottom margin is btmNavHeight so it
        // stays clear of the bar. Otherwise the bottom margin matches the side margin.
        if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
            int step = counterA + 11;
            stateIndex = step % 128;
            int parity = step % 2;
            ContainerLayout.LayoutParams buttonParams = (ContainerLayout.LayoutParams) actionButton.getLayoutParams();
            buttonParams.setMargins(sideMargin, 0, sideMargin, btmNavHeight);
            actionButton.setLayoutParams(buttonParams);
        } else {
            ContainerLayout.LayoutParams buttonParams = (ContainerLayout.LayoutParams) actionButton.getLayoutParams();
            buttonParams.setMargins(sideMargin, 0, sideMargin, sideMargin);
            actionButton.setLayoutParams(buttonParams);
            int step = counterA + 87;
            stateIndex = step % 128;
            int parity = step % 2;
        }
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    try {
                        // A cached helper receives the clicked view first. If that helper throws,
                        // its cause propagates and nothing else in the click runs.
                        Object[] args = {view};
                        Object method = CustomerDao_Impl2.methodCache.get(-931399891);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.getTrimmedLength("") + 8,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 2085))
                                    .getMethod("RatingCompat", View.class);
                            CustomerDao_Impl2.methodCache.put(-931399891, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // What a click does depends on the path and on the button text. The
                    // unsubscribe label, set in readIntentExtras for trial subscriptions, opens a
                    // confirmation; any other text opens SubscriptionPaymentActivity.
                    if (SubscriptionDetailActivity.this.fromEnroll) {
                        if (SubscriptionDetailActivity.this.actionButton.getText().toString()
                                .equalsIgnoreCase(SubscriptionDetailActivity.this.getResources()
                                .getString(R.string.unsubscribe_label))) {
                            // The confirmation message ends with the current statusView text
                            // followed by a period.
                            String message = SubscriptionDetailActivity.this.getResources()
                                    .getString(R.string.unsubscribe_confirm_message) + " "
                                    + SubscriptionDetailActivity.this.statusView.getText().toString() + ".";
                            SubscriptionDetailActivity host = SubscriptionDetailActivity.this;
                            ModelDialogFragment.showTwoButtonsWithMode(host,
                                    host.getResources()
                                    .getString(R.string.unsubscribe_confirm_title), message,
                                    SubscriptionDetailActivity.this.getResources()
                                    .getString(R.string.confirm_yes),
                                    SubscriptionDetailActivity.this.getResources()
                                    .getString(R.string.confirm_no),
                                    "subscription", ModelDialogFragment.ModelType.ALERTCONFIRMATION, new DialogActionListener() {
                                @Override
                                public void onDialogAction(int buttonId, Dialog dialog, String text) {
                                    // left_button confirms: a request is built from the account
                                    // (enroll path) or from the list and sent by a new
                                    // SubscriptionTask, and nothing is sent when that source is
                                    // null. right_button just closes the dialog, and the dismiss
                                    // after this block runs for every button id.
                                    if (buttonId == R.id.left_button) {
                                        dialog.dismiss();
                                        if (SubscriptionDetailActivity.this.fromEnroll) {
                                            if (SubscriptionDetailActivity.this.accountContract != null) {
                                                SubscriptionRequest request = SubscriptionDetailActivity.this.buildUnsubscribeRequest(
                                                        SubscriptionDetailActivity.this.accountContract, null);
                                                SubscriptionDetailActivity.this.subscriptionTask = new SubscriptionTask(request)
                                                        .execute(new Void[0]);
                                            }
                                        } else if (SubscriptionDetailActivity.this.subscriptionList != null) {
                                            SubscriptionRequest request = SubscriptionDetailActivity.this.buildUnsubscribeRequest(
                                                    null, SubscriptionDetailActivity.this.subscriptionList);
                                            SubscriptionDetailActivity.this.subscriptionTask = new SubscriptionTask(request)
                                                    .execute(new Void[0]);
                                        }
                                    } else if (buttonId == R.id.right_button) {
                                        dialog.dismiss();
                                    }
                                    dialog.dismiss();
                                }
                            });
                        } else {
                            // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an
                            // existing payment activity forward instead of stacking a new one. The
                            // account is sent with from_enroll set, so the payment screen takes
                            // the enroll path too.
                            Intent intent = new Intent(SubscriptionDetailActivity.this, SubscriptionPaymentActivity.class);
                            intent.addFlags(131072);
                            intent.putExtra("from_enroll", true);
                            intent.putExtra(AccountExtras.ACCOUNT, SubscriptionDetailActivity.this.accountContract);
                            // currentPosition is reset to -1 before leaving, as onBackPressed and
                            // a successful unsubscribe also do.
                            BaseDrawerActivity.currentPosition = -1;
                            SubscriptionDetailActivity.this.startActivity(intent);
                        }
                    } else if (SubscriptionDetailActivity.this.actionButton.getText().toString()
                            .equalsIgnoreCase(SubscriptionDetailActivity.this.getResources()
                            .getString(R.string.unsubscribe_label))) {
                        String message = SubscriptionDetailActivity.this.getResources()
                                .getString(R.string.unsubscribe_confirm_message) + " "
                                + SubscriptionDetailActivity.this.statusView.getText().toString() + ".";
                        SubscriptionDetailActivity host = SubscriptionDetailActivity.this;
                        ModelDialogFragment.showTwoButtonsWithMode(host,
                                host.getResources()
                                .getString(R.string.unsubscribe_confirm_title), message,
                                SubscriptionDetailActivity.this.getResources()
                                .getString(R.string.confirm_yes),
                                SubscriptionDetailActivity.this.getResources()
                                .getString(R.string.confirm_no),
                                "subscription", ModelDialogFragment.ModelType.ALERTCONFIRMATION, new DialogActionListener() {
                            // This listener is the same as the one in the enroll branch. It still
                            // checks fromEnroll, so the request source follows that flag and not
                            // the branch the dialog was opened from.
                            @Override
                            public void onDialogAction(int buttonId, Dialog dialog, String text) {
                                if (buttonId == R.id.left_button) {
                                    dialog.dismiss();
                                    if (SubscriptionDetailActivity.this.fromEnroll) {
                                        if (SubscriptionDetailActivity.this.accountContract != null) {
                                            SubscriptionRequest request = SubscriptionDetailActivity.this.buildUnsubscribeRequest(
                                                    SubscriptionDetailActivity.this.accountContract, null);
                                            SubscriptionDetailActivity.this.subscriptionTask = new SubscriptionTask(request)
                                                    .execute(new Void[0]);
                                        }
                                    } else if (SubscriptionDetailActivity.this.subscriptionList != null) {
                                        SubscriptionRequest request = SubscriptionDetailActivity.this.buildUnsubscribeRequest(
                                                null, SubscriptionDetailActivity.this.subscriptionList);
                                        SubscriptionDetailActivity.this.subscriptionTask = new SubscriptionTask(request)
                                                .execute(new Void[0]);
                                    }
                                } else if (buttonId == R.id.right_button) {
                                    dialog.dismiss();
                                }
                                dialog.dismiss();
                            }
                        });
                    } else {
                        // Outside the enroll flow, the whole SubscriptionsResult is forwarded
                        // instead of a single account, with the same reorder flag.
                        Intent intent = new Intent(SubscriptionDetailActivity.this, SubscriptionPaymentActivity.class);
                        intent.addFlags(131072);
                        intent.putExtra(SubscriptionExtras.SUBSCRIPTIONS, SubscriptionDetailActivity.this.subscriptionInfo);
                        BaseDrawerActivity.currentPosition = -1;
                        SubscriptionDetailActivity.this.startActivity(intent);
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // The unchecked cast to T lets any Throwable, checked or not, leave onClick without
            // being declared or wrapped. The RuntimeException return type exists only so callers
            // can write throw rethrow(...).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Fills the name, expiry and renewal texts from the enroll account or from the subscription
     * list, then sets the action button's visibility. It relies on readIntentExtras having set
     * fromEnroll and the matching source field. Today's date is formatted as yyyy-MM-dd in the
     * LocaleManager locale and compared with the expiry through compareDates.
     */
    private void bindSubscriptionState() {
        try {
            int unused = 2 % 2;
            if (getIntent() != null) {
                int step = counterA + 103;
                stateIndex = step % 128;
                int parity = step % 2;
                bound: {
                    Throwable error;
                    failed: {
                        // Enroll path. A null subscription info skips all the texts but still
                        // reaches the button visibility step below.
                        if (fromEnroll) {
                            SubscriptionInfo info = accountContract.getAccountSubscriptionInfo();
                            accountInfo = info;
                            if (info != null) {
                                int infoStep = counterA + 109;
                                int next = infoStep % 128;
                                stateIndex = next;
                                int infoParity = infoStep % 2;
                                // The dialog shows only while dialogEnabled is true. It is shown
                                // before the texts are filled, using the plan label of the same
                                // info.
                                if (dialogEnabled) {
                                    next += 59;
                                    counterA = next % 128;
                                    int dialogParity = next % 2;
                                    showSubscriptionDialog(info.getSubscription().getStrLabel());
                                }
                                nameView.setText(accountInfo.getSubscription()
                                        .getStrLabel());
                                // Today is formatted as yyyy-MM-dd so that compareDates can parse
                                // both strings with one pattern. The expiry must use the same
                                // pattern, or compareDates returns 0.
                                Date time = Calendar.getInstance(LocaleManager.getInstance().getLocale()).getTime();
                                int comparison = compareDates(new SimpleDateFormat("yyyy-MM-dd",
                                        LocaleManager.getInstance().getLocale()).format(time),
                                        expirationDateText = accountInfo.getExpirationDate());
                                // compareDates gives 1 when today is before the expiry and 3 when
                                // they are equal; both show the active text. 2 (today after the
                                // expiry) and 0 (parse failure) show the expired text.
                                if (comparison != 1) {
                                    int compareStep = counterA + 79;
                                    stateIndex = compareStep % 128;
                                    int compareParity = compareStep % 2;
                                    if (comparison != 3) {
                                        expiryView.setText(getResources()
                                                .getString(R.string.plan_expired));
                                    } else {
                                        expiryView.setText(getResources()
                                                .getString(R.string.plan_active));
                                    }
                                } else {
                                    expiryView.setText(getResources()
                                            .getString(R.string.plan_active));
                                }
                                // Trial, unsubscribed and renew-failed statuses all show the
                                // not-renewing text. Any other status shows the expiry date as the
                                // renewal date.
                                if (accountInfo.getSubscriptionStatus()
                                        .equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                                    int trialStep = stateIndex + 35;
                                    counterA = trialStep % 128;
                                    if (trialStep % 2 != 0) {
                                        statusView.setText(getResources()
                                                .getString(R.string.status_not_renewing));
                                        throw null;
                                    }
                                    statusView.setText(getResources()
                                            .getString(R.string.status_not_renewing));
                                } else if (!accountInfo.getSubscriptionStatus()
                                        .equalsIgnoreCase("UNSUBSCRIBED")) {
                                    if (accountInfo.getSubscriptionStatus()
                                            .equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                                        statusView.setText(getResources()
                                                .getString(R.string.status_not_renewing));
                                    } else {
                                        // A non-empty expiry must have three dash-separated parts
                                        // (YYYY-MM-DD), or reading parts[1] or parts[2] throws. It
                                        // is reordered and shown as MM/DD/YYYY.
                                        String expirationDate = accountInfo.getExpirationDate();
                                        if (!expirationDate.isEmpty()) {
                                            String[] parts = expirationDate.split("-");
                                            String year = parts[0];
                                            String month = parts[1];
                                            String day = parts[2];
                                            statusView.setText(month + "/" + day + "/" + year);
                                            AppTextView renewalView = statusView;
                                            String displayedDate = renewalView.getText().toString();
                                            CharSequence formatted;
                                            try {
                                                // The displayed text and the pattern mm/dd/yyyy go
                                                // to a cached helper that also receives this
                                                // activity. The CharSequence it returns replaces
                                                // statusView's text.
                                                Object[] args = {this, displayedDate, "mm/dd/yyyy"};
                                                Object method = CustomerDao_Impl2.methodCache.get(1934132670);
                                                if (method == null) {
                                                    char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    method = ((Class) CustomerDao_Impl2.loadClass(key,
                                                            (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1) + 9,
                                                            2084 - (packedPositionForChild1 < 0L ? -1
                                                            : packedPositionForChild1 == 0L ? 0 : 1)))
                                                            .getMethod("create", android.content.Context.class,
                                                            String.class, String.class);
                                                    CustomerDao_Impl2.methodCache.put(1934132670,
                                                            method);
                                                }
                                                formatted = (CharSequence) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                error = e;
                                                break failed;
                                            }
                                            renewalView.setText(formatted);
                                            int dateStep = stateIndex + 79;
                                            counterA = dateStep % 128;
                                            int dateParity = dateStep % 2;
                                        }
                                    }
                                } else {
                                    int unsubscribedStep = counterA + 23;
                                    stateIndex = unsubscribedStep % 128;
                                    int unsubscribedParity = unsubscribedStep % 2;
                                    statusView.setText(getResources()
                                            .getString(R.string.status_not_renewing));
                                }
                            }
                            break bound;
                        }
                        // List path. Each entry overwrites the same views, so with several
                        // subscriptions the texts of the last entry remain on screen.
                        for (int index = 0; index
                                < subscriptionList.size(); index++) {
                            nameView.setText(subscriptionList.get(index)
                                    .getSubscription().getStrLabel());
                            Date time = Calendar.getInstance(LocaleManager.getInstance().getLocale()).getTime();
                            int comparison = compareDates(new SimpleDateFormat("yyyy-MM-dd",
                                    LocaleManager.getInstance().getLocale()).format(time),
                                    expirationDateText = subscriptionList.get(index)
                                    .getStrExpirationDate());
                            if (comparison != 1) {
                                int compareStep = stateIndex + 57;
                                counterA = compareStep % 128;
                                if (compareStep % 2 != 0 ? comparison != 2 : comparison != 3) {
                                    expiryView.setText(getResources()
                                            .getString(R.string.plan_expired));
                                } else {
                                    expiryView.setText(getResources()
                                            .getString(R.string.plan_active));
                                }
                            } else {
                                expiryView.setText(getResources()
                                        .getString(R.string.plan_active));
                            }
                            if (subscriptionList.get(index)
                                    .getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                                statusView.setText(getResources()
                                        .getString(R.string.status_not_renewing));
                                // For an unsubscribed entry, dialogLayout gets the renewal label
                                // plus the not-renewing description through the same four-argument
                                // helper used in bindPlanViews.
                                LinearLayout row = dialogLayout;
                                String description = labelView.getText().toString() + " " + getResources()
                                        .getString(R.string.desc_not_renewing);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = description;
                                    args[0] = row;
                                    Object method = CustomerDao_Impl2.methodCache.get(1410469184);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl2.loadClass((char) (-1
                                                - TextUtils.lastIndexOf("", '0', 0, 0)), 8 - Color.alpha(0),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2085))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        CustomerDao_Impl2.methodCache.put(1410469184, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            // Trial and renew-failed entries set the not-renewing text but, unlike
                            // unsubscribed entries, leave dialogLayout's text unchanged.
                            if (subscriptionList.get(index)
                                    .getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                                statusView.setText(getResources()
                                        .getString(R.string.status_not_renewing));
                            }
                            if (subscriptionList.get(index)
                                    .getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                                statusView.setText(getResources()
                                        .getString(R.string.status_not_renewing));
                            }
                            // A SUBSCRIBED entry shows its expiry as the renewal date, reformatted
                            // as in the enroll path, and dialogLayout's text then includes that
                            // date.
                            if (subscriptionList.get(index)
                                    .getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIBED")) {
                                int subscribedStep = counterA + 3;
                                stateIndex = subscribedStep % 128;
                                int subscribedParity = subscribedStep % 2;
                                String strExpirationDate = subscriptionList.get(index)
                                        .getStrExpirationDate();
                                if (!strExpirationDate.isEmpty()) {
                                    String[] parts = strExpirationDate.split("-");
                                    String year = parts[0];
                                    String month = parts[1];
                                    String day = parts[2];
                                    statusView.setText(month + "/" + day + "/" + year);
                                    AppTextView renewalView = statusView;
                                    String displayedDate = renewalView.getText().toString();
                                    CharSequence formatted;
                                    try {
                                        Object[] args = {this, displayedDate, "mm/dd/yyyy"};
                                        Object method = CustomerDao_Impl2.methodCache.get(1934132670);
                                        if (method == null) {
                                            char key = (char) ExpandableListView.getPackedPositionType(0L);
                                            int nameLength = KeyEvent.keyCodeFromString("") + 8;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) CustomerDao_Impl2.loadClass(key, nameLength,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 2085))
                                                    .getMethod("create", android.content.Context.class, String.class,
                                                    String.class);
                                            CustomerDao_Impl2.methodCache.put(1934132670, method);
                                        }
                                        formatted = (CharSequence) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    renewalView.setText(formatted);
                                    LinearLayout row = dialogLayout;
                                    // Built from statusView's text after the helper's result has
                                    // replaced it, so the description holds the formatted date.
                                    String description = labelView.getText().toString() + " " + getResources()
                                            .getString(R.string.desc_renews_on)
                                            + statusView.getText().toString();
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = description;
                                        args[0] = row;
                                        Object method = CustomerDao_Impl2.methodCache.get(1410469184);
                                        if (method == null) {
                                            method = ((Class) CustomerDao_Impl2.loadClass((char) (android.os.Process.getGidForName("")
                                                    + 1), 8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    2084 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            CustomerDao_Impl2.methodCache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            }
                        }
                        break bound;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The button is shown only when neither hide flag was set. This step runs for both
                // paths, including after a null enroll info.
                if (!enrollButtonHidden && !hideButton) {
                    actionButton.setVisibility(0);
                } else {
                    actionButton.setVisibility(8);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Passes four views a text built from their displayed labels through one cached helper taking
     * (View, String, String, boolean). The title gets true, the action button also gets a hint
     * string, and the plan and status rows get an empty third argument. It reads the texts
     * bindSubscriptionState wrote, so it must run after that method.
     */
    private void bindPlanViews() {
        try {
            int unused = 2 % 2;
            TitleView titleView = this.titleTextView;
            String string = getResources().getString(R.string.desc_title);
            Throwable error;
            failed: {
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = string;
                    args[0] = titleView;
                    Object method = CustomerDao_Impl2.methodCache.get(1410469184);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                8 - TextUtils.getCapsMode("", 0, 0),
                                2085 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        CustomerDao_Impl2.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Button button = this.actionButton;
                String buttonDescription = getResources()
                        .getString(R.string.desc_action_button);
                String buttonHint = getResources()
                        .getString(R.string.desc_action_hint);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = buttonHint;
                    args[1] = buttonDescription;
                    args[0] = button;
                    Object method = CustomerDao_Impl2.methodCache.get(1410469184);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) CustomerDao_Impl2.loadClass((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                KeyEvent.keyCodeFromString("") + 8, Gravity.getAbsoluteGravity(0, 0) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        CustomerDao_Impl2.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                LinearLayout planRow = planLayout;
                // The plan text is the plan title and the plan name joined by a space.
                String planDescription = planTitleView.getText().toString() + " " + nameView.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = planDescription;
                    args[0] = planRow;
                    Object method = CustomerDao_Impl2.methodCache.get(1410469184);
                    if (method == null) {
                        char key = (char) KeyEvent.keyCodeFromString("");
                        int nameLength = 8 - (android.os.Process.myPid() >> 22);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) CustomerDao_Impl2.loadClass(key, nameLength,
                                2086 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        CustomerDao_Impl2.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                LinearLayout statusRow = progressLayout;
                // The status text joins the detail label, a space, the desc_status string and the
                // current expiry text, which is the active or expired string.
                String statusDescription = detailView.getText().toString() + " "
                        + getResources().getString(R.string.desc_status)
                        + expiryView.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = statusDescription;
                    args[0] = statusRow;
                    Object method = CustomerDao_Impl2.methodCache.get(1410469184);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.loadClass((char) View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 8,
                                2085 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        CustomerDao_Impl2.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Reached only when all four helper calls succeeded. A failure in any of them
                // skips the remaining ones.
                int step = counterA + 11;
                stateIndex = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // Before super.onResume, the code invokes a cached no-argument method on a static
            // field of a reflectively loaded class, using the same cache key as onCreate.
            Object tracker = ((Class) CustomerDao_Impl2.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                    MotionEvent.axisFromString("") + 20, View.MeasureSpec.getMode(0))).getField("invokeSuspend")
                    .get(null);
            try {
                Object method = CustomerDao_Impl2.methodCache.get(-758371627);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl2.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19,
                            TextUtils.indexOf("", '0', 0, 0) + 1)).getMethod("valueOf", null);
                    CustomerDao_Impl2.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            // On every resume, reading, binding and description steps run in this order.
            // readIntentExtras sets the fields the binding step uses, and bindPlanViews reads
            // texts that the binding step wrote.
            if (getIntent() != null) {
                int step = stateIndex + 103;
                counterA = step % 128;
                int parity = step % 2;
                readIntentExtras();
                bindSubscriptionState();
                bindPlanViews();
            }
            int endStep = stateIndex + 97;
            counterA = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int unused = 2 % 2;
            super.onBackPressed();
            currentPosition = -1;
            done: {
                Throwable error;
                failed: {
                    try {
                        // A cached (Context, String) to Boolean call reads the
                        // isFromSubscriptionRegistration flag. When it is false, an Activity check
                        // picks one of two Activity helpers and the method ends. When it is true,
                        // the home activity is started and the flag is written back as false.
                        Object[] args = {this, "isFromSubscriptionRegistration"};
                        Object method = CustomerDao_Impl2.methodCache.get(716513814);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 8 - ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.indexOf("", '0', 0) + 2086))
                                    .getMethod("values", android.content.Context.class, String.class);
                            CustomerDao_Impl2.methodCache.put(716513814, method);
                        }
                        if (!(Boolean) ((Method) method).invoke(null, args)) {
                            Object[] activityArgs = {this};
                            Object check = CustomerDao_Impl2.methodCache.get(-674062780);
                            if (check == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                check = ((Class) CustomerDao_Impl2.loadClass((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        TextUtils.getOffsetAfter("", 0) + 8, 2085 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("valueOf", Activity.class);
                                CustomerDao_Impl2.methodCache.put(-674062780, check);
                            }
                            if ((Boolean) ((Method) check).invoke(null, activityArgs)) {
                                Object[] handlerArgs = {this};
                                Object handler = CustomerDao_Impl2.methodCache.get(862319639);
                                if (handler == null) {
                                    handler = ((Class) CustomerDao_Impl2.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 9,
                                            2085 - TextUtils.indexOf("", "")))
                                            .getMethod("_init_lambda2", Activity.class);
                                    CustomerDao_Impl2.methodCache.put(862319639, handler);
                                }
                                ((Method) handler).invoke(null, handlerArgs);
                                break done;
                            }
                            Object[] fallbackArgs = {this};
                            Object fallback = CustomerDao_Impl2.methodCache.get(-956110184);
                            if (fallback == null) {
                                fallback = ((Class) CustomerDao_Impl2.loadClass((char) (-1 - android.os.Process.getGidForName("")),
                                        KeyEvent.getDeadChar(0, 0) + 8,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2085))
                                        .getMethod("", Activity.class);
                                CustomerDao_Impl2.methodCache.put(-956110184, fallback);
                            }
                            ((Method) fallback).invoke(null, fallbackArgs);
                            break done;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    StringBuilder builder = new StringBuilder().append(getPackageName());
                    String homeActivity;
                    // meb_home_enabled decides which home name is appended to the package name.
                    // For example, package p gives p.HomeActivity or p.HomeActivityMEB.
                    if (getResources().getBoolean(R.bool.meb_home_enabled)) {
                        int step = counterA + 17;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        homeActivity = ".HomeActivityMEB";
                    } else {
                        homeActivity = ".HomeActivity";
                    }
                    // The composed name is used as the intent action, not as a component class, so
                    // it must match an action declared for that activity. 67108864 is
                    // Intent.FLAG_ACTIVITY_CLEAR_TOP, which clears activities above an existing
                    // instance.
                    Intent intent = new Intent(builder.append(homeActivity).toString());
                    intent.addFlags(67108864);
                    int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                    int rotation = (ViewConfiguration.getTapTimeout() >> 16) + 6;
                    char[] source = {};
                    int offset = Color.argb(0, 0, 0, 0) + 115;
                    Object[] decoded = new Object[1];
                    // The key of the boolean extra comes from decodeString, reversed and rotated,
                    // and is interned before use.
                    decodeString(true, length, rotation, source, offset, decoded);
                    intent.putExtra(((String) decoded[0]).intern(), true);
                    startActivity(intent);
                    Boolean registrationFlag = false;
                    try {
                        // The flag is reset only after the home activity has started, so the next
                        // back press takes the other branch.
                        Object[] args = {this, "isFromSubscriptionRegistration", registrationFlag};
                        Object method = CustomerDao_Impl2.methodCache.get(-1475947681);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) CustomerDao_Impl2.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0') + 9,
                                    2085 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    Boolean.class);
                            CustomerDao_Impl2.methodCache.put(-1475947681, method);
                        }
                        ((Method) method).invoke(null, args);
                        break done;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int endStep = counterA + 65;
            stateIndex = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Returns 1 if today is before the expiry, 3 if equal, 2 if after, 0 on parse failure.
    @Override
    public int compareDates(String today, String expiry) {
        // Both strings are parsed with the same yyyy-MM-dd pattern and the same locale.
        // Date.compareTo yields only -1, 0 or 1. Example: today two days before the expiry gives
        // -1, so the method returns 1.
        int unused = 2 % 2;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", LocaleManager.getInstance().getLocale());
        int compareTo;
        try {
            compareTo = format.parse(today).compareTo(format.parse(expiry));
        } catch (ParseException e) {
            // An unparsable string returns 0, which bindSubscriptionState shows as expired.
            return 0;
        }
        if (compareTo != -1) {
            if (compareTo != 0) {
                int step = stateIndex + 9;
                int next = step % 128;
                counterA = next;
                int parity = step % 2;
                if (compareTo != 1) {
                    next += 69;
                    stateIndex = next % 128;
                    int nextParity = next % 2;
                    return 0;
                }
                return 2;
            }
            int step = stateIndex + 79;
            counterA = step % 128;
            int parity = step % 2;
            return 3;
        }
        return 1;
    }

    /**
     * Fills a SubscriptionRequest either from the enroll account (list unused) or from the list
     * (contract unused). From the list, each visited entry sets the code and payment details
     * again, so later entries overwrite earlier ones. Outside the enroll path the list must be
     * non-null; both callers check this before calling.
     */
    private SubscriptionRequest buildUnsubscribeRequest(AddressElementActivityContract contract,
            List<EventReporterMode> list) {
        int unused = 2 % 2;
        SubscriptionRequest request = new SubscriptionRequest();
        if (!fromEnroll) {
            int paymentIndex = 0;
            int codeIndex = 0;
            while (codeIndex < list.size()) {
                int step = counterA + 25;
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    request.setStrSubscriptionCode(list.get(codeIndex).getSubscription().getStrCode());
                    codeIndex += 26;
                    continue;
                }
                request.setStrSubscriptionCode(list.get(codeIndex).getSubscription().getStrCode());
                codeIndex++;
            }
            for (; paymentIndex < list.size(); paymentIndex++) {
                int step = counterA + 47;
                stateIndex = step % 128;
                int parity = step % 2;
                request.setStrPaymentMethod(list.get(paymentIndex).getPaymentInfo().getPaymentMethodType());
                request.setStrTokenType(list.get(paymentIndex).getPaymentInfo().getPaymentTokenType());
                request.setStrNickName(list.get(paymentIndex).getPaymentInfo().getNickname());
            }
        } else {
            int step = counterA + 83;
            stateIndex = step % 128;
            int parity = step % 2;
            // Every getter in this chain must return non-null: the subscription info, its
            // subscription, and its payment info.
            request.setStrSubscriptionCode(contract.getAccountSubscriptionInfo().getSubscription().getStrCode());
            request.setStrPaymentMethod(contract.getAccountSubscriptionInfo().getPaymentInfo()
                    .getPaymentMethodType());
            request.setStrTokenType(contract.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            request.setStrNickName(contract.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
            int endStep = stateIndex + 107;
            counterA = endStep % 128;
            int endParity = endStep % 2;
        }
        int step = stateIndex + 93;
        counterA = step % 128;
        int parity = step % 2;
        return request;
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            // The parity of counterA + 107 chooses one of two branches. The odd-sum branch is the
            // one that completes by calling super.onPause and returning.
            int step = counterA + 107;
            stateIndex = step % 128;
            Throwable error;
            failed: {
                if (step % 2 == 0) {
                    float minVolume = AudioTrack.getMinVolume();
                    Object tracker = ((Class) CustomerDao_Impl2.loadClass((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1), 19 - Color.argb(0, 0, 0, 0),
                            View.MeasureSpec.makeMeasureSpec(0, 0))).getField("invokeSuspend").get(null);
                    try {
                        Object method = CustomerDao_Impl2.methodCache.get(-1236791023);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    19 - View.MeasureSpec.getMode(0), ViewConfiguration.getMinimumFlingVelocity() >> 16))
                                    .getMethod("invokeSuspend", null);
                            CustomerDao_Impl2.methodCache.put(-1236791023, method);
                        }
                        ((Method) method).invoke(tracker, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    super.onPause();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Before super.onPause, a cached method named invokeSuspend is invoked on a static
                // field of a reflectively loaded class. If it fails, its cause is rethrown.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                Object tracker = ((Class) CustomerDao_Impl2.loadClass((char) (packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1),
                        19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), TextUtils.indexOf("", "")))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = CustomerDao_Impl2.methodCache.get(-1236791023);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char key = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int nameLength = 19 - View.MeasureSpec.getSize(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) CustomerDao_Impl2.loadClass(key, nameLength,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1))
                                .getMethod("invokeSuspend", null);
                        CustomerDao_Impl2.methodCache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                super.onPause();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int unused = 2 % 2;
            // super.attachBaseContext runs first so that the base context exists before the checks
            // below use this activity.
            super.attachBaseContext(context);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class stampHolder = (Class) CustomerDao_Impl2.loadClass((char) (40134
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                    13 - TextUtils.getOffsetAfter("", 0), 376 - Drawable.resolveOpacity(0, 0));
            byte[] table = encodedBytes;
            byte first = (byte) -table[6];
            byte second = (byte) table[2];
            Object[] fieldName = new Object[1];
            decodeFieldName(first, (byte) (first - 3), second, fieldName);
            // A long timestamp is read from a static field whose name decodeFieldName builds. The
            // value -1 means nothing has been stored yet.
            long stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            rethrowOuter: {
                Throwable invokeError;
                rethrowInner: {
                    Object[] checkResult;
                    haveResult: {
                        // If a stored timestamp plus 1935 is still at least the current clock
                        // reading, the cached result object is reused through a cached (Object[],
                        // int, int) call. Otherwise a fresh result is computed below.
                        if (stamp != -1L) {
                            int step = stateIndex + 77;
                            counterA = step % 128;
                            int parity = step % 2;
                            byte[] flags = {};
                            int[] params = {};
                            Object[] className = new Object[1];
                            decodeChars(false, flags, params, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] methodFlags = {};
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            decodeChars(true, methodFlags, methodParams, methodName);
                            if (stamp + 1935L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class resultHolder = (Class) CustomerDao_Impl2.loadClass((char) (View.resolveSizeAndState(0, 0, 0)
                                        + 40133), 12 - ImageFormat.getBitsPerPixel(0),
                                        TextUtils.indexOf("", "", 0, 0) + 376);
                                byte nameBase = (byte) -table[11];
                                byte nameStart = (byte) table[2];
                                Object[] resultField = new Object[1];
                                decodeFieldName(nameBase, nameStart, (byte) (nameStart | 6), resultField);
                                Object cachedResult = resultHolder.getField((String) resultField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 965788503;
                                    args[0] = cachedResult;
                                    Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                                    if (method == null) {
                                        char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 27808);
                                        float minVolume = AudioTrack.getMinVolume();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) CustomerDao_Impl2.loadClass(key,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36,
                                                1805 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.methodCache.put(-640528608, method);
                                    }
                                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                                    break haveResult;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break rethrowInner;
                                }
                            }
                        }
                        // Fresh path: a class and method named by decodeChars turn this activity
                        // into an int, and a cached (int, int, int) call turns that int into a
                        // result array. The array is then stored in a static field, and the
                        // current clock reading is stored as the new timestamp.
                        byte[] flags = {0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] params = {};
                        Object[] className = new Object[1];
                        decodeChars(true, flags, params, className);
                        Class<?> tokenClass = Class.forName((String) className[0]);
                        byte[] methodFlags = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeChars(false, methodFlags, methodParams, methodName);
                        int token = (Integer) tokenClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 965788503;
                            args[1] = 0;
                            args[0] = token;
                            Object method = CustomerDao_Impl2.methodCache.get(-1423202324);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) CustomerDao_Impl2.loadClass((char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 40134),
                                        13 - KeyEvent.keyCodeFromString(""), 375 - TextUtils.indexOf("", '0'));
                                byte nameBase = (byte) -table[11];
                                byte nameStart = (byte) table[2];
                                Object[] checkName = new Object[1];
                                decodeFieldName(nameBase, nameStart, (byte) (nameStart | 6), checkName);
                                method = holder.getMethod((String) checkName[0], int.class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-1423202324, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            invokeError = e;
                            break rethrowInner;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resultHolder = (Class) CustomerDao_Impl2.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 40132),
                                14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 376);
                        byte nameBase = (byte) -table[11];
                        byte nameStart = (byte) table[2];
                        Object[] resultField = new Object[1];
                        decodeFieldName(nameBase, nameStart, (byte) (nameStart | 6), resultField);
                        resultHolder.getField((String) resultField[0]).set(null, checkResult);
                        long longValue;
                        try {
                            byte[] clockFlags = {};
                            int[] clockParams = {};
                            Object[] clockName = new Object[1];
                            decodeChars(false, clockFlags, clockParams, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] nowFlags = {};
                            int[] nowParams = {};
                            Object[] nowName = new Object[1];
                            decodeChars(true, nowFlags, nowParams, nowName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rethrowOuter;
                            }
                        }
                        Long now = longValue;
                        Class stampTarget = (Class) CustomerDao_Impl2.loadClass((char) (40133 - Gravity.getAbsoluteGravity(0, 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13,
                                376 - TextUtils.indexOf("", "", 0, 0));
                        byte stampBase = (byte) -table[6];
                        byte stampStart = (byte) table[2];
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampBase, (byte) (stampBase - 3), stampStart, stampField);
                        stampTarget.getField((String) stampField[0]).set(null, now);
                    }
                    // The first two entries of the result array hold int arrays. If their first
                    // elements are equal, the second stage runs; otherwise the strings at indexes
                    // 2 to 8 are gathered and the method ends in an exception.
                    int expected = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] == expected) {
                        int step = counterA + 59;
                        stateIndex = step % 128;
                        // The parity selects which array entry, 34 or 9, supplies the int passed
                        // together with the result to the cached (Object[], int, int) call.
                        if (step % 2 == 0) {
                            int selector = ((int[]) checkResult[34])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = selector;
                                args[0] = checkResult;
                                Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl2.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 27807), KeyEvent.getDeadChar(0, 0) + 36,
                                            1852 - AndroidCharacter.getMirror('0')))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    CustomerDao_Impl2.methodCache.put(-640528608, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                invokeError = e;
                                break rethrowInner;
                            }
                        } else {
                            int selector = ((int[]) checkResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = selector;
                                args[0] = checkResult;
                                Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl2.loadClass((char) (27807
                                            - (android.os.Process.myPid() >> 22)), 36 - Color.argb(0, 0, 0, 0),
                                            1804 - TextUtils.indexOf("", "")))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    CustomerDao_Impl2.methodCache.put(-640528608, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                invokeError = e;
                                break rethrowInner;
                            }
                        }
                        // The second stage repeats the same pattern with its own holder class and
                        // field. It reuses a cached result while that result's timestamp plus a
                        // large constant is still at least the clock reading, and otherwise
                        // rebuilds the result and stores both the result and the time.
                        Class secondHolder = (Class) CustomerDao_Impl2.loadClass((char) KeyEvent.keyCodeFromString(""),
                                17 - Color.argb(0, 0, 0, 0), 440 - Color.red(0));
                        byte nameBase = (byte) -table[11];
                        byte nameStart = (byte) table[2];
                        Object[] secondStampField = new Object[1];
                        decodeFieldName(nameBase, nameStart, (byte) (nameStart | 6), secondStampField);
                        long secondStamp = secondHolder.getField((String) secondStampField[0]).getLong(null);
                        Object[] secondResult;
                        haveSecondResult: {
                            if (secondStamp != -1L) {
                                int secondStep = stateIndex + 113;
                                counterA = secondStep % 128;
                                int secondParity = secondStep % 2;
                                byte[] flags = {};
                                int[] params = {};
                                Object[] className = new Object[1];
                                decodeChars(false, flags, params, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodFlags = {};
                                int[] methodParams = {};
                                Object[] methodName = new Object[1];
                                decodeChars(true, methodFlags, methodParams, methodName);
                                if (secondStamp + 4611686018427387901L
                                        >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class resultHolder = (Class) CustomerDao_Impl2.loadClass((char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 17,
                                            439 - TextUtils.indexOf("", '0', 0));
                                    byte resultBase = (byte) (table[2] - 1);
                                    byte resultStart = (byte) resultBase;
                                    Object[] resultField = new Object[1];
                                    decodeFieldName(resultBase, resultStart, (byte) resultStart, resultField);
                                    Object cachedResult = resultHolder.getField((String) resultField[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1810891810;
                                        args[0] = cachedResult;
                                        Object method = CustomerDao_Impl2.methodCache.get(694614261);
                                        if (method == null) {
                                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) CustomerDao_Impl2.loadClass((char) (complexToFraction1 > 0.0F ? 1
                                                    : complexToFraction1 == 0.0F ? 0 : -1),
                                                    15 - KeyEvent.getDeadChar(0, 0),
                                                    1871 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            CustomerDao_Impl2.methodCache.put(694614261, method);
                                        }
                                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                                        break haveSecondResult;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break rethrowInner;
                                    }
                                }
                            }
                            byte[] flags = {0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                            int[] params = {};
                            Object[] className = new Object[1];
                            decodeChars(true, flags, params, className);
                            Class<?> tokenClass = Class.forName((String) className[0]);
                            byte[] methodFlags = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            decodeChars(false, methodFlags, methodParams, methodName);
                            int token = (Integer) tokenClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                // A fresh second result comes from IntegrityCheck.verify. It is
                                // given the activity-derived int, 512, an object built through a
                                // cached int constructor, and a fixed int.
                                Object[] args = {-36083056};
                                Object constructor = CustomerDao_Impl2.methodCache.get(-1086218469);
                                if (constructor == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    constructor = ((Class) CustomerDao_Impl2.loadClass((char) (31139
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15,
                                            Color.argb(0, 0, 0, 0) + 425)).getDeclaredConstructor(int.class);
                                    CustomerDao_Impl2.methodCache.put(-1086218469, constructor);
                                }
                                checker = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                invokeError = e;
                                break rethrowInner;
                            }
                            secondResult = IntegrityCheck.verify(token, 512, checker, 1810891810);
                            char key = (char) View.combineMeasuredStates(0, 0);
                            int nameLength = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class resultHolder = (Class) CustomerDao_Impl2.loadClass(key, nameLength,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 440);
                            byte resultBase = (byte) (table[2] - 1);
                            byte resultStart = (byte) resultBase;
                            Object[] resultField = new Object[1];
                            decodeFieldName(resultBase, resultStart, (byte) resultStart, resultField);
                            resultHolder.getField((String) resultField[0]).set(null, secondResult);
                            long longValue;
                            try {
                                byte[] clockFlags = {};
                                int[] clockParams = {};
                                Object[] clockName = new Object[1];
                                decodeChars(false, clockFlags, clockParams, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte[] nowFlags = {};
                                int[] nowParams = {};
                                Object[] nowName = new Object[1];
                                decodeChars(true, nowFlags, nowParams, nowName);
                                longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break rethrowOuter;
                                }
                            }
                            Long now = longValue;
                            Class stampTarget = (Class) CustomerDao_Impl2.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 17,
                                    440 - TextUtils.getOffsetBefore("", 0));
                            byte stampBase = (byte) -table[11];
                            byte stampStart = (byte) table[2];
                            Object[] stampField = new Object[1];
                            decodeFieldName(stampBase, stampStart, (byte) (stampStart | 6), stampField);
                            stampTarget.getField((String) stampField[0]).set(null, now);
                        }
                        // If the second result's first elements differ, its string at index 2 is
                        // added to a new list, and the method still returns normally.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        if (((int[]) secondResult[0])[0] != secondExpected) {
                            new ArrayList<>().add((String) secondResult[2]);
                        }
                        int endStep = counterA + 103;
                        stateIndex = endStep % 128;
                        int endParity = endStep % 2;
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) checkResult[2]);
                    list.add((String) checkResult[3]);
                    list.add((String) checkResult[4]);
                    list.add((String) checkResult[5]);
                    list.add((String) checkResult[6]);
                    list.add((String) checkResult[7]);
                    list.add((String) checkResult[8]);
                    throw null;
                }
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Assigns charTable, the table that decodeChars reads. The static block calls this before any
     * decoding can run.
     */
    static void stringWidth() {
        charTable = new char[]{};
    }

    @Override
    public void onStart() {
        // Apart from advancing the shared counters, this only calls super.onStart.
        int unused = 2 % 2;
        int step = stateIndex + 37;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = counterA + 5;
        stateIndex = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same dispatch as in onCreate: first + second is 0, so Offset runs setupActionBar. The
     * checked exceptions come from looking up the application object to build the third argument,
     * which the choice does not depend on.
     */
    private void callSetupActionBar() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Offset(new Object[]{this}, -2107009410, 2107009410,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(4) - 1987886847);
    }

    private void callLoadFonts() {
        // first + second is 1, so Offset runs loadFonts on this activity.
        Offset(new Object[]{this}, -917939417, 917939418, System.identityHashCode(this));
    }

    // Builds a reflective method name from nameTable.
    private static String decodeMethodName(byte base, short length, byte start) {
        byte[] table = nameTable;
        // Produces length * 4 + 1 bytes. The first byte is 119 - base, and each later byte adds
        // table[position], reading from 4 - start * 4 onward. Example: length 0 gives a single
        // byte and reads no table entry.
        int value = 119 - base;
        int position = 4 - start * 4;
        int last = length * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value += last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the legacy constructor that puts 0 in each char's high
                // byte. Each byte therefore becomes one char in the range 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            value += table[position];
            position++;
        }
    }

    // Builds a reflective field name from encodedBytes into out[0].
    private static void decodeFieldName(int start, byte base, int length, Object[] out) {
        // Produces length + 6 bytes. The first byte is 118 - base * 13, and each later byte is the
        // previous one minus table[position] plus 6, reading from 22 - start * 6 onward. Example:
        // a delta of 6 repeats the previous byte.
        int value = 118 - base * 13;
        byte[] table = encodedBytes;
        int position = 22 - start * 6;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int index;
        if (table == null) {
            value = last + -value + 6;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // Uses the same zero-high-byte String constructor as decodeMethodName, so each
                // byte maps to one char.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = value + -delta + 6;
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave a method that declares
        // none. The method never returns; callers write throw rethrow(...) only to satisfy the
        // compiler.
        throw (T) thrown;
    }

    /**
     * Runs one unsubscribe request off the main thread. onPreExecute checks connectivity and shows
     * progress, requestSubscription calls doUnsubscribe with the stored request, and handleResult
     * closes the progress UI and reacts to the JSON result.
     */
    public class SubscriptionTask extends AsyncTask {
        ProgressDialog progressDialog;
        /**
         * The request built by buildUnsubscribeRequest before the task starts. In the code shown,
         * only the constructor assigns it.
         */
        SubscriptionRequest configuration;

        @Override
        protected Object doInBackground(Object[] params) {
            // The varargs array passed to execute is cast to Void[]. Callers pass new Void[0], so
            // the cast holds.
            return requestSubscription((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            // A null result, which requestSubscription returns after a request exception, reaches
            // handleResult as null.
            handleResult((JSONObject) result);
        }

        public SubscriptionTask(SubscriptionRequest configuration) {
            this.configuration = configuration;
        }

        @Override
        protected void onPreExecute() {
            try {
                SubscriptionDetailActivity host = SubscriptionDetailActivity.this;
                Throwable error;
                failed: {
                    online: {
                        // A cached Context to Boolean call decides the next step. True skips ahead
                        // to the progress UI.
                        try {
                            Object[] args = {host};
                            Object method = CustomerDao_Impl2.methodCache.get(957948281);
                            if (method == null) {
                                char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                int nameLength = Color.red(0) + 8;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) CustomerDao_Impl2.loadClass(key, nameLength,
                                        2085 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("MediaSessionCompatToken", android.content.Context.class);
                                CustomerDao_Impl2.methodCache.put(957948281, method);
                            }
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break online;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // When the call returns false, the no-network message is shown through a
                        // cached (Activity, String, boolean) call and onPreExecute returns without
                        // showing progress. AsyncTask still calls doInBackground afterwards.
                        SubscriptionDetailActivity activity = SubscriptionDetailActivity.this;
                        String message = activity.getResources()
                                .getString(R.string.no_network_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = CustomerDao_Impl2.methodCache.get(-1446678569);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.loadClass((char) View.resolveSize(0, 0),
                                        7 - TextUtils.lastIndexOf("", '0', 0), 2085 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                CustomerDao_Impl2.methodCache.put(-1446678569, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // The gif dialog is used only when both base flags are set. handleResult
                    // checks the same pair to dismiss the matching dialog.
                    if (SubscriptionDetailActivity.this.newDesignEnabled && SubscriptionDetailActivity.this.isgifavailable) {
                        SubscriptionDetailActivity.this.gifDialog.show();
                    } else {
                        SubscriptionDetailActivity activity = SubscriptionDetailActivity.this;
                        // Title and message both use R.string.progress_message. The helper also
                        // receives this task.
                        int progressTitle = R.string.progress_message;
                        int progressMessage = R.string.progress_message;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = progressMessage;
                            args[1] = progressTitle;
                            args[0] = activity;
                            Object method = CustomerDao_Impl2.methodCache.get(-226763151);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.loadClass((char) (-1 - android.os.Process.getGidForName("")),
                                        8 - Color.red(0), 2085 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                CustomerDao_Impl2.methodCache.put(-226763151, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The dialog can't be closed by touch or back, so it stays until
                        // handleResult dismisses it.
                        progressDialog = dialog;
                        dialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    super.onPreExecute();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        protected JSONObject requestSubscription(Void... voids) {
            try {
                JSONObject object = null;
                try {
                    char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // doUnsubscribe is reached through a static field of a reflectively loaded
                    // class, cast to SourceFlow. It runs on the background thread with this
                    // activity and the stored request.
                    object = ((SourceFlow) ((Class) CustomerDao_Impl2.loadClass(key,
                            9 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            2133 - AndroidCharacter.getMirror('0'))).getField("ActivityResultContractsOpenDocument")
                            .get(null)).doUnsubscribe(SubscriptionDetailActivity.this, configuration);
                } catch (IOException | ResponseException | PostConnectionException e) {
                    // A failed request yields a null result.
                }
                // IOException, ResponseException and PostConnectionException leave object null.
                // Any other throwable is rethrown unchecked.
                return object;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        protected void handleResult(JSONObject object) {
            try {
                super.onPostExecute(object);
                if (SubscriptionDetailActivity.this.newDesignEnabled && SubscriptionDetailActivity.this.isgifavailable) {
                    SubscriptionDetailActivity.this.gifDialog.dismiss();
                } else {
                    ProgressDialog dialog = progressDialog;
                    // progressDialog is cleared after dismissing, so a later call won't dismiss
                    // the same dialog again.
                    if (dialog != null) {
                        dialog.dismiss();
                        progressDialog = null;
                    }
                }
                // A null result closes the progress UI and does nothing more, so the screen stays
                // as it was.
                if (object != null) {
                    // Success requires the exact string success in the result field. optString
                    // gives a non-matching value when the field is missing, so a missing field
                    // counts as failure.
                    if (object.optString("result").equals("success")) {
                        // On success, currentPosition is reset and a cached Activity helper is
                        // called with this activity. onBackPressed uses the same cache key for its
                        // fallback call.
                        BaseDrawerActivity.currentPosition = -1;
                        SubscriptionDetailActivity host = SubscriptionDetailActivity.this;
                        try {
                            Object[] args = {host};
                            Object method = CustomerDao_Impl2.methodCache.get(-956110184);
                            if (method == null) {
                                char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) CustomerDao_Impl2.loadClass(key, nameLength,
                                        2086 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class);
                                CustomerDao_Impl2.methodCache.put(-956110184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Any other result shows errorMessage in a short toast, and the screen
                        // stays open.
                        Toast.makeText(SubscriptionDetailActivity.this, object.optString("errorMessage"), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
