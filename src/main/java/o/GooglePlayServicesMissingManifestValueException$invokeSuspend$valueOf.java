package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class GooglePlayServicesMissingManifestValueException$invokeSuspend$valueOf extends Lambda implements Function2 {
    public static final GooglePlayServicesMissingManifestValueException$invokeSuspend$valueOf INSTANCE = new GooglePlayServicesMissingManifestValueException$invokeSuspend$valueOf();

    GooglePlayServicesMissingManifestValueException$invokeSuspend$valueOf() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A wrong argument type throws ClassCastException here. The fixed Unit.INSTANCE
        // stands in for the void result.
        invoke((GooglePlayServicesMissingManifestValueException) obj, (LayoutMeasurePolicy) obj2);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to create(LayoutMeasurePolicy), even though this class carries a different method name.
     */
    public final void invoke(GooglePlayServicesMissingManifestValueException googlePlayServicesMissingManifestValueException, LayoutMeasurePolicy reportline) {
        googlePlayServicesMissingManifestValueException.create(reportline);
    }
}
