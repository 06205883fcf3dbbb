/*
 * Builds a filter screen with three check boxes for delivery, online ordering and pickup. It sizes
 * its views from a stored screen size, loads saved flags from a PreferenceStore, and writes them
 * back and closes when the footer bar is tapped. onCreate, onResume and onPause each first call a
 * static hook that is resolved by reflection and memoized in ReflectionCache.methodCache.
 * attachBaseContext runs two time-stamped reflective checks whose results are kept in static
 * fields on loaded classes. decodeChars, decodeMethodName and decodeFieldName rebuild the class,
 * method and field names those lookups need. Static counters stateIndexA to stateIndexD are
 * stepped through the methods, and their parity picks between branches.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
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
import o.BaseActivity;
import o.PreferenceStore;
import o.DecodeState;
import o.ReflectionCache;

/**
 * Also acts as the click listener for its own header and footer views, so every click goes through
 * onClick, which dispatches on the view id.
 */
public class OrderFilterActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Source table for decodeMethodName, which reads it through a running position to build the
     * names passed to getMethod inside decodeChars.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed = 120;
    /**
     * Source table for decodeFieldName; attachBaseContext also reads its entries at indices 6, 10,
     * 11 and 17 to derive the trim, seed and offset arguments for that decoder.
     */
    private static final byte[] fieldNameBytes = new byte[]{};
    private static final int fieldNameSeed = 77;
    /**
     * Encoded input for decodeChars, which reads one entry per output character starting at the
     * caller's offset.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged as the third argument to the per-character combining helper in decodeChars,
     * so every decoded character depends on it together with the caller's key and the character
     * position.
     */
    private static long decodeKey = 5192558412515854297L;

    /**
     * Step counters used by decodeChars: stateIndexB is reset to (stateIndexA + constant) % 128,
     * so it stays in 0..127, and the parity of the unreduced sum picks the branch there.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;

    /**
     * Step counters shared by every instance method: each update sets one counter to (the other +
     * an odd constant) % 128, and the parity of the sum before reduction chooses a branch where
     * the code branches on it.
     */
    private static int stateIndexC = 0;
    private static int stateIndexD = 1;



    /**
     * View references filled in by findViews after setContentView; layoutViews, setListeners,
     * loadFilters and saveFilters dereference them, so they must not run before findViews.
     */
    RelativeLayout topBar;
    ImageView backButton;
    TextView headerText;
    ImageView clearIcon;
    TextView applyText;
    ImageView secondaryIcon;
    LinearLayout contentLayout;
    RelativeLayout wrapperLayout;
    TextView subtitleText;
    CheckBox deliveryCheck;
    TextView hintText;
    RelativeLayout orderRow;
    TextView descriptionText;
    CheckBox onlineOrderCheck;
    TextView priceText;
    RelativeLayout pickupRow;
    TextView titleText;
    CheckBox pickupCheck;
    TextView footerText;
    RelativeLayout footerBar;
    ImageView menuIcon;
    TextView actionText;

    // Non-UI data
    int screenWidth;
    /**
     * Pixel size read from preferences in onCreate; layoutViews scales every margin and icon size
     * from these two values, so if they read as 0 every computed size is 0.
     */
    int screenHeight;
    /**
     * Created in onCreate before any other step; loadFilters and saveFilters use the same three
     * boolean keys through it.
     */
    PreferenceStore prefs;

    /**
     * Order matters here: hook, super.onCreate, content view, preferences, then findViews,
     * layoutViews, setListeners and loadFilters. Each later step needs the fields the earlier ones
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // Runs a reflectively resolved hook before the activity is set up
            char classKey = (char) Color.green(0);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Resolves a class through ReflectionCache.loadClass from three computed arguments and
            // reads its public static field invokeSuspend, which becomes the receiver of the hook
            // call below.
            Object target = ((Class) ReflectionCache.loadClass(classKey,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19,
                    -1 - TextUtils.indexOf("", '0'))).getField("invokeSuspend").get(null);
            try {
                // The method is looked up once under this int key and then reused; onResume uses
                // the same key, so whichever call resolves it first fills the cache for the other.
                Object method = ReflectionCache.methodCache.get(-758371627);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19,
                            ViewConfiguration.getScrollBarSize() >> 8)).getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(target, null);
            } catch (Throwable e) {
                // Reflective invoke wraps the callee's exception in an InvocationTargetException;
                // rethrowing the cause surfaces the original exception, and errors with no cause
                // are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Called only after the hook returns normally; a hook failure propagates out of
            // onCreate before the activity is set up.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_order_filter);

            // 1. Get Prefs and Dimensions


            prefs = new PreferenceStore(this);
            // Both dimensions must have been stored under these keys by earlier code; this screen
            // only reads them.
            screenWidth = prefs.getInt("ScreenWidth");
            screenHeight = prefs.getInt("ScreenHeight");

            // 2. Init & Setup
            findViews();
            // layoutViews needs both the view references from findViews and the screen size read
            // above.
            layoutViews();
            setListeners();
            loadFilters();
            // Advances stateIndexC from stateIndexD so later branch choices in other methods see a
            // new parity.
            int step = stateIndexD + 11;
            stateIndexC = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked Throwables from reflection leave onCreate without a
            // throws clause; writing throw in front tells the compiler this path ends here.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Binds every view field by id, registers actionText through a reflective helper, and sets the
     * header texts and icon visibilities. It must run after setContentView, or findViewById
     * returns null.
     */
    private void findViews() {
        try {
            int zero = 2 % 2;
            int step = stateIndexD + 69;
            stateIndexC = step % 128;
            int parity = step % 2;
            topBar = findViewById(R.id.top_bar);
            backButton = findViewById(R.id.back_button);
            headerText = findViewById(R.id.header_text);
            clearIcon = findViewById(R.id.clear_icon);
            applyText = findViewById(R.id.apply_text);
            secondaryIcon = findViewById(R.id.secondary_icon);

            contentLayout = findViewById(R.id.content_layout);
            wrapperLayout = findViewById(R.id.wrapper_layout);
            subtitleText = findViewById(R.id.subtitle_text);
            deliveryCheck = findViewById(R.id.delivery_check);

            hintText = findViewById(R.id.hint_text);
            orderRow = findViewById(R.id.order_row);
            descriptionText = findViewById(R.id.description_text);
            onlineOrderCheck = findViewById(R.id.online_order_check);
            priceText = findViewById(R.id.price_text);

            pickupRow = findViewById(R.id.pickup_row);
            titleText = findViewById(R.id.title_text);
            pickupCheck = findViewById(R.id.pickup_check);
            footerText = findViewById(R.id.footer_text);
            footerBar = findViewById(R.id.footer_bar);
            menuIcon = findViewById(R.id.menu_icon);
            actionText = findViewById(R.id.action_text);
            // The current text is read here, before any later change, and passed to the helper as
            // its label argument.
            String label = actionText.getText().toString();
            // Registers the action text as a button through a reflectively resolved helper
            try {
                // The array order matches the resolved signature create(View, String, String,
                // boolean): the view, its label, the literal "button" and false.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = label;
                args[0] = actionText;
                // On a cache miss the owner class is loaded and create is looked up with exact
                // parameter types; the result is stored under this key for later calls.
                Object method = ReflectionCache.methodCache.get(1410469184);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            8 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2085))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflective wrapper the same way as in onCreate, so callers see the
                // helper's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The header title and apply label come from string resources, which replaces whatever
            // text the layout declared.
            headerText.setText(getString(R.string.header_title));
            applyText.setText(getString(R.string.apply_label));
            // The clear icon and apply text are shown and the secondary icon is removed from
            // layout, so the header shows only the two controls that onClick handles.
            clearIcon.setVisibility(View.VISIBLE);
            applyText.setVisibility(View.VISIBLE);
            secondaryIcon.setVisibility(View.GONE);

            int exitStep = stateIndexC + 95;
            stateIndexD = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sizes header, rows, check boxes and footer as fixed fractions of the stored screen size.
     * Each view's params are cast to its parent's LayoutParams type, so moving a view to another
     * parent type makes the cast throw ClassCastException.
     */
    private void layoutViews() {
        int zero = 2 % 2;
        int step = stateIndexC + 83;
        stateIndexD = step % 128;
        int parity = step % 2;
        // Widths scale from screenWidth and vertical spacing from screenHeight. For 1080 by 1920
        // the values are: margin (int)(1080 * 0.037) = 39, backSize 66, iconSize 93, rowMargin
        // (int)(1920 * 0.0149) = 28, footerHeight 157.
        double dH = this.screenHeight;
        double dW = this.screenWidth;
        int margin = (int) (dW * 0.037d);
        int backSize = (int) (dW * 0.0617d);
        int iconSize = (int) (dW * 0.0864d);
        int rowMargin = (int) (dH * 0.0149d);
        int footerHeight = (int) (dH * 0.0821d);

        // Header
        android.widget.LinearLayout.LayoutParams lParams = (android.widget.LinearLayout.LayoutParams) topBar.getLayoutParams();
        // For a height of 1920 the top bar becomes (int)(0.0899 * 1920) = 172 pixels; the cast
        // truncates toward zero.
        lParams.height = (int) (0.0899d * dH);
        topBar.setLayoutParams(lParams);

        // The back button is square at backSize with equal horizontal margins, so its touch area
        // grows with the screen width.
        RelativeLayout.LayoutParams rlParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        rlParams.setMargins(margin, 0, margin, 0);
        rlParams.width = backSize;
        rlParams.height = backSize;
        backButton.setLayoutParams(rlParams);


        // The clear icon is square at iconSize with only a right margin, which spaces it from the
        // apply text that follows.
        android.widget.LinearLayout.LayoutParams llParamsClear = (android.widget.LinearLayout.LayoutParams) clearIcon.getLayoutParams();
        llParamsClear.setMargins(0, 0, margin, 0);
        llParamsClear.width = iconSize;
        llParamsClear.height = iconSize;
        clearIcon.setLayoutParams(llParamsClear);

        android.widget.LinearLayout.LayoutParams llParamsApply = (android.widget.LinearLayout.LayoutParams) applyText.getLayoutParams();
        llParamsApply.setMargins(0, 0, margin, 0);
        applyText.setLayoutParams(llParamsApply);



        RelativeLayout.LayoutParams paramsContent =
                (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
        paramsContent.setMargins(margin, 0, margin, 0);
        contentLayout.setLayoutParams(paramsContent);

        // The wrapper, the order row and the pickup row share rowMargin above and below, so the
        // three filter rows keep equal vertical spacing.
        android.widget.LinearLayout.LayoutParams lParamsOrders = (android.widget.LinearLayout.LayoutParams) wrapperLayout.getLayoutParams();
        lParamsOrders.setMargins(0, rowMargin, 0, rowMargin);
        wrapperLayout.setLayoutParams(lParamsOrders);

        RelativeLayout.LayoutParams rlParamsDelivery = (RelativeLayout.LayoutParams) deliveryCheck.getLayoutParams();
        // Integer division halves the margin, for example 39 / 2 = 19, so the check boxes sit
        // closer to the right edge than the content margin.
        rlParamsDelivery.setMargins(0, 0, margin / 2, 0);
        rlParamsDelivery.width = iconSize;
        rlParamsDelivery.height = iconSize;
        deliveryCheck.setLayoutParams(rlParamsDelivery);


        android.widget.LinearLayout.LayoutParams lParamsRowBlue = (android.widget.LinearLayout.LayoutParams) orderRow.getLayoutParams();
        lParamsRowBlue.setMargins(0, rowMargin, 0, rowMargin);
        orderRow.setLayoutParams(lParamsRowBlue);

        RelativeLayout.LayoutParams rlParamsAttend = (RelativeLayout.LayoutParams) onlineOrderCheck.getLayoutParams();
        rlParamsAttend.setMargins(0, 0, margin / 2, 0);
        rlParamsAttend.width = iconSize;
        rlParamsAttend.height = iconSize;
        onlineOrderCheck.setLayoutParams(rlParamsAttend);


        android.widget.LinearLayout.LayoutParams lParamsPickup = (android.widget.LinearLayout.LayoutParams) pickupRow.getLayoutParams();
        lParamsPickup.setMargins(0, rowMargin, 0, rowMargin);
        pickupRow.setLayoutParams(lParamsPickup);

        RelativeLayout.LayoutParams rlParamsPickup = (RelativeLayout.LayoutParams) pickupCheck.getLayoutParams();
        rlParamsPickup.setMargins(0, 0, margin / 2, 0);
        rlParamsPickup.width = iconSize;
        rlParamsPickup.height = iconSize;
        pickupCheck.setLayoutParams(rlParamsPickup);

        // Footer Button
        RelativeLayout.LayoutParams rlParamsButton = (RelativeLayout.LayoutParams) footerBar.getLayoutParams();
        // Only the footer height is set; its width stays whatever the layout declares.
        rlParamsButton.height = footerHeight;
        footerBar.setLayoutParams(rlParamsButton);


        // The menu icon shares iconSize with the check boxes and the clear icon, so all square
        // icons match in size.
        RelativeLayout.LayoutParams rlParamsMenu = (RelativeLayout.LayoutParams) menuIcon.getLayoutParams();
        rlParamsMenu.setMargins(margin, 0, 0, 0);
        rlParamsMenu.width = iconSize;
        rlParamsMenu.height = iconSize;
        menuIcon.setLayoutParams(rlParamsMenu);
        int exitStep = stateIndexD + 19;
        stateIndexC = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Routes clicks from the back button, clear icon, apply text and footer bar to onClick; other
     * views, including the check boxes, are not registered here.
     */
    private void setListeners() {
        int zero = 2 % 2;
        int step = stateIndexD + 3;
        stateIndexC = step % 128;
        int parity = step % 2;
        backButton.setOnClickListener(this);
        clearIcon.setOnClickListener(this);
        applyText.setOnClickListener(this);
        footerBar.setOnClickListener(this);
        int exitStep = stateIndexD + 37;
        stateIndexC = exitStep % 128;
        if (exitStep % 2 != 0) {
            int quotient = 8 / 0;
        }
    }

    /**
     * Dispatches on the clicked view id: back closes through onBackPressed, apply text changes all
     * three boxes together, and footer bar saves. A click on the clear icon matches no branch and
     * does nothing.
     */
    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int viewId = view.getId();
        if (viewId == R.id.back_button) {
            int step = stateIndexC + 113;
            stateIndexD = step % 128;
            int parity = step % 2;
            onBackPressed();
        } else if (viewId != R.id.clear_icon) {
            // The parity of stateIndexD + 7 decides whether all three boxes are cleared or all
            // set; either way they end in the same state because pickupCheck takes the same value.
            if (viewId == R.id.apply_text) {
                int step = stateIndexD + 7;
                stateIndexC = step % 128;
                boolean checked;
                if (step % 2 != 0) {
                    checked = false;
                    this.deliveryCheck.setChecked(false);
                    onlineOrderCheck.setChecked(false);
                } else {
                    checked = true;
                    this.deliveryCheck.setChecked(true);
                    onlineOrderCheck.setChecked(true);
                }
                pickupCheck.setChecked(checked);
            } else if (viewId == R.id.footer_bar) {
                int step = stateIndexC + 53;
                stateIndexD = step % 128;
                int parity = step % 2;
                saveFilters();
            }
        }
    }

    // Loads the saved filter flags into the check boxes.
    public void loadFilters() {
        // Each box is driven by its own key: filterDeliveryEnabled, filterOnlineOrderEnabled and
        // filterPickupEnabled. saveFilters writes the same keys, so renaming one means changing
        // both methods.
        int zero = 2 % 2;
        if (this.prefs.getBoolean("filterDeliveryEnabled")) {
            deliveryCheck.setChecked(true);
        } else {
            deliveryCheck.setChecked(false);
        }
        // The online flag sets or clears its box; the counter updates around it only change later
        // branch parity.
        if (this.prefs.getBoolean("filterOnlineOrderEnabled")) {
            int step = stateIndexC + 45;
            stateIndexD = step % 128;
            int parity = step % 2;
            this.onlineOrderCheck.setChecked(true);
            int exitStep = stateIndexD + 85;
            stateIndexC = exitStep % 128;
            int exitParity = exitStep % 2;
        } else {
            onlineOrderCheck.setChecked(false);
        }
        // A stored false always clears the pickup box; when the flag is set, the parity of
        // stateIndexD + 91 picks the box state.
        if (!this.prefs.getBoolean("filterPickupEnabled")) {
            pickupCheck.setChecked(false);
        } else {
            int step = stateIndexD + 91;
            stateIndexC = step % 128;
            if (step % 2 != 0) {
                this.pickupCheck.setChecked(false);
            } else {
                this.pickupCheck.setChecked(true);
            }
        }
    }

    // Stores the check box states and closes the screen.
    private void saveFilters() {
        // Writes one boolean per box under the keys loadFilters reads, then finishes the activity.
        // The branch is chosen by the parity of stateIndexC + 31.
        int zero = 2 % 2;
        int step = stateIndexC + 31;
        stateIndexD = step % 128;
        if (step % 2 == 0) {
            this.deliveryCheck.isChecked();
            throw null;
        } else {
            // Every key is written on each save, both true and false, so the stored state always
            // matches the boxes rather than keeping old values.
            if (this.deliveryCheck.isChecked()) {
                this.prefs.putBoolean("filterDeliveryEnabled", true);
                int deliveryStep = stateIndexC + 1;
                stateIndexD = deliveryStep % 128;
                int deliveryParity = deliveryStep % 2;
            } else {
                this.prefs.putBoolean("filterDeliveryEnabled", false);
            }
            if (this.onlineOrderCheck.isChecked()) {
                int onlineStep = stateIndexD + 49;
                stateIndexC = onlineStep % 128;
                int onlineParity = onlineStep % 2;
                this.prefs.putBoolean("filterOnlineOrderEnabled", true);
            } else {
                this.prefs.putBoolean("filterOnlineOrderEnabled", false);
            }
            if (this.pickupCheck.isChecked()) {
                this.prefs.putBoolean("filterPickupEnabled", true);
            } else {
                this.prefs.putBoolean("filterPickupEnabled", false);
                int pickupStep = stateIndexC + 29;
                stateIndexD = pickupStep % 128;
                int pickupParity = pickupStep % 2;
            }
            // finish comes after all three writes, so the next screen sees the updated flags.
            finish();
        }
    }

    /**
     * Runs the same invokeSuspend-field and valueOf hook as onCreate, then calls super.onResume.
     * The branch comes from the parity of stateIndexD + 65 and differs only in how the lookup
     * arguments are computed.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateIndexD + 65;
            stateIndexC = step % 128;
            Throwable failure;
            // The labeled block collects a hook failure in failure and jumps to the shared unwrap
            // code after it, so both branches handle errors in one place.
            callFailed: {
                if (step % 2 != 0) {
                    char key = (char) (android.os.Process.getGidForName("") + 1);
                    int length = TextUtils.indexOf("", "", 0, 0) + 19;
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Object target = ((Class) ReflectionCache.loadClass(key, length,
                            groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1))
                            .getField("invokeSuspend").get(null);
                    try {
                        // Same cache key as onCreate, so after the first lookup this call skips
                        // class loading entirely.
                        Object method = ReflectionCache.methodCache.get(-758371627);
                        if (method == null) {
                            char methodKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int methodLength = Color.rgb(0, 0, 0) + 16777235;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(methodKey, methodLength,
                                    1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                    .getMethod("valueOf", null);
                            ReflectionCache.methodCache.put(-758371627, method);
                        }
                        ((Method) method).invoke(target, null);
                    } catch (Throwable e) {
                        failure = e;
                        break callFailed;
                    }
                    super.onResume();
                    int quotient = 61 / 0;
                    return;
                }
                // Even branch: loads the receiver class with differently computed arguments but
                // reads the same invokeSuspend field.
                char key = (char) (-1 - android.os.Process.getGidForName(""));
                long threadTime = SystemClock.currentThreadTimeMillis();
                Object target = ((Class) ReflectionCache.loadClass(key,
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 18,
                        ViewConfiguration.getKeyRepeatDelay() >> 16)).getField("invokeSuspend").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(-758371627);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 1),
                                18 - TextUtils.lastIndexOf("", '0', 0), ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("valueOf", null);
                        ReflectionCache.methodCache.put(-758371627, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable e) {
                    failure = e;
                    break callFailed;
                }
                // super.onResume runs only after a successful hook; on failure the method exits
                // through the unwrap code below.
                super.onResume();
                return;
            }
            // Rethrows the cause of a reflective wrapper when there is one, otherwise the caught
            // Throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Before super.onPause, reads the static invokeSuspend field and calls a no-argument method
     * named invokeSuspend on it. The method is cached under its own key, separate from the one
     * onCreate and onResume share.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateIndexD + 29;
            stateIndexC = step % 128;
            if (step % 2 != 0) {
                Object target = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19, Color.green(0))).getField("invokeSuspend")
                        .get(null);
                try {
                    // Both parity branches use this key, so the method object resolved by either
                    // branch is reused by the other.
                    Object method = ReflectionCache.methodCache.get(-1236791023);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                19 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                -1 - ImageFormat.getBitsPerPixel(0))).getMethod("invokeSuspend", null);
                        ReflectionCache.methodCache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable e) {
                    // Same unwrap as the other lifecycle hooks; failures propagate out before
                    // super.onPause runs.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                int quotient = 78 / 0;
            } else {
                Object target = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        TextUtils.getCapsMode("", 0, 0) + 19, ExpandableListView.getPackedPositionGroup(0L)))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(-1236791023);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                19 - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getOffsetBefore("", 0)))
                                .getMethod("invokeSuspend", null);
                        ReflectionCache.methodCache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Even branch: the hook runs the same way and then the normal pause.
                super.onPause();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs two cached checks as the activity gets its base context. Each check reads a time stamp
     * from a static field; if the stamp is unset or too old it recomputes a result array with a
     * helper fed this, and stores the array and a new stamp. Otherwise it reuses the stored value.
     * Each result's first two int[] entries are then compared. All names used here come from the
     * decode helpers.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Runs before the checks, so this already has its base context when it is passed to
            // the helpers below.
            super.attachBaseContext(context);
            char stampKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 40133);
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // Holder class for the first time stamp; the stamp's field name comes from
            // decodeFieldName with a trim of 6 and a seed and offset taken from fieldNameBytes.
            Class stampClass = (Class) ReflectionCache.loadClass(stampKey,
                    12 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                    376 - (android.os.Process.myTid() >> 22));
            byte nameTrim = (byte) 6;
            byte[] nameBytes = fieldNameBytes;
            byte nameSeed = (byte) nameBytes[10];
            byte nameOffset = (byte) -nameBytes[6];
            Object[] stampName = new Object[1];
            // decodeFieldName returns through out[0] rather than a return value, hence the
            // one-element array.
            decodeFieldName(nameTrim, nameSeed, nameOffset, stampName);
            // A stamp of -1 means no result has been stored yet and forces the recompute path
            // below.
            long firstStamp = stampClass.getField((String) stampName[0]).getLong(null);
            Throwable timeError;
            timeFailure: {
                Throwable callError;
                callFailure: {
                    Object[] firstResult;
                    firstCheckDone: {
                        // Reuses the cached result while its time stamp is still recent
                        if (firstStamp != -1L) {
                            int step = stateIndexD + 47;
                            stateIndexC = step % 128;
                            int parity = step % 2;
                            char clockKey = (char) (MotionEvent.axisFromString("") + 1);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockLength = 21 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                            int clockOffset = ViewConfiguration.getTouchSlop() >> 8;
                            Object[] clockName = new Object[1];
                            // decodeChars builds the clock class name, and a second call builds
                            // the name of its no-argument method; the value it returns is compared
                            // with the stamp.
                            decodeChars(clockKey, clockLength, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            float complexFloat = TypedValue.complexToFloat(0);
                            char timeKey = (char) ((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 14631);
                            int timeLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                            int timeOffset = 22 - (android.os.Process.myPid() >> 22);
                            Object[] timeName = new Object[1];
                            decodeChars(timeKey, timeLength, timeOffset, timeName);
                            // Reuse needs stamp + 1948 >= current clock. For example, stamp 10000
                            // and clock 11000 give 11948 >= 11000, so the result is reused; clock
                            // 12000 gives 11948 < 12000, so it is recomputed.
                            if (firstStamp + 1948L >= (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                int cachedStep = stateIndexC + 53;
                                stateIndexD = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                char cacheKey = (char) (40132 - TextUtils.indexOf("", '0'));
                                int cacheLength = 12 - TextUtils.indexOf("", '0', 0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cacheClass = (Class) ReflectionCache.loadClass(cacheKey, cacheLength,
                                        376 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte resultTrim = (byte) (nameBytes[10] - 1);
                                byte resultOffset = (byte) -nameBytes[11];
                                Object[] resultName = new Object[1];
                                decodeFieldName(resultTrim, (byte) resultTrim, resultOffset, resultName);
                                // The stored object is read from a static field whose name comes
                                // from the same decoder call used later to write it, so read and
                                // write refer to one field.
                                Object cached = cacheClass.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    // The cached object is passed with two int arguments to a
                                    // static invoke(Object[], int, int), and its return value
                                    // becomes firstResult.
                                    args[1] = -235521902;
                                    args[0] = cached;
                                    Object method = ReflectionCache.methodCache.get(-640528608);
                                    if (method == null) {
                                        char ownerKey = (char) (27807 - View.getDefaultSize(0, 0));
                                        int ownerLength = (android.os.Process.myPid() >> 22) + 36;
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass(ownerKey, ownerLength,
                                                1804 - (groupPosition < 0L ? -1
                                                : groupPosition == 0L ? 0 : 1)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-640528608, method);
                                    }
                                    // Breaking out of firstCheckDone skips the recompute and stamp
                                    // update, so a reused result keeps its old stamp.
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    break firstCheckDone;
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailure;
                                }
                            }
                        }
                        // Recompute path, reached when the stamp is -1 or the window has passed.
                        long groupPacked = ExpandableListView.getPackedPositionForGroup(0);
                        char helperKey = (char) (groupPacked < 0L ? -1 : groupPacked == 0L ? 0 : 1);
                        int helperLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int helperOffset = 38 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                        Object[] helperName = new Object[1];
                        decodeChars(helperKey, helperLength, helperOffset, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        char methodKey = (char) View.combineMeasuredStates(0, 0);
                        int methodLength = ImageFormat.getBitsPerPixel(0) + 17;
                        int methodOffset = 52 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodLength, methodOffset, methodName);
                        // A reflectively named static method maps this to an int; the same kind of
                        // lookup runs for the second check with different name arguments.
                        int contextValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // Here the argument order is (contextValue, 0, -235521902), while the
                            // reuse call above passes (cached, -235521902, 0) to a different
                            // method.
                            args[2] = -235521902;
                            args[1] = 0;
                            args[0] = contextValue;
                            Object method = ReflectionCache.methodCache.get(-1423202324);
                            if (method == null) {
                                char ownerKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 40133);
                                int ownerLength = Drawable.resolveOpacity(0, 0) + 13;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class ownerClass = (Class) ReflectionCache.loadClass(ownerKey, ownerLength,
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 375);
                                byte resultTrim = (byte) (nameBytes[10] - 1);
                                byte resultOffset = (byte) -nameBytes[11];
                                Object[] ownerMethodName = new Object[1];
                                decodeFieldName(resultTrim, (byte) resultTrim, resultOffset, ownerMethodName);
                                method = ownerClass.getMethod((String) ownerMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1423202324, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            callError = e;
                            break callFailure;
                        }
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class resultClass = (Class) ReflectionCache.loadClass((char) ((realtimeNanos < 0L ? -1
                                : realtimeNanos == 0L ? 0 : 1) + 40132),
                                ExpandableListView.getPackedPositionType(0L) + 13,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 376);
                        byte resultTrim = (byte) (nameBytes[10] - 1);
                        byte resultOffset = (byte) -nameBytes[11];
                        Object[] resultName = new Object[1];
                        decodeFieldName(resultTrim, (byte) resultTrim, resultOffset, resultName);
                        // The new array is stored in the same static field the reuse path reads,
                        // so the next call within the window finds it.
                        resultClass.getField((String) resultName[0]).set(null, firstResult);
                        long now;
                        try {
                            char clockKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockLength = 23 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            int deadChar = KeyEvent.getDeadChar(0, 0);
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockLength, deadChar, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char timeKey = (char) (14631 - TextUtils.indexOf("", ""));
                            int timeLength = View.resolveSize(0, 0) + 15;
                            int timeOffset = Color.green(0) + 22;
                            Object[] timeName = new Object[1];
                            decodeChars(timeKey, timeLength, timeOffset, timeName);
                            // Reads the current clock value again to record as the new stamp.
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure reading the clock is replaced by a new RuntimeException
                            // with no message or cause, so the original exception does not reach
                            // the caller.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                timeError = inner;
                                break timeFailure;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 40133), (byte) KeyEvent.getModifierMetaStateMask() + 14,
                                375 - android.os.Process.getGidForName(""));
                        byte stampSeed = (byte) nameBytes[10];
                        byte stampOffset = (byte) -nameBytes[6];
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(nameTrim, stampSeed, stampOffset, stampFieldName);
                        // Writes the stamp to the same field read at the start; the next call
                        // measures its 1948 window from here.
                        stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    // The result array is read as: entries 0 and 1 are int[] whose first elements
                    // are compared, entries 2 to 8 are strings, and entry 9 is an int[] holding a
                    // flags value.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual == expected) {
                        int step = stateIndexD + 73;
                        stateIndexC = step % 128;
                        int parity = step % 2;
                        // Flags from entry 9 go with the whole array into the same cached invoke
                        // method used on the reuse path.
                        int flags = ((int[]) firstResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = flags;
                            args[0] = firstResult;
                            Object method = ReflectionCache.methodCache.get(-640528608);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (27807 - View.combineMeasuredStates(0, 0)),
                                        36 - Drawable.resolveOpacity(0, 0), Color.argb(0, 0, 0, 0) + 1804))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            callError = e;
                            break callFailure;
                        }
                    } else {
                        // On a mismatch, the seven strings at indices 2 to 8 are gathered into a
                        // list before the array is passed on.
                        List list = new ArrayList<>();
                        list.add((String) firstResult[2]);
                        list.add((String) firstResult[3]);
                        list.add((String) firstResult[4]);
                        list.add((String) firstResult[5]);
                        list.add((String) firstResult[6]);
                        list.add((String) firstResult[7]);
                        list.add((String) firstResult[8]);
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                        // Both outcomes end in the same call with entry 9's flags; only the
                        // mismatch branch does the extra work before it.
                        int flags = ((int[]) firstResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = flags;
                            args[0] = firstResult;
                            Object method = ReflectionCache.methodCache.get(-640528608);
                            if (method == null) {
                                char ownerKey = (char) (27807 - (android.os.Process.myPid() >> 22));
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(ownerKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36,
                                        1804 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            callError = e;
                            break callFailure;
                        }
                    }
                    // Second check: separate holder class and field names, same stamp, reuse and
                    // recompute structure as the first.
                    Class secondHolder = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                            17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            TextUtils.indexOf("", "", 0) + 440);
                    byte secondTrim = (byte) (nameBytes[10] - 1);
                    byte secondOffset = (byte) -nameBytes[11];
                    Object[] secondName = new Object[1];
                    decodeFieldName(secondTrim, (byte) secondTrim, secondOffset, secondName);
                    // As with the first stamp, -1 forces the recompute path.
                    long secondStamp = secondHolder.getField((String) secondName[0]).getLong(null);
                    Object[] secondResult;
                    secondCheckDone: {
                        if (secondStamp != -1L) {
                            char clockKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int clockLength = Color.argb(0, 0, 0, 0) + 22;
                            long uptime = SystemClock.uptimeMillis();
                            int clockOffset = 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockLength, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            float complexFloat = TypedValue.complexToFloat(0);
                            char timeKey = (char) ((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 14631);
                            int timeLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int timeOffset = 22 - KeyEvent.getDeadChar(0, 0);
                            Object[] timeName = new Object[1];
                            decodeChars(timeKey, timeLength, timeOffset, timeName);
                            // This window is far larger than the first one's 1948, so a stored
                            // second result is reused much longer.
                            if (secondStamp + 4611686018427387885L >= (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                int step = stateIndexC + 49;
                                stateIndexD = step % 128;
                                Object cachedResult;
                                // The parity of stateIndexC + 49 picks between two branches that
                                // differ only in how they compute the class lookup arguments; both
                                // read the same cached object and call the same method.
                                if (step % 2 == 0) {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cacheClass = (Class) ReflectionCache.loadClass((char) ((actionTimeout < 0L
                                            ? -1 : actionTimeout == 0L ? 0 : 1) - 1),
                                            17 - KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "") + 440);
                                    byte cacheTrim = (byte) (nameBytes[17] - 1);
                                    byte cacheSeed = (byte) nameBytes[10];
                                    Object[] cacheName = new Object[1];
                                    decodeFieldName(cacheTrim, cacheSeed, (byte) (cacheSeed - 1), cacheName);
                                    Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        // Called with (cached, 227869588, 0); the same constant is
                                        // passed last to CheckResultFactory.build on the recompute
                                        // path.
                                        args[1] = 227869588;
                                        args[0] = cached;
                                        Object method = ReflectionCache.methodCache.get(694614261);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                                    0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 15,
                                                    ExpandableListView.getPackedPositionChild(0L) + 1872))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(694614261, method);
                                        }
                                        cachedResult = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailure;
                                    }
                                } else {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cacheClass = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) - 1),
                                            17 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            TextUtils.indexOf("", '0', 0) + 441);
                                    byte cacheTrim = (byte) (nameBytes[17] - 1);
                                    byte cacheSeed = (byte) nameBytes[10];
                                    Object[] cacheName = new Object[1];
                                    decodeFieldName(cacheTrim, cacheSeed, (byte) (cacheSeed - 1), cacheName);
                                    Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 227869588;
                                        args[0] = cached;
                                        Object method = ReflectionCache.methodCache.get(694614261);
                                        if (method == null) {
                                            long uptimeNow = SystemClock.uptimeMillis();
                                            method = ((Class) ReflectionCache.loadClass((char) ((uptimeNow < 0L ? -1
                                                    : uptimeNow == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "") + 15,
                                                    1871 - Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(694614261, method);
                                        }
                                        cachedResult = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailure;
                                    }
                                }
                                try {
                                    // The invoke result must be an Object[]; any other type makes
                                    // the cast throw, and that error is handled like a failed
                                    // call.
                                    secondResult = (Object[]) cachedResult;
                                    break secondCheckDone;
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailure;
                                }
                            }
                        }
                        // Recompute path for the second check: derives the int from this through
                        // another reflectively named helper.
                        long uptime = SystemClock.uptimeMillis();
                        char helperKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                        int helperLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int helperOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 37;
                        Object[] helperName = new Object[1];
                        decodeChars(helperKey, helperLength, helperOffset, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        char methodKey = (char) View.resolveSizeAndState(0, 0, 0);
                        float friction = ViewConfiguration.getScrollFriction();
                        int methodLength = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 15;
                        long elapsed = SystemClock.elapsedRealtime();
                        int methodOffset = 54 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodLength, methodOffset, methodName);
                        int contextValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkArgument;
                        try {
                            // A constructor taking one int is resolved and cached, then called
                            // with this constant; the object it makes is the third argument to
                            // CheckResultFactory.build.
                            Object[] args = {1473512488};
                            Object constructor = ReflectionCache.methodCache.get(-1086218469);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass((char) (31139
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        14 - MotionEvent.axisFromString(""), 425 - View.MeasureSpec.getSize(0)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(-1086218469, constructor);
                            }
                            checkArgument = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            callError = e;
                            break callFailure;
                        }
                        // Builds the second result from the int derived from this, 512, the
                        // constructed object and 227869588.
                        secondResult = CheckResultFactory.build(contextValue, 512, checkArgument, 227869588);
                        char holderKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class resultHolder = (Class) ReflectionCache.loadClass(holderKey,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16,
                                439 - ImageFormat.getBitsPerPixel(0));
                        byte holderTrim = (byte) (nameBytes[17] - 1);
                        byte holderSeed = (byte) nameBytes[10];
                        Object[] holderName = new Object[1];
                        decodeFieldName(holderTrim, holderSeed, (byte) (holderSeed - 1), holderName);
                        // Stores the new result where the reuse branch reads it, then records the
                        // current clock as this check's stamp.
                        resultHolder.getField((String) holderName[0]).set(null, secondResult);
                        long now;
                        try {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char clockKey = (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockLength = 22 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                            int clockOffset = (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1) - 1;
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockLength, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char timeKey = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                    + 14631);
                            int timeLength = 14 - ImageFormat.getBitsPerPixel(0);
                            int timeOffset = 22 - TextUtils.getOffsetAfter("", 0);
                            Object[] timeName = new Object[1];
                            decodeChars(timeKey, timeLength, timeOffset, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                timeError = inner;
                                break timeFailure;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                17 - KeyEvent.keyCodeFromString(""), KeyEvent.keyCodeFromString("") + 440);
                        byte stampTrim = (byte) (nameBytes[10] - 1);
                        byte stampOffset = (byte) -nameBytes[11];
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(stampTrim, (byte) stampTrim, stampOffset, stampFieldName);
                        // The stamp field name is decoded with the same arguments as the read at
                        // the start of the second check, so both refer to one field.
                        stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                        int step = stateIndexD + 91;
                        stateIndexC = step % 128;
                        int parity = step % 2;
                    }
                    // Entries 0 and 1 are compared as in the first check; a match only advances
                    // the counters.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == expectedSecond) {
                        int step = stateIndexD + 29;
                        stateIndexC = step % 128;
                        int parity = step % 2;
                    } else {
                        // A mismatch reads the string at entry 2 into a new list that is then
                        // dropped.
                        new ArrayList<>().add((String) secondResult[2]);
                    }
                    // Normal exit; the unwrap code below is reached only through the labeled
                    // breaks.
                    return;
                }
                // callError holds a reflective failure from either check; rethrowing its cause
                // shows the callee's own exception.
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            // timeError comes from the replacement above and has no cause, so the plain
            // RuntimeException itself is thrown.
            Throwable cause = timeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw timeError;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only advances the counters around super.onStart; no views or preferences are touched.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateIndexC + 25;
        stateIndexD = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = stateIndexD + 101;
        stateIndexC = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded character run into a string through reflectively resolved helpers.
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        // Rebuilds a string of length characters in two passes. First, each entry of encodedChars
        // from offset onwards is turned into a long and combined with its position, decodeKey and
        // key, each step through a cached reflective helper. Then the longs are copied into chars
        // and wrapped in a String placed in out[0].
        try {
            int zero = 2 % 2;
            // The loops test state.index but never raise it themselves; the helper called with
            // (state, state) after each character is what moves it forward, so the loop ends only
            // if that helper advances it.
            DecodeState state = new DecodeState();
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                decodeFailed: {
                    // Once all length values are computed, the index is reset to 0 for the copy
                    // pass.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step = stateIndexA + 67;
                            stateIndexB = step % 128;
                            int parity = step % 2;
                            // The cast keeps only the low 16 bits of each computed long.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-980983814);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0, 0)
                                            + 48972), 28 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            Gravity.getAbsoluteGravity(0, 0) + 1470);
                                    byte zeroByte = (byte) 0;
                                    // With 0 as its length argument, decodeMethodName writes a
                                    // single byte, so this getMethod looks up a one-character name
                                    // taking (Object, Object).
                                    method = owner.getMethod(decodeMethodName(zeroByte, (byte) zeroByte, (byte) methodNameBytes.length), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-980983814, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        int step = stateIndexA + 33;
                        stateIndexB = step % 128;
                        // The parity of stateIndexA + 33 picks the branch; the even branch
                        // resolves the same three cached helpers and rethrows failures at once.
                        if (step % 2 == 0) {
                            int index = state.index;
                            char encoded = encodedChars[offset >> state.index];
                            long raw;
                            try {
                                // The encoded char is widened to int for a static helper that
                                // returns a long; that helper is cached under its own key.
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-293551151);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                            + 131), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28,
                                            1358 - Gravity.getAbsoluteGravity(0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte lengthByte = (byte) zeroByte;
                                    method = owner.getMethod(decodeMethodName(zeroByte, lengthByte, (byte) (lengthByte + 1)), int.class);
                                    ReflectionCache.methodCache.put(-293551151, method);
                                }
                                raw = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long position = state.index;
                            long keyValue = OrderFilterActivity.decodeKey;
                            long value;
                            try {
                                // The argument order matches the (long, long, long, int)
                                // signature: the converted value, the position, decodeKey and the
                                // caller's key as an int.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = position;
                                args[0] = raw;
                                Object method = ReflectionCache.methodCache.get(1650444545);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0')
                                            + 33564), 17 - KeyEvent.getDeadChar(0, 0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 825);
                                    byte zeroByte = (byte) 0;
                                    byte lengthByte = (byte) zeroByte;
                                    method = owner.getMethod(decodeMethodName(zeroByte, lengthByte, (byte) lengthByte), long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(1650444545, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Each result is stored at the index saved before the advance call, so
                            // a change to state.index by the helpers cannot shift where it lands.
                            decoded[index] = value;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-980983814);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass((char) ((fraction > 0.0F ? 1
                                            : fraction == 0.0F ? 0 : -1) + 48972),
                                            TextUtils.indexOf("", "", 0, 0) + 28,
                                            1469 - android.os.Process.getGidForName(""));
                                    byte zeroByte = (byte) 0;
                                    method = owner.getMethod(decodeMethodName(zeroByte, (byte) zeroByte, (byte) methodNameBytes.length), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-980983814, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Goes straight to the next character; the failure handling below
                                // is reached only when a helper throws.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Odd branch: reads encodedChars[offset + index]. For offset 5 and length
                        // 3 it reads entries 5, 6 and 7.
                        int index = state.index;
                        char encoded = encodedChars[offset + state.index];
                        long raw;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-293551151);
                            if (method == null) {
                                char ownerKey = (char) (130 - TextUtils.getTrimmedLength(""));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.loadClass(ownerKey,
                                        29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        1357 - ImageFormat.getBitsPerPixel(0));
                                byte zeroByte = (byte) 0;
                                byte lengthByte = (byte) zeroByte;
                                method = owner.getMethod(decodeMethodName(zeroByte, lengthByte, (byte) (lengthByte + 1)), int.class);
                                ReflectionCache.methodCache.put(-293551151, method);
                            }
                            raw = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Failures here are kept in failure and rethrown after the labeled
                            // block, unwrapped the same way.
                            failure = e;
                            break decodeFailed;
                        }
                        long position = state.index;
                        long keyValue = OrderFilterActivity.decodeKey;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = raw;
                            Object method = ReflectionCache.methodCache.get(1650444545);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (33563
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 17 - Color.green(0),
                                        Color.rgb(0, 0, 0) + 16778041);
                                byte zeroByte = (byte) 0;
                                byte lengthByte = (byte) zeroByte;
                                method = owner.getMethod(decodeMethodName(zeroByte, lengthByte, (byte) lengthByte), long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(1650444545, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                        decoded[index] = value;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-980983814);
                            if (method == null) {
                                char ownerKey = (char) (48972 - View.getDefaultSize(0, 0));
                                int ownerLength = 27 - TextUtils.indexOf("", '0', 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(ownerKey, ownerLength,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 1469);
                                byte zeroByte = (byte) 0;
                                method = owner.getMethod(decodeMethodName(zeroByte, (byte) zeroByte, (byte) methodNameBytes.length), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-980983814, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // One shared exit for helper failures: the wrapped cause if there is one,
                // otherwise the Throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Passes checked Throwables out of a method without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a reflective method name from the encoded method name bytes.
    private static String decodeMethodName(short offset, short length, int seed) {
        // Builds a name of length * 4 + 1 bytes. The first byte is seed * 2 + 103, and each next
        // byte subtracts the next entry of methodNameBytes, read from index 4 - offset * 4
        // onwards.
        byte[] source = methodNameBytes;
        int last = length * 4;
        int position = 3 - offset * 4;
        int current = seed * 2 + 103;
        // For a length of 2 the array holds 9 bytes; for 0 it holds one, and the loop returns
        // after writing it without reading source.
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            current = -current + last;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            if (index == last) {
                // String(byte[], int) makes each char (hibyte << 8) | (byte & 0xff); with hibyte 0
                // every char falls in 0..255.
                return new String(result, 0);
            }
            position++;
            // The running value carries over from byte to byte, so each output byte depends on all
            // source bytes read before it.
            current = -source[position] + current;
        }
    }

    // Builds a reflective field name from the encoded field name bytes.
    private static void decodeFieldName(short trim, short seed, int offset, Object[] out) {
        // Builds a name of 13 - trim bytes. The first byte is seed * 13 + 105, and each next byte
        // adds 6 minus the next entry of fieldNameBytes, read from index 22 - offset * 6 onwards.
        int position = 21 - offset * 6;
        int current = seed * 13 + 105;
        byte[] source = fieldNameBytes;
        // A trim of 6 gives 7 bytes with last index 6, so six source entries are read after the
        // first byte.
        byte[] result = new byte[13 - trim];
        int last = 12 - trim;
        int index;
        if (source == null) {
            current = last + -position + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            position++;
            if (index == last) {
                // The result goes into out[0] with a high byte of 0, as in decodeMethodName.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // The position moves forward before the end check, so the last byte written never
            // reads an entry past the ones it needs.
            current = current + -source[position] + 6;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler asks for no throws
     * clause, while the cast does nothing at run time and the original Throwable is thrown
     * unchanged. The declared return type lets callers write throw rethrowUnchecked(...) so the
     * compiler knows that path ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
