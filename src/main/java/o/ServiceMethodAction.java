/*
 * Two-argument lambda whose typed invoke takes a worker and an int of bit flags. The bridging
 * invoke unboxes the Number argument and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ServiceMethodAction extends Lambda implements Function2 {
    public static final ServiceMethodAction INSTANCE;

    public final void invoke(final ConstraintTrackingWorker worker, final int n) {
        // Tests bits 0, 1 and 3 together, and passes only when bit 1 alone among them is set. n =
        // 2 or 6 passes; n = 3 or 10 does not.
        if ((n & 0xB) == 0x2) {
            final boolean skipping = worker.MediaSessionCompatResultReceiverWrapper();
            if (skipping) {
                worker.PlaybackStateCompatCustomAction();
            }
            else {
                InstallReferrerClient.read();
                InstallReferrerClient.read();
            }
        }
        else {
            InstallReferrerClient.read();
            InstallReferrerClient.read();
        }
    }
    
    @Override
    public Object invoke(final Object o, final Object o2) {
        this.invoke((ConstraintTrackingWorker)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new ServiceMethodAction();
    }
    
    ServiceMethodAction() {
        super(2);
    }
}
