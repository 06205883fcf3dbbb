package o;

import kotlin.ResultKt;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block that stores value under the string key keyName in the MutablePreferences it is given.
 */
public final class CoroutineBlock extends SuspendBlock implements Function2 {

    public final String keyName;

    public final String value;

    public CoroutineBlock(String keyName, String value, ContinuationRef<? super CoroutineBlock> continuation) {
        super(2, (ContinuationRef) continuation);
        this.keyName = keyName;
        this.value = value;
    }

    @Override
    public final ContinuationRef<Unit> create(Object obj, ContinuationRef<?> continuation) {
        CoroutineBlock coroutineblock = new CoroutineBlock(keyName, value, (ContinuationRef) continuation);
        coroutineblock.result = obj;
        return (ContinuationRef<Unit>) (ContinuationRef) coroutineblock;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((CoroutineBlock) (Object) create((MutablePreferences)obj, (ContinuationRef)obj1)).invokeSuspend(Unit.INSTANCE);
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
