/*
 * Fetches the Play install referrer at most until a fetch is recorded as done. A boolean flag,
 * is_referrer_updated, in the Facebook SDK's app-event SharedPreferences records that state.
 * fetchReferrer checks the flag; requestReferrer builds a client on the SDK application context
 * and connects with an InstallReferrerListener, which delivers the referrer and sets the flag
 * through markUpdated. If startConnection throws, the flag is not set here, so a later
 * fetchReferrer tries again.
 */
package o;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.facebook.FacebookSdk;

public final class InstallReferrerHelper {
  public static final InstallReferrerHelper INSTANCE = new InstallReferrerHelper();

  private InstallReferrerHelper() {
  }

  /**
   * Static hook for InstallReferrerListener to reach the private flag setter.
   */
  public static final void markUpdated(InstallReferrerHelper helper) {
    helper.setReferrerUpdated();
  }

  public static final void fetchReferrer(ReferrerCallback callback) {
    InstallReferrerHelper helper = InstallReferrerHelper.INSTANCE;
    // Once the flag is true, this path never starts a connection or calls the callback again.
    if (!helper.isReferrerUpdated()) {
      helper.requestReferrer(callback);
    }
  }

  private final void requestReferrer(ReferrerCallback callback) {
    FacebookSdk sdk = FacebookSdk.INSTANCE;
    InstallReferrerClient client = InstallReferrerClient.newBuilder(FacebookSdk.getApplicationContext()).build();

    InstallReferrerStateListener listener = new InstallReferrerListener(client, callback);
    try {
      client.startConnection(listener);
    } catch (Exception e) {
      // connection failures are ignored
    }
  }

  private final void setReferrerUpdated() {
    FacebookSdk sdk = FacebookSdk.INSTANCE;
    // apply() writes to disk asynchronously, but it updates the in-memory preferences at once, so
    // the next isReferrerUpdated read sees true.
    FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE).edit()
        .putBoolean("is_referrer_updated", true).apply();
  }

  private final boolean isReferrerUpdated() {
    FacebookSdk sdk = FacebookSdk.INSTANCE;
    // Defaults to false, so a new install, or one whose app data was cleared, triggers a fetch.
    return FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE)
        .getBoolean("is_referrer_updated", false);
  }

  /**
   * Receives the raw referrer string, and only when the listener finds fb or facebook in it.
   */
  public interface ReferrerCallback {
    void onReferrer(String referrerUrl);
  }
}
