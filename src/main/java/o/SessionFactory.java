/*
 * Turns an Environment into a wallet payments client for the injected context, using settings that
 * carry the environment's integer value.
 */
package o;

import app.WalletApi;
import app.WalletPaymentsClient;
import javax.inject.Inject;

public final class SessionFactory implements ComponentFactory {
    private final android.content.Context context;

    @Inject
    public SessionFactory(android.content.Context context) {
        Preconditions.checkNotNull(context, "");
        this.context = context;
    }

    @Override
    public WalletPaymentsClient create(Environment environment) {
        Preconditions.checkNotNull(environment, "");
        WalletApi.Settings options = new WalletApi.Settings.Builder().setEnvironment(environment.getValue$payments_core_release()).build();
        // The built settings and the client returned for them each go through a Preconditions
        // check before they are used or returned.
        Preconditions.checkNotNullValue(options, "");
        WalletPaymentsClient session = WalletApi.fromContext(this.context, options);
        Preconditions.checkNotNullValue(session, "");
        return session;
    }
}
