/*
 * Shared function object that forwards an onWriteComplete to the receiver's
 * invoke(onWriteComplete). The holder stores it as invokeCompleteAction and returns it from
 * invokeSuspend().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class GooglePlayServicesMissingManifestValueException$invokeSuspend$read extends Lambda implements Function2 {
    public static final GooglePlayServicesMissingManifestValueException$invokeSuspend$read INSTANCE = new GooglePlayServicesMissingManifestValueException$invokeSuspend$read();

    GooglePlayServicesMissingManifestValueException$invokeSuspend$read() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts first, so a wrong argument type fails before forwarding. The result is always
        // Unit.INSTANCE.
        invoke((GooglePlayServicesMissingManifestValueException) obj, (onWriteComplete) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(GooglePlayServicesMissingManifestValueException googlePlayServicesMissingManifestValueException, onWriteComplete onwritecomplete) {
        // The overload follows the declared type onWriteComplete, so this call never reaches
        // invoke(getBuf).
        googlePlayServicesMissingManifestValueException.invoke(onwritecomplete);
    }
}
