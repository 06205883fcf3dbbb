/*
 * Declares seven callbacks that a receiver must implement, and pairs them with a nested holder
 * that keeps one prebuilt two-argument function per callback. Each function is a stateless
 * singleton that casts its arguments, forwards to exactly one callback and returns Unit, so an
 * operation can be passed around as a value and applied to any implementation. The holder also
 * keeps two zero-argument factories: provider, read from getStatus.Companion.values(), and
 * defaultProvider, which builds a new getStatus on each call. All five interface constants point
 * at the same holder instance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface GooglePlayServicesMissingManifestValueException {
    /**
     * The five constants alias one object, so they are interchangeable and equal by reference.
     */
    public static final invokeSuspend INSTANCE = invokeSuspend.INSTANCE;
    public static final invokeSuspend values_4 = invokeSuspend.INSTANCE;
    public static final invokeSuspend Companion = invokeSuspend.INSTANCE;
    public static final invokeSuspend OPERATIONS = invokeSuspend.INSTANCE;
    public static final invokeSuspend FACTORY = invokeSuspend.INSTANCE;

    void create(LayoutMeasurePolicy reportline);

    void invoke(getBuf buf);

    void invoke(onWriteComplete onwritecomplete);

    void invokeSuspend(int i);

    void valueOf(setCompatElevationResource setcompatelevationresource);

    void valueOf(TimeWindowConfig timewindowconfig);

    void values(setCircularRevealScrimColor setcircularrevealscrimcolor);


    public static final class invokeSuspend {
        /**
         * INSTANCE is created before the function fields in textual order, but its private
         * constructor reads none of them.
         */
        static final invokeSuspend INSTANCE = new invokeSuspend();
        /**
         * Read once, when the holder class is initialized, and cast without a check; a wrong
         * element type shows up only when a caller uses the result.
         */
        private static final NullaryFunction<GooglePlayServicesMissingManifestValueException> provider = (NullaryFunction<GooglePlayServicesMissingManifestValueException>) (NullaryFunction) getStatus.Companion.values();
        /**
         * defaultProvider is the IconCompatParcelizer singleton, whose invoke returns a new
         * getStatus each time.
         */
        private static final NullaryFunction<GooglePlayServicesMissingManifestValueException> defaultProvider = (NullaryFunction) GooglePlayServicesMissingManifestValueException$invokeSuspend$IconCompatParcelizer.INSTANCE;
        /**
         * The actions are stateless singletons. Each forwards to one interface method and always
         * returns Unit.INSTANCE, so every caller can share the same reference.
         */
        private static final Function2<GooglePlayServicesMissingManifestValueException, getBuf, Unit> invokeBufAction = (Function2) GooglePlayServicesMissingManifestValueException$invokeSuspend$invoke.INSTANCE;
        private static final Function2<GooglePlayServicesMissingManifestValueException, setCircularRevealScrimColor, Unit> valuesAction = (Function2) GooglePlayServicesMissingManifestValueException$invokeSuspend$invokeSuspend.INSTANCE;
        private static final Function2<GooglePlayServicesMissingManifestValueException, onWriteComplete, Unit> invokeCompleteAction = (Function2) GooglePlayServicesMissingManifestValueException$invokeSuspend$read.INSTANCE;
        private static final Function2<GooglePlayServicesMissingManifestValueException, LayoutMeasurePolicy, Unit> createAction = (Function2) GooglePlayServicesMissingManifestValueException$invokeSuspend$valueOf.INSTANCE;
        private static final Function2<GooglePlayServicesMissingManifestValueException, setCompatElevationResource, Unit> valueOfResourceAction = (Function2) GooglePlayServicesMissingManifestValueException$invokeSuspend$values.INSTANCE;
        private static final Function2<GooglePlayServicesMissingManifestValueException, TimeWindowConfig, Unit> valueOfConfigAction = (Function2) GooglePlayServicesMissingManifestValueException$invokeSuspend$MediaBrowserCompatCustomActionResultReceiver.INSTANCE;
        /**
         * The Integer argument is unboxed inside the function through Number.intValue before
         * invokeSuspend(int) runs.
         */
        private static final Function2<GooglePlayServicesMissingManifestValueException, Integer, Unit> invokeSuspendAction = (Function2) GooglePlayServicesMissingManifestValueException$invokeSuspend$create.INSTANCE;

        /**
         * The private constructor keeps INSTANCE as the only holder.
         */
        private invokeSuspend() {
        }

        /**
         * Returns provider, not defaultProvider.
         */
        public final NullaryFunction<GooglePlayServicesMissingManifestValueException> create() {
            return provider;
        }

        /**
         * Returns the function that forwards to invoke(getBuf).
         */
        public final Function2<GooglePlayServicesMissingManifestValueException, getBuf, Unit> invoke() {
            return invokeBufAction;
        }

        /**
         * Despite its name, this returns the function that calls invoke(onWriteComplete).
         */
        public final Function2<GooglePlayServicesMissingManifestValueException, onWriteComplete, Unit> invokeSuspend() {
            return invokeCompleteAction;
        }

        /**
         * Returns the action that forwards to create(LayoutMeasurePolicy).
         */
        public final Function2<GooglePlayServicesMissingManifestValueException, LayoutMeasurePolicy, Unit> valueOf() {
            return createAction;
        }

        /**
         * Returns the function that calls invokeSuspend(int) on its receiver.
         */
        public final Function2<GooglePlayServicesMissingManifestValueException, Integer, Unit> values() {
            return invokeSuspendAction;
        }
    }
}
