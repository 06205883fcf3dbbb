/*
 * Holds six Function4 fields, each made by finalize.create from a fixed key, false and one
 * OkHttpCall$ singleton, plus one accessor per field on the INSTANCE singleton. Field and accessor
 * names do not match the lambda classes they hold, so check the pairing before swapping any of
 * them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class OkHttpCall {
    public static final OkHttpCall INSTANCE = new OkHttpCall();
    /**
     * The fields are public, static and not final, so each accessor returns whatever value is
     * assigned at the time of the call. Each cast throws ClassCastException if finalize.create
     * returns something that is not a Function4.
     */
    public static Function4<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> createLambda = (Function4) finalize.create(-1284350037, false, OkHttpCall$create.INSTANCE);
    public static Function4<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> invokeSuspendLambda = (Function4) finalize.create(21373858, false, OkHttpCall$invokeSuspend.INSTANCE);
    /**
     * invokeLambda holds OkHttpCall$valueOf, valueOfLambda holds OkHttpCall$invoke,
     * IconCompatParcelizer holds OkHttpCall$values and RemoteActionCompatParcelizer holds
     * OkHttpCall$write.
     */
    public static Function4<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> invokeLambda = (Function4) finalize.create(1028296547, false, OkHttpCall$valueOf.INSTANCE);
    public static Function4<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> valueOfLambda = (Function4) finalize.create(2035219236, false, OkHttpCall$invoke.INSTANCE);
    public static Function4<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> IconCompatParcelizer = (Function4) finalize.create(-1252825371, false, OkHttpCall$values.INSTANCE);
    public static Function4<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> RemoteActionCompatParcelizer = (Function4) finalize.create(-245902682, false, OkHttpCall$write.INSTANCE);

    public final Function4<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> RemoteActionCompatParcelizer() {
        return RemoteActionCompatParcelizer;
    }

    /**
     * invokeSuspend() returns IconCompatParcelizer, which holds OkHttpCall$values.
     */
    public final Function4<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> invokeSuspend() {
        return IconCompatParcelizer;
    }

    /**
     * values() returns valueOfLambda, which holds OkHttpCall$invoke.
     */
    public final Function4<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> values() {
        return valueOfLambda;
    }

    public final Function4<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> valueOf() {
        return invokeLambda;
    }

    public final Function4<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> create() {
        return invokeSuspendLambda;
    }

    public final Function4<setContentPadding, TypeAdapters9, ConstraintTrackingWorker, Integer, Unit> invoke() {
        return createLambda;
    }
}
