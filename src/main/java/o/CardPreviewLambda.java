/*
 * Two-argument composable lambda for a card preview. From a ConstraintTrackingWorker and an int
 * flag word, it builds an idle getDigitStrings state with the digits "4242", the label "Card",
 * Visa and Cartes Bancaires as brand choices and Cartes Bancaires selected. It passes that state
 * to getInstanceForSkeleton with PaymentCardSetupLambda as the callback.
 */
package o;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CardPreviewLambda extends Lambda implements Function2 {
    public static final CardPreviewLambda INSTANCE = new CardPreviewLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The boxed Number is unboxed to the int flag word used below.
        invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ConstraintTrackingWorker constraintTrackingWorker, int i) {
        // The preview is skipped only when (i & 11) equals 2 and
        // MediaSessionCompatResultReceiverWrapper() is true. For example, i = 3 gives 3 & 11 = 3,
        // so it always renders.
        if ((i & 11) != 2 || !constraintTrackingWorker.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            getDigitStrings.create state = getDigitStrings.create.Idle;
            getUncachedZone label = ResolvableStringUtils.valueOf("Card");
            getCard_brand cartesBancaires = getCard_brand.CartesBancaires;
            List brandChoices = CollectionsKtFacade.valueOf(new getDigitStrings.values[]{new getDigitStrings.values(getCard_brand.Visa), new getDigitStrings.values(getCard_brand.CartesBancaires)});
            getInstanceForSkeleton.invoke(new getDigitStrings(state, "4242", label, true, new getDigitStrings.values(cartesBancaires), brandChoices, true, false, null, 384, null), PaymentCardSetupLambda.INSTANCE, null, constraintTrackingWorker, 56, 4);
            InstallReferrerClient.read();
            return;
        }
        constraintTrackingWorker.PlaybackStateCompatCustomAction();
    }

    CardPreviewLambda() {
        super(2);
    }
}
