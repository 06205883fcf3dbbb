/*
 * Handles the result of the connection that InstallReferrerHelper starts. On OK it reads the
 * referrer, hands it to the callback when it mentions fb or facebook, and then marks the fetch
 * done. On FEATURE_NOT_SUPPORTED it only marks the fetch done. Any other response code leaves the
 * flag unset, so a later fetch retries. Errors go to CrashShieldHandler, and the finally block
 * ends the client connection on every path.
 */
package o;

import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public final class InstallReferrerListener implements InstallReferrerStateListener {
  final InstallReferrerClient client;
  final InstallReferrerHelper.ReferrerCallback callback;

  InstallReferrerListener(InstallReferrerClient client, InstallReferrerHelper.ReferrerCallback callback) {
    this.client = client;
    this.callback = callback;
  }

  @Override
  public void onInstallReferrerSetupFinished(int responseCode) {
    try {
      // When CrashShieldHandler reports this instance as shielded, the method returns at once,
      // though the finally block still ends the connection.
      if (CrashShieldHandler.isShielded(this)) return;
      try {
        switch (responseCode) {
          case InstallReferrerClient.InstallReferrerResponse.OK:
            ReferrerDetails details;

            try {
              details = this.client.getInstallReferrer();
            } catch (RemoteException ignored) {
              // Returning here skips markUpdated, so the next fetchReferrer tries again.
              return;
            }

            String referrerUrl = details.getInstallReferrer();
            if (referrerUrl != null) {
              // Referrers without either substring are dropped, but the fetch is still marked done
              // below.
              if (Strings.contains(referrerUrl, "fb", false, 2, null) || Strings.contains(referrerUrl, "facebook", false, 2, null)) {
                this.callback.onReferrer(referrerUrl);
              }
            }

            // Mark is as updated.
            InstallReferrerHelper.markUpdated(InstallReferrerHelper.INSTANCE);
            break;

          // Unsupported devices are marked done so they are not asked again; codes such as
          // SERVICE_UNAVAILABLE match no case and allow a retry.
          case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
            InstallReferrerHelper.markUpdated(InstallReferrerHelper.INSTANCE);
            break;
        }
      } catch (Throwable t) {
        CrashShieldHandler.handleCrash(t, this);
      }
    } finally {
      // Runs after early returns and handled crashes as well, so the client never stays bound.
      this.client.endConnection();
    }
  }

  /**
   * A disconnect does nothing here: there is no reconnect attempt, and the flag is not changed.
   */
  @Override
  public void onInstallReferrerServiceDisconnected() {
  }
}
