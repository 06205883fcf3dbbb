/*
 * Holds base, order and PairParams in final fields set by the constructor; only base has a public
 * getter.
 */
package o;

import java.math.BigInteger;

public class CurveKeys {
   protected final BigInteger base;
   protected final BigInteger order;
   protected final PairParams params;

   public BigInteger getBase() {
      return this.base;
   }

   public CurveKeys(BigInteger base, BigInteger order, PairParams params) {
      this.base = base;
      this.order = order;
      this.params = params;
   }
}
