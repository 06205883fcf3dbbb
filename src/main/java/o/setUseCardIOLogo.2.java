package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class setUseCardIOLogo extends equalsimpl implements checkTerminated, View.OnClickListener {
    private static final byte[] dataBytesA;
    static int lambdaStateA;
    static int lambdaStateB;

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char holderChar = (char) Color.alpha(0);
            int holderLength = 17 - TextUtils.indexOf("", "", 0, 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class stampHolder = (Class) CustomerDao_Impl2.values(holderChar, holderLength,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 440);
            byte[] bytes = dataBytesA;
            byte stampFirst = (byte) bytes[38];
            byte stampSecond = (byte) bytes[5];
            byte stampThird = (byte) -bytes[16];
            Object[] stampNameOut = new Object[1];
            decryptInto(stampFirst, stampSecond, stampThird, stampNameOut);
            long firstStamp = stampHolder.getField((String) stampNameOut[0]).getLong(null);
            Throwable failure;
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
                                byte cacheFirst = (byte) (bytes[19] - 1);
                                byte cacheThird = (byte) -bytes[12];
                                Object[] cacheNameOut = new Object[1];
                                decryptInto(cacheFirst, (byte) cacheFirst, cacheThird, cacheNameOut);
                                Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 525577362;
                                    args[0] = cached;
                                    Object invoker = CustomerDao_Impl2.reflectionCache.get(694614261);
                                    if (invoker == null) {
                                        invoker = ((Class) CustomerDao_Impl2.values((char) (android.os.Process.myTid() >> 22),
                                                TextUtils.getTrimmedLength("") + 15, 1871 - View.MeasureSpec.getMode(0)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.reflectionCache.put(694614261, invoker);
                                    }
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
                        Class newStampHolder = (Class) CustomerDao_Impl2.values((char) ExpandableListView.getPackedPositionGroup(0L),
                                17 - Color.argb(0, 0, 0, 0), 440 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte newStampFirst = (byte) bytes[38];
                        byte newStampSecond = (byte) bytes[5];
                        byte newStampThird = (byte) -bytes[16];
                        Object[] newStampNameOut = new Object[1];
                        decryptInto(newStampFirst, newStampSecond, newStampThird, newStampNameOut);
                        newStampHolder.getField((String) newStampNameOut[0]).set(null, newStamp);
                    }
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expected) {
                        new ArrayList<>().add((String) firstResult[2]);
                    }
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
                            args[2] = -651166606;
                            args[1] = 0;
                            args[0] = intValue;
                            Object lookup = CustomerDao_Impl2.reflectionCache.get(-1423202324);
                            if (lookup == null) {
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
                        newStampHolder.getField((String) newStampNameOut[0]).set(null, newStamp);
                    }
                    int expectedCheck = ((int[]) secondResult[1])[0];
                    int actualCheck = ((int[]) secondResult[0])[0];
                    if (actualCheck == expectedCheck) {
                        int counter = lambdaStateA + 37;
                        lambdaStateB = counter % 128;
                        if (counter % 2 == 0) {
                            int code = ((int[]) secondResult[126])[1];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = code;
                                args[0] = secondResult;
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
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        int[] values = new int[actualCheck];
                        int last = actualCheck - 1;
                        values[last] = 1;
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
                Throwable cause = timeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw timeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
