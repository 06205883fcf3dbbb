/*
 * getStoreGroup implementation that stores an EC private key and a customer value, plus a token
 * computed once in the constructor by getAppTokenKey.invokeSuspend from the builder.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;

public final class SecretKeyHolder implements getStoreGroup {
    private final ECPrivateKey privateKey;
    private final getCustomer.valueOf customer;
    private final String token;

    public SecretKeyHolder(ECPrivateKey privateKey, getSites.invoke builder, getCustomer.valueOf customer) throws GeneralSecurityException {
        this.privateKey = privateKey;
        this.token = getAppTokenKey.invokeSuspend(builder);
        this.customer = customer;
    }
}
