/*
 * Supplies a Service through a static instance whose constructor wraps a LoadingSource in
 * ProgressFactory providers. Every accessor, including the static initialize and isReady, reads
 * the Service through getService.
 */
package o;

import javax.inject.Provider;

public final class ServiceLocator implements Provider {
   private static final ServiceLocator INSTANCE = new ServiceLocator();
   private final Provider provider;

   /**
    * Always returns true. Any failure inside Service.initialize can only surface as an exception.
    */
   public static boolean initialize() {
      INSTANCE.getService().initialize();
      return true;
   }

   public static boolean isReady() {
      return INSTANCE.getService().isReady();
   }

   public ServiceLocator() {
      LoadingSource source = new LoadingSource();
      Provider sourceProvider = ProgressFactory.of(source);
      this.provider = ProgressFactory.wrap(sourceProvider);
   }

   public final Service getService() {
      return (Service)this.provider.get();
   }

   @Override
   public final Object get() {
      return this.getService();
   }

   public final Object getValue() {
      return this.getService();
   }
}
