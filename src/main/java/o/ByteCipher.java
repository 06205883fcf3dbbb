/*
 * Declares a two-way byte-array transform in which encrypt and decrypt may each throw
 * GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface ByteCipher {

  public byte[] encrypt(final byte[] bytes) throws GeneralSecurityException;

  public byte[] decrypt(final byte[] encryptedBytes) throws GeneralSecurityException;

}
