/*
 * Builds eight shared lambda values once, when the class is initialized, and hands them out
 * through getters on the INSTANCE singleton. Each static field is filled by passing an integer
 * constant, false and the singleton of one Lambda subclass to finalize.create, then casting the
 * result to the field's type. Six fields take a ConstraintTrackingWorker and an Integer, and two
 * take a SnackbarHostState first; all of them yield Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The class holds no instance state: every getter reads a static field, so INSTANCE only gives
 * callers a receiver for them.
 */
public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE;
    /**
     * The fields are public and not final, so a getter returns whatever the field holds when it is
     * called.
     */
    public static Function2<ConstraintTrackingWorker, Integer, Unit> invokeLambda;
    public static Function2<ConstraintTrackingWorker, Integer, Unit> createLambda;
    /**
     * Typed with getAmPmStrings over four type parameters rather than Function2, matching the
     * arity-3 InvokeSuspendLambda.
     */
    public static getAmPmStrings<SnackbarHostState, ConstraintTrackingWorker, Integer, Unit> invokeSuspendLambda;
    public static Function2<ConstraintTrackingWorker, Integer, Unit> valuesLambda;
    public static Function2<ConstraintTrackingWorker, Integer, Unit> valueOfLambda;
    public static Function2<ConstraintTrackingWorker, Integer, Unit> mediaBrowserLambda;
    public static getAmPmStrings<SnackbarHostState, ConstraintTrackingWorker, Integer, Unit> iconCompatLambda;
    public static Function2<ConstraintTrackingWorker, Integer, Unit> readLambda;
    
    public final Function2<ConstraintTrackingWorker, Integer, Unit> getInvokeLambda() {
        return ComposableLambdas.invokeLambda;
    }
    
    public final Function2<ConstraintTrackingWorker, Integer, Unit> getCreateLambda() {
        return ComposableLambdas.createLambda;
    }
    
    public final getAmPmStrings<SnackbarHostState, ConstraintTrackingWorker, Integer, Unit> getInvokeSuspendLambda() {
        return ComposableLambdas.invokeSuspendLambda;
    }
    
    public final Function2<ConstraintTrackingWorker, Integer, Unit> getValuesLambda() {
        return ComposableLambdas.valuesLambda;
    }
    
    public final Function2<ConstraintTrackingWorker, Integer, Unit> getValueOfLambda() {
        return ComposableLambdas.valueOfLambda;
    }
    
    public final Function2<ConstraintTrackingWorker, Integer, Unit> getMediaBrowserLambda() {
        return ComposableLambdas.mediaBrowserLambda;
    }
    
    public final getAmPmStrings<SnackbarHostState, ConstraintTrackingWorker, Integer, Unit> getIconCompatLambda() {
        return ComposableLambdas.iconCompatLambda;
    }
    
    public final Function2<ConstraintTrackingWorker, Integer, Unit> getReadLambda() {
        return ComposableLambdas.readLambda;
    }
    
    static {
        INSTANCE = new ComposableLambdas();
        // Each integer constant passed here differs from the others. If finalize.create returns an
        // object that does not implement the target type, the cast throws ClassCastException and
        // class initialization fails.
        ComposableLambdas.invokeLambda = (Function2)finalize.create(20777959, false, InvokeLambda.INSTANCE);
        ComposableLambdas.createLambda = (Function2)finalize.create(-212732681, false, CreateLambda.INSTANCE);
        ComposableLambdas.invokeSuspendLambda = (getAmPmStrings)finalize.create(2086581188, false, InvokeSuspendLambda.INSTANCE);
        ComposableLambdas.valuesLambda = (Function2)finalize.create(10046167, false, ValuesLambda.INSTANCE);
        ComposableLambdas.valueOfLambda = (Function2)finalize.create(2069405901, false, ValueOfLambda.INSTANCE);
        ComposableLambdas.mediaBrowserLambda = (Function2)finalize.create(-231850563, false, MediaBrowserLambda.INSTANCE);
        ComposableLambdas.iconCompatLambda = (getAmPmStrings)finalize.create(-147687984, false, IconCompatLambda.INSTANCE);
        ComposableLambdas.readLambda = (Function2)finalize.create(-900670499, false, ReadLambda.INSTANCE);
    }
}
