/*
 * Zero-argument function, kept as one shared singleton, that builds a fresh getStatus each time it
 * is invoked. The holder nested in GooglePlayServicesMissingManifestValueException stores it as
 * defaultProvider.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class GooglePlayServicesMissingManifestValueException$invokeSuspend$IconCompatParcelizer extends Lambda<getStatus> implements NullaryFunction<getStatus> {
    public static final GooglePlayServicesMissingManifestValueException$invokeSuspend$IconCompatParcelizer INSTANCE = new GooglePlayServicesMissingManifestValueException$invokeSuspend$IconCompatParcelizer();

    GooglePlayServicesMissingManifestValueException$invokeSuspend$IconCompatParcelizer() {
        super(0);
    }

    @Override
    public final getStatus invoke() {
        return new getStatus(true, 0, 2, null);
    }
}
