/*
 * Three boolean checks on a startLockTask. invoke asks the clearAbortBroadcast directly, passing
 * the current state's item (or null) and the value of MediaDescriptionCompat().create().
 * invokeSuspend and valueOf go through evaluate, which also passes the menuHostHelperlambda0 value
 * and a lambda with an extra requirement.
 */
package o;

import kotlin.jvm.internal.Lambda;

public final class showLockTaskEscapeMessage {
   public static final boolean invoke(startLockTask task) {
      KotlinIntrinsics.create(task, "");
      clearAbortBroadcast broadcast = task.MediaSessionCompatToken();
      // The state can be absent; in that case null is passed in place of its item.
      UtilsGenericArrayTypeImpl state = (UtilsGenericArrayTypeImpl)task.addObserverForBackInvokerlambda7().values();
      return broadcast.invoke(state != null ? state.MediaBrowserCompatMediaItem() : null, task.MediaDescriptionCompat().create());
   }

   public static final boolean invokeSuspend(startLockTask task) {
      KotlinIntrinsics.create(task, "");
      // Extra requirement: the layout is horizontal.
      final class AttachCvcCheck extends Lambda<Boolean> implements NullaryFunction<Boolean> {
         final startLockTask task;

         AttachCvcCheck(startLockTask task) {
            super(0);
            this.task = task;
         }

         @Override
         public final Boolean invoke() {
            // The enum is compared by identity, which is correct for enum constants.
            return task.PlaybackStateCompat().MediaBrowserCompatSearchResultReceiver() == getParentActivityIntent.MediaDescriptionCompat.Horizontal;
         }
      }
      // The requirement is passed as an unevaluated lambda, so broadcast.valueOf decides whether
      // and when to call it.
      return evaluate(task, new AttachCvcCheck(task));
   }

   private static final boolean evaluate(startLockTask task, NullaryFunction<Boolean> requirement) {
      clearAbortBroadcast broadcast = task.MediaSessionCompatToken();
      UtilsGenericArrayTypeImpl state = (UtilsGenericArrayTypeImpl)task.addObserverForBackInvokerlambda7().values();
      // The cast to sendBroadcastWithMultiplePermissions throws ClassCastException if the value
      // has another type.
      return broadcast.valueOf(state != null ? state.MediaBrowserCompatMediaItem() : null, (sendBroadcastWithMultiplePermissions)task.menuHostHelperlambda0().values(), task.MediaDescriptionCompat().create(), requirement);
   }

   public static final boolean valueOf(startLockTask task) {
      KotlinIntrinsics.create(task, "");
      // Extra requirement: the layout is not horizontal and the current screen is not of the excluded kind.
      final class CvcRecollectionScreenCheck extends Lambda<Boolean> implements NullaryFunction<Boolean> {
         final startLockTask task;

         CvcRecollectionScreenCheck(startLockTask task) {
            super(0);
            this.task = task;
         }

         @Override
         public final Boolean invoke() {
            // Because of short-circuiting, the current screen is inspected only when the layout is
            // not horizontal.
            return task.PlaybackStateCompat().MediaBrowserCompatSearchResultReceiver() != getParentActivityIntent.MediaDescriptionCompat.Horizontal
                  && !(task.accessgetReportFullyDrawnExecutorp().values().values() instanceof unregisterReceiver.invokeSuspend);
         }
      }
      return evaluate(task, new CvcRecollectionScreenCheck(task));
   }
}
