/*
 * Builds, shows and handles a bottom-sheet dialog that lists products for a host activity and
 * reports a pick or a close back to that activity. create hands off to buildDialog, which stores
 * the host, the list and the selected ids, sizes the views from screen dimensions read from
 * PreferenceStore, wires a RecyclerView to the inner ProductAdapter, sets texts and styles through
 * methods found with ClassResolver.resolve, and only then shows the dialog. Each method found that
 * way is kept in ClassResolver.methodCache under an int key, so a key is resolved once and later
 * sites with the same key reuse that entry. The static counters stateA, stateB, indexA and indexB
 * are shared by every instance and advanced modulo 128 as methods run, while decodeChars,
 * decodeName and decodeBytes rebuild member names from the static tables. Errors from reflective
 * calls are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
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
import com.google.android.material.bottomsheet.BottomSheetDialog;
import o.BaseActivity;
import o.DividerDecoration;
import o.PreferenceStore;
import o.reportMoreProduced;
import o.ClassResolver;
import o.DecodeCursor;
import o.IntegrityCheck;

/**
 * Acts as the click listener for the close and action views registered in buildDialog; the
 * lifecycle overrides wrap their super calls with reflective steps.
 */
public class ProductSheetActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Source table for decodeName, read from index b*2+4 onward.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedA = 149;
    /**
     * indexA and indexB are the counters decodeChars updates; each write stores (the other counter
     * + a constant) % 128, and since they start at 0 and 1 and only positive constants are added,
     * they stay within 0 to 127.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Source table for decodeBytes, and the array from which attachBaseContext reads the entries
     * at indexes 6, 10 and 11 that seed its decodeBytes calls.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int keySeed = 199;
    /**
     * stateA and stateB are the counters advanced by create, buildDialog, onClick and the
     * lifecycle methods; each write is (other counter + constant) % 128, so both stay within 0 to
     * 127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Characters that decodeChars first maps one by one through a resolved int-to-Character method
     * before picking from them.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Key that decodeChars passes through a resolved int method; the value that comes back is
     * subtracted from every character it picks.
     */
    private static int keyOffset = -2144822186;
    /**
     * forwardOrder and reverseOrder choose the index array in decodeChars: a set reverseOrder
     * reads byteIndices with offset added, otherwise a cleared forwardOrder reads indices with
     * offset subtracted, and the remaining case reads charIndices.
     */
    private static boolean forwardOrder = true;
    private static boolean reverseOrder = true;
    /**
     * Behavior of the sheet container, set in buildDialog after setContentView, because
     * BottomSheetBehavior.from needs the parent that the dialog wraps the content in.
     */
    com.google.android.material.bottomsheet.BottomSheetBehavior sheetBehavior;
    /**
     * Adapter created in buildDialog and set on recyclerView.
     */
    ProductAdapter adapter;
    List<reportMoreProduced> products;
    /**
     * Ids shown as checked; a non-empty list makes actionView visible, and each row tests its
     * product's getOdId() against it.
     */
    List<String> selectedIds;
    /**
     * Store from which buildDialog reads the ScreenWidth and ScreenHeight integers.
     */
    PreferenceStore screenHelper;
    /**
     * Activity that opened the sheet; it serves as the context for views and resources and as the
     * target of close and selection callbacks, which dispatch on its class.
     */
    private Activity hostActivity;
    private TextView titleView;
    /**
     * Null until buildDialog creates it; onClick dismisses it.
     */
    private BottomSheetDialog dialog = null;
    private LinearLayout contentLayout;
    private RelativeLayout headerLayout;
    private TextView subtitleView;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private TextView actionView;
    private ImageView closeView;

    /**
     * Returns the dialog that buildDialog has already configured and shown, advancing stateA from
     * stateB before and after the build.
     */
    public BottomSheetDialog create(Activity activity, List<reportMoreProduced> productList, List<String> selectedIds) {
        int zero = 2 % 2;
        // stateB + 49 modulo 128; with stateB at its initial 1 this stores 50 in stateA.
        int step = stateB + 49;
        stateA = step % 128;
        int parity = step % 2;
        BottomSheetDialog sheetDialog = buildDialog(activity, productList, selectedIds);
        int nextStep = stateB + 49;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int never = 73 / 0;
        }
        return sheetDialog;
    }

    /**
     * Does all setup for the sheet and shows it. The view lookups must come before the listener,
     * layout and text steps, setContentView must come before BottomSheetBehavior.from, and show
     * comes last so the dialog appears fully configured. Any reflective step that fails jumps out
     * of block l1 and is rethrown, in which case the dialog is built but not shown.
     */
    private BottomSheetDialog buildDialog(Activity context, List<reportMoreProduced> products, List<String> selectedIds) {
        try {
            int zero = 2 % 2;
            // Stores the caller's references as given; the adapter and onClick read these fields
            // later.
            this.hostActivity = context;
            this.products = products;
            this.selectedIds = selectedIds;
            this.dialog = new BottomSheetDialog(this.hostActivity);
            // Screen size comes from stored preferences rather than from the window, so every size
            // below scales with those two stored values.
            PreferenceStore screenPrefs = new PreferenceStore(this.hostActivity);
            this.screenHelper = screenPrefs;
            // Both values come back as stored ints; zero values would give zero for every
            // dimension derived from them below.
            this.screenWidth = screenPrefs.getInt("ScreenWidth");
            this.screenHeight = this.screenHelper.getInt("ScreenHeight");
            // Sizes are fractions of the screen truncated by the int cast; for 1080 by 1920 they
            // come to headerMargin 59, dividerHeight 23, leftIconSize 64, topIconSize 115 and
            // leftIcon1Margin 37.
            int headerMargin = (int) (((double) this.screenWidth) * 0.055d);
            int dividerHeight = (int) (((double) this.screenHeight) * 0.012d);
            int leftIconSize = (int) (((double) this.screenWidth) * 0.06d);
            int topIconSize = (int) (((double) this.screenHeight) * 0.06d);
            int leftIcon1Margin = (int) (((double) this.screenWidth) * 0.035d);
            int leftIcon2Margin = this.screenWidth;
            LayoutInflater inflater = (LayoutInflater) this.hostActivity.getSystemService("layout_inflater");
            // Inflated without a parent, so the root's layout params are left for setContentView
            // to assign.
            View view = View.inflate(this.hostActivity, R.layout.sheet_products, (ViewGroup) null);
            // Turns off closing by back press and by touching outside, so the sheet stays open
            // until onClick dismisses it.
            this.dialog.setCancelable(false);
            this.contentLayout = (LinearLayout) view.findViewById(R.id.sheet_content);
            this.headerLayout = (RelativeLayout) view.findViewById(R.id.sheet_header);
            this.subtitleView = (TextView) view.findViewById(R.id.sheet_subtitle);
            this.closeView = (ImageView) view.findViewById(R.id.sheet_close);
            this.titleView = (TextView) view.findViewById(R.id.sheet_title);
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) view.findViewById(R.id.sheet_list);
            this.actionView = (TextView) view.findViewById(R.id.sheet_action);
            // Both views share onClick, which tells them apart by id.
            this.closeView.setOnClickListener(this);
            this.actionView.setOnClickListener(this);
            Activity firstActivity = this.hostActivity;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Reads a static field of a resolved class; its value goes as the String argument of
            // the create call below for titleView and actionView.
            Object firstStyle = ((Class) ClassResolver.resolve((char) ((elapsedRealtime < 0L ? -1
                    : elapsedRealtime == 0L ? 0 : 1) - 1), 27 - TextUtils.getOffsetAfter("", 0),
                    ImageFormat.getBitsPerPixel(0) + 2059)).getField("initializeViewTreeOwners").get(null);
            // titleView and actionView share one call, so both receive the same String argument.
            View[] firstViews = {this.titleView, this.actionView};
            // error holds the first Throwable from any reflective step; each catch breaks out of
            // l1 to the shared unwrapping code below the block.
            Throwable error;
            l1: {
                try {
                    Object[] args = {firstActivity, firstStyle, firstViews};
                    // Looks up the (Context, String, View[]) create method once and caches it
                    // under 649385240; the call for subtitleView and the calls in CardHolder reuse
                    // that entry, so whichever site runs first decides what is cached.
                    Object method = ClassResolver.methodCache.get(649385240);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float maxVolumeAgain = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolve((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1),
                                (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 26,
                                TextUtils.indexOf("", '0', 0, 0) + 2059))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break l1;
                }
                // Same create call for subtitleView, with a different static field supplying its
                // String argument.
                Activity secondActivity = this.hostActivity;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char styleSelector = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int styleLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 27;
                float complexToFloat = TypedValue.complexToFloat(0);
                Object secondStyle = ((Class) ClassResolver.resolve(styleSelector, styleLength,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2058)).getField("onTrimMemory")
                        .get(null);
                View[] secondViews = {this.subtitleView};
                try {
                    Object[] args = {secondActivity, secondStyle, secondViews};
                    Object method = ClassResolver.methodCache.get(649385240);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)), KeyEvent.getDeadChar(0, 0) + 27,
                                (android.os.Process.myPid() >> 22) + 2058))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break l1;
                }
                // Applies the margins computed above; i4 is half of headerMargin, 29 for a
                // 1080-wide screen, and serves as top and bottom spacing for subtitle, title and
                // action.
                RelativeLayout.LayoutParams subtitleParams = (RelativeLayout.LayoutParams) this.subtitleView.getLayoutParams();
                int i4 = headerMargin / 2;
                subtitleParams.setMargins(leftIcon1Margin, i4, dividerHeight, i4);
                this.subtitleView.setLayoutParams(subtitleParams);
                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
                titleParams.setMargins(leftIcon1Margin, i4, dividerHeight, i4);
                this.titleView.setLayoutParams(titleParams);
                // The close icon gets dividerHeight on both sides and a size of leftIconSize by
                // topIconSize, 64 by 115 for 1080 by 1920, since width follows screen width and
                // height follows screen height.
                RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) this.closeView.getLayoutParams();
                closeParams.setMargins(dividerHeight, 0, dividerHeight, 0);
                closeParams.width = leftIconSize;
                closeParams.height = topIconSize;
                this.closeView.setLayoutParams(closeParams);
                // The list height is fixed at 25 times dividerHeight, 575 pixels for a 1920-high
                // screen, and it is inset by leftIcon1Margin on both sides.
                LinearLayout.LayoutParams recyclerParams = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
                recyclerParams.setMargins(leftIcon1Margin, 0, leftIcon1Margin, 0);
                recyclerParams.height = dividerHeight * 25;
                this.recyclerView.setLayoutParams(recyclerParams);
                this.recyclerView.addItemDecoration(new DividerDecoration(this.hostActivity, R.drawable.list_divider));
                // The list height is set in pixels above rather than from its content, which
                // matches setHasFixedSize.
                this.recyclerView.setHasFixedSize(true);
                // A LinearLayoutManager with default orientation lays the rows out vertically, one
                // per line.
                this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.hostActivity));
                this.actionView.setPadding(0, i4, 0, i4);
                // The adapter receives screenHeight before screenWidth, matching its parameters i
                // and then i2.
                ProductAdapter adapter2 = new ProductAdapter(this.products, this.hostActivity, this.selectedIds, this.screenHeight, this.screenWidth);
                this.adapter = adapter2;
                // The adapter is attached before setContentView, so rows are ready when the sheet
                // is first laid out.
                this.recyclerView.setAdapter(adapter2);
                // setContentView must come before BottomSheetBehavior.from, which reads the
                // behavior from the container the dialog wraps the view in.
                this.dialog.setContentView(view);
                com.google.android.material.bottomsheet.BottomSheetBehavior behavior = com.google.android.material.bottomsheet.BottomSheetBehavior.from((View) view.getParent());
                this.sheetBehavior = behavior;
                // State 4 is BottomSheetBehavior.STATE_COLLAPSED, so the sheet opens at its peek
                // height, set next to headerMargin times 95, which is 5605 for a 1080-wide screen.
                behavior.setState(4);
                this.sheetBehavior.setPeekHeight(headerMargin * 95);
                // The action view starts hidden (8 is View.GONE) and is made visible (0) only when
                // at least one id is selected.
                this.actionView.setVisibility(8);
                if (!this.selectedIds.isEmpty()) {
                    // Advances stateB from stateA; the visibility choice does not depend on it.
                    int step = stateA + 81;
                    stateB = step % 128;
                    int parity = step % 2;
                    this.actionView.setVisibility(0);
                } else {
                    this.actionView.setVisibility(8);
                }
                TextView subtitle = this.subtitleView;
                // Each text here is applied through the (View, String) create method cached under
                // 1348768690, an entry shared by the four calls below and by the adapter rows.
                String subtitleText = this.hostActivity.getResources().getString(R.string.sheet_subtitle_text);
                try {
                    Object[] args = {subtitle, subtitleText};
                    Object method = ClassResolver.methodCache.get(1348768690);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), KeyEvent.getDeadChar(0, 0) + 8,
                                View.MeasureSpec.getSize(0) + 2085)).getMethod("create", View.class, String.class);
                        ClassResolver.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break l1;
                }
                ImageView close = this.closeView;
                // The close icon gets a resource string through the same method; that method takes
                // any View, so an ImageView fits its parameter.
                String closeText = this.hostActivity.getString(R.string.sheet_close_text);
                try {
                    Object[] args = {close, closeText};
                    Object method = ClassResolver.methodCache.get(1348768690);
                    if (method == null) {
                        char selector = (char) View.resolveSizeAndState(0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.resolve(selector,
                                9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                2084 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("create", View.class, String.class);
                        ClassResolver.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break l1;
                }
                TextView title = this.titleView;
                String titleText = this.hostActivity.getResources().getString(R.string.sheet_title_text);
                try {
                    Object[] args = {title, titleText};
                    Object method = ClassResolver.methodCache.get(1348768690);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                8 - Color.blue(0), ImageFormat.getBitsPerPixel(0) + 2086))
                                .getMethod("create", View.class, String.class);
                        ClassResolver.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break l1;
                }
                TextView action = this.actionView;
                // The action text joins two resource strings with one space.
                String actionText = this.hostActivity.getString(R.string.sheet_action_start)
                        + " " + this.hostActivity.getResources().getString(R.string.sheet_action_end);
                try {
                    Object[] args = {action, actionText};
                    Object method = ClassResolver.methodCache.get(1348768690);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (MotionEvent.axisFromString("") + 1),
                                8 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                2085 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("create", View.class, String.class);
                        ClassResolver.methodCache.put(1348768690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break l1;
                }
                TextView subtitleSized = this.subtitleView;
                try {
                    // Applies the int 20 to subtitleView through the (TextView, int) method cached
                    // under -750247110; titleView gets 50 through the same entry below.
                    Object[] args = new Object[2];
                    args[1] = 20;
                    args[0] = subtitleSized;
                    Object method = ClassResolver.methodCache.get(-750247110);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassResolver.resolve((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 2085))
                                .getMethod("", TextView.class, int.class);
                        ClassResolver.methodCache.put(-750247110, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break l1;
                }
                TextView titleSized = this.titleView;
                try {
                    Object[] args = new Object[2];
                    args[1] = 50;
                    args[0] = titleSized;
                    Object method = ClassResolver.methodCache.get(-750247110);
                    if (method == null) {
                        char selector = (char) View.getDefaultSize(0, 0);
                        int nameLength = View.MeasureSpec.getSize(0) + 8;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(selector, nameLength,
                                2085 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", TextView.class, int.class);
                        ClassResolver.methodCache.put(-750247110, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break l1;
                }
                // Reached only after every step above has succeeded; a failure earlier leaves the
                // dialog built but hidden.
                this.dialog.show();
                BottomSheetDialog sheetDialog = this.dialog;
                // Advances stateA from stateB before returning the dialog.
                int lastStep = stateB + 13;
                stateA = lastStep % 128;
                if (lastStep % 2 != 0) {
                    throw null;
                }
                return sheetDialog;
            }
            // Method.invoke wraps exceptions thrown inside the target in
            // InvocationTargetException, so the cause is rethrown when present to surface the
            // underlying error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // sneakyThrow lets checked Throwables leave this method even though it declares none.
            throw sneakyThrow(t);
        }
    }

    // Rebuilds a string from keyChars, picking characters through one of the given index arrays.
    private static void decodeChars(int[] indices, byte[] byteIndices, char[] charIndices, int offset, Object[] out) {
        // Works in three phases: maps keyChars into decoded through a resolved method, turns
        // keyOffset into keyValue through another, then picks characters through an index array
        // read from its end and subtracts keyValue from each; the string is returned in out[0].
        try {
            int zero = 2 % 2;
            // cursor carries the index and length, so the method invoked with it in the picking
            // loops can read and change them.
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = keyChars;
            Throwable error;
            l1: {
                // A null table skips the mapping and goes straight to the key step, with chars
                // left null.
                if (chars != null) {
                    int length = chars.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = indexB + 15;
                        indexA = step % 128;
                        if (step % 2 != 0) {
                            char current = chars[index];
                            char charValue;
                            try {
                                // Each character is boxed as an int and mapped through the method
                                // cached under -521068598, whose name is built by decodeName.
                                Object[] args = {(int) current};
                                Object method = ClassResolver.methodCache.get(-521068598);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class resolved = (Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 1020),
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 15, View.getDefaultSize(0, 0) + 842);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = resolved.getMethod(decodeName(first, second, (byte) (second - 1)), int.class);
                                    ClassResolver.methodCache.put(-521068598, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break l1;
                            }
                            decoded[index] = charValue;
                            continue;
                        }
                        char current = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ClassResolver.methodCache.get(-521068598);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resolved = (Class) ClassResolver.resolve((char) (1022
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        15 - TextUtils.lastIndexOf("", '0', 0, 0), 842 - View.MeasureSpec.getSize(0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = resolved.getMethod(decodeName(first, second, (byte) (second - 1)), int.class);
                                ClassResolver.methodCache.put(-521068598, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break l1;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    chars = decoded;
                }
                // keyOffset becomes keyValue through the int method cached under 286363694, also
                // named through decodeName.
                int key = keyOffset;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ClassResolver.methodCache.get(286363694);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char selector = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int nameLength = TextUtils.getOffsetAfter("", 0) + 17;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class resolved = (Class) ClassResolver.resolve(selector, nameLength,
                                441 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = resolved.getMethod(decodeName(first, second, (byte) second), int.class);
                        ClassResolver.methodCache.put(286363694, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break l1;
                }
                // On the reverseOrder path result[k] comes from chars[byteIndices[length-1-k] +
                // offset] minus keyValue, so for a length of 3, result[0] uses byteIndices[2] and
                // result[2] uses byteIndices[0].
                if (reverseOrder) {
                    cursor.length = byteIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // Nothing in this body changes cursor.index except the method invoked with
                    // cursor, so that call must move it forward for the loop to end.
                    while (cursor.index < cursor.length) {
                        int step = indexB + 119;
                        indexA = step % 128;
                        int parity = step % 2;
                        result[cursor.index] = (char) (chars[byteIndices[cursor.length - 1 - cursor.index] + offset]
                                - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(420073393);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 14,
                                        100 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(420073393, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break l1;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // With forwardOrder cleared, the indices array is used, offset is subtracted
                // rather than added, and cursor.index is advanced directly in the loop.
                if (!forwardOrder) {
                    cursor.length = indices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (chars[indices[cursor.length - 1 - cursor.index] - offset]
                                - keyValue);
                        cursor.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The remaining path reads charIndices; the parity of indexB + 37 decides whether
                // picking starts at position 1 or 0, and a start of 1 leaves result[0] as the zero
                // char.
                int step = indexB + 37;
                indexA = step % 128;
                char[] result;
                if (step % 2 != 0) {
                    cursor.length = charIndices.length;
                    result = new char[cursor.length];
                    cursor.index = 1;
                } else {
                    cursor.length = charIndices.length;
                    result = new char[cursor.length];
                    cursor.index = 0;
                }
                // As in the reverseOrder loop, cursor.index moves only through the method cached
                // under 420073393.
                while (cursor.index < cursor.length) {
                    int loopStep = indexA + 103;
                    indexB = loopStep % 128;
                    int parity = loopStep % 2;
                    result[cursor.index] = (char) (chars[charIndices[cursor.length - 1 - cursor.index] - offset] - keyValue);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ClassResolver.methodCache.get(420073393);
                        if (method == null) {
                            char selector = (char) View.MeasureSpec.getSize(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolve(selector,
                                    15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    100 - (decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.methodCache.put(420073393, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break l1;
                    }
                    int afterStep = indexB + 57;
                    indexA = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Close and action clicks are handled alike: the host is told through its own onSheetClosed,
     * checked against ProductListActivity, ProductDetailActivity and ProductSearchActivity in that
     * order, and then the dialog is dismissed; a host of another class only sees the dismissal.
     * Clicks from any other view do nothing.
     */
    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int id = view.getId();
        if (id == R.id.sheet_close || id == R.id.sheet_action) {
            Activity activity = this.hostActivity;
            if (activity instanceof ProductListActivity) {
                ((ProductListActivity) activity).onSheetClosed();
            } else if (!(activity instanceof ProductDetailActivity)) {
                if (activity instanceof ProductSearchActivity) {
                    ((ProductSearchActivity) activity).onSheetClosed();
                }
            } else {
                int step = stateB + 71;
                stateA = step % 128;
                int parity = step % 2;
                ((ProductDetailActivity) activity).onSheetClosed();
                int nextStep = stateB + 115;
                stateA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Dismissal runs after the callback, so the host is notified while the sheet is still
            // showing.
            this.dialog.dismiss();
        }
    }

    /**
     * Before super.onCreate, reads a static field of a resolved class and calls a no-argument
     * valueOf method on it through the entry cached under -758371627; if that call fails, its
     * cause is rethrown and super.onCreate is not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = stateB + 53;
            stateA = step % 128;
            int parity = step % 2;
            Object target = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                    19 - (android.os.Process.myPid() >> 22), ViewConfiguration.getScrollBarFadeDuration() >> 16))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ClassResolver.methodCache.get(-758371627);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassResolver.resolve((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 19 - KeyEvent.keyCodeFromString(""),
                            ViewConfiguration.getKeyRepeatDelay() >> 16)).getMethod("valueOf", null);
                    ClassResolver.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(target, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Runs only after the reflective call has returned normally.
            super.onCreate(bundle);
            int nextStep = stateB + 7;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs the same field read and valueOf call as onCreate, cached under the same key -758371627,
     * before super.onResume; the parity of stateB + 115 picks which of two copies of that sequence
     * runs.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateB + 115;
            stateA = step % 128;
            l1: {
                // error is set by a failed valueOf call in either branch and is unwrapped after
                // block l2.
                Throwable error;
                l2: {
                    if (step % 2 != 0) {
                        Object target = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0) + 1),
                                19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), android.os.Process.myPid() >> 22))
                                .getField("invokeSuspend").get(null);
                        try {
                            Object method = ClassResolver.methodCache.get(-758371627);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassResolver.resolve((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1), 18 - TextUtils.indexOf("", '0'),
                                        ViewConfiguration.getScrollBarFadeDuration() >> 16)).getMethod("valueOf", null);
                                ClassResolver.methodCache.put(-758371627, method);
                            }
                            ((Method) method).invoke(target, null);
                        } catch (Throwable t) {
                            error = t;
                            break l2;
                        }
                        super.onResume();
                        int never = 10 / 0;
                        break l1;
                    }
                    Object target = ((Class) ClassResolver.resolve((char) TextUtils.getOffsetBefore("", 0),
                            19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            ExpandableListView.getPackedPositionType(0L))).getField("invokeSuspend").get(null);
                    try {
                        Object method = ClassResolver.methodCache.get(-758371627);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), KeyEvent.getDeadChar(0, 0) + 19, View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("valueOf", null);
                            ClassResolver.methodCache.put(-758371627, method);
                        }
                        ((Method) method).invoke(target, null);
                    } catch (Throwable t) {
                        error = t;
                        break l2;
                    }
                    super.onResume();
                    break l1;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int nextStep = stateB + 57;
            stateA = nextStep % 128;
            if (nextStep % 2 != 0) {
                int never = 50 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads the static field and calls a no-argument invokeSuspend method on it through the entry
     * cached under -1236791023 before super.onPause; a failure skips super.onPause and rethrows
     * the cause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateB + 81;
            stateA = step % 128;
            if (step % 2 != 0) {
                Object target = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0) + 1),
                        19 - Gravity.getAbsoluteGravity(0, 0), android.os.Process.myPid() >> 22))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = ClassResolver.methodCache.get(-1236791023);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                TextUtils.indexOf("", '0', 0) + 20, TextUtils.indexOf("", "")))
                                .getMethod("invokeSuspend", null);
                        ClassResolver.methodCache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(target, null);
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
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char selector = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
            int nameLength = ExpandableListView.getPackedPositionType(0L) + 19;
            long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
            Object target = ((Class) ClassResolver.resolve(selector, nameLength,
                    (globalActionKeyTimeoutAgain < 0L ? -1 : globalActionKeyTimeoutAgain == 0L ? 0 : 1) - 1))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ClassResolver.methodCache.get(-1236791023);
                if (method == null) {
                    char methodSelector = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int methodLength = 19 - Color.green(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ClassResolver.resolve(methodSelector, methodLength,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)).getMethod("invokeSuspend", null);
                    ClassResolver.methodCache.put(-1236791023, method);
                }
                ((Method) method).invoke(target, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            super.onPause();
            int nextStep = stateB + 3;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * super.attachBaseContext runs first, so the context is attached before the reflective steps.
     * Two rounds follow with the same shape: read a stored long from a static field; if it is not
     * -1 and the stored value plus a constant is at least a fresh value from a resolved method,
     * reuse an Object[] held in another static field; otherwise build a new Object[] from an int
     * derived from this activity, save it and save the fresh long. Each round then compares the
     * first ints of elements 0 and 1.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class storeClass = (Class) ClassResolver.resolve((char) ((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 40134), Gravity.getAbsoluteGravity(0, 0) + 13,
                    View.MeasureSpec.getSize(0) + 376);
            // key[10], key[6] and key[11] seed every decodeBytes call below, and those calls build
            // the static field and method names.
            byte[] key = keyBytes;
            byte keyByte = key[10];
            byte negatedByte = (byte) -key[6];
            Object[] fieldName = new Object[1];
            decodeBytes((byte) (keyByte - 1), (byte) keyByte, negatedByte, fieldName);
            // A value of -1 in this field sends control straight to the compute path after the if
            // inside l3.
            long storedValue = storeClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            l1: {
                Throwable failure;
                l2: {
                    Object[] result;
                    l3: {
                        if (storedValue != -1L) {
                            byte[] encodedClass = {};
                            int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                            Object[] className = new Object[1];
                            decodeChars(null, encodedClass, null, classOffset, className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            byte[] encodedMethod = {};
                            int methodOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] methodName = new Object[1];
                            decodeChars(null, encodedMethod, null, methodOffset, methodName);
                            // The saved array is reused only while the stored value plus 1859 is
                            // at least the fresh value; once the fresh value passes that mark,
                            // control falls through to recompute.
                            if (storedValue + 1859L >= (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cachedClass = (Class) ClassResolver.resolve((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 40132),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13, 376 - Color.green(0));
                                byte seed = (byte) key[10];
                                byte shift = (byte) -key[11];
                                Object[] cachedName = new Object[1];
                                decodeBytes(seed, (byte) (seed | 6), shift, cachedName);
                                // Reads the Object[] saved by an earlier pass and hands it, with
                                // 596113205 and 0, to the invoke(Object[], int, int) method cached
                                // under -640528608, whose return becomes result.
                                Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 596113205;
                                    args[0] = cached;
                                    Object method = ClassResolver.methodCache.get(-640528608);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (27807
                                                - Drawable.resolveOpacity(0, 0)),
                                                36 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                TextUtils.indexOf("", '0', 0) + 1805))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(-640528608, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    // break l3 skips the compute-and-save code and goes straight
                                    // to the comparison.
                                    break l3;
                                } catch (Throwable t) {
                                    failure = t;
                                    break l2;
                                }
                            }
                        }
                        // The compute path is also reached when the stored value is -1: an int is
                        // taken from a resolved method given this activity, then turned into the
                        // result array.
                        byte[] encodedClass = {};
                        int classOffset = 127 - TextUtils.getTrimmedLength("");
                        Object[] className = new Object[1];
                        decodeChars(null, encodedClass, null, classOffset, className);
                        Class<?> valueClass = Class.forName((String) className[0]);
                        byte[] encodedMethod = {};
                        int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                        Object[] methodName = new Object[1];
                        decodeChars(null, encodedMethod, null, methodOffset, methodName);
                        // The resolved method gets this activity as its only argument and returns
                        // the int that seeds the new result.
                        int intValue = (Integer) valueClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 596113205;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = ClassResolver.methodCache.get(-1423202324);
                            if (method == null) {
                                char selector = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40133);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class checkClass = (Class) ClassResolver.resolve(selector,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 375);
                                byte seed = (byte) key[10];
                                byte shift = (byte) -key[11];
                                Object[] checkName = new Object[1];
                                decodeBytes(seed, (byte) (seed | 6), shift, checkName);
                                // Looked up by a name built with decodeBytes and three int
                                // parameters, matching the intValue, 0, 596113205 argument order.
                                method = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(-1423202324, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break l2;
                        }
                        Class cacheClass = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 40133), View.getDefaultSize(0, 0) + 13, 376 - TextUtils.getOffsetAfter("", 0));
                        byte seed = (byte) key[10];
                        byte shift = (byte) -key[11];
                        Object[] cacheName = new Object[1];
                        decodeBytes(seed, (byte) (seed | 6), shift, cacheName);
                        // Saves the new array in the static field so a later pass inside the
                        // window can reuse it.
                        cacheClass.getField((String) cacheName[0]).set(null, result);
                        long longValue;
                        try {
                            byte[] encodedValueClass = {};
                            int valueClassOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                            Object[] valueClassName = new Object[1];
                            decodeChars(null, encodedValueClass, null, valueClassOffset, valueClassName);
                            Class<?> sourceClass = Class.forName((String) valueClassName[0]);
                            byte[] encodedValueMethod = {};
                            int valueMethodOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] valueMethodName = new Object[1];
                            decodeChars(null, encodedValueMethod, null, valueMethodOffset, valueMethodName);
                            // Any Exception while reading the fresh value is replaced by a new
                            // RuntimeException, which leaves through block l1 with no cause to
                            // unwrap.
                            longValue = (Long) sourceClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                error = t;
                                break l1;
                            }
                        }
                        Long currentValue = longValue;
                        Class storeTarget = (Class) ClassResolver.resolve((char) (40133
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                KeyEvent.normalizeMetaState(0) + 13, View.MeasureSpec.makeMeasureSpec(0, 0) + 376);
                        byte storeByte = key[10];
                        byte storeShift = (byte) -key[6];
                        Object[] storeName = new Object[1];
                        decodeBytes((byte) (storeByte - 1), (byte) storeByte, storeShift, storeName);
                        // Stores the fresh long in the field read at the start, which sets the
                        // mark later passes compare against.
                        storeTarget.getField((String) storeName[0]).set(null, currentValue);
                    }
                    // result[0] and result[1] are int arrays whose first entries are compared;
                    // element 9, or element 11 on one counter branch, supplies the code handed
                    // back with the array.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // On a match, the parity of stateA + 11 chooses between the second int of
                    // element 11 with flag 1 and the first int of element 9 with flag 0.
                    if (actual == expected) {
                        int step = stateA + 11;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            int code = ((int[]) result[11])[1];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = code;
                                args[0] = result;
                                Object method = ClassResolver.methodCache.get(-640528608);
                                if (method == null) {
                                    char selector = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 27807);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ClassResolver.resolve(selector,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35,
                                            1803 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-640528608, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break l2;
                            }
                        } else {
                            int code = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = code;
                                args[0] = result;
                                Object method = ClassResolver.methodCache.get(-640528608);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 27807), 36 - View.getDefaultSize(0, 0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1804))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-640528608, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break l2;
                            }
                        }
                    } else {
                        // On a mismatch, elements 2 to 8 are read as Strings into a list, and the
                        // first int of element 9 goes back with flag 0.
                        List<String> list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        int[] marks = new int[actual];
                        int last = actual - 1;
                        marks[last] = 1;
                        Toast.makeText(null, marks[actual * last % 2 - 1], 1).show();
                        int code = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = result;
                            Object method = ClassResolver.methodCache.get(-640528608);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (27807
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        36 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        View.combineMeasuredStates(0, 0) + 1804))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break l2;
                        }
                    }
                    // The second round has the same shape as the first, with its own static
                    // fields, 4611686018427387772 as the window constant and IntegrityCheck.run
                    // producing the new array.
                    Class secondStore = (Class) ClassResolver.resolve((char) (-16777216 - Color.rgb(0, 0, 0)),
                            17 - (ViewConfiguration.getScrollBarSize() >> 8), View.combineMeasuredStates(0, 0) + 440);
                    byte secondSeed = (byte) key[10];
                    byte secondShift = (byte) -key[11];
                    Object[] secondFieldName = new Object[1];
                    decodeBytes(secondSeed, (byte) (secondSeed | 6), secondShift, secondFieldName);
                    long secondStoredValue = secondStore.getField((String) secondFieldName[0]).getLong(null);
                    Object[] secondResult;
                    l4: {
                        if (secondStoredValue != -1L) {
                            int step = stateA + 119;
                            stateB = step % 128;
                            int parity = step % 2;
                            byte[] encodedClass = {};
                            int classOffset = TextUtils.indexOf("", '0') + 128;
                            Object[] className = new Object[1];
                            decodeChars(null, encodedClass, null, classOffset, className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            byte[] encodedMethod = {};
                            int methodOffset = 127 - View.getDefaultSize(0, 0);
                            Object[] methodName = new Object[1];
                            decodeChars(null, encodedMethod, null, methodOffset, methodName);
                            if (secondStoredValue + 4611686018427387772L >= (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class cachedClass = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                                        17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        440 - TextUtils.indexOf("", "", 0, 0));
                                byte seed = (byte) (key[10] - 1);
                                byte seedCopy = (byte) seed;
                                Object[] cachedName = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) seedCopy, cachedName);
                                Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1496324560;
                                    args[0] = cached;
                                    Object method = ClassResolver.methodCache.get(694614261);
                                    if (method == null) {
                                        char selector = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ClassResolver.resolve(selector,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15,
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 1871))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(694614261, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break l4;
                                } catch (Throwable t) {
                                    failure = t;
                                    break l2;
                                }
                            }
                        }
                        byte[] encodedClass = {};
                        int classOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] className = new Object[1];
                        decodeChars(null, encodedClass, null, classOffset, className);
                        Class<?> valueClass = Class.forName((String) className[0]);
                        byte[] encodedMethod = {};
                        int methodOffset = 126 - TextUtils.indexOf("", '0', 0);
                        Object[] methodName = new Object[1];
                        decodeChars(null, encodedMethod, null, methodOffset, methodName);
                        int intValue = (Integer) valueClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            // Constructs an instance of a resolved class with the int -2027685295
                            // through the constructor cached under -1086218469.
                            Object[] args = {-2027685295};
                            Object constructor = ClassResolver.methodCache.get(-1086218469);
                            if (constructor == null) {
                                constructor = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 31139), 14 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        KeyEvent.normalizeMetaState(0) + 425)).getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(-1086218469, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable t) {
                            failure = t;
                            break l2;
                        }
                        // IntegrityCheck.run takes intValue, 512, the constructed instance and
                        // 1496324560, and returns the second round's array.
                        secondResult = IntegrityCheck.run(intValue, 512, instance, 1496324560);
                        Class cacheClass = (Class) ClassResolver.resolve((char) View.resolveSize(0, 0), Color.green(0) + 17,
                                TextUtils.lastIndexOf("", '0') + 441);
                        byte seed = (byte) (key[10] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] cacheName = new Object[1];
                        decodeBytes(seed, seedCopy, (byte) seedCopy, cacheName);
                        // Saved in this round's static field for reuse, as in the first round.
                        cacheClass.getField((String) cacheName[0]).set(null, secondResult);
                        long longValue;
                        try {
                            byte[] encodedValueClass = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int valueClassOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                            Object[] valueClassName = new Object[1];
                            decodeChars(null, encodedValueClass, null, valueClassOffset, valueClassName);
                            Class<?> sourceClass = Class.forName((String) valueClassName[0]);
                            byte[] encodedValueMethod = {};
                            float complexToFloatAgain = TypedValue.complexToFloat(0);
                            int valueMethodOffset = 127 - (complexToFloatAgain > 0.0F ? 1 : complexToFloatAgain == 0.0F ? 0 : -1);
                            Object[] valueMethodName = new Object[1];
                            decodeChars(null, encodedValueMethod, null, valueMethodOffset, valueMethodName);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                error = t;
                                break l1;
                            }
                        }
                        Long currentValue = longValue;
                        char selector = (char) Color.red(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class storeTarget = (Class) ClassResolver.resolve(selector,
                                18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 440);
                        byte storeSeed = (byte) key[10];
                        byte storeShift = (byte) -key[11];
                        Object[] storeName = new Object[1];
                        decodeBytes(storeSeed, (byte) (storeSeed | 6), storeShift, storeName);
                        // Stores the fresh long in the field read at the start of this round.
                        storeTarget.getField((String) storeName[0]).set(null, currentValue);
                    }
                    // The method returns normally whether or not these two ints match.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        new ArrayList<>().add((String) secondResult[2]);
                    }
                    return;
                }
                // failure holds errors from reflective calls and is unwrapped to its cause; error,
                // below, holds the RuntimeException from a failed value read.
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
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Advances the shared counters around super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateA + 35;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stateB + 69;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a string from emptyBytes.
    private static String decodeName(byte b, short s, byte b2) {
        // Reading of source starts at index b*2+4; the first byte is 100 - s, and each later byte
        // is the previous one minus the next source byte. The array holds 1 - 2*b2 bytes, and the
        // loop stops once i5 reaches -2*b2.
        byte[] source = emptyBytes;
        int i = (b * 2) + 4;
        int i2 = b2 * 2;
        int i3 = 100 - s;
        byte[] bArr = new byte[(1 - i2)];
        int i4 = 0 - i2;
        int i5;
        // A null table instead shifts the starting value and the source index; when the table is
        // present both stay as set above.
        if (source == null) {
            i3 = -i3 + i4;
            i++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr[i5] = (byte) i3;
            if (i5 == i4) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char with a high byte
                // of 0, so no charset is involved.
                return new String(bArr, 0);
            }
            i5++;
            i3 = -source[i] + i3;
            i++;
        }
    }

    // Rebuilds a string from keyBytes.
    private static void decodeBytes(int i, int i2, int i3, Object[] objArr) {
        // Writes i2 + 6 bytes: the first is 118 - 13*i, and each later one subtracts the next
        // keyBytes entry, read from index 22 - 6*i3 onward, then adds 6; the string goes to
        // objArr[0].
        byte[] bArr = keyBytes;
        int i4 = 21 - (i3 * 6);
        int i5 = 118 - (i * 13);
        byte[] bArr2 = new byte[(i2 + 6)];
        int i6 = i2 + 5;
        int i7;
        if (bArr == null) {
            i5 = i4 + -i5 + 6;
            i7 = 0;
        } else {
            i7 = 0;
        }
        while (true) {
            bArr2[i7] = (byte) i5;
            if (i7 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            i7++;
            i5 = i5 + -bArr[i4] + 6;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown as is, unwrapped; the
     * RuntimeException return type is never produced and only lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Binds each product to a row holding an image, a name, a price, a check mark and an overlay,
     * and forwards row clicks to the host's onProductSelected. Sizes come from the screen
     * dimensions given to the constructor, and a row counts as selected when its product's
     * getOdId() is in selectedIds.
     */
    class ProductAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
        private List<String> selectedIds;
        private List<reportMoreProduced> products;

        @Override
        public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Delegates to inflateHolder, so every row uses item_product whatever viewType is.
            return inflateHolder(parent, viewType);
        }

        int width;
        int height;
        int topMargin;
        int bottomMargin;
        int sidePadding;
        int priceWidth;
        int priceHeight;
        int margin;
        int imageWidth;
        int imageHeight;

        /**
         * i is the screen height and i2 the width, as passed by buildDialog; for 1920 by 1080,
         * margin is 43, imageWidth 320, imageHeight 252, sidePadding 39, bottomMargin 14,
         * topMargin 21, and both price sizes 66.
         */
        public ProductAdapter(List<reportMoreProduced> list, Activity activity, List<String> selectedIds, int i, int i2) {
            this.products = list;
            this.selectedIds = selectedIds;
            this.width = i2;
            this.height = i;
            this.margin = (int) (((double) i) * 0.0224d);
            this.imageWidth = (int) (((double) i2) * 0.2963d);
            this.imageHeight = (int) (((double) i) * 0.1314d);
            this.sidePadding = (int) (((double) i2) * 0.037d);
            this.bottomMargin = (int) (((double) i) * 0.0075d);
            this.topMargin = (int) (((double) i2) * 0.02d);
            // One value serves as both price width and price height, giving a square; CardHolder
            // applies it to checkView.
            int i3 = (int) (((double) i2) * 0.0617d);
            this.priceWidth = i3;
            this.priceHeight = i3;
        }

        public CardHolder inflateHolder(ViewGroup parent, int viewType) {
            // Inflating with the parent and false takes layout params from the parent without
            // attaching the view, as RecyclerView requires.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_product, parent, false);
            return new CardHolder(view);
        }

        /**
         * Fills one row; a null product leaves the holder untouched and returns normally, since
         * nothing after the null check runs.
         */
        @Override
        public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder baseViewHolder, int position) {
            try {
                CardHolder holder = (CardHolder) baseViewHolder;
                LinearLayout itemRow = holder.itemRow;
                ImageView imageView = holder.imageView;
                TextView nameView = holder.nameView;
                TextView priceView = holder.priceView;
                ImageView checkView = holder.checkView;
                RelativeLayout overlayLayout = holder.overlayLayout;
                reportMoreProduced product = this.products.get(position);
                if (product != null) {
                    String name = product.getName();
                    String price = product.getPrice();
                    List<String> images = product.getImages();
                    String displayPrice = product.getDisplayPrice();
                    nameView.setText(name);
                    // displayPrice is used only when both boolean resources are true; otherwise
                    // the plain price is used with its commas removed.
                    boolean displayPriceEnabled = ProductSheetActivity.this.hostActivity.getResources()
                            .getBoolean(R.bool.display_price_enabled);
                    String emptyPrice = "";
                    Throwable error;
                    l1: {
                        if (displayPriceEnabled && ProductSheetActivity.this.hostActivity.getResources()
                                .getBoolean(R.bool.display_price_supported)) {
                            // A null or empty displayPrice leaves priceView's visibility and text
                            // as they were.
                            if (displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                                priceView.setVisibility(View.VISIBLE);
                                if (displayPrice.length() > 0) {
                                    String prefix;
                                    try {
                                        // The prefix comes from the no-argument read method cached
                                        // under -463059284; it is called once to test the length
                                        // and again for the text itself.
                                        Object method = ClassResolver.methodCache.get(-463059284);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                                    >> 16), 8 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    Color.red(0) + 2085)).getMethod("read", null);
                                            ClassResolver.methodCache.put(-463059284, method);
                                        }
                                        prefix = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable t) {
                                        error = t;
                                        break l1;
                                    }
                                    if (prefix.length() > 0) {
                                        StringBuilder builder = new StringBuilder();
                                        String prefixAgain;
                                        try {
                                            Object method = ClassResolver.methodCache.get(-463059284);
                                            if (method == null) {
                                                char selector = (char) TextUtils.getOffsetAfter("", 0);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                method = ((Class) ClassResolver.resolve(selector,
                                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7,
                                                        2085 - Color.argb(0, 0, 0, 0))).getMethod("read", null);
                                                ClassResolver.methodCache.put(-463059284, method);
                                            }
                                            prefixAgain = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable t) {
                                            error = t;
                                            break l1;
                                        }
                                        // For a prefix P and a displayPrice of 9.99, the text is
                                        // P, a space and 9.99, parsed as HTML.
                                        String text = builder.append(prefixAgain).append(" ").append(displayPrice).toString();
                                        priceView.setText(Html.fromHtml(text));
                                    } else {
                                        priceView.setText(Html.fromHtml(displayPrice));
                                    }
                                } else {
                                    priceView.setText(Html.fromHtml(displayPrice));
                                }
                            }
                        } else if (price != null && !TextUtils.isEmpty(price)) {
                            priceView.setVisibility(View.VISIBLE);
                            // Commas are stripped, so 1,299.00 becomes 1299.00; this stripped
                            // value is also what the unselected overlay text uses below.
                            price = price.replace(",", "");
                            priceView.setText(Html.fromHtml(price));
                        }
                        // Every image string is passed, with the same imageView, to the (Context,
                        // String, ImageView) method cached under 102236491.
                        if (images != null && !images.isEmpty()) {
                            for (String image : images) {
                                Activity activity = ProductSheetActivity.this.hostActivity;
                                ImageView target = imageView;
                                try {
                                    Object[] args = {activity, image, target};
                                    Object method = ClassResolver.methodCache.get(102236491);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (MotionEvent.axisFromString("")
                                                + 1), 27 - View.resolveSizeAndState(0, 0, 0),
                                                AndroidCharacter.getMirror('0') + 2010))
                                                .getMethod("", android.content.Context.class, String.class,
                                                ImageView.class);
                                        ClassResolver.methodCache.put(102236491, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break l1;
                                }
                            }
                        }
                        // The check drawable and the overlay text follow whether getOdId() is in
                        // selectedIds; the text goes through the same (View, String) method as in
                        // buildDialog.
                        if (this.selectedIds.contains(product.getOdId())) {
                            checkView.setImageDrawable(ProductSheetActivity.this.hostActivity
                                    .getDrawable(R.drawable.ic_checked));
                            RelativeLayout layout = overlayLayout;
                            // Selected rows use the item_selected_format string with the name as
                            // its argument.
                            String text = ProductSheetActivity.this.hostActivity
                                    .getString(R.string.item_selected_format, name);
                            try {
                                Object[] args = {layout, text};
                                Object method = ClassResolver.methodCache.get(1348768690);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), KeyEvent.keyCodeFromString("") + 8, -16775131 - Color.rgb(0, 0, 0)))
                                            .getMethod("create", View.class, String.class);
                                    ClassResolver.methodCache.put(1348768690, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break l1;
                            }
                        } else {
                            checkView.setImageDrawable(ProductSheetActivity.this.hostActivity
                                    .getDrawable(R.drawable.ic_unchecked));
                            RelativeLayout layout = overlayLayout;
                            // Unselected rows join the item_select_prefix string, the name and the
                            // price, or nothing in place of the price when it is null or empty.
                            String text = new StringBuilder()
                                    .append(ProductSheetActivity.this.hostActivity
                                    .getString(R.string.item_select_prefix))
                                    .append(name).append(price != null && !TextUtils.isEmpty(price) ? price : emptyPrice)
                                    .toString();
                            try {
                                Object[] args = {layout, text};
                                Object method = ClassResolver.methodCache.get(1348768690);
                                if (method == null) {
                                    char selector = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassResolver.resolve(selector,
                                            9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            2085 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("create", View.class, String.class);
                                    ClassResolver.methodCache.put(1348768690, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break l1;
                            }
                        }
                        // A new listener is set on each bind and reads products.get(position) at
                        // click time; each host class that matches gets onProductSelected, and a
                        // host of another class gets nothing.
                        itemRow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (ProductSheetActivity.this.hostActivity instanceof ProductListActivity) {
                                    ((ProductListActivity) ProductSheetActivity.this.hostActivity)
                                            .onProductSelected(ProductAdapter.this.products.get(position));
                                }
                                if (ProductSheetActivity.this.hostActivity instanceof ProductDetailActivity) {
                                    ((ProductDetailActivity) ProductSheetActivity.this.hostActivity)
                                            .onProductSelected(ProductAdapter.this.products.get(position));
                                }
                                if (ProductSheetActivity.this.hostActivity instanceof ProductSearchActivity) {
                                    ((ProductSearchActivity) ProductSheetActivity.this.hostActivity)
                                            .onProductSelected(ProductAdapter.this.products.get(position));
                                }
                            }
                        });
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        public int getItemCount() {
            // Reads the size of the list given to the constructor on each call.
            return this.products.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Returning the position makes every row its own view type, so RecyclerView reuses a
            // holder only for the same position.
            return position;
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Looks up the row's views once and applies the adapter's sizes and text styles, so
         * binding only has to set content.
         */
        public class CardHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            LinearLayout itemRow;
            LinearLayout contentRow;
            LinearLayout priceRow;
            LinearLayout footerRow;
            ImageView imageView;
            TextView nameView;
            TextView priceView;
            ImageView checkView;
            View divider;
            RelativeLayout overlayLayout;

            public CardHolder(View itemView) {
                super(itemView);
                try {
                    itemRow = (LinearLayout) itemView.findViewById(R.id.item_row);
                    contentRow = (LinearLayout) itemView.findViewById(R.id.item_content);
                    priceRow = (LinearLayout) itemView.findViewById(R.id.item_price_row);
                    imageView = (ImageView) itemView.findViewById(R.id.item_image);
                    footerRow = (LinearLayout) itemView.findViewById(R.id.item_footer);
                    nameView = (TextView) itemView.findViewById(R.id.item_name);
                    priceView = (TextView) itemView.findViewById(R.id.item_price);
                    checkView = (ImageView) itemView.findViewById(R.id.item_check);
                    divider = itemView.findViewById(R.id.item_divider);
                    overlayLayout = (RelativeLayout) itemView.findViewById(R.id.item_overlay);
                    // The content row gets margin/2 above and below, 21 each for a margin of 43.
                    LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) contentRow.getLayoutParams();
                    contentParams.setMargins(0, ProductAdapter.this.margin / 2, 0,
                            ProductAdapter.this.margin / 2);
                    contentRow.setLayoutParams(contentParams);
                    LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                    imageParams.width = ProductAdapter.this.imageWidth;
                    imageParams.height = ProductAdapter.this.imageHeight;
                    imageView.setLayoutParams(imageParams);
                    LinearLayout.LayoutParams footerParams = (LinearLayout.LayoutParams) footerRow.getLayoutParams();
                    footerParams.setMargins(ProductAdapter.this.sidePadding, 0, ProductAdapter.this.sidePadding, 0);
                    footerRow.setLayoutParams(footerParams);
                    // setMargins takes left, top, right and bottom, so priceView gets bottomMargin
                    // on top and topMargin on the right, 14 and 21 for a 1080 by 1920 screen.
                    LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) priceView.getLayoutParams();
                    priceParams.setMargins(0, ProductAdapter.this.bottomMargin,
                            ProductAdapter.this.topMargin, 0);
                    priceView.setLayoutParams(priceParams);
                    // checkView is sized priceWidth by priceHeight, a 66-pixel square for a
                    // 1080-wide screen.
                    RelativeLayout.LayoutParams checkParams = (RelativeLayout.LayoutParams) checkView.getLayoutParams();
                    checkParams.height = ProductAdapter.this.priceHeight;
                    checkParams.width = ProductAdapter.this.priceWidth;
                    checkView.setLayoutParams(checkParams);
                    Activity activity = ProductSheetActivity.this.hostActivity;
                    // nameView and priceView each get the (Context, String, View[]) create call
                    // with their own static field as the String argument, through the entry cached
                    // under 649385240.
                    Object nameStyle = ((Class) ClassResolver.resolve((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            TextUtils.indexOf("", "", 0, 0) + 27, Color.blue(0) + 2058)).getField("onTrimMemory")
                            .get(null);
                    View[] nameViews = {nameView};
                    Throwable error;
                    l1: {
                        try {
                            Object[] args = {activity, nameStyle, nameViews};
                            Object method = ClassResolver.methodCache.get(649385240);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char selector = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int nameLength = 27 - (ViewConfiguration.getTapTimeout() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolve(selector, nameLength,
                                        2058 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("create", android.content.Context.class, String.class, View[].class);
                                ClassResolver.methodCache.put(649385240, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break l1;
                        }
                        Activity priceActivity = ProductSheetActivity.this.hostActivity;
                        char styleSelector = (char) (android.os.Process.myTid() >> 22);
                        int styleLength = Color.blue(0) + 27;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Object priceStyle = ((Class) ClassResolver.resolve(styleSelector, styleLength,
                                2059 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getField("registerForActivityResult").get(null);
                        View[] priceViews = {priceView};
                        try {
                            Object[] args = {priceActivity, priceStyle, priceViews};
                            Object method = ClassResolver.methodCache.get(649385240);
                            if (method == null) {
                                char selector = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassResolver.resolve(selector,
                                        27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        2059 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("create", android.content.Context.class, String.class, View[].class);
                                ClassResolver.methodCache.put(649385240, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns on success; only a failed call reaches the unwrapping code
                            // after l1.
                            return;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
