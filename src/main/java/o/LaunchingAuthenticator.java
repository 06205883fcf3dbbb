/*
 * Authenticates a StripeIntent by mapping the host to an AuthLauncher through the injected mapper
 * and starting it with args built from the intent and the options' details. It returns Empty as
 * soon as the launch call returns.
 */
package o;

import com.stripe.android.model.StripeIntent;

/**
 * Authenticates an intent by handing it to the launcher obtained for the host.
 */
@SingleInstance
public final class LaunchingAuthenticator extends IntentAuthenticator {
    private final Mapper<AuthHost, AuthLauncher> delegate;

    @Injectable
    public LaunchingAuthenticator(Mapper<AuthHost, AuthLauncher> delegate) {
        NullChecks.checkNotNull(delegate, "");
        this.delegate = delegate;
    }

    protected Object handle(AuthHost host, StripeIntent stripeIntent, RequestConfig.Options options, Resumable<Empty> resumable) {
        // Builds the launch args from the intent together with the details taken from options.
        AuthLauncher.Args args = AuthLauncher.Args.Companion.invoke(stripeIntent, options.details());
        this.delegate.invoke(host).launch(args);
        return Empty.INSTANCE;
    }

    @Override
    public Object authenticate(AuthHost host, Object authenticatable, RequestConfig.Options options, Resumable resumable) {
        // Casts the authenticatable, so anything that is not a StripeIntent throws
        // ClassCastException.
        return handle(host, (StripeIntent) authenticatable, options, resumable);
    }
}
