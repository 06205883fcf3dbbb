/*
 * Collects a mobile phone number as one step of a payment flow, then forwards the payment details
 * it was started with to blockingFirst. onCreate builds sessionStore and paymentHelper and reaches
 * bindViews through invoke. It then sizes, wires and labels the views, and readIntentExtras copies
 * the Intent extras into fields and either prefills the number or asks paymentHelper for it behind
 * a progress dialog. The checkTerminated callbacks create and values pass matching payloads to
 * handleResponse, which hides that dialog and shows a message or fills in the number. onClick
 * validates the number, saves it under MobileNumber and starts blockingFirst with extras chosen
 * from the fields readIntentExtras set.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Acts as its own click listener through onClick. It is also the checkTerminated callback that
 * onCreate passes to paymentHelper's constructor, and those callbacks arrive in create and values.
 * Instance fields are filled in three stages: view references by bindViews, sizes by
 * applyLayoutSizes, and payment state by readIntentExtras, which onClick later reads to build the
 * next Intent.
 */
public class blockingIterable extends equalsimpl implements View.OnClickListener, checkTerminated {

    /**
     * Customer phone number and names copied from the Phone_number, First_name and Last_name
     * extras, each null when its extra is absent. onClick passes all three to
     * blockingFirst.invokeSuspend, and invokeSuspend() returns phoneNumber while isQuickPay is
     * set.
     */
    private String phoneNumber;
    private String firstName;
    private String lastName;
    /**
     * Read from the is_quickpay_enable extra, default false. When true, invokeSuspend() returns
     * phoneNumber instead of the number saved in sessionStore, so the prefill in readIntentExtras
     * uses the caller's number.
     */
    private boolean isQuickPay;
    RelativeLayout topContainer;
    /**
     * Amount due. Depending on which readIntentExtras layout runs, it is set either by parsing the
     * payableTotal string extra with commas turned into dots or by getDoubleExtra. It is forwarded
     * on the gift card Intent and to blockingFirst.invokeSuspend.
     */
    private double payableTotal;
    /**
     * Starts as an empty string, but the addContentView-false layout of readIntentExtras
     * overwrites it with the creditCardSuffixValue extra, which is null when that extra is
     * missing. onClick forwards whatever value it holds.
     */
    private String creditCardSuffix = "";
    ImageView backButton;
    /**
     * Taken from the ScreenType extra. onClick compares it case-insensitively with Cash and Google
     * Pay, and TextUtils.isEmpty guards those comparisons because the extra can be absent.
     */
    private String screenType;
    private String newCreditCardDetails;
    private String singlePaymentDetails;
    /**
     * Built reflectively in onCreate from this Context, this activity as checkTerminated and the
     * class's simple name. readIntentExtras calls its invoke(String) method reflectively to
     * request the number.
     */
    Object paymentHelper;
    LinearLayout paymentContainer;
    private boolean isOnlyCash;
    private String multiplePaymentDetails;
    private String multiplePaymentDetails2;
    private boolean isCreditCard;
    private boolean isNewCard;
    /**
     * isDialogEnabled comes from a boolean resource and showDialogFlag from a reflective check in
     * bindViews. showProgress and hideProgress use the custom dialog only when both are true, and
     * progressDialog otherwise.
     */
    boolean isDialogEnabled;
    /**
     * baseDimension and baseSize are read once in onCreate from inherited methods and are the two
     * scaling bases in applyLayoutSizes. baseDimension sizes the square icons, the side margins
     * and the input width; baseSize sizes the bar heights and the top margins.
     */
    int baseDimension;
    ImageView iconLeft;
    private String oldCreditCardDetails;
    TextView titleText;
    boolean showDialogFlag;
    private boolean isOnlyGift;
    /**
     * Key-value store created in onCreate around this activity. onClick and invoke(String) write
     * the number under MobileNumber, and invokeSuspend() reads it back when quick pay is off.
     */
    removeRangeInternal sessionStore;
    TextView submitText;
    EditText phoneInput;
    TextView giftLabel;
    /**
     * Read from the isContinuePaymentFlow extra. It is copied onto the Cash, credit card and gift
     * card Intents in onClick's first routing branch and onto the Intent built by
     * openLocationDetail.
     */
    private boolean isContinuePaymentFlow = false;
    private innerSuccess accountInfo;
    private String giftCardSuffix = "";
    TextView cardLabel;
    private double giftBalance;
    private String giftCardNumber;
    private String giftCardPin;
    private accessgetDefaultcp storeInfo;
    TextView cardNumberText;
    private setBitmap.invokeSuspend creditCardInfo;
    /**
     * Created lazily by showProgress and reused while it exists. hideProgress dismisses it and
     * sets it to null, so the next showProgress builds a fresh one.
     */
    private ProgressDialog progressDialog;
    ImageView phoneIcon;
    private String giftCardDetails;
    /**
     * Custom dialog returned by a reflective factory in bindViews; only bindViews assigns it.
     * hideProgress sets it to null after dismissing it.
     */
    Dialog dialog;
    TextView subtitleText;
    private getControlFrame.invoke giftCardInfo;
    int baseSize;
    private boolean isNewGiftCard;
    cancelAllBut savedCardInfo;
    /**
     * Static byte tables and seeds that decodeShortName, decodeLookupName and decodeMemberName
     * read to rebuild the names used in reflective lookups. The seeds are assigned in the static
     * initializer.
     */
    private static final byte[] shortNameData = {};
    private static final int shortNameSeed;
    /**
     * Counters that the decode helpers advance as (other counter + constant) % 128, so each stays
     * in 0..127.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    private static final byte[] lookupNameData;
    private static final int lookupNameSeed;
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    /**
     * Counters shared by the instance and static methods. They are advanced the same way as the
     * decode counters and are likewise kept in 0..127 by the % 128.
     */
    private static int flowIndexA;
    private static int flowIndexB;
    /**
     * Decoder state: cipherKey feeds decodeString, while cipherChar and cipherAlphabet feed
     * decodeTableString. initKeyValue and initCharTable assign them from the static initializer,
     * so no decode can run before class initialization finishes.
     */
    private static long cipherKey;
    private static char cipherChar;
    private static char[] cipherAlphabet;
    /**
     * Public constant holding the extra name GiftCardDetails, the same key that readIntentExtras
     * reads and onClick writes for the gift card details string.
     */
    public static final Object values;
    /**
     * Holds the most recently created instance; onCreate assigns it so the running activity is
     * reachable statically. Nothing in this class clears it.
     */
    public static Activity currentActivity;

    static {
        // Seeds and counters are set first, and initCharTable and initKeyValue then fill the
        // decoder state. Both must finish before any decode helper is called, because they supply
        // the tables those helpers read.
        shortNameSeed = 157;
        decodeIndexA = 0;
        decodeIndexB = 1;
        lookupNameData = new byte[]{};
        lookupNameSeed = 216;
        memberNameData = new byte[]{};
        memberNameSeed = 194;
        flowIndexA = 0;
        flowIndexB = 1;
        // initCharTable runs before initKeyValue; the two set independent fields, so either order
        // leaves the same state.
        initCharTable();
        initKeyValue();
        values = "GiftCardDetails";
        int i = flowIndexB + 17;
        flowIndexA = i % 128;
        if (i % 2 != 0) {
            int i1 = 45 / 0;
        }
    }

    // Routes to bindViews or handleResponse depending on the arguments.
    public static Object invoke(Object[] os, int i, int i1, int i2) {
        // The arithmetic reduces to i + i1 for any i2. Summing each term's coefficient over the
        // eight bit combinations of i, i1 and i2 gives 0,0,1,1,1,1,2,2, which is exactly the
        // per-bit sum of i and i1. onCreate and dispatchBindViews pass 1152322091 and -1152322091,
        // whose sum is 0, so bindViews runs. create, values and dispatchResponse pass 748574369
        // and -748574368, whose sum is 1, so handleResponse runs. os is passed on unchanged.
        int i3 = ~i;
        return i * -432 + i1 * 434 + ~(~i2 | i3 | i1) * 433 + (~(~i1 | i2) | i3) * -433 + (~(i | i1) | ~(i2 | i3)) * 433
                != 1 ? bindViews(os) : handleResponse(os);
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeString(char[] cs, int i, Object[] os) {
        // Seeds a working char array, then rewrites it in place from index 4 onward and returns
        // its tail as a String in os[0]. The first four chars are read only as XOR partners
        // selected by position % 4 and are never copied into the result.
        try {
            int i1 = 2 % 2;
            BeaconRegionDao_Impl4 impl = new BeaconRegionDao_Impl4();
            // The initial buffer comes from BeaconRegionDao_Impl4.invokeSuspend, called with
            // cipherKey XOR 0x7e21f780075b4b96, the input chars and i. cs and i are used nowhere
            // else in this method.
            char[] cs1 = BeaconRegionDao_Impl4.invokeSuspend(blockingIterable.cipherKey ^ 0x7e21f780075b4b96L, cs, i);
            impl.valueOf = 4;
            int i2 = decodeIndexA + 123;
            decodeIndexB = i2 % 128;
            int i3 = i2 % 2;
            // The loop has no increment of its own. impl.valueOf starts at 4, and only the second
            // reflective call, which receives impl twice, can move it forward, so that call must
            // advance the position for the loop to end.
            while (impl.valueOf < cs1.length) {
                int i4 = decodeIndexB + 69;
                decodeIndexA = i4 % 128;
                int i5 = i4 % 2;
                impl.invokeSuspend = impl.valueOf - 4;
                int position = impl.valueOf;
                // Each step XORs the char at the current position with one of the first four
                // chars; for example, position 9 pairs with index 1. That value, the zero-based
                // output index impl.invokeSuspend and cipherKey go to a reflective method that
                // returns the replacement char.
                long l = cs1[impl.valueOf] ^ cs1[impl.valueOf % 4];
                long l1 = impl.invokeSuspend;
                long key = blockingIterable.cipherKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = key;
                        os1[1] = l1;
                        os1[0] = l;
                        // Reflective targets are cached in CustomerDao_Impl2.methodCache under a
                        // fixed int key. Only on a miss is the Class from CustomerDao_Impl2.values
                        // queried and the Method stored, so repeated calls skip getMethod.
                        Object o1 = CustomerDao_Impl2.methodCache.get(-1463598227);
                        if (o1 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o1 = ((Class) CustomerDao_Impl2.values((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1), TextUtils.indexOf("", "") + 14,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 167))
                                    .getMethod("", long.class, long.class, long.class);
                            CustomerDao_Impl2.methodCache.put(-1463598227, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The replacement is written only at positions 4 and above, so the first four
                    // chars that later steps read through position % 4 never change during the
                    // loop.
                    cs1[position] = charValue;
                    try {
                        Object[] os1 = {impl, impl};
                        Object o1 = CustomerDao_Impl2.methodCache.get(2021805798);
                        if (o1 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c = (Class) CustomerDao_Impl2.values((char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    16 - KeyEvent.normalizeMetaState(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 906);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c.getMethod(decodeShortName(b, b1, (byte) b1), Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(2021805798, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the wrapper's cause is rethrown when present to surface the original exception.
                // Without a cause, the reflective failure itself propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result skips the four leading chars, so a working array of length n yields a
            // string of n - 4 chars, and a length of exactly 4 yields an empty string.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The labelled block l1 holds the normal path, which ends in return. Any reflective
        // failure breaks out of it with the throwable in e, so a single unwrapping step after the
        // block handles all of them.
        try {
            int i = 2 % 2;
            // Before super.onCreate, reads the static field invokeSuspend from a reflectively
            // found class and calls its no-argument valueOf method. onResume makes the same call
            // through the same cache key -758371627.
            Object o1 = ((Class) CustomerDao_Impl2.values((char) (android.os.Process.myPid() >> 22),
                    19 - View.resolveSize(0, 0), -1 - TextUtils.lastIndexOf("", '0', 0))).getField("invokeSuspend")
                    .get(null);
            Throwable e;
            l1: {
                try {
                    Object o2 = CustomerDao_Impl2.methodCache.get(-758371627);
                    if (o2 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o2 = ((Class) CustomerDao_Impl2.values((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                18 - (byte) KeyEvent.getModifierMetaStateMask(), -1 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("valueOf", null);
                        CustomerDao_Impl2.methodCache.put(-758371627, o2);
                    }
                    ((Method) o2).invoke(o1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // super.onCreate and setContentView must come before any findViewById, which
                // bindViews performs through invoke below.
                super.onCreate(bundle);
                setTheme(R.style.values);
                setContentView(R.layout.phoneEntryLayout);
                // sessionStore has to exist before readIntentExtras runs, because readIntentExtras
                // reaches invokeSuspend(), which reads MobileNumber from it.
                sessionStore = new removeRangeInternal(this);
                baseDimension = addOnNewIntentListener();
                baseSize = getOnBackPressedDispatcherannotations();
                String simpleName = getClass().getSimpleName();
                Object o2;
                try {
                    // Builds paymentHelper through a cached constructor taking Context,
                    // checkTerminated and String. Passing this twice makes this activity both the
                    // context and the callback target, and the simple class name is the third
                    // argument.
                    Object[] os = {this, this, simpleName};
                    Object o3 = CustomerDao_Impl2.methodCache.get(-1610316055);
                    if (o3 == null) {
                        char c = (char) (19601 - (ViewConfiguration.getEdgeSlop() >> 16));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o3 = ((Class) CustomerDao_Impl2.values(c,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 2021))
                                .getDeclaredConstructor(android.content.Context.class, checkTerminated.class,
                                String.class);
                        CustomerDao_Impl2.methodCache.put(-1610316055, o3);
                    }
                    o2 = ((Constructor) o3).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                paymentHelper = o2;
                currentActivity = this;
                // Dispatches to bindViews, because the first two numbers sum to 0. This must
                // precede the calls below, since each of them dereferences view fields that
                // bindViews assigns.
                invoke(new Object[]{this}, 1152322091, -1152322091, System.identityHashCode(this));
                applyLayoutSizes();
                setClickListeners();
                registerLabels();
                showPhoneInput();
                // Runs last because it may call showProgress, which needs the dialog from
                // bindViews, and paymentHelper, which was built above. It also installs the
                // formatter on the phoneInput that bindViews found.
                readIntentExtras();
                int i1 = flowIndexB + 5;
                flowIndexA = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 33 / 0;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reached through invoke with the activity in os[0]. It assigns every view field from the
     * inflated layout, applies the reflective create(View, String, String, boolean) to the submit
     * and title views, and obtains showDialogFlag and the custom dialog reflectively. It always
     * returns null. An id missing from the layout leaves a null field, and the first call on that
     * field throws NullPointerException.
     */
    private static Object bindViews(Object[] os) {
        try {
            blockingIterable iterable = (blockingIterable) os[0];
            int i = 2 % 2;
            int i1 = flowIndexA + 123;
            flowIndexB = i1 % 128;
            int i2 = i1 % 2;
            // Each field is paired with the layout id written next to it;
            // R.id.getResponseDelivery, for example, is the back button that onClick recognizes by
            // the same id.
            iterable.topContainer = (RelativeLayout) iterable.findViewById(R.id.getSequenceNumber);
            iterable.backButton = (ImageView) iterable.findViewById(R.id.getResponseDelivery);
            iterable.titleText = (TextView) iterable.findViewById(R.id.RequestQueue1);
            iterable.phoneIcon = (ImageView) iterable.findViewById(R.id.removeRequestFinishedListener);
            iterable.cardNumberText = (TextView) iterable.findViewById(R.id.CronetHttpStackBuilder2);
            iterable.giftLabel = (TextView) iterable.findViewById(R.id.SelectableTextAnnotatedStringElement);
            iterable.cardLabel = (TextView) iterable.findViewById(R.id.MinimumInteractiveModifier);
            iterable.iconLeft = (ImageView) iterable.findViewById(R.id.setRotation);
            iterable.phoneInput = (EditText) iterable.findViewById(R.id.setTranslateX);
            // submitText is assigned here, and its current text is read straight away for the
            // styling call below.
            TextView view = (TextView) iterable.findViewById(R.id.setSubtitleTextColor);
            iterable.submitText = view;
            // The submit view's text and a resource string are passed with false to the reflective
            // create call. The title view later goes through the same method with its string, an
            // empty string and true.
            String s = view.getText().toString();
            String string = iterable.getResources()
                    .getString(R.string.setCollapseIcon);
            Throwable e;
            l1: {
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = false;
                    os1[2] = string;
                    os1[1] = s;
                    os1[0] = view;
                    // Key 1410469184 is shared with the second call below and with
                    // applyLayoutSizes. Whichever site runs first resolves create(View, String,
                    // String, boolean), and the others reuse the cached Method.
                    Object o1 = CustomerDao_Impl2.methodCache.get(1410469184);
                    if (o1 == null) {
                        char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        o1 = ((Class) CustomerDao_Impl2.values(c,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7,
                                2085 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        CustomerDao_Impl2.methodCache.put(1410469184, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The title is set directly here and then passed again to the reflective create
                // call further down.
                iterable.titleText.setText(iterable.getString(R.string.isScalar));
                iterable.subtitleText = (TextView) iterable.findViewById(R.id.setScaleX);
                boolean booleanValue;
                try {
                    Object[] os1 = {iterable};
                    Object o1 = CustomerDao_Impl2.methodCache.get(-940199125);
                    if (o1 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char c = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        int i3 = Color.argb(0, 0, 0, 0) + 8;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        o1 = ((Class) CustomerDao_Impl2.values(c, i3,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2084))
                                .getMethod("", Activity.class);
                        CustomerDao_Impl2.methodCache.put(-940199125, o1);
                    }
                    // The reflective check takes this Activity and returns a Boolean; unboxing a
                    // null result would throw NullPointerException.
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                iterable.showDialogFlag = booleanValue;
                // Together with this resource flag, showDialogFlag decides in showProgress and
                // hideProgress whether the custom dialog or a ProgressDialog is used.
                iterable.isDialogEnabled = iterable.getResources()
                        .getBoolean(R.bool.PlaybackStateCompat);
                Dialog dialog;
                try {
                    Object[] os1 = {iterable};
                    Object o1 = CustomerDao_Impl2.methodCache.get(600416992);
                    if (o1 == null) {
                        o1 = ((Class) CustomerDao_Impl2.values((char) KeyEvent.getDeadChar(0, 0),
                                Drawable.resolveOpacity(0, 0) + 8, 2085 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", android.content.Context.class);
                        CustomerDao_Impl2.methodCache.put(600416992, o1);
                    }
                    // The custom dialog comes from a reflective factory that takes a Context.
                    // showProgress only shows it and never creates another.
                    dialog = (Dialog) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                iterable.dialog = dialog;
                iterable.paymentContainer = (LinearLayout) iterable.findViewById(R.id.paymentContainer);
                TextView view1 = iterable.titleText;
                String string1 = iterable.getString(R.string.isScalar);
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = true;
                    os1[2] = "";
                    os1[1] = string1;
                    os1[0] = view1;
                    Object o1 = CustomerDao_Impl2.methodCache.get(1410469184);
                    if (o1 == null) {
                        char c = (char) TextUtils.getTrimmedLength("");
                        int i3 = View.MeasureSpec.getSize(0) + 8;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o1 = ((Class) CustomerDao_Impl2.values(c, i3,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        CustomerDao_Impl2.methodCache.put(1410469184, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = flowIndexA + 73;
                flowIndexB = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 4 / 0;
                }
                return null;
            }
            // Shared exit for failures from the reflective calls above: the wrapper's cause is
            // thrown if it has one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string with the character table into os[0].
    private static void decodeTableString(int i, byte b, char[] cs, Object[] os) {
        // Turns the chars of cs into text. Every alphabet char and cipherChar are first mapped
        // through one reflective char-from-int method, and the mapped cipherChar becomes the width
        // of a grid where index row * width + column picks an alphabet char. Pairs are then
        // rewritten by the case rules below, an odd last char is shifted on its own, and each char
        // is XORed with 0x359a before os[0] receives the String of length i.
        try {
            int i1 = 2 % 2;
            BeaconRegionDao_Impl1 impl = new BeaconRegionDao_Impl1();
            char[] alphabet = blockingIterable.cipherAlphabet;
            Throwable e;
            l1: {
                // A null alphabet is left null and not mapped. Otherwise a mapped copy replaces
                // the local reference, and cipherAlphabet itself stays unchanged.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] cs1 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = alphabet[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = CustomerDao_Impl2.methodCache.get(1005982380);
                            if (o1 == null) {
                                char c1 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 18905);
                                int i3 = 28 - (android.os.Process.myTid() >> 22);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c2 = (Class) CustomerDao_Impl2.values(c1, i3,
                                        1275 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte b1 = (byte) 0;
                                o1 = c2.getMethod(decodeShortName(b1, (byte) (b1 | 6), b1), int.class);
                                CustomerDao_Impl2.methodCache.put(1005982380, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                    }
                    alphabet = cs1;
                }
                // The mapped cipherChar is the width used in every row * width + column index and
                // in every % width wrap below.
                char tableChar = blockingIterable.cipherChar;
                char charValue;
                try {
                    Object[] os1 = {(int) tableChar};
                    Object o1 = CustomerDao_Impl2.methodCache.get(1005982380);
                    if (o1 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class c = (Class) CustomerDao_Impl2.values((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 18905),
                                28 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1274);
                        byte b1 = (byte) 0;
                        o1 = c.getMethod(decodeShortName(b1, (byte) (b1 | 6), b1), int.class);
                        CustomerDao_Impl2.methodCache.put(1005982380, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // For odd i the final char has no partner, so it is only shifted down by b and the
                // pair loop stops one short. For example, i = 5 handles pairs 0-1 and 2-3 and
                // shifts char 4.
                char[] cs1 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    i2 = i - 1;
                    cs1[i2] = (char) (cs[i2] - b);
                    int i3 = decodeIndexB + 69;
                    decodeIndexA = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    i2 = i;
                }
                // Pairs are taken two chars at a time, with impl.create holding the index of the
                // current pair's first char.
                if (i2 > 1) {
                    int i3 = decodeIndexB + 95;
                    decodeIndexA = i3 % 128;
                    int i4 = i3 % 2;
                    impl.create = 0;
                    while (impl.create < i2) {
                        impl.values = cs[impl.create];
                        impl.valueOf = cs[impl.create + 1];
                        // Two equal chars are not looked up in the grid; each is simply shifted
                        // down by b.
                        if (impl.values == impl.valueOf) {
                            cs1[impl.create] = (char) (impl.values - b);
                            cs1[impl.create + 1] = (char) (impl.valueOf - b);
                        } else {
                            int intValue;
                            try {
                                // The fields the cases below read (read, invoke, invokeSuspend and
                                // IconCompatParcelizer) are not assigned anywhere in this method.
                                // They come from impl's state as these reflective calls leave it,
                                // and this call's int result is compared with impl.read.
                                Object[] os1 = new Object[13];
                                os1[12] = impl;
                                os1[11] = (int) charValue;
                                os1[10] = impl;
                                os1[9] = impl;
                                os1[8] = (int) charValue;
                                os1[7] = impl;
                                os1[6] = impl;
                                os1[5] = (int) charValue;
                                os1[4] = impl;
                                os1[3] = impl;
                                os1[2] = (int) charValue;
                                os1[1] = impl;
                                os1[0] = impl;
                                Object o1 = CustomerDao_Impl2.methodCache.get(1333642935);
                                if (o1 == null) {
                                    char c = (char) (Color.alpha(0) + 64299);
                                    int i5 = TextUtils.indexOf("", '0', 0) + 17;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c1 = (Class) CustomerDao_Impl2.values(c, i5,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 858);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 3);
                                    o1 = c1.getMethod(decodeShortName(b1, b2, (byte) (b2 - 3)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    CustomerDao_Impl2.methodCache.put(1333642935, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // When the returned value equals impl.read, a second reflective call
                            // supplies the grid index of the first output char. The second output
                            // char uses row impl.invoke at column impl.read.
                            if (intValue == impl.read) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = impl;
                                    os1[9] = (int) charValue;
                                    os1[8] = impl;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = impl;
                                    os1[4] = impl;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = impl;
                                    os1[0] = impl;
                                    Object o1 = CustomerDao_Impl2.methodCache.get(-2031286823);
                                    if (o1 == null) {
                                        char c = (char) View.MeasureSpec.getSize(0);
                                        int i5 = TextUtils.indexOf("", "") + 16;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class c1 = (Class) CustomerDao_Impl2.values(c, i5,
                                                923 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 + 5);
                                        o1 = c1.getMethod(decodeShortName(b1, b2, (byte) (b2 - 5)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        CustomerDao_Impl2.methodCache.put(-2031286823, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i5 = impl.invoke * charValue + impl.read;
                                cs1[impl.create] = alphabet[intValue1];
                                cs1[impl.create + 1] = alphabet[i5];
                            } else if (impl.invokeSuspend == impl.invoke) {
                                impl.IconCompatParcelizer = (impl.IconCompatParcelizer + charValue - 1) % charValue;
                                impl.read = (impl.read + charValue - 1) % charValue;
                                int i5 = impl.invokeSuspend * charValue + impl.IconCompatParcelizer;
                                int i6 = impl.invoke * charValue + impl.read;
                                cs1[impl.create] = alphabet[i5];
                                cs1[impl.create + 1] = alphabet[i6];
                            } else {
                                // Otherwise each char keeps its own row and takes the other's
                                // column, so rows r1, r2 and columns c1, c2 give indices r1 *
                                // width + c2 and r2 * width + c1.
                                int i5 = impl.invokeSuspend * charValue + impl.read;
                                int i6 = impl.invoke * charValue + impl.IconCompatParcelizer;
                                cs1[impl.create] = alphabet[i5];
                                cs1[impl.create + 1] = alphabet[i6];
                            }
                        }
                        impl.create += 2;
                    }
                }
                int i3 = decodeIndexB + 17;
                decodeIndexA = i3 % 128;
                int i4 = i3 % 2;
                // The XOR runs over all i chars after the pair pass, including any odd last char.
                for (int i5 = 0; i5 < i; i5++) {
                    cs1[i5] ^= 0x359a;
                }
                os[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sizes views as fixed fractions of baseDimension and baseSize, truncating each product to
     * int. With a baseDimension of 1080, the phone icon gets side margins of (int)(0.037 * 1080) =
     * 39 and a side of 93, the left icon a side of 279, and the input a width of 825. With a
     * baseSize of 1920, the top bar is 172 high, the submit bar 157, and the top margins are 28,
     * 134 and 153. bindViews must have run first.
     */
    private void applyLayoutSizes() {
        try {
            int i = 2 % 2;
            int i1 = flowIndexA + 9;
            flowIndexB = i1 % 128;
            int i2 = i1 % 2;
            double d = baseSize;
            double d1 = baseDimension;
            int i3 = (int) (0.037 * d1);
            int i4 = (int) (0.0864 * d1);
            int i5 = (int) (0.015 * d);
            int i6 = (int) (0.2586 * d1);
            int i7 = (int) (0.0821 * d);
            int i8 = (int) (0.07 * d);
            int i9 = (int) (d * 0.08);
            int i10 = (int) (d1 * 0.764);
            // Each cast assumes the view's parent is a LinearLayout, or a RelativeLayout for
            // submitText. Any other parent makes getLayoutParams return another type, and the cast
            // throws ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topContainer.getLayoutParams();
            layoutParams.height = (int) (0.0899 * d);
            topContainer.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) phoneIcon.getLayoutParams();
            layoutParams1.setMargins(i3, 0, i3, 0);
            layoutParams1.width = i4;
            layoutParams1.height = i4;
            phoneIcon.setLayoutParams(layoutParams1);
            phoneIcon.requestFocus();
            ImageView view = phoneIcon;
            String string = getResources()
                    .getString(R.string.setHasDecor);
            String string1 = getResources()
                    .getString(R.string.setCollapseIcon);
            // The same cached create(View, String, String, boolean) as in bindViews, here applied
            // to the phone icon with two resource strings and false.
            try {
                Object[] os = new Object[4];
                os[3] = false;
                os[2] = string1;
                os[1] = string;
                os[0] = view;
                Object o1 = CustomerDao_Impl2.methodCache.get(1410469184);
                if (o1 == null) {
                    char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    int i11 = 8 - TextUtils.indexOf("", "");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    o1 = ((Class) CustomerDao_Impl2.values(c, i11,
                            2086 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    CustomerDao_Impl2.methodCache.put(1410469184, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) giftLabel.getLayoutParams();
            layoutParams2.setMargins(0, i5, 0, 0);
            giftLabel.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) iconLeft.getLayoutParams();
            layoutParams3.setMargins(0, i8, 0, 0);
            layoutParams3.width = i6;
            layoutParams3.height = i6;
            iconLeft.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) phoneInput.getLayoutParams();
            layoutParams4.setMargins(0, i9, 0, 0);
            layoutParams4.width = i10;
            phoneInput.setLayoutParams(layoutParams4);
            // submitText only gets a height; its width stays as inflated.
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) submitText.getLayoutParams();
            layoutParams5.height = i7;
            submitText.setLayoutParams(layoutParams5);
            int i11 = flowIndexB + 99;
            flowIndexA = i11 % 128;
            int i12 = i11 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers this activity for the back button, the phone icon and the submit view, so all
     * three clicks reach onClick, which tells them apart by view id.
     */
    private void setClickListeners() {
        int i = 2 % 2;
        int i1 = flowIndexA + 13;
        flowIndexB = i1 % 128;
        if (i1 % 2 != 0) {
            backButton.setOnClickListener(this);
            phoneIcon.setOnClickListener(this);
            submitText.setOnClickListener(this);
            int i2 = flowIndexA + 65;
            flowIndexB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        backButton.setOnClickListener(this);
        phoneIcon.setOnClickListener(this);
        submitText.setOnClickListener(this);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Calls a cached create(Context, String, View[]) twice, each time with a value read from a
     * static field of a reflectively found class. The first call covers the title and submit
     * views, and the second the gift label, card label, card number and phone input. Both calls
     * share cache key 649385240.
     */
    private void registerLabels() {
        try {
            int i = 2 % 2;
            int i1 = flowIndexB + 81;
            flowIndexA = i1 % 128;
            int i2 = i1 % 2;
            // The title is stretched horizontally by 1.2 only when the scaleTitleText boolean
            // resource is true, before the reflective calls below run.
            if (getResources().getBoolean(R.bool.scaleTitleText)) {
                int i3 = flowIndexA + 85;
                flowIndexB = i3 % 128;
                if (i3 % 2 == 0) {
                    titleText.setTextScaleX(1.2F);
                    int i4 = 72 / 0;
                } else {
                    titleText.setTextScaleX(1.2F);
                }
            }
            Object o1 = ((Class) CustomerDao_Impl2.values((char) (android.os.Process.myTid() >> 22),
                    View.resolveSize(0, 0) + 27, 2058 - (ViewConfiguration.getTapTimeout() >> 16)))
                    .getField("").get(null);
            View[] views = {titleText, submitText};
            Throwable e;
            l1: {
                try {
                    Object[] os = {this, o1, views};
                    Object o2 = CustomerDao_Impl2.methodCache.get(649385240);
                    if (o2 == null) {
                        char c = (char) (-1 - MotionEvent.axisFromString(""));
                        int i3 = 27 - (ViewConfiguration.getTapTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o2 = ((Class) CustomerDao_Impl2.values(c, i3,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2058))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        CustomerDao_Impl2.methodCache.put(649385240, o2);
                    }
                    ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 27;
                float maxVolume = AudioTrack.getMaxVolume();
                Object o2 = ((Class) CustomerDao_Impl2.values(c, i3,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2057))
                        .getField("registerForActivityResult").get(null);
                View[] views1 = {giftLabel, cardLabel, cardNumberText, phoneInput};
                try {
                    Object[] os = {this, o2, views1};
                    Object o3 = CustomerDao_Impl2.methodCache.get(649385240);
                    if (o3 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char c1 = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int i4 = 75 - AndroidCharacter.getMirror('0');
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        o3 = ((Class) CustomerDao_Impl2.values(c1, i4,
                                2059 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        CustomerDao_Impl2.methodCache.put(649385240, o3);
                    }
                    ((Method) o3).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4 = flowIndexA + 91;
                flowIndexB = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hides the back button (8 is View.GONE) and shows the phone icon (0 is View.VISIBLE). It then
     * passes paymentContainer with the label Payment to a cached reflective method taking
     * Activity, LinearLayout and String.
     */
    private void showPhoneInput() {
        try {
            int i = 2 % 2;
            int i1 = flowIndexA + 61;
            flowIndexB = i1 % 128;
            int i2 = i1 % 2;
            backButton.setVisibility(8);
            phoneIcon.setVisibility(0);
            LinearLayout layout = paymentContainer;
            try {
                Object[] os = {this, layout, "Payment"};
                Object o1 = CustomerDao_Impl2.methodCache.get(1834800585);
                if (o1 == null) {
                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    o1 = ((Class) CustomerDao_Impl2.values(c, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26,
                            TextUtils.getCapsMode("", 0, 0) + 2058))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    CustomerDao_Impl2.methodCache.put(1834800585, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = flowIndexB + 93;
            flowIndexA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies the launch Intent's extras into fields and installs the live formatter on phoneInput.
     * It then prefills the number or requests it, and finally reads the payment extras in one of
     * two layouts chosen by the addContentView resource.
     */
    private void readIntentExtras() {
        try {
            int i = 2 % 2;
            Intent intent = getIntent();
            // Flags default to false when their extras are absent, and the three strings default
            // to null.
            isQuickPay = intent.getBooleanExtra("is_quickpay_enable", false);
            isContinuePaymentFlow = intent.getBooleanExtra("isContinuePaymentFlow", false);
            firstName = intent.getStringExtra("First_name");
            lastName = intent.getStringExtra("Last_name");
            phoneNumber = intent.getStringExtra("Phone_number");
            // The initial length cap comes from a resource integer. The watcher replaces it with a
            // different cap whenever the first character selects another format.
            phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources()
                    .getInteger(R.integer.MediaSessionCompatQueueItem))});
            // Formats the phone number as it is typed.
            phoneInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    String s = blockingIterable.this.phoneInput.getText().toString();
                    int length = blockingIterable.this.phoneInput.getText().length();
                    // Text ending in - or a space is left alone, which covers separators the user
                    // types. Every setText below re-enters this method with the new text, which
                    // still ends in a digit, so the length and contains checks are what stop a
                    // separator from being inserted twice.
                    if (!s.endsWith("-") && !s.endsWith(" ")) {
                        // A leading 0 only swaps in its own length cap, from the final else of
                        // this test, and gets no formatting.
                        if (!s.startsWith("0")) {
                            // Numbers starting with 1 are grouped as 1 (234) 567-8901. Typing 12
                            // at length 2 inserts a space before the last char, giving 1 2, and
                            // the re-entry at length 3 without ( gives 1 (2. Later, 1 (2345 at
                            // length 7 becomes 1 (234)5, its re-entry at length 8 gives 1 (234) 5,
                            // and 1 (234) 5678 at length 12 becomes 1 (234) 567-8.
                            if (s.startsWith("1")) {
                                blockingIterable.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(blockingIterable.this.getResources()
                                        .getInteger(R.integer.MediaSessionCompatToken))});
                                if (length == 2) {
                                    blockingIterable.this.phoneInput.setText(new StringBuilder(s)
                                            .insert(s.length() - 1, " ").toString());
                                    blockingIterable.this.phoneInput.setSelection(blockingIterable.this.phoneInput.getText()
                                            .length());
                                }
                                if (length == 3) {
                                    if (!s.contains("(")) {
                                        blockingIterable.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, "(").toString());
                                        blockingIterable.this.phoneInput.setSelection(blockingIterable.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 7) {
                                    if (!s.contains(")")) {
                                        blockingIterable.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, ")").toString());
                                        blockingIterable.this.phoneInput.setSelection(blockingIterable.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 8) {
                                    blockingIterable.this.phoneInput.setText(new StringBuilder(s)
                                            .insert(s.length() - 1, " ").toString());
                                    blockingIterable.this.phoneInput.setSelection(blockingIterable.this.phoneInput.getText()
                                            .length());
                                } else if (length == 12 && !s.contains("-")) {
                                    if (!s.contains("(")) {
                                        String s1 = new StringBuilder(s).insert(0, "(").insert(4, ")").insert(5, " ")
                                                .insert(9, "-").insert(14, "-").toString();
                                        blockingIterable.this.phoneInput.setText(s1);
                                    } else {
                                        blockingIterable.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, "-").toString());
                                        blockingIterable.this.phoneInput.setSelection(blockingIterable.this.phoneInput.getText()
                                                .length());
                                    }
                                }
                            } else if (s.startsWith("+")) {
                                if (s.startsWith("+1")) {
                                    blockingIterable.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(blockingIterable.this.getResources()
                                            .getInteger(R.integer.MediaSessionCompatResultReceiverWrapper))});
                                    if (length == 3) {
                                        blockingIterable.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, " ").toString());
                                        blockingIterable.this.phoneInput.setSelection(blockingIterable.this.phoneInput.getText()
                                                .length());
                                    } else if (length == 4) {
                                        if (!s.contains("(")) {
                                            blockingIterable.this.phoneInput.setText(new StringBuilder(s)
                                                    .insert(s.length() - 1, "(").toString());
                                            blockingIterable.this.phoneInput.setSelection(blockingIterable.this.phoneInput.getText()
                                                    .length());
                                        }
                                    } else if (length == 8) {
                                        if (!s.contains(")")) {
                                            blockingIterable.this.phoneInput.setText(new StringBuilder(s)
                                                    .insert(s.length() - 1, ")").toString());
                                            blockingIterable.this.phoneInput.setSelection(blockingIterable.this.phoneInput.getText()
                                                    .length());
                                        }
                                    } else if (length == 9) {
                                        blockingIterable.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, " ").toString());
                                        blockingIterable.this.phoneInput.setSelection(blockingIterable.this.phoneInput.getText()
                                                .length());
                                    } else if (length == 13) {
                                        blockingIterable.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, "-").toString());
                                        blockingIterable.this.phoneInput.setSelection(blockingIterable.this.phoneInput.getText()
                                                .length());
                                    }
                                }
                            } else {
                                // Any other first character uses (234) 567-8901 grouping, and once
                                // formatted the text starts with (, which keeps it in this branch.
                                // Typing 5 gives (5. Then (2345 at length 5 becomes (234)5, its
                                // re-entry at length 6 gives (234) 5, and (234) 5678 at length 10
                                // becomes (234) 567-8.
                                blockingIterable.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(blockingIterable.this.getResources()
                                        .getInteger(R.integer.MediaSessionCompatQueueItem))});
                                if (length == 1) {
                                    if (!s.contains("(")) {
                                        blockingIterable.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, "(").toString());
                                        blockingIterable.this.phoneInput.setSelection(blockingIterable.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 5) {
                                    if (!s.contains(")")) {
                                        blockingIterable.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, ")").toString());
                                        blockingIterable.this.phoneInput.setSelection(blockingIterable.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 6) {
                                    blockingIterable.this.phoneInput.setText(new StringBuilder(s)
                                            .insert(s.length() - 1, " ").toString());
                                    blockingIterable.this.phoneInput.setSelection(blockingIterable.this.phoneInput.getText()
                                            .length());
                                } else if (length == 10) {
                                    if (!s.contains("-")) {
                                        if (!s.contains("(")) {
                                            String s1 = new StringBuilder(s).insert(0, "(").insert(4, ")")
                                                    .insert(5, " ").insert(9, "-").insert(14, "-").toString();
                                            blockingIterable.this.phoneInput.setText(s1);
                                        } else {
                                            blockingIterable.this.phoneInput.setText(new StringBuilder(s)
                                                    .insert(s.length() - 1, "-").toString());
                                            blockingIterable.this.phoneInput.setSelection(blockingIterable.this.phoneInput.getText()
                                                    .length());
                                        }
                                    }
                                } else if (length == 15) {
                                    if (s.contains("-")) {
                                        blockingIterable.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, "-").toString());
                                        blockingIterable.this.phoneInput.setSelection(blockingIterable.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 18 && s.contains("-")) {
                                    blockingIterable.this.phoneInput.setText(new StringBuilder(s)
                                            .insert(s.length() - 1, "-").toString());
                                    blockingIterable.this.phoneInput.setSelection(blockingIterable.this.phoneInput.getText()
                                            .length());
                                }
                            }
                        } else {
                            blockingIterable.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(blockingIterable.this.getResources()
                                    .getInteger(R.integer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver))});
                        }
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

                @Override
                public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {}
            });
            Throwable e;
            l1: {
                boolean booleanValue;
                try {
                    // A cached reflective method taking this Context returns the Boolean that
                    // decides between handling the number and showing the setFirstVerticalStyle
                    // toast.
                    Object[] os = {this};
                    Object o1 = CustomerDao_Impl2.methodCache.get(919678218);
                    if (o1 == null) {
                        char c = (char) KeyEvent.keyCodeFromString("");
                        int i1 = KeyEvent.getDeadChar(0, 0) + 27;
                        float length = PointF.length(0.0F, 0.0F);
                        o1 = ((Class) CustomerDao_Impl2.values(c, i1,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2058))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class);
                        CustomerDao_Impl2.methodCache.put(919678218, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // invokeSuspend() supplies the known number: the caller's phoneNumber under quick
                // pay, otherwise the saved MobileNumber. When it is empty and addContentView is
                // false, a progress dialog is shown and paymentHelper is asked for the number. A
                // non-empty number is formatted into phoneInput with the cursor at its end.
                if (booleanValue) {
                    invokeSuspend();
                    if (invokeSuspend().equalsIgnoreCase("")) {
                        if (!getResources().getBoolean(R.bool.addContentView)) {
                            int i1 = flowIndexB + 1;
                            flowIndexA = i1 % 128;
                            int i2 = i1 % 2;
                            showProgress();
                            Object helper = this.paymentHelper;
                            try {
                                Object[] os = {this};
                                Object o1 = CustomerDao_Impl2.methodCache.get(247728929);
                                if (o1 == null) {
                                    o1 = ((Class) CustomerDao_Impl2.values((char) View.resolveSizeAndState(0, 0, 0),
                                            27 - View.resolveSizeAndState(0, 0, 0),
                                            2057 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("values", android.content.Context.class);
                                    CustomerDao_Impl2.methodCache.put(247728929, o1);
                                }
                                // The argument for paymentHelper's invoke(String) is itself
                                // produced by a reflective values method taking this Context. The
                                // Boolean it returns is discarded, and the progress dialog opened
                                // just before is hidden in handleResponse.
                                Object[] os1 = {((Method) o1).invoke(null, os)};
                                Object o2 = CustomerDao_Impl2.methodCache.get(-813522851);
                                if (o2 == null) {
                                    o2 = ((Class) CustomerDao_Impl2.values((char) (View.resolveSize(0, 0) + 19601),
                                            15 - (ViewConfiguration.getTapTimeout() >> 16),
                                            TextUtils.getOffsetBefore("", 0) + 2021)).getMethod("invoke", String.class);
                                    CustomerDao_Impl2.methodCache.put(-813522851, o2);
                                }
                                ((Boolean) ((Method) o2).invoke(helper, os1)).booleanValue();
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    } else {
                        // formatNumber receives an empty country code. Its result replaces the
                        // field text, which passes through the watcher above, and the cursor moves
                        // to the end only when some text remains.
                        String s1 = PhoneNumberUtils.formatNumber(invokeSuspend(), "");
                        phoneInput.setText(s1);
                        if (phoneInput.getText().length() > 0) {
                            EditText text = phoneInput;
                            text.setSelection(text.getText().length());
                        }
                    }
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(getApplicationContext(),
                            getString(R.string.setFirstVerticalStyle),
                            0).show();
                }
                if (intent != null) {
                    // The addContentView resource picks one of two layouts of extras. This one
                    // always reads Store, IsCreditCard, isOnlyCash and ScreenType, reads the
                    // details strings when isOnlyCash is set or the screen type is Cash, and reads
                    // the card extras only when IsCreditCard is set.
                    if (getResources().getBoolean(R.bool.addContentView)) {
                        // The cast to accessgetDefaultcp leaves a missing Store as null, while a
                        // Serializable of another type throws ClassCastException.
                        storeInfo = (accessgetDefaultcp) intent.getSerializableExtra("Store");
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                        this.screenType = intent.getStringExtra("ScreenType");
                        if (isOnlyCash) {
                            singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                        }
                        String screen = this.screenType;
                        if (screen != null) {
                            int i1 = flowIndexB + 21;
                            flowIndexA = i1 % 128;
                            int i2 = i1 % 2;
                            if (screen.equalsIgnoreCase("Cash")) {
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                            }
                        }
                        if (isCreditCard) {
                            int i1 = flowIndexA + 25;
                            flowIndexB = i1 % 128;
                            // Both arms of the conditional assign the IsNewCard extra to
                            // isNewCard, so the branch depends only on that extra. Both arms read
                            // CardInfo as a cancelAllBut along with the multiple details, and a
                            // new card also reads NewCreditCardDetails.
                            if (i1 % 2 == 0
                                    ? (isNewCard = intent.getBooleanExtra("IsNewCard", false))
                                    : (isNewCard = intent.getBooleanExtra("IsNewCard", false))) {
                                savedCardInfo = (cancelAllBut) intent.getSerializableExtra("CardInfo");
                                newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            } else {
                                savedCardInfo = (cancelAllBut) intent.getSerializableExtra("CardInfo");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            }
                            // payableTotal arrives as a string that may use a comma as decimal
                            // separator: 12,50 becomes 12.50 and parses to 12.5. The extra must be
                            // present here, because replace on a null string throws
                            // NullPointerException.
                            payableTotal = Double.parseDouble(intent.getStringExtra("payableTotal").replace(",", "."));
                        }
                        // In this layout creditCardSuffix keeps its empty default, because only
                        // the gift card suffix is read.
                        giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                    } else {
                        // This layout is used when addContentView is false. It adds IsOnlyGift, a
                        // Google Pay screen type and an Account for saved cards, plus the gift
                        // card extras when IsCreditCard is false.
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        this.screenType = intent.getStringExtra("ScreenType");
                        isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                        isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                        if (isOnlyCash) {
                            int i1 = flowIndexA + 31;
                            flowIndexB = i1 % 128;
                            int i2 = i1 % 2;
                            singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                        }
                        String screen = this.screenType;
                        if (screen != null) {
                            if (screen.equalsIgnoreCase("Cash")) {
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                            } else if (this.screenType.equalsIgnoreCase("Google Pay")) {
                                if (intent.hasExtra("SinglePaymentDetails")) {
                                    singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                                } else {
                                    multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                    multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                                }
                            }
                        }
                        // Gift card details are read only for only-gift launches, and onClick
                        // forwards them only in the same case.
                        if (isOnlyGift) {
                            int i1 = flowIndexB + 79;
                            flowIndexA = i1 % 128;
                            int i2 = i1 % 2;
                            giftCardDetails = intent.getStringExtra("GiftCardDetails");
                        }
                        int i1;
                        if (isCreditCard) {
                            storeInfo = (accessgetDefaultcp) intent.getSerializableExtra("Store");
                            // The assignment inside the condition stores the IsNewCard extra in
                            // isNewCard. It then selects either the new-card extras, a
                            // setBitmap.invokeSuspend CardInfo plus NewCreditCardDetails, or the
                            // saved-card extras, Account plus OldCreditCardDetails.
                            if (isNewCard = intent.getBooleanExtra("IsNewCard", false)) {
                                creditCardInfo = (setBitmap.invokeSuspend) intent.getSerializableExtra("CardInfo");
                                newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            } else {
                                accountInfo = (innerSuccess) intent.getSerializableExtra("Account");
                                oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                i1 = flowIndexB + 67;
                                flowIndexA = i1 % 128;
                                int i2 = i1 % 2;
                            }
                        } else {
                            // Gift card branch. IsCreditCard is read again here and is false,
                            // because this branch is only entered when that same extra was false.
                            storeInfo = (accessgetDefaultcp) intent.getSerializableExtra("Store");
                            isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);
                            giftCardInfo = (getControlFrame.invoke) intent.getSerializableExtra("GiftCardInfo");
                            isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                            payableTotal = intent.getDoubleExtra("payableTotal", 0.0);
                            // getDoubleExtra returns the 0.0 default when the extra holds another
                            // type, so a giftBalance sent as a String first reads as 0.0. The
                            // check below then parses it; for example, 25.00 becomes 25.0. Its
                            // resource test is always true on this branch, which is only entered
                            // when addContentView is false.
                            giftBalance = intent.getDoubleExtra("giftBalance", 0.0);
                            if (!getResources().getBoolean(R.bool.addContentView)
                                    && intent.getExtras().get("giftBalance") instanceof String) {
                                giftBalance = Double.parseDouble(intent.getStringExtra("giftBalance"));
                                int i2 = flowIndexA + 37;
                                flowIndexB = i2 % 128;
                                int i3 = i2 % 2;
                            }
                            giftCardNumber = intent.getStringExtra("GiftCardNumber");
                            giftCardPin = intent.getStringExtra("GiftCardPinNumber");
                            i1 = flowIndexB + 27;
                            flowIndexA = i1 % 128;
                            int i2 = i1 % 2;
                        }
                        // Both suffixes are read here, replacing the empty defaults with the
                        // extras or with null.
                        giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                        creditCardSuffix = intent.getStringExtra("creditCardSuffixValue");
                    }
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Defaults null arguments to clicked and label. It then passes this activity, the constant 3
     * and the two strings to a cached create(Activity, int, String, String).
     */
    public void valueOf(String s, String s1) {
        try {
            int i = 2 % 2;
            if (s == null) {
                s = "clicked";
            }
            if (s1 == null) {
                int i1 = flowIndexA + 101;
                flowIndexB = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 5 % 4;
                }
                s1 = "label";
            }
            try {
                Object[] os = new Object[4];
                os[3] = s1;
                os[2] = s;
                os[1] = 3;
                os[0] = this;
                Object o1 = CustomerDao_Impl2.methodCache.get(1037321897);
                if (o1 == null) {
                    char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    o1 = ((Class) CustomerDao_Impl2.values(c,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2084))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    CustomerDao_Impl2.methodCache.put(1037321897, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = flowIndexA + 7;
            flowIndexB = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 72 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes by view id: the back button calls onBackPressed, getCache does nothing, the phone
     * icon calls a cached invoke(Activity), submit validates and forwards the number, and any
     * other id shows a toast. Reflective failures from the phone icon and invalid-number paths go
     * to the shared unwrapping at the end.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int id = view.getId();
            if (id == R.id.getResponseDelivery) {
                onBackPressed();
            } else if (id != R.id.getCache) {
                Throwable e;
                // The phone icon passes this activity to a cached invoke(Activity) and returns; a
                // failure falls through to the unwrapping below.
                if (id == R.id.removeRequestFinishedListener) {
                    int i1 = flowIndexA + 3;
                    flowIndexB = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        Object[] os = {this};
                        Object o1 = CustomerDao_Impl2.methodCache.get(215404239);
                        if (o1 == null) {
                            char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            o1 = ((Class) CustomerDao_Impl2.values(c,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26,
                                    View.MeasureSpec.getSize(0) + 2058)).getMethod("invoke", Activity.class);
                            CustomerDao_Impl2.methodCache.put(215404239, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    // Any id other than back, getCache, phone icon and submit only shows the
                    // setTitleTextAppearance toast.
                    if (id != R.id.setSubtitleTextColor) {
                        Toast.makeText(this,
                                getString(R.string.setTitleTextAppearance),
                                0).show();
                        return;
                    }
                    int i1 = flowIndexB + 111;
                    flowIndexA = i1 % 128;
                    l1: {
                        String s;
                        if (i1 % 2 != 0) {
                            // The click is reported through valueOf, with a resource label and the
                            // submit text, before the number is checked, so invalid attempts are
                            // reported too.
                            valueOf(getResources().getString(R.string.getView),
                                    submitText.getText().toString());
                            // Separators are stripped before validation, so (234) 567-8901 becomes
                            // 2345678901: ten digits not starting with 0 or 1, which
                            // isValidPhoneNumber accepts.
                            s = PhoneNumberUtils.stripSeparators(String.valueOf(phoneInput.getText()));
                            boolean valid = isValidPhoneNumber(s);
                            int i2 = 31 / 0;
                            if (!valid) {
                                break l1;
                            }
                        } else {
                            valueOf(getResources().getString(R.string.getView),
                                    submitText.getText().toString());
                            s = PhoneNumberUtils.stripSeparators(String.valueOf(phoneInput.getText()));
                            if (!isValidPhoneNumber(s)) {
                                break l1;
                            }
                        }
                        // Only a valid number reaches this point. It is saved without separators
                        // before any navigation, so invokeSuspend() later returns the plain
                        // digits.
                        sessionStore.create("MobileNumber", s);
                        // With addContentView false, the next Intent is chosen in this order: a
                        // Cash screen type, a Google Pay screen type, a credit card, and otherwise
                        // the gift card extras. Each path starts blockingFirst and returns, so
                        // only the first match runs.
                        if (!getResources().getBoolean(R.bool.addContentView)) {
                            int i2 = flowIndexB + 69;
                            flowIndexA = i2 % 128;
                            int i3 = i2 % 2;
                            if (!TextUtils.isEmpty(screenType)) {
                                int i4 = flowIndexA + 79;
                                flowIndexB = i4 % 128;
                                int i5 = i4 % 2;
                                // Because equalsIgnoreCase is used, CASH or cash select this path
                                // as well.
                                if (screenType.equalsIgnoreCase("Cash")) {
                                    Intent intent = new Intent(this, blockingFirst.class);
                                    intent.putExtra("Store", storeInfo);
                                    intent.putExtra("ScreenType", "Cash");
                                    intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                    intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                    // This repeats the Cash test already known to be true, so both
                                    // details strings are added on this path.
                                    if (screenType.equalsIgnoreCase("Cash")) {
                                        int i6 = flowIndexA + 71;
                                        flowIndexB = i6 % 128;
                                        if (i6 % 2 == 0) {
                                            intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                            intent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                        intent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                    }
                                    // Only-cash launches also carry the single details string and
                                    // an explicit isOnlyCash flag.
                                    if (isOnlyCash) {
                                        intent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                        intent.putExtra("isOnlyCash", true);
                                    }
                                    intent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                                    startActivity(intent);
                                    return;
                                }
                            }
                            if (!TextUtils.isEmpty(screenType)) {
                                int i4 = flowIndexA + 121;
                                flowIndexB = i4 % 128;
                                int i5 = i4 % 2;
                                if (screenType.equalsIgnoreCase("Google Pay")) {
                                    Intent intent = new Intent(this, blockingFirst.class);
                                    intent.putExtra("Store", storeInfo);
                                    intent.putExtra("ScreenType", screenType);
                                    intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                    intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                    // Mirrors readIntentExtras: whether the current Intent has
                                    // SinglePaymentDetails decides between the single string and
                                    // the two multiple-details strings.
                                    if (!getIntent().hasExtra("SinglePaymentDetails")) {
                                        intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                        intent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                    } else {
                                        intent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                        int i6 = flowIndexB + 121;
                                        flowIndexA = i6 % 128;
                                        int i7 = i6 % 2;
                                    }
                                    startActivity(intent);
                                    return;
                                }
                            }
                            if (isCreditCard) {
                                Intent intent = new Intent(this, blockingFirst.class);
                                intent.putExtra("Store", storeInfo);
                                intent.putExtra("IsNewCard", isNewCard);
                                intent.putExtra("IsCreditCard", isCreditCard);
                                intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                // New cards forward CardInfo and NewCreditCardDetails, and saved
                                // cards forward Account and OldCreditCardDetails. In both cases
                                // multiplePaymentDetails is added only when it is non-null.
                                if (isNewCard) {
                                    int i4 = flowIndexA + 29;
                                    flowIndexB = i4 % 128;
                                    if (i4 % 2 == 0) {
                                        intent.putExtra("CardInfo", creditCardInfo);
                                        intent.putExtra("NewCreditCardDetails", newCreditCardDetails);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    intent.putExtra("CardInfo", creditCardInfo);
                                    intent.putExtra("NewCreditCardDetails", newCreditCardDetails);
                                    String details = this.multiplePaymentDetails;
                                    if (details != null) {
                                        intent.putExtra("multiplePaymentDetails", details);
                                    }
                                } else {
                                    intent.putExtra("Account", accountInfo);
                                    intent.putExtra("OldCreditCardDetails", oldCreditCardDetails);
                                    String details = this.multiplePaymentDetails;
                                    if (details != null) {
                                        intent.putExtra("multiplePaymentDetails", details);
                                    }
                                }
                                intent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                                startActivity(intent);
                                return;
                            }
                            // Fallback when the screen type is neither Cash nor Google Pay and no
                            // credit card is involved. The gift card state, payableTotal and
                            // giftBalance are forwarded, with IsCreditCard set to false
                            // explicitly.
                            Intent intent = new Intent(this, blockingFirst.class);
                            intent.putExtra("payableTotal", payableTotal);
                            intent.putExtra("Store", storeInfo);
                            intent.putExtra("IsNewGiftCard", isNewGiftCard);
                            intent.putExtra("GiftCardInfo", giftCardInfo);
                            intent.putExtra("IsCreditCard", false);
                            intent.putExtra("giftBalance", giftBalance);
                            intent.putExtra("GiftCardNumber", giftCardNumber);
                            intent.putExtra("GiftCardPinNumber", giftCardPin);
                            intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                            intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                            // Only-gift launches add the details string and the flag.
                            if (isOnlyGift) {
                                intent.putExtra("GiftCardDetails", giftCardDetails);
                                intent.putExtra("IsOnlyGift", isOnlyGift);
                            }
                            intent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                            startActivity(intent);
                            return;
                        }
                        // With addContentView true, the current Intent is consulted. A missing or
                        // non-Cash screen type goes through blockingFirst.invokeSuspend. Cash
                        // builds an Intent like the Cash path above that also carries giftBalance.
                        Intent intent = getIntent();
                        if (intent != null) {
                            if (!getResources().getBoolean(R.bool.addContentView)
                                    || TextUtils.isEmpty(screenType) || !screenType.equals("")) {
                                if (TextUtils.isEmpty(screenType) || !screenType.equalsIgnoreCase("Cash")) {
                                    // Arguments are positional: this activity, store, card info
                                    // re-read from CardInfo, isNewCard, gift suffix, payableTotal,
                                    // multiple details, giftBalance, quick pay flag, first name,
                                    // last name and phone number.
                                    blockingFirst.invokeSuspend(this, storeInfo,
                                            (cancelAllBut) intent.getSerializableExtra("CardInfo"),
                                            isNewCard,
                                            intent.getStringExtra("giftCardSuffixValue"), payableTotal,
                                            this.multiplePaymentDetails, giftBalance,
                                            isQuickPay, firstName,
                                            lastName, phoneNumber);
                                    return;
                                }
                                Intent intent1 = new Intent(this, blockingFirst.class);
                                intent1.putExtra("Store", storeInfo);
                                intent1.putExtra("ScreenType", "Cash");
                                intent1.putExtra("giftCardSuffixValue", giftCardSuffix);
                                intent1.putExtra("giftBalance", giftBalance);
                                intent1.putExtra("creditCardSuffixValue", creditCardSuffix);
                                if (screenType.equalsIgnoreCase("Cash")) {
                                    intent1.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                    intent1.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                }
                                if (isOnlyCash) {
                                    int i2 = flowIndexA + 117;
                                    flowIndexB = i2 % 128;
                                    int i3 = i2 % 2;
                                    intent1.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                    intent1.putExtra("isOnlyCash", true);
                                }
                                startActivity(intent1);
                                return;
                            }
                            openLocationDetail();
                        }
                        return;
                    }
                    // Invalid numbers end here: a cached read(Context, String) receives the
                    // invalidPhoneNumber message, and nothing is saved or started.
                    String string = getString(R.string.invalidPhoneNumber);
                    try {
                        Object[] os = {this, string};
                        Object o1 = CustomerDao_Impl2.methodCache.get(-1063377745);
                        if (o1 == null) {
                            char c = (char) KeyEvent.normalizeMetaState(0);
                            int i2 = KeyEvent.normalizeMetaState(0) + 27;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o1 = ((Class) CustomerDao_Impl2.values(c, i2,
                                    2058 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("read", android.content.Context.class, String.class);
                            CustomerDao_Impl2.methodCache.put(-1063377745, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Shared unwrapping for failures of the phone icon call and the invalid-number
                // call.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = flowIndexB + 3;
        flowIndexA = i1 % 128;
        int i2 = i1 % 2;
        super.onBackPressed();
        int i3 = flowIndexB + 65;
        flowIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * checkTerminated callback. The decoder inputs come from the running application: the code
     * point at index 25 of the package name minus 85 is the length passed to decodeTableString,
     * and the first char of a resource string supplies the shift. The decoded class and method
     * names yield a Context, whose resource string sets decodeString's argument. Only when s
     * equals the decoded string is o1's text sent to handleResponse with false.
     */
    @Override
    public <T> void create(T o1, String s) {
        try {
            int i = 2 % 2;
            int i1 = flowIndexA + 85;
            flowIndexB = i1 % 128;
            int i2 = i1 % 2;
            // s.hashCode() dereferences s first, so a null tag throws NullPointerException before
            // any decoding.
            s.hashCode();
            char[] cs = {};
            // A package name shorter than 26 characters makes codePointAt(25) throw, which rethrow
            // passes on unchecked.
            int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(25) - 85;
            byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(0) - 82);
            char[] cs1 = {};
            Object[] os = new Object[1];
            decodeTableString(i3, b, cs1, os);
            Class<?> c = Class.forName((String) os[0]);
            int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
            byte b1 = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 61);
            char[] cs2 = {};
            Object[] os1 = new Object[1];
            decodeTableString(i4, b1, cs2, os1);
            int i5 = ((android.content.Context) c.getMethod((String) os1[0]).invoke(null, null)).getApplicationContext()
                    .getResources()
                    .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() - 14;
            Object[] os2 = new Object[1];
            decodeString(cs, i5, os2);
            // equals compares contents, so the result does not depend on the intern call.
            if (s.equals(((String) os2[0]).intern())) {
                // The numbers sum to 1, so invoke routes to handleResponse with false, and
                // handleResponse then reads contactdetails. o1 must be non-null because toString
                // is called on it.
                invoke(new Object[]{this, o1.toString(), Boolean.valueOf(false)}, 748574369, -748574368,
                        System.identityHashCode(this));
                int i6 = flowIndexA + 39;
                flowIndexB = i6 % 128;
                int i7 = i6 % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * checkTerminated callback paired with create. When s equals the string that decodeString
     * produces, o1's text goes to handleResponse with true, and handleResponse shows it as a
     * message. A null s throws at s.hashCode() before anything is decoded.
     */
    @Override
    public void values(Object o1, String s) {
        int i = 2 % 2;
        int i1 = flowIndexA + 29;
        flowIndexB = i1 % 128;
        if (i1 % 2 == 0) {
            s.hashCode();
            char[] cs = {};
            int i2 = 1 % TextUtils.getTrimmedLength("");
            Object[] os = new Object[1];
            decodeString(cs, i2, os);
            if (s.equals(((String) os[0]).intern())) {
                invoke(new Object[]{this, o1.toString(), Boolean.valueOf(true)}, 748574369, -748574368,
                        System.identityHashCode(this));
            }
        } else {
            s.hashCode();
            char[] cs = {};
            int i2 = TextUtils.getTrimmedLength("") + 1;
            Object[] os = new Object[1];
            decodeString(cs, i2, os);
            if (s.equals(((String) os[0]).intern())) {
                invoke(new Object[]{this, o1.toString(), Boolean.valueOf(true)}, 748574369, -748574368,
                        System.identityHashCode(this));
            }
        }
        int i2 = flowIndexB + 95;
        flowIndexA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Receives the activity, a response string and a flag in os, always hides the progress dialog
     * first, and returns null. With the flag true it toasts the JSON message field, or a default
     * string when the response is null or empty. With the flag false it takes contactdetails,
     * saves it through invoke(String) and shows it formatted for the default locale's country.
     */
    private static Object handleResponse(Object[] os) {
        blockingIterable iterable = (blockingIterable) os[0];
        String s = (String) os[1];
        boolean booleanValue = (Boolean) os[2];
        int i = 2 % 2;
        int i1 = flowIndexA + 97;
        flowIndexB = i1 % 128;
        int i2 = i1 % 2;
        // The dialog is hidden before the response is examined, so it closes even when parsing
        // fails.
        iterable.hideProgress();
        Exception e;
        // values passes true and create passes false, so the flag shows which callback produced
        // the response.
        if (booleanValue) {
            if (s != null) {
                int i3 = flowIndexA + 111;
                flowIndexB = i3 % 128;
                int i4 = i3 % 2;
                if (s.length() > 0) {
                    try {
                        // optString returns an empty string when message is missing, so the toast
                        // can be blank. A malformed body is caught and the method returns without
                        // a toast. For a body whose message is Card declined, the toast reads Card
                        // declined.
                        String s1 = new JSONObject(s).optString("message");
                        Toast.makeText(iterable.getApplicationContext(), s1, 0).show();
                        return null;
                    } catch (Exception e1) {
                        e = e1;
                        return null;
                    }
                }
            }
            Toast.makeText(iterable.getApplicationContext(),
                    iterable.getString(R.string.setCardElevation),
                    0).show();
        } else if (!TextUtils.isEmpty(s)) {
            try {
                // getString throws JSONException when contactdetails is missing or the body is not
                // JSON. That exception is caught and phoneInput keeps its text. invoke(String)
                // runs before the field is set, so the number is saved under MobileNumber first.
                String string = new JSONObject(s).getString("contactdetails");
                iterable.invoke(string);
                String s1 = PhoneNumberUtils.formatNumber(string, Locale.getDefault().getCountry());
                iterable.phoneInput.setText(s1);
            } catch (Exception e1) {
                e = e1;
            }
        }
        return null;
    }

    /**
     * Shows the custom dialog when isDialogEnabled and showDialogFlag are both true and the dialog
     * exists; if it is null on that path, nothing is shown. Otherwise it shows the existing
     * ProgressDialog or builds one from the progressTitle and progressMessage resources through a
     * cached factory. A RuntimeException on the ProgressDialog path ends the call silently.
     */
    private void showProgress() {
        try {
            int i = 2 % 2;
            if (isDialogEnabled) {
                int counter = blockingIterable.flowIndexA;
                int i1 = counter + 39;
                flowIndexB = i1 % 128;
                if (i1 % 2 == 0 ? showDialogFlag : showDialogFlag) {
                    Dialog dialog = this.dialog;
                    if (dialog != null) {
                        counter += 59;
                        flowIndexB = counter % 128;
                        if (counter % 2 == 0) {
                            dialog.show();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        dialog.show();
                        return;
                    }
                    return;
                }
            }
            try {
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null) {
                    progressDialog.show();
                    return;
                }
                int progressTitle = R.string.progressTitle;
                int progressMessage = R.string.progressMessage;
                ProgressDialog dialog;
                try {
                    Object[] os = new Object[3];
                    os[2] = progressMessage;
                    os[1] = progressTitle;
                    os[0] = this;
                    Object o1 = CustomerDao_Impl2.methodCache.get(1767412897);
                    if (o1 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        o1 = ((Class) CustomerDao_Impl2.values((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                2058 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", android.content.Context.class, int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(1767412897, o1);
                    }
                    dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.progressDialog = dialog;
                // setCancelable(false) and setCanceledOnTouchOutside(false) mean neither the back
                // key nor a touch outside closes it, leaving the dismissal to hideProgress.
                dialog.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.show();
            } catch (RuntimeException e) {
                return;
            }
            int i1 = blockingIterable.flowIndexA + 19;
            flowIndexB = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Makes the same choice as showProgress. The custom dialog is dismissed and set to null only
     * when it is showing. Otherwise a showing ProgressDialog is dismissed and set to null, so
     * showProgress builds a new one. A RuntimeException from the dismissal is ignored.
     */
    private void hideProgress() {
        int i = 2 % 2;
        int counter = blockingIterable.flowIndexB;
        int i1 = counter + 115;
        flowIndexA = i1 % 128;
        int i2 = i1 % 2;
        if (isDialogEnabled && showDialogFlag) {
            Dialog dialog = this.dialog;
            if (dialog != null) {
                counter += 25;
                flowIndexA = counter % 128;
                int i3 = counter % 2;
                if (dialog.isShowing()) {
                    int i4 = blockingIterable.flowIndexB + 89;
                    flowIndexA = i4 % 128;
                    int i5 = i4 % 2;
                    this.dialog.dismiss();
                    this.dialog = null;
                }
            }
        } else {
            try {
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null && progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
            } catch (RuntimeException e) {}
        }
        int i3 = blockingIterable.flowIndexB + 25;
        flowIndexA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Its last step saves s under MobileNumber, and handleResponse calls it with the
     * contactdetails value. Before that it reads a static long whose field name decodeMemberName
     * builds. Depending on how that long compares with one returned by a decoded method, it either
     * fetches a cached Object[] through a cached invoke or builds a new array and stores the array
     * and a new long back into static fields.
     */
    public void invoke(String s) {
        try {
            int i = 2 % 2;
            Class c = (Class) CustomerDao_Impl2.values((char) TextUtils.getOffsetAfter("", 0),
                    18 - (ViewConfiguration.getTouchSlop() >> 8), (byte) KeyEvent.getModifierMetaStateMask() + 359);
            byte[] bs = memberNameData;
            byte b = (byte) bs[1];
            byte b1 = (byte) (b - 1);
            Object[] os = new Object[1];
            decodeMemberName(b, b1, (byte) b1, os);
            long l = c.getField((String) os[0]).getLong(null);
            Throwable e;
            l1: {
                Object[] os1;
                l2: {
                    // A stored value of -1 skips the comparison and goes straight to building a
                    // new array.
                    if (l != -1L) {
                        int i1 = flowIndexA + 81;
                        flowIndexB = i1 % 128;
                        int i2 = i1 % 2;
                        int i3 = TextUtils.getCapsMode("", 0, 0) + 22;
                        byte b2 = (byte) (77 - KeyEvent.normalizeMetaState(0));
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decodeTableString(i3, b2, cs, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        int i4 = 15 - Color.alpha(0);
                        byte b3 = (byte) (31 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        char[] cs1 = {};
                        Object[] os3 = new Object[1];
                        decodeTableString(i4, b3, cs1, os3);
                        // The cached array is reused only while the stored long plus 1992 is at
                        // least the long the decoded method returns; once it falls behind, a new
                        // array is built below.
                        if (l + 1992L >= (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c2 = (Class) CustomerDao_Impl2.values((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1), 18 - Color.red(0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 358);
                            byte b4 = (byte) (bs[1] - 1);
                            byte b5 = (byte) bs[8];
                            Object[] os4 = new Object[1];
                            decodeMemberName(b4, b5, (byte) (b5 - 5), os4);
                            Object o1 = c2.getField((String) os4[0]).get(null);
                            try {
                                Object[] os5 = new Object[3];
                                os5[2] = 0;
                                os5[1] = 192235216;
                                os5[0] = o1;
                                Object o2 = CustomerDao_Impl2.methodCache.get(-1586586946);
                                if (o2 == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    o2 = ((Class) CustomerDao_Impl2.values((char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 45687),
                                            28 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1776))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    CustomerDao_Impl2.methodCache.put(-1586586946, o2);
                                }
                                os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // When getBaseContext is null, a Context is obtained from a static no-argument
                    // method of a class named by decodeTableString. A ContextWrapper without a
                    // base of its own is replaced by null, and any other context is narrowed to
                    // its application context.
                    android.content.Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i1 = flowIndexB + 107;
                        flowIndexA = i1 % 128;
                        int i2 = i1 % 2;
                        int i3 = 26 - View.getDefaultSize(0, 0);
                        byte b2 = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7);
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decodeTableString(i3, b2, cs, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        int i4 = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        byte b3 = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 61);
                        char[] cs1 = {};
                        Object[] os3 = new Object[1];
                        decodeTableString(i4, b3, cs1, os3);
                        baseContext = (android.content.Context) c1.getMethod((String) os3[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int i1 = flowIndexB + 99;
                        flowIndexA = i1 % 128;
                        if (i1 % 2 != 0) {
                            boolean z = baseContext instanceof ContextWrapper;
                            throw null;
                        }
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                            int i2 = flowIndexB + 73;
                            flowIndexA = i2 % 128;
                            int i3 = i2 % 2;
                        }
                    }
                    int length;
                    // A null s counts as length 0 for the array builder but is still passed to
                    // sessionStore at the end.
                    if (s != null) {
                        length = s.length();
                    } else {
                        int i1 = flowIndexB + 27;
                        flowIndexA = i1 % 128;
                        if (i1 % 2 != 0) {
                            int i2 = 4 / 2;
                        }
                        length = 0;
                    }
                    Throwable e1;
                    l3: {
                        try {
                            // The builder receives the context, the length of s, 0 and 192235216,
                            // in that order. The class and method names come from two
                            // decodeLookupName calls.
                            Object[] os2 = new Object[4];
                            os2[3] = 192235216;
                            os2[2] = 0;
                            os2[1] = length;
                            os2[0] = baseContext;
                            byte b2 = (byte) 1;
                            byte b3 = (byte) (b2 - 1);
                            Object[] os3 = new Object[1];
                            decodeLookupName(b2, b3, (byte) b3, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            byte b4 = (byte) 0;
                            byte b5 = (byte) (b4 + 1);
                            Object[] os4 = new Object[1];
                            decodeLookupName(b4, b5, (byte) b5, os4);
                            os1 = (Object[]) c1.getMethod((String) os4[0], android.content.Context.class, int.class,
                                    int.class, int.class).invoke(null, os2);
                        } catch (Throwable e2) {
                            Throwable e3;
                            try {
                                e3 = (Throwable) Throwable.class.getMethod("getCause", null).invoke(e2, null);
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l3;
                            }
                            if (e3 != null) {
                                throw e3;
                            }
                            throw e2;
                        }
                        char c1 = (char) Color.argb(0, 0, 0, 0);
                        int i1 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c2 = (Class) CustomerDao_Impl2.values(c1, i1,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 357);
                        byte b2 = (byte) (bs[1] - 1);
                        byte b3 = (byte) bs[8];
                        Object[] os2 = new Object[1];
                        decodeMemberName(b2, b3, (byte) (b3 - 5), os2);
                        c2.getField((String) os2[0]).set(null, os1);
                        long longValue;
                        try {
                            int i2 = 22 - Color.alpha(0);
                            byte b4 = (byte) (TextUtils.indexOf("", "") + 77);
                            char[] cs = {};
                            Object[] os3 = new Object[1];
                            decodeTableString(i2, b4, cs, os3);
                            Class<?> c3 = Class.forName((String) os3[0]);
                            int i3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                            byte b5 = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 31);
                            char[] cs1 = {};
                            Object[] os4 = new Object[1];
                            decodeTableString(i3, b5, cs1, os4);
                            longValue = (Long) c3.getDeclaredMethod((String) os4[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                        }
                        Long l1 = longValue;
                        char c3 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c4 = (Class) CustomerDao_Impl2.values(c3,
                                19 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 359);
                        byte b4 = (byte) bs[1];
                        byte b5 = (byte) (b4 - 1);
                        Object[] os3 = new Object[1];
                        decodeMemberName(b4, b5, (byte) b5, os3);
                        // The new long is written back, so the next call compares against it at
                        // the check above.
                        c4.getField((String) os3[0]).set(null, l1);
                        break l2;
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // Slots 0 and 1 of the array each hold an int[]. When their first elements differ,
                // two cached methods taking the whole array are called and their results collected
                // in a local list.
                int i1 = ((int[]) os1[1])[0];
                if (((int[]) os1[0])[0] != i1) {
                    List list = new ArrayList<>();
                    Object o1;
                    try {
                        Object[] os2 = {os1};
                        Object o2 = CustomerDao_Impl2.methodCache.get(2017726820);
                        if (o2 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            o2 = ((Class) CustomerDao_Impl2.values((char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 45688), 28 - Color.red(0), android.os.Process.getGidForName("") + 1777))
                                    .getMethod("valueOf", Object[].class);
                            CustomerDao_Impl2.methodCache.put(2017726820, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o1);
                    Object o2;
                    try {
                        Object[] os2 = {os1};
                        Object o3 = CustomerDao_Impl2.methodCache.get(-1955756710);
                        if (o3 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o3 = ((Class) CustomerDao_Impl2.values((char) (45688
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    28 - TextUtils.indexOf("", "", 0),
                                    1776 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("create", Object[].class);
                            CustomerDao_Impl2.methodCache.put(-1955756710, o3);
                        }
                        o2 = ((Method) o3).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o2);
                }
                // Saved under the same key that onClick uses, so invokeSuspend() returns this
                // number when quick pay is off.
                sessionStore.create("MobileNumber", s);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the caller's phoneNumber under quick pay, otherwise the number saved under
     * MobileNumber. readIntentExtras uses it to choose between prefilling and requesting.
     * phoneNumber is null when its extra was absent.
     */
    public String invokeSuspend() {
        int i = 2 % 2;
        String number;
        if (isQuickPay) {
            int counter = blockingIterable.flowIndexA;
            int i1 = counter + 123;
            flowIndexB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            number = this.phoneNumber;
            counter += 101;
            flowIndexB = counter % 128;
            int i2 = counter % 2;
        } else {
            // Reads the key that onClick and invoke(String) write, so a number stored earlier is
            // found again on a later launch with the same store contents.
            number = sessionStore.IconCompatParcelizer("MobileNumber");
        }
        return number;
    }

    /**
     * Takes a separator-free string. A string matching the pattern is rejected. Otherwise the
     * length must be 6 to 13: a leading 0 needs length 8, 10 or 11, a leading 1 needs 11, and
     * anything else needs exactly 10. So 12345678901 and 0212345678 pass, while 1234567890 and
     * 234567 fail. Only prefix and length are checked here.
     */
    private boolean isValidPhoneNumber(String s) {
        int i = 2 % 2;
        boolean matches = Pattern.matches("", s);
        boolean z = true;
        if (!matches && s.length() >= 6 && s.length() <= 13) {
            if (s.startsWith("0")) {
                int i1 = flowIndexA + 71;
                flowIndexB = i1 % 128;
                int i2 = i1 % 2;
                if (s.length() == 8 || s.length() == 10 || s.length() == 11) {
                    return z;
                }
            } else if (s.startsWith("1")) {
                if (s.length() == 11) {
                    int i1 = flowIndexB + 21;
                    flowIndexA = i1 % 128;
                    int i2 = i1 % 2;
                    return z;
                }
            } else if (s.length() == 10) {
                return z;
            }
        }
        return false;
    }

    /**
     * Starts blockingFirst marked as from locationdetail, carrying only the store, the screen type
     * and isContinuePaymentFlow.
     */
    private void openLocationDetail() {
        int i = 2 % 2;
        Intent intent = new Intent(this, blockingFirst.class);
        intent.putExtra("from", "locationdetail");
        intent.putExtra("Store", storeInfo);
        intent.putExtra("ScreenType", screenType);
        intent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
        startActivity(intent);
        int i1 = flowIndexB + 33;
        flowIndexA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Before super.onResume, calls valueOf on the static invokeSuspend field of a reflectively
     * found class, sharing cache key -758371627 with onCreate. The field is read again on every
     * resume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = flowIndexA + 15;
            flowIndexB = i1 % 128;
            if (i1 % 2 == 0) {
                char c = (char) (-1 - android.os.Process.getGidForName(""));
                int i2 = View.MeasureSpec.getMode(0) + 19;
                long uptimeMillis = SystemClock.uptimeMillis();
                Object o1 = ((Class) CustomerDao_Impl2.values(c, i2,
                        1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("invokeSuspend").get(null);
                try {
                    Object o2 = CustomerDao_Impl2.methodCache.get(-758371627);
                    if (o2 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        o2 = ((Class) CustomerDao_Impl2.values((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 19 - TextUtils.indexOf("", "", 0, 0),
                                ViewConfiguration.getPressedStateDuration() >> 16)).getMethod("valueOf", null);
                        CustomerDao_Impl2.methodCache.put(-758371627, o2);
                    }
                    ((Method) o2).invoke(o1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onResume();
                ((Object) null).hashCode();
                throw null;
            }
            Object o1 = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                    Color.rgb(0, 0, 0) + 16777235, ExpandableListView.getPackedPositionGroup(0L)))
                    .getField("invokeSuspend").get(null);
            try {
                Object o2 = CustomerDao_Impl2.methodCache.get(-758371627);
                if (o2 == null) {
                    char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int i2 = ImageFormat.getBitsPerPixel(0) + 20;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    o2 = ((Class) CustomerDao_Impl2.values(c, i2,
                            1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("valueOf", null);
                    CustomerDao_Impl2.methodCache.put(-758371627, o2);
                }
                ((Method) o2).invoke(o1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onPause, calls the no-argument invokeSuspend method on the static invokeSuspend
     * field of a reflectively found class, through cache key -1236791023.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = flowIndexA + 1;
            flowIndexB = i1 % 128;
            int i2 = i1 % 2;
            Object o1 = ((Class) CustomerDao_Impl2.values((char) ExpandableListView.getPackedPositionGroup(0L),
                    19 - Color.blue(0), KeyEvent.getDeadChar(0, 0))).getField("invokeSuspend").get(null);
            try {
                Object o2 = CustomerDao_Impl2.methodCache.get(-1236791023);
                if (o2 == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    o2 = ((Class) CustomerDao_Impl2.values((char) (1
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), TextUtils.indexOf("", "") + 19,
                            ViewConfiguration.getFadingEdgeLength() >> 16)).getMethod("invokeSuspend", null);
                    CustomerDao_Impl2.methodCache.put(-1236791023, o2);
                }
                ((Method) o2).invoke(o1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int i3 = flowIndexB + 21;
            flowIndexA = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super first, so the base context is attached before anything else runs. The rest makes
     * two passes shaped like invoke(String). In each, a stored static long plus an offset is
     * compared with a long from a decoded method; if the stored long is -1 or falls behind, a new
     * Object[] is built from an int derived from this activity and written back with a new long.
     * Otherwise a cached array is fetched.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 40134);
            int i1 = MotionEvent.axisFromString("") + 14;
            float length = PointF.length(0.0F, 0.0F);
            Class c1 = (Class) CustomerDao_Impl2.values(c, i1, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 376);
            byte[] bs = memberNameData;
            byte b = (byte) (bs[1] - 1);
            byte b1 = (byte) bs[13];
            byte b2 = (byte) 6;
            Object[] os = new Object[1];
            decodeMemberName(b, b1, b2, os);
            long l = c1.getField((String) os[0]).getLong(null);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    Object[] os1;
                    l3: {
                        if (l != -1L) {
                            int i2 = (android.os.Process.myTid() >> 22) + 22;
                            byte b3 = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 77);
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decodeTableString(i2, b3, cs, os2);
                            Class<?> c2 = Class.forName((String) os2[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i3 = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            byte b4 = (byte) (TextUtils.lastIndexOf("", '0', 0) + 32);
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decodeTableString(i3, b4, cs1, os3);
                            // Reuse window for the first pass: the stored long plus 2000. The
                            // second pass below uses its own offset.
                            if (l + 2000L >= (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                int i4 = flowIndexA + 23;
                                flowIndexB = i4 % 128;
                                Object o1;
                                if (i4 % 2 == 0) {
                                    char c3 = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 40133);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c4 = (Class) CustomerDao_Impl2.values(c3,
                                            14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            -16776840 - Color.rgb(0, 0, 0));
                                    byte b5 = (byte) bs[1];
                                    byte b6 = (byte) (b5 - 1);
                                    Object[] os4 = new Object[1];
                                    decodeMemberName(b5, b6, (byte) b6, os4);
                                    Object o2 = c4.getField((String) os4[0]).get(null);
                                    try {
                                        Object[] os5 = new Object[3];
                                        os5[2] = 0;
                                        os5[1] = -1994637160;
                                        os5[0] = o2;
                                        Object o3 = CustomerDao_Impl2.methodCache.get(-640528608);
                                        if (o3 == null) {
                                            o3 = ((Class) CustomerDao_Impl2.values((char) (27807
                                                    - KeyEvent.getDeadChar(0, 0)),
                                                    Gravity.getAbsoluteGravity(0, 0) + 36,
                                                    1804 - ExpandableListView.getPackedPositionType(0L)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            CustomerDao_Impl2.methodCache.put(-640528608, o3);
                                        }
                                        o1 = ((Method) o3).invoke(null, os5);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } else {
                                    char c3 = (char) (View.resolveSize(0, 0) + 40133);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c4 = (Class) CustomerDao_Impl2.values(c3,
                                            14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            376 - Color.blue(0));
                                    byte b5 = (byte) bs[1];
                                    byte b6 = (byte) (b5 - 1);
                                    Object[] os4 = new Object[1];
                                    decodeMemberName(b5, b6, (byte) b6, os4);
                                    Object o2 = c4.getField((String) os4[0]).get(null);
                                    try {
                                        Object[] os5 = new Object[3];
                                        os5[2] = 0;
                                        os5[1] = -1994637160;
                                        os5[0] = o2;
                                        Object o3 = CustomerDao_Impl2.methodCache.get(-640528608);
                                        if (o3 == null) {
                                            char c5 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 27808);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            o3 = ((Class) CustomerDao_Impl2.values(c5,
                                                    36 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    Color.alpha(0) + 1804))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            CustomerDao_Impl2.methodCache.put(-640528608, o3);
                                        }
                                        o1 = ((Method) o3).invoke(null, os5);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                }
                                try {
                                    os1 = (Object[]) o1;
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        int i2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                        byte b3 = (byte) (40 - TextUtils.indexOf("", '0', 0, 0));
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decodeTableString(i2, b3, cs, os2);
                        Class<?> c2 = Class.forName((String) os2[0]);
                        int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                        byte b4 = (byte) (ExpandableListView.getPackedPositionType(0L) + 121);
                        char[] cs1 = {};
                        Object[] os3 = new Object[1];
                        decodeTableString(i3, b4, cs1, os3);
                        // The int comes from a static method of a decoded class that takes this
                        // activity as an Object. It seeds the new array together with 0 and
                        // -1994637160.
                        int intValue = (Integer) c2.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -1994637160;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = CustomerDao_Impl2.methodCache.get(-1423202324);
                            if (o1 == null) {
                                char c3 = (char) (TextUtils.indexOf("", "") + 40133);
                                int i4 = 13 - (ViewConfiguration.getTouchSlop() >> 8);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c4 = (Class) CustomerDao_Impl2.values(c3, i4,
                                        377
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte b5 = (byte) bs[1];
                                byte b6 = (byte) (b5 - 1);
                                Object[] os5 = new Object[1];
                                decodeMemberName(b5, b6, (byte) b6, os5);
                                o1 = c4.getMethod((String) os5[0], int.class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-1423202324, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        char c3 = (char) ((android.os.Process.myPid() >> 22) + 40133);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        Class c4 = (Class) CustomerDao_Impl2.values(c3,
                                13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                376 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1));
                        byte b5 = (byte) bs[1];
                        byte b6 = (byte) (b5 - 1);
                        Object[] os4 = new Object[1];
                        decodeMemberName(b5, b6, (byte) b6, os4);
                        // The new array and, a few lines later, a fresh long replace the stored
                        // values, so the next pass within the window reuses them.
                        c4.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int i4 = -16777194 - Color.rgb(0, 0, 0);
                            byte b7 = (byte) (77 - (android.os.Process.myPid() >> 22));
                            char[] cs2 = {};
                            Object[] os5 = new Object[1];
                            decodeTableString(i4, b7, cs2, os5);
                            Class<?> c5 = Class.forName((String) os5[0]);
                            int i5 = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte b8 = (byte) (KeyEvent.keyCodeFromString("") + 31);
                            char[] cs3 = {};
                            Object[] os6 = new Object[1];
                            decodeTableString(i5, b8, cs3, os6);
                            longValue = (Long) c5.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l1 = longValue;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c5 = (Class) CustomerDao_Impl2.values((char) (40133
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                13 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 376);
                        byte b7 = (byte) (bs[1] - 1);
                        byte b8 = (byte) bs[13];
                        Object[] os5 = new Object[1];
                        decodeMemberName(b7, b8, b2, os5);
                        c5.getField((String) os5[0]).set(null, l1);
                        int i4 = flowIndexB + 27;
                        flowIndexA = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    int i2 = ((int[]) os1[1])[0];
                    int i3 = ((int[]) os1[0])[0];
                    if (i3 == i2) {
                        int i4 = flowIndexB + 43;
                        flowIndexA = i4 % 128;
                        int i5 = i4 % 2;
                        // Slot 9 holds an int[] whose first element is passed with the array to
                        // the cached invoke registered under -640528608.
                        int i6 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 0;
                            os2[1] = i6;
                            os2[0] = os1;
                            Object o1 = CustomerDao_Impl2.methodCache.get(-640528608);
                            if (o1 == null) {
                                char c2 = (char) (27807 - ExpandableListView.getPackedPositionType(0L));
                                int i7 = 36 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o1 = ((Class) CustomerDao_Impl2.values(c2, i7,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1803))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-640528608, o1);
                            }
                            ((Method) o1).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        int[] is = new int[i3];
                        int i4 = i3 - 1;
                        is[i4] = 1;
                        Toast.makeText(null, is[i3 * i4 % 2 - 1], 1).show();
                        int i5 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 0;
                            os2[1] = i5;
                            os2[0] = os1;
                            Object o1 = CustomerDao_Impl2.methodCache.get(-640528608);
                            if (o1 == null) {
                                o1 = ((Class) CustomerDao_Impl2.values((char) (27806 - TextUtils.indexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 36,
                                        1804 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-640528608, o1);
                            }
                            ((Method) o1).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    char c2 = (char) TextUtils.indexOf("", "", 0, 0);
                    int i4 = 17 - (android.os.Process.myTid() >> 22);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class c3 = (Class) CustomerDao_Impl2.values(c2, i4,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 439);
                    byte b3 = (byte) bs[1];
                    byte b4 = (byte) (b3 - 1);
                    Object[] os2 = new Object[1];
                    decodeMemberName(b3, b4, (byte) b4, os2);
                    long l1 = c3.getField((String) os2[0]).getLong(null);
                    Object[] os3;
                    l4: {
                        if (l1 != -1L) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i5 = 22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            byte b5 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 78);
                            char[] cs = {};
                            Object[] os4 = new Object[1];
                            decodeTableString(i5, b5, cs, os4);
                            Class<?> c4 = Class.forName((String) os4[0]);
                            int i6 = 14 - TextUtils.lastIndexOf("", '0');
                            byte b6 = (byte) (30 - TextUtils.lastIndexOf("", '0', 0, 0));
                            char[] cs1 = {};
                            Object[] os5 = new Object[1];
                            decodeTableString(i6, b6, cs1, os5);
                            // Second pass: the same reuse test, with the offset
                            // 4611686018427387777 added to the stored long.
                            if (l1 + 4611686018427387777L >= (Long) c4.getDeclaredMethod((String) os5[0]).invoke(null)) {
                                int i7 = flowIndexA + 115;
                                flowIndexB = i7 % 128;
                                Object o1;
                                if (i7 % 2 == 0) {
                                    Class c5 = (Class) CustomerDao_Impl2.values((char) Color.argb(0, 0, 0, 0),
                                            17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            TextUtils.indexOf("", "", 0, 0) + 440);
                                    byte b7 = (byte) (bs[1] - 1);
                                    byte b8 = (byte) bs[8];
                                    Object[] os6 = new Object[1];
                                    decodeMemberName(b7, b8, (byte) (b8 - 5), os6);
                                    Object o2 = c5.getField((String) os6[0]).get(null);
                                    try {
                                        Object[] os7 = new Object[3];
                                        os7[2] = 1;
                                        os7[1] = 2131259828;
                                        os7[0] = o2;
                                        Object o3 = CustomerDao_Impl2.methodCache.get(694614261);
                                        if (o3 == null) {
                                            char c6 = (char) TextUtils.getTrimmedLength("");
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            o3 = ((Class) CustomerDao_Impl2.values(c6,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14,
                                                    Color.argb(0, 0, 0, 0) + 1871))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            CustomerDao_Impl2.methodCache.put(694614261, o3);
                                        }
                                        o1 = ((Method) o3).invoke(null, os7);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } else {
                                    Class c5 = (Class) CustomerDao_Impl2.values((char) TextUtils.indexOf("", "", 0),
                                            17 - View.MeasureSpec.getMode(0), 440 - TextUtils.indexOf("", ""));
                                    byte b7 = (byte) (bs[1] - 1);
                                    byte b8 = (byte) bs[8];
                                    Object[] os6 = new Object[1];
                                    decodeMemberName(b7, b8, (byte) (b8 - 5), os6);
                                    Object o2 = c5.getField((String) os6[0]).get(null);
                                    try {
                                        Object[] os7 = new Object[3];
                                        os7[2] = 0;
                                        os7[1] = 2131259828;
                                        os7[0] = o2;
                                        Object o3 = CustomerDao_Impl2.methodCache.get(694614261);
                                        if (o3 == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            o3 = ((Class) CustomerDao_Impl2.values((char) ((elapsedCpuTime < 0L ? -1
                                                    : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 15,
                                                    View.combineMeasuredStates(0, 0) + 1871))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            CustomerDao_Impl2.methodCache.put(694614261, o3);
                                        }
                                        o1 = ((Method) o3).invoke(null, os7);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                }
                                try {
                                    os3 = (Object[]) o1;
                                    break l4;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        int i5 = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                        byte b5 = (byte) (41 - View.MeasureSpec.getMode(0));
                        char[] cs = {};
                        Object[] os4 = new Object[1];
                        decodeTableString(i5, b5, cs, os4);
                        Class<?> c4 = Class.forName((String) os4[0]);
                        int i6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                        byte b6 = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 121);
                        char[] cs1 = {};
                        Object[] os5 = new Object[1];
                        decodeTableString(i6, b6, cs1, os5);
                        int intValue = (Integer) c4.getMethod((String) os5[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os6 = {1206001537};
                            Object o2 = CustomerDao_Impl2.methodCache.get(-1086218469);
                            if (o2 == null) {
                                o2 = ((Class) CustomerDao_Impl2.values((char) (31139
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)), 15 - View.resolveSize(0, 0),
                                        (android.os.Process.myTid() >> 22) + 425)).getDeclaredConstructor(int.class);
                                CustomerDao_Impl2.methodCache.put(-1086218469, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os6);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // A new second-pass array comes from DistanceMatrixRow.createCheckResult.
                        // Its inputs are the activity-derived int, 512, an object built by a
                        // cached int constructor and 2131259828, and the result is then stored in
                        // the static field.
                        os3 = DistanceMatrixRow.createCheckResult(intValue, 512, o1, 2131259828);
                        Class c5 = (Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                Color.alpha(0) + 17, TextUtils.indexOf("", "", 0, 0) + 440);
                        byte b7 = (byte) (bs[1] - 1);
                        byte b8 = (byte) bs[8];
                        Object[] os6 = new Object[1];
                        decodeMemberName(b7, b8, (byte) (b8 - 5), os6);
                        c5.getField((String) os6[0]).set(null, os3);
                        long longValue;
                        try {
                            int i7 = (android.os.Process.myPid() >> 22) + 22;
                            byte b9 = (byte) (76 - ImageFormat.getBitsPerPixel(0));
                            char[] cs2 = {};
                            Object[] os7 = new Object[1];
                            decodeTableString(i7, b9, cs2, os7);
                            Class<?> c6 = Class.forName((String) os7[0]);
                            int i8 = View.MeasureSpec.getMode(0) + 15;
                            byte b10 = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31);
                            char[] cs3 = {};
                            Object[] os8 = new Object[1];
                            decodeTableString(i8, b10, cs3, os8);
                            longValue = (Long) c6.getDeclaredMethod((String) os8[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l2 = longValue;
                        Class c6 = (Class) CustomerDao_Impl2.values((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                TextUtils.getTrimmedLength("") + 17, TextUtils.getCapsMode("", 0, 0) + 440);
                        byte b9 = (byte) bs[1];
                        byte b10 = (byte) (b9 - 1);
                        Object[] os7 = new Object[1];
                        decodeMemberName(b9, b10, (byte) b10, os7);
                        c6.getField((String) os7[0]).set(null, l2);
                    }
                    int i5 = ((int[]) os3[1])[0];
                    if (((int[]) os3[0])[0] != i5) {
                        new ArrayList<>().add((String) os3[2]);
                    }
                    return;
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the grid alphabet and the width char that decodeTableString reads. It is called from
     * the static initializer before initKeyValue.
     */
    static void initCharTable() {
        cipherAlphabet = new char[]{};
        cipherChar = '\uba06';
    }

    /**
     * Assigns cipherKey, which decodeString XORs with a fixed mask before seeding its buffer.
     */
    static void initKeyValue() {
        int i = 2 % 2;
        int counter = blockingIterable.flowIndexB;
        int i1 = counter + 63;
        flowIndexA = i1 % 128;
        int i2 = i1 % 2;
        cipherKey = -6003772059361446661L;
        if (i2 != 0) {
            throw null;
        }
        counter += 101;
        flowIndexA = counter % 128;
        if (counter % 2 != 0) {
            int i3 = 31 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowIndexA + 125;
        flowIndexB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = flowIndexB + 23;
        flowIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The same dispatch onCreate performs: the arguments sum to 0, so invoke runs bindViews for
     * this activity.
     */
    private void dispatchBindViews() {
        invoke(new Object[]{this}, 1152322091, -1152322091, System.identityHashCode(this));
    }

    /**
     * Sends s and z to handleResponse, because the arguments sum to 1. System.identityHashCode
     * fills the third argument, which does not affect the routing.
     */
    private void dispatchResponse(String s, boolean z) {
        invoke(new Object[]{this, s, Boolean.valueOf(z)}, 748574369, -748574368, System.identityHashCode(this));
    }

    /**
     * Builds a string of 1 - 2 * b1 bytes. The first byte is s + 104, and each later byte
     * subtracts the next shortNameData entry, read from index 4 - 2 * b onward. Every call here
     * passes 0 as b1, so the result has a single byte and the table is never read. new
     * String(bytes, 0) puts 0 in the high byte of every char.
     */
    private static String decodeShortName(byte b, short s, byte b1) {
        int i = 4 - b * 2;
        byte[] bs = shortNameData;
        int i1 = b1 * 2;
        int i2 = s + 104;
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4;
        if (bs == null) {
            i4 = 0;
            i++;
            i2 += -i3;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                return new String(bs1, 0);
            }
            i4++;
            int i5 = -bs[i];
            i++;
            i2 += i5;
        }
    }

    /**
     * Builds a string of 13 - i bytes. The first byte is 118 - 13 * b, and each next one is the
     * previous minus the next memberNameData entry plus 6, reading from index b1 + 4. For i = 0
     * that is 13 bytes, and for i = 6 it is 7.
     */
    private static void decodeMemberName(byte b, byte b1, int i, Object[] os) {
        int i1 = b1 + 4;
        int i2 = 118 - b * 13;
        byte[] bs = memberNameData;
        byte[] bs1 = new byte[13 - i];
        int i3 = 12 - i;
        int i4 = -1;
        int i5;
        if (bs == null) {
            i5 = i1 + 1;
            i2 = i1 + -i2 + 6;
            i4 = -1;
        } else {
            i5 = i1;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i5];
            i5++;
            i2 = i2 + -b2 + 6;
        }
    }

    /**
     * Builds a string of 7 - s bytes. The first byte is 111 - 12 * s1, and each next one is the
     * previous minus the next lookupNameData entry minus 7, reading from index 10 - 6 * b.
     * invoke(String) calls it twice, once for a class name and once for a method on that class.
     */
    private static void decodeLookupName(byte b, short s, short s1, Object[] os) {
        int i = 10 - b * 6;
        byte[] bs = lookupNameData;
        int i1 = 111 - s1 * 12;
        int i2 = 7 - s;
        byte[] bs1 = new byte[i2];
        l1: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = i2;
                i4 = 0;
            } else {
                i4 = 0;
                bs1[i4] = (byte) i1;
                if (++i4 == i2) {
                    break l1;
                }
                i3 = bs[i];
            }
            while (true) {
                i1 = i1 + -i3 - 7;
                i++;
                bs1[i4] = (byte) i1;
                if (++i4 == i2) {
                    break;
                }
                i3 = bs[i];
            }
        }
        os[0] = new String(bs1, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the throwable leaves unchanged even when
        // it is a checked exception. The return type lets callers write throw rethrow(x), so the
        // compiler treats the call site as ending the method.
        throw (T) thrown;
    }
}
