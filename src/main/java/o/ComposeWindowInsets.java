package o;

/**
 * Each operation comes in two forms, with and without the extra argument.
 */
public interface ComposeWindowInsets {
   ComposeWindowInsets.Holder DEFAULT_HOLDER = ComposeWindowInsets.Holder.INSTANCE;

   int invoke(setCircularRevealScrimColor item, setCompatElevationResource extra);

   int invoke(setCircularRevealScrimColor item);

   int valueOf(setCircularRevealScrimColor item, setCompatElevationResource extra);

   int valueOf(setCircularRevealScrimColor item);

   public static final class Holder {
      /**
       * This is the single shared holder. The private constructor prevents any other instance.
       */
      static final ComposeWindowInsets.Holder INSTANCE = new ComposeWindowInsets.Holder();

      private Holder() {
      }
   }
}
