/*
 * Supplies a TaskScheduler derived from the Application. get pulls the Application from its source
 * on every call and passes it to provideScheduler, which delegates to
 * sqip.internal.HttpModule.create_4 and checks the result with ProvisionChecks.
 */
package o;

import android.app.Application;

public final class SchedulerProvider2 implements InstanceSource {
   private final InstanceSource<Application> applicationProvider;

   public SchedulerProvider2(InstanceSource<Application> applicationProvider) {
      this.applicationProvider = applicationProvider;
   }

   public TaskScheduler get() {
      return provideScheduler(this.applicationProvider.obtain());
   }

   @Override
   public Object obtain() {
      return this.get();
   }

   public static SchedulerProvider2 create(InstanceSource<Application> applicationProvider) {
      return new SchedulerProvider2(applicationProvider);
   }

   public static TaskScheduler provideScheduler(Application application) {
      return ProvisionChecks.checkProvided(sqip.internal.HttpModule.create_4.cgq_(application));
   }
}
