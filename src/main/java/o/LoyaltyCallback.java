package o;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Base callback: each handler releases the connection held for resultCallback before logging, and
 * subclasses call super before delivering their outcome.
 */
class LoyaltyCallback extends AppUpdateServiceCallbackStub {
   final LoyaltyComponent component;
   final CallbackName callbackName;
   final ResultCallback resultCallback;

   LoyaltyCallback(LoyaltyComponent component, CallbackName callbackName, ResultCallback resultCallback) {
      this.component = component;
      this.callbackName = callbackName;
      this.resultCallback = resultCallback;
   }

   @Override
   public void onStatusUpdate(Bundle bundle) throws RemoteException {
      component.connection.finish(resultCallback);
      callbackName.log("onCompleteUpdate");
   }

   @Override
   public void onInstallCompleted(Bundle bundle) throws RemoteException {
      component.connection.finish(resultCallback);
      callbackName.log("onRequestInfo");
   }
}
