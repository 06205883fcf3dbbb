/*
 * Shows the details of one subscription and lets the user cancel it. The details are the plan
 * name, a remaining-or-validity label, the expiry date, a masked card number and a card brand
 * icon. The data comes from the launching intent: an enrollment contract when the "from_enroll"
 * extra is true, otherwise a subscriptions result. onCreate builds the layout, measures the
 * screen, finds the views, binds the data, styles the action bar, loads fonts through dispatch and
 * sets accessibility text, in that order, because each step reads what the one before it produced.
 * Confirming the cancel dialog builds a SubscriptionRequest through dispatch and runs
 * UnsubscribeTask, which shows a progress or gif dialog, sends the request off the UI thread, and
 * then navigates on a "success" result or toasts the server's error message. Most helpers are
 * reached by reflection through ReflectionCache, and nearly every method advances the shared
 * static counters branchSeed and branchState.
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
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import common.DialogActionListener;
import app.ModelDialogFragment;

/**
 * Relies on members inherited from BaseDrawerActivity: frameLayout, bottomNavigationView,
 * homeButton, titleTextView, btn_drawerIcon, mDrawerLayout, screenWidth, screenHeight,
 * btmNavHeight, intent, the font stream fields, newDesignEnabled, isgifavailable and gifDialog,
 * plus the static currentPosition.
 */
public class CancelSubscriptionActivity extends BaseDrawerActivity {
    /**
     * Public and not final, so any class can reassign this key at run time; nothing in this class
     * reads it.
     */
    public static String KEY_IS_UNSUBSCRIBE = "is_unsubscribe";
    /**
     * Source table for decodeMethodName, which walks it as a chain of running byte deltas rather
     * than reading it as text.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counter written inside decodeString each time it runs; only its remainder modulo 128 is
     * stored.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Source table for decodeFieldName, read as running deltas in the same way as methodNameBytes.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * This counter and branchState are updated throughout the class as (other counter + constant)
     * % 128, so each stays in 0..127 as long as both start non-negative; the methods look only at
     * their parity.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Lookup table for decodeString; before use, each entry is passed through a reflective
     * char-to-char method and the mapped copy is indexed instead of the original.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int-to-int method in decodeString, and the result is subtracted
     * from every output character.
     */
    private static int charOffset;
    /**
     * Together with decodeFromBytes, picks which input array decodeString reads; the byte path is
     * checked first, so this flag matters only when decodeFromBytes is false.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    LinearLayout cardInfoLayout;
    ImageView planPriceInfoImage;
    /**
     * Holds the AsyncTask returned by execute() after the user confirms, which keeps a reference
     * to the running cancellation.
     */
    AsyncTask<?, ?, ?> unsubscribeTask;
    LinearLayout planPriceLayout;
    LinearLayout planStatusLayout;
    FontTextView cardNumberView;
    LinearLayout planNameLayout;
    LinearLayout planExpiryLayout;
    /**
     * Filled by bindSubscription only on the non-enroll path; the confirm handler checks it for
     * null before building a request from it.
     */
    List<EventReporterMode> subscriptions;
    LinearLayout subscriptionListLayout;
    FontTextView cardValueView;
    FontTextView expiryTextValueView;
    FontTextView cancelSubsLabel;
    FontTextView expiryTextView;
    ImageView downArrowImage;
    ImageView planNameInfoImage;
    private Typeface customTypeface;
    /**
     * Set only on the enroll path from the intent; getContract exposes it to the listeners, and a
     * null value makes the confirm button do nothing.
     */
    private AddressElementActivityContract contract;
    private String secondaryAssetName;
    Button cancelButton;
    /**
     * Last four card digits taken from the bound payment info; setAccessibility joins it into the
     * card row description, so it must be bound before that call.
     */
    String cardLastFour;
    FontTextView expiryDateView;
    FontTextView planNameView;
    private String primaryAssetName;
    /**
     * Set only on the non-enroll path; onBackPressed passes it on to ManageSubscriptionActivity,
     * and the down-arrow handler forwards it to SubscriptionPlanActivity.
     */
    private SubscriptionsResult subscriptionList;
    FontTextView priceView;
    private Typeface typeface;
    ImageView planExpiryInfoImage;
    ImageView cardBrandImage;
    /**
     * Card type string from the bound payment info, used for the brand icon choice and the card
     * accessibility text.
     */
    String cardType;
    /**
     * Read from the "from_enroll" extra with a default of false; every later branch uses it to
     * choose between the contract and the subscriptions list as the data source.
     */
    boolean fromEnroll;

    static {
        // With both decode flags set to true here, decodeString always takes its byte-array path,
        // so its char and int inputs may be null, as the callers in attachBaseContext pass them.
        methodNameSeed = 104;
        decodeState = 0;
        decodeSeed = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 111;
        branchSeed = 0;
        branchState = 1;
        charTable = new char[]{};
        charOffset = -2144822094;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Runs either the font loader or the request builder, chosen by the three keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The arithmetic reduces to i + i1 with int wraparound. 284i - 283(i & ~(i1 & i2)) + 283(i
        // & i1 & ~i2) collapses to i + 283(i & i1), and -282 i1 + 283(~i & i1) collapses to i1 -
        // 283(i & i1), so i2 never affects the choice. Example: 1745782889 + (-1745782889) = 0,
        // which is not 1, so loadFonts runs; -211838426 + 211838427 = 1, so buildRequestFromArgs
        // runs.
        int i3 = ~i;
        int i4 = ~i1;
        return i * 284 + i1 * -282 + (~(i3 | i1) | ~(i3 | i2)) * -283 + ~(i | i4) * 283 + ~(i3 | i4 | i2) * 283 != 1
                ? loadFonts(os) : buildRequestFromArgs(os);
    }

    private static Object buildRequestFromArgs(Object[] os) {
        // Expects the array as [activity, contract, subscription list]. Either of the last two may
        // be null, because buildRequest reads only the one that matches fromEnroll.
        CancelSubscriptionActivity activity = (CancelSubscriptionActivity) os[0];
        AddressElementActivityContract contract = (AddressElementActivityContract) os[1];
        List list = (List) os[2];
        int i = 2 % 2;
        int i1 = branchSeed + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The request is built on the calling thread, here the dialog click on the UI thread,
        // before it is handed to UnsubscribeTask.
        SubscriptionRequest request = activity.buildRequest(contract, list);
        int i3 = branchSeed + 95;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    /**
     * Static accessor that lets the anonymous listeners read the private contract field of the
     * enclosing instance; it returns the field unchanged, including null.
     */
    static AddressElementActivityContract getContract(CancelSubscriptionActivity activity) {
        int i = 2 % 2;
        int i1 = branchSeed + 99;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        AddressElementActivityContract contract = activity.contract;
        if (i3 == 0) {
            throw null;
        }
        i2 += 15;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contract;
    }

    /**
     * Static accessor for the private subscriptionList field, used by the down-arrow touch
     * handler; the value is null on the enroll path.
     */
    static SubscriptionsResult getSubscriptionList(CancelSubscriptionActivity activity) {
        int i = 2 % 2;
        int i1 = branchSeed + 1;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        SubscriptionsResult subscriptionList = activity.subscriptionList;
        int i4 = i2 + 9;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 78 / 0;
        }
        return subscriptionList;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The reflective calls below run before super.onCreate, so the object they reach is
        // prepared before the base drawer activity sets itself up.
        try {
            int i = 2 % 2;
            float length = PointF.length(0.0F, 0.0F);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Resolves a class through ReflectionCache.values from three computed arguments and
            // reads its static field named "invokeSuspend"; the no-arg method fetched below is
            // then invoked on that field's value.
            Object o1 = ((Class) ReflectionCache.values((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19,
                    Drawable.resolveOpacity(0, 0))).getField("invokeSuspend").get(null);
            try {
                // Looks up the Method cached under this integer id. On a miss the class is
                // resolved again and the method is looked up and stored, so later calls, including
                // the one in onResume under the same id, skip the lookup.
                Object o2 = ReflectionCache.methods.get(-758371627);
                if (o2 == null) {
                    char c = (char) TextUtils.getOffsetBefore("", 0);
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    o2 = ((Class) ReflectionCache.values(c,
                            19 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                            ViewConfiguration.getTouchSlop() >> 8)).getMethod("valueOf", null);
                    ReflectionCache.methods.put(-758371627, o2);
                }
                ((Method) o2).invoke(o1, null);
            } catch (Throwable e) {
                // Reflection wraps a failure of the invoked method in InvocationTargetException;
                // rethrowing the cause passes the original exception up, and the wrapper itself is
                // rethrown only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onCreate(bundle);
            // On recreation, restores the SourceFlow saved under StateKeys.values into a static
            // field named ActivityResultContractsOpenDocument; UnsubscribeTask.unsubscribe later
            // reads that same field to send the request.
            if (bundle != null && bundle.containsKey(StateKeys.values)) {
                int i1 = branchSeed + 125;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                SourceFlow serializable = (SourceFlow) bundle.getSerializable(StateKeys.values);
                char c = (char) KeyEvent.keyCodeFromString("");
                float length1 = PointF.length(0.0F, 0.0F);
                ((Class) ReflectionCache.values(c, (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 8,
                        2085 - View.MeasureSpec.getSize(0))).getField("ActivityResultContractsOpenDocument")
                        .set(null, serializable);
            }
            // In single-pane mode the layout is inflated into the inherited frameLayout, keeping
            // the drawer shell; in two-pane mode it replaces the content view outright.
            if (!getResources().getBoolean(R.bool.is2Pane)) {
                int i1 = branchState + 71;
                branchSeed = i1 % 128;
                if (i1 % 2 != 0) {
                    // The two branches differ in the attachToRoot flag and in the child index used
                    // for frameLayout.addView.
                    View view = ((LayoutInflater) getSystemService("layout_inflater"))
                            .inflate(R.layout.layout2Pane, null, true);
                    frameLayout.addView(view, 1);
                } else {
                    View view = ((LayoutInflater) getSystemService("layout_inflater"))
                            .inflate(R.layout.layout2Pane, null, false);
                    frameLayout.addView(view, 0);
                }
            } else {
                setContentView(R.layout.layout2Pane);
            }
            // Must run before initViews, which sizes margins and icons from screenWidth and
            // screenHeight; if both were 0, every computed margin would be 0.
            loadScreenSize();
            initViews();
            // Runs after initViews because it writes into the views found there; a missing view
            // would fail here with a NullPointerException.
            bindSubscription();
            setupActionBar();
            // The first two keys sum to 0, so dispatch runs loadFonts; the third key only needs
            // the string resource to have at least three characters, otherwise substring throws
            // before dispatch is reached.
            dispatch(new Object[]{this}, 1745782889, -1745782889,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 164029632);
            // Runs after bindSubscription and loadFonts because the descriptions are built from
            // the text already bound into the views.
            setAccessibility();
            // Single-pane screens show the bottom navigation and hide the home button, which
            // overrides the VISIBLE state that setupActionBar gave it just before.
            if (!getResources().getBoolean(R.bool.is2Pane)) {
                bottomNavigationView.setVisibility(0);
                homeButton.setVisibility(8);
                setBottomNavigationView();
            }
        } catch (Throwable undeclared$) {
            // Rethrows any checked exception as-is through the generic helper, so onCreate need
            // not declare it.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Makes the action bar background transparent, hides the drawer icon (8 is View.GONE), and
     * locks the drawer with mode 1, DrawerLayout's locked-closed mode, so this screen works as a
     * detail page.
     */
    private void setupActionBar() {
        int i = 2 % 2;
        int i1 = branchState + 97;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        if (getActionBar() != null) {
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        }
        btn_drawerIcon.setVisibility(8);
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(0);
        titleTextView.setText(getResources().getString(R.string.subscription_title));
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Resets the shared drawer position to -1 before leaving, so no drawer item
                    // stays selected; handleResult does the same before making the same cached
                    // call.
                    BaseDrawerActivity.currentPosition = -1;
                    CancelSubscriptionActivity activity = CancelSubscriptionActivity.this;
                    try {
                        // Calls the static method cached under -956110184 with this activity as
                        // its only argument; handleResult uses the same id after a successful
                        // cancellation.
                        Object[] os = {activity};
                        Object o1 = ReflectionCache.methods.get(-956110184);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.values((char) (-1 - TextUtils.indexOf("", '0')),
                                    7 - TextUtils.lastIndexOf("", '0', 0, 0), Color.green(0) + 2085))
                                    .getMethod("", Activity.class);
                            ReflectionCache.methods.put(-956110184, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared$) {
                    throw sneakyThrow(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The list background is set after the header is configured; layout parameters for the
        // same view are set in initViews.
        subscriptionListLayout.setBackgroundResource(R.drawable.cancel_subs_list_bg);
        int i3 = branchSeed + 125;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Rebuilds a string from the character table, reading the indices from one of the three inputs.
    private static void decodeString(int[] is, byte[] bs, char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // The cursor holds the loop index and length; the byte and char loops advance it only
            // through a reflective call that receives the cursor twice, so the loops depend on
            // that call to move the index forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = CancelSubscriptionActivity.charTable;
            Throwable e;
            l1: {
                // Builds a remapped copy of the table with each char passed through a reflective
                // method whose name comes from decodeMethodName; a null table skips remapping and
                // leaves table null for the lookups below.
                if (table != null) {
                    int i2 = decodeSeed;
                    int i3 = i2 + 91;
                    decodeState = i3 % 128;
                    int i4 = i3 % 2;
                    int length = table.length;
                    char[] cs1 = new char[length];
                    int i5 = i2 + 39;
                    decodeState = i5 % 128;
                    int i6 = i5 % 2;
                    for (int i7 = 0; i7 < length; i7++) {
                        char c = table[i7];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.methods.get(-521068598);
                            if (o1 == null) {
                                char c1 = (char) (1021 - (KeyEvent.getMaxKeyCode() >> 16));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c2 = (Class) ReflectionCache.values(c1,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
                                        Color.argb(0, 0, 0, 0) + 842);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                o1 = c2.getMethod(decodeMethodName(b, b1, (byte) (b1 - 1)), int.class);
                                ReflectionCache.methods.put(-521068598, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            // A failure while remapping breaks out of the block, and the code
                            // after it unwraps and rethrows the cause.
                            break l1;
                        }
                        cs1[i7] = charValue;
                    }
                    table = cs1;
                }
                // Turns charOffset into the value that is subtracted from every output character.
                int i2 = charOffset;
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = ReflectionCache.methods.get(286363694);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.values((char) TextUtils.getTrimmedLength(""),
                                16 - ImageFormat.getBitsPerPixel(0), ExpandableListView.getPackedPositionType(0L) + 440);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = c.getMethod(decodeMethodName(b, b1, (byte) b1), int.class);
                        ReflectionCache.methods.put(286363694, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // Reads the input bytes from the end: output k comes from bs[length - 1 - k],
                // shifted by i, looked up in the table and reduced by intValue. For a three-byte
                // input, output 0 uses bs[2] and output 2 uses bs[0], so the order is reversed.
                if (decodeFromBytes) {
                    cursor.length = bs.length;
                    char[] cs1 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        cs1[cursor.index] = (char) (table[bs[cursor.length - 1
                                - cursor.index] + i] - intValue);
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.methods.get(420073393);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.values((char) View.MeasureSpec.getMode(0),
                                        13 - ExpandableListView.getPackedPositionChild(0L),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 101))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(420073393, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // The decoded text is returned through os[0], since the method returns void.
                    os[0] = new String(cs1);
                    return;
                }
                // Same reversed lookup as the byte path, except the index is offset by subtracting
                // i instead of adding it.
                if (decodeFromChars) {
                    cursor.length = cs.length;
                    char[] cs1 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        cs1[cursor.index] = (char) (table[cs[cursor.length - 1
                                - cursor.index] - i] - intValue);
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.methods.get(420073393);
                            if (o1 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                o1 = ((Class) ReflectionCache.values((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 14,
                                        100 - TextUtils.indexOf("", ""))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(420073393, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Fallback over the int array when neither flag is set; the counter parity picks
                // how each element is mapped and whether the index advances.
                cursor.length = is.length;
                char[] cs1 = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int i3 = decodeSeed + 23;
                    decodeState = i3 % 128;
                    int nextIndex;
                    if (i3 % 2 != 0) {
                        cs1[cursor.index] = (char) (table[is[cursor.length
                                - cursor.index] << i] >> intValue);
                        nextIndex = cursor.index;
                    } else {
                        cs1[cursor.index] = (char) (table[is[cursor.length - 1
                                - cursor.index] - i] - intValue);
                        nextIndex = cursor.index + 1;
                    }
                    cursor.index = nextIndex;
                }
                os[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Asks a reflective static method taking (Context, String) for the "width" and then the
     * "height" value and stores them in the inherited screenWidth and screenHeight, in that order.
     */
    private void loadScreenSize() {
        try {
            int i = 2 % 2;
            int i1 = branchState + 67;
            branchSeed = i1 % 128;
            Throwable e;
            l1: {
                if (i1 % 2 != 0) {
                    android.content.Context applicationContext = getApplicationContext();
                    int intValue;
                    try {
                        // Both values come from the same cached Method under id 542374912; only
                        // the String argument changes between the two calls.
                        Object[] os = {applicationContext, "width"};
                        Object o1 = ReflectionCache.methods.get(542374912);
                        if (o1 == null) {
                            char c = (char) KeyEvent.getDeadChar(0, 0);
                            int i2 = View.MeasureSpec.getMode(0) + 8;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o1 = ((Class) ReflectionCache.values(c, i2,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 2085)).getMethod("invoke", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(542374912, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    screenWidth = intValue;
                    android.content.Context applicationContext1 = getApplicationContext();
                    int intValue1;
                    try {
                        Object[] os = {applicationContext1, "height"};
                        Object o1 = ReflectionCache.methods.get(542374912);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.values((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 8 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 2085))
                                    .getMethod("invoke", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(542374912, o1);
                        }
                        intValue1 = (Integer) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    screenHeight = intValue1;
                    ((Object) null).hashCode();
                    throw null;
                }
                // Even counter path: fetches width then height, advances the counters and returns
                // normally.
                android.content.Context applicationContext = getApplicationContext();
                int intValue;
                try {
                    Object[] os = {applicationContext, "width"};
                    Object o1 = ReflectionCache.methods.get(542374912);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.values((char) View.resolveSize(0, 0),
                                View.MeasureSpec.getMode(0) + 8, 2085 - (android.os.Process.myPid() >> 22)))
                                .getMethod("invoke", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(542374912, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Width is stored before height is requested, so if the second call fails the
                // width is already written.
                screenWidth = intValue;
                android.content.Context applicationContext1 = getApplicationContext();
                int intValue1;
                try {
                    Object[] os = {applicationContext1, "height"};
                    Object o1 = ReflectionCache.methods.get(542374912);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.values((char) Color.argb(0, 0, 0, 0),
                                KeyEvent.getDeadChar(0, 0) + 8, Color.red(0) + 2085))
                                .getMethod("invoke", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(542374912, o1);
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                screenHeight = intValue1;
                int i2 = branchState + 83;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    private void bindSubscription() {
        int i = 2 % 2;
        l1: {
            // A null intent skips all binding, but the listeners at the end are still attached.
            if (getIntent() != null) {
                // The assignment inside the condition stores the extra in fromEnroll and branches
                // on it in one step; the enroll path reads the contract, the other path reads the
                // subscriptions result.
                if (fromEnroll = getIntent().getBooleanExtra("from_enroll", false)) {
                    contract = (AddressElementActivityContract) getIntent()
                            .getSerializableExtra(EnrollExtras.CONTRACT);
                } else {
                    this.subscriptionList = (SubscriptionsResult) getIntent()
                            .getSerializableExtra(ExtraKeys.invokeSuspend);
                }
                // Binding is skipped when no subscriptions result was read and the contract is
                // also null; on the enroll path with a contract, the null subscriptions result is
                // expected and binding continues.
                SubscriptionsResult subscriptionList = this.subscriptionList;
                if (subscriptionList == null) {
                    int i1 = branchSeed + 115;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                    if (contract == null) {
                        break l1;
                    }
                }
                if (fromEnroll) {
                    planNameView.setText(contract.getAccountSubscriptionInfo()
                            .getSubscription().getStrLabel());
                    // Statuses "subscribed" and "TRIAL_SUBSCRIBED", compared ignoring case, get
                    // the "remaining" label; every other status gets the "validity" label. The
                    // non-enroll branch below applies the same rule with its test inverted.
                    if (!contract.getAccountSubscriptionInfo().getSubscriptionStatus()
                            .equalsIgnoreCase("subscribed") && !contract.getAccountSubscriptionInfo()
                            .getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        expiryTextView.setText(getResources()
                                .getString(R.string.validity));
                    } else {
                        expiryTextView.setText(getResources()
                                .getString(R.string.remaining));
                    }
                    // Expects a dash-separated date with at least three parts and shows them as
                    // second/third/first, so "A-B-C" becomes "B/C/A"; fewer parts throw
                    // ArrayIndexOutOfBoundsException.
                    String[] strArr = contract.getAccountSubscriptionInfo().getExpirationDate().split("-");
                    String s = strArr[0];
                    String s1 = strArr[1];
                    String s2 = strArr[2];
                    expiryDateView.setText(s1 + "/" + s2 + "/" + s);
                    // A card number is shown only when the last four digits are present and
                    // non-empty, as twelve asterisks followed by those digits; otherwise the view
                    // keeps its layout text.
                    if (contract.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour() != null
                            && !TextUtils.isEmpty(contract.getAccountSubscriptionInfo().getPaymentInfo()
                            .getCcLastFour())) {
                        cardNumberView.setText("************"
                                + contract.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour());
                    }
                    // Both card fields are copied even when null, and setAccessibility reads them
                    // later.
                    cardLastFour = contract.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour();
                    cardType = contract.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
                    String creditCardType = contract.getAccountSubscriptionInfo().getPaymentInfo()
                            .getCreditCardType();
                    // The brand icon is made visible only for a non-empty type; names are matched
                    // ignoring case against Visa, AMEX, MASTERCARD and DISCOVER, in that order.
                    if (!TextUtils.isEmpty(creditCardType)) {
                        cardBrandImage.setVisibility(0);
                        if (creditCardType.equalsIgnoreCase("Visa")) {
                            cardBrandImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                        } else if (creditCardType.equalsIgnoreCase("AMEX")) {
                            int i1 = branchState + 29;
                            branchSeed = i1 % 128;
                            if (i1 % 2 != 0) {
                                cardBrandImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                                int i2 = 24 / 0;
                            } else {
                                cardBrandImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                            }
                        } else if (creditCardType.equalsIgnoreCase("MASTERCARD")) {
                            int i1 = branchSeed + 11;
                            branchState = i1 % 128;
                            int i2 = i1 % 2;
                            cardBrandImage.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                        } else if (creditCardType.equalsIgnoreCase("DISCOVER")) {
                            cardBrandImage.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                        } else if (!!creditCardType.equalsIgnoreCase("")) {
                            cardBrandImage.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                        }
                    }
                } else {
                    // Each subscription overwrites the same views and card fields, so with two
                    // entries the second one's name, date and card are what remain displayed and
                    // stored; an empty list leaves the views untouched.
                    subscriptions = subscriptionList.getSubscriptions();
                    for (int i1 = 0; i1 < subscriptions.size(); i1++) {
                        planNameView.setText(subscriptions.get(i1).getSubscription().getStrLabel());
                        if (subscriptions.get(i1).getStrSubscriptionStatus()
                                .equalsIgnoreCase("subscribed") || subscriptions.get(i1)
                                .getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            expiryTextView.setText(getResources()
                                    .getString(R.string.remaining));
                        } else {
                            expiryTextView.setText(getResources()
                                    .getString(R.string.validity));
                        }
                        String strExpirationDate = subscriptions.get(i1).getStrExpirationDate();
                        // An empty expiry string skips the date so split is never called on it; a
                        // null date would throw here.
                        if (!strExpirationDate.isEmpty()) {
                            String[] strArr2 = strExpirationDate.split("-");
                            String s = strArr2[0];
                            String s1 = strArr2[1];
                            String s2 = strArr2[2];
                            expiryDateView.setText(s1 + "/" + s2 + "/" + s);
                        }
                        // Unlike the enroll path, a null card here shows the not_applicable text,
                        // and an empty string still gets the asterisk prefix.
                        if (subscriptions.get(i1).getPaymentInfo().getCcLastFour() != null) {
                            cardNumberView.setText("************"
                                    + subscriptions.get(i1).getPaymentInfo().getCcLastFour());
                        } else {
                            cardNumberView.setText(getResources()
                                    .getString(R.string.not_applicable));
                        }
                        String creditCardType2 = subscriptions.get(i1).getPaymentInfo().getCreditCardType();
                        cardLastFour = subscriptions.get(i1).getPaymentInfo().getCcLastFour();
                        cardType = subscriptions.get(i1).getPaymentInfo().getCreditCardType();
                        if (!TextUtils.isEmpty(creditCardType2)) {
                            int i2 = branchState + 79;
                            branchSeed = i2 % 128;
                            if (i2 % 2 != 0) {
                                cardBrandImage.setVisibility(0);
                                if (creditCardType2.equalsIgnoreCase("Visa")) {
                                    cardBrandImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                                    // After a Visa match, continue skips the remaining brand
                                    // checks and moves to the next subscription.
                                    continue;
                                }
                            } else {
                                cardBrandImage.setVisibility(0);
                                if (creditCardType2.equalsIgnoreCase("Visa")) {
                                    cardBrandImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                                    continue;
                                }
                            }
                            // Reached only when the type is not Visa; the later checks run in the
                            // same order as on the enroll path.
                            if (creditCardType2.equalsIgnoreCase("AMEX")) {
                                cardBrandImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                            } else if (creditCardType2.equalsIgnoreCase("MASTERCARD")) {
                                int i3 = branchSeed + 95;
                                branchState = i3 % 128;
                                int i4 = i3 % 2;
                                cardBrandImage.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                            } else if (creditCardType2.equalsIgnoreCase("DISCOVER")) {
                                cardBrandImage.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                            } else if (creditCardType2.equalsIgnoreCase("")) {
                                int i3 = branchSeed + 91;
                                branchState = i3 % 128;
                                int i4 = i3 % 2;
                                cardBrandImage.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                            }
                        }
                    }
                }
            }
        }
        // Listeners are attached even when binding was skipped, so the button always responds;
        // without bound data the dialog's confirm branch finds no contract or list and sends
        // nothing.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    try {
                        // Before the dialog, the clicked view is passed to the reflective static
                        // method cached under -931399891.
                        Object[] os = {view};
                        Object o1 = ReflectionCache.methods.get(-931399891);
                        if (o1 == null) {
                            char c = (char) TextUtils.indexOf("", "", 0, 0);
                            int i5 = 8 - Color.red(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o1 = ((Class) ReflectionCache.values(c, i5,
                                    2085 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("RatingCompat", View.class);
                            ReflectionCache.methods.put(-931399891, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The confirmation text ends with the expiry date as currently displayed, for
                    // example an alert message followed by " B/C/A."; with no date bound, the
                    // layout's text is used instead.
                    String string = CancelSubscriptionActivity.this.getResources()
                            .getString(R.string.cancel_subscription_alert_msg) + " "
                            + CancelSubscriptionActivity.this.expiryDateView.getText().toString() + ".";
                    CancelSubscriptionActivity activity = CancelSubscriptionActivity.this;
                    // Shows a confirm/cancel alert tagged "subscription"; the listener receives
                    // the id of the pressed button.
                    ModelDialogFragment.showTwoButtonsWithMode(activity,
                            activity.getResources().getString(R.string.cancel_subscription_title), string,
                            CancelSubscriptionActivity.this.getResources().getString(R.string.confirm),
                            CancelSubscriptionActivity.this.getResources().getString(R.string.cancel),
                            "subscription", ModelDialogFragment.ModelType.ALERTCONFIRMATION, new DialogActionListener() {
                        @Override
                        public void onDialogAction(int whichButton, Dialog dialog, String context) {
                            // Only the positive button starts a cancellation; the request source
                            // follows fromEnroll, and a null contract or list means nothing is
                            // sent.
                            if (whichButton == R.id.default_button_pos) {
                                dialog.dismiss();
                                if (CancelSubscriptionActivity.this.fromEnroll) {
                                    if (CancelSubscriptionActivity.getContract(CancelSubscriptionActivity.this)
                                            != null) {
                                        // The keys sum to -211838426 + 211838427 = 1, so dispatch
                                        // builds the request; the time-based third key does not
                                        // affect the choice.
                                        SubscriptionRequest request = (SubscriptionRequest) CancelSubscriptionActivity.dispatch(new Object[]{CancelSubscriptionActivity.this,
                                                CancelSubscriptionActivity.getContract(CancelSubscriptionActivity.this),
                                                null}, -211838426, 211838427, (int) System.currentTimeMillis());
                                        // The task is started with an empty Void array, which
                                        // doInBackground casts back to Void[].
                                        CancelSubscriptionActivity.this.unsubscribeTask = new CancelSubscriptionActivity.UnsubscribeTask(request)
                                                .execute(new Void[0]);
                                    }
                                } else if (CancelSubscriptionActivity.this.subscriptions != null) {
                                    SubscriptionRequest request = (SubscriptionRequest) CancelSubscriptionActivity.dispatch(new Object[]{CancelSubscriptionActivity.this,
                                            null,
                                            CancelSubscriptionActivity.this.subscriptions},
                                            -211838426, 211838427, (int) System.currentTimeMillis());
                                    CancelSubscriptionActivity.this.unsubscribeTask = new CancelSubscriptionActivity.UnsubscribeTask(request)
                                            .execute(new Void[0]);
                                }
                            } else if (whichButton == R.id.default_button_neg) {
                                dialog.dismiss();
                            }
                            // The dialog is dismissed here whichever button was pressed, even
                            // after the branches above have already dismissed it.
                            dialog.dismiss();
                        }
                    });
                } catch (Throwable undeclared$) {
                    throw sneakyThrow(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Opens the plan list for the current plan: the enroll path takes the code from the
        // contract, the other path keeps the code of the last subscription in the list.
        downArrowImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                String planCode;
                if (CancelSubscriptionActivity.this.fromEnroll) {
                    planCode = CancelSubscriptionActivity.getContract(CancelSubscriptionActivity.this)
                            .getAccountSubscriptionInfo().getSubscription().getStrCode();
                } else {
                    // Starts as an empty string, so with an empty list SubscriptionPlanActivity
                    // receives "" as the code.
                    planCode = "";
                    for (int i = 0; i
                            < CancelSubscriptionActivity.getSubscriptionList(CancelSubscriptionActivity.this)
                            .getSubscriptions().size(); i++) {
                        if (CancelSubscriptionActivity.getSubscriptionList(CancelSubscriptionActivity.this)
                                .getSubscriptions() != null) {
                            planCode = ((EventReporterMode) CancelSubscriptionActivity.getSubscriptionList(CancelSubscriptionActivity.this)
                                    .getSubscriptions().get(i)).getSubscription().getStrCode();
                        }
                    }
                }
                // The subscriptions result is forwarded even on the enroll path, where it is null.
                Intent createReceiptIntent = new Intent(CancelSubscriptionActivity.this.getApplicationContext(),
                        SubscriptionPlanActivity.class);
                createReceiptIntent.putExtra(ExtraKeys.invokeSuspend,
                        CancelSubscriptionActivity.getSubscriptionList(CancelSubscriptionActivity.this));
                createReceiptIntent.putExtra("strcode", planCode);
                CancelSubscriptionActivity.this.startActivity(createReceiptIntent);
                // Finishing here removes this screen from the back stack, so returning from the
                // plan list does not come back to it.
                CancelSubscriptionActivity.this.finish();
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs.
                return false;
            }
        });
    }

    /**
     * Reached through dispatch when its first two keys sum to anything but 1; the returned value
     * is always null and the callers ignore it.
     */
    private static Object loadFonts(Object[] os) {
        CancelSubscriptionActivity cancellationPage = (CancelSubscriptionActivity) os[0];
        int i = 2 % 2;
        // Both asset paths come from string resources; an empty path skips that font, leaving the
        // views with their current typeface.
        cancellationPage.primaryAssetName = cancellationPage.getResources()
                .getString(R.string.validity_font_path);
        cancellationPage.secondaryAssetName = cancellationPage.getResources()
                .getString(R.string.validity_font_path_android);
        AssetManager assets = cancellationPage.getResources().getAssets();
        // Opening and closing the asset first confirms it exists before Typeface.createFromAsset;
        // any exception is swallowed, so a missing primary font only leaves the title and button
        // unstyled.
        if (!TextUtils.isEmpty(cancellationPage.primaryAssetName)) {
            try {
                cancellationPage.isStreamPrimary = assets.open(cancellationPage.primaryAssetName);
                if (cancellationPage.isStreamPrimary != null) {
                    cancellationPage.isStreamPrimary.close();
                    cancellationPage.customTypeface = Typeface.createFromAsset(cancellationPage.getAssets(),
                            cancellationPage.primaryAssetName);
                    cancellationPage.applyTitleTypeface();
                }
            } catch (Exception e) {}
        }
        // The secondary font styles the detail text views through applyTypeface; if the asset
        // opens as null the method returns before styling.
        if (!TextUtils.isEmpty(cancellationPage.secondaryAssetName)) {
            int i1 = branchState + 15;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            l1: {
                Exception e;
                try {
                    cancellationPage.isStreamSecondary = assets.open(cancellationPage.secondaryAssetName);
                    if (cancellationPage.isStreamSecondary == null) {
                        return null;
                    }
                    cancellationPage.isStreamSecondary.close();
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                int i3 = branchSeed + 77;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                try {
                    if (i4 != 0) {
                        cancellationPage.typeface = Typeface.createFromAsset(cancellationPage.getAssets(),
                                cancellationPage.secondaryAssetName);
                        cancellationPage.applyTypeface();
                        return null;
                    }
                    cancellationPage.typeface = Typeface.createFromAsset(cancellationPage.getAssets(),
                            cancellationPage.secondaryAssetName);
                    cancellationPage.applyTypeface();
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        int i5 = 59 / 0;
                    } catch (Exception e1) {
                        e = e1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        }
        return null;
    }

    /**
     * Applies the secondary typeface to the eight detail text views; it must run after initViews
     * has found them.
     */
    private void applyTypeface() {
        int i = 2 % 2;
        int i1 = branchSeed + 43;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // A null typeface passed to TextView.setTypeface resets the view to the default font.
        planNameView.setTypeface(typeface);
        expiryTextView.setTypeface(typeface);
        expiryDateView.setTypeface(typeface);
        cardValueView.setTypeface(typeface);
        cardNumberView.setTypeface(typeface);
        cancelSubsLabel.setTypeface(typeface);
        priceView.setTypeface(typeface);
        expiryTextValueView.setTypeface(typeface);
        int i3 = branchSeed + 55;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Applies the primary typeface to the title and the cancel button, the two views styled
     * separately from the detail rows.
     */
    private void applyTitleTypeface() {
        int i = 2 % 2;
        int i1 = branchSeed + 123;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            titleTextView.setTypeface(customTypeface);
            cancelButton.setTypeface(customTypeface);
            int i2 = 30 / 0;
        } else {
            titleTextView.setTypeface(customTypeface);
            cancelButton.setTypeface(customTypeface);
        }
        int i2 = branchSeed + 9;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Sizes are fractions of the screen, truncated by the int cast. For a width of 1080 and a
     * height of 1920: i1 = 54, i2 = 96, i3 = 37 (from 37.8), i4 = i5 = 27 and i6 = 48.
     */
    private void initViews() {
        int i = 2 % 2;
        int i1 = (int) (screenWidth * 0.05);
        int i2 = (int) (screenHeight * 0.05);
        int i3 = (int) (screenWidth * 0.035);
        int i4 = (int) (screenWidth * 0.025);
        int i5 = (int) (screenWidth * 0.025);
        int i6 = (int) (screenHeight * 0.025);
        cancelSubsLabel = (FontTextView) findViewById(R.id.lbl_cancel_subs);
        planNameView = (FontTextView) findViewById(R.id.lbl_cancel_subs_plan_name_value);
        priceView = (FontTextView) findViewById(R.id.lbl_cancel_subs_plan_price_value);
        expiryTextView = (FontTextView) findViewById(R.id.lbl_cancel_subs_plan_expiry_text);
        expiryTextValueView = (FontTextView) findViewById(R.id.lbl_cancel_subs_plan_expiry_text_value);
        expiryDateView = (FontTextView) findViewById(R.id.lbl_cancel_subs_plan_expiry_date);
        cardValueView = (FontTextView) findViewById(R.id.lbl_cancel_subs_cc_value);
        cardNumberView = (FontTextView) findViewById(R.id.lbl_cancel_subs_cc_value_initial);
        cancelButton = (Button) findViewById(R.id.btn_cancel_subs);
        cardBrandImage = (ImageView) findViewById(R.id.icon_cc_brand);
        downArrowImage = (ImageView) findViewById(R.id.btn_down_arrow);
        planNameInfoImage = (ImageView) findViewById(R.id.imgview_plan_name_info);
        planPriceInfoImage = (ImageView) findViewById(R.id.imgview_plan_price_info);
        planExpiryInfoImage = (ImageView) findViewById(R.id.imgview_plan_expiry_info);
        planNameLayout = (LinearLayout) findViewById(R.id.lytout_plan_name);
        subscriptionListLayout = (LinearLayout) findViewById(R.id.ll_cancel_subs_list);
        planPriceLayout = (LinearLayout) findViewById(R.id.lytout_plan_price);
        planStatusLayout = (LinearLayout) findViewById(R.id.lytout_plan_status);
        planExpiryLayout = (LinearLayout) findViewById(R.id.lytout_plan_expiry);
        cardInfoLayout = (LinearLayout) findViewById(R.id.lytout_cc_info);
        // The cast requires the list's parent to be a ContainerLayout; a different parent type in
        // the layout would throw ClassCastException here.
        ContainerLayout.LayoutParams valueVar = (ContainerLayout.LayoutParams) subscriptionListLayout.getLayoutParams();
        // Horizontal margins are twice i3 and the top margin is five times i3, so with i3 = 37 the
        // margins are 74 at the sides and 185 at the top.
        int i7 = i3 * 2;
        valueVar.setMargins(i7, i3 * 5, i7, 0);
        subscriptionListLayout.setLayoutParams(valueVar);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) planNameLayout.getLayoutParams();
        // Each detail row gets a top margin of i4, and the card number gets a left margin of the
        // same size.
        layoutParams.setMargins(0, i4, 0, 0);
        planNameLayout.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) planNameView.getLayoutParams();
        layoutParams2.setMargins(0, i4, 0, 0);
        planNameView.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) expiryTextView.getLayoutParams();
        layoutParams3.setMargins(0, i4, 0, 0);
        expiryTextView.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) expiryDateView.getLayoutParams();
        layoutParams4.setMargins(0, i4, 0, 0);
        expiryDateView.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) cardNumberView.getLayoutParams();
        layoutParams5.setMargins(i4, 0, 0, 0);
        cardNumberView.setLayoutParams(layoutParams5);
        // The three info icons get a top margin of i3, slightly larger than i4, which helps align
        // them with the text beside them.
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) planNameInfoImage.getLayoutParams();
        layoutParams6.setMargins(0, i3, 0, 0);
        planNameInfoImage.setLayoutParams(layoutParams6);
        LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) planPriceInfoImage.getLayoutParams();
        layoutParams7.setMargins(0, i3, 0, 0);
        planPriceInfoImage.setLayoutParams(layoutParams7);
        LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) planExpiryInfoImage.getLayoutParams();
        layoutParams8.setMargins(0, i3, 0, 0);
        planExpiryInfoImage.setLayoutParams(layoutParams8);
        // In single-pane mode the button's bottom margin equals the inherited btmNavHeight so it
        // sits above the bottom navigation; in two-pane mode it uses the side margin.
        if (!getResources().getBoolean(R.bool.is2Pane)) {
            int i8 = branchState + 37;
            branchSeed = i8 % 128;
            int i9 = i8 % 2;
            ContainerLayout.LayoutParams valueVar2 = (ContainerLayout.LayoutParams) cancelButton.getLayoutParams();
            valueVar2.setMargins(i7, 0, i7, btmNavHeight);
            cancelButton.setLayoutParams(valueVar2);
        } else {
            ContainerLayout.LayoutParams valueVar3 = (ContainerLayout.LayoutParams) cancelButton.getLayoutParams();
            valueVar3.setMargins(i7, 0, i7, i7);
            cancelButton.setLayoutParams(valueVar3);
        }
        // The brand icon and the arrow get explicit sizes from the screen fractions, 54 by 96 and
        // 27 by 48 for a 1080 by 1920 screen.
        LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) cardBrandImage.getLayoutParams();
        layoutParams9.width = i1;
        layoutParams9.height = i2;
        cardBrandImage.setLayoutParams(layoutParams9);
        LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) downArrowImage.getLayoutParams();
        layoutParams10.width = i5;
        layoutParams10.height = i6;
        downArrowImage.setLayoutParams(layoutParams10);
        int i8 = branchSeed + 9;
        branchState = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 39 / 0;
        }
    }

    /**
     * Fills a request from whichever source fromEnroll selects; the other argument is ignored and
     * may be null, as the confirm handler passes it.
     */
    private SubscriptionRequest buildRequest(AddressElementActivityContract setFocusedValSubscription, List<EventReporterMode> list) {
        int i = 2 % 2;
        SubscriptionRequest select_currency_obj = new SubscriptionRequest();
        if (fromEnroll) {
            // Enroll path: subscription code, payment method type, token type and nickname all
            // come from the contract's subscription info and payment info.
            select_currency_obj.setStrSubscriptionCode(setFocusedValSubscription.getAccountSubscriptionInfo().getSubscription().getStrCode());
            select_currency_obj.setStrPaymentMethod(setFocusedValSubscription.getAccountSubscriptionInfo().getPaymentInfo()
                    .getPaymentMethodType());
            select_currency_obj.setStrTokenType(setFocusedValSubscription.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            select_currency_obj.setStrNickName(setFocusedValSubscription.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
        } else {
            // i1 is the index for the second loop, which starts only after the first has finished.
            int i1 = 0;
            // Every iteration overwrites the code, so the last list entry's code is sent; an empty
            // list leaves the code unset.
            for (int i2 = 0; i2 < list.size(); i2++) {
                int i3 = branchState + 35;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                select_currency_obj.setStrSubscriptionCode(list.get(i2).getSubscription().getStrCode());
            }
            // Payment fields are also overwritten on each pass, so with several subscriptions they
            // all come from the last entry, the same one the screen displays.
            while (i1 < list.size()) {
                select_currency_obj.setStrPaymentMethod(list.get(i1).getPaymentInfo().getPaymentMethodType());
                select_currency_obj.setStrTokenType(list.get(i1).getPaymentInfo().getPaymentTokenType());
                select_currency_obj.setStrNickName(list.get(i1).getPaymentInfo().getNickname());
                i1++;
                int i2 = branchSeed + 61;
                branchState = i2 % 128;
                int i3 = i2 % 2;
            }
        }
        return select_currency_obj;
    }

    // Sets the accessibility descriptions of the title, the button and the detail rows.
    private void setAccessibility() {
        try {
            int i = 2 % 2;
            // Each of the six calls below passes (view, text, extra text, flag) to the same cached
            // reflective "create" method; only the title passes true for the flag.
            TitleView titleTextView = this.titleTextView;
            String string = getResources().getString(R.string.description_title);
            int i1;
            try {
                Object[] os = new Object[4];
                os[3] = true;
                os[2] = "";
                os[1] = string;
                i1 = 0;
                os[0] = titleTextView;
                Object o1 = ReflectionCache.methods.get(1410469184);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.values((char) View.resolveSize(0, 0),
                            AndroidCharacter.getMirror('0') - 40, 2084 - TextUtils.indexOf("", '0')))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The button gets both a header string and a notation string, unlike the rows below,
            // which pass an empty extra text.
            Button cancelButton = this.cancelButton;
            String string1 = getResources()
                    .getString(R.string.cancel_button_header);
            String string2 = getResources()
                    .getString(R.string.cancel_btn_acc_notation);
            try {
                Object[] os = new Object[4];
                os[3] = false;
                os[2] = string2;
                os[1] = string1;
                os[0] = cancelButton;
                Object o1 = ReflectionCache.methods.get(1410469184);
                if (o1 == null) {
                    char c = (char) TextUtils.getOffsetAfter("", 0);
                    int i2 = 8 - Color.red(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    o1 = ((Class) ReflectionCache.values(c, i2,
                            2086 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The plan price layout is described with the label text plus the plan name, joined by
            // a space.
            LinearLayout layout = planPriceLayout;
            String s = cancelSubsLabel.getText().toString() + " "
                    + planNameView.getText().toString();
            try {
                Object[] os = new Object[4];
                os[3] = false;
                os[2] = "";
                os[1] = s;
                os[0] = layout;
                Object o1 = ReflectionCache.methods.get(1410469184);
                if (o1 == null) {
                    char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int i2 = ExpandableListView.getPackedPositionGroup(0L) + 8;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    o1 = ((Class) ReflectionCache.values(c, i2,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2084))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout layout1 = planStatusLayout;
            // The status row joins the price text, a separator resource and the expiry label that
            // bindSubscription chose.
            String s1 = priceView.getText().toString() + " "
                    + getResources().getString(R.string.separator)
                    + expiryTextView.getText().toString();
            try {
                Object[] os = new Object[4];
                os[3] = false;
                os[2] = "";
                os[1] = s1;
                os[0] = layout1;
                Object o1 = ReflectionCache.methods.get(1410469184);
                if (o1 == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    o1 = ((Class) ReflectionCache.values((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), Drawable.resolveOpacity(0, 0) + 8,
                            2085 - KeyEvent.keyCodeFromString("")))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout layout2 = planExpiryLayout;
            // The expiry row joins the expiry value label, a separator resource and the displayed
            // date.
            String s2 = expiryTextValueView.getText().toString() + " "
                    + getResources().getString(R.string.expiry_separator)
                    + expiryDateView.getText().toString();
            try {
                Object[] os = new Object[4];
                os[3] = false;
                os[2] = "";
                os[1] = s2;
                os[0] = layout2;
                Object o1 = ReflectionCache.methods.get(1410469184);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.values((char) View.resolveSize(0, 0), Color.blue(0) + 8,
                            TextUtils.indexOf("", '0') + 2086))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout layout3 = cardInfoLayout;
            // Java string concatenation writes the word "null" when cardType or cardLastFour is
            // null, so the card description depends on bindSubscription having found payment info.
            String s3 = cardValueView.getText().toString() + " " + getResources()
                    .getString(R.string.card)
                    + cardType + getResources()
                    .getString(R.string.ending_with)
                    + cardLastFour;
            try {
                Object[] os = new Object[4];
                os[3] = false;
                os[2] = "";
                os[1] = s3;
                os[0] = layout3;
                Object o1 = ReflectionCache.methods.get(1410469184);
                if (o1 == null) {
                    char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    int i2 = 8 - (android.os.Process.myPid() >> 22);
                    float maxVolume = AudioTrack.getMaxVolume();
                    o1 = ((Class) ReflectionCache.values(c, i2,
                            2086 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            SubscriptionsResult subscriptionList = this.subscriptionList;
            if (subscriptionList != null) {
                int i2 = branchSeed + 73;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                if (subscriptionList.getSubscriptions().size() > 0) {
                    while (i1 < this.subscriptionList.getSubscriptions().size()) {
                        int i4 = branchSeed + 117;
                        int i5 = branchState = i4 % 128;
                        int i6 = i4 % 2;
                        i1++;
                        int i7 = i5 + 103;
                        branchSeed = i7 % 128;
                        int i8 = i7 % 2;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = branchSeed + 125;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            super.onBackPressed();
            ((Object) null).hashCode();
            throw null;
        }
        // The base handling runs first; with a subscriptions result, the user is sent to
        // ManageSubscriptionActivity with that result and this screen finishes, otherwise it just
        // finishes.
        super.onBackPressed();
        if (subscriptionList != null) {
            // The intent is stored in the inherited intent field before starting the activity.
            this.intent = new Intent(this, ManageSubscriptionActivity.class);
            this.intent.putExtra(ExtraKeys.invokeSuspend, subscriptionList);
            startActivity(this.intent);
            finish();
        } else {
            finish();
            int i2 = branchSeed + 71;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = branchState + 9;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            // The computed arguments resolve the class and the static "invokeSuspend" field, the
            // same pair onCreate reads; the Method under id -758371627 is usually already cached
            // by onCreate.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char c = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
            int i3 = 19 - TextUtils.indexOf("", "");
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object o1 = ((Class) ReflectionCache.values(c, i3,
                    1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getField("invokeSuspend")
                    .get(null);
            try {
                Object o2 = ReflectionCache.methods.get(-758371627);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.values((char) (MotionEvent.axisFromString("") + 1),
                            19 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            ViewConfiguration.getLongPressTimeout() >> 16)).getMethod("valueOf", null);
                    ReflectionCache.methods.put(-758371627, o2);
                }
                ((Method) o2).invoke(o1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflective call runs before super.onResume, matching the order used in onCreate.
            super.onResume();
            int i4 = branchState + 97;
            branchSeed = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 47 / 0;
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 59;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            // Resolves the same kind of static field as onResume but invokes a different no-arg
            // method, cached under id -1236791023, before super.onPause.
            Object o1 = ((Class) ReflectionCache.values((char) KeyEvent.getDeadChar(0, 0),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 20, View.MeasureSpec.makeMeasureSpec(0, 0)))
                    .getField("invokeSuspend").get(null);
            try {
                Object o2 = ReflectionCache.methods.get(-1236791023);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.values((char) (ViewConfiguration.getTouchSlop() >> 8),
                            Color.rgb(0, 0, 0) + 16777235, ViewConfiguration.getJumpTapTimeout() >> 16))
                            .getMethod("invokeSuspend", null);
                    ReflectionCache.methods.put(-1236791023, o2);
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
            int i3 = branchSeed + 71;
            branchState = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Resolves the stored check state through reflection and throws when it does not match.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached first, so the reflective checks below can use this
            // activity as a Context.
            super.attachBaseContext(context);
            // Reads a long from a static field whose name comes from decodeFieldName; -1 makes the
            // cached-result path below be skipped.
            Class c = (Class) ReflectionCache.values((char) (TextUtils.getOffsetBefore("", 0) + 40133),
                    ExpandableListView.getPackedPositionGroup(0L) + 13, (KeyEvent.getMaxKeyCode() >> 16) + 376);
            byte[] bs = fieldNameBytes;
            byte b = bs[10];
            byte b1 = (byte) -b;
            Object[] os = new Object[1];
            decodeFieldName(b1, (byte) b1, (byte) b, os);
            long l = c.getField((String) os[0]).getLong(null);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    Object[] os1;
                    l3: {
                        // A stored result is reused only while the long returned by the
                        // reflectively named no-arg method does not exceed the stored value by
                        // more than 2003; otherwise the result is recomputed.
                        if (l != -1L) {
                            byte[] bs1 = {};
                            int i1 = Color.alpha(0) + 127;
                            Object[] os2 = new Object[1];
                            decodeString(null, bs1, null, i1, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            byte[] bs2 = {};
                            int i2 = 127 - View.MeasureSpec.getSize(0);
                            Object[] os3 = new Object[1];
                            decodeString(null, bs2, null, i2, os3);
                            if (l + 2003L >= (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                int i3 = branchSeed + 109;
                                branchState = i3 % 128;
                                if (i3 % 2 == 0) {
                                    char c2 = (char) (40181 - AndroidCharacter.getMirror('0'));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c3 = (Class) ReflectionCache.values(c2,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12,
                                            View.resolveSizeAndState(0, 0, 0) + 376);
                                    byte b2 = (byte) (bs[10] + 1);
                                    byte b3 = (byte) bs[5];
                                    Object[] os4 = new Object[1];
                                    decodeFieldName(b2, (byte) (b2 | 7), b3, os4);
                                    // The cached array is read from a static field and passed with
                                    // two int keys to a reflective method, whose returned Object[]
                                    // becomes os1.
                                    Object o1 = c3.getField((String) os4[0]).get(null);
                                    try {
                                        Object[] os5 = new Object[3];
                                        os5[2] = 0;
                                        os5[1] = 2094448967;
                                        os5[0] = o1;
                                        Object o2 = ReflectionCache.methods.get(-640528608);
                                        if (o2 == null) {
                                            o2 = ((Class) ReflectionCache.values((char) (TextUtils.indexOf("", "", 0)
                                                    + 27807), 36 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    1804 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ReflectionCache.methods.put(-640528608, o2);
                                        }
                                        os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                        break l3;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                }
                                char c2 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40133);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c3 = (Class) ReflectionCache.values(c2,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12,
                                        -16776840 - Color.rgb(0, 0, 0));
                                byte b2 = (byte) (bs[10] + 1);
                                byte b3 = (byte) bs[5];
                                Object[] os4 = new Object[1];
                                decodeFieldName(b2, (byte) (b2 | 7), b3, os4);
                                Object o1 = c3.getField((String) os4[0]).get(null);
                                try {
                                    Object[] os5 = new Object[3];
                                    os5[2] = 0;
                                    os5[1] = 2094448967;
                                    os5[0] = o1;
                                    Object o2 = ReflectionCache.methods.get(-640528608);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.values((char) (27807
                                                - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                36 - KeyEvent.keyCodeFromString(""),
                                                (android.os.Process.myPid() >> 22) + 1804))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ReflectionCache.methods.put(-640528608, o2);
                                    }
                                    os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        byte[] bs1 = {};
                        int i1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                        Object[] os2 = new Object[1];
                        decodeString(null, bs1, null, i1, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        byte[] bs2 = {};
                        int i2 = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] os3 = new Object[1];
                        decodeString(null, bs2, null, i2, os3);
                        // Recompute path: a reflectively named static method takes this activity
                        // and returns an int, which is passed with two int keys to another
                        // reflective method to produce os1.
                        int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 2094448967;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = ReflectionCache.methods.get(-1423202324);
                            if (o1 == null) {
                                Class c2 = (Class) ReflectionCache.values((char) (40133
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 13 - View.resolveSize(0, 0),
                                        376 - Color.argb(0, 0, 0, 0));
                                byte b2 = (byte) (bs[10] + 1);
                                byte b3 = (byte) bs[5];
                                Object[] os5 = new Object[1];
                                decodeFieldName(b2, (byte) (b2 | 7), b3, os5);
                                o1 = c2.getMethod((String) os5[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1423202324, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        char c2 = (char) (40133 - Gravity.getAbsoluteGravity(0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class c3 = (Class) ReflectionCache.values(c2,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 375);
                        byte b2 = (byte) (bs[10] + 1);
                        byte b3 = (byte) bs[5];
                        Object[] os4 = new Object[1];
                        decodeFieldName(b2, (byte) (b2 | 7), b3, os4);
                        // The new array is stored back into the static field and the current long
                        // is stored next to it, so the next call within the window can reuse it.
                        c3.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            byte[] bs3 = {};
                            int i3 = Color.red(0) + 127;
                            Object[] os5 = new Object[1];
                            decodeString(null, bs3, null, i3, os5);
                            Class<?> c4 = Class.forName((String) os5[0]);
                            byte[] bs4 = {};
                            int i4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                            Object[] os6 = new Object[1];
                            decodeString(null, bs4, null, i4, os6);
                            longValue = (Long) c4.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l1 = longValue;
                        Class c4 = (Class) ReflectionCache.values((char) ((ViewConfiguration.getScrollBarSize() >> 8)
                                + 40133), Gravity.getAbsoluteGravity(0, 0) + 13,
                                (ViewConfiguration.getTapTimeout() >> 16) + 376);
                        byte b4 = bs[10];
                        byte b5 = (byte) -b4;
                        Object[] os5 = new Object[1];
                        decodeFieldName(b5, (byte) b5, (byte) b4, os5);
                        c4.getField((String) os5[0]).set(null, l1);
                    }
                    // Slots 0 and 1 of os1 each hold an int[] whose first element is compared;
                    // equal values lead to a second stage, unequal values lead to an exception.
                    int i1 = ((int[]) os1[1])[0];
                    int i2 = ((int[]) os1[0])[0];
                    if (i2 == i1) {
                        // Slot 9 supplies the key for a further reflective call on the same array.
                        int i3 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 0;
                            os2[1] = i3;
                            os2[0] = os1;
                            Object o1 = ReflectionCache.methods.get(-640528608);
                            if (o1 == null) {
                                char c1 = (char) (27807 - Drawable.resolveOpacity(0, 0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                o1 = ((Class) ReflectionCache.values(c1,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35,
                                        MotionEvent.axisFromString("") + 1805))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(-640528608, o1);
                            }
                            ((Method) o1).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Class c1 = (Class) ReflectionCache.values((char) Color.blue(0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17,
                                TextUtils.indexOf("", "", 0, 0) + 440);
                        byte b2 = (byte) (bs[10] + 1);
                        byte b3 = (byte) bs[5];
                        Object[] os2 = new Object[1];
                        decodeFieldName(b2, (byte) (b2 | 7), b3, os2);
                        // The second stage repeats the same reuse-or-recompute pattern with its
                        // own stored long, its own window constant and its own result field.
                        long l1 = c1.getField((String) os2[0]).getLong(null);
                        Object[] os3;
                        l4: {
                            if (l1 != -1L) {
                                byte[] bs1 = {};
                                int i4 = KeyEvent.keyCodeFromString("") + 127;
                                Object[] os4 = new Object[1];
                                decodeString(null, bs1, null, i4, os4);
                                Class<?> c2 = Class.forName((String) os4[0]);
                                byte[] bs2 = {};
                                int i5 = 127 - TextUtils.getTrimmedLength("");
                                Object[] os5 = new Object[1];
                                decodeString(null, bs2, null, i5, os5);
                                if (l1 + 4611686018427387797L
                                        >= (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null)) {
                                    Class c3 = (Class) ReflectionCache.values((char) (-16777216 - Color.rgb(0, 0, 0)),
                                            TextUtils.indexOf("", "", 0, 0) + 17, 439 - MotionEvent.axisFromString(""));
                                    byte b4 = (byte) -bs[10];
                                    byte b5 = (byte) bs[9];
                                    Object[] os6 = new Object[1];
                                    decodeFieldName(b4, (byte) (b4 - 1), b5, os6);
                                    Object o1 = c3.getField((String) os6[0]).get(null);
                                    try {
                                        Object[] os7 = new Object[3];
                                        os7[2] = 0;
                                        os7[1] = 889907806;
                                        os7[0] = o1;
                                        Object o2 = ReflectionCache.methods.get(694614261);
                                        if (o2 == null) {
                                            char c4 = (char) TextUtils.getCapsMode("", 0, 0);
                                            int i6 = android.os.Process.getGidForName("") + 16;
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            o2 = ((Class) ReflectionCache.values(c4, i6,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1871))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ReflectionCache.methods.put(694614261, o2);
                                        }
                                        os3 = (Object[]) ((Method) o2).invoke(null, os7);
                                        break l4;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                }
                            }
                            byte[] bs1 = {};
                            int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                            Object[] os4 = new Object[1];
                            decodeString(null, bs1, null, i4, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            byte[] bs2 = {};
                            int i5 = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                            Object[] os5 = new Object[1];
                            decodeString(null, bs2, null, i5, os5);
                            int intValue = (Integer) c2.getMethod((String) os5[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                Object[] os6 = {-1608362142};
                                Object o2 = ReflectionCache.methods.get(-1086218469);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.values((char) (Color.red(0) + 31139),
                                            15 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            425 - TextUtils.getTrimmedLength(""))).getDeclaredConstructor(int.class);
                                    ReflectionCache.methods.put(-1086218469, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os6);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            // Recomputes the second-stage array from the int obtained from this
                            // activity, the constant 512, a reflectively built object and a key.
                            os3 = IntegrityCheck.check(intValue, 512, o1, 889907806);
                            Class c3 = (Class) ReflectionCache.values((char) Color.argb(0, 0, 0, 0),
                                    View.MeasureSpec.getMode(0) + 17, 439 - MotionEvent.axisFromString(""));
                            byte b4 = (byte) -bs[10];
                            byte b5 = (byte) bs[9];
                            Object[] os6 = new Object[1];
                            decodeFieldName(b4, (byte) (b4 - 1), b5, os6);
                            // The second-stage array and its long are stored the same way as in
                            // the first stage, so later calls can reuse them.
                            c3.getField((String) os6[0]).set(null, os3);
                            long longValue;
                            try {
                                byte[] bs3 = {};
                                int i6 = TextUtils.indexOf("", '0') + 128;
                                Object[] os7 = new Object[1];
                                decodeString(null, bs3, null, i6, os7);
                                Class<?> c4 = Class.forName((String) os7[0]);
                                byte[] bs4 = {};
                                int i7 = 127 - TextUtils.getTrimmedLength("");
                                Object[] os8 = new Object[1];
                                decodeString(null, bs4, null, i7, os8);
                                longValue = (Long) c4.getDeclaredMethod((String) os8[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            Long l2 = longValue;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c4 = (Class) ReflectionCache.values((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), Color.red(0) + 17,
                                    440 - (android.os.Process.myPid() >> 22));
                            byte b6 = (byte) (bs[10] + 1);
                            byte b7 = (byte) bs[5];
                            Object[] os7 = new Object[1];
                            decodeFieldName(b6, (byte) (b6 | 7), b7, os7);
                            c4.getField((String) os7[0]).set(null, l2);
                        }
                        // Compares the first elements of slots 0 and 1 of the second-stage array;
                        // either way the method then returns normally.
                        int i4 = ((int[]) os3[1])[0];
                        if (((int[]) os3[0])[0] != i4) {
                            new ArrayList<>().add((String) os3[2]);
                        }
                        return;
                    }
                    // On a first-stage mismatch, the strings in slots 2 through 8 are gathered and
                    // the value from slot 0 becomes the exception message.
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    String s = String.valueOf(i2);
                    int i3 = branchSeed + 89;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        if (i4 != 0) {
                            Object[] os2 = {s};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(os2);
                        }
                        Object[] os2 = {s};
                        Class<RuntimeException> c1 = RuntimeException.class;
                        Class[] cs = new Class[0];
                        cs[1] = String.class;
                        throw (Throwable) c1.getDeclaredConstructor(cs).newInstance(os2);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                // Failures inside the reflective calls land here, and the original cause is
                // rethrown when there is one.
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
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = branchSeed + 15;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Only the base behaviour runs on start; the counters change before and after it.
        super.onStart();
        if (i2 == 0) {
            throw null;
        }
        int i3 = branchState + 121;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reruns loadFonts through dispatch with the same keys as onCreate, whose sum of 0 selects the
     * font loader; the checked exceptions come from looking up the current application by
     * reflection.
     */
    private void reloadFonts() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1745782889, -1745782889,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() - 164029632);
    }

    /**
     * Static entry point that builds a request through dispatch; its keys sum to 1, so
     * buildRequestFromArgs runs with the given activity, contract and list.
     */
    static SubscriptionRequest createRequest(CancelSubscriptionActivity cancellationPage,
            AddressElementActivityContract addressElementViewModel, List subscription) {
        return (SubscriptionRequest) dispatch(new Object[]{cancellationPage, addressElementViewModel, subscription}, -211838426,
                211838427, (int) System.currentTimeMillis());
    }

    // Rebuilds a method name from the encoded byte table.
    private static String decodeMethodName(int i, short s, short s1) {
        // The output holds s1 * 3 + 1 bytes, so s1 = 2 gives seven bytes; the first byte is 100 -
        // s, and each later byte adds the next table entry to the previous one.
        byte[] bs = methodNameBytes;
        int i1 = 100 - s;
        int i2 = 3 - i * 4;
        int i3 = s1 * 3;
        // Reading starts at table index 4 - i * 4, so the caller's i moves the window and must
        // keep it inside the table.
        byte[] bs1 = new byte[i3 + 1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 = i2 + i1;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // String(byte[], int hibyte) with a high byte of 0 turns each byte into the char 0
                // to 255 with the same low bits.
                return new String(bs1, 0);
            }
            i4++;
            i1 = bs[i2] + i1;
        }
    }

    // Rebuilds a field name from the encoded byte table.
    private static void decodeFieldName(byte b, byte b1, int i, Object[] os) {
        // The output length is b1 + 6, so b1 = 4 gives ten characters; the start value is b * 13 +
        // 105, and each step adds the next table byte plus 6.
        int i1 = b1 + 6;
        // The table is read from index i + 5 onward, so callers choose the window through i.
        int i2 = i + 4;
        int i3 = b * 13 + 105;
        byte[] bs = fieldNameBytes;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            i3 = i2 + i3 + 6;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            if (i5 == i1) {
                // The name is returned through os[0] and built with the same high-byte String
                // constructor as decodeMethodName.
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            i3 = i3 + bs[i2] + 6;
            i4 = i5;
        }
    }

    /**
     * The compiler infers T as an unchecked type at each call site, so checked exceptions pass
     * through without a throws clause; the RuntimeException return type lets callers write "throw
     * sneakyThrow(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Raw AsyncTask: onPreExecute and onPostExecute run on the UI thread around the background
     * unsubscribe call, and the request is fixed when the task is constructed.
     */
    public class UnsubscribeTask extends AsyncTask {
        /**
         * Set only when the plain progress dialog is used, and cleared again in handleResult after
         * it is dismissed.
         */
        ProgressDialog progressDialog;
        SubscriptionRequest request;

        @Override
        protected Object doInBackground(Object[] os) {
            // The cast holds because the task is started with new Void[0], so the runtime array
            // type is Void[].
            return unsubscribe((Void[]) os);
        }

        @Override
        protected void onPostExecute(Object jSONObject) {
            // A null result from unsubscribe reaches handleResult as null, which dismisses the
            // dialog and shows nothing else.
            handleResult((JSONObject) jSONObject);
        }

        public UnsubscribeTask(SubscriptionRequest select_currency_obj) {
            this.request = select_currency_obj;
        }

        @Override
        protected void onPreExecute() {
            try {
                CancelSubscriptionActivity activity = CancelSubscriptionActivity.this;
                Throwable e;
                l1: {
                    l2: {
                        try {
                            // Asks a reflective static check taking a Context; true skips to
                            // showing the progress UI.
                            Object[] os = {activity};
                            Object o1 = ReflectionCache.methods.get(957948281);
                            if (o1 == null) {
                                char c = (char) TextUtils.getCapsMode("", 0, 0);
                                int i = 8 - KeyEvent.keyCodeFromString("");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o1 = ((Class) ReflectionCache.values(c, i,
                                        2086 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("MediaSessionCompatToken", android.content.Context.class);
                                ReflectionCache.methods.put(957948281, o1);
                            }
                            if ((Boolean) ((Method) o1).invoke(null, os)) {
                                break l2;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // When the check is false, the app_not_available message is shown through
                        // a reflective call and the method returns without a dialog. Returning
                        // does not cancel the task, so doInBackground still runs afterwards.
                        CancelSubscriptionActivity activity1 = CancelSubscriptionActivity.this;
                        String string = activity1.getResources()
                                .getString(R.string.app_not_available);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = activity1;
                            Object o1 = ReflectionCache.methods.get(-1446678569);
                            if (o1 == null) {
                                char c = (char) Color.red(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o1 = ((Class) ReflectionCache.values(c,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8,
                                        2085 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(-1446678569, o1);
                            }
                            ((Method) o1).invoke(null, os);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // The gif dialog is used only when both inherited flags are true; handleResult
                    // tests the same two flags to pick which dialog to dismiss, so they must not
                    // change while the task runs.
                    if (CancelSubscriptionActivity.this.newDesignEnabled
                            && CancelSubscriptionActivity.this.isgifavailable) {
                        CancelSubscriptionActivity.this.gifDialog.show();
                    } else {
                        CancelSubscriptionActivity activity1 = CancelSubscriptionActivity.this;
                        // The same progress_message resource is passed for both the title and the
                        // message of the dialog.
                        int titleId = R.string.progress_message;
                        int messageId = R.string.progress_message;
                        ProgressDialog dialog;
                        try {
                            Object[] os = new Object[4];
                            os[3] = this;
                            os[2] = messageId;
                            os[1] = titleId;
                            os[0] = activity1;
                            Object o1 = ReflectionCache.methods.get(-226763151);
                            if (o1 == null) {
                                char c = (char) (-1 - MotionEvent.axisFromString(""));
                                float minVolume = AudioTrack.getMinVolume();
                                o1 = ((Class) ReflectionCache.values(c,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8,
                                        2084 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.methods.put(-226763151, o1);
                            }
                            dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        progressDialog = dialog;
                        // The dialog cannot be dismissed by touching outside it or by pressing
                        // back, so it stays up until handleResult dismisses it.
                        dialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    super.onPreExecute();
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw sneakyThrow(undeclared$);
            }
        }

        protected JSONObject unsubscribe(Void... voidArr) {
            try {
                JSONObject jsonObject = null;
                try {
                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int i = 8 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Reads the SourceFlow from the static field that onCreate restores from saved
                    // state, then calls doUnsubscribe with the activity and the request on the
                    // background thread.
                    jsonObject = ((SourceFlow) ((Class) ReflectionCache.values(c, i,
                            2086 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getField("ActivityResultContractsOpenDocument").get(null))
                            .doUnsubscribe(CancelSubscriptionActivity.this, request);
                } catch (IOException | ResponseException | ConnectionException e) {}
                return jsonObject;
            } catch (Throwable undeclared$) {
                throw sneakyThrow(undeclared$);
            }
        }

        protected void handleResult(JSONObject jsonObject) {
            try {
                // The base onPostExecute runs first, then the dialog that onPreExecute showed is
                // dismissed.
                super.onPostExecute(jsonObject);
                if (CancelSubscriptionActivity.this.newDesignEnabled
                        && CancelSubscriptionActivity.this.isgifavailable) {
                    CancelSubscriptionActivity.this.gifDialog.dismiss();
                } else {
                    ProgressDialog current = progressDialog;
                    if (current != null) {
                        current.dismiss();
                        progressDialog = null;
                    }
                }
                if (jsonObject != null) {
                    // Only a "result" equal to "success" counts; optString returns an empty string
                    // for a missing key, so a response without one takes the error branch.
                    if (jsonObject.optString("result").equals("success")) {
                        // On success the drawer position is reset and the cached static method
                        // under -956110184 is called with the activity, the same call the home
                        // button makes.
                        BaseDrawerActivity.currentPosition = -1;
                        CancelSubscriptionActivity activity = CancelSubscriptionActivity.this;
                        try {
                            Object[] os = {activity};
                            Object o1 = ReflectionCache.methods.get(-956110184);
                            if (o1 == null) {
                                char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int i = 8 - TextUtils.getTrimmedLength("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o1 = ((Class) ReflectionCache.values(c, i,
                                        2086
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("", Activity.class);
                                ReflectionCache.methods.put(-956110184, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Shows the server's "errorMessage" briefly; when that key is missing,
                        // optString gives an empty toast.
                        Toast.makeText(CancelSubscriptionActivity.this, jsonObject.optString("errorMessage"),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Throwable undeclared$) {
                throw sneakyThrow(undeclared$);
            }
        }

        /**
         * Lets the task's overridden methods rethrow checked exceptions from reflection without
         * declaring them.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
