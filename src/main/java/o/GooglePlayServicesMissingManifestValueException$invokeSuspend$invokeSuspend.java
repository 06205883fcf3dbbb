/*
 * Singleton two-argument function that routes a setCircularRevealScrimColor to the receiver's
 * values method. The holder keeps it as valuesAction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class GooglePlayServicesMissingManifestValueException$invokeSuspend$invokeSuspend extends Lambda implements Function2 {
    public static final GooglePlayServicesMissingManifestValueException$invokeSuspend$invokeSuspend INSTANCE = new GooglePlayServicesMissingManifestValueException$invokeSuspend$invokeSuspend();

    GooglePlayServicesMissingManifestValueException$invokeSuspend$invokeSuspend() {
        // super(2) records the arity as two, matching the typed invoke below.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts fail with ClassCastException on wrong types. The void call is reported as
        // Unit.INSTANCE.
        invoke((GooglePlayServicesMissingManifestValueException) obj, (setCircularRevealScrimColor) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(GooglePlayServicesMissingManifestValueException googlePlayServicesMissingManifestValueException, setCircularRevealScrimColor setcircularrevealscrimcolor) {
        // The target here is values(setCircularRevealScrimColor), while the holder's values()
        // accessor returns a different action, the one for invokeSuspend(int).
        googlePlayServicesMissingManifestValueException.values(setcircularrevealscrimcolor);
    }
}
