package o;

import javax.inject.Provider;

public final class AccountTypeProvider implements Provider {
    public static final AccountTypeProvider INSTANCE = new AccountTypeProvider();

    private AccountTypeProvider() {
    }

    /**
     * Each get() call loads from AccountTypeStore again, and nothing is cached here.
     */
    @Override
    public final Object get() {
        AccountTypeFactory factory = AccountTypeModule.FACTORY;
        return AccountTypeStore.load();
    }
}
