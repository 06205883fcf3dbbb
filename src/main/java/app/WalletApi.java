/*
 * Gathers the wallet service's entry points as static singletons, all created once in the static
 * initializer. It also provides factories that create a WalletPaymentsClient from an Activity or a
 * Context with given Settings. Settings is an immutable value built through its Builder. Its
 * equality and hashing use environment, theme and debug, and its account is always null.
 */
package app;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;

import java.util.Locale;

public final class WalletApi {
    public static final ServiceApi<Settings> API;
    public static final PaymentsClientSupport PAYMENTS_CLIENT;

    @Deprecated
    public static final LegacyWalletApi LEGACY_API;

    public static final PaymentsApi PAYMENTS;
    private static final ServiceApi.ClientKey CLIENT_KEY;
    private static final ServiceApi.ClientBuilder CLIENT_BUILDER;

    /**
     * Both factories pass the settings straight to a new WalletPaymentsClient; nothing is cached,
     * so each call creates a new client.
     */
    public static WalletPaymentsClient fromActivity(Activity activity, Settings settings) {
        return new WalletPaymentsClient(activity, settings);
    }

    public static WalletPaymentsClient fromContext(Context context, Settings settings) {
        return new WalletPaymentsClient(context, settings);
    }

    static {

        // The key and the builder must be assigned before API is constructed, because API is built
        // from them.
        CLIENT_KEY = new ServiceApi.ClientKey<>();

        CLIENT_BUILDER = new WalletClientBuilder();

        API = new ServiceApi<>("Wallet.API", CLIENT_BUILDER, CLIENT_KEY);

        LEGACY_API = new LegacyWalletApi();

        PAYMENTS = new PaymentsApiImpl();

        PAYMENTS_CLIENT = new PaymentsClientSupport();
    }

    public static final class Settings implements ServiceApi.Options.HasAccount {
        public final Account account;
        public final int environment;
        public final int theme;

        final boolean debug;

        private Settings() {
            this(new Builder());
        }

        /**
         * All three settings are read from the builder; account is set to null, which matches
         * getAccount.
         */
        private Settings(Builder builder) {
            environment = Builder.getEnvironment(builder);
            theme = Builder.getTheme(builder);
            debug = Builder.isDebug(builder);
            account = null;
        }

        @Override
        public Account getAccount() {
            return null;
        }

        @Override
        public boolean equals(Object obj) {

            boolean result = true;

            if (!(obj instanceof Settings)) {
                return false;
            }

            // The same instance skips the field checks and stays equal; otherwise environment,
            // theme and debug must all match.
            if (this != obj) {

                Settings other = (Settings) obj;

                if (!ObjectUtils.equal(Integer.valueOf(environment), Integer.valueOf(other.environment))
                        || !ObjectUtils.equal(Integer.valueOf(theme), Integer.valueOf(other.theme))
                        || !ObjectUtils.equal(null, null)
                        || !ObjectUtils.equal(Boolean.valueOf(debug), Boolean.valueOf(other.debug))
                ) {

                    result = false;
                }
            }

            return result;
        }

        @Override
        public int hashCode() {

            // Hashes the same four slots that equals compares, with a constant null in the third
            // slot, so equal settings give equal hashes.
            Object[] values = new Object[4];
            values[0] = environment;
            values[1] = theme;
            values[2] = null;
            values[3] = debug;
            return ObjectUtils.hashOf(values);
        }

        public static final class Builder {

            private int environment;
            private int theme;
            private boolean debug;

            /**
             * Accepted environments are 0, 1, 2, 3 and 23, stored unchanged; any other value
             * throws IllegalArgumentException, so 5 gives the message "Invalid environment value
             * 5".
             */
            public Builder setEnvironment(int i) {
                if (i != 0) {

                    if (i != 0) {

                        if (i != 2 && i != 1 && i != 23 && i != 3) {
                            throw new IllegalArgumentException(
                                    String.format(
                                            Locale.US, "Invalid environment value %d", new Object[] {
                                                    Integer.valueOf(i)
                                            }
                                    )
                            );
                        }
                    } else {
                        i = 0;
                    }
                }
                environment = i;
                return this;
            }

            public Settings build() {
                return new Settings(this);
            }

            static boolean isDebug(Builder builder) {
                return builder.debug;
            }

            static int getTheme(Builder builder) {
                return builder.theme;
            }

            static int getEnvironment(Builder builder) {
                return builder.environment;
            }

            /**
             * Defaults are debug true, environment 3 and theme 1. A Builder with no setters
             * called, as both Settings constructors without a builder argument use, gives these
             * values.
             */
            public Builder() {
                debug = true;
                environment = 3;
                theme = 1;
            }
        }

        Settings(AccessMarker marker) {
            this(new Builder());
        }
    }
}
