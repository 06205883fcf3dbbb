/*
 * Singleton flag that reports whether CollectBankAccountModule.values.invoke() is true, asking
 * again on every call rather than caching the answer.
 */
package o;

public final class BankAccountCollectionFlag implements DaggerFactory {

    static final class Holder {

        /**
         * The nested Holder class is initialized on the first getInstance call, and that creates
         * the one shared instance.
         */
        private static final BankAccountCollectionFlag INSTANCE =
                new BankAccountCollectionFlag();

        static BankAccountCollectionFlag get() {
            return INSTANCE;
        }
    }

    /**
     * Boxes the checkEnabled result through isEnabled.
     */
    public Object valueOf() {
        return isEnabled();
    }

    public Boolean isEnabled() {
        return checkEnabled();
    }

    public static BankAccountCollectionFlag getInstance() {
        return Holder.get();
    }

    public static boolean checkEnabled() {
        return com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.values.invoke();
    }
}
