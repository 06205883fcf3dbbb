/*
 * Turns each result callback into a result object and hands it to the dispatcher, adding to every
 * object the context id given at construction. Each of the four result callbacks first passes its
 * required arguments to Intrinsics.create and then builds one invokeSuspend variant. The
 * account-id arguments and the trailing strings and Integer are not passed to that call. valueOf
 * builds no result object and forwards straight to dispatcher.valueOf.
 */
package o;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.invokeSuspend;

public final class BankAccountCollector implements ResultListener {
    private final Dispatcher<invokeSuspend> dispatcher;
    /**
     * Copied into every result object built here. Unlike the dispatcher, it is not passed to
     * Intrinsics.create.
     */
    private final String contextId;

    public BankAccountCollector(Dispatcher<invokeSuspend> dispatcher, String str) {
        Intrinsics.create(dispatcher, "");
        this.dispatcher = dispatcher;
        this.contextId = str;
    }

    @Override
    public void invoke(String linkAccountSessionId, String id, String type, Details bankName) {
        Intrinsics.create(linkAccountSessionId, "");
        Intrinsics.create(type, "");
        Intrinsics.create(bankName, "");
        // The true flag is fixed here and in create. The variants built in the two longer invoke
        // overloads take no such flag.
        dispatcher.create(new invokeSuspend.create(linkAccountSessionId, id, type, bankName, true, contextId));
    }

    @Override
    public void create(String key, String accountId, String secret, Details createParams) {
        Intrinsics.create(key, "");
        Intrinsics.create(secret, "");
        Intrinsics.create(createParams, "");
        dispatcher.create(new invokeSuspend.invoke(key, accountId, secret, createParams, true, contextId));
    }

    @Override
    public void invoke(String linkAccountSessionId, String accountId, Details details, String sessionId, String label, String d, Integer image, String installmentPlan) {
        Intrinsics.create(linkAccountSessionId, "");
        Intrinsics.create(details, "");
        Intrinsics.create(sessionId, "");
        dispatcher.create(new invokeSuspend.invokeSuspend_2(linkAccountSessionId, accountId, details, contextId, sessionId, label, d, image, installmentPlan));
    }

    @Override
    public void invoke(String linkAccountSessionId, String accountId, Details details, String sessionId, String label, String d) {
        Intrinsics.create(linkAccountSessionId, "");
        Intrinsics.create(details, "");
        Intrinsics.create(sessionId, "");
        dispatcher.create(new invokeSuspend.values(linkAccountSessionId, accountId, details, contextId, sessionId, label, d));
    }

    @Override
    public void valueOf() {
        dispatcher.valueOf();
    }
}
