/*
 * Singleton two-argument function that applies valueOf(TimeWindowConfig) to a
 * GooglePlayServicesMissingManifestValueException. The holder stores it as valueOfConfigAction.
 * The untyped invoke casts both arguments and delegates to the typed one.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class GooglePlayServicesMissingManifestValueException$invokeSuspend$MediaBrowserCompatCustomActionResultReceiver extends Lambda implements Function2 {
    public static final GooglePlayServicesMissingManifestValueException$invokeSuspend$MediaBrowserCompatCustomActionResultReceiver INSTANCE = new GooglePlayServicesMissingManifestValueException$invokeSuspend$MediaBrowserCompatCustomActionResultReceiver();

    GooglePlayServicesMissingManifestValueException$invokeSuspend$MediaBrowserCompatCustomActionResultReceiver() {
        // The arity of 2 given to Lambda matches the two parameters of the typed invoke.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((GooglePlayServicesMissingManifestValueException) obj, (TimeWindowConfig) obj2);
        // The forwarded method returns void, so the fixed Unit.INSTANCE is returned as
        // the result.
        return Unit.INSTANCE;
    }

    public final void invoke(GooglePlayServicesMissingManifestValueException googlePlayServicesMissingManifestValueException, TimeWindowConfig timeWindowConfig) {
        // The receiver is dereferenced directly, so a null first argument throws
        // NullPointerException.
        googlePlayServicesMissingManifestValueException.valueOf(timeWindowConfig);
    }
}
