package o;

import kotlin.Unit;

/**
 * Each method here has a matching shared two-argument action in the nested holder, so a caller can
 * apply any of these methods to an instance as a function value.
 */
public interface GooglePlayServicesMissingManifestValueException {
    /**
     * Gives access to the single holder instance through the interface type.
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
        static final invokeSuspend INSTANCE = new invokeSuspend();
        /**
         * Only the raw type is checked by this cast at runtime. The type argument is not, so a
         * wrong element type shows up only where the provided value is used.
         */
        private static final NullaryFunction<GooglePlayServicesMissingManifestValueException> provider = (NullaryFunction<GooglePlayServicesMissingManifestValueException>) (NullaryFunction) getStatus.Companion.values();
        /**
         * This provider creates a new getStatus every time it runs.
         */
        private static final NullaryFunction<GooglePlayServicesMissingManifestValueException> defaultProvider = (NullaryFunction) GooglePlayServicesMissingManifestValueException$invokeSuspend$IconCompatParcelizer.INSTANCE;
        /**
         * The actions are stateless singletons. Each forwards to one interface method and always
         * returns Unit.INSTANCE, so every caller can share the same reference.
         */
        private static final BinaryFunction<GooglePlayServicesMissingManifestValueException, getBuf, Unit> invokeBufAction = (BinaryFunction) GooglePlayServicesMissingManifestValueException$invokeSuspend$invoke.INSTANCE;
        private static final BinaryFunction<GooglePlayServicesMissingManifestValueException, setCircularRevealScrimColor, Unit> valuesAction = (BinaryFunction) GooglePlayServicesMissingManifestValueException$invokeSuspend$invokeSuspend.INSTANCE;
        private static final BinaryFunction<GooglePlayServicesMissingManifestValueException, onWriteComplete, Unit> invokeCompleteAction = (BinaryFunction) GooglePlayServicesMissingManifestValueException$invokeSuspend$read.INSTANCE;
        private static final BinaryFunction<GooglePlayServicesMissingManifestValueException, LayoutMeasurePolicy, Unit> createAction = (BinaryFunction) GooglePlayServicesMissingManifestValueException$invokeSuspend$valueOf.INSTANCE;
        private static final BinaryFunction<GooglePlayServicesMissingManifestValueException, setCompatElevationResource, Unit> valueOfResourceAction = (BinaryFunction) GooglePlayServicesMissingManifestValueException$invokeSuspend$values.INSTANCE;
        private static final BinaryFunction<GooglePlayServicesMissingManifestValueException, TimeWindowConfig, Unit> valueOfConfigAction = (BinaryFunction) GooglePlayServicesMissingManifestValueException$invokeSuspend$MediaBrowserCompatCustomActionResultReceiver.INSTANCE;
        private static final BinaryFunction<GooglePlayServicesMissingManifestValueException, Integer, Unit> invokeSuspendAction = (BinaryFunction) GooglePlayServicesMissingManifestValueException$invokeSuspend$create.INSTANCE;

        private invokeSuspend() {
        }

        /**
         * Always returns the same provider, fixed when the class loads.
         */
        public final NullaryFunction<GooglePlayServicesMissingManifestValueException> create() {
            return provider;
        }

        /**
         * Returns the action that forwards to invoke(getBuf).
         */
        public final BinaryFunction<GooglePlayServicesMissingManifestValueException, getBuf, Unit> invoke() {
            return invokeBufAction;
        }

        /**
         * Returns the action that forwards to invoke(onWriteComplete), not to the invokeSuspend
         * method.
         */
        public final BinaryFunction<GooglePlayServicesMissingManifestValueException, onWriteComplete, Unit> invokeSuspend() {
            return invokeCompleteAction;
        }

        /**
         * Returns the action that forwards to create(reportLine).
         */
        public final BinaryFunction<GooglePlayServicesMissingManifestValueException, LayoutMeasurePolicy, Unit> valueOf() {
            return createAction;
        }

        /**
         * Returns the action that forwards to invokeSuspend(int).
         */
        public final BinaryFunction<GooglePlayServicesMissingManifestValueException, Integer, Unit> values() {
            return invokeSuspendAction;
        }
    }
}
