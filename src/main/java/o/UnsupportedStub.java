/*
 * Stub that reports itself unavailable; its static unsupported helper always throws
 * SecurityException, whatever its arguments.
 */
package o;

final class UnsupportedStub extends AbstractStub {

   public UnsupportedStub(StubConfig config) {
      super(config);
   }

   static final String unsupported(String first, String second) {
      throw new SecurityException("This implementation should not be used.");
   }

   @Override
   protected final boolean isAvailable() {
      return false;
   }
}
