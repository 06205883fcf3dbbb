package o;

public abstract class ItemsPayload {
    public abstract byte[] bytes();

    /**
     * Each call returns a fresh builder of the concrete type AutoValue_ItemsPayload.invokeSuspend.
     */
    public static Builder builder() {
        return new AutoValue_ItemsPayload.invokeSuspend();
    }

    public abstract Iterable<signInSSO> items();

    /**
     * The bytes and items setters return the builder so calls can be chained.
     */
    public static abstract class Builder {
        public abstract Builder items(Iterable<signInSSO> vararg);

        public abstract Builder bytes(byte[] vararg);

        public abstract ItemsPayload build();
    }
}
