/*
 * Describes a component whose nested Factory is chained with the application, contract arguments,
 * field config and keys before build(); the component then creates a ScreenSubcomponent.
 */
package app;

import android.app.Application;

@ComponentScope
public interface BankAccountComponent {
    ScreenSubcomponent createComponent();

    interface Factory {
        Factory createForApplication(Application application);

        Factory withContract(com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.invokeSuspend args);

        Factory withFieldNames(FieldConfig fieldConfig);

        Factory withKeys(ValueHolder<KeyEntry> keys);

        BankAccountComponent build();
    }
}
