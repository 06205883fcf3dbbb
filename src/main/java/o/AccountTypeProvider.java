/*
 * Singleton provider whose get returns whatever AccountTypeStore.load yields, calling it afresh on
 * every request rather than caching a result.
 */
package o;

import javax.inject.Provider;

public final class AccountTypeProvider implements Provider {
    public static final AccountTypeProvider INSTANCE = new AccountTypeProvider();

    private AccountTypeProvider() {
    }

    @Override
    public final Object get() {
        setTipAcceptsPayment factory = setTotalFees.FACTORY;
        return AccountTypeStore.load();
    }
}
