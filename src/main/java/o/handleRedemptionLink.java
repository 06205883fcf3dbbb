package o;

public abstract class handleRedemptionLink {
    private static final SignUpCustomerRequest serializer = SignUpCustomerRequest.invokeSuspend()
            .values(configuredefault.CONFIG)
            .invoke();

    private handleRedemptionLink() {
    }

    public abstract invokeApi create();

    public static byte[] invoke(Object value) {
        return serializer.values(value);
    }
}
