/*
 * Holds one SharedState, created when the class loads and returned to every caller.
 */
package app;

public final class SharedStateHolder {
   private static final SharedState instance = new SharedState(null);

   public static final SharedState getInstance() {
      return instance;
   }
}
