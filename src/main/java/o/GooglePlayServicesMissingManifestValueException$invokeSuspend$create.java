/*
 * Singleton two-argument function that calls invokeSuspend(int) on the given receiver. The holder
 * exposes it through values() as invokeSuspendAction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class GooglePlayServicesMissingManifestValueException$invokeSuspend$create extends Lambda implements Function2 {
    public static final GooglePlayServicesMissingManifestValueException$invokeSuspend$create INSTANCE = new GooglePlayServicesMissingManifestValueException$invokeSuspend$create();

    GooglePlayServicesMissingManifestValueException$invokeSuspend$create() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is taken as any Number and narrowed with intValue(), so an Integer 5
        // arrives as int 5, while a null argument throws NullPointerException before the receiver
        // is reached.
        invoke((GooglePlayServicesMissingManifestValueException) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(GooglePlayServicesMissingManifestValueException googlePlayServicesMissingManifestValueException, int i) {
        googlePlayServicesMissingManifestValueException.invokeSuspend(i);
    }
}
