/*
 * Abstract base holding a StubConfig; subclasses report availability through isAvailable.
 */
package o;

public abstract class AbstractStub {
   protected final StubConfig config;

   public AbstractStub(StubConfig config) {
      this.config = config;
   }

   protected abstract boolean isAvailable();
}
