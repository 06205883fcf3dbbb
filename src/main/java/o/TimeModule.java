package o;

public abstract class TimeModule {
    static isSaveCard values() {
        return new setSubscriptionCode();
    }

    static isSaveCard invokeSuspend() {
        return new setTokenType();
    }
}
