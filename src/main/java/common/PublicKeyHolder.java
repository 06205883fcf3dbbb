/*
 * Final class that stores one elliptic-curve public key passed at construction and exposes no
 * accessor.
 */
package common;

import java.security.interfaces.ECPublicKey;

public final class PublicKeyHolder {

    private ECPublicKey publicKey;

    public PublicKeyHolder(final ECPublicKey publicKey) {
        super();
        this.publicKey = publicKey;
    }
}
