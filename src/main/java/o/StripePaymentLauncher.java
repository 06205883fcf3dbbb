package o;

/**
 * Declares four void methods; create is overloaded for two argument types.
 */
public interface StripePaymentLauncher {
    void invokeSuspend(getCard_type cardType);

    void create(getExp_year expYear);

    void create(String s);

    void invoke(String s);
}
