/*
 * Declares a large contract of View, getStatus, listener and action operations plus many typed
 * accessors, and extends getIsImplicit. One default method, MediaSessionCompatToken, builds its
 * result from setColorPressed.create(this). The static helpers below fill in omitted arguments
 * from a bit mask and then call the matching abstract method on the given instance. Companion
 * exposes the nested values holder, whose valueOf reads a static flag.
 */
package o;

import kotlin.Unit;
import android.view.View;
import kotlin.jvm.functions.Function2;

public interface ObjectWrapper extends getIsImplicit {
    /**
     * Companion is the single values instance created in the nested class's static initializer.
     */
    public static final values Companion = values.invoke;

    void create(View view);

    /**
     * Takes the nested invokeSuspend interface, whose only method is onEvent.
     */
    void create(invokeSuspend listener);

    void create(getStatus status);

    WrapperComponent invoke();

    void invoke(NullaryFunction<Unit> action);

    void invoke(getStatus status);

    void invoke(getStatus status, long value);

    void invoke(getStatus status, boolean firstFlag, boolean secondFlag, boolean thirdFlag);

    long invokeSuspend(long value);

    void invokeSuspend(getStatus status, boolean firstFlag, boolean secondFlag);

    void invokeSuspend(boolean flag);

    WrapperResource wrapperResource();

    onDowngrade downgradeCallback();

    void runPending();

    call getCall();

    void flushPending();

    setCircularRevealScrimColor read();

    void setShowLayoutBounds(boolean show);

    Object valueOf(Function2<? super WrapperScope, ? super CoroutineContinuation<?>, ? extends Object> block, CoroutineContinuation<?> continuation);

    readHeaderList valueOf();

    unwrap valueOf(Function2<? super throwIfNotOnMainThread, ? super enableCrashReporting, Unit> block, NullaryFunction<Unit> action, enableCrashReporting reporting);

    void valueOf(getStatus status);

    void valueOf(getStatus status, boolean flag);

    long values(long value);

    WrapperValues values();

    /**
     * The default passes this instance to setColorPressed.create, so implementations get the
     * method without writing it.
     */
    default setColorDisabledResId.create MediaSessionCompatToken() {
        return setColorPressed.create(this);
    }

    setBackgroundTint.values IconCompatParcelizer();

    getImageListener MediaBrowserCompatCustomActionResultReceiver();

    updateState MediaBrowserCompatItemReceiver();

    deliverReportAtPath MediaBrowserCompatMediaItem();

    addMetadataString MediaBrowserCompatSearchResultReceiver();

    getStatus MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    setCompatElevationResource MediaDescriptionCompat();

    setShowProgressBackground MediaMetadataCompat();

    getIntent MediaSessionCompatQueueItem();

    PointerIconService MediaSessionCompatResultReceiverWrapper();

    asInterface ParcelableVolumeInfo();

    setChipCornerRadiusResource PlaybackStateCompat();

    TimeWindowConfig PlaybackStateCompatCustomAction();

    boolean RatingCompat();

    setLogoAdjustViewBounds.invoke RemoteActionCompatParcelizer();

    readString create();

    toCacheEntry write();

    KeyedCoroutineContext invokeSuspend();

    // Default-argument helpers: bits set in mask select the default value for that parameter.
    static void valueOf(ObjectWrapper objectWrapper, getStatus status, boolean firstFlag, boolean secondFlag, int mask, Object superMarker) {
        // A non-null superMarker always throws UnsupportedOperationException before any mask bit
        // is read.
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestRelayout");
        }
        // Bits 2 and 4 select false for firstFlag and secondFlag. Mask 6 passes false and false
        // whatever was given, and mask 0 passes both as given.
        objectWrapper.invokeSuspend(status, (mask & 2) != 0 ? false : firstFlag, (mask & 4) != 0 ? false : secondFlag);
    }

    public interface invokeSuspend {
        void onEvent();
    }

    static void invokeSuspend(ObjectWrapper objectWrapper, getStatus status, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int mask, Object superMarker) {
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestMeasure");
        }
        // Bit 8 defaults thirdFlag to true, unlike the false defaults of bits 2 and 4. Mask 10
        // passes false, then secondFlag as given, then true.
        objectWrapper.invoke(status, (mask & 2) != 0 ? false : firstFlag, (mask & 4) != 0 ? false : secondFlag, (mask & 8) != 0 ? true : thirdFlag);
    }

    static unwrap valueOf(ObjectWrapper objectWrapper, Function2 block, NullaryFunction action, enableCrashReporting reporting, int mask, Object superMarker) {
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createLayer");
        }
        // Only bit 4 is read here, defaulting reporting to null; block and action always pass
        // through unchanged.
        return objectWrapper.valueOf(block, action, (mask & 4) != 0 ? null : reporting);
    }

    static void values(ObjectWrapper objectWrapper, boolean flag, int mask, Object superMarker) {
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: measureAndLayout");
        }
        // Bit 1 defaults flag to true, so mask 1 calls invokeSuspend(true).
        objectWrapper.invokeSuspend((mask & 1) != 0 ? true : flag);
    }

    static void values(ObjectWrapper objectWrapper, getStatus status, boolean flag, int mask, Object superMarker) {
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: forceMeasureTheSubtree");
        }
        // Bit 2 defaults flag to false before valueOf(status, flag) is called.
        objectWrapper.valueOf(status, (mask & 2) != 0 ? false : flag);
    }

    /**
     * Being nested in an interface, this class is implicitly static, and its private constructor
     * leaves invoke as the only instance.
     */
    public final class values {
        private static boolean values;
        static final values invoke = new values();

        private values() {
        }

        /**
         * Returns the static flag, which starts false and has no setter in this class.
         */
        public final boolean valueOf() {
            return values;
        }
    }
}
