/*
 * Shows a horizontally scrolling list of subscription plans that arrive in the launching intent,
 * styles the title and footer texts, and opens a follow-up screen when the footer is tapped.
 * onCreate fixes the order: a reflective hook, then the layout, action bar, subscription list,
 * recycler view, screen size, typefaces and texts, because later steps use views and lists that
 * earlier steps assign. Most helper calls go through classes returned by CustomerDao_Impl2.values
 * and methods cached in CustomerDao_Impl2.reflectionCache under fixed integer keys. Member names
 * for these calls are built at run time by three static decoding routines that read static tables.
 * Two pairs of static counters are advanced modulo 128 on most paths, and their parity picks
 * between branches. attachBaseContext runs a two-stage check whose results and time stamps are
 * kept in static fields of reflectively loaded classes.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Drawer activity that is also the click listener for its own footer text. It writes several
 * fields inherited from BaseDrawerActivity (titleTextView, frameLayout, homeButton, screenWidth,
 * screenHeight, isStreamPrimary and others), so their state depends on the base class having
 * created them before onCreate reaches those steps.
 */
public class getAssethost extends BaseDrawerActivity implements View.OnClickListener {

    /**
     * Key table for decodeIntArrayToString, assigned by initItemIds from the static initializer.
     * Each decode passes every entry through a reflective int-to-int mapping into a local buffer,
     * so the field itself keeps its raw values.
     */
    private static int[] itemIds;
    /**
     * Intent extra name under which a SubscriptionsResult is read in readSubscriptions and
     * forwarded in onClick. It is public and not final, so any code that changes it changes both
     * ends at once.
     */
    public static String subscriptionKey = "subscription_data";
    /**
     * Delta table for decodeNameString: each output byte after the first is the previous byte plus
     * the next entry of this array.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * With decodeCounterNext, advanced modulo 128 inside the decode routines; only the parity of
     * the sums is ever tested, in decodeIntArrayToString's round loop.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Delta table for decodeByteString, also indexed directly at positions 4, 8 and 13 in
     * attachBaseContext to derive the start and factor arguments, so it needs at least 14 entries
     * for that method to run.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * With stateCounterNext, a shared counter pair: each step adds a constant to one of them and
     * stores the sum modulo 128 in the other. Several methods branch on whether that sum is odd,
     * so the branch taken depends on how many steps ran before, across all instances.
     */
    private static int stateCounter;
    private static int stateCounterNext;
    /**
     * Character table for decodeCharsToString, read row by row with keyChar's mapped value as the
     * row width. Each call maps every entry through a reflective lookup into a new buffer, leaving
     * this field unchanged.
     */
    private static char[] keyChars;
    /**
     * Mapped through the same reflective lookup as keyChars to give the width used in every row
     * and column calculation of decodeCharsToString.
     */
    private static char keyChar;
    /**
     * Deserialized from the intent in readSubscriptions and passed on unchanged to the next screen
     * in onClick.
     */
    private SubscriptionsResult subscriptionInfo;
    private RelativeLayout containerLayout;
    /**
     * Built in setupRecyclerView from the subscription list and the two width-based margins.
     */
    private SubscriptionPlanAdapter adapter;
    /**
     * Read from a string resource in applyTypefaces next to fontPath; only fontPath is opened
     * there.
     */
    String fontAssetName;
    /**
     * Assigned in setupRecyclerView; applyTypefaces and applyTexts both write to it, so they must
     * run after that method.
     */
    private TextView footerText;
    private RecyclerView recyclerView;
    /**
     * Asset path of the typeface; when non-empty it is opened once to confirm it exists before
     * Typeface.createFromAsset loads it.
     */
    String fontPath;
    /**
     * Set to an empty list in onCreate before readSubscriptions, so the adapter gets a list object
     * even when getIntent() returns null and the field is left as is.
     */
    private List<EventReporterMode> subscriptions;

    static {
        // Seeds and counters are set before initItemIds and the table assignments, and all of them
        // before any decode routine can run, since those routines read these statics directly.
        nameSeed = 91;
        decodeCounter = 0;
        decodeCounterNext = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 242;
        stateCounter = 0;
        stateCounterNext = 1;
        initItemIds();
        keyChars = new char[]{};
        keyChar = '\uba05';
        // The last step of static setup: with stateCounter at 0 this stores 15 % 128 = 15 in
        // stateCounterNext, which is the value the first instance method adds its constant to.
        int counter = stateCounter + 15;
        stateCounterNext = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // sneakyThrow with its own type.
        try {
            int zero = 2 % 2;
            // fetch a shared instance reflectively and call its valueOf()
            Object instance = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    19 - (ViewConfiguration.getScrollDefaultDelay() >> 16), MotionEvent.axisFromString("") + 1))
                    .getField("invokeSuspend").get(null);
            try {
                // Reflective method lookup pattern used throughout: fetch from the cache by a
                // fixed key, resolve and store it only on a miss, so the class lookup and
                // getMethod run once per key per process.
                Object method = CustomerDao_Impl2.reflectionCache.get(-758371627);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            19 - KeyEvent.getDeadChar(0, 0), View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("valueOf", null);
                    CustomerDao_Impl2.reflectionCache.put(-758371627, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException;
                // rethrowing getCause() surfaces the original exception, and the wrapper itself is
                // rethrown only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onCreate runs only after the hook call succeeds; a failure there leaves the
            // activity uncreated and propagates.
            super.onCreate(savedInstanceState);
            // With R.bool.invoke true the layout becomes the whole content view; otherwise it is
            // inflated without a parent and added to the inherited frameLayout, at index 1 when
            // the counter sum is even and index 0 when odd. For example, with stateCounter at 0
            // the sum is 91, which is odd, so the view goes in at index 0.
            if (getResources().getBoolean(R.bool.invoke)) {
                setContentView(R.layout.getSavedStateRegistryControllerannotations);
                int counter = stateCounterNext + 69;
                stateCounter = counter % 128;
                int parity = counter % 2;
            } else {
                int counter = stateCounter + 91;
                stateCounterNext = counter % 128;
                if (counter % 2 == 0) {
                    final LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                    final View customRootView = inflater.inflate(R.layout.getSavedStateRegistryControllerannotations, null, false);
                    frameLayout.addView(customRootView, 1);
                } else {
                    final LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                    final View customRootView = inflater.inflate(R.layout.getSavedStateRegistryControllerannotations, null, false);
                    frameLayout.addView(customRootView, 0);
                }
            }
            // Runs before the bottom navigation block below, which hides the home button that
            // setupActionBar makes visible when R.bool.invoke is false.
            setupActionBar();

            subscriptions = new ArrayList<>();
            // Must precede setupRecyclerView, which hands the subscriptions list to the adapter.
            readSubscriptions();
            // Assigns footerText and the other views; reloadTypefaces and applyTexts both use
            // footerText and so must come after this call.
            setupRecyclerView();
            // Stores the width and height obtained from the helper into the inherited screenWidth
            // and screenHeight fields.
            readScreenSize();
            reloadTypefaces();
            applyTexts();

            // Only in the mode where the layout was added to frameLayout: the bottom navigation is
            // shown and set up, and the home button is hidden again.
            if (!getResources().getBoolean(R.bool.invoke)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
            // Advances the counter pair once more before leaving, so the next method sees a
            // different parity.
            int counter = stateCounterNext + 61;
            stateCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    /**
     * The three int arguments are ignored by loadTypefaces; only the array holding this activity
     * reaches applyTypefaces.
     */
    private void reloadTypefaces() {
        loadTypefaces(new Object[]{this}, -111209780, 111209780, System.identityHashCode(this));
    }

    private void applyTexts() {
        // Applies the title and footer strings through a static create(View, String, String,
        // boolean) method on a looked-up class, once for each view.
        try {
            int zero = 2 % 2;
            int counter = stateCounter + 89;
            stateCounterNext = counter % 128;
            int parity = counter % 2;
            // Title call: the view, the title resource, an empty second string and the flag true.
            TextView titleView = this.titleTextView;
            String title = getResources().getString(R.string.setVisibility);
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = true;
                callArgs[2] = "";
                callArgs[1] = title;
                callArgs[0] = titleView;
                // The same cache key serves both calls in this method, so the second call reuses
                // the Method resolved by the first and its own lookup arguments are used only on a
                // cache miss.
                Object method = CustomerDao_Impl2.reflectionCache.get(1410469184);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl2.values((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            View.MeasureSpec.getMode(0) + 8, View.MeasureSpec.makeMeasureSpec(0, 0) + 2085))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    CustomerDao_Impl2.reflectionCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Footer call: the footer view, two separate string resources and the flag false;
            // footerText must already be assigned by setupRecyclerView.
            TextView footerView = this.footerText;
            String footerFirst = getResources().getString(R.string.setContentHeight);
            String footerSecond = getResources()
                    .getString(R.string.setLayoutInflater);
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = false;
                callArgs[2] = footerSecond;
                callArgs[1] = footerFirst;
                callArgs[0] = footerView;
                Object method = CustomerDao_Impl2.reflectionCache.get(1410469184);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl2.values((char) Color.blue(0), 8 - View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2085))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    CustomerDao_Impl2.reflectionCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counter2 = stateCounter + 27;
            stateCounterNext = counter2 % 128;
            if (counter2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void readScreenSize() {
        // Obtains the screen size from a static invoke(Context, String) helper, queried once with
        // "width" and once with "height"; the Integer results are unboxed into the inherited
        // fields.
        try {
            int zero = 2 % 2;
            int counter = stateCounter + 45;
            stateCounterNext = counter % 128;
            int parity = counter % 2;
            Context widthContext = getApplicationContext();
            int width;
            try {
                Object[] callArgs = {widthContext, "width"};
                Object method = CustomerDao_Impl2.reflectionCache.get(542374912);
                if (method == null) {
                    // The three arguments to CustomerDao_Impl2.values are built from platform
                    // calls; only the Class it returns is used here, and only on a cache miss.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) CustomerDao_Impl2.values((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1), ExpandableListView.getPackedPositionGroup(0L) + 8,
                            (android.os.Process.myTid() >> 22) + 2085))
                            .getMethod("invoke", Context.class, String.class);
                    CustomerDao_Impl2.reflectionCache.put(542374912, method);
                }
                width = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Width is stored before height is requested, so a failure on the height call leaves a
            // new width with the old height.
            screenWidth = width;
            Context heightContext = getApplicationContext();
            int height;
            try {
                Object[] callArgs = {heightContext, "height"};
                // Same cache key as the width call, so the Method resolved for width is reused
                // here.
                Object method = CustomerDao_Impl2.reflectionCache.get(542374912);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) CustomerDao_Impl2.values((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            7 - TextUtils.indexOf("", '0', 0, 0), View.combineMeasuredStates(0, 0) + 2085))
                            .getMethod("invoke", Context.class, String.class);
                    CustomerDao_Impl2.reflectionCache.put(542374912, method);
                }
                height = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            screenHeight = height;
            int counter2 = stateCounterNext + 41;
            stateCounter = counter2 % 128;
            int parity2 = counter2 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Makes the action bar background transparent when an action bar exists, sets the title, hides
     * the drawer icon, locks the drawer and shows a home button whose click goes through a
     * reflective helper.
     */
    private void setupActionBar() {
        int zero = 2 % 2;
        int counter = stateCounter + 37;
        stateCounterNext = counter % 128;
        if (counter % 2 == 0) {
            getActionBar();
            ((Object) null).hashCode();
            throw null;
        }
        // getActionBar() can return null, for example under a theme without an action bar; then
        // only the background step is skipped and the rest still runs.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
            int counter2 = stateCounter + 63;
            stateCounterNext = counter2 % 128;
            if (counter2 % 2 == 0) {
                int ignored = 5 / 2;
            }
        }
        titleTextView.setText(getResources().getString(R.string.endTransaction));
        btn_drawerIcon.setVisibility(View.GONE);
        // lock the drawer closed
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);
        // Anonymous listener with its own sneakyThrow, because a checked Throwable cannot leave
        // onClick directly.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The inherited currentPosition is reset to -1 before the helper is called.
                    BaseDrawerActivity.currentPosition = -1;
                    getAssethost activity = getAssethost.this;
                    try {
                        Object[] callArgs = {activity};
                        // Cache key -956110184 is also used by onBackPressed, so whichever of the
                        // two runs first resolves the static method that takes an Activity and the
                        // other reuses it.
                        Object method = CustomerDao_Impl2.reflectionCache.get(-956110184);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) CustomerDao_Impl2.values((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 9,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2085))
                                    .getMethod("", Activity.class);
                            CustomerDao_Impl2.reflectionCache.put(-956110184, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // The return ends onClick once the helper call succeeds; only exceptions
                        // reach the catch below.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the throwable leaves as its own type
                // while no checked exception is declared at the call site.
                throw (T) thrown;
            }
        });
        int counter3 = stateCounterNext + 61;
        stateCounter = counter3 % 128;
        if (counter3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Runs after super.attachBaseContext in two stages. Each stage reads a long time stamp
        // from a static field; if it is not -1 and is still within a window of the current clock
        // reading, a stored state array is passed through a reflective call and reused. Otherwise
        // the state is rebuilt through helper calls, and both the state and a fresh time stamp are
        // written back. The two stages use different classes, fields and cache keys but follow the
        // same pattern.
        try {
            int zero = 2 % 2;
            super.attachBaseContext(newBase);
            // Class whose static long field holds the first stage's time stamp; -1 in that field
            // means no stamp has been stored.
            Class checkHolder = (Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 440);
            byte[] nameData = fieldNameBytes;
            byte timeNameStart = (byte) (nameData[4] - 1);
            byte timeNameFactor = (byte) timeNameStart;
            Object[] timeFieldName = new Object[1];
            decodeByteString(timeNameStart, timeNameFactor, (byte) timeNameFactor, timeFieldName);
            long longField = checkHolder.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            // Labelled blocks replace nested try statements: a failed reflective call stores its
            // throwable and breaks to failed, a failed clock read breaks to wrapped, and normal
            // completion reaches the return near the end.
            failed: {
                Throwable wrappedError;
                wrapped: {
                    Object[] currentVers;
                    versionReady: {
                        // Only a stamp other than -1 can reuse stored state; -1 falls straight
                        // through to the rebuild below.
                        if (longField != -1L) {
                            int counter = stateCounterNext + 69;
                            stateCounter = counter % 128;
                            int parity = counter % 2;
                            int[] args = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The class and method names for the clock are produced by
                            // decodeIntArrayToString from the code array and the requested length.
                            int classNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                            Object[] className = new Object[1];
                            decodeIntArrayToString(args, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] methodArgs = {};
                            int methodNameLength = 15 - TextUtils.indexOf("", "", 0);
                            Object[] methodName = new Object[1];
                            decodeIntArrayToString(methodArgs, methodNameLength, methodName);
                            // a stored result that is still recent enough is reused
                            if (longField + 4611686018427387787L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class stateHolder = (Class) CustomerDao_Impl2.values((char) TextUtils.indexOf("", "", 0, 0),
                                        17 - (ViewConfiguration.getTouchSlop() >> 8),
                                        440 - TextUtils.getOffsetAfter("", 0));
                                byte stateNameStart = (byte) nameData[8];
                                byte stateNameFactor = (byte) nameData[4];
                                Object[] stateFieldName = new Object[1];
                                decodeByteString(stateNameStart, stateNameFactor, (byte) (stateNameFactor | 6), stateFieldName);
                                Object instance = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    // Arguments are the stored state, 1891404972 and 0; the
                                    // rebuild path passes the same 1891404972 to buildCheckState,
                                    // so both paths work with the same constant.
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = 1891404972;
                                    callArgs[0] = instance;
                                    Object method = CustomerDao_Impl2.reflectionCache.get(694614261);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl2.values((char) (-1
                                                - TextUtils.lastIndexOf("", '0')), 15 - Color.argb(0, 0, 0, 0),
                                                1871 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.reflectionCache.put(694614261, method);
                                    }
                                    currentVers = (Object[]) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break failed;
                                }
                                int counter2 = stateCounter + 37;
                                stateCounterNext = counter2 % 128;
                                int parity2 = counter2 % 2;
                                // Leaves the block with currentVers set, skipping the rebuild and
                                // the new time stamp.
                                break versionReady;
                            }
                        }
                        // Rebuild path: a helper class and method are looked up by decoded names,
                        // and the method, given this activity, returns the int passed on as
                        // myVersion.
                        int[] args = {};
                        int helperNameLength = 16 - View.getDefaultSize(0, 0);
                        Object[] helperName = new Object[1];
                        decodeIntArrayToString(args, helperNameLength, helperName);
                        Class<?> superCurrentSdk = Class.forName((String) helperName[0]);
                        int[] methodArgs = {};
                        int methodNameLength = 16 - Color.alpha(0);
                        Object[] methodName = new Object[1];
                        decodeIntArrayToString(methodArgs, methodNameLength, methodName);
                        int myVersion = (Integer) superCurrentSdk.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object newInstance;
                        try {
                            // The looked-up class is built through a declared constructor taking
                            // one int, resolved once and cached under its own key.
                            Object[] constructorArgs = {-1360835068};
                            Object constructor = CustomerDao_Impl2.reflectionCache.get(-1086218469);
                            if (constructor == null) {
                                constructor = ((Class) CustomerDao_Impl2.values((char) (31138 - TextUtils.lastIndexOf("", '0')),
                                        14 - MotionEvent.axisFromString(""), TextUtils.getCapsMode("", 0, 0) + 425))
                                        .getDeclaredConstructor(int.class);
                                CustomerDao_Impl2.reflectionCache.put(-1086218469, constructor);
                            }
                            newInstance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e2) {
                            error = e2;
                            break failed;
                        }
                        currentVers = ((rangeLong.values) null).buildCheckState(myVersion, 512, newInstance, 1891404972);
                        Class stateHolder = (Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                Color.alpha(0) + 17, TextUtils.lastIndexOf("", '0', 0) + 441);
                        byte stateNameStart = (byte) nameData[8];
                        byte stateNameFactor = (byte) nameData[4];
                        Object[] stateFieldName = new Object[1];
                        decodeByteString(stateNameStart, stateNameFactor, (byte) (stateNameFactor | 6), stateFieldName);
                        // The rebuilt state is stored in the static field so later calls within
                        // the window reuse it instead of rebuilding.
                        stateHolder.getField((String) stateFieldName[0]).set(null, currentVers);
                        long now;
                        // The clock reading taken here becomes the new time stamp for this stage.
                        try {
                            int[] clockArgs = {};
                            int clockNameLength = 22 - View.resolveSize(0, 0);
                            Object[] clockName = new Object[1];
                            decodeIntArrayToString(clockArgs, clockNameLength, clockName);
                            Class<?> nanoTime = Class.forName((String) clockName[0]);
                            int[] clockMethodArgs = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockMethodLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] clockMethodName = new Object[1];
                            decodeIntArrayToString(clockMethodArgs, clockMethodLength, clockMethodName);
                            now = (Long) nanoTime.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                wrappedError = e3;
                                break wrapped;
                            }
                        }
                        Long currentNow = now;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class timeHolder = (Class) CustomerDao_Impl2.values((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1), Gravity.getAbsoluteGravity(0, 0) + 17,
                                View.combineMeasuredStates(0, 0) + 440);
                        byte nowNameStart = (byte) (nameData[4] - 1);
                        byte nowNameFactor = (byte) nowNameStart;
                        Object[] nowFieldName = new Object[1];
                        decodeByteString(nowNameStart, nowNameFactor, (byte) nowNameFactor, nowFieldName);
                        timeHolder.getField((String) nowFieldName[0]).set(null, currentNow);
                    }
                    // Elements 0 and 1 of the state array are int arrays, and only their first
                    // entries are compared; element 2 is read as a String.
                    int expectedValue = ((int[]) currentVers[1])[0];
                    if (((int[]) currentVers[0])[0] != expectedValue) {
                        new ArrayList<>().add((String) currentVers[2]);
                        int counter = stateCounterNext + 27;
                        stateCounter = counter % 128;
                        int parity = counter % 2;
                    }
                    // Second stage: a different holder class and a different time stamp field,
                    // named from fieldNameBytes[13] and fieldNameBytes[4] with a length offset of
                    // that factor plus 5.
                    char urlHolderKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 40133);
                    int urlHolderLength = 13 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class urlHolder = (Class) CustomerDao_Impl2.values(urlHolderKey, urlHolderLength,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 375);
                    byte urlTimeNameStart = (byte) nameData[13];
                    byte urlTimeNameFactor = (byte) nameData[4];
                    Object[] urlTimeFieldName = new Object[1];
                    decodeByteString(urlTimeNameStart, urlTimeNameFactor, (byte) (urlTimeNameFactor + 5), urlTimeFieldName);
                    long urlTime = urlHolder.getField((String) urlTimeFieldName[0]).getLong(null);
                    Object[] currentVersUrl;
                    urlReady: {
                        if (urlTime != -1L) {
                            int[] args = {};
                            int classNameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                            Object[] className = new Object[1];
                            decodeIntArrayToString(args, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] methodArgs = {};
                            int methodNameLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] methodName = new Object[1];
                            decodeIntArrayToString(methodArgs, methodNameLength, methodName);
                            // This stage reuses its stored state only while its stamp plus 1928 is
                            // at least the current clock reading.
                            if (urlTime + 1928L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int counter = stateCounterNext + 17;
                                stateCounter = counter % 128;
                                int parity = counter % 2;
                                Class stateHolder = (Class) CustomerDao_Impl2.values((char) (40133
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13,
                                        376 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte stateNameStart = (byte) (nameData[4] - 1);
                                byte stateNameFactor = (byte) stateNameStart;
                                Object[] stateFieldName = new Object[1];
                                decodeByteString(stateNameStart, stateNameFactor, (byte) stateNameFactor, stateFieldName);
                                Object instance = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = 246481849;
                                    callArgs[0] = instance;
                                    Object method = CustomerDao_Impl2.reflectionCache.get(-640528608);
                                    if (method == null) {
                                        char methodKey = (char) (TextUtils.getTrimmedLength("") + 27807);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) CustomerDao_Impl2.values(methodKey,
                                                36 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                1804 - View.getDefaultSize(0, 0)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.reflectionCache.put(-640528608, method);
                                    }
                                    currentVersUrl = (Object[]) ((Method) method).invoke(null, callArgs);
                                    // Leaves the block with currentVersUrl set, skipping the
                                    // rebuild below.
                                    break urlReady;
                                } catch (Throwable e2) {
                                    error = e2;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path for the second stage; it looks up the same kind of helper
                        // as the first stage to obtain myVersion.
                        int[] args = {};
                        int helperNameLength = 16 - TextUtils.indexOf("", "");
                        Object[] helperName = new Object[1];
                        decodeIntArrayToString(args, helperNameLength, helperName);
                        Class<?> superCurrentSdk = Class.forName((String) helperName[0]);
                        int[] methodArgs = {};
                        int methodNameLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] methodName = new Object[1];
                        decodeIntArrayToString(methodArgs, methodNameLength, methodName);
                        int myVersion = (Integer) superCurrentSdk.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 246481849;
                            callArgs[1] = 0;
                            callArgs[0] = myVersion;
                            Object method = CustomerDao_Impl2.reflectionCache.get(-1423202324);
                            if (method == null) {
                                char holderKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 40133);
                                int holderLength = 13 - (android.os.Process.myPid() >> 22);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) CustomerDao_Impl2.values(holderKey, holderLength,
                                        (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                        + 375);
                                // The static method's name comes from the same decodeByteString
                                // arguments as the first stage's time stamp field, so it is the
                                // same string.
                                byte nameStart = (byte) (nameData[4] - 1);
                                byte nameFactor = (byte) nameStart;
                                Object[] decodedName = new Object[1];
                                decodeByteString(nameStart, nameFactor, (byte) nameFactor, decodedName);
                                method = holder.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                CustomerDao_Impl2.reflectionCache.put(-1423202324, method);
                            }
                            currentVersUrl = (Object[]) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e2) {
                            error = e2;
                            break failed;
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stateHolder = (Class) CustomerDao_Impl2.values((char) (40134
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                13 - View.getDefaultSize(0, 0), 375 - TextUtils.indexOf("", '0', 0));
                        byte stateNameStart = (byte) (nameData[4] - 1);
                        byte stateNameFactor = (byte) stateNameStart;
                        Object[] stateFieldName = new Object[1];
                        decodeByteString(stateNameStart, stateNameFactor, (byte) stateNameFactor, stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, currentVersUrl);
                        long now;
                        try {
                            int[] clockArgs = {};
                            int clockNameLength = 22 - ExpandableListView.getPackedPositionType(0L);
                            Object[] clockName = new Object[1];
                            decodeIntArrayToString(clockArgs, clockNameLength, clockName);
                            Class<?> nanoTime = Class.forName((String) clockName[0]);
                            int[] clockMethodArgs = {};
                            int clockMethodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                            Object[] clockMethodName = new Object[1];
                            decodeIntArrayToString(clockMethodArgs, clockMethodLength, clockMethodName);
                            now = (Long) nanoTime.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                wrappedError = e3;
                                break wrapped;
                            }
                        }
                        Long currentNow = now;
                        Class timeHolder = (Class) CustomerDao_Impl2.values((char) (40133
                                - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                13 - (ViewConfiguration.getEdgeSlop() >> 16), 376 - Gravity.getAbsoluteGravity(0, 0));
                        byte nowNameStart = (byte) nameData[13];
                        byte nowNameFactor = (byte) nameData[4];
                        Object[] nowFieldName = new Object[1];
                        decodeByteString(nowNameStart, nowNameFactor, (byte) (nowNameFactor + 5), nowFieldName);
                        timeHolder.getField((String) nowFieldName[0]).set(null, currentNow);
                    }
                    // Element 9 of the state array holds an int array whose first entry is passed
                    // back to the reflective invoke call in both outcomes of the comparison.
                    int expected = ((int[]) currentVersUrl[1])[0];
                    int actual = ((int[]) currentVersUrl[0])[0];
                    if (actual == expected) {
                        int finishValue = ((int[]) currentVersUrl[9])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = finishValue;
                            callArgs[0] = currentVersUrl;
                            Object method = CustomerDao_Impl2.reflectionCache.get(-640528608);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) (27855 - AndroidCharacter.getMirror('0')),
                                        36 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        1804 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                CustomerDao_Impl2.reflectionCache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e2) {
                            error = e2;
                            break failed;
                        }
                    } else {
                        // On a mismatch, elements 2 to 8 are collected as strings before the same
                        // final call.
                        List<String> arr = new ArrayList<>();
                        arr.add((String) currentVersUrl[2]);
                        arr.add((String) currentVersUrl[3]);
                        arr.add((String) currentVersUrl[4]);
                        arr.add((String) currentVersUrl[5]);
                        arr.add((String) currentVersUrl[6]);
                        arr.add((String) currentVersUrl[7]);
                        arr.add((String) currentVersUrl[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                        int finishValue = ((int[]) currentVersUrl[9])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = finishValue;
                            callArgs[0] = currentVersUrl;
                            Object method = CustomerDao_Impl2.reflectionCache.get(-640528608);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 27807), 36 - Color.alpha(0), 1804 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                CustomerDao_Impl2.reflectionCache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e2) {
                            error = e2;
                            break failed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable e2) {
                        error = e2;
                        break failed;
                    }
                }
                // Clock failures end here: the RuntimeException's cause is rethrown if present,
                // otherwise the exception itself.
                Throwable cause = wrappedError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw wrappedError;
            }
            // Reflective failures end here, unwrapped in the same way as elsewhere.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static String decodeNameString(int value, short count, byte index) {
        // Decodes a byte string from nameBytes: the first byte is value + 98, each later one adds
        // the next table entry read from index + 5 onward, and the buffer has 1 - 3 * count bytes.
        // With count 0 the buffer holds one byte and the loop returns right after writing it,
        // before reading the table.
        int current = value + 98;
        int position = index + 4;
        byte[] source = nameBytes;
        int tripled = count * 3;
        byte[] buf = new byte[1 - tripled];
        int last = 0 - tripled;
        int written;
        // A null table only shifts the start value; reading it is still avoided when count is 0,
        // because the loop returns first.
        if (source == null) {
            current = last + current;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            buf[written] = (byte) current;
            position++;
            int nextWritten = written + 1;
            if (written == last) {
                // String(byte[], int) is the deprecated constructor that puts the given high byte
                // above each byte, so with 0 every char lies in the range 0 to 255.
                return new String(buf, 0);
            }
            current += source[position];
            written = nextWritten;
        }
    }

    /**
     * Public entry point whose three int arguments are not read; only the array is passed on.
     */
    public static Object loadTypefaces(Object[] param, int first, int second, int hash) {
        return applyTypefaces(param);
    }

    private static Object applyTypefaces(Object[] param) {
        // param[0] must be a getAssethost; any other object fails the cast with
        // ClassCastException.
        getAssethost context = (getAssethost) param[0];
        int zero = 2 % 2;
        int counter = stateCounter + 113;
        stateCounterNext = counter % 128;
        int parity = counter % 2;
        // Both strings are reloaded from resources on every call, replacing earlier values of the
        // fields.
        context.fontPath = context.getResources().getString(R.string.markState);
        context.fontAssetName = context.getResources().getString(R.string.r8lambdaitIi4G9OYREf0sZIl8JTLnfPYTA);

        AssetManager manager = context.getResources().getAssets();
        // An empty or null path skips typeface loading, and the views keep their current typeface.
        if (!TextUtils.isEmpty(context.fontPath)) {
            try {
                // Opening the asset is used as a test that it exists: a missing asset throws, the
                // catch returns null, and no typeface is applied.
                context.isStreamPrimary = manager.open(context.fontPath);
                if (context.isStreamPrimary == null)
                    return null;
                context.isStreamPrimary.close();

                // The stream is closed before this line; createFromAsset opens the asset again by
                // path.
                Typeface fontTypeface = Typeface.createFromAsset(context.getAssets(), context.fontPath);
                // Both views must already exist; footerText is assigned in setupRecyclerView, so
                // an earlier call would throw and be swallowed by the catch.
                context.titleTextView.setTypeface(fontTypeface);
                context.footerText.setTypeface(fontTypeface);
            } catch (Exception exception) {
                return null;
            }
            int counter2 = stateCounterNext + 97;
            stateCounter = counter2 % 128;
            if (counter2 % 2 != 0) {
                int ignored = 2 / 4;
            }
        }
        // Returns null on every path; only the typeface side effects matter.
        return null;
    }

    @Override
    public void onBackPressed() {
        // Back handling chosen by the counter parity, R.bool.onMenuItemSelected and a stored
        // "isFromSubscriptionRegistration" flag. The parity sets the value later saved under that
        // key: true when the sum is odd, false when even. For example, with stateCounterNext at 0
        // the sum is 67, which is odd, so true is saved on the paths that save it.
        try {
            int zero = 2 % 2;
            int counter = stateCounterNext + 67;
            stateCounter = counter % 128;
            done: {
                Throwable error;
                failed: {
                    Boolean subscriptionRegistration;
                    flagUnset: {
                        if (counter % 2 != 0) {
                            boolean flag = getResources().getBoolean(R.bool.onMenuItemSelected);
                            subscriptionRegistration = true;
                            if (!flag) {
                                break flagUnset;
                            }
                        } else {
                            boolean flag = getResources().getBoolean(R.bool.onMenuItemSelected);
                            subscriptionRegistration = false;
                            if (!flag) {
                                break flagUnset;
                            }
                        }
                        fromRegistration: {
                            try {
                                // The stored flag is read through a static values(Context, String)
                                // helper; true breaks out to start the MEB home activity, false
                                // calls _init_lambda2 with this activity.
                                Object[] callArgs = {this, "isFromSubscriptionRegistration"};
                                Object method = CustomerDao_Impl2.reflectionCache.get(716513814);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            8 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            2133 - AndroidCharacter.getMirror('0')))
                                            .getMethod("values", Context.class, String.class);
                                    CustomerDao_Impl2.reflectionCache.put(716513814, method);
                                }
                                if ((Boolean) ((Method) method).invoke(null, callArgs)) {
                                    break fromRegistration;
                                }
                                Object[] activityArgs = {this};
                                Object activityMethod = CustomerDao_Impl2.reflectionCache.get(862319639);
                                if (activityMethod == null) {
                                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int classLength = TextUtils.lastIndexOf("", '0', 0) + 9;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    activityMethod = ((Class) CustomerDao_Impl2.values(classKey, classLength,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2085))
                                            .getMethod("_init_lambda2", Activity.class);
                                    CustomerDao_Impl2.reflectionCache.put(862319639, activityMethod);
                                }
                                ((Method) activityMethod).invoke(null, activityArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            // After the helper call, the bottom navigation click state is cleared
                            // and saved under BOTTOM_NAVIGATION_CLICKED through the same save
                            // helper as the registration flag.
                            isBottomNavigationClickEnabled = false;
                            String preferenceKey = BOTTOM_NAVIGATION_CLICKED;
                            Boolean clickEnabled = isBottomNavigationClickEnabled;
                            try {
                                Object[] saveArgs = {this, preferenceKey, clickEnabled};
                                // All saves share cache key -1475947681 and the static
                                // invokeSuspend(Context, String, Boolean) method, so whichever
                                // save runs first resolves it.
                                Object saveMethod = CustomerDao_Impl2.reflectionCache.get(-1475947681);
                                if (saveMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    saveMethod = ((Class) CustomerDao_Impl2.values((char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1), Color.argb(0, 0, 0, 0) + 8,
                                            2085 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("invokeSuspend", Context.class, String.class,
                                            Boolean.class);
                                    CustomerDao_Impl2.reflectionCache.put(-1475947681, saveMethod);
                                }
                                ((Method) saveMethod).invoke(null, saveArgs);
                                break done;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        // Implicit intent whose action is the package name plus a fixed suffix;
                        // CLEAR_TOP removes any activities above an existing instance of the
                        // target.
                        Intent intent = new Intent(getPackageName() + ".HomeActivityMEB");
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        byte offset = (byte) (69 - KeyEvent.getDeadChar(0, 0));
                        char[] chars = {};
                        int length = 74 - AndroidCharacter.getMirror('0');
                        Object[] extraName = new Object[1];
                        // The extra's name is produced by decodeCharsToString and interned, and
                        // its value is always true.
                        decodeCharsToString(offset, chars, length, extraName);
                        intent.putExtra(((String) extraName[0]).intern(), true);
                        startActivity(intent);
                        try {
                            // Saves the parity-chosen value under "isFromSubscriptionRegistration"
                            // after the home activity has been started.
                            Object[] saveArgs = {this, "isFromSubscriptionRegistration", subscriptionRegistration};
                            Object saveMethod = CustomerDao_Impl2.reflectionCache.get(-1475947681);
                            if (saveMethod == null) {
                                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int classLength = TextUtils.indexOf("", "") + 8;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                saveMethod = ((Class) CustomerDao_Impl2.values(classKey, classLength,
                                        2085 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("invokeSuspend", Context.class, String.class,
                                        Boolean.class);
                                CustomerDao_Impl2.reflectionCache.put(-1475947681, saveMethod);
                            }
                            ((Method) saveMethod).invoke(null, saveArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        isBottomNavigationClickEnabled = false;
                        String preferenceKey = BOTTOM_NAVIGATION_CLICKED;
                        Boolean clickEnabled = isBottomNavigationClickEnabled;
                        try {
                            Object[] saveArgs = {this, preferenceKey, clickEnabled};
                            Object saveMethod = CustomerDao_Impl2.reflectionCache.get(-1475947681);
                            if (saveMethod == null) {
                                saveMethod = ((Class) CustomerDao_Impl2.values((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        Drawable.resolveOpacity(0, 0) + 8, 2085 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("invokeSuspend", Context.class, String.class,
                                        Boolean.class);
                                CustomerDao_Impl2.reflectionCache.put(-1475947681, saveMethod);
                            }
                            ((Method) saveMethod).invoke(null, saveArgs);
                            break done;
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    // Path for a false resource flag: a stored flag that is false calls the same
                    // helper as the home button, a true one starts the plain home activity.
                    try {
                        Object[] callArgs = {this, "isFromSubscriptionRegistration"};
                        Object method = CustomerDao_Impl2.reflectionCache.get(716513814);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) KeyEvent.getDeadChar(0, 0),
                                    8 - KeyEvent.keyCodeFromString(""),
                                    2085 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("values", Context.class, String.class);
                            CustomerDao_Impl2.reflectionCache.put(716513814, method);
                        }
                        if (!(Boolean) ((Method) method).invoke(null, callArgs)) {
                            Object[] activityArgs = {this};
                            Object activityMethod = CustomerDao_Impl2.reflectionCache.get(-956110184);
                            if (activityMethod == null) {
                                activityMethod = ((Class) CustomerDao_Impl2.values((char) View.MeasureSpec.getSize(0),
                                        KeyEvent.keyCodeFromString("") + 8,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 2085))
                                        .getMethod("", Activity.class);
                                CustomerDao_Impl2.reflectionCache.put(-956110184, activityMethod);
                            }
                            ((Method) activityMethod).invoke(null, activityArgs);
                            break done;
                        }
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // Same pattern as the MEB branch, with a different action suffix and a shorter
                    // decoded extra name.
                    Intent intent = new Intent(getPackageName() + ".HomeActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    byte offset = (byte) (TextUtils.getTrimmedLength("") + 69);
                    char[] chars = {};
                    int length = 26 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] extraName = new Object[1];
                    decodeCharsToString(offset, chars, length, extraName);
                    intent.putExtra(((String) extraName[0]).intern(), true);
                    startActivity(intent);
                    // This path saves the registration flag but does not clear the bottom
                    // navigation state, unlike the branch with the resource flag set.
                    try {
                        Object[] saveArgs = {this, "isFromSubscriptionRegistration", subscriptionRegistration};
                        Object saveMethod = CustomerDao_Impl2.reflectionCache.get(-1475947681);
                        if (saveMethod == null) {
                            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                            int classLength = 8 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            saveMethod = ((Class) CustomerDao_Impl2.values(classKey, classLength,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2085))
                                    .getMethod("invokeSuspend", Context.class, String.class,
                                    Boolean.class);
                            CustomerDao_Impl2.reflectionCache.put(-1475947681, saveMethod);
                        }
                        ((Method) saveMethod).invoke(null, saveArgs);
                        break done;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Unwraps reflective failures from any branch the same way as the other methods.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int counter2 = stateCounterNext + 57;
            stateCounter = counter2 % 128;
            if (counter2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void readSubscriptions() {
        // Reads the SubscriptionsResult from the intent extra named by subscriptionKey and takes
        // its plan list, replacing the empty list set in onCreate.
        int zero = 2 % 2;
        int counter = stateCounterNext + 95;
        stateCounter = counter % 128;
        if (counter % 2 != 0) {
            Intent intent = getIntent();
            int ignored = 64 / 0;
            if (intent != null) {
                // getSerializableExtra returns null when the extra is absent, and the next line
                // then calls getSubscriptions on it.
                subscriptionInfo = (SubscriptionsResult) getIntent().getSerializableExtra(subscriptionKey);
                subscriptions = subscriptionInfo.getSubscriptions();
            }
        } else if (getIntent() != null) {
            subscriptionInfo = (SubscriptionsResult) getIntent().getSerializableExtra(subscriptionKey);
            subscriptions = subscriptionInfo.getSubscriptions();
        }
        int counter2 = stateCounter + 85;
        stateCounterNext = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
    }

    private void setupRecyclerView() {
        // Sizes are fractions of the stored screen size, cut down by the int cast: for a width of
        // 1080 and height of 1920, margin is (int) 37.8 = 37, marginLeftPlan is 27 and planHeight
        // is (int) 119.04 = 119.
        int zero = 2 % 2;
        //set margins based on custom aspect ratios
        int margin = (int) (screenWidth * 0.035);
        int marginLeftPlan = (int) (screenWidth * 0.025);
        int planHeight = (int) (screenHeight * 0.062);

        containerLayout = (RelativeLayout) findViewById(R.id.insertAndReturnIdsArrayBox);
        footerText = (TextView) findViewById(R.id.AsyncRequestQueueCachePutTask1);
        recyclerView = (RecyclerView) findViewById(R.id.suppressLayout);
        // Horizontal, not reversed, so plans are laid out left to right in list order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter keeps the list passed here; readSubscriptions must have run first for it to
        // hold the plans.
        adapter = new SubscriptionPlanAdapter(this, subscriptions, margin, marginLeftPlan);
        recyclerView.setAdapter(adapter);

        //set click listener
        footerText.setOnClickListener(this);

        //set margins based on aspect ratio to container layout
        ConstraintLayout.LayoutParams constraintMain = (ConstraintLayout.LayoutParams) containerLayout.getLayoutParams();
        // The container gets the same margin on the left, top and right and none at the bottom.
        constraintMain.setMargins(margin, margin, margin, 0);
        containerLayout.setLayoutParams(constraintMain);

        // In bottom-navigation mode the footer's bottom margin equals btmNavHeight, and the parity
        // picks the side margins: with margin 37, margin + 4 = 41 with top 1 on an even sum, or 2
        // * 37 = 74 with top 0 on an odd sum.
        if (!getResources().getBoolean(R.bool.invoke)) {
            int counter = stateCounter + 95;
            stateCounterNext = counter % 128;
            ConstraintLayout.LayoutParams lp1;
            if (counter % 2 == 0) {
                lp1 = (ConstraintLayout.LayoutParams) footerText.getLayoutParams();
                margin += 4;
                lp1.setMargins(margin, 1, margin, btmNavHeight);
                lp1.height = planHeight;
            } else {
                lp1 = (ConstraintLayout.LayoutParams) footerText.getLayoutParams();
                int doubleMargin = margin * 2;
                lp1.setMargins(doubleMargin, 0, doubleMargin, btmNavHeight);
                lp1.height = planHeight;
            }
            footerText.setLayoutParams(lp1);
        } else {
            // In the other mode the footer gets twice the margin on the left, right and bottom, 74
            // for a margin of 37, and the same height.
            ConstraintLayout.LayoutParams lp1 = (ConstraintLayout.LayoutParams) footerText.getLayoutParams();
            int doubleMargin = margin * 2;
            lp1.setMargins(doubleMargin, 0, doubleMargin, doubleMargin);
            lp1.height = planHeight;
            footerText.setLayoutParams(lp1);
        }
        // Advances the counter pair before leaving, like the other methods.
        int counter = stateCounter + 17;
        stateCounterNext = counter % 128;
        if (counter % 2 == 0) {
            int ignored = 17 / 0;
        }
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // Registered only on footerText, so this id is the only one handled; clicks from other
        // views just advance the counters.
        int counter = stateCounterNext + 47;
        stateCounter = counter % 128;
        int parity = counter % 2;
        //check which click event is need to perform based on id
        if (view.getId() == R.id.AsyncRequestQueueCachePutTask1) {
            // open the next screen with the subscription data
            Intent intent = new Intent(this, getHideDialog.class);
            // Passed on under the same key, so the next screen can read it the same way
            // readSubscriptions does.
            intent.putExtra(subscriptionKey, subscriptionInfo);
            startActivity(intent);
        }
        int counter2 = stateCounter + 1;
        stateCounterNext = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void decodeCharsToString(byte off, char[] chars, int len, Object[] result) {
        // Builds a string of len chars from chars in pairs, using a table of keyChars entries with
        // worker entries per row. An odd last char is just shifted down by off, equal pairs are
        // shifted the same way, and other pairs are replaced by table entries at positions derived
        // from their row and column values. Every output char is finally XORed with 0x359a.
        try {
            int zero = 2 % 2;
            // A new holder per call, so the row, column and position fields in it never carry over
            // between calls.
            BeaconRegionDao_Impl1 storage = new BeaconRegionDao_Impl1();

            // map every table character through the reflective lookup
            char[] tmpChars = keyChars;
            if (tmpChars != null) {
                int tableLength = tmpChars.length;
                // The mapped copy is local; keyChars itself is left as loaded.
                char[] buffer = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char original = tmpChars[i];
                    char mapped;
                    try {
                        Object[] callArgs = {(int) original};
                        Object method = CustomerDao_Impl2.reflectionCache.get(1005982380);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) CustomerDao_Impl2.values((char) (18905
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    27 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    1273 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte seed = (byte) 0;
                            // The method's name is decoded by decodeNameString with count 0, which
                            // gives a one-byte name.
                            method = target.getMethod(decodeNameString((byte) 12, seed, (byte) (seed - 1)), int.class);
                            CustomerDao_Impl2.reflectionCache.put(1005982380, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    buffer[i] = mapped;
                }
                int counter = decodeCounter + 87;
                decodeCounterNext = counter % 128;
                int parity = counter % 2;
                tmpChars = buffer;
            }
            char key = keyChar;
            Throwable error;
            decode: {
                char worker;
                try {
                    Object[] callArgs = {(int) key};
                    Object method = CustomerDao_Impl2.reflectionCache.get(1005982380);
                    if (method == null) {
                        Class target = (Class) CustomerDao_Impl2.values((char) (18904 - android.os.Process.getGidForName("")),
                                28 - (android.os.Process.myPid() >> 22), 1274 - KeyEvent.normalizeMetaState(0));
                        byte seed = (byte) 0;
                        method = target.getMethod(decodeNameString((byte) 12, seed, (byte) (seed - 1)), int.class);
                        CustomerDao_Impl2.reflectionCache.put(1005982380, method);
                    }
                    // The mapped key char gives worker, the row width: a table position is row *
                    // worker + column.
                    worker = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                char[] ret = new char[len];
                int pairLength;
                // An odd length handles its last char first, so the pair loop covers only the
                // first len - 1 chars; for len 5 it handles indexes 0 to 3, and index 4 is
                // chars[4] - off.
                if (len % 2 != 0) {
                    pairLength = len - 1;
                    ret[pairLength] = (char) (chars[pairLength] - off);
                } else {
                    pairLength = len;
                }
                if (pairLength > 1) {
                    storage.create = 0;
                    while (storage.create < pairLength) {
                        int counter = decodeCounterNext + 67;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        storage.values = chars[storage.create];
                        storage.valueOf = chars[storage.create + 1];
                        // Two equal chars are shifted individually, with no table lookup.
                        if (storage.values == storage.valueOf) {
                            ret[storage.create] = (char) (storage.values - off);
                            ret[storage.create + 1] = (char) (storage.valueOf - off);
                        } else {
                            int row;
                            try {
                                // The reflective call fills the holder's row and column fields for
                                // the pair and returns a value compared with storage.read below.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = storage;
                                callArgs[11] = (int) worker;
                                callArgs[10] = storage;
                                callArgs[9] = storage;
                                callArgs[8] = (int) worker;
                                callArgs[7] = storage;
                                callArgs[6] = storage;
                                callArgs[5] = (int) worker;
                                callArgs[4] = storage;
                                callArgs[3] = storage;
                                callArgs[2] = (int) worker;
                                callArgs[1] = storage;
                                callArgs[0] = storage;
                                Object method = CustomerDao_Impl2.reflectionCache.get(1333642935);
                                if (method == null) {
                                    Class target = (Class) CustomerDao_Impl2.values((char) (64299
                                            - (ViewConfiguration.getTouchSlop() >> 8)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 16,
                                            858 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameStart = (byte) (nameSeed & 0x2d);
                                    byte seed = (byte) 0;
                                    method = target.getMethod(decodeNameString(nameStart, seed, (byte) (seed - 1)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    CustomerDao_Impl2.reflectionCache.put(1333642935, method);
                                }
                                row = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // When the returned value equals storage.read, the first output index
                            // comes from a second reflective call and the second from
                            // storage.invoke * worker + storage.read.
                            if (row == storage.read) {
                                int char1_index_in_keychar_array;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = storage;
                                    callArgs[9] = (int) worker;
                                    callArgs[8] = storage;
                                    callArgs[7] = (int) worker;
                                    callArgs[6] = (int) worker;
                                    callArgs[5] = storage;
                                    callArgs[4] = storage;
                                    callArgs[3] = (int) worker;
                                    callArgs[2] = (int) worker;
                                    callArgs[1] = storage;
                                    callArgs[0] = storage;
                                    Object method = CustomerDao_Impl2.reflectionCache.get(-2031286823);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class target = (Class) CustomerDao_Impl2.values((char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                922 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte nameStart = (byte) (nameSeed & 0x2f);
                                        byte seed = (byte) 0;
                                        method = target.getMethod(decodeNameString(nameStart, seed, (byte) (seed - 1)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        CustomerDao_Impl2.reflectionCache.put(-2031286823, method);
                                    }
                                    char1_index_in_keychar_array = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                int char2_index_in_keychar_array = storage.invoke * worker + storage.read;
                                ret[storage.create] = tmpChars[char1_index_in_keychar_array];
                                ret[storage.create + 1] = tmpChars[char2_index_in_keychar_array];
                            } else if (storage.invokeSuspend == storage.invoke) {
                                storage.IconCompatParcelizer = (storage.IconCompatParcelizer + worker - 1) % worker;
                                storage.read = (storage.read + worker - 1) % worker;
                                int char1_index_in_keychar_array = storage.invokeSuspend * worker + storage.IconCompatParcelizer;
                                int char2_index_in_keychar_array = storage.invoke * worker + storage.read;
                                ret[storage.create] = tmpChars[char1_index_in_keychar_array];
                                ret[storage.create + 1] = tmpChars[char2_index_in_keychar_array];
                            } else {
                                // Otherwise the two column values are swapped between the pair,
                                // each one used with the other char's row.
                                int char1_index_in_keychar_array = storage.invokeSuspend * worker + storage.read;
                                int char2_index_in_keychar_array = storage.invoke * worker + storage.IconCompatParcelizer;
                                ret[storage.create] = tmpChars[char1_index_in_keychar_array];
                                ret[storage.create + 1] = tmpChars[char2_index_in_keychar_array];
                            }
                        }
                        // Moves to the next pair; the holder's create field is the loop index.
                        storage.create += 2;
                    }
                }
                for (int j = 0; j < len; j++) {
                    // Applied to every output char, including the odd last one and equal pairs.
                    ret[j] ^= 0x359a;
                }
                result[0] = new String(ret);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static void decodeIntArrayToString(int[] codes, int len, Object[] result) {
        // Decodes codes in blocks of two ints into four chars each, running 16 rounds per block
        // with a key built from itemIds, then keeps the first len chars. Each round XORs the left
        // half with the next key entry, mixes it through two helpers and swaps halves; after the
        // rounds the last swap is undone and key entries 16 and 17 are XORed in, so the key needs
        // at least 18 entries.
        try {
            int zero = 2 % 2;
            BeaconRegionDao_Impl5 storage = new BeaconRegionDao_Impl5();
            char[] dataChars = new char[4];
            char[] ret = new char[codes.length * 2];
            int[] tmpCodes = itemIds;
            Throwable error;
            decode: {
                // map every key through the reflective lookup
                if (tmpCodes != null) {
                    int counter = decodeCounterNext + 113;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    int keyCount = tmpCodes.length;
                    int[] buffer = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int code = tmpCodes[i];
                        int mapped;
                        try {
                            Object[] callArgs = {code};
                            Object method = CustomerDao_Impl2.reflectionCache.get(-2026272456);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) CustomerDao_Impl2.values((char) (31940
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        28 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        1610 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = target.getMethod(decodeNameString(seed, seedCopy, (byte) (seedCopy - 1)), int.class);
                                CustomerDao_Impl2.reflectionCache.put(-2026272456, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        buffer[i] = mapped;
                    }
                    tmpCodes = buffer;
                }
                int keyCount = tmpCodes.length;
                int[] key = new int[keyCount];
                // The key is filled from a second mapping of itemIds over the same entries, copied
                // into key by the arraycopy below.
                int[] sourceCodes = itemIds;
                if (sourceCodes != null) {
                    int counter = decodeCounterNext + 103;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    int sourceCount = sourceCodes.length;
                    int[] buffer = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int code = sourceCodes[i];
                        int mapped;
                        try {
                            Object[] callArgs = {code};
                            Object method = CustomerDao_Impl2.reflectionCache.get(-2026272456);
                            if (method == null) {
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 31940);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) CustomerDao_Impl2.values(classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28,
                                        ImageFormat.getBitsPerPixel(0) + 1611);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = target.getMethod(decodeNameString(seed, seedCopy, (byte) (seedCopy - 1)), int.class);
                                CustomerDao_Impl2.reflectionCache.put(-2026272456, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        buffer[i] = mapped;
                    }
                    sourceCodes = buffer;
                }
                System.arraycopy(sourceCodes, 0, key, 0, keyCount);
                storage.invoke = 0;
                // The loop stops only when storage.invoke reaches codes.length or a reflective
                // call fails; nothing here changes storage.invoke except the call given storage at
                // the end of each block.
                blocks: while (true) {
                    if (storage.invoke < codes.length) {
                        // Each int is split into its high and low 16 bits and joined again, so
                        // create and valueOf end up as the two ints of the block.
                        dataChars[0] = (char) (codes[storage.invoke] >> 16);
                        dataChars[1] = (char) codes[storage.invoke];
                        dataChars[2] = (char) (codes[storage.invoke + 1] >> 16);
                        dataChars[3] = (char) codes[storage.invoke + 1];
                        storage.create = (dataChars[0] << 16) + dataChars[1];
                        storage.valueOf = (dataChars[2] << 16) + dataChars[3];
                        BeaconRegionDao_Impl5.values(key);
                        int round = 0;
                        while (round < 16) {
                            int counter = decodeCounterNext + 79;
                            decodeCounter = counter % 128;
                            if (counter % 2 != 0) {
                                // One round: XOR the left half with key[round], pass it through
                                // invokeSuspend and the reflective helper to get the new right
                                // half, and move the old right half to the left.
                                storage.create ^= key[round];
                                int mixed = BeaconRegionDao_Impl5.invokeSuspend(storage.create);
                                int next;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = storage;
                                    callArgs[2] = storage;
                                    callArgs[1] = mixed;
                                    callArgs[0] = storage;
                                    Object method = CustomerDao_Impl2.reflectionCache.get(1436040009);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl2.values((char) (-1 - TextUtils.indexOf("", '0')),
                                                View.MeasureSpec.getSize(0) + 14,
                                                View.resolveSizeAndState(0, 0, 0) + 100))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        CustomerDao_Impl2.reflectionCache.put(1436040009, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break blocks;
                                }
                                storage.create = storage.valueOf;
                                storage.valueOf = next;
                                round += 73;
                            } else {
                                storage.create ^= key[round];
                                int mixed = BeaconRegionDao_Impl5.invokeSuspend(storage.create);
                                int next;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = storage;
                                    callArgs[2] = storage;
                                    callArgs[1] = mixed;
                                    callArgs[0] = storage;
                                    Object method = CustomerDao_Impl2.reflectionCache.get(1436040009);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl2.values((char) (-16777216 - Color.rgb(0, 0, 0)),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 14,
                                                100 - View.MeasureSpec.getSize(0)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        CustomerDao_Impl2.reflectionCache.put(1436040009, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break blocks;
                                }
                                storage.create = storage.valueOf;
                                storage.valueOf = next;
                                round++;
                            }
                            int counter2 = decodeCounter + 109;
                            decodeCounterNext = counter2 % 128;
                            int parity2 = counter2 % 2;
                        }
                        // Undoing the last swap before the final XORs keeps the halves in the
                        // order the rounds expect.
                        int swapped = storage.create;
                        storage.create = storage.valueOf;
                        storage.valueOf = swapped;
                        storage.valueOf ^= key[16];
                        storage.create ^= key[17];
                        int finalLeft = storage.create;
                        int finalRight = storage.valueOf;
                        // The unsigned shift keeps the sign bit out of the high char.
                        dataChars[0] = (char) (storage.create >>> 16);
                        dataChars[1] = (char) storage.create;
                        dataChars[2] = (char) (storage.valueOf >>> 16);
                        dataChars[3] = (char) storage.valueOf;
                        BeaconRegionDao_Impl5.values(key);
                        // Four chars per block land at storage.invoke * 2, so a block starting at
                        // int index 2 fills chars 4 to 7.
                        ret[storage.invoke * 2] = dataChars[0];
                        ret[storage.invoke * 2 + 1] = dataChars[1];
                        ret[storage.invoke * 2 + 2] = dataChars[2];
                        ret[storage.invoke * 2 + 3] = dataChars[3];
                        try {
                            Object[] callArgs = {storage, storage};
                            Object method = CustomerDao_Impl2.reflectionCache.get(1878285636);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) CustomerDao_Impl2.values((char) (5711
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        View.MeasureSpec.getMode(0) + 19, TextUtils.indexOf("", "", 0) + 672);
                                byte nameStart = (byte) (nameSeed & 7);
                                byte nameCount = (byte) (nameStart - 3);
                                method = target.getMethod(decodeNameString(nameStart, nameCount, (byte) (nameCount - 1)), Object.class, Object.class);
                                CustomerDao_Impl2.reflectionCache.put(1878285636, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Only the first len chars are kept, so trailing chars of the last block are
                    // dropped when len is shorter than codes.length * 2.
                    result[0] = new String(ret, 0, len);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static void decodeByteString(int start, byte factor, byte lengthOffset, Object[] result) {
        // Builds a string of 13 - lengthOffset bytes from fieldNameBytes: the first byte is factor
        // * 13 + 105, and each later one is the previous minus the next table entry plus 6, read
        // from start + 4 onward. A table entry of 6 therefore repeats the previous byte.
        byte[] source = fieldNameBytes;
        int position = start + 4;
        int current = factor * 13 + 105;
        int length = 13 - lengthOffset;
        byte[] buf = new byte[length];
        int written;
        // A null table only changes the start value and position; the loop still reads the table
        // unless the length is 1.
        if (source == null) {
            int adjusted = current + -position;
            position++;
            current = adjusted + 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            buf[written] = (byte) current;
            if (next == length) {
                // The high byte 0 puts every char in the range 0 to 255.
                result[0] = new String(buf, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current = current + -delta + 6;
            written = next;
        }
    }


    static void initItemIds() {
        // Called once from the static initializer, after the counters are set; calling it again
        // replaces the key table for later decodes.
        itemIds = new int[]{};
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Counter step around super.onStart; the parity decides whether the method continues past
        // it.
        int counter = stateCounterNext + 95;
        stateCounter = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        // Repeats onCreate's valueOf() call on the same static instance before super.onResume,
        // under the same cache key, on both parity branches.
        try {
            int zero = 2 % 2;
            int counter = stateCounterNext + 81;
            stateCounter = counter % 128;
            Throwable error;
            failed: {
                if (counter % 2 != 0) {
                    Object instance = ((Class) CustomerDao_Impl2.values((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            KeyEvent.getDeadChar(0, 0) + 19, ViewConfiguration.getMaximumFlingVelocity() >> 16))
                            .getField("invokeSuspend").get(null);
                    try {
                        Object method = CustomerDao_Impl2.reflectionCache.get(-758371627);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) TextUtils.indexOf("", ""),
                                    19 - Color.argb(0, 0, 0, 0), 48 - AndroidCharacter.getMirror('0')))
                                    .getMethod("valueOf", null);
                            CustomerDao_Impl2.reflectionCache.put(-758371627, method);
                        }
                        ((Method) method).invoke(instance, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    super.onResume();
                    ((Object) null).hashCode();
                    throw null;
                }
                char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                int classLength = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The class lookup arguments differ from onCreate's, but on a cache hit only the
                // field lookup uses them; the Method comes from key -758371627.
                Object instance = ((Class) CustomerDao_Impl2.values(classKey, classLength,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = CustomerDao_Impl2.reflectionCache.get(-758371627);
                    if (method == null) {
                        char methodKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int methodLength = ExpandableListView.getPackedPositionChild(0L) + 20;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) CustomerDao_Impl2.values(methodKey, methodLength,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1))
                                .getMethod("valueOf", null);
                        CustomerDao_Impl2.reflectionCache.put(-758371627, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // super.onResume runs only after the helper call succeeds.
                super.onResume();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // Before super.onPause, calls invokeSuspend() on the instance held in the static field
            // named invokeSuspend; its Method is cached under its own key, separate from
            // onResume's valueOf call.
            int counter = stateCounter + 121;
            stateCounterNext = counter % 128;
            int parity = counter % 2;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object instance = ((Class) CustomerDao_Impl2.values((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 19 - ExpandableListView.getPackedPositionType(0L),
                    ExpandableListView.getPackedPositionGroup(0L))).getField("invokeSuspend").get(null);
            try {
                Object method = CustomerDao_Impl2.reflectionCache.get(-1236791023);
                if (method == null) {
                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) CustomerDao_Impl2.values(classKey,
                            19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).getMethod("invokeSuspend", null);
                    CustomerDao_Impl2.reflectionCache.put(-1236791023, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int counter2 = stateCounterNext + 83;
            stateCounter = counter2 % 128;
            if (counter2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw sneakyThrow(t), so
        // the compiler treats that path as ending; the method never returns normally.
        throw (T) thrown;
    }

}
