/*
 * Immutable FuelPriceRequest that stores an id, authenticator info and SSO info when it is built
 * and returns them through the overridden getters.
 */
package o;

final class FuelPriceRequestValue extends FuelPriceRequest {
    private final long id;
    private final AuthenticatorInfo authenticator;
    private final SsoInfo sso;

    /**
     * References are kept exactly as given, including null.
     */
    FuelPriceRequestValue(long id, AuthenticatorInfo authenticator, SsoInfo sso) {
        this.id = id;
        this.authenticator = authenticator;
        this.sso = sso;
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public AuthenticatorInfo getAuthenticator() {
        return this.authenticator;
    }

    @Override
    public SsoInfo getSso() {
        return this.sso;
    }
}
