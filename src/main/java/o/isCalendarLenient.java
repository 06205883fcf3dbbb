/*
 * An Activity base class. Unless skipped via invokeSuspend(true), its onCreate changes the status
 * bar on API 30 and up. It then passes the object from getOnBackPressedDispatcher(), together with
 * a one-argument lambda, to getDefaultViewModelCreationExtras.invokeSuspend. When run, that lambda
 * calls ensureViewModelStore() on the object the subclass supplies. finish() also passes this
 * activity to getOutlineProvider.valueOf.
 */
package o;

import kotlin.Unit;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import kotlin.jvm.internal.Lambda;

public abstract class isCalendarLenient<ResultType> extends removeOnNewIntentListener {
  private boolean skipInit;
  
  /**
   * The flag is only read in onCreate, so it must be set before onCreate runs. Setting it later
   * has no effect.
   */
  protected final void invokeSuspend(boolean paramBoolean) {
    this.skipInit = paramBoolean;
  }
  
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    // super.onCreate has already run at this point. Skipping only bypasses the status-bar change
    // and the lambda registration.
    if (this.skipInit)
      return; 
    IconCompatParcelizer();
    addOnUserLeaveHintListener onUserLeaveHintListener = getOnBackPressedDispatcher();
    KotlinIntrinsics.invokeSuspend(onUserLeaveHintListener, "");
    final class ViewModelStoreInitializer extends Lambda implements SingleArgumentFunction {
      public Object invoke(Object param1Object) {
        invoke((addOnPictureInPictureModeChangedListener) param1Object);
        return Unit.INSTANCE;
      }
      
      public final void invoke(addOnPictureInPictureModeChangedListener param1addOnPictureInPictureModeChangedListener) {
        KotlinIntrinsics.create(param1addOnPictureInPictureModeChangedListener, "");
        // This looks up the subclass object each time the lambda runs, not when it is registered.
        isCalendarLenient.this.MediaBrowserCompatCustomActionResultReceiver().ensureViewModelStore();
      }
      
      ViewModelStoreInitializer() {
        super(1);
      }
    }
    getDefaultViewModelCreationExtras.invokeSuspend(onUserLeaveHintListener, null, false, new ViewModelStoreInitializer(), 3, null);
  }
  
  public void finish() {
    super.finish();
    // This runs after super.finish() has been called on this activity.
    getOutlineProvider.valueOf((Activity)this);
  }
  
  // Only applied on API 30 and above
  private final void IconCompatParcelizer() {
    if (Build.VERSION.SDK_INT < 30)
      return; 
    getDelegateAdapter.setLightStatusBar(getWindow(), false);
  }
  
  /**
   * Subclasses supply the object whose ensureViewModelStore() the registered lambda calls.
   */
  public abstract getMinimumIntegerDigits MediaBrowserCompatCustomActionResultReceiver();
  
  /**
   * This and the lifecycle overrides below only delegate to the superclass.
   */
  public void attachBaseContext(android.content.Context paramContext) {
    super.attachBaseContext(paramContext);
  }
  
  public void onPause() {
    super.onPause();
  }
  
  public void onResume() {
    super.onResume();
  }
  
  public void onStart() {
    super.onStart();
  }
}
