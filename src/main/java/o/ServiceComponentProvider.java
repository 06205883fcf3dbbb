/*
 * Assembles a NetworkClient from a TaskScheduler, a ClientInterceptor and a GzipInterceptor, each
 * drawn from its own upstream source on every get. The three values go to provideServiceComponent,
 * which delegates to sqip.internal.HttpModule.create_4.valueOf and checks the result with
 * ProvisionChecks.checkProvided.
 */
package o;

public final class ServiceComponentProvider implements InstanceSource {
   private final InstanceSource<GzipInterceptor> gzipInterceptorProvider;
   private final InstanceSource<TaskScheduler> schedulerProvider;
   private final InstanceSource<ClientInterceptor> interceptorProvider;

   /**
    * Parameters arrive in scheduler, interceptor, gzip order, matching create and
    * provideServiceComponent. The field declarations list gzip first, which has no effect on
    * behaviour.
    */
   public ServiceComponentProvider(InstanceSource<TaskScheduler> schedulerProvider, InstanceSource<ClientInterceptor> interceptorProvider, InstanceSource<GzipInterceptor> gzipInterceptorProvider) {
      this.schedulerProvider = schedulerProvider;
      this.interceptorProvider = interceptorProvider;
      this.gzipInterceptorProvider = gzipInterceptorProvider;
   }

   public NetworkClient get() {
      // Arguments are evaluated left to right, so the scheduler source is queried before the
      // interceptor and gzip sources.
      return provideServiceComponent(this.schedulerProvider.obtain(), this.interceptorProvider.obtain(), this.gzipInterceptorProvider.obtain());
   }

   @Override
   public Object obtain() {
      return this.get();
   }

   public static ServiceComponentProvider create(InstanceSource<TaskScheduler> schedulerProvider, InstanceSource<ClientInterceptor> interceptorProvider, InstanceSource<GzipInterceptor> gzipInterceptorProvider) {
      return new ServiceComponentProvider(schedulerProvider, interceptorProvider, gzipInterceptorProvider);
   }

   public static NetworkClient provideServiceComponent(TaskScheduler scheduler, ClientInterceptor interceptor, GzipInterceptor gzipInterceptor) {
      return ProvisionChecks.checkProvided(sqip.internal.HttpModule.create_4.valueOf(scheduler, interceptor, gzipInterceptor));
   }
}
