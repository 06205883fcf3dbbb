/*
 * Holds two validated pairs of BigIntegers plus p, q and count, all fixed at construction.
 */
package o;

import java.math.BigInteger;

public class PairParams {
   protected final BigInteger v1First;
   protected final BigInteger v1Second;
   protected final BigInteger v2First;
   protected final BigInteger v2Second;
   protected final BigInteger p;
   protected final BigInteger q;
   protected final int count;

   private static void requireTwoValues(BigInteger[] v, String name) {
      // Rejects a null array, any length other than 2, or a null element, and names the argument
      // in the message.
      if (v != null && v.length == 2 && v[0] != null && v[1] != null) {
         return;
      } else {
         throw new IllegalArgumentException("'" + name + "' must consist of exactly 2 (non-null) values");
      }
   }

   public PairParams(BigInteger[] v1, BigInteger[] v2, BigInteger p, BigInteger q, int count) {
      // Both checks finish before any field is set; p, q and count are stored as given.
      requireTwoValues(v1, "v1");
      requireTwoValues(v2, "v2");
      this.v1First = v1[0];
      this.v1Second = v1[1];
      this.v2First = v2[0];
      this.v2Second = v2[1];
      this.p = p;
      this.q = q;
      this.count = count;
   }
}
