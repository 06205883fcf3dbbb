/*
 * Emits the payment-method content for an interactor inside a composer group whose body can be
 * skipped. paymentMethodContent works out dirty bits and then either skips, or reads the current
 * payment method, computes padding and hands both, with a ContentLambda, to parseCurrency.
 * ContentLambda builds a SelectPaymentLambda, so a selection calls back into the interactor. When
 * an update scope comes back, a RetainLambda is registered that reruns the call with the caller's
 * original bits.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class getPatternForCurrencySpacing {
    public static final void paymentMethodContent(final getPadEscape interactor, ConstraintTrackingWorker composer, final int changed) {
        KotlinIntrinsics.create(interactor, "");
        // The composer is replaced by what values returns for this fixed group key, and the rest
        // of the call uses that instance.
        composer = composer.values(-1713249349);
        int dirty;
        final int originalChanged = dirty = changed;
        // Bits 0xE clear means the caller sent no change info for interactor, so the composer
        // decides: 4 if it reports a change, 2 if not. Example: changed 0 with no change gives
        // dirty 2, which can skip; changed 1 gives dirty 3, so the body runs.
        if ((changed & 0xE) == 0) {
            if (composer.valueOf(interactor)) {
                dirty = 4;
            }
            else {
                dirty = 2;
            }
            dirty = (changed | dirty);
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((dirty & 0xB) != 0x2 || !composer.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            final float padding = zzdd.invokeSuspend(registerScreenCaptureCallback.create.invoke, composer, 0);
            // The payment method is read from the interactor again on every run rather than kept
            // between runs.
            final getTitleColor paymentMethod = interactor.valueOf().valueOf();
            parseCurrency.invoke(paymentMethod, true, false, false, copyRootViewBounds.invoke(getBuf.create_4, padding, 0.0f, 2, null), null, (getAmPmStrings)finalize.valueOf(composer, 788393326, true, (getAmPmStrings)new ContentLambda(paymentMethod, interactor)), composer, 1575992, 36);
            InstallReferrerClient.read();
        }
        else {
            composer.PlaybackStateCompatCustomAction();
        }
        // Reached on both paths; a non-null scope gets a RetainLambda so the call can be repeated
        // later.
        final postResponse updateScope = composer.RemoteActionCompatParcelizer();
        if (updateScope != null) {
            updateScope.values((Function2)new RetainLambda(interactor, originalChanged));
        }
    }

    static final class ContentLambda extends Lambda implements getAmPmStrings
    {
        final getTitleColor paymentMethod;
        final getPadEscape interactor;

        ContentLambda(final getTitleColor paymentMethod, final getPadEscape interactor) {
            super(3);
            this.paymentMethod = paymentMethod;
            this.interactor = interactor;
        }

        @Override
        public Object invoke(final Object o, final Object o2, final Object o3) {
            this.invoke((inset)o, (ConstraintTrackingWorker)o2, ((Number)o3).intValue());
            return Unit.INSTANCE;
        }
        
        public final void invoke(final inset scope, final ConstraintTrackingWorker composer, final int changed) {
            KotlinIntrinsics.create(scope, "");
            // The body is skipped only when bit 0x10 is the sole bit set among 0x51 and the
            // composer allows it: changed 0x10 can skip, but 0 or 0x11 runs.
            if ((changed & 0x51) != 0x10 || !composer.MediaSessionCompatResultReceiverWrapper()) {
                InstallReferrerClient.read();
                // A new SelectPaymentLambda around the captured interactor is built on each run.
                getULocale.invoke(this.paymentMethod, (SingleArgumentFunction)new SelectPaymentLambda(this.interactor), composer, 8);
                InstallReferrerClient.read();
                return;
            }
            composer.PlaybackStateCompatCustomAction();
        }
    }
    
    static final class RetainLambda extends Lambda implements Function2
    {
        final getPadEscape interactor;
        final int changedBits;

        RetainLambda(final getPadEscape interactor, final int changedBits) {
            super(2);
            this.interactor = interactor;
            this.changedBits = changedBits;
        }

        @Override
        public Object invoke(final Object o, final Object o2) {
            this.invoke((ConstraintTrackingWorker)o, ((Number)o2).intValue());
            return Unit.INSTANCE;
        }
        
        public final void invoke(final ConstraintTrackingWorker composer, final int changed) {
            // Uses the bits captured before dirty was computed, with bit 0 set, passed through
            // CacheDispatcher1.invoke.
            getPatternForCurrencySpacing.paymentMethodContent(this.interactor, composer, CacheDispatcher1.invoke(this.changedBits | 0x1));
        }
    }
}
