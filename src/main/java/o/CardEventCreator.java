/*
 * Runs only when the call cannot be skipped. It then passes the fixed number "4242", an empty
 * string with the Visa brand, and the no-op CardEventHandler to createDeviceContext.invoke. That
 * call sits between two InstallReferrerClient.read calls.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CardEventCreator extends Lambda implements Function2 {
    public static final CardEventCreator INSTANCE = new CardEventCreator();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the generic arguments and always returns Unit, so the typed overload below does
        // all the work.
        invoke((ConstraintTrackingWorker) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ConstraintTrackingWorker worker, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0xb) == 2 && worker.MediaSessionCompatResultReceiverWrapper()) {
            worker.PlaybackStateCompatCustomAction();
        } else {
            InstallReferrerClient.read();
            getCard_brand cardBrand = getCard_brand.Visa;
            createDeviceContext.invoke("4242", false, new isDeviceProtectedStorage("", cardBrand),
                    CardEventHandler.INSTANCE, worker, 3510);
            InstallReferrerClient.read();
        }
    }

    CardEventCreator() {
        super(2);
    }
}
