/*
 * Wraps one preference write as a two-argument suspend function: invoke builds a fresh copy bound
 * to the given preferences and continuation, then runs that copy at once.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block that stores value under the string key keyName in the MutablePreferences it is given.
 */
public final class CoroutineBlock extends SuspendBlock implements Function2 {

    /**
     * Copied unchanged into every instance made by create, so all copies write the same key.
     */
    public final String keyName;

    public final String value;

    public CoroutineBlock(String keyName, String value, Continuation<? super CoroutineBlock> continuation) {
        super(2, (Continuation) continuation);
        this.keyName = keyName;
        this.value = value;
    }

    /**
     * Makes a new instance rather than reusing this one, and stores obj in its result field so
     * that invokeSuspend can reach it.
     */
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CoroutineBlock coroutineblock = new CoroutineBlock(keyName, value, (Continuation) continuation);
        coroutineblock.result = obj;
        return (Continuation<Unit>) (Continuation) coroutineblock;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Throws ClassCastException if the first argument is not a MutablePreferences.
        return ((CoroutineBlock) (Object) create((MutablePreferences)obj, (Continuation)obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result must already hold a MutablePreferences, set by create.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences)result).set(PreferencesKeys.stringKey(keyName), value);
        return Unit.INSTANCE;
    }

    public Object result;
}
