/*
 * Holds a public key built by setNewPassword.values from exactly 32 bytes.
 */
package o;

public final class PublicKeyHolder implements getImageAltTextLocalizationArrayList {

    private final setNewPassword key;

    public PublicKeyHolder(byte[] keyBytes) {
        int requiredSize = 32;

        // For example, 31 or 33 bytes throw IllegalArgumentException with 32 named in the message.
        // A null array fails on .length.
        if (keyBytes.length == requiredSize) {
            this.key = setNewPassword.values(keyBytes);
        } else {
            String msg = String.format(
                "Given public key's length is not %s.",
                Integer.valueOf(requiredSize)
            );
            throw new IllegalArgumentException(msg);
        }
    }
}
