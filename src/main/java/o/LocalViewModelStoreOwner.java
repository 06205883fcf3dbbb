package o;

import android.content.ContextWrapper;
import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
   public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
   /**
    * The default supplier yields null, so a lookup with nothing provided falls through to the view
    * and context fallbacks.
    */
   private static final AsyncNetwork.Local<ViewModelStoreOwner> emptyProvider;

   static {
      emptyProvider = AsyncNetwork.invoke(null, (NullaryFunction)NullListenerSupplier.INSTANCE, 1, null);
   }

   private LocalViewModelStoreOwner() {
   }

   public final ViewModelStoreOwner invoke(ConstraintTrackingWorker worker, int flags) {
      InstallReferrerClient.read();
      // Each branch opens a group with invokeSuspend and closes it with write(), so both paths
      // stay balanced.
      ViewModelStoreOwner owner = (ViewModelStoreOwner)worker.create((AsyncCacheOnWriteCompleteCallback)emptyProvider);
      if(owner == null) {
         worker.invokeSuspend(544166745);
         Object view = worker.create((AsyncCacheOnWriteCompleteCallback)androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.RemoteActionCompatParcelizer());
         owner = ViewTreeViewModelStoreOwner.get((View)view);
         worker.write();
      } else {
         worker.invokeSuspend(544164296);
         worker.write();
      }

      if(owner == null) {
         worker.invokeSuspend(544168748);
         android.content.Context context = (android.content.Context)worker.create((AsyncCacheOnWriteCompleteCallback)androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.valueOf());

         // Unwrap the context chain until one of the wrappers is an owner.
         Object found;
         // The loop stops at the first wrapper that is an owner. Reaching a context that is not a
         // wrapper gives null.
         while(true) {
            if(context instanceof ContextWrapper) {
               if(!(context instanceof ViewModelStoreOwner)) {
                  context = ((ContextWrapper)context).getBaseContext();
                  continue;
               }

               found = context;
               break;
            }

            found = null;
            break;
         }

         owner = (ViewModelStoreOwner)found;
         worker.write();
      } else {
         worker.invokeSuspend(544164377);
         worker.write();
      }

      InstallReferrerClient.read();
      // This can still be null if no fallback found an owner.
      return owner;
   }
}
