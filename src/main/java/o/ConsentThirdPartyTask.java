package o;

import android.os.Bundle;
import android.os.RemoteException;

final class ConsentThirdPartyTask extends AnalyticsTask {
    final Bundle extras;
    final AnalyticsClient holder;

    ConsentThirdPartyTask(AnalyticsClient client, Bundle bundle) {
        super(client, true);
        this.holder = client;
        this.extras = bundle;
    }

    @Override
    final void execute() throws RemoteException {
        // The service handle goes through Checks.checkNotNull before the call, and the bundle is
        // sent with this task's timestamp.
        Checks.checkNotNull(AnalyticsClient.getService(this.holder)).setConsentThirdParty(this.extras, this.timestamp);
    }
}
