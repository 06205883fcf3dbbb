/*
 * Finishes an install request by turning the returned Bundle into either an error or a result on
 * the inherited result callback.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class InstallRequestCallback extends LoyaltyCallback {
   final LoyaltyComponent component;
   private final String callbackMethod;

   InstallRequestCallback(LoyaltyComponent component, ResultCallback resultCallback, String methodName) {
      super(component, new CallbackName("OnRequestInstallCallback"), resultCallback);
      this.component = component;
      this.callbackMethod = methodName;
   }

   @Override
   public final void onInstallCompleted(Bundle bundle) throws RemoteException {
      super.onInstallCompleted(bundle);
      // A nonzero code from the bundle becomes a RemoteError carrying that code. Zero means
      // success, and the bundle is converted using the stored method name.
      if (LoyaltyComponent.access$2700(bundle) != 0) {
         resultCallback.setError(new RemoteError(LoyaltyComponent.access$2700(bundle)));
      } else {
         resultCallback.setResult(LoyaltyComponent.access$3300(component, bundle, callbackMethod));
      }
   }
}
