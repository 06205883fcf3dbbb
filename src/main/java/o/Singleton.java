/*
 * Holds one shared instance in INSTANCE; the private constructor blocks creating any other.
 */
package o;

public final class Singleton {
   public static final Singleton INSTANCE = new Singleton();

   private Singleton() {
   }
}
