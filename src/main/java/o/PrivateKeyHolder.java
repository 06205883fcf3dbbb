package o;

import java.security.interfaces.ECPrivateKey;

public final class PrivateKeyHolder {
    private ECPrivateKey privateKey;

    /**
     * Устанавливает приватный EC ключ.
     *
     * @param privateKey Приватный EC ключ.
     */
    public PrivateKeyHolder(final ECPrivateKey privateKey) {
        this.privateKey = privateKey;
    }
}
