/*
 * A suspend block that writes one int into DataStore MutablePreferences under the key named by
 * $token. invoke takes the preferences and a continuation and has create build a fresh copy that
 * holds them as receiver. It then runs invokeSuspend on that copy, which stores $status and
 * returns Unit.
 */
package o;

import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.jvm.functions.Function2;

public final class PutIntPreferenceBlock
        extends engineGetParameters implements Function2 {

    /**
     * Set only by create. invokeSuspend casts it to MutablePreferences, so it must be set first.
     */
    public Object receiver;

    public final String $token;

    public final int $status;

    public PutIntPreferenceBlock(String str, int i, CoroutineContinuation<? super PutIntPreferenceBlock> newpermissioncollection) {
        // The 2 matches the two parameters that invoke takes.
        super(2, (CoroutineContinuation) newpermissioncollection);
        this.$token = str;
        this.$status = i;
    }

    @Override
    public final CoroutineContinuation<Unit>
    create(Object obj, CoroutineContinuation<?>
            newpermissioncollection) {
        // Each call gets its own copy carrying the same $token and $status, so this instance's
        // receiver is never overwritten.
        PutIntPreferenceBlock subscribersspiceinteriorprovisionanalyticsdata = new PutIntPreferenceBlock
                (this.$token, this.$status, (CoroutineContinuation) newpermissioncollection);
        subscribersspiceinteriorprovisionanalyticsdata.receiver = obj;
        return (CoroutineContinuation<Unit>) (CoroutineContinuation) subscribersspiceinteriorprovisionanalyticsdata;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be MutablePreferences, or the cast throws ClassCastException. Unit.INSTANCE is
        // the result passed to the first resume.
        return ((PutIntPreferenceBlock) (Object)
                create((MutablePreferences) obj,
                        (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        // Runs before the write, so the write happens only if this call returns normally.
        ResultFunctions.invokeSuspend(obj);
        ((MutablePreferences) (Object) (MutablePreferences)
                (receiver)).set(PreferencesKeys.intKey(
                $token), Integer.valueOf(
                $status));

        return Unit.INSTANCE;
    }
}
