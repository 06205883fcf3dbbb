/*
 * Consumes Stripe 3DS2 transaction arguments in one of two ways. DelegatingConsumer forwards them
 * to a ResultLauncher, and ActivityStarter starts TransactionActivity through an ActivityHost. In
 * both, accept runs the arguments through Checks.create in a helper method before forwarding them.
 */
package app;

import o.Checks;

public interface ResultConsumer extends ResultSink<com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.create> {

    public final class DelegatingConsumer implements ResultConsumer {
        private final ResultLauncher<com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.create> delegate;

        public DelegatingConsumer(ResultLauncher<com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.create> launcher) {
            // The launcher goes through Checks.create before it is stored, and the field is never
            // reassigned.
            Checks.create(launcher, "");
            this.delegate = launcher;
        }

        @Override
        public void accept(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.create create) {
            // Routes through invokeSuspend so the argument goes through Checks.create before it
            // reaches the launcher.
            invokeSuspend(create);
        }

        public void invokeSuspend(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.create create) {
            Checks.create(create, "");
            this.delegate.create(create);
        }
    }

    public final class ActivityStarter implements ResultConsumer {
        private final ActivityHost activity;

        public ActivityStarter(ActivityHost host) {
            Checks.create(host, "");
            this.activity = host;
        }

        @Override
        public void accept(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.create create) {
            // Routes through values so the argument goes through Checks.create before the activity
            // is started.
            values(create);
        }

        public void values(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.create create) {
            Checks.create(create, "");
            // The second argument is the value from bUr_, and the launch options are built by
            // LaunchOptions.Creator from the value returned by read().
            this.activity.startActivityFor(TransactionActivity.class, create.bUr_(), LaunchOptions.Creator.values(create.read()));
        }
    }
}
