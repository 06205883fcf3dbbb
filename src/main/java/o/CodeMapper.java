package o;

import kotlin.NoWhenBranchMatchedException;

public final class CodeMapper {
   /**
    * Values 1, 2 and 3 map to fixed codes. Zero throws NullPointerException through throw null,
    * and any other value throws NoWhenBranchMatchedException.
    */
   public static final String toCode(int value) {
      if(value == 0) {
         throw null;
      } else {
         String code;
         switch(value - 1) {
         case 0:
            code = "c";
            break;
         case 1:
            code = "pxhc";
            break;
         case 2:
            code = "pxcp";
            break;
         default:
            throw new NoWhenBranchMatchedException();
         }

         return code;
      }
   }
}
