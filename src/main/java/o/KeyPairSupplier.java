/*
 * One method, valueOf, returns a java.security.KeyPair chosen by each implementation.
 */
package o;

import java.security.KeyPair;

public interface KeyPairSupplier {
    KeyPair valueOf();
}
