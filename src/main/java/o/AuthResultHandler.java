/*
 * Starts authentication from PaymentBrowserAuthContract.values through one of two strategies.
 * Launcher turns the values into a Bundle and opens one of two activities from its AuthHost,
 * picked by the values and a LaunchPolicy. Relay starts nothing itself and passes the values to a
 * ResultLauncher. Both route accept to their own entry point, so either can be used wherever an
 * AuthStarter is expected.
 */
package o;

import android.os.Bundle;

import com.stripe.android.auth.PaymentBrowserAuthContract;

/**
 * Starts authentication with {@link PaymentBrowserAuthContract} arguments.
 */
public interface AuthResultHandler extends AuthStarter<PaymentBrowserAuthContract.values> {

    /**
     * Starts one of two authentication activities from an {@link AuthHost}.
     */
    final class Launcher implements AuthResultHandler {

        /**
         * The host from which authentication is launched.
         */
        private final AuthHost activity;

        private final LaunchPolicy policy;

        public Launcher(AuthHost host, LaunchPolicy launchPolicy) {
            NullChecks.checkParameterNotNull(host, "");
            NullChecks.checkParameterNotNull(launchPolicy, "");
            this.activity = host;
            policy = launchPolicy;
        }

        @Override
        public void accept(PaymentBrowserAuthContract.values args) {
            launch(args);
        }

        /**
         * Launches authentication using the provided {@link PaymentBrowserAuthContract.values parameters}.
         */
        public void launch(PaymentBrowserAuthContract.values args) {
            NullChecks.checkParameterNotNull(args, "");
            // Builds the launch Bundle from args together with the host's launch extra through the
            // valueOf helper, then bNJ_ produces the Bundle.
            final Bundle bundle = PaymentBrowserAuthContract.values.valueOf(
                    args, null, 0, null, null, null, false, null, null, false,
                    false, activity.getLaunchExtra(),
                    null, false, null, false, 31743, null)
                    .bNJ_();
            // AlternateAuthActivity is chosen when either check on args is true, and
            // create(policy) is evaluated first; only when both are false does DefaultAuthActivity
            // open.
            final Class activityClass =
                    args.create(policy) ||
                            args.MediaDescriptionCompat() ?
                            AlternateAuthActivity.class : DefaultAuthActivity.class;
            // The third argument, taken from args, travels with the activity class and Bundle to
            // the host.
            activity.startActivityFor(activityClass, bundle, args.MediaBrowserCompatCustomActionResultReceiver());
        }
    }

    /**
     * Relays {@link PaymentBrowserAuthContract.values} to a specified
     * {@link ResultLauncher} for processing.
     */
    final class Relay implements AuthResultHandler {

        /**
         * The delegate {@link ResultLauncher} to relay to.
         */
        private final ResultLauncher<PaymentBrowserAuthContract.values> delegate;

        public Relay(ResultLauncher<PaymentBrowserAuthContract.values> launcher) {
            NullChecks.checkParameterNotNull(launcher, "");
            delegate = launcher;
        }

        @Override
        public void accept(PaymentBrowserAuthContract.values args) {
            // accept is the AuthStarter entry point; it does no work of its own and goes through
            // handle.
            handle(args);
        }

        public void handle(PaymentBrowserAuthContract.values args) {
            NullChecks.checkParameterNotNull(args, "");
            // The args object passed in is handed on as it is to the delegate.
            delegate.launch(args);
        }
    }
}
