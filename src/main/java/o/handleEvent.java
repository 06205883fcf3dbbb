package o;

import java.security.interfaces.ECPrivateKey;

public final class handleEvent {
    private ECPrivateKey privateKey;

    /**
     * Устанавливает приватный EC ключ.
     *
     * @param privateKey Приватный EC ключ.
     */
    public handleEvent(final ECPrivateKey privateKey) {
        this.privateKey = privateKey;
    }
}
