/*
 * Declares asynchronous operations that take a Continuation typed over a kotlin Result wrapping
 * each outcome, plus two members that return a Deferred and a Stream directly. DefaultImpls gives
 * the default-argument entry point for lookupConsumer.
 */
package o;

import kotlin.Result;

public interface HeaderPart {

    public static final class DefaultImpls {
        /**
         * Only bit value 2 of mask is read. For example, mask 2 with flag false calls
         * lookupConsumer(query, true, continuation), while mask 0 passes flag unchanged. A
         * non-null superCall throws before any lookup.
         */
        public static Object lookupConsumer$default(HeaderPart header, String query, boolean flag, Continuation continuation, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: lookupConsumer-0E7RQCE");
            }
            // Bit 2 of the mask marks the flag as omitted; it then defaults to true.
            return header.lookupConsumer(query, (mask & 2) != 0 ? true : flag, continuation);
        }
    }

    Object invokeSuspend(NonceError error, Continuation<? super Result<? extends Parameter>> continuation);

    Object valueOf(AuthenticationPayload authenticationPayload, Continuation<? super Result<Consumer>> continuation);

    Object lookupConsumer(String query, boolean flag, Continuation<? super Result<Consumer>> continuation);

    Object create(Continuation<? super Result<GiftCardResult>> continuation);

    Deferred<Signal> invoke();

    Stream<Consumer> valueOf();
}
