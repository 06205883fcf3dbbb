/*
 * Creates one JavaVersion on the first getInstance call and returns that same instance afterward.
 */
package app;

public abstract class VersionHolder {
   private static VersionHolder versionHolder;

   public static VersionHolder getInstance() {
      if(versionHolder == null) {
         versionHolder = new JavaVersion();
      }

      return versionHolder;
   }
}
