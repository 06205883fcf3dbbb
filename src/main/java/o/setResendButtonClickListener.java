/*
 * Shows an animated intro screen. onCreate sizes an icon to the display, loads optional fonts and,
 * 500 ms later, spins and fades the icon in; the body and content views become visible when the
 * fade ends. The activity implements getOpenCheckWithAvailableRewardsBranded, whose valueOf hands
 * out scaled bitmaps from a named-drawable array in order, and it passes itself to each
 * getLastRegCardnumber it builds. Before calling the superclass, onCreate, onResume and onPause
 * each invoke a method on a static instance found by reflection. attachBaseContext runs two
 * stored-result stages through static fields before onCreate, and reflective members are cached in
 * CustomerDao_Impl2.methodCache.
 */
package o;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class setResendButtonClickListener extends Activity implements getOpenCheckWithAvailableRewardsBranded {

    /**
     * These counters are stepped only by the two decode methods. Each step adds a constant to
     * decodeCounter and stores the sum modulo 128 in decodeToggle. Their values only pick between
     * code paths; they never enter the decoded characters.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    /**
     * Byte table read by methodName. After the first output byte, each table byte is subtracted
     * from the running value to give the next output byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed = 241;
    private static final int fieldNameSeed = 237;
    /**
     * Byte table read by fieldName. attachBaseContext also indexes it directly to derive the
     * length, offset and seed arguments it passes to fieldName.
     */
    private static final byte[] fieldNameData = {};
    /**
     * This pair is shared by the lifecycle methods and helpers. Each step sets one of them to the
     * other plus a constant, modulo 128, so a value stays in 0 to 127 while the sums stay
     * non-negative. The parity of the step picks a branch in several methods.
     */
    private static int guardCounter = 0;
    private static int guardToggle = 1;
    /**
     * longCharKey masks every per-character long in decodeLongChars; initLongCharKey sets it.
     * charKey is mixed with a constant to seed decodeChars and is passed as the third argument of
     * its per-character call.
     */
    private static long longCharKey;
    private static long charKey;

    static {
        // Both keys are assigned in the static initializer, so they hold their values before any
        // decode call reads them.
        initLongCharKey();
        charKey = 1386858403563905176L;
        // First counter step: guardToggle starts at 1, so 1 + 123 = 124, and guardCounter becomes
        // 124 % 128 = 124. The parity value i2 is not read.
        int i = guardToggle + 123;
        guardCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * The colour components are read only when onCreate copies them into colors. Nothing in this
     * class assigns them, so they hold 0 unless a subclass sets them before onCreate.
     */
    protected int greenValue;
    /**
     * Set once in onCreate from buildAnimator. The animators made by the delayed runnable go into
     * pendingAnimations instead.
     */
    public getLastRegCardnumber pathAnimator;
    protected int alphaValue;
    Resources resources;
    protected int redValue;
    protected int blueValue;
    /**
     * marginTop and offsetY are dimension offsets loaded in onCreate and fed into every
     * buildAnimator chain, so they must be set before buildAnimator runs.
     */
    int marginTop;

    /**
     * Position in the image-name array used by valueOf. It advances after each resolved name and
     * wraps to 0 after the last entry.
     */
    int pageIndex = 0;

    /**
     * Side length in pixels of each scaled image, and the distance the start line in buildAnimator
     * sits above the top edge. onCreate loads it from a dimension, and valueOf overwrites it with
     * 25 once reversed is true.
     */
    private int imageSize;
    int offsetY;
    Typeface titleTypeface;
    Typeface bodyTypeface;
    /**
     * These streams are opened only to check that a font asset exists. loadFonts closes each one
     * before building the Typeface from the same asset name.
     */
    InputStream titleStream;
    InputStream bodyStream;
    /**
     * Toggled by valueOf each time the page index wraps past the last array entry.
     */
    private boolean reversed = false;
    Bitmap currentBitmap;
    Animation fadeAnimation;
    AnimatorSet spinAnimator;

    View headerView;
    ImageView iconView;
    TextView titleView;
    TextView bodyView;
    View footerView;
    protected ViewGroup rootLayout;
    LinearLayout contentLayout;

    protected int[] colors;

    /**
     * The delayed runnable in onCreate appends animators here through pendingAnimationsOf. The
     * field is final, so every access reaches the same list.
     */
    private final List<getLastRegCardnumber> pendingAnimations = new ArrayList<>();

    // Decodes keyed character data into a string, skipping the four-character header.
    private static void decodeChars(char[] input, int key, Object[] out) {
        // The whole body sits in a try so that any Throwable from the reflective calls, checked or
        // not, leaves through sneakyThrow without a throws clause.
        try {
            int i = 2 % 2;
            BeaconRegionDao_Impl4 state = new BeaconRegionDao_Impl4();
            // The working array comes from BeaconRegionDao_Impl4.invokeSuspend, given the input,
            // the key and charKey mixed with a constant. Its first four chars form the header that
            // each later char is XORed with.
            char[] chars = BeaconRegionDao_Impl4.invokeSuspend(charKey ^ 0x7e21f780075b4b96L, input, key);
            // Decoding starts at index 4 to skip the header, and the loop runs until state.valueOf
            // reaches chars.length. A working array of exactly four chars therefore yields an
            // empty string.
            state.valueOf = 4;
            int i2 = decodeCounter + 79;
            while (true) {
                decodeToggle = i2 % 128;
                int i3 = i2 % 2;
                if (state.valueOf >= chars.length) {
                    break;
                }
                // state.invokeSuspend holds the position within the decoded part. For example,
                // array index 7 gives position 3.
                state.invokeSuspend = state.valueOf - 4;
                int index = state.valueOf;
                // Each char is XORed with the header char at index % 4. Index 5 pairs with header
                // char 1, and index 8 pairs with header char 0.
                long mixed = chars[state.valueOf] ^ chars[state.valueOf % 4];
                long position = state.invokeSuspend;
                long currentKey = charKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = mixed;
                        // Looks up the reflective target once and caches it by key.
                        Object method = CustomerDao_Impl2.methodCache.get(-1463598227);
                        // On a cache miss, the holder class comes from CustomerDao_Impl2.values
                        // with three platform-derived arguments. methodCache is a static on
                        // CustomerDao_Impl2, so the entry persists across calls and is shared by
                        // every call site here that uses the same key.
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) (-1 - android.os.Process.getGidForName("")),
                                    14 - View.MeasureSpec.getSize(0), 167 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("", long.class, long.class, long.class);
                            CustomerDao_Impl2.methodCache.put(-1463598227, method);
                        }
                        // The static target receives (mixed, position, charKey) and returns the
                        // decoded char. That char overwrites the same slot in place, so later
                        // header lookups only ever read indexes 0 to 3.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[index] = charValue;
                    try {
                        // Called with the state object twice, and its result is ignored. Nothing
                        // else in the loop assigns state.valueOf, so the loop relies on this call
                        // to advance it toward chars.length.
                        Object[] args = {state, state};
                        Object method = CustomerDao_Impl2.methodCache.get(2021805798);
                        if (method == null) {
                            Class holder = (Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), 16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    906 - (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            byte negOne = (byte) (zero - 1);
                            // With a length argument of 0, methodName returns a one-character name
                            // chosen by the seed alone.
                            method = holder.getMethod(methodName(zero, negOne, (byte) (negOne & 0x11)), Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(2021805798, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Re-reads decodeCounter and loops back; the step at the loop top then
                    // refreshes decodeToggle.
                    i2 = decodeCounter + 41;
                    continue;
                }
                // Reflective failures usually arrive wrapped, as InvocationTargetException.
                // Rethrowing the cause surfaces the target's own exception; when there is no
                // cause, the throwable itself is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four header chars are dropped, so the result holds chars.length - 4 characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes character data through a per-character long value into a string.
    private static void decodeLongChars(char[] input, int key, Object[] out) {
        // Works in two passes. The first turns every input char into a masked long, and the second
        // narrows each long back to a char, so the result has as many characters as the input.
        try {
            int i = 2 % 2;
            BeaconRegionDao_ImplExternalSyntheticLambda0 state = new BeaconRegionDao_ImplExternalSyntheticLambda0();
            // The key travels in state.values, because the per-character call receives only the
            // char and the state object.
            state.values = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.invokeSuspend = 0;
            int i1 = decodeCounter + 93;
            decodeToggle = i1 % 128;
            int i2 = i1 % 2;
            Throwable error;
            while (true) {
                // Once the first pass has covered every input char, the index resets to 0 and the
                // second pass begins. Empty input runs neither loop body and yields an empty
                // string.
                if (state.invokeSuspend >= input.length) {
                    char[] chars = new char[length];
                    state.invokeSuspend = 0;
                    while (true) {
                        if (state.invokeSuspend >= input.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int i3 = decodeCounter + 21;
                        decodeToggle = i3 % 128;
                        if (i3 % 2 == 0) {
                            chars[state.invokeSuspend] = (char) (int) decoded[state.invokeSuspend];
                            try {
                                Object[] args = {state, state};
                                Object method = CustomerDao_Impl2.methodCache.get(1873224844);
                                if (method == null) {
                                    Class holder = (Class) CustomerDao_Impl2.values((char) (-1
                                            - TextUtils.lastIndexOf("", '0', 0)),
                                            17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            440 - TextUtils.getOffsetBefore("", 0));
                                    byte zero = (byte) 0;
                                    byte negOne = (byte) (zero - 1);
                                    method = holder.getMethod(methodName(zero, negOne, (byte) (negOne + 1)), Object.class, Object.class);
                                    CustomerDao_Impl2.methodCache.put(1873224844, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            throw null;
                        }
                        // The (char) (int) cast keeps only the low 16 bits of each masked long.
                        chars[state.invokeSuspend] = (char) (int) decoded[state.invokeSuspend];
                        try {
                            Object[] args = {state, state};
                            Object method = CustomerDao_Impl2.methodCache.get(1873224844);
                            if (method == null) {
                                char holderKey = (char) Color.red(0);
                                int size = 17 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) CustomerDao_Impl2.values(holderKey, size,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 439);
                                byte zero = (byte) 0;
                                byte negOne = (byte) (zero - 1);
                                method = holder.getMethod(methodName(zero, negOne, (byte) (negOne + 1)), Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(1873224844, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // The index is captured before the reflective calls, so the slot written below is
                // the one read here even if those calls move state.invokeSuspend.
                int index = state.invokeSuspend;
                char current = input[state.invokeSuspend];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The target receives the char widened to int plus the state object twice, and
                    // returns a long.
                    args[0] = (int) current;
                    Object method = CustomerDao_Impl2.methodCache.get(-1959303870);
                    if (method == null) {
                        char holderKey = (char) (18905 - View.getDefaultSize(0, 0));
                        int size = 28 - Color.green(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) CustomerDao_Impl2.values(holderKey, size,
                                1275 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte negOne = (byte) (zero - 1);
                        method = holder.getMethod(methodName(zero, negOne, (byte) -negOne), int.class, Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(-1959303870, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Every position is masked with the same value, longCharKey XOR a constant, so
                // equal raw longs give equal results.
                decoded[index] = longValue ^ (longCharKey ^ 0x506073cc24826698L);
                try {
                    // As in decodeChars, this call is the only thing in the pass that can move
                    // state.invokeSuspend forward, so the loop depends on it to reach
                    // input.length.
                    Object[] args = {state, state};
                    Object method = CustomerDao_Impl2.methodCache.get(1873224844);
                    if (method == null) {
                        Class holder = (Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), 16 - TextUtils.indexOf("", '0', 0), Color.argb(0, 0, 0, 0) + 440);
                        byte zero = (byte) 0;
                        byte negOne = (byte) (zero - 1);
                        method = holder.getMethod(methodName(zero, negOne, (byte) (negOne + 1)), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(1873224844, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static accessor that lets the anonymous Runnable in onCreate reach the private
     * pendingAnimations list of the given instance and append to it.
     */
    static List pendingAnimationsOf(setResendButtonClickListener listener) {
        int i = 2 % 2;
        int i1 = guardToggle + 75;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        List<getLastRegCardnumber> animations = listener.pendingAnimations;
        if (i2 != 0) {
            throw null;
        }
        return animations;
    }

    /**
     * Sets the mask read by decodeLongChars. The static initializer calls it, so the value is in
     * place before any decode.
     */
    static void initLongCharKey() {
        longCharKey = -3513161134106388570L;
    }

    /**
     * Builds a string one byte at a time: the first byte is 121 - seed, and each later byte
     * subtracts the next table byte from the running value. The table is read from index offset +
     * 5 onward.
     */
    private static String methodName(int length, byte offset, byte seed) {
        int scaled = length * 3;
        byte[] data = methodNameData;
        int value = 121 - seed;
        int position = offset + 4;
        // The output holds 1 - 3 * length bytes. With length 0 it holds one byte and last is 0, so
        // the loop writes one byte and returns without reading the table; length -1 gives four
        // bytes.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // A null table makes the starting value position - last instead of 121 - seed.
        if (data == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int hibyte) constructor sets the high byte of each char to 0,
                // so each output byte becomes exactly one char.
                return new String(out, 0);
            }
            byte step = data[position];
            index = next;
            value += -step;
        }
    }

    /**
     * Same scheme as methodName, with its own constants. The output has length + 6 bytes, the
     * first is seed * 13 + 105, table reads start at 22 - offset * 6, and each next byte is the
     * previous one minus the table byte plus 6. For example, seed 2 starts at 131, and offset 1
     * starts the table at 16.
     */
    private static void fieldName(byte length, short offset, byte seed, Object[] out) {
        int position = 22 - offset * 6;
        byte[] data = fieldNameData;
        int value = seed * 13 + 105;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int index;
        if (data == null) {
            value = position++ + -value + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The result goes into out[0] because callers pass a one-slot array as an output
                // parameter.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = data[position];
            position++;
            value = value + -step + 6;
            index = next;
        }
    }

    /**
     * Generic rethrow. The cast to T is unchecked and erased, so the throwable passes through
     * unchanged while the compiler treats it as unchecked. The RuntimeException return type lets
     * callers write throw sneakyThrow(x), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Before super.onCreate, a static instance is read from the field invokeSuspend of a class
        // supplied by CustomerDao_Impl2.values, and its no-arg valueOf method is invoked. That
        // Method is cached under -758371627, the same key onResume uses.
        try {
            int i = 2 % 2;
            Object instance = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                    TextUtils.getTrimmedLength("") + 19, Color.green(0))).getField("invokeSuspend").get(null);
            try {
                Object method = CustomerDao_Impl2.methodCache.get(-758371627);
                if (method == null) {
                    char holderKey = (char) (TextUtils.indexOf("", '0') + 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) CustomerDao_Impl2.values(holderKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18,
                            ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).getMethod("valueOf", null);
                    CustomerDao_Impl2.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onCreate has to run before setContentView and the findViewById lookups that
            // follow.
            super.onCreate(bundle);
            setContentView(R.layout.IconCompatParcelizer);

            resources = getResources();

            rootLayout = (ViewGroup) findViewById(R.id.setWeightSum);

            DisplayMetrics displayMetrics = new DisplayMetrics();
            // Full display size in pixels. The icon sizing below is taken as fractions of it.
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            getActionBar().hide();

            int heightPixels = displayMetrics.heightPixels;
            int widthPixels = displayMetrics.widthPixels;
            // The icon height is a quarter of the screen height and is reused below as the body's
            // top padding. A 2000 px tall screen gives 500 px.
            int iconPadding = (int) (heightPixels * 0.25);

            imageSize = resources.getDimensionPixelSize(R.dimen.valueOf);
            marginTop = resources.getDimensionPixelOffset(R.dimen.create);
            offsetY = resources.getDimensionPixelOffset(R.dimen.invoke);

            iconView = (ImageView) findViewById(R.id.copyWindowDataInto);
            iconView.getLayoutParams().height = iconPadding;
            // The icon width is 35% of the screen width; 1080 px gives (int) 378.0 = 378.
            iconView.getLayoutParams().width = (int) (widthPixels * 0.35);

            headerView = findViewById(R.id.from);
            bodyView = (TextView) findViewById(R.id.getPostParamsEncoding);
            titleView = (TextView) findViewById(R.id.getParamsEncoding);
            footerView = findViewById(R.id.returnBuf);
            contentLayout = (LinearLayout) findViewById(R.id.MergedDataBinderMapper);

            // Copies the four colour ints as they stand now. Later changes to the fields do not
            // reach this array.
            colors = new int[]{redValue, greenValue, blueValue, alphaValue};

            // Runs after titleView and bodyView are found, because loadFonts sets typefaces on
            // both.
            loadFonts();

            spinAnimator = new AnimatorSet();
            // Rotation keyframes of 15, 0, -15, 15 and 0 degrees spread across 2000 ms, so the
            // icon rocks and ends upright.
            ObjectAnimator rotationAnim = ObjectAnimator.ofFloat(iconView, "rotation", 15f, 0f, -15f, 15f, 0f);
            spinAnimator.playTogether(rotationAnim);
            spinAnimator.setDuration(2000);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bodyView.getLayoutParams();
            // A top padding equal to the icon height pushes the body text below the icon; the
            // layout params are written back unchanged.
            bodyView.setPadding(0, iconPadding, 0, 0);
            bodyView.setLayoutParams(params);

            // buildAnimator reads rootLayout.getWidth() as it is at call time. The delayed
            // runnable later builds a fresh animator through createAnimation.
            pathAnimator = buildAnimator();

            fadeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.create);

            // A Handler made with no arguments binds to the calling thread's looper, here the UI
            // thread. After 500 ms the icon is shown, rotated and faded in, and a new animator is
            // added to pendingAnimations.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    iconView.setVisibility(View.VISIBLE);
                    spinAnimator.start();
                    iconView.startAnimation(fadeAnimation);
                    pendingAnimationsOf(setResendButtonClickListener.this).add(createAnimation());
                }
            }, 500);

            // The listener is attached before the 500 ms delay elapses, so it is in place when the
            // fade starts. bodyView and contentLayout are set visible only when the fade ends.
            fadeAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animationEnd) {
                    bodyView.setVisibility(View.VISIBLE);
                    contentLayout.setVisibility(View.VISIBLE);
                }
                @Override
                public void onAnimationStart(Animation animation) {
                }
                public void onAnimationRepeat(Animation animation) {
                }
            });

            // Tapping the title runs the same back handling as the system back button.
            titleView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    onBackPressed();
                }
            });

            int i2 = guardCounter + 81;
            guardToggle = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // Any throwable from onCreate, including checked ones raised by reflection, leaves
            // unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the title and body font asset names from string resources. An empty name skips that
     * font, and each font is handled on its own, so one failure does not affect the other.
     */
    private void loadFonts() {
        int i = 2 % 2;
        int i1 = guardToggle + 23;
        guardCounter = i1 % 128;
        // The parity of the stepped counter chooses the path; this branch is the one that loads
        // the fonts and returns.
        if (i1 % 2 == 0) {
            String string = getResources().getString(R.string.markState);
            String string2 = getResources().getString(R.string.bodyFont);
            AssetManager assets = getResources().getAssets();

            if (!TextUtils.isEmpty(string)) {
                try {
                    // Opening the asset checks that it exists; the stream is closed at once, and
                    // Typeface.createFromAsset reopens the file by name. Any exception, such as a
                    // missing asset, is swallowed, and the view keeps its current typeface.
                    titleStream = assets.open(string);
                    if (titleStream != null) {
                        titleStream.close();
                        int i3 = guardToggle + 45;
                        guardCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            titleTypeface = Typeface.createFromAsset(getAssets(), string);
                            titleView.setTypeface(titleTypeface);
                        } else {
                            titleTypeface = Typeface.createFromAsset(getAssets(), string);
                            titleView.setTypeface(titleTypeface);
                            int i4 = 48 / 0;
                        }
                    }
                } catch (Exception e) {
                }
            }

            if (!TextUtils.isEmpty(string2)) {
                try {
                    bodyStream = assets.open(string2);
                    if (bodyStream != null) {
                        bodyStream.close();
                        bodyTypeface = Typeface.createFromAsset(getAssets(), string2);
                        bodyView.setTypeface(bodyTypeface);
                    }
                } catch (Exception e) {
                }
            }
            return;
        }
        String string = getResources().getString(R.string.markState);
        getResources().getString(R.string.bodyFont);
        getResources().getAssets();
        TextUtils.isEmpty(string);
        throw null;
    }

    /**
     * Hands out the next image each time it is called; the random argument is not used. Names come
     * in order from R.array.valueOf, one per call, wrapping at the end. With three names, the
     * calls use indexes 0, 1 and 2, then 0 again with reversed flipped.
     */
    @Override
    public Confetto valueOf(Random random) {
        int i = 2 % 2;
        String[] stringArray = resources.getStringArray(R.array.valueOf);
        int iResolveResourceId = resolveResourceId(stringArray[pageIndex]);
        getOpenCheckWithAvailableRewards pageContent = null;

        // A name that fails to resolve leaves pageIndex unchanged, so the same name is tried again
        // on the next call.
        if (iResolveResourceId != -1) {
            int i1 = guardCounter + 115;
            guardToggle = i1 % 128;
            int i2 = i1 % 2;
            // valueOf sets imageSize to 25 here, and nothing in this class restores the dimension
            // value. From the first wrap on, every image is therefore 25 px square, even after
            // reversed flips back.
            if (reversed) {
                imageSize = 25;
            }

            Bitmap bitmapDecodeResource = BitmapFactory.decodeResource(getResources(), iResolveResourceId);
            // decodeResource yields the bitmap at its resource size; scaling it to an imageSize
            // square without filtering sets the final size.
            currentBitmap = Bitmap.createScaledBitmap(bitmapDecodeResource, imageSize, imageSize, false);
            pageContent = new getOpenCheckWithAvailableRewards(currentBitmap);

            // At the last index, the page wraps to 0 and the order flag toggles.
            if (pageIndex == stringArray.length - 1) {
                int i3 = guardToggle + 109;
                guardCounter = i3 % 128;
                int i4 = i3 % 2;
                pageIndex = 0;
                reversed = !reversed;
            } else {
                pageIndex++;
            }
        } else {
            int i1 = guardToggle + 91;
            guardCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        // An unresolved name falls back to a wrapper around the last bitmap, which is null until
        // one image has loaded.
        return pageContent != null ? pageContent : new getOpenCheckWithAvailableRewards(currentBitmap);
    }

    /**
     * Builds a fresh animator through buildAnimator and configures it with the chained calls
     * taking 0, 3000L and 20.0f before the final create(). The delayed runnable in onCreate stores
     * the result in pendingAnimations.
     */
    protected getLastRegCardnumber createAnimation() {
        int i = 2 % 2;
        int i1 = guardCounter + 99;
        guardToggle = i1 % 128;
        int i2 = i1 % 2;
        getLastRegCardnumber animator = buildAnimator().values(0).create(3000L).invoke(20.0f).create();
        int i3 = guardCounter + 65;
        guardToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 49 / 0;
        }
        return animator;
    }

    /**
     * The start path is a horizontal line at y = -imageSize, one image height above the top edge,
     * running across the root's width. imageSize 60 and width 1080 give (0, -60) to (1080, -60).
     * The activity is passed for both of the first two constructor parameters, and rootLayout as
     * the last.
     */
    private getLastRegCardnumber buildAnimator() {
        int i = 2 % 2;
        LinearPath initialPoint = new LinearPath(0, -imageSize, rootLayout.getWidth(), -imageSize);
        // The chain applies 0 and marginTop, then offsetY and marginTop, then the 100.0f and 90.0f
        // pair, then false; each call returns the animator so the next can follow.
        getLastRegCardnumber animator = new getLastRegCardnumber(this, this, initialPoint, rootLayout).invokeSuspend(0f, marginTop).values(offsetY, marginTop).create(100.0f, 90.0f).invokeSuspend(false);
        int i1 = guardToggle + 115;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        return animator;
    }

    /**
     * Looks up a resource id by name within this package. The type string comes from decodeChars,
     * keyed by the application's targetSdkVersion minus 35. Any exception along the way returns
     * -1, which valueOf treats as an unresolved name.
     */
    public int resolveResourceId(String str) {
        int i = 2 % 2;
        int i1 = guardCounter + 85;
        guardToggle = i1 % 128;
        int i2 = i1 % 2;
        int identifier;
        try {
            Resources resources = getResources();
            char[] typeChars = {};
            // The application context is fetched through ActivityThread.currentApplication by
            // reflection, not from this activity. Its targetSdkVersion sets the decode key.
            int typeKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 35;
            Object[] typeName = new Object[1];
            decodeChars(typeChars, typeKey, typeName);
            // intern() returns the canonical instance of the decoded type name, and getIdentifier
            // then searches getPackageName() for str under that type.
            identifier = resources.getIdentifier(str, ((String) typeName[0]).intern(), getPackageName());
        } catch (Exception unused) {
            return -1;
        }
        int i3 = guardToggle + 15;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return identifier;
    }

    /**
     * Before super.onResume, reads the same static instance as onCreate and invokes its cached
     * valueOf method. onCreate, which precedes onResume, normally fills the -758371627 cache entry
     * first.
     */
    @Override
    protected void onResume() {
        try {
            int i = 2 % 2;
            int i1 = guardCounter + 101;
            guardToggle = i1 % 128;
            int i2 = i1 % 2;
            char holderKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
            int size = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object instance = ((Class) CustomerDao_Impl2.values(holderKey, size,
                    1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getField("invokeSuspend")
                    .get(null);
            try {
                Object method = CustomerDao_Impl2.methodCache.get(-758371627);
                if (method == null) {
                    char methodKey = (char) TextUtils.getCapsMode("", 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) CustomerDao_Impl2.values(methodKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18,
                            Gravity.getAbsoluteGravity(0, 0))).getMethod("valueOf", null);
                    CustomerDao_Impl2.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int i3 = guardCounter + 31;
            guardToggle = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Delegates to the default back handling, which finishes the activity. Tapping the title also
     * reaches this method.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = guardCounter + 117;
        guardToggle = i1 % 128;
        int i2 = i1 % 2;
        super.onBackPressed();
        if (i2 == 0) {
            int i3 = 38 / 0;
        }
        int i3 = guardToggle + 19;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Before super.onPause, reads the same static instance and invokes its no-arg invokeSuspend
     * method, cached under its own key, -1236791023.
     */
    @Override
    protected void onPause() {
        try {
            int i = 2 % 2;
            int i1 = guardCounter + 57;
            guardToggle = i1 % 128;
            int i2 = i1 % 2;
            Object instance = ((Class) CustomerDao_Impl2.values((char) KeyEvent.normalizeMetaState(0),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19,
                    ViewConfiguration.getPressedStateDuration() >> 16)).getField("invokeSuspend").get(null);
            try {
                Object method = CustomerDao_Impl2.methodCache.get(-1236791023);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) CustomerDao_Impl2.values((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            ViewConfiguration.getFadingEdgeLength() >> 16)).getMethod("invokeSuspend", null);
                    CustomerDao_Impl2.methodCache.put(-1236791023, method);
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
            int i3 = guardCounter + 1;
            guardToggle = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 52 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs while the context is attached, before onCreate. It performs two similar stages. Each
     * stage reuses a stored Object[] result while a stored long marker is still within its window,
     * and otherwise recomputes the result and stores it along with a fresh marker. Each stage then
     * compares slot 0 of its result with slot 1.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int i1 = guardToggle + 111;
            guardCounter = i1 % 128;
            int i2 = i1 % 2;
            // super.attachBaseContext runs first, so the activity has its base context before this
            // is handed to the reflective calls below.
            super.attachBaseContext(context);
            Class markerHolder = (Class) CustomerDao_Impl2.values((char) (ExpandableListView.getPackedPositionChild(0L) + 40134),
                    (byte) KeyEvent.getModifierMetaStateMask() + 14, TextUtils.indexOf("", '0', 0) + 377);
            // Fixed indexes into fieldNameData give the length, offset and seed for each fieldName
            // call. The same triples recur, so the fields read here are the ones written back
            // later in the method.
            byte[] data = fieldNameData;
            byte markerSeed = data[10];
            byte markerOffset = (byte) -data[6];
            Object[] markerName = new Object[1];
            fieldName((byte) markerSeed, markerOffset, (byte) markerSeed, markerName);
            // The stored marker. A value of -1 skips the reuse test and sends control straight to
            // the recompute path.
            long marker = markerHolder.getField((String) markerName[0]).getLong(null);
            Throwable valueError;
            // Labeled blocks carry the control flow. Breaking resultReady skips the recompute,
            // while breaking callFailed or valueFailed jumps to the matching rethrow at the end.
            valueFailed: {
                Throwable callError;
                callFailed: {
                    Object[] result;
                    resultReady: {
                        if (marker != -1L) {
                            int i3 = guardCounter + 49;
                            guardToggle = i3 % 128;
                            int i4 = i3 % 2;
                            char[] classChars = {};
                            int classKey = 57527 - View.resolveSize(0, 0);
                            Object[] className = new Object[1];
                            decodeLongChars(classChars, classKey, className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48589;
                            Object[] decodedMethod = new Object[1];
                            decodeLongChars(methodChars, methodKey, decodedMethod);
                            // A stored result is reused only while marker + 2019 is at least the
                            // value the decoded no-arg method returns now. A marker of 10000 stays
                            // valid until that value passes 12019.
                            if (marker + 2019L >= (Long) valueClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                char holderKey = (char) (View.getDefaultSize(0, 0) + 40133);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resultHolder = (Class) CustomerDao_Impl2.values(holderKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13,
                                        375 - TextUtils.indexOf("", '0', 0, 0));
                                byte length = (byte) (data[17] - 1);
                                byte offset = (byte) -data[11];
                                Object[] resultName = new Object[1];
                                fieldName(length, offset, (byte) (offset - 2), resultName);
                                Object stored = resultHolder.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -339963516;
                                    // Reuse path: the stored object is passed with -339963516 and
                                    // 0 to a cached static invoke(Object[], int, int), whose
                                    // return becomes result.
                                    args[0] = stored;
                                    Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                                    if (method == null) {
                                        char methodHolderKey = (char) (TextUtils.indexOf("", '0', 0) + 27808);
                                        int size = 36 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) CustomerDao_Impl2.values(methodHolderKey, size,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1803))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.methodCache.put(-640528608, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break resultReady;
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailed;
                                }
                            }
                        }
                        // Recompute path: an int derived from this by a decoded static method is
                        // passed with 0 and -339963516 to a method named through fieldName,
                        // producing the result array.
                        char[] classChars = {};
                        int classKey = 479 - Color.argb(0, 0, 0, 0);
                        Object[] className = new Object[1];
                        decodeLongChars(classChars, classKey, className);
                        Class<?> valueClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = Gravity.getAbsoluteGravity(0, 0) + 9787;
                        Object[] decodedMethod = new Object[1];
                        decodeLongChars(methodChars, methodKey, decodedMethod);
                        int intValue = (Integer) valueClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -339963516;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = CustomerDao_Impl2.methodCache.get(-1423202324);
                            if (method == null) {
                                Class methodHolder = (Class) CustomerDao_Impl2.values((char) (40133
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13,
                                        376 - ExpandableListView.getPackedPositionGroup(0L));
                                byte length = (byte) (data[17] - 1);
                                byte offset = (byte) -data[11];
                                Object[] methodOut = new Object[1];
                                fieldName(length, offset, (byte) (offset - 2), methodOut);
                                method = methodHolder.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-1423202324, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            callError = e;
                            break callFailed;
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class resultHolder = (Class) CustomerDao_Impl2.values((char) (40134
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0', 0) + 14,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 376);
                        byte length = (byte) (data[17] - 1);
                        byte offset = (byte) -data[11];
                        Object[] resultName = new Object[1];
                        fieldName(length, offset, (byte) (offset - 2), resultName);
                        // The fresh result is written to the field the reuse path reads. The
                        // marker is then refreshed, so a later call within the window takes the
                        // reuse path.
                        resultHolder.getField((String) resultName[0]).set(null, result);
                        long longValue;
                        try {
                            char[] valueChars = {};
                            int valueKey = 57527 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] valueClassName = new Object[1];
                            decodeLongChars(valueChars, valueKey, valueClassName);
                            Class<?> valueSource = Class.forName((String) valueClassName[0]);
                            char[] valueMethodChars = {};
                            int valueMethodKey = TextUtils.getOffsetBefore("", 0) + 48589;
                            Object[] valueMethodName = new Object[1];
                            decodeLongChars(valueMethodChars, valueMethodKey, valueMethodName);
                            longValue = (Long) valueSource.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // If fetching the current value fails, a new RuntimeException is built
                            // reflectively and thrown into the catch, where it becomes valueError.
                            // With a null cause, it is rethrown itself at the end.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                valueError = e2;
                                break valueFailed;
                            }
                        }
                        Long storedValue = longValue;
                        float minVolume = AudioTrack.getMinVolume();
                        Class markerTarget = (Class) CustomerDao_Impl2.values((char) (40133
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                13 - View.MeasureSpec.getMode(0), (byte) KeyEvent.getModifierMetaStateMask() + 377);
                        byte targetSeed = data[10];
                        byte targetOffset = (byte) -data[6];
                        Object[] targetName = new Object[1];
                        fieldName((byte) targetSeed, targetOffset, (byte) targetSeed, targetName);
                        // This is the same marker field read at the start of the method, so the
                        // window restarts from the value just fetched.
                        markerTarget.getField((String) targetName[0]).set(null, storedValue);
                    }
                    // Slot 1 holds the expected int and slot 0 the actual one, each wrapped in an
                    // int[]. Slot 9 holds a flag that is passed on with the whole array.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int i5 = guardToggle + 121;
                        guardCounter = i5 % 128;
                        int i6 = i5 % 2;
                        int flag = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = flag;
                            args[0] = result;
                            Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                            if (method == null) {
                                char methodHolderKey = (char) (27807 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                int size = 35 - TextUtils.lastIndexOf("", '0');
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) CustomerDao_Impl2.values(methodHolderKey, size,
                                        1804 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            callError = e;
                            break callFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // Both outcomes pass the array and its slot-9 flag to the same cached
                        // invoke(Object[], int, int) under -640528608, which the reuse path above
                        // also uses.
                        int flag = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = flag;
                            args[0] = result;
                            Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) (View.combineMeasuredStates(0, 0) + 27807),
                                        36 - (KeyEvent.getMaxKeyCode() >> 16),
                                        1804 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            callError = e;
                            break callFailed;
                        }
                    }
                    // Second stage: the same pattern with its own marker field, a wider window, a
                    // different stored-result field and separate cache keys.
                    char holderKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int size = 17 - View.resolveSize(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class secondHolder = (Class) CustomerDao_Impl2.values(holderKey, size,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 439);
                    byte length = (byte) (data[17] - 1);
                    byte offset = (byte) -data[11];
                    Object[] secondName = new Object[1];
                    fieldName(length, offset, (byte) (offset - 2), secondName);
                    long secondMarker = secondHolder.getField((String) secondName[0]).getLong(null);
                    Object[] secondResult;
                    secondReady: {
                        if (secondMarker != -1L) {
                            char[] classChars = {};
                            int classKey = TextUtils.getTrimmedLength("") + 57527;
                            Object[] className = new Object[1];
                            decodeLongChars(classChars, classKey, className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int methodKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 48590;
                            Object[] decodedMethod = new Object[1];
                            decodeLongChars(methodChars, methodKey, decodedMethod);
                            // The stored second result is reused while secondMarker +
                            // 4611686018427387776 is at least the value the decoded method returns
                            // now.
                            if (secondMarker + 4611686018427387776L >= (Long) valueClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                Class storeHolder = (Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), android.os.Process.getGidForName("") + 18, 440 - Color.blue(0));
                                byte seed = data[10];
                                byte shortLength = (byte) (seed - 1);
                                Object[] storeName = new Object[1];
                                fieldName(shortLength, (byte) shortLength, (byte) seed, storeName);
                                // Reuse path of the second stage: the stored object is passed with
                                // 1554431334 and 0 to a static invoke(Object[], int, int) cached
                                // under 694614261.
                                Object stored = storeHolder.getField((String) storeName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1554431334;
                                    args[0] = stored;
                                    Object method = CustomerDao_Impl2.methodCache.get(694614261);
                                    if (method == null) {
                                        float friction = ViewConfiguration.getScrollFriction();
                                        char methodHolderKey = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)
                                                - 1);
                                        int methodSize = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) CustomerDao_Impl2.values(methodHolderKey, methodSize,
                                                1871
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.methodCache.put(694614261, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondReady;
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailed;
                                }
                            }
                        }
                        char[] classChars = {};
                        int classKey = 527 - AndroidCharacter.getMirror('0');
                        Object[] className = new Object[1];
                        decodeLongChars(classChars, classKey, className);
                        Class<?> valueClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = (android.os.Process.myTid() >> 22) + 9787;
                        Object[] decodedMethod = new Object[1];
                        decodeLongChars(methodChars, methodKey, decodedMethod);
                        int intValue = (Integer) valueClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                        Object created;
                        try {
                            // Recompute path of the second stage: a declared (int) constructor
                            // builds an object from -1897507065.
                            // DistanceMatrixRow.invokeSuspendResult then combines it with the int
                            // from this, 512 and 1554431334 into the new result.
                            Object[] args = {-1897507065};
                            Object constructor = CustomerDao_Impl2.methodCache.get(-1086218469);
                            if (constructor == null) {
                                char constructorKey = (char) (31138 - TextUtils.indexOf("", '0', 0, 0));
                                int constructorSize = 15 - TextUtils.getCapsMode("", 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                constructor = ((Class) CustomerDao_Impl2.values(constructorKey, constructorSize,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 424))
                                        .getDeclaredConstructor(int.class);
                                CustomerDao_Impl2.methodCache.put(-1086218469, constructor);
                            }
                            created = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            callError = e;
                            break callFailed;
                        }
                        secondResult = DistanceMatrixRow.invokeSuspendResult(intValue, 512, created, 1554431334);
                        Class storeHolder = (Class) CustomerDao_Impl2.values((char) Color.blue(0), Color.red(0) + 17,
                                439 - MotionEvent.axisFromString(""));
                        byte seed = data[10];
                        byte shortLength = (byte) (seed - 1);
                        Object[] storeName = new Object[1];
                        fieldName(shortLength, (byte) shortLength, (byte) seed, storeName);
                        // Stored in the field the reuse path reads; the marker is refreshed just
                        // below.
                        storeHolder.getField((String) storeName[0]).set(null, secondResult);
                        long longValue;
                        try {
                            char[] valueChars = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int valueKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 57526;
                            Object[] valueClassName = new Object[1];
                            decodeLongChars(valueChars, valueKey, valueClassName);
                            Class<?> valueSource = Class.forName((String) valueClassName[0]);
                            char[] valueMethodChars = {};
                            int valueMethodKey = 48588 - TextUtils.indexOf("", '0', 0);
                            Object[] valueMethodName = new Object[1];
                            decodeLongChars(valueMethodChars, valueMethodKey, valueMethodName);
                            longValue = (Long) valueSource.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                valueError = e2;
                                break valueFailed;
                            }
                        }
                        Long storedValue = longValue;
                        Class markerTarget = (Class) CustomerDao_Impl2.values((char) KeyEvent.keyCodeFromString(""),
                                17 - View.getDefaultSize(0, 0), 439 - ImageFormat.getBitsPerPixel(0));
                        byte targetLength = (byte) (data[17] - 1);
                        byte targetOffset = (byte) -data[11];
                        Object[] targetName = new Object[1];
                        fieldName(targetLength, targetOffset, (byte) (targetOffset - 2), targetName);
                        markerTarget.getField((String) targetName[0]).set(null, storedValue);
                    }
                    // As in the first stage, slots 0 and 1 are compared, and only a mismatch
                    // touches slot 2.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        new ArrayList<>().add((String) secondResult[2]);
                    }
                    // Normal exit. The code below is reached only through a labeled break that
                    // carries an error.
                    return;
                }
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            Throwable cause = valueError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw valueError;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Delegates to super.onStart; the only other work is stepping the shared guard counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = guardToggle + 55;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            throw null;
        }
        int i3 = guardToggle + 61;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
