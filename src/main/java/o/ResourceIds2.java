/*
 * Groups fixed integer identifiers into attribute, color and style sets so callers can refer to
 * them by constant.
 */
package o;

public final class ResourceIds2 {
   /**
    * These static final int fields are compile-time constants, so the compiler inlines them into
    * callers. Changing a value means recompiling every class that uses it.
    */
   public static final class Attr {
      public static final int ID_7F040532 = 2130969906;
      public static final int ID_7F040530 = 2130969904;
      public static final int ID_7F040531 = 2130969905;
      public static final int ID_7F040533 = 2130969907;
   }

   /**
    * Color identifiers; each name and value must stay paired exactly as written, because callers
    * see only the inlined number.
    */
   public static final class Color {
      public static final int ID_7F060400 = 2131100672;
      public static final int ID_7F0603F8 = 2131100664;
      public static final int ID_7F060401 = 2131100673;
      public static final int ID_7F0603F7 = 2131100663;
      public static final int ID_7F0603EC = 2131100652;
      public static final int ID_7F0603EE = 2131100654;
      public static final int ID_7F0603EA = 2131100650;
      public static final int ID_7F0603F1 = 2131100657;
      public static final int ID_7F0603ED = 2131100653;
      public static final int ID_7F0603EB = 2131100651;
      public static final int ID_7F0603F2 = 2131100658;
   }

   public static final class Style {
      public static final int ID_7F130CDB = 2131954907;
      public static final int ID_7F130CD6 = 2131954902;
      public static final int ID_7F130CD4 = 2131954900;
      public static final int ID_7F130CD5 = 2131954901;
      public static final int ID_7F130CD9 = 2131954905;
   }
}
