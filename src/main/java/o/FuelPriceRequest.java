/*
 * Abstract value type for a request carrying a callback id, an authenticator and SSO info, where
 * create is the only factory and it returns a FuelPriceRequestValue.
 */
package o;

public abstract class FuelPriceRequest {
    public static FuelPriceRequest create(long callbackId, final AuthenticatorInfo authenticator, final SsoInfo sso) {
        return new FuelPriceRequestValue(callbackId, authenticator, sso);
    }

    public abstract long getId();

    public abstract AuthenticatorInfo getAuthenticator();

    public abstract SsoInfo getSso();
}
