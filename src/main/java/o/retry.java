/*
 * Wraps another Action with an int limit, passing null to Action's constructor.
 */
package o;

final class retry extends Action {
   private final Action delegate;
   private final int limit;

   public retry(Action delegate, int limit) {
      super(null);
      this.delegate = delegate;
      this.limit = limit;
   }
}
