package o;

/**
 * Supplier that builds a new BodyPart on every call. It uses whatever factory the provider returns
 * at that moment.
 */
public final class BodyFactory implements getAndBitwiseOrAcquire {
    private final getAndBitwiseOrAcquire<ParameterPart.Factory> create;

    @Override
    public Object valueOf() {
        return create();
    }

    public BodyFactory(getAndBitwiseOrAcquire<ParameterPart.Factory> provider) {
        this.create = provider;
    }

    public BodyPart create() {
        return create(this.create.valueOf());
    }

    public static BodyFactory create(getAndBitwiseOrAcquire<ParameterPart.Factory> provider) {
        return new BodyFactory(provider);
    }

    public static BodyPart create(ParameterPart.Factory factory) {
        return new BodyPart(factory);
    }
}
