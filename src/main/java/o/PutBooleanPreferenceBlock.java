/*
 * A suspend block that writes one boolean into DataStore MutablePreferences under the key named by
 * $token. invoke takes the preferences and a continuation and has create build a fresh copy that
 * holds them as receiver. It then runs invokeSuspend on that copy, which sets the key and returns
 * Unit.
 */
package o;

import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.jvm.functions.Function2;

public final class PutBooleanPreferenceBlock
        extends engineGetParameters implements Function2 {

    /**
     * Set only by create. invokeSuspend casts it to MutablePreferences, so it must be set first.
     */
    public Object receiver;

    public final String $token;

    public final boolean $value;

    public PutBooleanPreferenceBlock(String str, boolean z, CoroutineContinuation<? super PutBooleanPreferenceBlock> newpermissioncollection) {
        // The 2 matches the two parameters that invoke takes.
        super(2, (CoroutineContinuation) newpermissioncollection);
        this.$token = str;
        this.$value = z;
    }

    @Override
    public final CoroutineContinuation<Unit>
    create(Object obj, CoroutineContinuation<?>
            newpermissioncollection) {
        // Each call gets its own copy carrying the same $token and $value, so this instance's
        // receiver is never overwritten.
        PutBooleanPreferenceBlock stressleveldistributionportraitdetails = new PutBooleanPreferenceBlock
                (this.$token, this.$value, (CoroutineContinuation) newpermissioncollection);
        stressleveldistributionportraitdetails.receiver = obj;
        return (CoroutineContinuation<Unit>) (CoroutineContinuation) stressleveldistributionportraitdetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be MutablePreferences, or the cast throws ClassCastException. Unit.INSTANCE is
        // the result passed to the first resume.
        return ((PutBooleanPreferenceBlock) (Object)
                create((MutablePreferences) obj,
                        (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        // Runs before the write, so the write happens only if this call returns normally.
        ResultFunctions.invokeSuspend(obj);
        ((MutablePreferences) (Object) (MutablePreferences)
                (receiver)).set(PreferencesKeys.booleanKey(
                $token), Boolean.valueOf(
                $value));

        return Unit.INSTANCE;
    }
}
