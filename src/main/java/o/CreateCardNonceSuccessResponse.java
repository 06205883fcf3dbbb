/*
 * Gets the card nonce from a nonce result: Success and Error carry one, while Pending, Failure,
 * Cancelled and Unknown give null. Any other result throws UnknownResultException.
 */
package o;

public final class CreateCardNonceSuccessResponse {
    public static final CardType.Nonce toCardNonce(NonceResult nonceResult) {
        if (!(nonceResult instanceof NonceResult.Pending)) {
            if (nonceResult instanceof NonceResult.Success) {
                return ((NonceResult.Success) nonceResult).getNonce();
            }
            if (!(nonceResult instanceof NonceResult.Failure)) {
                if (nonceResult instanceof NonceResult.Error) {
                    return ((NonceResult.Error) nonceResult).getNonce();
                }
                if (!(nonceResult instanceof NonceResult.Cancelled) && !Checks.areEqual(nonceResult, NonceResult.Unknown.INSTANCE)) {
                    throw new UnknownResultException();
                }
            }
        }
        return null;
    }
}
