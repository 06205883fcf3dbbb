/*
 * Runs activity lifecycle work through reflection: each callback finds its target class with
 * CustomerDao_Impl2.values, caches the resolved Method or Constructor in
 * CustomerDao_Impl2.methodCache or reflectionCache under a fixed int key, and invokes it. onResume
 * and onPause each call a no-argument method on an instance read from a static field before the
 * superclass callback. onResume then passes this activity to invokeSuspend(Context, int, int) and,
 * if that yields non-null, forwards a second result to MediaDescriptionCompat(Activity, String).
 * attachBaseContext builds two result arrays, each reused from a static field while its stored
 * long stamp is recent enough and otherwise recomputed and stored with a new stamp, then checks
 * the first two int slots of the second array. invoke(String) and valueOf hand a decoded key to
 * the removeRangeInternal field, and the lifecycle overrides rethrow any escaping Throwable
 * without a throws clause.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements checkTerminated and View.OnClickListener on top of the equalsimpl base; the public
 * methods step one of two static counter pairs as they run, and those counters decide which of two
 * equivalent branches some methods take.
 */
public class setUseCardIOLogo extends equalsimpl implements checkTerminated, View.OnClickListener {
    /**
     * Forms a counter pair with predicateSeed: each step adds a constant to one field and stores
     * the sum mod 128 in the other, so starting from the default 0 both stay in 0..127. Example:
     * predicateSeed 0 plus the onResume step of 115 stores 115 here.
     */
    static int predicateState;
    /**
     * Base of the first step in each public method; the parity of that sum picks the branch in
     * onResume and onPause.
     */
    static int predicateSeed;
    /**
     * Store that invoke(String) writes to through create(key, value) and valueOf reads through
     * IconCompatParcelizer(key), both with a key from decodeString. It is dereferenced without a
     * null check, so it has to be set before either helper runs.
     */
    removeRangeInternal MediaBrowserCompatItemReceiver;
    androidx.recyclerview.widget.RecyclerView create;

    /**
     * Runs the pre-resume call, calls super.onResume only after it succeeds, then asks
     * invokeSuspend(Context, int, int) for a result; null ends the work, non-null triggers the
     * follow-up at the hasResult label.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // With predicateSeed 0, next is 115 and odd, so the first branch runs and passes 70;
            // with predicateSeed 1, next is 116, even, and the second branch passes 7. The
            // branches otherwise make the same calls.
            int next = predicateSeed + 115;
            predicateState = next % 128;
            // Labelled blocks steer control: break finish skips the follow-up when invokeSuspend
            // returns null, break hasResult jumps to it, and break failure or falling out of the
            // if/else after a caught error reaches the unwrap at the end of the failure block with
            // e set.
            finish: {
                hasResult: {
                    Throwable e;
                    failure: {
                        if (next % 2 != 0) {
                            char selector = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // Reads the public static field invokeSuspend of the looked-up class;
                            // the triple evaluates to char 0, 19 and 0, since the pressed-state
                            // duration shifted by 16 is 0, the nanosecond uptime signum is 1, and
                            // axisFromString of an unknown label is -1. The else branch builds the
                            // same triple.
                            Object instance = ((Class) CustomerDao_Impl2.values(selector,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18,
                                    -1 - MotionEvent.axisFromString(""))).getField("invokeSuspend").get(null);
                            try {
                                // Reflective method handles are cached by key.
                                Object method = CustomerDao_Impl2.methodCache.get(-758371627);
                                // Resolves valueOf() only on a cache miss; both branches share key
                                // -758371627, so whichever runs first fills the entry and the
                                // other reuses it, which requires both lookups to name the same
                                // method.
                                if (method == null) {
                                    char methodSelector = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) CustomerDao_Impl2.values(methodSelector,
                                            20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            android.os.Process.myPid() >> 22)).getMethod("valueOf", null);
                                    CustomerDao_Impl2.methodCache.put(-758371627, method);
                                }
                                ((Method) method).invoke(instance, null);
                            } catch (Throwable e1) {
                                // Jumping to the unwrap from here means super.onResume is skipped
                                // when the pre-resume call throws.
                                e = e1;
                                break failure;
                            }
                            super.onResume();
                            int code = R.array.RatingCompat;
                            try {
                                // Positional arguments for invokeSuspend(Context, int, int): the
                                // activity, then 70 in this branch, then the R.array.RatingCompat
                                // resource id.
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 70;
                                args[0] = this;
                                Object method = CustomerDao_Impl2.methodCache.get(-1607897382);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // On a miss the triple evaluates to char 0, 8 and 2085:
                                    // getPackedPositionForChild(0, 0) carries the child-type bit
                                    // and is negative, giving -1 + 1, while the thread-id and
                                    // fling-velocity shifts give 0. Every lookup at key
                                    // -1607897382 produces this same triple.
                                    method = ((Class) CustomerDao_Impl2.values((char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            (android.os.Process.myTid() >> 22) + 8,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2085))
                                            .getMethod("invokeSuspend", android.content.Context.class, int.class,
                                            int.class);
                                    CustomerDao_Impl2.methodCache.put(-1607897382, method);
                                }
                                // Only null versus non-null matters here; the returned object is
                                // dropped and a fresh call is made after the hasResult label.
                                if (((Method) method).invoke(null, args) != null) {
                                    break hasResult;
                                }
                                break finish;
                            } catch (Throwable e1) {
                                // Falling out of the if/else with e set lands on the shared unwrap
                                // below.
                                e = e1;
                            }
                        } else {
                            Object instance = ((Class) CustomerDao_Impl2.values((char) (Color.rgb(0, 0, 0) + 16777216),
                                    19 - View.getDefaultSize(0, 0), ViewConfiguration.getTapTimeout() >> 16))
                                    .getField("invokeSuspend").get(null);
                            try {
                                Object method = CustomerDao_Impl2.methodCache.get(-758371627);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), 19 - Gravity.getAbsoluteGravity(0, 0),
                                            -1 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("valueOf", null);
                                    CustomerDao_Impl2.methodCache.put(-758371627, method);
                                }
                                ((Method) method).invoke(instance, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            super.onResume();
                            int code = R.array.RatingCompat;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                // Same call as the first branch, with 7 instead of 70 as the
                                // second argument.
                                args[1] = 7;
                                args[0] = this;
                                Object method = CustomerDao_Impl2.methodCache.get(-1607897382);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // convertQuartSecToDecDegrees(0) is 0.0 and
                                    // MeasureSpec.getSize(0) is 0, so this triple is also char 0,
                                    // 8, 2085.
                                    method = ((Class) CustomerDao_Impl2.values((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            8 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            View.MeasureSpec.getSize(0) + 2085))
                                            .getMethod("invokeSuspend", android.content.Context.class, int.class,
                                            int.class);
                                    CustomerDao_Impl2.methodCache.put(-1607897382, method);
                                }
                                if (((Method) method).invoke(null, args) != null) {
                                    break hasResult;
                                }
                                break finish;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; throwing getCause surfaces the target's own
                    // exception, while a lookup failure without a cause is thrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only when the first invokeSuspend call returned non-null. The method is
                // invoked again, always with 7 whichever branch ran, so any side effects of
                // invokeSuspend happen twice on this path.
                int code = R.array.RatingCompat;
                Object result;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 7;
                    args[0] = this;
                    Object method = CustomerDao_Impl2.methodCache.get(-1607897382);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char selector = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        // Thread priorities lie in -20..19, so adding 20 gives 0..39 and shifting
                        // by 6 gives 0, making the index 8.
                        int selectorIndex = 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) CustomerDao_Impl2.values(selector, selectorIndex,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2085))
                                .getMethod("invokeSuspend", android.content.Context.class, int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(-1607897382, method);
                    }
                    // The return value is passed on unchanged as the String parameter of the next
                    // call; a non-null value of another type makes that invoke throw
                    // IllegalArgumentException, which has no cause and is rethrown as is.
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // MediaDescriptionCompat(Activity, String) is invoked statically, so the
                    // receiver is null and the activity plus the previous result form the argument
                    // list.
                    Object[] args = {this, result};
                    Object method = CustomerDao_Impl2.methodCache.get(-1424945664);
                    if (method == null) {
                        // lastIndexOf on an empty string returns -1, so the selector is 0; argb(0,
                        // 0, 0, 0) is 0, giving 8, and a non-negative thread time gives 1 + 2084 =
                        // 2085.
                        char selector = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int selectorIndex = Color.argb(0, 0, 0, 0) + 8;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) CustomerDao_Impl2.values(selector, selectorIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2084))
                                .getMethod("MediaDescriptionCompat", Activity.class, String.class);
                        CustomerDao_Impl2.methodCache.put(-1424945664, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Example: predicateState 115 plus 23 gives 138, stored as 10.
                int check = predicateState + 23;
                predicateSeed = check % 128;
                if (check % 2 == 0) {
                    int unusedQuotient = 3 / 5;
                }
            }
            // Last counter step on each path that reaches it, including the break finish path
            // taken when invokeSuspend returned null.
            int check = predicateSeed + 69;
            predicateState = check % 128;
            if (check % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow is generic in its thrown type, which the compiler infers as unchecked, so
            // checked Throwables from the reflective calls leave onResume without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to invoke(String) with an empty string as the value. Counter example:
     * predicateSeed 125 plus 3 gives 128, stored in predicateState as 0.
     */
    public void create() {
        int zero = 2 % 2;
        int next = predicateSeed + 3;
        predicateState = next % 128;
        int parity = next % 2;
        invoke("");
        if (parity != 0) {
            int failing = 43 / 0;
        }
        int check = predicateState + 83;
        predicateSeed = check % 128;
        int checkParity = check % 2;
    }

    /**
     * Writes value to MediaBrowserCompatItemReceiver under a key from decodeString. valueOf builds
     * its decoding arguments from different platform calls, but both sets come to empty arrays,
     * char 0 and seed 0, so both decode with identical inputs.
     */
    public void invoke(String value) {
        int zero = 2 % 2;
        int next = predicateSeed + 35;
        predicateState = next % 128;
        int parity = next % 2;
        removeRangeInternal internal = MediaBrowserCompatItemReceiver;
        char[] encoded = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The packed position for group 0 is 0, so the signum and the selector are 0.
        char selector = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume returns 1.0, so the signum is 1 and the offset 0.
        int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
        char[] keyData = {};
        char[] extraData = {};
        Object[] out;
        // holder and out alias one single-slot array; decodeString fills slot 0 and the String is
        // read back through holder.
        Object[] holder = out = new Object[1];
        decodeString(encoded, selector, offset, keyData, extraData, out);
        // intern yields the canonical instance of the decoded key, so this call and the one in
        // valueOf pass the same String object.
        internal.create(((String) holder[0]).intern(), value);
        int check = predicateState + 113;
        predicateSeed = check % 128;
        if (check % 2 == 0) {
            int failing = 42 / 0;
        }
    }

    /**
     * Reports whether valueOf yields a non-empty string; TextUtils.isEmpty counts null as empty,
     * so a null result gives false.
     */
    public boolean invoke() {
        int zero = 2 % 2;
        int next = predicateSeed + 117;
        predicateState = next % 128;
        int parity = next % 2;
        boolean z = !TextUtils.isEmpty(valueOf());
        int check = predicateState + 123;
        predicateSeed = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Reads through IconCompatParcelizer with the key decoded from the same inputs invoke(String)
     * uses, and returns that result unchanged.
     */
    public String valueOf() {
        int zero = 2 % 2;
        int next = predicateSeed + 47;
        predicateState = next % 128;
        int parity = next % 2;
        removeRangeInternal internal = MediaBrowserCompatItemReceiver;
        char[] encoded = {};
        // The scroll default delay shifted by 16 and the pid shifted by 22 are both 0 on ordinary
        // values, matching char 0 and seed 0 in invoke(String).
        char selector = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int offset = android.os.Process.myPid() >> 22;
        char[] keyData = {};
        char[] extraData = {};
        Object[] out;
        Object[] holder = out = new Object[1];
        decodeString(encoded, selector, offset, keyData, extraData, out);
        String str = internal.IconCompatParcelizer(((String) holder[0]).intern());
        int check = predicateState + 37;
        predicateSeed = check % 128;
        int checkParity = check % 2;
        return str;
    }

    /**
     * Invokes a no-argument invokeSuspend() on the instance held in the static invokeSuspend
     * field, then super.onPause; a failure in the reflective call propagates before super.onPause
     * is reached.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = predicateSeed + 109;
            predicateState = next % 128;
            if (next % 2 != 0) {
                // getPackedPositionType(0L) is 0, resolveOpacity(0, 0) returns 0 for equal inputs
                // and getMode(0) is 0, so the triple is char 0, 19, 0, the class onResume reads
                // its field from.
                Object instance = ((Class) CustomerDao_Impl2.values((char) ExpandableListView.getPackedPositionType(0L),
                        19 - Drawable.resolveOpacity(0, 0), View.MeasureSpec.getMode(0))).getField("invokeSuspend")
                        .get(null);
                try {
                    // Both branches share key -1236791023, so whichever resolves first supplies
                    // the Method for the other.
                    Object method = CustomerDao_Impl2.methodCache.get(-1236791023);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 19, TextUtils.indexOf("", '0') + 1))
                                .getMethod("invokeSuspend", null);
                        CustomerDao_Impl2.methodCache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable e) {
                    // Same unwrap as in onResume: the target's exception when there is one,
                    // otherwise the reflective failure itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                int failing = 0 / 0;
            } else {
                // lastIndexOf("", '0') + 1 is 0, makeMeasureSpec(0, 0) is 0 and the drawing-cache
                // size shifted by 24 is 0 for ordinary sizes, so this branch reads the same field.
                Object instance = ((Class) CustomerDao_Impl2.values((char) (TextUtils.lastIndexOf("", '0') + 1),
                        19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).getField("invokeSuspend").get(null);
                try {
                    Object method = CustomerDao_Impl2.methodCache.get(-1236791023);
                    if (method == null) {
                        char selector = (char) TextUtils.getTrimmedLength("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) CustomerDao_Impl2.values(selector,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18,
                                ViewConfiguration.getKeyRepeatTimeout() >> 16)).getMethod("invokeSuspend", null);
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
            }
        } catch (Throwable thrown) {
            // Same generic rethrow as onResume, so checked Throwables escape onPause without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Source of the byte triples given to decryptInto to obtain field and method names; indices 5,
     * 12, 16, 19 and 38 are read, so it needs at least 39 entries. Each field is read and written
     * with the same triple, and the names only match if those triples stay identical.
     */
    private static final byte[] dataBytesA;
    /**
     * Counter pair for attachBaseContext: each step stores (lambdaStateA + step) mod 128 in
     * lambdaStateB. Only lambdaStateB is assigned in this class, so every step starts from
     * lambdaStateA's current value.
     */
    static int lambdaStateA;
    static int lambdaStateB;

    /**
     * Calls super first, then runs two cached computations in turn, each reused from a static
     * field while fresh and otherwise rebuilt and stored with a new stamp. Slots 0 and 1 of the
     * second array are then compared: equal values lead to a reflective call with a code from the
     * array, unequal ones to a forced exception. Every escaping Throwable ends in
     * rethrowUnchecked.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // Runs before any reflective work, so a failure below cannot prevent the superclass
            // from receiving the context.
            super.attachBaseContext(context);
            char holderChar = (char) Color.alpha(0);
            int holderLength = 17 - TextUtils.indexOf("", "", 0, 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Holder class for the first stamp and first stored array; the triple evaluates to
            // char 0, 17 and 440, because alpha(0) is 0, indexOf of an empty string in an empty
            // string is 0, and group 0 packs to 0. Later lookups of this holder must resolve the
            // same class.
            Class stampHolder = (Class) CustomerDao_Impl2.values(holderChar, holderLength,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 440);
            byte[] bytes = dataBytesA;
            byte stampFirst = (byte) bytes[38];
            byte stampSecond = (byte) bytes[5];
            byte stampThird = (byte) -bytes[16];
            Object[] stampNameOut = new Object[1];
            decryptInto(stampFirst, stampSecond, stampThird, stampNameOut);
            // -1 marks an unset stamp; any other value is compared below against a freshly
            // obtained long.
            long firstStamp = stampHolder.getField((String) stampNameOut[0]).getLong(null);
            Throwable failure;
            // failed collects errors from reflective calls, timeFailed the RuntimeException raised
            // when the stamp source cannot be read, and firstDone is left once firstResult holds a
            // value from either the stored copy or a recomputation.
            failed: {
                Throwable timeFailure;
                timeFailed: {
                    Object[] firstResult;
                    firstDone: {
                        // Reuse the stored result while its stamp is still within range.
                        if (firstStamp != -1L) {
                            int counter = lambdaStateA + 109;
                            lambdaStateB = counter % 128;
                            int parity = counter % 2;
                            char[] encodedClass = {};
                            int classSeed = TextUtils.getOffsetBefore("", 0) + 487;
                            Object[] classNameOut = new Object[1];
                            decodeChars(encodedClass, classSeed, classNameOut);
                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            int methodSeed = 31573 - (android.os.Process.myPid() >> 22);
                            Object[] methodNameOut = new Object[1];
                            decodeChars(encodedMethod, methodSeed, methodNameOut);
                            // Reuse test: the stored stamp plus the window must be at least the
                            // long returned by the decoded static method. This window is far wider
                            // than the 1999 used by the second check.
                            if (firstStamp + 4611686018427387788L >= (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                int nextCounter = lambdaStateA + 7;
                                lambdaStateB = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                                long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                char cacheChar = (char) (packedGroupPosition < 0L ? -1
                                        : packedGroupPosition == 0L ? 0 : 1);
                                int cacheLength = 17 - TextUtils.indexOf("", "", 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class cacheHolder = (Class) CustomerDao_Impl2.values(cacheChar, cacheLength,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 440);
                                // The stored array's field name comes from the triple (bytes[19] -
                                // 1, the same byte, -bytes[12]); the write after recomputation
                                // builds the identical triple, so both address one field.
                                byte cacheFirst = (byte) (bytes[19] - 1);
                                byte cacheThird = (byte) -bytes[12];
                                Object[] cacheNameOut = new Object[1];
                                decryptInto(cacheFirst, (byte) cacheFirst, cacheThird, cacheNameOut);
                                Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    // Arguments for invoke(Object[], int, int): the stored array,
                                    // the constant 525577362 that valueOfResult also receives on
                                    // recomputation, and 0.
                                    args[1] = 525577362;
                                    args[0] = cached;
                                    Object invoker = CustomerDao_Impl2.reflectionCache.get(694614261);
                                    if (invoker == null) {
                                        invoker = ((Class) CustomerDao_Impl2.values((char) (android.os.Process.myTid() >> 22),
                                                TextUtils.getTrimmedLength("") + 15, 1871 - View.MeasureSpec.getMode(0)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.reflectionCache.put(694614261, invoker);
                                    }
                                    // break firstDone skips the recomputation; break failed routes
                                    // any failure to the unwrap at the end.
                                    firstResult = (Object[]) ((Method) invoker).invoke(null, args);
                                    break firstDone;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Recompute the result and store it together with a fresh stamp.
                        char[] encodedHelper = {};
                        // Reached when the stamp is -1 or outside the window. A helper found by
                        // decoded class and method names is invoked statically with this activity,
                        // and its Integer result feeds valueOfResult.
                        int helperSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 52009;
                        Object[] helperNameOut = new Object[1];
                        decodeChars(encodedHelper, helperSeed, helperNameOut);
                        Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                        char[] encodedHelperMethod = {};
                        int helperMethodSeed = 24371 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] helperMethodOut = new Object[1];
                        decodeChars(encodedHelperMethod, helperMethodSeed, helperMethodOut);
                        int intValue = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            // Built through a cached declared constructor taking one int, here
                            // 420237801; the instance is only passed on to valueOfResult.
                            Object[] constructorArgs = {420237801};
                            Object constructor = CustomerDao_Impl2.reflectionCache.get(-1086218469);
                            if (constructor == null) {
                                constructor = ((Class) CustomerDao_Impl2.values((char) (TextUtils.indexOf("", "") + 31139),
                                        14 - MotionEvent.axisFromString(""),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 425))
                                        .getDeclaredConstructor(int.class);
                                CustomerDao_Impl2.reflectionCache.put(-1086218469, constructor);
                            }
                            keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Recomputed array from valueOfResult with the helper's int, 512, the
                        // constructed object and 525577362. It is stored before the new stamp, so
                        // a failure reading the stamp source leaves a new array paired with the
                        // old stamp.
                        firstResult = ReceiverHelper.MediaBrowserCompatCustomActionResultReceiver.valueOfResult(intValue, 512, keyObject,
                                525577362);
                        Class resultHolder = (Class) CustomerDao_Impl2.values((char) TextUtils.getCapsMode("", 0, 0),
                                TextUtils.getCapsMode("", 0, 0) + 17, Color.alpha(0) + 440);
                        byte resultFirst = (byte) (bytes[19] - 1);
                        byte resultThird = (byte) -bytes[12];
                        Object[] resultNameOut = new Object[1];
                        decryptInto(resultFirst, (byte) resultFirst, resultThird, resultNameOut);
                        resultHolder.getField((String) resultNameOut[0]).set(null, firstResult);
                        long longValue;
                        try {
                            char[] encodedClass = {};
                            int classSeed = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] classNameOut = new Object[1];
                            decodeChars(encodedClass, classSeed, classNameOut);
                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            int methodSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 31573;
                            Object[] methodNameOut = new Object[1];
                            decodeChars(encodedMethod, methodSeed, methodNameOut);
                            // Same decoded class and method as the reuse test, so stored stamps
                            // and later comparisons come from one source.
                            longValue = (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                // Any Exception here is replaced by a new RuntimeException without
                                // a cause, which the unwrap at timeFailed then throws itself.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                timeFailure = thrown;
                                break timeFailed;
                            }
                        }
                        Long newStamp = longValue;
                        Class newStampHolder = (Class) CustomerDao_Impl2.values((char) ExpandableListView.getPackedPositionGroup(0L),
                                17 - Color.argb(0, 0, 0, 0), 440 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte newStampFirst = (byte) bytes[38];
                        byte newStampSecond = (byte) bytes[5];
                        byte newStampThird = (byte) -bytes[16];
                        Object[] newStampNameOut = new Object[1];
                        decryptInto(newStampFirst, newStampSecond, newStampThird, newStampNameOut);
                        // Written with the same triple as the stamp read at the start, so the next
                        // run compares against this value.
                        newStampHolder.getField((String) newStampNameOut[0]).set(null, newStamp);
                    }
                    // Slots 0 and 1 hold int arrays whose first elements are compared; on mismatch
                    // the String at slot 2 is added to a local list, and execution continues to
                    // the second check whether or not they match.
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expected) {
                        new ArrayList<>().add((String) firstResult[2]);
                    }
                    // Holder for the second stamp and array: 40133 - green(0), lastIndexOf("",
                    // '0', 0) + 14 and green(0) + 376 give char 40133, 13 and 376. The stamp field
                    // here uses the triple (bytes[19], bytes[19] - 1, bytes[19] - 1).
                    Class secondHolder = (Class) CustomerDao_Impl2.values((char) (40133 - Color.green(0)),
                            TextUtils.lastIndexOf("", '0', 0) + 14, Color.green(0) + 376);
                    byte secondFirst = (byte) bytes[19];
                    byte secondRest = (byte) (secondFirst - 1);
                    Object[] secondNameOut = new Object[1];
                    decryptInto(secondFirst, secondRest, (byte) secondRest, secondNameOut);
                    long secondStamp = secondHolder.getField((String) secondNameOut[0]).getLong(null);
                    Object[] secondResult;
                    secondDone: {
                        if (secondStamp != -1L) {
                            char[] encodedClass = {};
                            int classSeed = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] classNameOut = new Object[1];
                            decodeChars(encodedClass, classSeed, classNameOut);
                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            int methodSeed = TextUtils.indexOf("", "", 0) + 31573;
                            Object[] methodNameOut = new Object[1];
                            decodeChars(encodedMethod, methodSeed, methodNameOut);
                            // Window of 1999: with a stored stamp of 10000, a current value of
                            // 11500 passes since 11999 >= 11500, while 12500 fails and forces
                            // recomputation.
                            if (secondStamp + 1999L >= (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                Class cacheHolder = (Class) CustomerDao_Impl2.values((char) (40133
                                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        13 - TextUtils.getOffsetAfter("", 0),
                                        android.os.Process.getGidForName("") + 377);
                                byte cacheFirst = (byte) bytes[38];
                                byte cacheSecond = (byte) bytes[5];
                                byte cacheThird = (byte) -bytes[16];
                                Object[] cacheNameOut = new Object[1];
                                decryptInto(cacheFirst, cacheSecond, cacheThird, cacheNameOut);
                                Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    // Stored array, then -651166606, then 0; the recomputation
                                    // passes the same constant to its looked-up method in the
                                    // third position.
                                    args[1] = -651166606;
                                    args[0] = cached;
                                    Object invoker = CustomerDao_Impl2.reflectionCache.get(-640528608);
                                    if (invoker == null) {
                                        char invokerChar = (char) (27807 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        invoker = ((Class) CustomerDao_Impl2.values(invokerChar,
                                                37 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                TextUtils.lastIndexOf("", '0', 0) + 1805))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.reflectionCache.put(-640528608, invoker);
                                    }
                                    secondResult = (Object[]) ((Method) invoker).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int counter = lambdaStateA + 29;
                                lambdaStateB = counter % 128;
                                int parity = counter % 2;
                                break secondDone;
                            }
                        }
                        char[] encodedHelper = {};
                        // Same helper as in the first recomputation, found by the same decoded
                        // names; the drawing-cache and key-repeat shifts are 0 on ordinary values,
                        // so the seeds stay 52009 and 24371.
                        int helperSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 52009;
                        Object[] helperNameOut = new Object[1];
                        decodeChars(encodedHelper, helperSeed, helperNameOut);
                        Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                        char[] encodedHelperMethod = {};
                        int helperMethodSeed = 24371 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] helperMethodOut = new Object[1];
                        decodeChars(encodedHelperMethod, helperMethodSeed, helperMethodOut);
                        int intValue = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // Arguments for the (int, int, int) method: helper value, 0,
                            // -651166606.
                            args[2] = -651166606;
                            args[1] = 0;
                            args[0] = intValue;
                            Object lookup = CustomerDao_Impl2.reflectionCache.get(-1423202324);
                            if (lookup == null) {
                                // The method name comes from the triple (bytes[38], bytes[5],
                                // -bytes[16]), the same one that names the first stamp field and
                                // this holder's array field.
                                Class methodHolder = (Class) CustomerDao_Impl2.values((char) (40133 - Color.argb(0, 0, 0, 0)),
                                        13 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.lastIndexOf("", '0') + 377);
                                byte methodFirst = (byte) bytes[38];
                                byte methodSecond = (byte) bytes[5];
                                byte methodThird = (byte) -bytes[16];
                                Object[] lookupNameOut = new Object[1];
                                decryptInto(methodFirst, methodSecond, methodThird, lookupNameOut);
                                lookup = methodHolder.getMethod((String) lookupNameOut[0], int.class, int.class, int.class);
                                CustomerDao_Impl2.reflectionCache.put(-1423202324, lookup);
                            }
                            // Cached under -1423202324 so later recomputations skip the lookup.
                            secondResult = (Object[]) ((Method) lookup).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        Class resultHolder = (Class) CustomerDao_Impl2.values((char) (TextUtils.indexOf("", "", 0, 0) + 40133),
                                13 - (android.os.Process.myPid() >> 22), 375 - ImageFormat.getBitsPerPixel(0));
                        byte resultFirst = (byte) bytes[38];
                        byte resultSecond = (byte) bytes[5];
                        byte resultThird = (byte) -bytes[16];
                        Object[] resultNameOut = new Object[1];
                        decryptInto(resultFirst, resultSecond, resultThird, resultNameOut);
                        // The array is stored before the stamp, as in the first check, so a failed
                        // stamp read leaves the new array with the old stamp.
                        resultHolder.getField((String) resultNameOut[0]).set(null, secondResult);
                        long longValue;
                        try {
                            char[] encodedClass = {};
                            int classSeed = 487 - (android.os.Process.myPid() >> 22);
                            Object[] classNameOut = new Object[1];
                            decodeChars(encodedClass, classSeed, classNameOut);
                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            int methodSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 31573;
                            Object[] methodNameOut = new Object[1];
                            decodeChars(encodedMethod, methodSeed, methodNameOut);
                            longValue = (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                timeFailure = thrown;
                                break timeFailed;
                            }
                        }
                        Long newStamp = longValue;
                        Class newStampHolder = (Class) CustomerDao_Impl2.values((char) (View.combineMeasuredStates(0, 0) + 40133),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13,
                                View.resolveSizeAndState(0, 0, 0) + 376);
                        byte newStampFirst = (byte) bytes[19];
                        byte newStampRest = (byte) (newStampFirst - 1);
                        Object[] newStampNameOut = new Object[1];
                        decryptInto(newStampFirst, newStampRest, (byte) newStampRest, newStampNameOut);
                        // Written back with the triple used when this stamp was read, so the next
                        // run's window starts from this value.
                        newStampHolder.getField((String) newStampNameOut[0]).set(null, newStamp);
                    }
                    // Second check: the int arrays in slots 0 and 1 must agree at index 0 for the
                    // normal path.
                    int expectedCheck = ((int[]) secondResult[1])[0];
                    int actualCheck = ((int[]) secondResult[0])[0];
                    if (actualCheck == expectedCheck) {
                        // With lambdaStateA at its default 0, counter is 37 and odd, so the else
                        // branch runs and passes secondResult[9][0] with flag 0.
                        int counter = lambdaStateA + 37;
                        lambdaStateB = counter % 128;
                        if (counter % 2 == 0) {
                            int code = ((int[]) secondResult[126])[1];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = code;
                                args[0] = secondResult;
                                // Every call in this dispatch shares key -640528608 with the reuse
                                // path of the second check, so any of them may supply the cached
                                // Method for the others.
                                Object invoker = CustomerDao_Impl2.reflectionCache.get(-640528608);
                                if (invoker == null) {
                                    invoker = ((Class) CustomerDao_Impl2.values((char) (27806 - TextUtils.indexOf("", '0')),
                                            36 - View.MeasureSpec.getMode(0), View.resolveSize(0, 0) + 1804))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    CustomerDao_Impl2.reflectionCache.put(-640528608, invoker);
                                }
                                ((Method) invoker).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // Code from the first element of the int array at slot 9, passed with
                            // the array itself and flag 0.
                            int code = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = code;
                                args[0] = secondResult;
                                Object invoker = CustomerDao_Impl2.reflectionCache.get(-640528608);
                                if (invoker == null) {
                                    invoker = ((Class) CustomerDao_Impl2.values((char) ((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 27807), TextUtils.lastIndexOf("", '0', 0, 0) + 37,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1804))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    CustomerDao_Impl2.reflectionCache.put(-640528608, invoker);
                                }
                                ((Method) invoker).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    } else {
                        // Mismatch: collect the reported entries and fail on purpose.
                        List list = new ArrayList<>();
                        // Slots 2 through 8 are cast to String; a non-String there throws
                        // ClassCastException before the forced failure.
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        // Trace with actualCheck 5: last is 4, 5 * 4 = 20, 20 % 2 = 0, so the
                        // index below is -1 and the access throws ArrayIndexOutOfBoundsException
                        // before Toast.makeText runs. A product of consecutive integers is even,
                        // so the index is -1 for any positive value; with 0 the write at index -1
                        // throws first, and a negative value throws NegativeArraySizeException.
                        int[] values = new int[actualCheck];
                        int last = actualCheck - 1;
                        values[last] = 1;
                        // The exception raised here is outside every inner try, so it reaches the
                        // outer catch and leaves through rethrowUnchecked.
                        Toast.makeText(null, values[actualCheck * last % 2 - 1], 1).show();
                        int code = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = secondResult;
                            Object invoker = CustomerDao_Impl2.reflectionCache.get(-640528608);
                            if (invoker == null) {
                                invoker = ((Class) CustomerDao_Impl2.values((char) (Color.blue(0) + 27807),
                                        84 - AndroidCharacter.getMirror('0'), 1804 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                CustomerDao_Impl2.reflectionCache.put(-640528608, invoker);
                            }
                            ((Method) invoker).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached only from timeFailed; the RuntimeException built in the catch has no
                // cause, so it is thrown itself.
                Throwable cause = timeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw timeFailure;
            }
            // A target that threw arrives as InvocationTargetException, so its cause is thrown; a
            // lookup or access failure without a cause is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Same generic rethrow as the other overrides, letting checked Throwables escape
            // attachBaseContext without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Callers pass a single-slot out array and read a String from slot 0, then intern it; key and
     * seed come from platform expressions at each call site.
     */
    private static void decodeString(char[] chars, char key, int seed, char[] extraChars, char[] moreChars, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * Callers read slot 0 as a class or method name for Class.forName and getMethod or
     * getDeclaredMethod; the seeds they pass come to 487, 31573, 52009 and 24371 once the
     * zero-valued platform terms are added.
     */
    private static void decodeChars(char[] input, int seed, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * Callers read slot 0 as a field or method name; equal triples have to yield equal names for
     * stamp and array fields to match between read and write.
     */
    private static void decryptInto(byte first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * T is inferred as an unchecked type at each call site, so the compiler accepts any Throwable
     * without a throws clause. The declared return type lets callers write throw rethrow(t) so
     * control flow visibly ends there; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same behaviour as rethrow; attachBaseContext uses this one.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
