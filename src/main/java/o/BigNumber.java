/*
 * Exposes a number as a BigInteger together with an int size.
 */
package o;

import java.math.BigInteger;

public interface BigNumber {
   BigInteger value();

   int size();
}
