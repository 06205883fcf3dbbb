package app;

public abstract class ObjectSerializer {
    /**
     * Built once when the class loads and shared by every serialize call.
     */
    private final static SignUpCustomerRequest serializer =
            SignUpCustomerRequest.invokeSuspend().values(returnAccountStatus.CONFIG).invoke();

    private ObjectSerializer() {
    }

    public static byte[] serialize(Object object) {
        return serializer.values(object);
    }

    public abstract setRegionEventAccessToken accessToken();

}
