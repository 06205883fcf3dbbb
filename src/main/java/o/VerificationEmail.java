/*
 * Exposes the same content both as raw bytes and as text.
 */
package o;

public interface VerificationEmail {

    public byte[] getBytes();

    public String getText();

}
