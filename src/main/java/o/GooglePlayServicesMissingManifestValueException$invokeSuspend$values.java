/*
 * Singleton two-argument function that applies valueOf(setCompatElevationResource) to a receiver.
 * The holder keeps it as valueOfResourceAction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class GooglePlayServicesMissingManifestValueException$invokeSuspend$values extends Lambda implements Function2 {
    public static final GooglePlayServicesMissingManifestValueException$invokeSuspend$values INSTANCE = new GooglePlayServicesMissingManifestValueException$invokeSuspend$values();

    GooglePlayServicesMissingManifestValueException$invokeSuspend$values() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The casts reject wrong argument types with ClassCastException. The result is always
        // Unit.INSTANCE.
        invoke((GooglePlayServicesMissingManifestValueException) obj, (setCompatElevationResource) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(GooglePlayServicesMissingManifestValueException googlePlayServicesMissingManifestValueException, setCompatElevationResource setcompatelevationresource) {
        // Of the two valueOf overloads, this picks the setCompatElevationResource one by static
        // type. The TimeWindowConfig overload is reached through a separate singleton.
        googlePlayServicesMissingManifestValueException.valueOf(setcompatelevationresource);
    }
}
