/*
 * Builds a TransactionViewModel whenever the ModelProvider factory is asked for a model. Each
 * create call pulls transaction arguments from the stored Function0 and reads the Application and
 * StateHandle out of the CreationData. It then feeds all three through one component builder
 * chain. The requested class is only passed to Checks.create and does not choose the type built,
 * so callers must request a type that TransactionViewModel satisfies.
 */
package app;

import android.app.Application;
import android.content.Context;
import o.Checks;
import kotlin.jvm.functions.Function0;

public final class Stripe3ds2ViewModelFactory implements ModelProvider.Factory {
    private final Function0<com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.create> transactionProvider;

    @Override
    public <T extends BaseModel> T create(Class<T> cls, CreationData creationData) {
        Checks.create(cls, "");
        Checks.create(creationData, "");
        // The producer runs on every create call, so each view model is built from the arguments
        // current at that moment.
        com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.create args = this.transactionProvider.invoke();
        Application application = ExtrasReader.getApplication(creationData);
        StateHandle stateHandle = StateReader.invokeSuspend(creationData);
        // The same arguments feed several builder steps, and TransactionVersionProvider defers its
        // read from them until it is invoked.
        TransactionViewModel viewModel = Components.invokeSuspend().create((Context) application).values(args.valueOf()).invokeSuspend(new TransactionVersionProvider(args)).values(args.invoke()).invoke(ContextSettings.invoke((Context) application)).invoke().values().invokeSuspend(args).valueOf(stateHandle).application(application).create().invokeSuspend();
        Checks.values(viewModel, "");
        // Unchecked cast; a class that TransactionViewModel does not fit fails with a
        // ClassCastException wherever the caller uses the result as that class.
        return (T) viewModel;
    }

    public Stripe3ds2ViewModelFactory(Function0<com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.create> producer) {
        Checks.create(producer, "");
        this.transactionProvider = producer;
    }
}
