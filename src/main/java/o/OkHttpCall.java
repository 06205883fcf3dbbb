package o;

import kotlin.Unit;

/**
 * Holds six shared lambdas, each built once at class load from a fixed int and a stateless
 * singleton body. The false flag is the same for every entry.
 */
public final class OkHttpCall {
    public static final OkHttpCall INSTANCE = new OkHttpCall();
    /**
     * Getter names do not match field names; for example, invoke() returns createLambda. Check
     * this mapping before renaming either side.
     */
    public static setAmPmStrings<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> createLambda = (setAmPmStrings) finalize.create(-1284350037, false, OkHttpCall$create.INSTANCE);
    public static setAmPmStrings<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> invokeSuspendLambda = (setAmPmStrings) finalize.create(21373858, false, OkHttpCall$invokeSuspend.INSTANCE);
    public static setAmPmStrings<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> invokeLambda = (setAmPmStrings) finalize.create(1028296547, false, OkHttpCall$valueOf.INSTANCE);
    public static setAmPmStrings<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> valueOfLambda = (setAmPmStrings) finalize.create(2035219236, false, OkHttpCall$invoke.INSTANCE);
    public static setAmPmStrings<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> IconCompatParcelizer = (setAmPmStrings) finalize.create(-1252825371, false, OkHttpCall$values.INSTANCE);
    public static setAmPmStrings<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> RemoteActionCompatParcelizer = (setAmPmStrings) finalize.create(-245902682, false, OkHttpCall$write.INSTANCE);

    public final setAmPmStrings<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> RemoteActionCompatParcelizer() {
        return RemoteActionCompatParcelizer;
    }

    public final setAmPmStrings<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> invokeSuspend() {
        return IconCompatParcelizer;
    }

    public final setAmPmStrings<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> values() {
        return valueOfLambda;
    }

    public final setAmPmStrings<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> valueOf() {
        return invokeLambda;
    }

    public final setAmPmStrings<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> create() {
        return invokeSuspendLambda;
    }

    public final setAmPmStrings<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> invoke() {
        return createLambda;
    }
}
