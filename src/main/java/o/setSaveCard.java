package o;

public abstract class setSaveCard {
    static isSaveCard values() {
        return new setSubscriptionCode();
    }

    static isSaveCard invokeSuspend() {
        return new setTokenType();
    }
}
