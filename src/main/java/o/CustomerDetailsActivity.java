/*
 * Displays one customer's contact details and a scrollable list of that customer's items. The data
 * comes from JSON and plain extras of the launching Intent. onCreate picks the theme, inflates the
 * layout into the drawer base's frame and wires the home button, then runs initViews, applyViews,
 * adjustMargins and loadExtras in that order. loadExtras parses three lists with Gson, passes two
 * of them through dispatchList and routeSetupList to setupList to build the RecyclerView adapter,
 * and ends with bindDetails, which fills and formats the text views. Extra keys and many member
 * names are computed at runtime by decodeString, decodeStringB, buildMethodName and
 * buildFieldName, and resolved members are kept in ReflectionCache.methodCache under fixed int
 * keys. attachBaseContext runs two checks whose results and timestamps sit in static fields of
 * reflectively resolved classes, and the four static counters are shared by the class's methods.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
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
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.HomeActivity;

/**
 * Screen showing a customer's contact details and item list.
 */
public class CustomerDetailsActivity extends BaseDrawerActivity implements View.OnClickListener {

    // Tables for the string decoders
    private static char keyChar;
    /**
     * Grid of characters that decodeStringB reads at index row * keyC + column. Each entry is
     * first passed through a reflected one-int mapper into a local copy, so after initStatics
     * assigns this array no shown code writes to it again.
     */
    private static char[] cipherTable;
    /**
     * Difference table for buildMethodName: after the first output byte, each following byte is
     * the previous byte minus the next entry read from here.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Difference table for buildFieldName, where each following byte is the previous byte plus an
     * entry plus 6. attachBaseContext also reads elements 4, 8 and 26 directly to derive the seed,
     * length and base it passes to buildFieldName, so this array must hold at least 27 entries.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Passed as the second int to the reflected per-character mapper in decodeString. It is
     * assigned once during class initialization and read for every character decoded.
     */
    private static int decodeKey;

    // Counters that drive the obfuscated branches
    private static int decodeIndex;
    /**
     * Each update stores (other counter + constant) % 128, so from the starting values 0 and 1
     * these stay within 0 to 127. The decoders update decodeIndex and decodeState, the lifecycle
     * and view methods update flowIndex and flowState, and several branches choose a path by the
     * parity of the sum.
     */
    private static int decodeState;
    private static int flowIndex;
    private static int flowState;

    /**
     * Sheet records parsed by loadExtras. setupList passes both this list and its size to
     * CustomerListAdapter, and onClick empties it when the footer is tapped.
     */
    List<CustomerSheetContract> sheetList;
    /**
     * Item records parsed by loadExtras and passed to CustomerListAdapter together with sheetList;
     * onClick empties this list too.
     */
    List<CoroutineContextModule> moduleList;
    /**
     * Contact records parsed by loadExtras. bindDetails writes every record into the same set of
     * views, so when there are several records only the last one stays visible.
     */
    List<SourceStatus> statusList;
    /**
     * extraValue is parsed with Integer.valueOf in loadExtras, so a missing or non-numeric extra
     * throws NumberFormatException there. sessionKey and tokenValue are appended to reflected
     * prefixes in statusView and resultView.
     */
    String extraValue, sessionKey, tokenValue;
    /**
     * Read with getIntExtra and a default of -1, so it holds -1 rather than null when the extra is
     * absent. Its decimal text fills the countView subtitle.
     */
    Integer extraId;

    /**
     * Holds the Boolean returned by a reflected static method that receives this activity during
     * onCreate.
     */
    boolean signedIn;
    //Components
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Outer content container. adjustMargins casts its layout params to FrameLayout.LayoutParams,
     * so in the layout its parent must be a FrameLayout.
     */
    LinearLayout containerLayout;
    /**
     * bodyView, countView, addressOneView and phoneView get the primary font in applyViews and are
     * passed to the reflected create call in bindDetails. bodyView is always passed, the other
     * three only when not empty. nextView gets only the font.
     */
    TextView bodyView, countView, addressOneView, phoneView, nextView;
    /**
     * statusView, resultView, cancelView and footerView share the primary font. The remaining
     * views hold the contact record and get the secondary font. footerView is the only view on
     * which this activity registers itself as click listener.
     */
    TextView statusView, resultView, cancelView, nameView, addressTwoView, extraView, countryView, phoneView2, emailView, footerView;
    /**
     * Receives the viweportText resource through the reflected create call in bindDetails.
     */
    ImageView logoView;
    //Adapter
    public CustomerListAdapter adapter;

    static {
        // The counters and seeds are assigned before initStatics and decodeKey. Java finishes this
        // initializer before any instance method of the class can run, so the decoders always see
        // their tables set.
        methodNameSeed = 189;
        decodeIndex = 0;
        decodeState = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 173;
        flowIndex = 0;
        flowState = 1;
        // Fills cipherTable and keyChar, which every decodeStringB call reads; attachBaseContext
        // depends on them for the class and method names it decodes.
        initStatics();
        decodeKey = 1975009854;
        // Same step as in the instance methods, the other counter plus a constant reduced modulo
        // 128; from flowIndex 0 this sets flowState to 57.
        int step = flowIndex + 57;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Forwards to setupList, which reads only params. params must hold this activity, the module
     * list, the sheet list and an Integer in that order, to match the casts in setupList.
     */
    public static Object routeSetupList(Object[] params, int seed, int key, int hash) {
        return setupList(params);
    }

    /**
     * Builds the screen in this order: theme, super.onCreate, the inflated content and header
     * controls, the sign-in flag, the view setup chain, the Intent data, then the bottom
     * navigation. Any failure, checked or not, leaves through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every reflected step below can throw checked exceptions that onCreate cannot declare;
        // the outer catch passes them to rethrow unchanged.
        try {
            int zero = 2 % 2;
            // Resolves a class through ReflectionCache.resolveClass from a char and two ints built
            // out of platform calls, then reads its public static field invokeSuspend. The value
            // read is the target of the valueOf call below, made before the theme or
            // super.onCreate.
            char typeChar = (char) TextUtils.indexOf("", "");
            int typeLength = KeyEvent.getDeadChar(0, 0) + 19;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object tracker = ((Class) ReflectionCache.resolveClass(typeChar, typeLength,
                    1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("invokeSuspend")
                    .get(null);
            try {
                // Each reflected Method is looked up once and stored in
                // ReflectionCache.methodCache under a fixed int key, and every later call with
                // that key reuses it. Two call sites that share a key must therefore resolve the
                // same member, or whichever runs second uses the wrong one.
                Object method = ReflectionCache.methodCache.get(-758371627);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetAfter("", 0),
                            19 - KeyEvent.getDeadChar(0, 0), View.resolveSize(0, 0))).getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable t) {
                // Method.invoke wraps an exception thrown by its target in
                // InvocationTargetException. Throwing the cause brings back the original
                // exception, while lookup failures that have no cause are thrown unchanged. Every
                // reflected call in this class unwraps the same way.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // The is7inches resource selects the light AppCompat theme. setTheme has to come
            // before super.onCreate and before inflation to affect the views created.
            if (getResources().getBoolean(R.bool.is7inches)) {
                int step = flowState + 109;
                flowIndex = step % 128;
                if (step % 2 != 0) {
                    setTheme(R.style.Theme_AppCompat_Light);
                    throw null;
                }
                setTheme(R.style.Theme_AppCompat_Light);
            }

            // Runs after the theme choice and before the inherited frameLayout, btn_drawerIcon,
            // mDrawerLayout and homeButton are used below.
            super.onCreate(savedInstanceState);

            LayoutInflater inflater = (LayoutInflater) getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent and attachToRoot false, then added at index 0 of the base
            // frameLayout. Index 0 makes it the first child, so it is drawn beneath any children
            // the frame already has.
            View contentView = inflater.inflate(R.layout.customer_details, null, false);

            frameLayout.addView(contentView, 0);
            // The drawer icon is hidden and the drawer is locked closed, so the drawer cannot be
            // opened from this screen.
            btn_drawerIcon.setVisibility(View.GONE);
            // locked closed
            mDrawerLayout.setDrawerLockMode(1);
            // The home button sets BaseDrawerActivity.currentPosition to -1 and then passes this
            // activity to a reflected static method taking an Activity. onBackPressed makes the
            // same call under the same cache key on non-7-inch layouts.
            homeButton.setVisibility(View.VISIBLE);
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        BaseDrawerActivity.currentPosition = -1;
                        CustomerDetailsActivity activity = CustomerDetailsActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.methodCache.get(-956110184);
                            if (method == null) {
                                // These platform values are only inputs for resolveClass, and they
                                // are computed only on a cache miss.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolveClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 7, View.resolveSizeAndState(0, 0, 0) + 2085))
                                        .getMethod("", Activity.class);
                                // Stored under -956110184; onBackPressed reads the same key, so
                                // whichever runs first fills the cache for the other.
                                ReflectionCache.methodCache.put(-956110184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (Throwable t) {
                        // A listener's onClick cannot declare checked exceptions either, so
                        // rethrow lets them escape unwrapped.
                        throw rethrow(t);
                    }
                }
            });
            if (getActionBar() != null) {
                // The action bar background comes from the action_bar color resource when an
                // action bar exists; without one this step is skipped.
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar)));
                int step = flowIndex + 51;
                flowState = step % 128;
                int parity = step % 2;
            }
            // Header title shown while this screen is open.
            titleTextView.setText(getResources().getString(R.string.companyListTitle));

            boolean signedInResult;
            try {
                // Passes this activity to a reflected static method and unboxes the Boolean it
                // returns. A null return would throw NullPointerException when it is unboxed into
                // signedInResult.
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-940199125);
                if (method == null) {
                    char classChar = (char) KeyEvent.normalizeMetaState(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.resolveClass(classChar,
                            7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2085))
                            .getMethod("", Activity.class);
                    ReflectionCache.methodCache.put(-940199125, method);
                }
                signedInResult = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Kept on the instance after the reflected result is unboxed.
            signedIn = signedInResult;

            //Initialize Components
            initViews();
            // applyViews, adjustMargins and loadExtras all dereference views found by initViews,
            // so they must follow it.
            applyViews();
            adjustMargins();

            //Load Data
            loadExtras();

            // Unless hideBottomNav is set, the bottom navigation is shown, and the home button
            // stays visible whenever the inherited isSignedIn is false.
            if (!getResources().getBoolean(R.bool.hideBottomNav)) {
                int step = flowIndex + 5;
                flowState = step % 128;
                int parity = step % 2;
                bottomNavigationView.setVisibility(View.VISIBLE);
                int visibility;
                if (!isSignedIn) {
                    visibility = View.VISIBLE;
                } else {
                    int state = flowState;
                    int next = state + 67;
                    flowIndex = next % 128;
                    visibility = next % 2 != 0 ? 27 : View.GONE;
                    state += 123;
                    flowIndex = state % 128;
                    int stateParity = state % 2;
                }
                homeButton.setVisibility(visibility);
                // Runs only on the branch where the bottom navigation is made visible.
                setBottomNavigationView();
            }

            // The tabout resource flag is passed with this activity and a String to a reflected
            // static values(Context, boolean, String). This is the last step of onCreate.
            boolean tabout = getResources().getBoolean(R.bool.tabout);
            try {
                Object[] args = {this, tabout, ""};
                Object method = ReflectionCache.methodCache.get(-1636953566);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            TextUtils.getCapsMode("", 0, 0) + 8, View.resolveSize(0, 0) + 2085))
                            .getMethod("values", Context.class, boolean.class, String.class);
                    // Cached under -1636953566, a key no other method here uses.
                    ReflectionCache.methodCache.put(-1636953566, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes an obfuscated string into {@code result[0]}.
     */
    private static void decodeString(boolean flip, int caseNumber, int caseStage, char[] suppliedVals, int offset, Object[] result) {
        // Works in three stages. Each character is shifted and passed through a reflected mapper,
        // then the array is optionally rotated left by caseStage, then optionally reversed when
        // flip is set. The String goes into result[0], so callers pass a one-element array.
        try {
            int zero = 2 % 2;
            // Holds the loop position, the character being read and the rotation amount. The same
            // instance is handed to the reflected stepping call.
            DecodeBase64AESDES decodeState1 = new DecodeBase64AESDES();
            // caseNumber is the output length. It must not exceed suppliedVals.length, or the read
            // in the loop throws ArrayIndexOutOfBoundsException.
            char[] encVals = new char[caseNumber];
            decodeState1.position = 0;
            while (decodeState1.position < caseNumber) {
                decodeState1.current = suppliedVals[decodeState1.position];
                // Each supplied char is shifted by offset with char wrap-around; offset 10 and
                // supplied 65 give 75. That value is then replaced by the mapper's result,
                // computed with decodeKey.
                encVals[decodeState1.position] = (char) (offset + decodeState1.current);
                int index = decodeState1.position;
                char value = encVals[index];
                int key = decodeKey;
                char mapped;
                try {
                    Object[] args = {(int) value, key};
                    Object method = ReflectionCache.methodCache.get(-157916790);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) Color.blue(0),
                                17 - KeyEvent.getDeadChar(0, 0), Drawable.resolveOpacity(0, 0) + 759);
                        byte seed = (byte) 0;
                        method = type.getMethod(buildMethodName(seed, seed, (byte) (seed + 1)), int.class, int.class);
                        ReflectionCache.methodCache.put(-157916790, method);
                    }
                    // The mapper returns a Character, which is unboxed into the output slot.
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                encVals[index] = mapped;
                // No line in this loop increments position itself. The loop can advance only
                // through this reflected call, which receives decodeState1 twice. Cache key
                // 1590451853 is shared with both reversal branches below.
                try {
                    Object[] args = {decodeState1, decodeState1};
                    Object method = ReflectionCache.methodCache.get(1590451853);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) (18493 - TextUtils.indexOf("", '0', 0)),
                                Color.red(0) + 17, 708 - KeyEvent.getDeadChar(0, 0));
                        byte seed = (byte) 0;
                        method = type.getMethod(buildMethodName(seed, seed, (byte) seed), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1590451853, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // Rotates left by caseStage. For caseNumber 5 and caseStage 2, abcde becomes cdeab:
            // the first two chars move to the end and the rest shift to the front. A caseStage
            // larger than caseNumber gives a negative copy length and throws.
            if (caseStage > 0) {
                decodeState1.rotation = caseStage;
                char[] encValsCop = new char[caseNumber];
                // A full copy is taken first because both arraycopy calls write into encVals while
                // reading the pre-rotation order.
                System.arraycopy(encVals, 0, encValsCop, 0, caseNumber);
                System.arraycopy(encValsCop, 0, encVals, (caseNumber - decodeState1.rotation), decodeState1.rotation);
                System.arraycopy(encValsCop, decodeState1.rotation, encVals, 0, caseNumber - decodeState1.rotation);
            }
            // With flip set, the chars are copied in reverse order into a new array; in the
            // odd-step branch cdeab becomes baedc.
            if (flip) {
                char[] encValsCop = new char[caseNumber];
                decodeState1.position = 0;
                int step = decodeIndex + 69;
                decodeState = step % 128;
                int parity = step % 2;
                while (decodeState1.position < caseNumber) {
                    int loopStep = decodeIndex + 101;
                    decodeState = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        encValsCop[decodeState1.position] = encVals[decodeState1.position + caseNumber];
                        try {
                            Object[] args = {decodeState1, decodeState1};
                            Object method = ReflectionCache.methodCache.get(1590451853);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.resolveClass((char) (18494
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", "") + 17,
                                        708 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte seed = (byte) 0;
                                method = type.getMethod(buildMethodName(seed, seed, (byte) seed), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1590451853, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        // Reads the mirrored index caseNumber - position - 1, so position 0 takes
                        // the last char and the last position takes the first.
                        encValsCop[decodeState1.position] = encVals[caseNumber - decodeState1.position - 1];
                        try {
                            Object[] args = {decodeState1, decodeState1};
                            Object method = ReflectionCache.methodCache.get(1590451853);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.resolveClass((char) ((packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18494),
                                        ExpandableListView.getPackedPositionType(0L) + 17,
                                        ExpandableListView.getPackedPositionType(0L) + 708);
                                byte seed = (byte) 0;
                                method = type.getMethod(buildMethodName(seed, seed, (byte) seed), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1590451853, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
                // The reversed copy replaces the working array before the String is built.
                encVals = encValsCop;
            }
            String decString = new String(encVals);
            int step = decodeIndex + 99;
            decodeState = step % 128;
            int parity = step % 2;
            // Callers intern this String before using it as an Intent extra key.
            result[0] = decString;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Initialize components.
     */
    private void initViews() {
        int zero = 2 % 2;
        // Fresh empty lists give onClick something to clear even when the Intent has no extras and
        // loadExtras never reassigns them.
        moduleList = new ArrayList<>();
        sheetList = new ArrayList<>();
        statusList = new ArrayList<>();

        // Each cast must match the widget type used in the customer_details layout, or a
        // ClassCastException is thrown here.
        bodyView = (TextView) findViewById(R.id.body);
        countView = (TextView) findViewById(R.id.count);
        addressOneView = (TextView) findViewById(R.id.addressOne);
        phoneView = (TextView) findViewById(R.id.phone);
        nextView = (TextView) findViewById(R.id.next);
        statusView = (TextView) findViewById(R.id.status);
        cancelView = (TextView) findViewById(R.id.cancel);
        resultView = (TextView) findViewById(R.id.result);
        footerView = (TextView) findViewById(R.id.footer);
        containerLayout = (LinearLayout) findViewById(R.id.container);
        // The list view that setupList later configures with a layout manager and
        // CustomerListAdapter.
        recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.list);
        logoView = (ImageView) findViewById(R.id.logo);
        nameView = (TextView) findViewById(R.id.fullName);
        addressTwoView = (TextView) findViewById(R.id.addressTwo);
        extraView = (TextView) findViewById(R.id.extra);
        countryView = (TextView) findViewById(R.id.country);
        phoneView2 = (TextView) findViewById(R.id.phone2);
        emailView = (TextView) findViewById(R.id.email);

        // Registers this activity as the footer's click handler; onClick acts only when the
        // clicked view is footerView.
        footerView.setOnClickListener(this);

        int step = flowIndex + 41;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Adjust margins of components.
     */
    private void adjustMargins() {
        int zero = 2 % 2;
        int step = flowIndex + 87;
        flowState = step % 128;
        int parity = step % 2;
        // The horizontal margin is 1.53 percent of the inherited width, truncated to an int. For
        // width 1080 that is 16.52, truncated to 16, and it is applied doubled, so 32 px on each
        // side.
        int margin = (int) (width * 0.0153);
        FrameLayout.LayoutParams containerParams = (FrameLayout.LayoutParams) containerLayout.getLayoutParams();
        // Only the left and right margins are set; top and bottom become 0, overriding whatever
        // the layout specified.
        containerParams.setMargins(2 * margin, 0, 2 * margin, 0);
        containerLayout.setLayoutParams(containerParams);

        // When the bottom navigation is visible, the footer's bottom margin equals btmNavHeight so
        // it sits above the bar. The cast requires the footer's parent to be a RelativeLayout.
        if (!getResources().getBoolean(R.bool.hideBottomNav)) {
            RelativeLayout.LayoutParams footerParams = (RelativeLayout.LayoutParams) footerView.getLayoutParams();
            footerParams.setMargins(0, 0, 0, btmNavHeight);
            footerView.setLayoutParams(footerParams);
        }
        int endStep = flowIndex + 105;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 74 / 0;
        }
    }

    /**
     * Apply fonts to the text views.
     */
    private void applyViews() {
        // Applies two fonts to two fixed groups of views through the same reflected
        // values(Context, String, View[]). The font value for each group is a public static field
        // on a reflectively resolved class.
        try {
            int zero = 2 % 2;
            int step = flowState + 119;
            flowIndex = step % 128;
            int parity = step % 2;
            char typeChar = (char) Color.alpha(0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The field value is later passed where the reflected method expects a String, so the
            // field must hold a String or invoke throws IllegalArgumentException.
            Object primaryFont = ((Class) ReflectionCache.resolveClass(typeChar,
                    9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    2085 - TextUtils.indexOf("", ""))).getField("addObserverForBackInvokerlambda7").get(null);
            // First group, including the inherited titleTextView. Any entry that findViewById left
            // null is passed as null.
            View[] viewSet1 = {titleTextView, nextView, statusView, cancelView, resultView, countView, footerView, phoneView, bodyView};
            try {
                Object[] args = {this, primaryFont, viewSet1};
                Object method = ReflectionCache.methodCache.get(1256031525);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.resolveClass((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) - 1), 8 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            2085 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("values", Context.class, String.class, View[].class);
                    // Cached under 1256031525, which the second group's call reuses, so its lookup
                    // normally hits the cache.
                    ReflectionCache.methodCache.put(1256031525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            char secondTypeChar = (char) View.MeasureSpec.getMode(0);
            int secondTypeLength = Color.blue(0) + 8;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Second font, read from a different static field on a class resolved the same way.
            Object secondaryFont = ((Class) ReflectionCache.resolveClass(secondTypeChar, secondTypeLength,
                    2084 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                    .getField("addOnContextAvailableListener").get(null);
            // Contact fields filled by bindDetails get the second font.
            View[] viewSet2 = {addressOneView, nameView, addressTwoView, extraView, countryView, phoneView2, emailView};
            try {
                Object[] args = {this, secondaryFont, viewSet2};
                Object method = ReflectionCache.methodCache.get(1256031525);
                if (method == null) {
                    char classChar = (char) TextUtils.getOffsetBefore("", 0);
                    int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 8;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.resolveClass(classChar, classLength,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2085))
                            .getMethod("values", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(1256031525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int endStep = flowIndex + 69;
            flowState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Load extras from {@link android.content.Intent} if activity is redirected to by other components.
     * @throws ClassNotFoundException
     * @throws IllegalAccessException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */
    private void loadExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Does nothing when the Intent has no extras. The empty lists from initViews then stay in
        // place, and both list setup and detail binding are skipped.
        int zero = 2 % 2;
        if (getIntent().getExtras() != null) {
            // One Gson instance parses all three lists. Each TypeToken subclass carries the
            // generic element type so Gson builds a list of the right record class.
            Gson gson = new Gson();
            Intent moduleIntent = getIntent();
            // Each extra key comes from decodeString, using a length, rotation and offset derived
            // from resource strings, the package name or targetSdkVersion. These are read from the
            // application object returned by ActivityThread.currentApplication through reflection.
            // Changing any of those inputs changes the decoded key, and the lookup then returns
            // null. substring(0, 12) also needs a resource string of at least 12 chars.
            int moduleLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(4) - 90;
            int moduleRotation = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(2) - 104;
            // Uses the package name's length, so renaming the package shifts every character of
            // this key.
            int moduleOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 203;
            Object[] moduleKey = new Object[1];
            // The rotation must not exceed the length for decodeString to succeed.
            decodeString(false, moduleLength, moduleRotation, new char[]{}, moduleOffset, moduleKey);
            // Gson.fromJson returns null for a null String, so a missing extra replaces the empty
            // list from initViews with null.
            moduleList = (List) gson.fromJson(moduleIntent.getStringExtra(((String) moduleKey[0]).intern()),
                    new TypeToken<List<CoroutineContextModule>>() {
                    }.getType());

            Intent sheetIntent = getIntent();
            int sheetLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 21;
            int sheetRotation = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() - 9;
            int sheetOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 207;
            Object[] sheetKey = new Object[1];
            // The sheet key; sheetList later supplies the adapter's item count, which setupList
            // reads with size().
            decodeString(false, sheetLength, sheetRotation, new char[]{}, sheetOffset, sheetKey);
            sheetList = (List) gson.fromJson(sheetIntent.getStringExtra(((String) sheetKey[0]).intern()),
                    new TypeToken<List<CustomerSheetContract>>() {
                    }.getType());

            Intent statusIntent = getIntent();
            Object[] statusKey = new Object[1];
            // This key is decoded with flip set, so its characters are reversed after rotation.
            // Its offset uses codePointAt(20), which needs a package name of at least 21 chars.
            decodeString(true, ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(5) - 103,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(0) - 75,
                    new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(20) + 197, statusKey);
            // Contact records that bindDetails writes into the detail views.
            statusList = (List) gson.fromJson(statusIntent.getStringExtra(((String) statusKey[0]).intern()),
                    new TypeToken<List<SourceStatus>>() {
                    }.getType());

            Intent valueIntent = getIntent();
            int valueLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(11) - 80;
            // codePointAt(29) needs a package name of at least 30 chars.
            int valueRotation = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(29) - 78;
            String extraIdText = "";
            Object[] valueKey = new Object[1];
            decodeString(false, valueLength, valueRotation, new char[]{}, 248 - TextUtils.getTrimmedLength(""), valueKey);
            // Raw text of the selected value; it is parsed as an Integer on the next line.
            extraValue = valueIntent.getStringExtra(((String) valueKey[0]).intern());
            // extraValue is parsed before list setup, so a missing or non-numeric extra throws
            // NumberFormatException and no adapter is created. The lists must already be parsed
            // here because they are passed in.
            dispatchList(moduleList, sheetList, Integer.valueOf(extraValue));

            Intent sessionIntent = getIntent();
            int sessionLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(12) - 112;
            int sessionRotation = 2 - TextUtils.indexOf("", '0');
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] sessionExtraKey = new Object[1];
            decodeString(false, sessionLength, sessionRotation, new char[]{},
                    246 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), sessionExtraKey);
            // Appended to the status prefix in bindDetails.
            sessionKey = sessionIntent.getStringExtra(((String) sessionExtraKey[0]).intern());

            Intent tokenIntent = getIntent();
            int tokenLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 25;
            int tokenRotation = TextUtils.getCapsMode("", 0, 0) + 7;
            int tokenOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(5) + 150;
            Object[] tokenKey = new Object[1];
            // The token key is also reversed (flip true). Its length is targetSdkVersion minus 25,
            // so raising the target SDK changes the key.
            decodeString(true, tokenLength, tokenRotation, new char[]{}, tokenOffset, tokenKey);
            // Appended to the result prefix in bindDetails.
            tokenValue = tokenIntent.getStringExtra(((String) tokenKey[0]).intern());

            Intent idIntent = getIntent();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int idLength = 12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int idRotation = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 31;
            // codePointAt(31) needs a package name of at least 32 chars.
            int idOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(31) + 136;
            Object[] idKey = new Object[1];
            decodeString(false, idLength, idRotation, new char[]{}, idOffset, idKey);
            // The id defaults to -1 when the decoded key is absent.
            extraId = idIntent.getIntExtra(((String) idKey[0]).intern(), -1);

            Resources resources = getResources();
            int subtitleId = R.string.statusSubTitle;
            // String.valueOf on the boxed id gives text such as -1 or 42, which fills the single
            // placeholder of statusSubTitle.
            if (String.valueOf(extraId) != null) {
                extraIdText = String.valueOf(extraId);
            } else {
                int step = flowState + 87;
                flowIndex = step % 128;
                if (step % 2 != 0) {
                    int unusedRatio = 2 / 2;
                }
            }
            // getString with a format argument requires statusSubTitle to hold a format string.
            // The subtitle is set before bindDetails, which processes countView's text again when
            // it is not empty.
            countView.setText(resources.getString(subtitleId, extraIdText));

            // Binding runs last because it reads statusList, sessionKey and tokenValue assigned
            // above.
            bindDetails(statusList, sessionKey, tokenValue);
            int step = flowState + 107;
            flowIndex = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Decodes a string with the pair cipher table into {@code result[0]}.
     */
    private static void decodeStringB(byte cipherX, int caseStage, char[] suppliedVals, Object[] result) {
        // Decodes caseStage characters in pairs against a character grid with keyC columns,
        // handles a trailing odd character on its own, then XORs every character with a fixed
        // mask. The String goes into result[0].
        try {
            int zero = 2 % 2;
            PairCipherState cipherState = new PairCipherState();
            // The static table is mapped entry by entry through a reflected int-to-Character
            // method into a fresh copy, leaving cipherTable unchanged. A null table skips the
            // mapping and cipList stays null.
            char[] cipList = CustomerDetailsActivity.cipherTable;
            if (cipList != null) {
                int step = decodeIndex + 51;
                decodeState = step % 128;
                int parity = step % 2;
                int length = cipList.length;
                char[] cipListCopy = new char[length];
                for (int i = 0; i < length; i++) {
                    int loopStep = decodeIndex + 115;
                    decodeState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    char entry = cipList[i];
                    char mapped;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.methodCache.get(1005982380);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass((char) (18905
                                    - Gravity.getAbsoluteGravity(0, 0)),
                                    ExpandableListView.getPackedPositionChild(0L) + 29,
                                    View.combineMeasuredStates(0, 0) + 1274);
                            byte seed = (byte) 0;
                            method = type.getMethod(buildMethodName(seed, seed, (byte) (seed | 8)), int.class);
                            ReflectionCache.methodCache.put(1005982380, method);
                        }
                        // Cache key 1005982380 is shared with the keyChar mapping below, so both
                        // go through the same mapper.
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    cipListCopy[i] = mapped;
                }
                cipList = cipListCopy;
            }

            char keyC;
            try {
                // keyChar goes through the same mapper to give keyC, the column count used in
                // every row * keyC + column index below.
                Object[] args = {(int) CustomerDetailsActivity.keyChar};
                Object method = ReflectionCache.methodCache.get(1005982380);
                if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class type = (Class) ReflectionCache.resolveClass((char) (18905
                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)), 28 - Color.green(0),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1274);
                    byte seed = (byte) 0;
                    method = type.getMethod(buildMethodName(seed, seed, (byte) (seed | 8)), int.class);
                    ReflectionCache.methodCache.put(1005982380, method);
                }
                keyC = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Odd lengths decode the last char separately by subtracting cipherX. With caseStage
            // 5, indices 0-1 and 2-3 form pairs, and index 4 becomes supplied[4] - cipherX.
            char[] enVals = new char[caseStage];
            int pairLength;
            if (caseStage % 2 != 0) {
                int step = decodeState + 79;
                decodeIndex = step % 128;
                int parity = step % 2;
                pairLength = caseStage - 1;
                enVals[pairLength] = (char) (suppliedVals[pairLength] - cipherX);
            } else {
                pairLength = caseStage;
            }

            // Pairs are decoded only when at least two characters take part; a pairLength of 0
            // goes straight to the mask step.
            if (pairLength > 1) {
                cipherState.position = 0;
                int step = decodeState + 109;
                decodeIndex = step % 128;
                if (step % 2 != 0) {
                    int unusedRemainder = 5 % 2;
                }
                while (cipherState.position < pairLength) {
                    int loopStep = decodeState + 25;
                    decodeIndex = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        cipherState.first = suppliedVals[cipherState.position];
                        cipherState.second = suppliedVals[cipherState.position];
                    } else {
                        // Reads two adjacent supplied chars as one pair.
                        cipherState.first = suppliedVals[cipherState.position];
                        cipherState.second = suppliedVals[cipherState.position + 1];
                    }
                    // A pair of identical chars is not looked up in the grid; each is reduced by
                    // cipherX. For example 100 and 100 with cipherX 64 give 36 and 36.
                    if (cipherState.first == cipherState.second) {
                        int sameStep = decodeState + 97;
                        decodeIndex = sameStep % 128;
                        int sameParity = sameStep % 2;
                        enVals[cipherState.position] = (char) (cipherState.first - cipherX);
                        enVals[cipherState.position + 1] = (char) (cipherState.second - cipherX);
                        int afterStep = decodeIndex + 111;
                        decodeState = afterStep % 128;
                        int afterParity = afterStep % 2;
                    } else {
                        int firstLookup;
                        try {
                            // The reflected call receives cipherState and keyC. The row and column
                            // fields read below are not assigned earlier in this method, so they
                            // come from these calls. The returned int is compared with
                            // secondColumn to choose the case.
                            Object[] args = {cipherState, cipherState, (int) keyC, cipherState, cipherState, (int) keyC,
                                    cipherState, cipherState, (int) keyC, cipherState, cipherState, (int) keyC,
                                    cipherState};
                            Object method = ReflectionCache.methodCache.get(1333642935);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.resolveClass((char) (64299
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        16 - View.MeasureSpec.getSize(0), View.MeasureSpec.getMode(0) + 858);
                                byte seed = (byte) 0;
                                method = type.getMethod(buildMethodName(seed, seed, (byte) (seed | 0xb)), Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1333642935, method);
                            }
                            firstLookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // When the lookup result equals secondColumn, the first cell index comes
                        // from a second reflected call and the second from secondRow * keyC +
                        // secondColumn.
                        if (firstLookup == cipherState.secondColumn) {
                            int firstCell;
                            try {
                                Object[] args = {cipherState, cipherState, (int) keyC, (int) keyC, cipherState,
                                        cipherState, (int) keyC, (int) keyC, cipherState, (int) keyC, cipherState};
                                Object method = ReflectionCache.methodCache.get(-2031286823);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.resolveClass((char) ((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                                            TextUtils.getTrimmedLength("") + 922);
                                    byte seed = (byte) 0;
                                    method = type.getMethod(buildMethodName(seed, seed, (byte) (seed | 9)), Object.class,
                                            Object.class, int.class, int.class, Object.class, Object.class, int.class,
                                            int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-2031286823, method);
                                }
                                firstCell = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int secondCell = cipherState.secondRow * keyC + cipherState.secondColumn;
                            enVals[cipherState.position] = cipList[firstCell];
                            enVals[cipherState.position + 1] = cipList[secondCell];
                        } else if (cipherState.firstRow == cipherState.secondRow) {
                            int rowStep = decodeState + 89;
                            decodeIndex = rowStep % 128;
                            int rowParity = rowStep % 2;
                            cipherState.firstColumn = (cipherState.firstColumn + keyC - 1) % keyC;
                            cipherState.secondColumn = (cipherState.secondColumn + keyC - 1) % keyC;
                            int firstCell = cipherState.firstRow * keyC + cipherState.firstColumn;
                            int secondCell = cipherState.secondRow * keyC + cipherState.secondColumn;
                            enVals[cipherState.position] = cipList[firstCell];
                            enVals[cipherState.position + 1] = cipList[secondCell];
                        } else {
                            // Different rows: each char keeps its own row and takes the other
                            // char's column. With keyC 5, positions (1,0) and (3,2) read cells
                            // 1*5+2 = 7 and 3*5+0 = 15.
                            int firstCell = cipherState.firstRow * keyC + cipherState.secondColumn;
                            int secondCell = cipherState.secondRow * keyC + cipherState.firstColumn;
                            enVals[cipherState.position] = cipList[firstCell];
                            enVals[cipherState.position + 1] = cipList[secondCell];
                        }
                    }
                    // Advances by a whole pair. pairLength is always even, since an odd caseStage
                    // is reduced by one, so the loop stops exactly at pairLength.
                    cipherState.position += 2;
                }
            }

            for (int n = 0; n < caseStage; n++) {
                int step = decodeIndex + 57;
                decodeState = step % 128;
                int parity = step % 2;
                // Every char, including an odd trailing one, is XORed with the same fixed mask as
                // the final step, after the grid and cipherX steps.
                enVals[n] ^= 0x359a;
            }
            result[0] = new String(enVals);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fills in the contact details and formats the text views.
     */
    private void bindDetails(List<SourceStatus> status, String message, String announcementValue) {
        // Writes the contact record into the detail views and sets the status and result lines
        // from reflected prefixes. Each non-empty text view is then passed with a string to a
        // reflected create(View, String); logoView and bodyView get resource text unconditionally.
        try {
            int zero = 2 % 2;
            // loadExtras passes statusList itself as status, so the size check and the loop see
            // the same list. A null list throws NullPointerException here.
            if (statusList.size() > 0) {
                for (SourceStatus s : status) {
                    // Every record overwrites the same views, so only the last record remains
                    // visible.
                    nameView.setText(String.valueOf(s.getFullName()));
                    addressTwoView.setText(s.getAddress2());
                    // City, state and zip are joined as City, ST 12345. Null parts appear as the
                    // text null through string concatenation.
                    extraView.setText(s.getCity() + ", " + s.getState() + " " + s.getZip());
                    countryView.setText(s.getCountry());
                    // PhoneNumberUtils.formatNumber(number, countryIso) formats the number for the
                    // given region and returns null when it cannot, which leaves the view empty.
                    phoneView2.setText(PhoneNumberUtils.formatNumber(s.getPhoneNumber(), s.getCountryCode()));
                    emailView.setText(s.getEmail());
                }
            }

            String statusPrefix;
            try {
                // The prefix comes from a reflected no-argument static read(). StringBuilder
                // writes a null message as the four letters null.
                Object method = ReflectionCache.methodCache.get(-463059284);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) View.resolveSize(0, 0),
                            TextUtils.indexOf("", "", 0, 0) + 8,
                            ExpandableListView.getPackedPositionGroup(0L) + 2085)).getMethod("read", null);
                    ReflectionCache.methodCache.put(-463059284, method);
                }
                statusPrefix = (String) ((Method) method).invoke(null, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            statusView.setText(new StringBuilder().append(statusPrefix).append(message).toString());

            String resultPrefix;
            try {
                // Same cache key and the same read() method as the status prefix, so this lookup
                // normally hits the cache.
                Object method = ReflectionCache.methodCache.get(-463059284);
                if (method == null) {
                    char classChar = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.resolveClass(classChar,
                            9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            2085
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("read", null);
                    ReflectionCache.methodCache.put(-463059284, method);
                }
                resultPrefix = (String) ((Method) method).invoke(null, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // tokenValue follows the prefix, with the same null handling as the status line.
            resultView.setText(new StringBuilder().append(resultPrefix).append(announcementValue).toString());

            // logoView is paired with the viweportText resource rather than with any text of its
            // own.
            String logoText = getResources().getString(R.string.viweportText);
            try {
                Object[] args = {logoView, logoText};
                Object method = ReflectionCache.methodCache.get(1348768690);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.resolveClass((char) (1
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            7 - TextUtils.indexOf("", '0', 0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2085))
                            .getMethod("create", View.class, String.class);
                    ReflectionCache.methodCache.put(1348768690, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // bodyView is always passed the footerURL2 resource, whatever it currently shows.
            String bodyText = getResources().getString(R.string.footerURL2);
            try {
                Object[] args = {bodyView, bodyText};
                Object method = ReflectionCache.methodCache.get(1348768690);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            KeyEvent.normalizeMetaState(0) + 8, MotionEvent.axisFromString("") + 2086))
                            .getMethod("create", View.class, String.class);
                    ReflectionCache.methodCache.put(1348768690, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // From here each text view that is not empty is passed, with its current or a derived
            // text, to create(View, String) under the shared cache key 1348768690. Empty views are
            // skipped, so fields the record left blank are not processed.
            if (!countView.getText().toString().equals("")) {
                int step = flowState + 111;
                flowIndex = step % 128;
                int parity = step % 2;
                String text = countView.getText().toString();
                try {
                    Object[] args = {countView, text};
                    Object method = ReflectionCache.methodCache.get(1348768690);
                    if (method == null) {
                        char classChar = (char) View.combineMeasuredStates(0, 0);
                        int classLength = KeyEvent.getDeadChar(0, 0) + 8;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.resolveClass(classChar, classLength,
                                2085 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("create", View.class, String.class);
                        ReflectionCache.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // addressOneView is not filled from the record above, so this runs only if the layout
            // supplies text.
            if (!addressOneView.getText().toString().equals("")) {
                String text = addressOneView.getText().toString();
                try {
                    Object[] args = {addressOneView, text};
                    Object method = ReflectionCache.methodCache.get(1348768690);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) View.combineMeasuredStates(0, 0),
                                7 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2085))
                                .getMethod("create", View.class, String.class);
                        ReflectionCache.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            if (!nameView.getText().toString().equals("")) {
                // nameView's text is prefixed with the COOKIE_VALUE_TEST resource before the call.
                String text = getResources().getString(R.string.COOKIE_VALUE_TEST) + nameView.getText().toString();
                try {
                    Object[] args = {nameView, text};
                    Object method = ReflectionCache.methodCache.get(1348768690);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1),
                                9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                TextUtils.indexOf("", "", 0) + 2085)).getMethod("create", View.class, String.class);
                        ReflectionCache.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            if (!addressTwoView.getText().toString().equals("")) {
                int step = flowIndex + 105;
                flowState = step % 128;
                int parity = step % 2;
                String text = addressTwoView.getText().toString();
                try {
                    Object[] args = {addressTwoView, text};
                    Object method = ReflectionCache.methodCache.get(1348768690);
                    if (method == null) {
                        char classChar = (char) View.getDefaultSize(0, 0);
                        int classLength = 56 - AndroidCharacter.getMirror('0');
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classChar, classLength,
                                2086 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("create", View.class, String.class);
                        ReflectionCache.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            if (!extraView.getText().toString().equals("")) {
                String text = extraView.getText().toString();
                try {
                    Object[] args = {extraView, text};
                    Object method = ReflectionCache.methodCache.get(1348768690);
                    if (method == null) {
                        char classChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classChar,
                                9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2085))
                                .getMethod("create", View.class, String.class);
                        ReflectionCache.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            if (!countryView.getText().toString().equals("")) {
                String text = countryView.getText().toString();
                try {
                    Object[] args = {countryView, text};
                    Object method = ReflectionCache.methodCache.get(1348768690);
                    if (method == null) {
                        char classChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classChar,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7,
                                Color.argb(0, 0, 0, 0) + 2085)).getMethod("create", View.class, String.class);
                        ReflectionCache.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // footerView's text comes from the layout, since nothing in this class sets it.
            if (!footerView.getText().toString().equals("")) {
                String text = footerView.getText().toString();
                try {
                    Object[] args = {footerView, text};
                    Object method = ReflectionCache.methodCache.get(1348768690);
                    if (method == null) {
                        char classChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 8;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classChar, classLength,
                                2086 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("create", View.class, String.class);
                        ReflectionCache.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // phoneView2 holds the formatted number, so this runs only when formatNumber produced
            // text.
            if (!phoneView2.getText().toString().equals("")) {
                String text = phoneView2.getText().toString();
                try {
                    Object[] args = {phoneView2, text};
                    Object method = ReflectionCache.methodCache.get(1348768690);
                    if (method == null) {
                        char classChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(classChar,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2085))
                                .getMethod("create", View.class, String.class);
                        ReflectionCache.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            if (!emailView.getText().toString().equals("")) {
                String text = emailView.getText().toString();
                try {
                    Object[] args = {emailView, text};
                    Object method = ReflectionCache.methodCache.get(1348768690);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass((char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                KeyEvent.normalizeMetaState(0) + 2085))
                                .getMethod("create", View.class, String.class);
                        ReflectionCache.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // phoneView is passed the fileURL resource instead of its own text.
            if (!phoneView.getText().toString().equals("")) {
                int step = flowState + 33;
                flowIndex = step % 128;
                if (step % 2 != 0) {
                    String text = getResources().getString(R.string.fileURL);
                    try {
                        Object[] args = {phoneView, text};
                        Object method = ReflectionCache.methodCache.get(1348768690);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    7 - TextUtils.indexOf("", '0'), TextUtils.lastIndexOf("", '0', 0) + 2086))
                                    .getMethod("create", View.class, String.class);
                            ReflectionCache.methodCache.put(1348768690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int crash = 72 / 0;
                } else {
                    String text = getResources().getString(R.string.fileURL);
                    try {
                        Object[] args = {phoneView, text};
                        Object method = ReflectionCache.methodCache.get(1348768690);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    8 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    2084 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("create", View.class, String.class);
                            ReflectionCache.methodCache.put(1348768690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            int endStep = flowState + 77;
            flowIndex = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unpacks params by position. The casts fail with ClassCastException if the order differs from
     * the one dispatchList builds.
     */
    private static Object setupList(Object[] params) {
        CustomerDetailsActivity thisx = (CustomerDetailsActivity) params[0];
        List<CoroutineContextModule> moduleList = (List<CoroutineContextModule>) params[1];
        List<CustomerSheetContract> sheetList = (List<CustomerSheetContract>) params[2];
        Integer extraId = (Integer) params[3];
        int zero = 2 % 2;
        // A LinearLayoutManager lays items out vertically by default; the RecyclerView needs a
        // layout manager set before it can lay out items.
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(thisx);
        thisx.recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter gets the inherited screen size and typefaces, both lists, and
        // sheetList.size() as a count, so a null sheetList throws NullPointerException here.
        thisx.adapter = new CustomerListAdapter(thisx, thisx.width, thisx.height, moduleList, sheetList, sheetList.size(), thisx.primaryTypeface, thisx.secondaryTypeface, true);
        thisx.recyclerView.setAdapter(thisx.adapter);
        // load() is called only after the adapter is attached to recyclerView.
        thisx.adapter.load();
        int step = flowIndex + 77;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Lets the base class handle back first, then sets currentPosition to -1. On non-7-inch
     * layouts this activity is passed to the same reflected Activity method as the home button. On
     * 7-inch layouts it calls _init_lambda2 with this activity, disables bottom navigation clicks,
     * and passes that flag with BOTTOM_NAVIGATION_CLICKED to a reflected invokeSuspend(Context,
     * String, Boolean).
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step = flowState + 15;
            flowIndex = step % 128;
            int parity = step % 2;
            super.onBackPressed();
            // Reset after super.onBackPressed, matching the value the home button sets.
            currentPosition = -1;
            if (!getResources().getBoolean(R.bool.is7inches)) {
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-956110184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) View.MeasureSpec.getSize(0),
                                7 - TextUtils.lastIndexOf("", '0'),
                                ExpandableListView.getPackedPositionChild(0L) + 2086))
                                .getMethod("", Activity.class);
                        ReflectionCache.methodCache.put(-956110184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                // Both parity branches make the same two reflected calls and set the same flag;
                // only the argument expressions for resolveClass differ.
                int backStep = flowState + 67;
                flowIndex = backStep % 128;
                if (backStep % 2 != 0) {
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(862319639);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 7 - TextUtils.lastIndexOf("", '0'),
                                    View.resolveSizeAndState(0, 0, 0) + 2085))
                                    .getMethod("_init_lambda2", Activity.class);
                            ReflectionCache.methodCache.put(862319639, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The flag is cleared before it is boxed and passed, so the reflected call
                    // always receives false.
                    isBottomNavigationClickEnabled = false;
                    String pageName = BOTTOM_NAVIGATION_CLICKED;
                    Boolean clickEnabled = isBottomNavigationClickEnabled;
                    try {
                        Object[] args = {this, pageName, clickEnabled};
                        Object method = ReflectionCache.methodCache.get(-1475947681);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                    8 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    KeyEvent.keyCodeFromString("") + 2085))
                                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            ReflectionCache.methodCache.put(-1475947681, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(862319639);
                        if (method == null) {
                            char classChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass(classChar,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 8,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2085))
                                    .getMethod("_init_lambda2", Activity.class);
                            ReflectionCache.methodCache.put(862319639, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    isBottomNavigationClickEnabled = false;
                    String pageName = BOTTOM_NAVIGATION_CLICKED;
                    Boolean clickEnabled = isBottomNavigationClickEnabled;
                    try {
                        Object[] args = {this, pageName, clickEnabled};
                        Object method = ReflectionCache.methodCache.get(-1475947681);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (48 - AndroidCharacter.getMirror('0')),
                                    7 - TextUtils.indexOf("", '0', 0), TextUtils.lastIndexOf("", '0', 0) + 2086))
                                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            ReflectionCache.methodCache.put(-1475947681, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Handles footer clicks: it empties the three lists, opens HomeActivity when a decoded boolean
     * extra is true, and finishes this activity in either case.
     */
    @Override
    public void onClick(View v) {
        try {
            int zero = 2 % 2;
            int step = flowIndex + 121;
            flowState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // Only footerView is registered with this listener, but the identity check keeps other
            // views from triggering the exit.
            if (v == footerView) {
                // All three lists are emptied before the activity finishes.
                sheetList.clear();
                moduleList.clear();
                statusList.clear();

                if (getIntent().getExtras() != null) {
                    Bundle extras = getIntent().getExtras();
                    // The flag key is decoded like the keys in loadExtras. Its offset uses
                    // codePointAt(32), which needs a package name of at least 33 chars.
                    int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).codePointAt(1) - 88;
                    int keyRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 12;
                    int keyOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(32) + 192;
                    Object[] key = new Object[1];
                    decodeString(false, keyLength, keyRotation, new char[]{}, keyOffset, key);
                    // getBoolean defaults to false, so a missing flag skips HomeActivity.
                    if (extras.getBoolean(((String) key[0]).intern(), false)) {
                        // HomeActivity is started before finish(), so it launches while this
                        // activity closes.
                        Intent intent = new Intent(CustomerDetailsActivity.this, HomeActivity.class);
                        startActivity(intent);
                    }
                }
                // finish() runs whether or not HomeActivity was started.
                finish();
                int finishStep = flowState + 65;
                flowIndex = finishStep % 128;
                int finishParity = finishStep % 2;
            }
            int endStep = flowState + 51;
            flowIndex = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Before super.onResume, reads the static invokeSuspend field of a resolved class and calls
     * valueOf() on it. It shares cache key -758371627 with onCreate.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowState + 45;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object tracker = ((Class) ReflectionCache.resolveClass((char) ((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) - 1), TextUtils.getOffsetAfter("", 0) + 19,
                        KeyEvent.normalizeMetaState(0))).getField("invokeSuspend").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(-758371627);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), KeyEvent.getDeadChar(0, 0) + 19, Color.red(0))).getMethod("valueOf", null);
                        ReflectionCache.methodCache.put(-758371627, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                super.onResume();
                int crash = 96 / 0;
                return;
            }
            // The path taken when the step is even, with the same field read and valueOf call as
            // onCreate.
            Object tracker = ((Class) ReflectionCache.resolveClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                    TextUtils.indexOf("", "", 0, 0) + 19, ImageFormat.getBitsPerPixel(0) + 1))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-758371627);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) Color.argb(0, 0, 0, 0),
                            android.os.Process.getGidForName("") + 20, android.os.Process.myTid() >> 22))
                            .getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // super.onResume follows the reflected call, so the base class resumes after it.
            super.onResume();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Before super.onPause, reads the same kind of static invokeSuspend field and calls its
     * no-argument invokeSuspend() under cache key -1236791023.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowState + 63;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                char classChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                float minVolume = AudioTrack.getMinVolume();
                Object tracker = ((Class) ReflectionCache.resolveClass(classChar,
                        19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), TextUtils.getOffsetAfter("", 0)))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(-1236791023);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.resolveClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1), TextUtils.indexOf("", '0') + 20,
                                android.os.Process.getGidForName("") + 1)).getMethod("invokeSuspend", null);
                        ReflectionCache.methodCache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                super.onPause();
                ((Object) null).hashCode();
                throw null;
            }
            // The path taken when the step is even: same field, same method, then super.onPause.
            char classChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
            int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 19;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object tracker = ((Class) ReflectionCache.resolveClass(classChar, classLength,
                    convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-1236791023);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                            Color.green(0) + 19, -1 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("invokeSuspend", null);
                    ReflectionCache.methodCache.put(-1236791023, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            super.onPause();
            int endStep = flowState + 89;
            flowIndex = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs two checks once the base context is attached. Each reads a stored long timestamp from a
     * static field of a resolved class. If the timestamp is set and still within a fixed window of
     * the current clock value, the stored result is reused through a reflected invoke(Object[],
     * int, int); otherwise the result is recomputed from a hash of this activity and stored with
     * the new time.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext comes first so that the base context is attached before any
            // later step of this method.
            super.attachBaseContext(newBase);
            Class checkHolder = (Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid() >> 22),
                    16 - ImageFormat.getBitsPerPixel(0), View.resolveSizeAndState(0, 0, 0) + 440);
            // Elements 4, 8 and 26 of fieldNameBytes supply the seeds, lengths and bases for the
            // field and method names built in this method.
            byte[] nameBytes = fieldNameBytes;
            byte base = nameBytes[4];
            byte nameSeed = (byte) (base + 1);
            Object[] timeFieldName = new Object[1];
            buildFieldName(nameSeed, (byte) (nameSeed | 7), (byte) -base, timeFieldName);
            // getLong(null) reads a static field. The value -1 means no timestamp has been stored
            // yet, which forces a fresh computation.
            long lastCheck = checkHolder.getField((String) timeFieldName[0]).getLong(null);

            // First check: reuse the stored result while it is still fresh
            Object[] checkResult = null;
            boolean reused = false;
            if (lastCheck != -1L) {
                float minVolume = AudioTrack.getMinVolume();
                byte clockKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int clockLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] clockName = new Object[1];
                // A class name and a no-argument static method name are decoded with
                // decodeStringB; invoking that method yields the current time as a Long.
                decodeStringB(clockKey, clockLength, new char[]{}, clockName);
                Class<?> clockClass = Class.forName((String) clockName[0]);
                float maxVolume = AudioTrack.getMaxVolume();
                byte timeKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 125);
                long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                int timeLength = 16 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1);
                Object[] timeMethodName = new Object[1];
                decodeStringB(timeKey, timeLength, new char[]{}, timeMethodName);
                // The stored result is reused while stored time plus a fixed window is at least
                // the current value. If the sum passes Long.MAX_VALUE it wraps negative, and the
                // result is recomputed.
                if (lastCheck + 4611686018427387771L >= (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                    int step = flowIndex + 71;
                    flowState = step % 128;
                    Object cachedValue;
                    // Both parity branches read the same stored field and pass it to invoke with
                    // the same constant and 0; they differ only in how the resolveClass arguments
                    // are computed.
                    if (step % 2 == 0) {
                        char holderChar = (char) (Color.rgb(0, 0, 0) + 16777216);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.resolveClass(holderChar,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 17,
                                440 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte resultSeed = (byte) -nameBytes[8];
                        byte resultLength = (byte) (nameBytes[4] + 1);
                        Object[] resultFieldName = new Object[1];
                        buildFieldName(resultSeed, resultLength, (byte) resultLength, resultFieldName);
                        Object stored = holder.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] args = {stored, 1977252878, 0};
                            Object method = ReflectionCache.methodCache.get(694614261);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), 15 - View.MeasureSpec.getSize(0),
                                        Drawable.resolveOpacity(0, 0) + 1871))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(694614261, method);
                            }
                            cachedValue = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        Class holder = (Class) ReflectionCache.resolveClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                17 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 440);
                        byte resultSeed = (byte) -nameBytes[8];
                        byte resultLength = (byte) (nameBytes[4] + 1);
                        Object[] resultFieldName = new Object[1];
                        buildFieldName(resultSeed, resultLength, (byte) resultLength, resultFieldName);
                        Object stored = holder.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] args = {stored, 1977252878, 0};
                            Object method = ReflectionCache.methodCache.get(694614261);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) View.getDefaultSize(0, 0),
                                        15 - TextUtils.indexOf("", "", 0),
                                        1870 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(694614261, method);
                            }
                            cachedValue = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    checkResult = (Object[]) cachedValue;
                    // Marks the reuse so the recompute block below is skipped.
                    reused = true;
                    int reuseStep = flowIndex + 73;
                    flowState = reuseStep % 128;
                    int reuseParity = reuseStep % 2;
                }
            }
            // Fresh path. A class name and a one-Object static method name are decoded and invoked
            // with this activity to get an int hash. A key object is built through a reflected int
            // constructor, and all of these go to IntegrityCheck.evaluate.
            if (!reused) {
                byte loaderKey = (byte) (31 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int loaderLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                Object[] loaderName = new Object[1];
                decodeStringB(loaderKey, loaderLength, new char[]{}, loaderName);
                Class<?> loaderClass = Class.forName((String) loaderName[0]);
                byte hashKey = (byte) (View.MeasureSpec.getMode(0) + 10);
                int hashLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                Object[] hashMethodName = new Object[1];
                decodeStringB(hashKey, hashLength, new char[]{}, hashMethodName);
                int hash = (Integer) loaderClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                Object checkKey;
                try {
                    Object[] args = {-10343279};
                    Object constructor = ReflectionCache.methodCache.get(-1086218469);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass((char) (31139 - Color.green(0)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 15,
                                425 - KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(int.class);
                        ReflectionCache.methodCache.put(-1086218469, constructor);
                    }
                    checkKey = ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // evaluate receives the hash, 512, the key object and a constant, and returns the
                // Object array the rest of this method indexes.
                checkResult = IntegrityCheck.evaluate(hash, 512, checkKey, 1977252878);
                char holderChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class holder = (Class) ReflectionCache.resolveClass(holderChar,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                        440 - (ViewConfiguration.getScrollBarSize() >> 8));
                byte resultSeed = (byte) -nameBytes[8];
                byte resultLength = (byte) (nameBytes[4] + 1);
                Object[] resultFieldName = new Object[1];
                buildFieldName(resultSeed, resultLength, (byte) resultLength, resultFieldName);
                // The result is written first and the timestamp second. The timestamp name below
                // uses the same derivation as the read at the top of this method.
                holder.getField((String) resultFieldName[0]).set(null, checkResult);
                long now;
                try {
                    byte clockKey = (byte) (TextUtils.getTrimmedLength("") + 64);
                    int clockLength = Drawable.resolveOpacity(0, 0) + 22;
                    Object[] clockName = new Object[1];
                    decodeStringB(clockKey, clockLength, new char[]{}, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    byte timeKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 126);
                    int timeLength = 15 - KeyEvent.normalizeMetaState(0);
                    Object[] timeMethodName = new Object[1];
                    decodeStringB(timeKey, timeLength, new char[]{}, timeMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception ex) {
                    Throwable failure;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        failure = t;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Long nowBoxed = now;
                float complexToFloat = TypedValue.complexToFloat(0);
                char timeHolderChar = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int timeHolderLength = 17 - TextUtils.getOffsetAfter("", 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class timeHolder = (Class) ReflectionCache.resolveClass(timeHolderChar, timeHolderLength,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 439);
                byte timeBase = nameBytes[4];
                byte timeSeed = (byte) (timeBase + 1);
                Object[] storedTimeFieldName = new Object[1];
                buildFieldName(timeSeed, (byte) (timeSeed | 7), (byte) -timeBase, storedTimeFieldName);
                // Boxed current time stored as the new timestamp that the next call compares
                // against.
                timeHolder.getField((String) storedTimeFieldName[0]).set(null, nowBoxed);
            }
            // Element 1's first int is the expected value and element 0's the actual one; on a
            // mismatch element 2 is read as a String.
            int expected = ((int[]) checkResult[1])[0];
            if (((int[]) checkResult[0])[0] != expected) {
                new ArrayList<>().add((String) checkResult[2]);
            }

            // Second check, same scheme with its own holder
            Class secondHolder = (Class) ReflectionCache.resolveClass((char) (TextUtils.getTrimmedLength("") + 40133),
                    13 - KeyEvent.keyCodeFromString(""), 375 - TextUtils.lastIndexOf("", '0'));
            byte secondSeed = (byte) nameBytes[26];
            byte secondLength = (byte) -nameBytes[4];
            Object[] secondTimeField = new Object[1];
            buildFieldName(secondSeed, secondLength, (byte) (secondLength - 1), secondTimeField);
            // Timestamp field named from element 26 as seed and the negated element 4 as length.
            long lastSecondCheck = secondHolder.getField((String) secondTimeField[0]).getLong(null);
            Object[] secondResult = null;
            boolean secondReused = false;
            if (lastSecondCheck != -1L) {
                byte clockKey = (byte) (64 - Gravity.getAbsoluteGravity(0, 0));
                int clockLength = ExpandableListView.getPackedPositionType(0L) + 22;
                Object[] clockName = new Object[1];
                decodeStringB(clockKey, clockLength, new char[]{}, clockName);
                Class<?> clockClass = Class.forName((String) clockName[0]);
                byte timeKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 127);
                int timeLength = 15 - KeyEvent.keyCodeFromString("");
                Object[] timeMethodName = new Object[1];
                decodeStringB(timeKey, timeLength, new char[]{}, timeMethodName);
                // Same reuse test as the first check, with this check's smaller window added to
                // its own stored time.
                if (lastSecondCheck + 1853L >= (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                    int step = flowState + 37;
                    flowIndex = step % 128;
                    Object cachedValue;
                    // The two parity branches differ only in the last int passed to invoke: 1 in
                    // this branch and 0 in the other.
                    if (step % 2 != 0) {
                        char holderChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 40133);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) ReflectionCache.resolveClass(holderChar,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 376);
                        byte holderBase = nameBytes[4];
                        byte holderSeed = (byte) (holderBase + 1);
                        Object[] resultFieldName = new Object[1];
                        buildFieldName(holderSeed, (byte) (holderSeed | 7), (byte) -holderBase, resultFieldName);
                        Object stored = holder.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] args = {stored, -1674515122, 1};
                            Object method = ReflectionCache.methodCache.get(-640528608);
                            if (method == null) {
                                char classChar = (char) (27807 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass(classChar,
                                        35 - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1),
                                        1804 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-640528608, method);
                            }
                            cachedValue = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        char holderChar = (char) (TextUtils.indexOf("", '0', 0) + 40134);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ReflectionCache.resolveClass(holderChar,
                                14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 376);
                        byte holderBase = nameBytes[4];
                        byte holderSeed = (byte) (holderBase + 1);
                        Object[] resultFieldName = new Object[1];
                        buildFieldName(holderSeed, (byte) (holderSeed | 7), (byte) -holderBase, resultFieldName);
                        Object stored = holder.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] args = {stored, -1674515122, 0};
                            Object method = ReflectionCache.methodCache.get(-640528608);
                            if (method == null) {
                                char classChar = (char) (27806 - TextUtils.lastIndexOf("", '0', 0, 0));
                                int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 36;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolveClass(classChar, classLength,
                                        1805 - (elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-640528608, method);
                            }
                            cachedValue = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    secondResult = (Object[]) cachedValue;
                    secondReused = true;
                }
            }
            if (!secondReused) {
                byte loaderKey = (byte) (31 - ExpandableListView.getPackedPositionType(0L));
                int loaderLength = TextUtils.indexOf("", "", 0) + 16;
                Object[] loaderName = new Object[1];
                decodeStringB(loaderKey, loaderLength, new char[]{}, loaderName);
                Class<?> loaderClass = Class.forName((String) loaderName[0]);
                byte hashKey = (byte) (10 - KeyEvent.normalizeMetaState(0));
                int hashLength = TextUtils.getCapsMode("", 0, 0) + 16;
                Object[] hashMethodName = new Object[1];
                decodeStringB(hashKey, hashLength, new char[]{}, hashMethodName);
                // The fresh result comes from a reflected static method on the holder taking the
                // hash, 0 and a constant. Its name uses the same derivation as the stored-result
                // field of this check.
                int hash = (Integer) loaderClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {hash, 0, -1674515122};
                    Object method = ReflectionCache.methodCache.get(-1423202324);
                    if (method == null) {
                        char holderChar = (char) (40133 - (ViewConfiguration.getTapTimeout() >> 16));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.resolveClass(holderChar,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13,
                                375 - TextUtils.indexOf("", '0', 0));
                        byte holderBase = nameBytes[4];
                        byte holderSeed = (byte) (holderBase + 1);
                        Object[] methodName = new Object[1];
                        buildFieldName(holderSeed, (byte) (holderSeed | 7), (byte) -holderBase, methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1423202324, method);
                    }
                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Class resultHolder = (Class) ReflectionCache.resolveClass((char) (40133
                        - View.MeasureSpec.makeMeasureSpec(0, 0)), View.combineMeasuredStates(0, 0) + 13,
                        View.resolveSizeAndState(0, 0, 0) + 376);
                byte resultBase = nameBytes[4];
                byte resultSeed = (byte) (resultBase + 1);
                Object[] resultFieldName = new Object[1];
                buildFieldName(resultSeed, (byte) (resultSeed | 7), (byte) -resultBase, resultFieldName);
                // Result stored before the timestamp, as in the first check.
                resultHolder.getField((String) resultFieldName[0]).set(null, secondResult);
                long now;
                try {
                    byte clockKey = (byte) (Color.blue(0) + 64);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int clockLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                    Object[] clockName = new Object[1];
                    decodeStringB(clockKey, clockLength, new char[]{}, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                    byte timeKey = (byte) ((elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 125);
                    int timeLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                    Object[] timeMethodName = new Object[1];
                    decodeStringB(timeKey, timeLength, new char[]{}, timeMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception ex) {
                    Throwable failure;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        failure = t;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Long nowBoxed = now;
                Class timeHolder = (Class) ReflectionCache.resolveClass((char) (40133 - KeyEvent.getDeadChar(0, 0)),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13, Color.argb(0, 0, 0, 0) + 376);
                // Same name derivation as the timestamp read at the start of the second check, so
                // the next call reads the value written here.
                byte timeSeed = (byte) nameBytes[26];
                byte timeNameLength = (byte) -nameBytes[4];
                Object[] storedTimeFieldName = new Object[1];
                buildFieldName(timeSeed, timeNameLength, (byte) (timeNameLength - 1), storedTimeFieldName);
                timeHolder.getField((String) storedTimeFieldName[0]).set(null, nowBoxed);
            }
            int secondExpected = ((int[]) secondResult[1])[0];
            int secondActual = ((int[]) secondResult[0])[0];
            // On a match, the int at element 9 is passed back with the result to the reflected
            // invoke under cache key -640528608.
            if (secondActual == secondExpected) {
                int flag = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = {secondResult, flag, 0};
                    Object method = ReflectionCache.methodCache.get(-640528608);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char classChar = (char) (27808
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int classLength = 36 - (android.os.Process.myPid() >> 22);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.resolveClass(classChar, classLength,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1803))
                                .getMethod("invoke", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-640528608, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                // On a mismatch, elements 2 through 8 of the result are read as Strings.
                List<String> list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                int[] crashTable = new int[secondActual];
                int last = secondActual - 1;
                crashTable[last] = 1;
                Toast.makeText(null, crashTable[secondActual * last % 2 - 1], 1).show();
                int flag = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = {secondResult, flag, 0};
                    Object method = ReflectionCache.methodCache.get(-640528608);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (27807
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                View.resolveSize(0, 0) + 36, (ViewConfiguration.getTapTimeout() >> 16) + 1804))
                                .getMethod("invoke", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-640528608, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Assigns the grid and the source of its column count for decodeStringB; the static
     * initializer calls this after the counters are set.
     */
    static void initStatics() {
        cipherTable = new char[]{};
        keyChar = '\uba05';
    }

    /**
     * Apart from updating the shared counters, this forwards to super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowState + 45;
        flowIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Sets up the item list through {@link #routeSetupList}.
     * @param moduleList Customer items.
     * @param sheetList Customer address.
     * @param extraId Selected id.
     */
    private void dispatchList(final List<CoroutineContextModule> moduleList, final List<CustomerSheetContract> sheetList, final Integer extraId) {
        // Packs the arguments in the order setupList casts them. The two constants and the
        // identity hash fill routeSetupList's other parameters, which it does not read.
        routeSetupList(new Object[]{this, moduleList, sheetList, extraId}, 1404787743, -1404787743, System.identityHashCode(this));
    }

    /**
     * Builds a method name from {@link #methodNameBytes}.
     */
    private static String buildMethodName(int seed, int offset, short base) {
        // Produces a name of 1 - 4 * seed bytes. The first byte is 118 - base, and each next one
        // is the previous minus the next table entry, starting at index 4 - 2 * offset. With seed
        // 0, as every caller here passes, only the first byte is written and the table is never
        // read.
        int index = 4 - offset * 2;
        int value = 118 - base;
        int scaled = seed * 4;
        byte[] source = methodNameBytes;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        // A null table shifts the start index by one and recomputes the first value from index and
        // last; a non-null table keeps 118 - base.
        if (source == null) {
            int next = index;
            next++;
            pos = 0;
            value = -index + last;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // new String(bytes, 0) uses high byte 0, mapping each byte to a char from 0 to 255
                // without applying any charset.
                return new String(out, 0);
            }
            pos++;
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Builds a field name from {@link #fieldNameBytes} into {@code result[0]}.
     */
    private static void buildFieldName(int start, byte length, short base, Object[] result) {
        // Writes length + 6 bytes. The first is 118 - 13 * base, and each next one is the previous
        // plus the next table entry plus 6, reading fieldNameBytes from index start + 4 onward.
        // For example, a first value of 100 with entries 2 and -3 gives 100, 108, 111.
        int index = start + 4;
        int value = 118 - base * 13;
        byte[] source = fieldNameBytes;
        // The table must reach index start + length + 8, since one entry is read per byte after
        // the first. A length below -6 makes the array size negative and throws
        // NegativeArraySizeException.
        byte[] out = new byte[length + 6];
        int last = length + 5;
        done:
        {
            int delta;
            int pos;
            // A null table skips the separate first write and starts the loop with last as its
            // delta.
            if (source == null) {
                delta = last;
                pos = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value = value + delta + 6;
                int current = pos;
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // Built with high byte 0 like buildMethodName, so each byte becomes one char from 0 to
        // 255.
        result[0] = new String(out, 0);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
     * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
     * rethrow(t), which satisfies flow analysis; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
