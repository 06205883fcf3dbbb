/*
 * Holds two composable lambdas that finalize.create builds once, when the class loads, each under
 * a fixed integer key. scopedContent wraps ScopedContentLambda and cardPreview wraps
 * CardPreviewLambda.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardPreviewComposables {
    public static final CardPreviewComposables INSTANCE = new CardPreviewComposables();
    public static getAmPmStrings<inset, ConstraintTrackingWorker, Integer, Unit> scopedContent = (getAmPmStrings) finalize.create(334930206, false, ScopedContentLambda.INSTANCE);
    public static Function2<ConstraintTrackingWorker, Integer, Unit> cardPreview = (Function2) finalize.create(-1877684654, false, CardPreviewLambda.INSTANCE);

    public final getAmPmStrings<inset, ConstraintTrackingWorker, Integer, Unit> getScopedContent() {
        return scopedContent;
    }
}
