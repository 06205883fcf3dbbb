/*
 * Reorders the bits of longs and ints through chains of BitUtils.permuteStep calls, each given a
 * mask and a shift. compact uses shifts 1, 2, 4, 8 and 16. splitOdd and splitEven run the same
 * mask and shift pairs in reverse order, then cut the result into two words with a mask.
 * splitAllEven feeds an array through splitEven.
 */
package o;

// Bit interleaving helpers built from masked bit-permutation steps.
public class BitInterleaver {
   public static long compact(long n) {
      n = BitUtils.permuteStep(n, 2459565876494606882L, 1);
      n = BitUtils.permuteStep(n, 868082074056920076L, 2);
      n = BitUtils.permuteStep(n, 67555025218437360L, 4);
      n = BitUtils.permuteStep(n, 280375465148160L, 8);
      n = BitUtils.permuteStep(n, 4294901760L, 16);
      return n;
   }

   public static void splitOdd(long n, long[] arr, int off) {
      n = BitUtils.permuteStep(n, 4294901760L, 16);
      n = BitUtils.permuteStep(n, 280375465148160L, 8);
      n = BitUtils.permuteStep(n, 67555025218437360L, 4);
      n = BitUtils.permuteStep(n, 868082074056920076L, 2);
      n = BitUtils.permuteStep(n, 2459565876494606882L, 1);
      arr[off] = n & -6148914691236517206L;
      arr[off + 1] = n << 1 & -6148914691236517206L;
   }

   /**
    * Each input word yields two output words, so wn needs 2 * len slots from wnOff; len 0 writes
    * nothing.
    */
   public static void splitAllEven(long[] pn, int pnOff, int len, long[] wn, int wnOff) {
      for(int i = 0; i < len; ++i) {
         long n = pn[pnOff + i];
         splitEven(n, wn, wnOff);
         wnOff += 2;
      }

   }

   public static void splitEven(long n, long[] arr, int off) {
      n = BitUtils.permuteStep(n, 4294901760L, 16);
      n = BitUtils.permuteStep(n, 280375465148160L, 8);
      n = BitUtils.permuteStep(n, 67555025218437360L, 4);
      n = BitUtils.permuteStep(n, 868082074056920076L, 2);
      n = BitUtils.permuteStep(n, 2459565876494606882L, 1);
      arr[off] = n & 6148914691236517205L;
      arr[off + 1] = n >>> 1 & 6148914691236517205L;
   }

   public static long compactInt(int n) {
      n = BitUtils.permuteStep(n, 65280, 8);
      n = BitUtils.permuteStep(n, 15728880, 4);
      n = BitUtils.permuteStep(n, 202116108, 2);
      n = BitUtils.permuteStep(n, 572662306, 1);
      // Both masked values are non-negative, so widening to long adds no sign bits before the two
      // halves are joined.
      return ((long)(n >>> 1) & 1431655765L) << 32 | (long)(n & 1431655765);
   }

   // Spreads the low 8 bits of n onto the even bit positions.
   public static int spread(int n) {
      n = n & 255;
      // For n = 11 the three steps give 11, then 35, then 69, which is binary 1000101.
      n = (n | n << 4) & 3855;
      n = (n | n << 2) & 13107;
      n = (n | n << 1) & 21845;
      return n;
   }
}
