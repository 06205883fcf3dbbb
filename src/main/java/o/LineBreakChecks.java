/*
 * Tests whether a non-null LineBreakStyle reports a value of exactly one.
 */
package o;

public final class LineBreakChecks {
   public static final boolean isValueOne(LineBreakStyle style) {
      NullChecks.checkNotNullParameter(style, "");
      boolean result;
      if (style.getValue() == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
