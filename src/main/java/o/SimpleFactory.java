/*
 * A dependency-free source that returns a new GzipInterceptor on every get, reached through a
 * lazily created singleton factory.
 */
package o;

public final class SimpleFactory implements InstanceSource {
   public GzipInterceptor get() {
      return createGzip();
   }

   @Override
   public Object obtain() {
      return this.get();
   }

   public static SimpleFactory getInstance() {
      return Holder.INSTANCE;
   }

   public static GzipInterceptor createGzip() {
      return new GzipInterceptor();
   }

   /**
    * The holder class is initialised on the first getInstance call, and the JVM's class
    * initialisation creates the single factory exactly once.
    */
   static final class Holder {
      private static final SimpleFactory INSTANCE = new SimpleFactory();
   }
}
