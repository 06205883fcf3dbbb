package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.StateKeys;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Uses the inherited members frameLayout, homeButton, btn_drawerIcon, mDrawerLayout,
 * titleTextView, bottomNavigationView, screenWidth, screenHeight, btmNavHeight and currentPosition
 * from BaseDrawerActivity, and serves as the click listener for both the link view and the home
 * button.
 */
public class getDisableHardwareAcceleration extends BaseDrawerActivity implements View.OnClickListener {
    /**
     * Set to one fixed character by initWriteTables. decodeTextKey passes it through a reflective
     * char-to-char call and uses the result as the column count of its character grid and as the
     * modulus for column wrap-around.
     */
    private static char keyChar;
    /**
     * Set by initSeeds. decodeSignedString passes it with its first argument to a reflective int
     * call, and also XORs it with 0x3fff120092790c3L, narrowed to int, to shift a table entry into
     * a length.
     */
    private static int maskInt;
    /**
     * Read by decodeSignedString only when byteTable is null. Entries are taken from a start index
     * downward, and each is XORed with the long mask before use.
     */
    private static short[] shortTable;
    /**
     * Assigned in initSeeds. When non-null, decodeSignedString takes its lengths and character
     * deltas from this table instead of shortTable.
     */
    private static byte[] byteTable;
    /**
     * XORed with the same long mask and added to decodeSignedString's third argument to locate
     * both the length entry and the start of the character run.
     */
    private static int offsetInt;
    /**
     * Passed as an int to the reflective call in decodeSignedString that returns the builder and
     * leaves the first character in the state object.
     */
    private static int readIndex;
    /**
     * The character grid that decodeTextKey indexes as row * columns + column. initWriteTables
     * assigns it, and decodeTextKey reads a transformed copy while leaving this field unchanged.
     */
    private static char[] charTable;
    /**
     * The table that buildStringFromBytes subtracts from, one entry for each output byte after the
     * first.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedD;
    /**
     * sequenceA and sequenceB are the counter pair stepped by the decoders. Each step adds a
     * constant to one of them and stores the sum modulo 128 in the other, so both stay in 0..127;
     * the parity of the sum may choose a branch.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Read by decodeName, and by attachBaseContext, which takes entries 2, 4 and 13 to build
     * decodeName's arguments.
     */
    private static final byte[] dataBytes;
    private static final int dataLength;
    /**
     * The counter pair for the lifecycle and UI methods, stepped the same way as
     * sequenceA/sequenceB. The static initializer sets counterA to 0 and counterB to 1 before the
     * table setup reads them.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Assigned after the tables in the static initializer. decodeString XORs it with a fixed long
     * to form the key for the first transform, and passes it unchanged to each per-character call.
     */
    private static long seedLong;
    /**
     * The four view fields stay null until layoutViews assigns them from the inflated layout, so
     * applyFonts, invokeCreate and onClick depend on layoutViews having run in onCreate.
     */
    private TextView subtitleView;
    private ImageView logoView;
    private TextView urlView;
    private TextView primaryView;

    // Decodes an obfuscated char sequence into out[0].
    private static void decodeString(char[] chars, int length, Object[] out) {
        // Every Throwable, checked or not, leaves through rethrowUnchecked, so this method needs
        // no throws clause and callers receive the original exception type.
        try {
            int unused = 2 % 2;
            BeaconRegionDao_Impl4 impl = new BeaconRegionDao_Impl4();
            // BeaconRegionDao_Impl4.invokeSuspend turns the input characters into a working array
            // using a key derived from seedLong. Positions 0 to 3 of that array act as a key block
            // and are left out of the result string.
            char[] decoded = BeaconRegionDao_Impl4.invokeSuspend(getDisableHardwareAcceleration.seedLong ^ 0x7e21f780075b4b96L, chars, length);
            // Decoding starts at position 4, just past the key block. impl.valueOf holds the
            // position, and impl.invokeSuspend is set on each pass to the position minus 4.
            impl.valueOf = 4;
            while (impl.valueOf < decoded.length) {
                // Counter step. For example, sequenceA 0 gives 77, so sequenceB becomes 77. The
                // parity is computed, but no branch here reads it.
                int i2 = sequenceA + 77;
                sequenceB = i2 % 128;
                int i3 = i2 % 2;
                impl.invokeSuspend = impl.valueOf - 4;
                int index = impl.valueOf;
                // Each character is first XORed with one of the four key-block characters, chosen
                // by position modulo 4. For position 9 that is decoded[1].
                long l = decoded[impl.valueOf] ^ decoded[impl.valueOf % 4];
                long l1 = impl.invokeSuspend;
                long seed = getDisableHardwareAcceleration.seedLong;
                Throwable e;
                l2:
                {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = seed;
                        os1[1] = l1;
                        os1[0] = l;
                        // The Method is resolved only when the cache has no entry for this key,
                        // then stored in CustomerDao_Impl2.methodCache so later passes and later
                        // calls skip the lookup.
                        Object o1 = CustomerDao_Impl2.methodCache.get(-1463598227);
                        if (o1 == null) {
                            o1 = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getTouchSlop() >> 8), 14 + (ViewConfiguration.getFadingEdgeLength() >> 16), 167 - KeyEvent.normalizeMetaState(0))).getMethod("", long.class, long.class, long.class);
                            CustomerDao_Impl2.methodCache.put(-1463598227, o1);
                        }
                        // The static method takes the XORed value, the offset from the key block
                        // and seedLong as three longs, and returns the decoded character boxed as
                        // a Character.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The result overwrites the working array in place. Writes only touch
                    // positions from 4 upward, so the key block read at position modulo 4 stays
                    // intact for every later position.
                    decoded[index] = charValue;
                    try {
                        // impl is handed twice to a second static method. impl.valueOf is not
                        // advanced anywhere in this loop body, so moving to the next position
                        // depends on that call.
                        Object[] os1 = new Object[]{impl, impl};
                        Object o1 = CustomerDao_Impl2.methodCache.get(2021805798);
                        if (o1 == null) {
                            char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c1 = (Class) CustomerDao_Impl2.values(c, 16 + (convertQuartSecToDecDegrees > 0.0D ? 1 : (convertQuartSecToDecDegrees == 0.0D ? 0 : -1)), 906 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c1.getMethod(buildStringFromBytes(b, b1, (byte) b1), Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(2021805798, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i4 = sequenceB + 39;
                    sequenceA = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in an
                // InvocationTargetException. Taking the cause rethrows the target's own exception,
                // and the wrapper itself is thrown only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only characters after the four-position key block form the result, so a working
            // array of length n yields a string of n - 4 characters. out[0] is written only after
            // every position has been processed.
            String s = new String(decoded, 4, decoded.length - 4);
            int i2 = sequenceB + 47;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            out[0] = s;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Entry point used by onCreate and loadAppInfo. Only args is read, and its first element must
     * be this activity; the three int arguments are ignored, and the result is always the null
     * that invokeCreate returns.
     */
    public static Object invokeSuspend(Object[] args, int arg1, int arg2, int arg3) {
        return invokeCreate(args);
    }

    /**
     * Sets up the screen in a fixed order: a reflective call on a shared object, super.onCreate,
     * restoring or creating a shared static value, inflating the layout, the action bar, view
     * layout, fonts, link setup and, in one layout mode, the bottom navigation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            // Counter step from counterA. For example, 96 + 1 = 97 gives counterB 97. The parity
            // is not used afterwards.
            int next = counterA + 1;
            counterB = next % 128;
            int parity = next % 2;
            char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int i3 = 19 - Drawable.resolveOpacity(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            // Reads the public static field named invokeSuspend from a class located through
            // CustomerDao_Impl2.values. The object it holds receives the no-argument valueOf call
            // below, the same call onResume makes.
            Object o1 = ((Class) CustomerDao_Impl2.values(c, i3, minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1)).getField("invokeSuspend").get(null);
            try {
                // valueOf is looked up with no parameter types and invoked on that object before
                // super.onCreate runs. Its cache key -758371627 is shared with onResume.
                Object o2 = CustomerDao_Impl2.methodCache.get(-758371627);
                if (o2 == null) {
                    char c1 = (char) KeyEvent.keyCodeFromString("");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    o2 = ((Class) CustomerDao_Impl2.values(c1, 20 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)), (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) - 1)).getMethod("valueOf", null);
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
            // Runs after the reflective call and before the layout work below, which uses
            // frameLayout and other members inherited from BaseDrawerActivity.
            super.onCreate(savedInstanceState);
            // When the activity is recreated with a SOURCE_FLOW entry, that SourceFlow is written
            // back to the static field ActivityResultContractsOpenDocument of a class found
            // through CustomerDao_Impl2.values. Both parity branches make the same assignment.
            if (savedInstanceState != null && savedInstanceState.containsKey(StateKeys.SOURCE_FLOW)) {
                int i4 = counterB + 13;
                counterA = i4 % 128;
                if (i4 % 2 != 0) {
                    SourceFlow serializable = (SourceFlow) savedInstanceState.getSerializable(StateKeys.SOURCE_FLOW);
                    ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 8 - Color.green(0), 2085 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("ActivityResultContractsOpenDocument").set(null, serializable);
                    int i5 = 96 / 0;
                } else {
                    SourceFlow serializable = (SourceFlow) savedInstanceState.getSerializable(StateKeys.SOURCE_FLOW);
                    char c1 = (char) View.resolveSize(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) CustomerDao_Impl2.values(c1, 9 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)), 2084 - ImageFormat.getBitsPerPixel(0))).getField("ActivityResultContractsOpenDocument").set(null, serializable);
                }
            }
            // If that static field is still null, either because there was no saved state or
            // because the saved value was null, a static method that takes this activity as a
            // Context produces the value, and it is stored in the same field. A value already
            // present is kept as is.
            if (((Class) CustomerDao_Impl2.values((char) (-16777216 - Color.rgb(0, 0, 0)), 8 - TextUtils.indexOf("", "", 0, 0), 2084 - android.os.Process.getGidForName(""))).getField("ActivityResultContractsOpenDocument").get(null) == null) {
                Object o2;
                try {
                    Object[] os = {this};
                    Object o3 = CustomerDao_Impl2.methodCache.get(-1632637905);
                    if (o3 == null) {
                        o3 = ((Class) CustomerDao_Impl2.values((char) View.MeasureSpec.makeMeasureSpec(0, 0), 8 + Gravity.getAbsoluteGravity(0, 0), 2085 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", android.content.Context.class);
                        CustomerDao_Impl2.methodCache.put(-1632637905, o3);
                    }
                    // The returned object is stored without checks. A null return would leave the
                    // field null, so the next onCreate would make this call again.
                    o2 = ((Method) o3).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) CustomerDao_Impl2.values((char) ((elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) - 1), 8 - (android.os.Process.myTid() >> 22), 2085 - Color.green(0))).getField("ActivityResultContractsOpenDocument").set(null, o2);
            }
            // R.bool.invoke chooses the layout mode. When it is false, the content is inflated and
            // inserted at index 0 of frameLayout, keeping that frame's other children, and the
            // bottom navigation is set up later; when it is true, setContentView is used instead.
            if (!getResources().getBoolean(R.bool.invoke)) {
                int i4 = counterB + 89;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                // Inflated with a null parent and attachToRoot false, so the view takes default
                // layout params from frameLayout when addView inserts it.
                View view = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.addContentView, null, false);
                frameLayout.addView(view, 0);
            } else {
                setContentView(R.layout.addContentView);
            }
            configureActionBar();
            // layoutViews must come before applyFonts and the invokeSuspend call, because those
            // dereference primaryView, subtitleView and urlView, which it assigns.
            layoutViews();
            applyFonts();
            // Sets up urlView through invokeCreate. The integer arguments, including the one built
            // from the length of a resource string, are ignored by invokeSuspend.
            invokeSuspend(new Object[]{this}, 1118867811, -1118867811, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() + 719571150);
            // Only in the inflated layout mode does the bottom navigation bar become visible (0 is
            // View.VISIBLE) and the home button hidden (8 is View.GONE); setBottomNavigationView
            // then configures the bar.
            if (!getResources().getBoolean(R.bool.invoke)) {
                bottomNavigationView.setVisibility(0);
                homeButton.setVisibility(8);
                setBottomNavigationView();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Calls a static create(View, String, String, boolean) method with urlView, the strings
     * R.string.setTabContainer and R.string.setLayoutInflater, and false. args[0] must be this
     * activity type or the cast fails, and the method always returns null.
     */
    private static Object invokeCreate(Object[] args) {
        try {
            // flag is boxed as a Boolean so it can travel in the Object[] argument array;
            // Method.invoke unboxes it for the boolean parameter.
            Boolean flag = false;
            getDisableHardwareAcceleration acceleration = (getDisableHardwareAcceleration) args[0];
            int unused = 2 % 2;
            int next = counterB + 93;
            counterA = next % 128;
            // Both parity branches pass the same arguments. They differ only in the expressions
            // used to locate the class when the method is not yet cached.
            if (next % 2 != 0) {
                TextView valueView = acceleration.urlView;
                String string = acceleration.getResources().getString(R.string.setTabContainer);
                String string1 = acceleration.getResources().getString(R.string.setLayoutInflater);
                try {
                    Object[] os = new Object[4];
                            os[3] = flag;
                            os[2] = string1;
                            os[1] = string;
                            os[0] = valueView;
                    // Cache key 1410469184 is shared by both branches, so whichever branch runs
                    // first resolves the Method and the other reuses it.
                    Object o1 = CustomerDao_Impl2.methodCache.get(1410469184);
                    if (o1 == null) {
                        o1 = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getJumpTapTimeout() >> 16), 8 + Color.argb(0, 0, 0, 0), 2085 - TextUtils.getTrimmedLength(""))).getMethod("create", View.class, String.class, String.class, boolean.class);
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
            } else {
                TextView valueView = acceleration.urlView;
                String string = acceleration.getResources().getString(R.string.setTabContainer);
                String string1 = acceleration.getResources().getString(R.string.setLayoutInflater);
                try {
                    Object[] os = new Object[4];
                            os[3] = flag;
                            os[2] = string1;
                            os[1] = string;
                            os[0] = valueView;
                    Object o1 = CustomerDao_Impl2.methodCache.get(1410469184);
                    if (o1 == null) {
                        o1 = ((Class) CustomerDao_Impl2.values((char) (ImageFormat.getBitsPerPixel(0) + 1), 9 + TextUtils.lastIndexOf("", '0'), 2085 + (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("create", View.class, String.class, String.class, boolean.class);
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
            }
            // Final counter step. For example, counterA 10 gives 23, so counterB becomes 23.
            int i2 = counterA + 13;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets the action bar background from R.color.addOnNewIntentListener, hides the drawer icon (8
     * is View.GONE), locks the drawer with mode 1 and shows the home button (0 is View.VISIBLE).
     */
    private void configureActionBar() {
        int unused = 2 % 2;
        int next = counterB + 9;
        counterA = next % 128;
        int i2 = next % 2;
        // getActionBar returns null when the window has no action bar, so the color is applied
        // only when one exists; the visibility and drawer changes below happen either way.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.addOnNewIntentListener)));
        }
        btn_drawerIcon.setVisibility(8);
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(0);
        // Closing counter step. For example, counterB 1 gives 104, so counterA becomes 104 and the
        // parity is even.
        int i3 = counterB + 103;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Applies two optional fonts from assets. The face named by R.string.markState goes to urlView
     * and the title, and the face named by R.string.contentFontName goes to primaryView and
     * subtitleView; an empty name skips its pair of views.
     */
    private void applyFonts() {
        int unused = 2 % 2;
        String string = getResources().getString(R.string.markState);
        String string1 = getResources().getString(R.string.contentFontName);
        // TextUtils.isEmpty is true for both null and "", so a blank resource leaves that pair
        // with its current typeface.
        if (!TextUtils.isEmpty(string)) {
            try {
                // Typeface.createFromAsset throws when the asset is missing or unreadable. The
                // empty catch discards that failure, so these views keep their current typeface
                // and the second font is still tried.
                Typeface typeface = Typeface.createFromAsset(getAssets(), string);
                urlView.setTypeface(typeface);
                titleTextView.setTypeface(typeface);
            } catch (Exception e) {
            }
        }

        // The second font is applied on both parity paths with the same calls. An exception from
        // createFromAsset ends the block and leaves primaryView and subtitleView unchanged.
        l1:
        if (!TextUtils.isEmpty(string1)) {
            int i1 = counterB + 83;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            l2:
            {
                Exception e;
                try {
                    if (i2 == 0) {
                        Typeface typeface = Typeface.createFromAsset(getAssets(), string1);
                        primaryView.setTypeface(typeface);
                        subtitleView.setTypeface(typeface);
                        break l1;
                    }
                    Typeface typeface = Typeface.createFromAsset(getAssets(), string1);
                    primaryView.setTypeface(typeface);
                    subtitleView.setTypeface(typeface);
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception e1) {
                        e = e1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        }
        // Closing counter step. Its parity is computed but not used.
        int i1 = counterA + 25;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Looks up the screen's views, attaches this activity as the click listener, sizes and spaces
     * the views as fractions of the screen, and sets the title from the launching Intent.
     */
    private void layoutViews() {
        int unused = 2 % 2;
        int next = counterA + 81;
        counterB = next % 128;
        int parity = next % 2;
        // The logo is 35 percent of screenWidth on each side, and the link bar is 10 percent of
        // screenWidth tall. For screenWidth 1080 that gives a 378 by 378 logo and a bar height of
        // 108.
        int i3 = (int) (screenWidth * 0.35);
        int i4 = (int) (screenWidth * 0.35);
        int i5 = (int) (screenWidth * 0.1);
        // The spacing units truncate toward zero. screenWidth 1080 gives i6 = 10 (from 10.692),
        // and screenHeight 1920 gives i7 = 20 (from 20.928). The side margins below use the
        // height-based unit i7, and the top margins use the width-based unit i6.
        int i6 = (int) (screenWidth * 0.0099d);
        int i7 = (int) (screenHeight * 0.0109);
        // The view fields are assigned here and nowhere else in this class, which is why onCreate
        // calls this method before applyFonts and invokeSuspend.
        primaryView = (TextView) findViewById(R.id.NetworkDispatcher);
        subtitleView = (TextView) findViewById(R.id.ParseError);
        urlView = (TextView) findViewById(R.id.AsyncRequestQueue1);
        logoView = (ImageView) findViewById(R.id.CoordinatorLayout);
        // This activity listens to both the link view and the inherited home button, and onClick
        // tells them apart by view id.
        urlView.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        // These casts require primaryView, subtitleView and logoView to sit in a LinearLayout, and
        // urlView in a RelativeLayout; any other parent type throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) primaryView.getLayoutParams();
        // With the example units, primaryView gets 40 px left and right and 20 px on top,
        // subtitleView gets 80 px sides and 40 px on top, and the logo gets 50 px on top.
        int i8 = i7 * 2;
        layoutParams.setMargins(i8, i6 * 2, i8, 0);
        primaryView.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
        int i9 = i7 * 4;
        layoutParams1.setMargins(i9, i6 * 4, i9, 0);
        subtitleView.setLayoutParams(layoutParams1);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) logoView.getLayoutParams();
        layoutParams2.setMargins(0, i6 * 5, 0, 0);
        layoutParams2.width = i3;
        layoutParams2.height = i4;
        logoView.setLayoutParams(layoutParams2);
        Intent intent = getIntent();
        // The title comes from the Intent extra whose key decodeString produces. getStringExtra
        // returns null when that extra is absent, and that null is passed to setText.
        TitleView titleTextView = this.titleTextView;
        char[] cs = {};
        // decodeString receives a length built from a ViewConfiguration value and hands the key
        // back through the one-element out array.
        int i10 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
        Object[] os = new Object[1];
        decodeString(cs, i10, os);
        // intern returns the canonical instance of the decoded key. The lookup result does not
        // depend on it, since Intent extras are matched by string equality.
        titleTextView.setText(intent.getStringExtra(((String) os[0]).intern()));
        // In the inflated layout mode, the link bar's bottom margin is btmNavHeight, which leaves
        // room for the bottom navigation; otherwise it is three width units, 30 px in the example.
        // The side margins are three height units, 60 px in the example.
        if (!getResources().getBoolean(R.bool.invoke)) {
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) urlView.getLayoutParams();
            int i11 = i7 * 3;
            layoutParams3.setMargins(i11, 0, i11, btmNavHeight);
            layoutParams3.height = i5;
            urlView.setLayoutParams(layoutParams3);
        } else {
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) urlView.getLayoutParams();
            int i11 = i7 * 3;
            layoutParams3.setMargins(i11, 0, i11, i6 * 3);
            layoutParams3.height = i5;
            urlView.setLayoutParams(layoutParams3);
            int i12 = counterA + 37;
            counterB = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 5 % 2;
            }
        }
    }

    // Decodes an obfuscated string from the byte or short tables into out[0].
    private static void decodeSignedString(int first, int second, int third, short s, byte b, Object[] out) {
        // Every Throwable leaves through rethrowUnchecked. out[0] is assigned only on success, so
        // a failure leaves it unset.
        try {
            int unused = 2 % 2;
            // impl carries the decoding state: valueOf is the table read position, invokeSuspend
            // the current character, create the previous character, and invoke the count of
            // characters produced so far.
            SignedStringState impl = new SignedStringState();
            StringBuilder builder = new StringBuilder();
            // The first reflective call combines first with maskInt. A result of -1 selects table
            // mode, where the length is read from byteTable or shortTable; any other result is
            // used directly as the length.
            int i4 = maskInt;
            Throwable e;
            l1:
            {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                            os1[1] = i4;
                            os1[0] = first;
                    Object o1 = CustomerDao_Impl2.methodCache.get(-198650815);
                    if (o1 == null) {
                        Class c = (Class) CustomerDao_Impl2.values((char) (7460 - TextUtils.getOffsetBefore("", 0)), Drawable.resolveOpacity(0, 0) + 14, Color.alpha(0) + 1015);
                        byte b1 = (byte) 0;
                        o1 = c.getMethod(buildStringFromBytes(b1, (byte) b1, (byte) emptyBytes.length), int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(-198650815, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                if (intValue == -1) {
                    int i6 = sequenceA + 33;
                    sequenceB = i6 % 128;
                    int i7 = i6 % 2;
                    // i5 records table mode. Later it also adds one to the start position of the
                    // character run.
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 == 1) {
                    // When byteTable exists, each entry is passed through a reflective byte
                    // transform into a fresh array. byteTable itself is not modified.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int i6 = sequenceA + 13;
                        sequenceB = i6 % 128;
                        int i7 = i6 % 2;
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i8 = 0; i8 < length; ++i8) {
                            byte b1 = bs[i8];
                            byte byteValue;
                            try {
                                Object[] os1 = new Object[]{(int) b1};
                                Object o1 = CustomerDao_Impl2.methodCache.get(-1194412354);
                                if (o1 == null) {
                                    char c = (char) (60408 - Color.green(0));
                                    int i9 = 24 - TextUtils.getOffsetBefore("", 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c1 = (Class) CustomerDao_Impl2.values(c, i9, 236 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    o1 = c1.getMethod(buildStringFromBytes(b2, b3, (byte) (b3 | 9)), int.class);
                                    CustomerDao_Impl2.methodCache.put(-1194412354, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            bs1[i8] = byteValue;
                        }
                        bs = bs1;
                    }
                    // In table mode with a byte table, the length entry is read from byteTable at
                    // an index computed reflectively from third and offsetInt. Both parity
                    // branches use the same lookup but combine the entry with the XORed maskInt in
                    // different ways.
                    if (bs != null) {
                        int i6 = sequenceB + 59;
                        sequenceA = i6 % 128;
                        int i7;
                        if (i6 % 2 != 0) {
                            byte[] bs1 = byteTable;
                            int i8 = offsetInt;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i8;
                                os1[0] = third;
                                Object o1 = CustomerDao_Impl2.methodCache.get(-198650815);
                                if (o1 == null) {
                                    Class c = (Class) CustomerDao_Impl2.values((char) (7460 + Color.alpha(0)), 14 - Color.green(0), 1015 - Color.alpha(0));
                                    byte b1 = (byte) 0;
                                    o1 = c.getMethod(buildStringFromBytes(b1, (byte) b1, (byte) emptyBytes.length), int.class, int.class);
                                    CustomerDao_Impl2.methodCache.put(-198650815, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            i7 = (byte) (int) (bs1[intValue1] | 0x3fff120092790c3L) % (int) (maskInt ^ 0x3fff120092790c3L);
                        } else {
                            byte[] bs1 = byteTable;
                            int i8 = offsetInt;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i8;
                                os1[0] = third;
                                Object o1 = CustomerDao_Impl2.methodCache.get(-198650815);
                                if (o1 == null) {
                                    char c = (char) (7460 - View.combineMeasuredStates(0, 0));
                                    int i9 = 14 + (ViewConfiguration.getEdgeSlop() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c1 = (Class) CustomerDao_Impl2.values(c, i9, 1014 - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)));
                                    byte b1 = (byte) 0;
                                    o1 = c1.getMethod(buildStringFromBytes(b1, (byte) b1, (byte) emptyBytes.length), int.class, int.class);
                                    CustomerDao_Impl2.methodCache.put(-198650815, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            i7 = (byte) (int) (bs1[intValue1] ^ 0x3fff120092790c3L) + (int) (maskInt ^ 0x3fff120092790c3L);
                        }
                        intValue = (byte) i7;
                    } else {
                        // Without a byte table, the length is the shortTable entry at third +
                        // (offsetInt XOR mask), XORed with the mask, plus (maskInt XOR mask), all
                        // narrowed to short.
                        intValue = (short) ((short) (int) (shortTable[third + (int) (offsetInt ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L) + (int) (maskInt ^ 0x3fff120092790c3L));
                    }
                }
                // A length of zero or less leaves the builder empty. Otherwise characters are
                // produced while reading the tables from a start index downward.
                if (intValue > 0) {
                    // The start index is third + length - 2 + (offsetInt XOR mask), plus one in
                    // table mode. For example, third 100, length 5 and an XORed offset of 0 in
                    // table mode give 104.
                    int i6 = third + intValue - 2 + (int) (offsetInt ^ 0x3fff120092790c3L);
                    int i7;
                    if (i5 != 0) {
                        int i8 = sequenceA + 21;
                        sequenceB = i8 % 128;
                        int i9 = i8 % 2;
                        i7 = 1;
                    } else {
                        i7 = 0;
                    }
                    impl.valueOf = i6 + i7;
                    // The reflective call receives impl, second, readIndex and the builder, and
                    // returns the builder. The value left in impl.invokeSuspend is appended as the
                    // first character and kept in impl.create as the previous character.
                    int read = getDisableHardwareAcceleration.readIndex;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                                os1[3] = builder;
                                os1[2] = read;
                                os1[1] = second;
                                os1[0] = impl;
                        Object o2 = CustomerDao_Impl2.methodCache.get(1010828223);
                        if (o2 == null) {
                            Class c = (Class) CustomerDao_Impl2.values((char) (21658 - TextUtils.indexOf("", "", 0, 0)), 28 - TextUtils.indexOf("", ""), (ViewConfiguration.getFadingEdgeLength() >> 16) + 1386);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o2 = c.getMethod(buildStringFromBytes(b1, b2, (byte) (b2 | 0xc)), Object.class, int.class, int.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(1010828223, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(impl.invokeSuspend);
                    impl.create = impl.invokeSuspend;
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        int i8 = sequenceB + 83;
                        sequenceA = i8 % 128;
                        int i9 = i8 % 2;
                        for (int i10 = 0; i10 < length; ++i10) {
                            bs1[i10] = (byte) (int) (bs[i10] ^ 0x3fff120092790c3L);
                        }
                        bs = bs1;
                    }
                    int i8;
                    // i8 selects the byte table when byteTable is non-null and the short table
                    // otherwise, and that choice holds for every remaining character.
                    if (bs != null) {
                        int i9 = sequenceA + 45;
                        sequenceB = i9 % 128;
                        int i10 = i9 % 2;
                        i8 = 1;
                    } else {
                        i8 = 0;
                    }
                    impl.invoke = 1;
                    // Produces the remaining length - 1 characters. Each pass reads the entry at
                    // valueOf and moves the position down by one, XORs the entry with the mask,
                    // adds s, XORs with b and adds the previous character. For example, a previous
                    // character of 65 and an adjusted delta of 3 give 68.
                    while (impl.invoke < intValue) {
                        if (i8 != 0) {
                            int i9 = sequenceB + 31;
                            sequenceA = i9 % 128;
                            int i10 = i9 % 2;
                            byte b1 = (byte) (int) (byteTable[impl.valueOf--] ^ 0x3fff120092790c3L);
                            impl.invokeSuspend = (char) (impl.create + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[impl.valueOf--] ^ 0x3fff120092790c3L);
                            impl.invokeSuspend = (char) (impl.create + ((short) (s1 + s) ^ b));
                        }
                        builder.append(impl.invokeSuspend);
                        impl.create = impl.invokeSuspend;
                        ++impl.invoke;
                    }
                }
                // The finished string is handed back through out[0]. A failure in any reflective
                // step skips this line.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Handles taps on the link view and the home button; taps on any other view do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int unused = 2 % 2;
            int next = counterA + 19;
            counterB = next % 128;
            int id;
            l1:
            {
                // Both parity branches compare the tapped id with the link view's id. A different
                // id falls through to the home button check below.
                if (next % 2 == 0) {
                    id = view.getId();
                    int i2 = R.id.AsyncRequestQueue1;
                    int i3 = 22 / 0;
                    if (id != i2) {
                        break l1;
                    }
                } else {
                    id = view.getId();
                    if (id != R.id.AsyncRequestQueue1) {
                        break l1;
                    }
                }
                // s is the trimmed link text that becomes the URI. The length check that follows
                // uses the same trimmed text, so whitespace-only text counts as empty.
                String s = "" + urlView.getText().toString().trim();
                if (urlView.getText().toString().trim().length() > 0) {
                    int i2 = counterA + 43;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    if (urlView.getText().toString() != null) {
                        // An ACTION_VIEW Intent carrying the parsed URI lets the system choose an
                        // app that handles that URI.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        Uri uri;
                        try {
                            Object[] os = new Object[]{s};
                            // The class and its static String-taking method that returns the Uri
                            // are resolved by name at run time. Both names come from
                            // decodeTextKey, with keys derived from an app string resource and the
                            // package name length.
                            byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).length() + 86);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i4 = 14 + (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1));
                            char[] cs = {};
                            Object[] os1 = new Object[1];
                            decodeTextKey(b, i4, cs, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            byte b1 = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 78);
                            int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).codePointAt(1) - 96;
                            char[] cs1 = {};
                            Object[] os2 = new Object[1];
                            decodeTextKey(b1, i5, cs1, os2);
                            uri = (Uri) c.getMethod((String) os2[0], String.class).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The Uri from the reflective call is attached here. Any exception from
                        // that call has already been unwrapped and rethrown, so a failed lookup
                        // never reaches startActivity.
                        intent.setData(uri);
                        startActivity(intent);
                        int i4 = counterB + 37;
                        counterA = i4 % 128;
                        int i5 = i4 % 2;
                        return;
                    }
                }
                // Empty or whitespace-only text shows a short toast (0 is Toast.LENGTH_SHORT)
                // instead of launching anything.
                Toast.makeText(getApplicationContext(), R.string.setLastHorizontalStyle, 0).show();
                return;
            }
            // The home button resets the inherited currentPosition to -1 and then passes this
            // activity to a static method resolved through CustomerDao_Impl2.values. On both
            // parity paths the reset happens before that call.
            if (id == R.id.homeButton) {
                int i2 = counterA + 95;
                counterB = i2 % 128;
                Throwable e;
                l2:
                {
                    if (i2 % 2 == 0) {
                        currentPosition = -1;
                        try {
                            Object[] os = {this};
                            Object o1 = CustomerDao_Impl2.methodCache.get(-956110184);
                            if (o1 == null) {
                                char c = (char) Color.green(0);
                                int i3 = 8 - View.resolveSizeAndState(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o1 = ((Class) CustomerDao_Impl2.values(c, i3, 2086 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)))).getMethod("", Activity.class);
                                CustomerDao_Impl2.methodCache.put(-956110184, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i3 = 69 / 0;
                        return;
                    }
                    currentPosition = -1;
                    try {
                        Object[] os = {this};
                        Object o1 = CustomerDao_Impl2.methodCache.get(-956110184);
                        if (o1 == null) {
                            o1 = ((Class) CustomerDao_Impl2.values((char) TextUtils.getOffsetAfter("", 0), 7 - TextUtils.indexOf("", '0', 0), 2085 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", Activity.class);
                            CustomerDao_Impl2.methodCache.put(-956110184, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reached only when the home button's reflective call failed. The target's own
                // exception is rethrown in place of the InvocationTargetException wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated char sequence using the char table into out[0].
    private static void decodeTextKey(byte b, int length, char[] cs, Object[] out) {
        // Every Throwable leaves through rethrowUnchecked, and out[0] is written only once the
        // whole output has been built.
        try {
            int unused = 2 % 2;
            // impl holds the pair state: create is the pair position, values and valueOf are the
            // two input characters, invokeSuspend and IconCompatParcelizer are the first
            // character's row and column, and invoke and read are the second character's row and
            // column.
            BeaconRegionDao_Impl1 impl = new BeaconRegionDao_Impl1();
            char[] table = getDisableHardwareAcceleration.charTable;
            Throwable e;
            l1:
            {
                // When charTable exists, every entry is mapped through a reflective char transform
                // into a new array. The lookups below index that copy, not charTable.
                if (table != null) {
                    int n = table.length;
                    char[] cs1 = new char[n];
                    int i2 = 0;
                    while (i2 < n) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] os1 = new Object[]{(int) c};
                            Object o1 = CustomerDao_Impl2.methodCache.get(1005982380);
                            if (o1 == null) {
                                char c1 = (char) (18905 - KeyEvent.normalizeMetaState(0));
                                int i3 = 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c2 = (Class) CustomerDao_Impl2.values(c1, i3, 1273 + (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o1 = c2.getMethod(buildStringFromBytes(b1, b2, (byte) (b2 | 6)), int.class);
                                CustomerDao_Impl2.methodCache.put(1005982380, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                        ++i2;
                        int i3 = sequenceB + 5;
                        sequenceA = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    table = cs1;
                }
                // keyChar goes through the same transform. The resulting charValue is the number
                // of columns in the table and the modulus for column steps.
                char c = keyChar;
                char charValue;
                try {
                    Object[] os1 = new Object[]{(int) c};
                    Object o1 = CustomerDao_Impl2.methodCache.get(1005982380);
                    if (o1 == null) {
                        char c1 = (char) (18905 + Color.green(0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class c2 = (Class) CustomerDao_Impl2.values(c1, 27 + (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)), 1273 - ExpandableListView.getPackedPositionChild(0L));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = c2.getMethod(buildStringFromBytes(b1, b2, (byte) (b2 | 6)), int.class);
                        CustomerDao_Impl2.methodCache.put(1005982380, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The output has the same length as the input. With an odd length, the last
                // character is handled alone by subtracting b, and only the even prefix is
                // processed in pairs; for length 7 that is index 6 alone plus the pairs (0,1),
                // (2,3) and (4,5).
                char[] cs1 = new char[length];
                int i2;
                if (length % 2 != 0) {
                    i2 = length - 1;
                    cs1[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = length;
                }
                if (i2 > 1) {
                    impl.create = 0;
                    while (impl.create < i2) {
                        impl.values = cs[impl.create];
                        impl.valueOf = cs[impl.create + 1];
                        // A pair of identical characters skips the table. In the odd-parity
                        // branch, each of the two is shifted down by b.
                        if (impl.values == impl.valueOf) {
                            int i3 = sequenceA + 57;
                            sequenceB = i3 % 128;
                            if (i3 % 2 == 0) {
                                cs1[impl.create] = (char) (impl.values + b);
                                cs1[impl.create] = (char) (impl.valueOf * b);
                            } else {
                                cs1[impl.create] = (char) (impl.values - b);
                                cs1[impl.create + 1] = (char) (impl.valueOf - b);
                            }
                        } else {
                            int intValue;
                            try {
                                // The first reflective call receives impl and charValue and
                                // returns an int that is compared with impl.read. Because impl
                                // itself is passed, any field the call sets is visible in the
                                // branches below.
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
                                    Class c1 = (Class) CustomerDao_Impl2.values((char) (64299 - TextUtils.indexOf("", "", 0, 0)), 17 + TextUtils.lastIndexOf("", '0'), 858 + TextUtils.indexOf("", "", 0, 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    o1 = c1.getMethod(buildStringFromBytes(b1, b2, (byte) (b2 + 3)), Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                    CustomerDao_Impl2.methodCache.put(1333642935, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // When the returned int equals impl.read, a second reflective call
                            // gives the table index of the first output character, and the second
                            // comes from row invoke and column read. With 5 columns, row 2 and
                            // column 3 give index 13.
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
                                        char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class c2 = (Class) CustomerDao_Impl2.values(c1, 15 + (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)), 921 - TextUtils.indexOf("", '0', 0));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        o1 = c2.getMethod(buildStringFromBytes(b1, b2, (byte) (b2 + 5)), Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                        CustomerDao_Impl2.methodCache.put(-2031286823, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i3 = impl.invoke * charValue + impl.read;
                                cs1[impl.create] = table[intValue1];
                                cs1[impl.create + 1] = table[i3];
                            } else if (impl.invokeSuspend == impl.invoke) {
                                impl.IconCompatParcelizer = (impl.IconCompatParcelizer + charValue - 1) % charValue;
                                impl.read = (impl.read + charValue - 1) % charValue;
                                int i3 = impl.invokeSuspend * charValue + impl.IconCompatParcelizer;
                                int i4 = impl.invoke * charValue + impl.read;
                                cs1[impl.create] = table[i3];
                                cs1[impl.create + 1] = table[i4];
                            } else {
                                // Otherwise the two characters swap columns: the first keeps its
                                // row and takes the second's column read, and the second keeps its
                                // row and takes the first's column.
                                int i3 = impl.invokeSuspend * charValue + impl.read;
                                int i4 = impl.invoke * charValue + impl.IconCompatParcelizer;
                                cs1[impl.create] = table[i3];
                                cs1[impl.create + 1] = table[i4];
                            }
                        }
                        // Moves to the next pair. Since i2 is even, the loop ends exactly at i2.
                        impl.create += 2;
                    }
                }
                // The final pass XORs the characters with a fixed mask. On the even-parity path,
                // each step masks one character with 0x359a and moves to the next.
                int i3 = 0;
                while (i3 < length) {
                    int i4 = sequenceB + 39;
                    sequenceA = i4 % 128;
                    if (i4 % 2 != 0) {
                        cs1[i3] ^= 0x3c73;
                        i3 += 118;
                        continue;
                    }
                    cs1[i3] ^= 0x359a;
                    ++i3;
                }
                out[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Calls the no-argument valueOf method on the object held in a static invokeSuspend field,
     * then runs super.onResume. On both parity paths the call precedes the superclass, matching
     * the call onCreate makes.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int next = counterB + 113;
            counterA = next % 128;
            if (next % 2 != 0) {
                char c = (char) (AndroidCharacter.getMirror('0') - 48);
                float length = PointF.length(0.0f, 0.0f);
                float maxVolume = AudioTrack.getMaxVolume();
                Object o1 = ((Class) CustomerDao_Impl2.values(c, 19 + (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)), (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) - 1)).getField("invokeSuspend").get(null);
                try {
                    Object o2 = CustomerDao_Impl2.methodCache.get(-758371627);
                    if (o2 == null) {
                        o2 = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getEdgeSlop() >> 16), 19 - (ViewConfiguration.getFadingEdgeLength() >> 16), ViewConfiguration.getScrollBarFadeDuration() >> 16)).getMethod("valueOf", null);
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
                throw null;
            }
            // The class and method are located with different expressions than in the other
            // branch, but the shared cache key means the Method is resolved only once for onCreate
            // and onResume together.
            char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            Object o1 = ((Class) CustomerDao_Impl2.values(c, 18 + (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), ViewConfiguration.getKeyRepeatDelay() >> 16)).getField("invokeSuspend").get(null);
            try {
                Object o2 = CustomerDao_Impl2.methodCache.get(-758371627);
                if (o2 == null) {
                    o2 = ((Class) CustomerDao_Impl2.values((char) Gravity.getAbsoluteGravity(0, 0), 19 - ExpandableListView.getPackedPositionGroup(0L), android.os.Process.myPid() >> 22)).getMethod("valueOf", null);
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
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Calls the no-argument invokeSuspend method on the object held in a static invokeSuspend
     * field, then runs super.onPause. On both parity paths the call precedes the superclass, as in
     * onResume.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int next = counterB + 57;
            counterA = next % 128;
            if (next % 2 != 0) {
                Object o1 = ((Class) CustomerDao_Impl2.values((char) Color.blue(0), 18 - TextUtils.indexOf("", '0', 0, 0), android.os.Process.getGidForName("") + 1)).getField("invokeSuspend").get(null);
                try {
                    Object o2 = CustomerDao_Impl2.methodCache.get(-1236791023);
                    if (o2 == null) {
                        char c = (char) View.MeasureSpec.getMode(0);
                        int i2 = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        o2 = ((Class) CustomerDao_Impl2.values(c, i2, (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) - 1)).getMethod("invokeSuspend", null);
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
                ((Object) null).hashCode();
                throw null;
            }
            Object o1 = ((Class) CustomerDao_Impl2.values((char) View.MeasureSpec.getSize(0), 19 + (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.red(0))).getField("invokeSuspend").get(null);
            try {
                // Cache key -1236791023 is used only by onPause, so both of its branches share one
                // resolved Method.
                Object o2 = CustomerDao_Impl2.methodCache.get(-1236791023);
                if (o2 == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    o2 = ((Class) CustomerDao_Impl2.values((char) ((elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) - 1), 19 + Gravity.getAbsoluteGravity(0, 0), KeyEvent.getMaxKeyCode() >> 16)).getMethod("invokeSuspend", null);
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
            int i2 = counterA + 19;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs two stored checks right after the base context is attached. Each keeps a result array
     * in one static field and a long in another, reuses the stored array while the stored long
     * plus a fixed offset is not less than a freshly fetched long, and otherwise recomputes the
     * array and replaces both fields.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int unused = 2 % 2;
            // super.attachBaseContext must come first, because later calls pass this activity as
            // an argument and a ContextWrapper without a base context cannot serve resources or
            // services.
            super.attachBaseContext(context);
            Class c = (Class) CustomerDao_Impl2.values((char) KeyEvent.normalizeMetaState(0), 17 - View.MeasureSpec.makeMeasureSpec(0, 0), 440 - (KeyEvent.getMaxKeyCode() >> 16));
            byte[] bs = dataBytes;
            byte b = (byte) bs[4];
            byte b1 = (byte) bs[13];
            Object[] os = new Object[1];
            decodeName(b, (byte) (b - 1), b1, os);
            // The stored long is read from a static field whose name decodeName builds from
            // dataBytes. A value of -1 skips the reuse test and forces the recompute path.
            long l = c.getField((String) os[0]).getLong(null);
            Throwable e;
            l1:
            {
                Throwable e1;
                l2:
                {
                    Object[] os1;
                    l3:
                    {
                        if (l != -1L) {
                            int i1 = counterB + 103;
                            counterA = i1 % 128;
                            int i2 = i1 % 2;
                            // Reuse test: the stored long plus 4611686018427387808 is compared
                            // with the long returned by a static no-argument method of a class
                            // named by decodeSignedString. Greater or equal keeps the stored
                            // array.
                            long l1 = l + 4611686018427387808L;
                            int i3 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 4;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i4 = -1162776598 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1));
                            int i5 = 2121562069 - TextUtils.lastIndexOf("", '0', 0, 0);
                            short s = (short) (Color.rgb(0, 0, 0) + 0x1000000);
                            byte b2 = (byte) (78 - TextUtils.indexOf("", '0', 0));
                            Object[] os2 = new Object[1];
                            decodeSignedString(i3, i4, i5, s, b2, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            int i6 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 11;
                            int i7 = -1162776595 - TextUtils.getOffsetAfter("", 0);
                            int i8 = 2121562091 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            short s1 = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte b3 = (byte) (16 + (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)));
                            Object[] os3 = new Object[1];
                            decodeSignedString(i6, i7, i8, s1, b3, os3);
                            if (l1 >= (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                char c2 = (char) Color.blue(0);
                                int i9 = 17 - View.MeasureSpec.getSize(0);
                                float length = PointF.length(0.0f, 0.0f);
                                Class c3 = (Class) CustomerDao_Impl2.values(c2, i9, 440 + (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)));
                                byte b4 = (byte) (bs[4] - 1);
                                byte b5 = (byte) -bs[2];
                                Object[] os4 = new Object[1];
                                decodeName(b4, (byte) (b4 | 7), b5, os4);
                                // The stored array is read from a field named by decodeName and
                                // passed, with -588763079 and 0, to a static invoke(Object[], int,
                                // int) method; the returned array becomes os1.
                                Object o1 = c3.getField((String) os4[0]).get(null);
                                try {
                                    os1 = new Object[3];
                                    os1[2] = 0;
                                    os1[1] = -588763079;
                                    os1[0] = o1;
                                    Object o2 = CustomerDao_Impl2.methodCache.get(694614261);
                                    if (o2 == null) {
                                        o2 = ((Class) CustomerDao_Impl2.values((char) (KeyEvent.getMaxKeyCode() >> 16), 15 - Gravity.getAbsoluteGravity(0, 0), 1870 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.methodCache.put(694614261, o2);
                                    }
                                    os1 = (Object[]) ((Method) o2).invoke(null, os1);
                                    break l3;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        // Recompute path: an int comes from passing this activity to a static
                        // method of a class named by decodeSignedString, an object is built
                        // through a reflectively found int constructor, and
                        // setTuesdayClose.runCheck combines them with 512 and -588763079 into a
                        // new result array.
                        int i1 = (KeyEvent.getMaxKeyCode() >> 16) - 10;
                        int i2 = KeyEvent.getDeadChar(0, 0) - 1162776590;
                        int i3 = 2121562105 - View.MeasureSpec.getMode(0);
                        short s = (short) Gravity.getAbsoluteGravity(0, 0);
                        float length = PointF.length(0.0f, 0.0f);
                        byte b2 = (byte) (-46 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)));
                        Object[] os2 = new Object[1];
                        decodeSignedString(i1, i2, i3, s, b2, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        int i4 = -11 - MotionEvent.axisFromString("");
                        int i5 = -1162776591 - TextUtils.getOffsetBefore("", 0);
                        int i6 = View.resolveSize(0, 0) + 2121562120;
                        short s1 = (short) Color.argb(0, 0, 0, 0);
                        byte b3 = (byte) (MotionEvent.axisFromString("") - 29);
                        Object[] os3 = new Object[1];
                        decodeSignedString(i4, i5, i6, s1, b3, os3);
                        int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os4 = {-1265138234};
                            Object o2 = CustomerDao_Impl2.methodCache.get(-1086218469);
                            if (o2 == null) {
                                o2 = ((Class) CustomerDao_Impl2.values((char) (31138 - TextUtils.indexOf("", '0', 0, 0)), 14 - TextUtils.indexOf("", '0'), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 425)).getDeclaredConstructor(int.class);
                                CustomerDao_Impl2.methodCache.put(-1086218469, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        os1 = setTuesdayClose.runCheck(intValue, 512, o1, -588763079);
                        Class c2 = (Class) CustomerDao_Impl2.values((char) Color.argb(0, 0, 0, 0), 16 - TextUtils.indexOf("", '0', 0, 0), 439 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte b4 = (byte) (bs[4] - 1);
                        byte b5 = (byte) -bs[2];
                        Object[] os4 = new Object[1];
                        decodeName(b4, (byte) (b4 | 7), b5, os4);
                        // The new array is stored in the same static field the reuse path reads,
                        // so a later attach can reuse it.
                        c2.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int i7 = -5 - android.os.Process.getGidForName("");
                            int i8 = Color.rgb(0, 0, 0) - 1145999383;
                            int i9 = KeyEvent.getDeadChar(0, 0) + 2121562070;
                            short s2 = (short) KeyEvent.keyCodeFromString("");
                            byte b6 = (byte) (79 + (ViewConfiguration.getEdgeSlop() >> 16));
                            Object[] os5 = new Object[1];
                            decodeSignedString(i7, i8, i9, s2, b6, os5);
                            Class<?> c3 = Class.forName((String) os5[0]);
                            int i10 = -11 - TextUtils.getCapsMode("", 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            int i11 = -1162776595 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1));
                            float length1 = PointF.length(0.0f, 0.0f);
                            int i12 = 2121562091 - (length1 > 0.0f ? 1 : (length1 == 0.0f ? 0 : -1));
                            short s3 = (short) ExpandableListView.getPackedPositionType(0L);
                            byte b7 = (byte) (-16777201 - Color.rgb(0, 0, 0));
                            Object[] os6 = new Object[1];
                            decodeSignedString(i10, i11, i12, s3, b7, os6);
                            // The fresh long is fetched the same way as in the reuse test. It is
                            // stored in the long field after the try, so the next reuse test
                            // measures from this value.
                            longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                // Any Exception while fetching the long is replaced by a new
                                // RuntimeException with no message and no cause. Having no cause,
                                // that RuntimeException itself is what propagates.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l1 = longValue;
                        Class c3 = (Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 17, 440 - Color.alpha(0));
                        byte b6 = (byte) bs[4];
                        byte b7 = (byte) bs[13];
                        Object[] os5 = new Object[1];
                        decodeName(b6, (byte) (b6 - 1), b7, os5);
                        c3.getField((String) os5[0]).set(null, l1);
                    }
                    // Elements 0 and 1 of the result array hold int[] values, and their first
                    // elements are compared. Only on a mismatch is element 2 read as a String.
                    int i1 = ((int[]) os1[1])[0];
                    if (((int[]) os1[0])[0] == i1) {
                        int i2 = counterA + 81;
                        counterB = i2 % 128;
                        int i3 = i2 % 2;
                    } else {
                        new ArrayList<>().add((String) os1[2]);
                    }
                    // The second check has the same structure as the first, with its own fields,
                    // cache keys and constants: 1913 is the reuse offset, and -2022084738 is the
                    // int passed along with the array.
                    char c1 = (char) (40133 + (ViewConfiguration.getTouchSlop() >> 8));
                    int i2 = 14 + TextUtils.indexOf("", '0');
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class c2 = (Class) CustomerDao_Impl2.values(c1, i2, 377 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)));
                    byte b2 = bs[4];
                    byte b3 = (byte) (b2 - 1);
                    Object[] os2 = new Object[1];
                    decodeName(b3, (byte) (b3 | 6), (byte) (b2 - 1), os2);
                    long l1 = c2.getField((String) os2[0]).getLong(null);
                    Object[] os3;
                    l4:
                    {
                        if (l1 != -1L) {
                            long l2 = l1 + 1913L;
                            int i3 = Color.blue(0) - 4;
                            int i4 = AndroidCharacter.getMirror('0') - 1162776647;
                            int i5 = 2121562069 - TextUtils.indexOf("", '0', 0, 0);
                            short s = (short) Color.alpha(0);
                            byte b4 = (byte) (79 + (ViewConfiguration.getTouchSlop() >> 8));
                            Object[] os4 = new Object[1];
                            decodeSignedString(i3, i4, i5, s, b4, os4);
                            Class<?> c3 = Class.forName((String) os4[0]);
                            int i6 = -11 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int i7 = View.resolveSizeAndState(0, 0, 0) - 1162776595;
                            int i8 = 2121562090 - ImageFormat.getBitsPerPixel(0);
                            short s1 = (short) TextUtils.getOffsetAfter("", 0);
                            byte b5 = (byte) (15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            Object[] os5 = new Object[1];
                            decodeSignedString(i6, i7, i8, s1, b5, os5);
                            if (l2 >= (Long) c3.getDeclaredMethod((String) os5[0]).invoke(null)) {
                                char c4 = (char) (40133 - TextUtils.indexOf("", "", 0, 0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c5 = (Class) CustomerDao_Impl2.values(c4, 14 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), 376 - Color.blue(0));
                                byte b6 = (byte) bs[4];
                                byte b7 = (byte) bs[13];
                                Object[] os6 = new Object[1];
                                decodeName(b6, (byte) (b6 - 1), b7, os6);
                                Object o1 = c5.getField((String) os6[0]).get(null);
                                try {
                                    os3 = new Object[3];
                                    os3[2] = 0;
                                    os3[1] = -2022084738;
                                    os3[0] = o1;
                                    Object o2 = CustomerDao_Impl2.methodCache.get(-640528608);
                                    if (o2 == null) {
                                        char c6 = (char) (27807 - TextUtils.indexOf("", "", 0));
                                        int i9 = 0x1000024 + Color.rgb(0, 0, 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        o2 = ((Class) CustomerDao_Impl2.values(c6, i9, 1805 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)))).getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.methodCache.put(-640528608, o2);
                                    }
                                    os3 = (Object[]) ((Method) o2).invoke(null, os3);
                                    break l4;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        int i3 = -11 - TextUtils.indexOf("", '0', 0);
                        int i4 = View.MeasureSpec.makeMeasureSpec(0, 0) - 1162776590;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i5 = 2121562105 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1));
                        short s = (short) View.getDefaultSize(0, 0);
                        byte b4 = (byte) (-46 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        Object[] os4 = new Object[1];
                        decodeSignedString(i3, i4, i5, s, b4, os4);
                        Class<?> c3 = Class.forName((String) os4[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i6 = (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) - 11;
                        int i7 = -1162776591 - Color.green(0);
                        int i8 = 2121562120 - View.getDefaultSize(0, 0);
                        short s1 = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte b5 = (byte) (-30 - ExpandableListView.getPackedPositionType(0L));
                        Object[] os5 = new Object[1];
                        decodeSignedString(i6, i7, i8, s1, b5, os5);
                        // On recompute, the int obtained from this activity is passed with 0 and
                        // -2022084738 to a static three-int method named by decodeName. Its
                        // Object[] return becomes os3 and is stored before the long is refreshed.
                        int intValue = (Integer) c3.getMethod((String) os5[0], Object.class).invoke(null, this);
                        try {
                            Object[] os6 = new Object[3];
                            os6[2] = -2022084738;
                            os6[1] = 0;
                            os6[0] = intValue;
                            Object o1 = CustomerDao_Impl2.methodCache.get(-1423202324);
                            if (o1 == null) {
                                char c4 = (char) (40133 - KeyEvent.keyCodeFromString(""));
                                int i9 = 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                Class c5 = (Class) CustomerDao_Impl2.values(c4, i9, 376 - (packedPositionForGroup1 < 0L ? -1 : (packedPositionForGroup1 == 0L ? 0 : 1)));
                                byte b6 = (byte) bs[4];
                                byte b7 = (byte) bs[13];
                                Object[] os7 = new Object[1];
                                decodeName(b6, (byte) (b6 - 1), b7, os7);
                                o1 = c5.getMethod((String) os7[0], int.class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-1423202324, o1);
                            }
                            os3 = (Object[]) ((Method) o1).invoke(null, os6);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        Class c4 = (Class) CustomerDao_Impl2.values((char) (40133 + TextUtils.indexOf("", "", 0, 0)), 13 - (KeyEvent.getMaxKeyCode() >> 16), 376 + (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b6 = (byte) bs[4];
                        byte b7 = (byte) bs[13];
                        Object[] os6 = new Object[1];
                        decodeName(b6, (byte) (b6 - 1), b7, os6);
                        c4.getField((String) os6[0]).set(null, os3);
                        long longValue;
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i9 = (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) - 5;
                            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                            int i10 = -1162776598 - (currentThreadTimeMillis1 < -1L ? -1 : (currentThreadTimeMillis1 == -1L ? 0 : 1));
                            int i11 = 2121562070 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            short s2 = (short) Color.green(0);
                            byte b8 = (byte) (78 - MotionEvent.axisFromString(""));
                            Object[] os7 = new Object[1];
                            decodeSignedString(i9, i10, i11, s2, b8, os7);
                            Class<?> c5 = Class.forName((String) os7[0]);
                            int i12 = -12 - ImageFormat.getBitsPerPixel(0);
                            int i13 = TextUtils.getCapsMode("", 0, 0) - 1162776595;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i14 = 2121562092 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1));
                            short s3 = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte b9 = (byte) (15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            Object[] os8 = new Object[1];
                            decodeSignedString(i12, i13, i14, s3, b9, os8);
                            longValue = (Long) c5.getDeclaredMethod((String) os8[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l2 = longValue;
                        Class c5 = (Class) CustomerDao_Impl2.values((char) (40133 - (android.os.Process.myPid() >> 22)), (android.os.Process.myPid() >> 22) + 13, 376 - View.combineMeasuredStates(0, 0));
                        byte b8 = bs[4];
                        byte b9 = (byte) (b8 - 1);
                        Object[] os7 = new Object[1];
                        decodeName(b9, (byte) (b9 | 6), (byte) (b8 - 1), os7);
                        c5.getField((String) os7[0]).set(null, l2);
                    }
                    // os3 needs at least ten elements: 0 and 1 are int[] compared by their first
                    // values, 2 to 8 are Strings, and 9 is an int[] whose first value is passed
                    // with os3 to invoke(Object[], int, int) on both outcomes.
                    int i3 = ((int[]) os3[1])[0];
                    int i4 = ((int[]) os3[0])[0];
                    if (i4 == i3) {
                        int i5 = ((int[]) os3[9])[0];
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 0;
                            os4[1] = i5;
                            os4[0] = os3;
                            Object o1 = CustomerDao_Impl2.methodCache.get(-640528608);
                            if (o1 == null) {
                                o1 = ((Class) CustomerDao_Impl2.values((char) (27807 + Gravity.getAbsoluteGravity(0, 0)), 36 + Color.blue(0), 1805 + TextUtils.lastIndexOf("", '0'))).getMethod("invoke", Object[].class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-640528608, o1);
                            }
                            ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    } else {
                        // On a mismatch, the seven String elements are collected into a list
                        // before the same final invoke call.
                        List list = new ArrayList<>();
                        list.add((String) os3[2]);
                        list.add((String) os3[3]);
                        list.add((String) os3[4]);
                        list.add((String) os3[5]);
                        list.add((String) os3[6]);
                        list.add((String) os3[7]);
                        list.add((String) os3[8]);
                        Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                        int i5 = ((int[]) os3[9])[0];
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 0;
                            os4[1] = i5;
                            os4[0] = os3;
                            Object o1 = CustomerDao_Impl2.methodCache.get(-640528608);
                            if (o1 == null) {
                                o1 = ((Class) CustomerDao_Impl2.values((char) (27807 - (ViewConfiguration.getEdgeSlop() >> 16)), 36 - TextUtils.getOffsetAfter("", 0), 1852 - AndroidCharacter.getMirror('0'))).getMethod("invoke", Object[].class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-640528608, o1);
                            }
                            ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                // Reached when fetching a long failed. It rethrows the replacement
                // RuntimeException, which has no cause.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached when a reflective call failed. The target's own exception replaces the
            // InvocationTargetException wrapper whenever there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static {
        // The counters are set before initSeeds and initWriteTables because initWriteTables reads
        // counterA. seedLong is set last; in this class it is read only by decodeString, which
        // runs after class initialization.
        seedD = 144;
        sequenceA = 0;
        sequenceB = 1;
        dataBytes = new byte[]{};
        dataLength = 39;
        counterA = 0;
        counterB = 1;
        // With counterA 0, initWriteTables computes 23, sets counterB to 23 and takes its odd
        // branch. The check below then computes 23 + 73 = 96, sets counterA to 96 and, since 96 is
        // even, finishes normally.
        initSeeds();
        initWriteTables();
        seedLong = -6819809950408340537L;
        int tmp = counterB + 73;
        counterA = tmp % 128;
        if (tmp % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets the offset, mask, read position and byte table that decodeSignedString reads; the
     * static initializer calls it before any decoding can run.
     */
    static void initSeeds() {
        offsetInt = -2001987351;
        maskInt = 153587929;
        readIndex = 1281949883;
        byteTable = new byte[]{};
    }

    /**
     * Sets charTable and keyChar for decodeTextKey. Both branches assign the same values and
     * differ only in how they end.
     */
    static void initWriteTables() {
        int unused = 2 % 2;
        int next = counterA + 23;
        counterB = next % 128;
        int parity = next % 2;
        char[] cs = {};
        if (parity == 0) {
            charTable = cs;
            keyChar = '\uba04';
            throw null;
        } else {
            charTable = cs;
            keyChar = '\uba04';
        }
    }

    /**
     * Forwards to super.onStart after a counter step. For example, counterA 96, as the static
     * initializer leaves it, gives 221, so counterB becomes 93 and the parity is odd.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = counterA + 125;
        counterB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Makes the same invokeSuspend call as onCreate, setting up urlView through invokeCreate, so
     * layoutViews must have run first. Failures in the ActivityThread lookup surface as the
     * declared checked exceptions.
     */
    private void loadAppInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        invokeSuspend(new Object[]{this}, 1118867811, -1118867811, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() + 719571150);
    }

    /**
     * Builds a String of b * 4 + 1 bytes. The first byte is i + 104, and each later byte is the
     * previous value minus the next emptyBytes entry, read from index 4 - s * 2 upward. With b 0
     * one byte is produced and the table is never read.
     */
    private static String buildStringFromBytes(short s, byte b, int i) {
        byte[] bs = emptyBytes;
        int i1 = i + 104;
        int i2 = (b * 4) + 1;
        int i3 = 3 - (s * 2);
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i1 = -i1 + i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            // Termination is tested right after each write, so exactly i2 bytes are written and
            // the table is read i2 - 1 times. The String(byte[], int) constructor with hibyte 0
            // maps each byte to the char of its unsigned value.
            if (++i4 == i2) {
                return new String(bs1, 0);
            }
            i3++;
            i1 = -bs[i3] + i1;
        }
    }

    // Builds a name from the data bytes into out[0].
    private static void decodeName(short s, byte b, short s1, Object[] out) {
        // Builds 13 - b bytes. The first is 118 - s * 13, and each next one is the previous value
        // minus the next dataBytes entry plus 6, read from index 21 - s1 upward.
        int index = 21 - s1;
        byte[] bs = dataBytes;
        int value = 118 - s * 13;
        byte[] bs1 = new byte[13 - b];
        int last = 12 - b;
        int i3;
        if (bs == null) {
            int i4 = index;
            index++;
            value = i4 + -last + 6;
            i3 = 0;
        } else {
            i3 = 0;
        }
        // The end test comes after each write, so positions 0 through last are all filled and
        // dataBytes is read last times; for b 7 that is 6 bytes and 5 reads.
        while (true) {
            bs1[i3] = (byte) value;
            int i4 = i3 + 1;
            if (i3 == last) {
                out[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[index];
            index++;
            value = value + -b1 + 6;
            i3 = i4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original Throwable is thrown unchanged
        // without a checked-exception declaration. The RuntimeException return type only lets
        // callers write throw rethrowUnchecked(...), and no value is ever returned.
        throw (T) thrown;
    }
}
