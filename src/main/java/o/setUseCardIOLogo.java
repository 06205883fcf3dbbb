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

public class setUseCardIOLogo extends equalsimpl implements checkTerminated, View.OnClickListener {
    static int predicateState;
    static int predicateSeed;
    removeRangeInternal MediaBrowserCompatItemReceiver;
    androidx.recyclerview.widget.RecyclerView create;

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = predicateSeed + 115;
            predicateState = next % 128;
            finish: {
                hasResult: {
                    Throwable e;
                    failure: {
                        if (next % 2 != 0) {
                            char selector = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Object instance = ((Class) CustomerDao_Impl2.values(selector,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18,
                                    -1 - MotionEvent.axisFromString(""))).getField("invokeSuspend").get(null);
                            try {
                                // Reflective method handles are cached by key.
                                Object method = CustomerDao_Impl2.methodCache.get(-758371627);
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
                                e = e1;
                                break failure;
                            }
                            super.onResume();
                            int code = getFormattedCardNumber.invoke.RatingCompat;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 70;
                                args[0] = this;
                                Object method = CustomerDao_Impl2.methodCache.get(-1607897382);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) CustomerDao_Impl2.values((char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            (android.os.Process.myTid() >> 22) + 8,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2085))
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
                            int code = getFormattedCardNumber.invoke.RatingCompat;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 7;
                                args[0] = this;
                                Object method = CustomerDao_Impl2.methodCache.get(-1607897382);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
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
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int code = getFormattedCardNumber.invoke.RatingCompat;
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
                        int selectorIndex = 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) CustomerDao_Impl2.values(selector, selectorIndex,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2085))
                                .getMethod("invokeSuspend", android.content.Context.class, int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(-1607897382, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {this, result};
                    Object method = CustomerDao_Impl2.methodCache.get(-1424945664);
                    if (method == null) {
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
                int check = predicateState + 23;
                predicateSeed = check % 128;
                if (check % 2 == 0) {
                    int unusedQuotient = 3 / 5;
                }
            }
            int check = predicateSeed + 69;
            predicateState = check % 128;
            if (check % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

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

    public void invoke(String value) {
        int zero = 2 % 2;
        int next = predicateSeed + 35;
        predicateState = next % 128;
        int parity = next % 2;
        removeRangeInternal internal = MediaBrowserCompatItemReceiver;
        char[] encoded = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        char selector = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        float maxVolume = AudioTrack.getMaxVolume();
        int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
        char[] keyData = {};
        char[] extraData = {};
        Object[] out;
        Object[] holder = out = new Object[1];
        decodeString(encoded, selector, offset, keyData, extraData, out);
        internal.create(((String) holder[0]).intern(), value);
        int check = predicateState + 113;
        predicateSeed = check % 128;
        if (check % 2 == 0) {
            int failing = 42 / 0;
        }
    }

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

    public String valueOf() {
        int zero = 2 % 2;
        int next = predicateSeed + 47;
        predicateState = next % 128;
        int parity = next % 2;
        removeRangeInternal internal = MediaBrowserCompatItemReceiver;
        char[] encoded = {};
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

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = predicateSeed + 109;
            predicateState = next % 128;
            if (next % 2 != 0) {
                Object instance = ((Class) CustomerDao_Impl2.values((char) ExpandableListView.getPackedPositionType(0L),
                        19 - Drawable.resolveOpacity(0, 0), View.MeasureSpec.getMode(0))).getField("invokeSuspend")
                        .get(null);
                try {
                    Object method = CustomerDao_Impl2.methodCache.get(-1236791023);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 19, TextUtils.indexOf("", '0') + 1))
                                .getMethod("invokeSuspend", null);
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
                int failing = 0 / 0;
            } else {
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
            throw rethrow(thrown);
        }
    }
}
