/*
 * Declares two byte-array operations that may throw GeneralSecurityException: one takes an input
 * and an output array, the other returns a result array.
 */
package app;

import java.security.GeneralSecurityException;

public interface CryptoOperation {
    void process(byte[] input, byte[] output) throws GeneralSecurityException;

    byte[] transform(byte[] input) throws GeneralSecurityException;
}
