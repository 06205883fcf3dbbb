/*
 * Shared, stateless function object that passes a getBuf to the receiver's invoke(getBuf). The
 * holder stores it as invokeBufAction and hands it out from invoke().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class GooglePlayServicesMissingManifestValueException$invokeSuspend$invoke extends Lambda implements Function2 {
    public static final GooglePlayServicesMissingManifestValueException$invokeSuspend$invoke INSTANCE = new GooglePlayServicesMissingManifestValueException$invokeSuspend$invoke();

    GooglePlayServicesMissingManifestValueException$invokeSuspend$invoke() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A wrong argument type throws ClassCastException before forwarding, and the result is
        // always Unit.INSTANCE.
        invoke((GooglePlayServicesMissingManifestValueException) obj, (getBuf) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(GooglePlayServicesMissingManifestValueException googlePlayServicesMissingManifestValueException, getBuf getbuf) {
        // The overload is chosen by the static parameter type, so this reaches invoke(getBuf) and
        // never invoke(onWriteComplete).
        googlePlayServicesMissingManifestValueException.invoke(getbuf);
    }
}
