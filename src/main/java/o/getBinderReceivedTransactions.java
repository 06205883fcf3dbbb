/*
 * Dagger-style factory. Each valueOf() call creates a new getBinderLocalObjectCount with the
 * AnalyticsErrorReporter the provider returns at that moment. The static invoke and invokeSuspend
 * allow the same creation without an instance.
 */
package o;

public final class getBinderReceivedTransactions implements DaggerFactory<getBinderLocalObjectCount> {
    private final DaggerProvider<AnalyticsErrorReporter> invokeSuspend;

    @Override
    public getBinderLocalObjectCount valueOf() {
        return invoke();
    }

    public getBinderReceivedTransactions(DaggerProvider<AnalyticsErrorReporter> getandbitwiseoracquire) {
        this.invokeSuspend = getandbitwiseoracquire;
    }

    public getBinderLocalObjectCount invoke() {
        // The provider is queried on each call, not when the factory is constructed.
        return invokeSuspend(this.invokeSuspend.valueOf());
    }
    public static getBinderReceivedTransactions invoke(DaggerProvider<AnalyticsErrorReporter> getandbitwiseoracquire) {
        return new getBinderReceivedTransactions(getandbitwiseoracquire);
    }

    public static getBinderLocalObjectCount invokeSuspend(AnalyticsErrorReporter dispatchtrackballevent) {
        return new getBinderLocalObjectCount(dispatchtrackballevent);
    }
}
