/*
 * Authenticated encryption built as encrypt-then-MAC. encrypt runs the cipher first, then MACs the
 * associated data, the ciphertext and the associated-data length in bits as 8 big-endian bytes,
 * and returns ciphertext followed by the tag. decrypt treats the last tagSize bytes as the tag and
 * checks it over the same layout before decrypting, so tagSize must equal the MAC's output length.
 */
package o;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.subtle.Bytes;
import com.google.crypto.tink.subtle.IndCpaCipher;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class EncryptThenMac implements Aead {
  private final IndCpaCipher cipher;
  private final Mac mac;
  private final int tagSize;

  public EncryptThenMac(IndCpaCipher cipher, Mac mac, int tagSize) {
    this.cipher = cipher;
    this.mac = mac;
    this.tagSize = tagSize;
  }

  @Override
  public byte[] encrypt(final byte[] plaintext, final byte[] associatedData)
      throws GeneralSecurityException {
    byte[] ciphertext = cipher.encrypt(plaintext);
    byte[] associatedData2 = associatedData;
    // Null associated data is MACed as empty, so null and an empty array produce the same tag.
    if (associatedData2 == null) {
      associatedData2 = new byte[0];
    }

    // ByteBuffer is big-endian by default, so 5 bytes of associated data encode 40 as seven zero
    // bytes followed by 0x28.
    ByteBuffer encoded = ByteBuffer.allocate(8);
    // associatedData || ciphertext || encode(associatedData.length in bits)
    return Bytes.concat(
        ciphertext,
        mac.computeMac(
            Bytes.concat(
                associatedData2,
                ciphertext,
                Arrays.copyOf(encoded.putLong(8 * (long) associatedData2.length).array(), 8))));
  }

  @Override
  public byte[] decrypt(byte[] ciphertext, final byte[] associatedData)
     throws GeneralSecurityException {
    // Input exactly tagSize long passes this check and leaves an empty ciphertext for the cipher.
    if (ciphertext.length < tagSize) {
      throw new GeneralSecurityException("ciphertext too short");
    }
    byte[] encryptedData = Arrays.copyOfRange(ciphertext, 0 /* from */, ciphertext.length - tagSize);
    byte[] tag =
        Arrays.copyOfRange(ciphertext, ciphertext.length - tagSize, ciphertext.length /* to */);
    byte[][] chunks = new byte[3][];
    byte[] aad = associatedData;
    if (associatedData == null) {
      aad = new byte[0];
    }
    chunks[0] = aad;
    chunks[1] = encryptedData;
    chunks[2] = Arrays.copyOf(ByteBuffer.allocate(8).putLong(8 * (long) aad.length).array(), 8);
    // verifyMac throws on a mismatch, so the cipher only ever decrypts data whose tag checked out.
    mac.verifyMac(tag, Bytes.concat(chunks));
    return cipher.decrypt(encryptedData);
  }
}
