package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Click listener whose attachBaseContext runs two reflective checks in turn, keeping each check's
 * result array and timestamp in static fields of other classes so a recent result can be reused.
 */
public class setAllowedCountryCodes extends setExpandInfodefault implements View.OnClickListener, collectContextSizelambda0.values {
    /**
     * Indexes 4 and 15 are read, so this array must hold at least 16 bytes.
     */
    private static final byte[] encodedKeys;
    /**
     * Only the low four bits are used as a name start (masked with 0xf in the first check and 0xe
     * in the second).
     */
    private static final int keySeed;
    /**
     * These two counters are updated alternately, each as the other plus a constant, taken modulo
     * 128. They stay in 0..127 while both are non-negative, and their parity picks the branch
     * taken.
     */
    private static int getActivityResultRegistry;
    private static int addOnUserLeaveHintListener;

    // Reuses the stored check results while their timestamps are recent, otherwise recomputes and stores them.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // Reflection throws checked exceptions that attachBaseContext cannot declare, so every
        // Throwable raised here reaches the final catch.
        try {
            int i = 2 % 2;
            // The parity of this sum picks the path: an odd counter value gives an even sum and
            // runs the full check flow below.
            int counter = addOnUserLeaveHintListener + 63;
            getActivityResultRegistry = counter % 128;
            if (counter % 2 == 0) {
                // Runs before the checks so the base context is already set when this object is
                // passed to them.
                super.attachBaseContext(context);
                char timeKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                int timeLength = 65 - AndroidCharacter.getMirror('0');
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The looked-up class holds the first check's timestamp field. The field is
                // static, so it is read with a null target.
                Class timeHolderClass = (Class) CustomerDao_Impl2.values(timeKey, timeLength,
                        440 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                byte[] keyBytes = encodedKeys;
                byte keyByte = keyBytes[4];
                byte negatedKey = (byte) -keyByte;
                Object[] timeFieldName = new Object[1];
                // decodeName and decodeText return their text through the one-element array, not
                // as a return value.
                decodeName((byte) (keyByte - 1), negatedKey, (byte) (negatedKey + 1), timeFieldName);
                long lastCheckTime = timeHolderClass.getField((String) timeFieldName[0]).getLong(null);
                Throwable invokeError;
                invokeFailed: {
                    Throwable lookupError;
                    lookupFailed: {
                        Object[] firstResult;
                        firstResultReady: {
                            // A stored time of -1 means no earlier result, which forces a fresh
                            // check.
                            if (lastCheckTime != -1L) {
                                // Long addition wraps, so a stored time close enough to
                                // Long.MAX_VALUE makes this sum negative and the reuse test below
                                // fails.
                                long adjustedTime = lastCheckTime + 4611686018427387842L;
                                // These arguments are built from platform calls on zero or empty
                                // input and are passed straight to decodeText, so each expression
                                // must be kept exactly as written for the decoded class name to
                                // stay the same.
                                int classArg1 = View.resolveSizeAndState(0, 0, 0) - 82;
                                int classArg2 = Color.blue(0) + 575000152;
                                int classArg3 = 1099233356 - KeyEvent.getDeadChar(0, 0);
                                short classArgShort = (short) (ExpandableListView.getPackedPositionGroup(0L) - 1);
                                byte classArgByte = (byte) TextUtils.getCapsMode("", 0, 0);
                                Object[] classNameOut = new Object[1];
                                decodeText(classArg1, classArg2, classArg3, classArgShort, classArgByte, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                int methodArg1 = -89 - View.resolveSize(0, 0);
                                int methodArg2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 575000156;
                                int methodArg3 = ExpandableListView.getPackedPositionType(0L) + 1099233377;
                                short methodArgShort = (short) (-28 - ImageFormat.getBitsPerPixel(0));
                                byte methodArgByte = (byte) TextUtils.getOffsetAfter("", 0);
                                Object[] methodNameOut = new Object[1];
                                decodeText(methodArg1, methodArg2, methodArg3, methodArgShort, methodArgByte, methodNameOut);
                                // The stored result is reused while stored time plus offset is at
                                // least the current clock value. The clock method is static, takes
                                // no arguments and must return a Long.
                                if (adjustedTime >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    // Advances the other counter. Its parity is computed but does
                                    // not change the flow here.
                                    int nextCounter = getActivityResultRegistry + 7;
                                    addOnUserLeaveHintListener = nextCounter % 128;
                                    int parity = nextCounter % 2;
                                    char resultKey = (char) KeyEvent.getDeadChar(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class resultHolderClass = (Class) CustomerDao_Impl2.values(resultKey,
                                            18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            441 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte nameStart = (byte) (keySeed & 0xf);
                                    byte nameKey = (byte) keyBytes[4];
                                    Object[] resultFieldName = new Object[1];
                                    decodeName(nameStart, (byte) (nameStart + 4), nameKey, resultFieldName);
                                    // The stored first result is read back from a static field of
                                    // another class.
                                    Object cachedResult = resultHolderClass.getField((String) resultFieldName[0]).get(null);
                                    try {
                                        Object[] invokeArgs = new Object[3];
                                        // Method.invoke spreads this array over the target's
                                        // (Object[], int, int) parameters. Slot 0 must therefore
                                        // be an Object[] or null, or the call fails with
                                        // IllegalArgumentException.
                                        invokeArgs[2] = 0;
                                        // This is the same constant that the fresh path passes to
                                        // createResult.
                                        invokeArgs[1] = 1592178396;
                                        invokeArgs[0] = cachedResult;
                                        // Resolved methods are cached by integer key, so the class
                                        // lookup and getMethod run only on the first call for each
                                        // key.
                                        Object method = CustomerDao_Impl2.methodCache.get(694614261);
                                        if (method == null) {
                                            method = ((Class) CustomerDao_Impl2.values((char) View.combineMeasuredStates(0,
                                                    0), Color.green(0) + 15,
                                                    1871 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            CustomerDao_Impl2.methodCache.put(694614261, method);
                                        }
                                        firstResult = (Object[]) ((Method) method).invoke(null, invokeArgs);
                                        // On reuse, neither the result nor the timestamp is
                                        // rewritten. The reuse window therefore counts from the
                                        // last fresh check, not from the last use.
                                        break firstResultReady;
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Reached when there is no stored time or the stored result is too
                            // old.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classArg1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 87;
                            int classArg2 = 575000161 - Color.alpha(0);
                            int classArg3 = 1099233391 - View.resolveSizeAndState(0, 0, 0);
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            short classArgShort = (short) (101
                                    - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1));
                            byte classArgByte = (byte) Color.red(0);
                            Object[] classNameOut = new Object[1];
                            decodeText(classArg1, classArg2, classArg3, classArgShort, classArgByte, classNameOut);
                            Class<?> checkClass = Class.forName((String) classNameOut[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            int methodArg1 = -88 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int methodArg2 = ExpandableListView.getPackedPositionType(0L) + 575000160;
                            int methodArg3 = MotionEvent.axisFromString("") + 1099233407;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            short methodArgShort = (short) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 82);
                            byte methodArgByte = (byte) (android.os.Process.myPid() >> 22);
                            Object[] methodNameOut = new Object[1];
                            decodeText(methodArg1, methodArg2, methodArg3, methodArgShort, methodArgByte, methodNameOut);
                            // The decoded check method takes this object as its single Object
                            // argument and must return an Integer. A null return fails on
                            // unboxing.
                            int checkValue = (Integer) checkClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            Object resultSource;
                            try {
                                // newInstance spreads this array, so the one boxed value binds to
                                // the constructor's int parameter.
                                Object[] constructorArgs = {1593392067};
                                Object constructor = CustomerDao_Impl2.methodCache.get(-1086218469);
                                if (constructor == null) {
                                    constructor = ((Class) CustomerDao_Impl2.values((char) (31139
                                            - (KeyEvent.getMaxKeyCode() >> 16)), 14 - TextUtils.indexOf("", '0', 0),
                                            TextUtils.getOffsetBefore("", 0) + 425)).getDeclaredConstructor(int.class);
                                    CustomerDao_Impl2.methodCache.put(-1086218469, constructor);
                                }
                                resultSource = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            // Builds the fresh first result from the check value and the
                            // constructed source object.
                            firstResult = CheckResultFactory.MediaBrowserCompatCustomActionResultReceiver.createResult(checkValue, 512,
                                    resultSource, 1592178396);
                            Class resultHolderClass = (Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), KeyEvent.normalizeMetaState(0) + 17, 440 - TextUtils.indexOf("", "", 0));
                            byte nameStart = (byte) (keySeed & 0xf);
                            byte nameKey = (byte) keyBytes[4];
                            Object[] resultFieldName = new Object[1];
                            decodeName(nameStart, (byte) (nameStart + 4), nameKey, resultFieldName);
                            // The result is stored before the time is read. If the clock lookup
                            // below fails, the new result stays stored next to the old timestamp.
                            resultHolderClass.getField((String) resultFieldName[0]).set(null, firstResult);
                            long longValue;
                            try {
                                int clockClassArg1 = Gravity.getAbsoluteGravity(0, 0) - 82;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int clockClassArg2 = 575000153 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int clockClassArg3 = View.resolveSizeAndState(0, 0, 0) + 1099233356;
                                short clockClassArgShort = (short) ImageFormat.getBitsPerPixel(0);
                                byte clockClassArgByte = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] clockClassNameOut = new Object[1];
                                decodeText(clockClassArg1, clockClassArg2, clockClassArg3, clockClassArgShort, clockClassArgByte,
                                        clockClassNameOut);
                                Class<?> clockClass = Class.forName((String) clockClassNameOut[0]);
                                int clockMethodArg1 = -89 - Drawable.resolveOpacity(0, 0);
                                int clockMethodArg2 = Color.blue(0) + 575000156;
                                int clockMethodArg3 = (android.os.Process.myTid() >> 22) + 1099233377;
                                long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                                short clockMethodArgShort = (short) ((packedPositionForChild2 < 0L ? -1
                                        : packedPositionForChild2 == 0L ? 0 : 1) - 26);
                                byte clockMethodArgByte = (byte) TextUtils.getOffsetBefore("", 0);
                                Object[] clockMethodNameOut = new Object[1];
                                decodeText(clockMethodArg1, clockMethodArg2, clockMethodArg3, clockMethodArgShort,
                                        clockMethodArgByte, clockMethodNameOut);
                                longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    // Any failure while reading the clock is replaced by a new
                                    // RuntimeException with no message and no cause. The handler
                                    // after lookupFailed then throws that exception, not the
                                    // original one.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    lookupError = created;
                                    break lookupFailed;
                                }
                            }
                            Long currentTime = longValue;
                            char storeKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class storeClass = (Class) CustomerDao_Impl2.values(storeKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                                    Drawable.resolveOpacity(0, 0) + 440);
                            byte storeKeyByte = keyBytes[4];
                            byte negatedStoreKey = (byte) -storeKeyByte;
                            Object[] storeFieldName = new Object[1];
                            decodeName((byte) (storeKeyByte - 1), negatedStoreKey, (byte) (negatedStoreKey + 1), storeFieldName);
                            // Stored as a boxed Long in the same field the reuse test reads with
                            // getLong.
                            storeClass.getField((String) storeFieldName[0]).set(null, currentTime);
                        }
                        // Slots 0 and 1 must hold int arrays with at least one element. Whatever
                        // this comparison gives, the flow goes on to the second check.
                        int firstExpected = ((int[]) firstResult[1])[0];
                        if (((int[]) firstResult[0])[0] != firstExpected) {
                            new ArrayList<>().add((String) firstResult[2]);
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class secondHolderClass = (Class) CustomerDao_Impl2.values((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 40132),
                                13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0') + 377);
                        int keyOffset = keySeed;
                        byte secondKeyByte = (byte) keyBytes[15];
                        byte secondNameKey = (byte) keyBytes[4];
                        Object[] secondTimeFieldName = new Object[1];
                        // The second check masks the seed with 0xe and uses key byte 15, so its
                        // field names differ from the first check's.
                        decodeName((byte) (keyOffset & 0xe), secondKeyByte, secondNameKey, secondTimeFieldName);
                        long secondCheckTime = secondHolderClass.getField((String) secondTimeFieldName[0]).getLong(null);
                        Object[] secondResult;
                        secondResultReady: {
                            if (secondCheckTime != -1L) {
                                // Example: with a stored time of 10000, the second result is
                                // reused until the clock passes 12044.
                                long adjustedSecondTime = secondCheckTime + 2044L;
                                int classArg1 = -82 - KeyEvent.keyCodeFromString("");
                                int classArg2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 575000152;
                                int classArg3 = TextUtils.indexOf("", '0', 0) + 1099233357;
                                short classArgShort = (short) (-1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte classArgByte = (byte) KeyEvent.normalizeMetaState(0);
                                Object[] classNameOut = new Object[1];
                                decodeText(classArg1, classArg2, classArg3, classArgShort, classArgByte, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                int methodArg1 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 89;
                                int methodArg2 = 575000155 - MotionEvent.axisFromString("");
                                int methodArg3 = View.resolveSizeAndState(0, 0, 0) + 1099233377;
                                short methodArgShort = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 27);
                                byte methodArgByte = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] methodNameOut = new Object[1];
                                decodeText(methodArg1, methodArg2, methodArg3, methodArgShort, methodArgByte, methodNameOut);
                                if (adjustedSecondTime >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    char resultKey = (char) (Color.alpha(0) + 40133);
                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                    Class resultHolderClass = (Class) CustomerDao_Impl2.values(resultKey,
                                            (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 13,
                                            Color.argb(0, 0, 0, 0) + 376);
                                    byte resultKeyByte = keyBytes[4];
                                    byte negatedResultKey = (byte) -resultKeyByte;
                                    Object[] resultFieldName = new Object[1];
                                    decodeName((byte) (resultKeyByte - 1), negatedResultKey, (byte) (negatedResultKey + 1),
                                            resultFieldName);
                                    Object cachedResult = resultHolderClass.getField((String) resultFieldName[0]).get(null);
                                    try {
                                        Object[] invokeArgs = new Object[3];
                                        invokeArgs[2] = 0;
                                        // In this reuse call the constant is the second argument.
                                        // The fresh path below passes the same value as the third
                                        // argument and puts the check value first.
                                        invokeArgs[1] = -57945047;
                                        invokeArgs[0] = cachedResult;
                                        // The key -640528608 is shared by three lookups in this
                                        // method. Whichever lookup runs first fills the cache, and
                                        // the other two reuse that Method without resolving their
                                        // own class.
                                        Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) CustomerDao_Impl2.values((char) (27808
                                                    - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                    36 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    1803 - MotionEvent.axisFromString("")))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            CustomerDao_Impl2.methodCache.put(-640528608, method);
                                        }
                                        secondResult = (Object[]) ((Method) method).invoke(null, invokeArgs);
                                        break secondResultReady;
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            int classArg1 = -88 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int classArg2 = 575000161 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int classArg3 = 1099233391 - TextUtils.getCapsMode("", 0, 0);
                            short classArgShort = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 102);
                            byte classArgByte = (byte) View.getDefaultSize(0, 0);
                            Object[] classNameOut = new Object[1];
                            decodeText(classArg1, classArg2, classArg3, classArgShort, classArgByte, classNameOut);
                            Class<?> checkClass = Class.forName((String) classNameOut[0]);
                            int methodArg1 = -40 - AndroidCharacter.getMirror('0');
                            int methodArg2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 575000160;
                            int methodArg3 = 1099233406 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            short methodArgShort = (short) (ExpandableListView.getPackedPositionChild(0L) + 84);
                            byte methodArgByte = (byte) (android.os.Process.myTid() >> 22);
                            Object[] methodNameOut = new Object[1];
                            decodeText(methodArg1, methodArg2, methodArg3, methodArgShort, methodArgByte, methodNameOut);
                            // Same contract as the first check: one Object argument, this object,
                            // and an Integer result.
                            int checkValue = (Integer) checkClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] invokeArgs = new Object[3];
                                invokeArgs[2] = -57945047;
                                invokeArgs[1] = 0;
                                invokeArgs[0] = checkValue;
                                Object method = CustomerDao_Impl2.methodCache.get(-1423202324);
                                if (method == null) {
                                    char resultKey = (char) (View.MeasureSpec.getSize(0) + 40133);
                                    int resultLength = View.resolveSizeAndState(0, 0, 0) + 13;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resultClass = (Class) CustomerDao_Impl2.values(resultKey, resultLength,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 375);
                                    byte resultKeyByte = keyBytes[4];
                                    byte negatedResultKey = (byte) -resultKeyByte;
                                    Object[] resultMethodName = new Object[1];
                                    decodeName((byte) (resultKeyByte - 1), negatedResultKey, (byte) (negatedResultKey + 1),
                                            resultMethodName);
                                    // The result method takes three int parameters, matching the
                                    // three boxed values in invokeArgs.
                                    method = resultClass.getMethod((String) resultMethodName[0], int.class, int.class, int.class);
                                    CustomerDao_Impl2.methodCache.put(-1423202324, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            Class storeClass = (Class) CustomerDao_Impl2.values((char) (40133 - TextUtils.getCapsMode("", 0, 0)),
                                    View.MeasureSpec.getSize(0) + 13,
                                    376 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte storeKeyByte = keyBytes[4];
                            byte negatedStoreKey = (byte) -storeKeyByte;
                            Object[] storeFieldName = new Object[1];
                            decodeName((byte) (storeKeyByte - 1), negatedStoreKey, (byte) (negatedStoreKey + 1), storeFieldName);
                            // As in the first check, the result is stored before the clock is
                            // read. A clock failure leaves the new result with the old time.
                            storeClass.getField((String) storeFieldName[0]).set(null, secondResult);
                            long longValue;
                            // Any failure here is replaced by a RuntimeException without cause,
                            // the same way as in the first check.
                            try {
                                int clockClassArg1 = -82 - Color.argb(0, 0, 0, 0);
                                int clockClassArg2 = 575000151 - TextUtils.indexOf("", '0', 0);
                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                int clockClassArg3 = 1099233357 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
                                float complexToFloat1 = TypedValue.complexToFloat(0);
                                short clockClassArgShort = (short) (-1 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
                                byte clockClassArgByte = (byte) TextUtils.indexOf("", "", 0);
                                Object[] clockClassNameOut = new Object[1];
                                decodeText(clockClassArg1, clockClassArg2, clockClassArg3, clockClassArgShort, clockClassArgByte,
                                        clockClassNameOut);
                                Class<?> clockClass = Class.forName((String) clockClassNameOut[0]);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int clockMethodArg1 = -88 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int clockMethodArg2 = 575000155 - TextUtils.lastIndexOf("", '0');
                                float scrollFriction2 = ViewConfiguration.getScrollFriction();
                                int clockMethodArg3 = 1099233378 - (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1);
                                short clockMethodArgShort = (short) (-27 - (android.os.Process.myTid() >> 22));
                                byte clockMethodArgByte = (byte) Color.green(0);
                                Object[] clockMethodNameOut = new Object[1];
                                decodeText(clockMethodArg1, clockMethodArg2, clockMethodArg3, clockMethodArgShort,
                                        clockMethodArgByte, clockMethodNameOut);
                                longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    lookupError = created;
                                    break lookupFailed;
                                }
                            }
                            Long currentTime = longValue;
                            Class timeStoreClass = (Class) CustomerDao_Impl2.values((char) (40133 - View.MeasureSpec.getMode(0)),
                                    13 - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 376);
                            byte timeStoreKeyByte = (byte) keyBytes[15];
                            byte timeStoreNameKey = (byte) keyBytes[4];
                            Object[] timeStoreFieldName = new Object[1];
                            decodeName((byte) (keyOffset & 0xe), timeStoreKeyByte, timeStoreNameKey, timeStoreFieldName);
                            // Written to the same field the second reuse test reads.
                            timeStoreClass.getField((String) timeStoreFieldName[0]).set(null, currentTime);
                        }
                        // Slots 0 and 1 must hold int arrays with at least one element, and
                        // matching first elements select the branch that returns.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        if (((int[]) secondResult[0])[0] == secondExpected) {
                            int branchCounter = addOnUserLeaveHintListener + 115;
                            getActivityResultRegistry = branchCounter % 128;
                            // The parity picks which flag is passed on. An odd counter uses slot
                            // 19, element 1, with a final argument of 1, so slot 19 needs at least
                            // two elements. An even counter uses slot 9, element 0, with a final
                            // argument of 0.
                            if (branchCounter % 2 != 0) {
                                int flagValue = ((int[]) secondResult[19])[1];
                                try {
                                    Object[] invokeArgs = new Object[3];
                                    invokeArgs[2] = 1;
                                    invokeArgs[1] = flagValue;
                                    invokeArgs[0] = secondResult;
                                    // This reuses the Method cached under the shared key,
                                    // whichever lookup stored it.
                                    Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 27807),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36,
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1804))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.methodCache.put(-640528608, method);
                                    }
                                    ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            } else {
                                int flagValue = ((int[]) secondResult[9])[0];
                                try {
                                    Object[] invokeArgs = new Object[3];
                                    invokeArgs[2] = 0;
                                    invokeArgs[1] = flagValue;
                                    invokeArgs[0] = secondResult;
                                    Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl2.values((char) (27807 - View.resolveSize(0, 0)),
                                                35 - android.os.Process.getGidForName(""),
                                                1804 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.methodCache.put(-640528608, method);
                                    }
                                    ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                            int exitCounter = getActivityResultRegistry + 103;
                            addOnUserLeaveHintListener = exitCounter % 128;
                            if (exitCounter % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return;
                        }
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        throw null;
                    }
                    // A clock failure lands here. The replacement exception has no cause, so it is
                    // thrown itself.
                    Throwable cause = lookupError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupError;
                }
                // Method.invoke and Constructor.newInstance wrap failures of the called code in an
                // InvocationTargetException, so the underlying cause is thrown. A throwable
                // without a cause is thrown as is.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            super.attachBaseContext(context);
            Class timeHolderClass = (Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    16 - TextUtils.indexOf("", '0', 0), 439 - TextUtils.lastIndexOf("", '0'));
            byte keyByte = encodedKeys[4];
            byte negatedKey = (byte) -keyByte;
            Object[] timeFieldName = new Object[1];
            decodeName((byte) (keyByte - 1), negatedKey, (byte) (negatedKey + 1), timeFieldName);
            timeHolderClass.getField((String) timeFieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            // Every throwable, including the unwrapped causes above, is passed to rethrow, and its
            // result is thrown.
            throw rethrow(undeclared);
        }
    }
}
