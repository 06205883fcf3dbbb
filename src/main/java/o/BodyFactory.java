/*
 * Supplies BodyPart objects. Each create() call reads a ParameterPart.Factory from the held
 * provider and wraps it in a new BodyPart, and valueOf() returns that same result to callers that
 * only know the provider type.
 */
package o;

public final class BodyFactory implements DaggerProvider {
    private final DaggerProvider<ParameterPart.Factory> create;

    @Override
    public Object valueOf() {
        return create();
    }

    public BodyFactory(DaggerProvider<ParameterPart.Factory> provider) {
        this.create = provider;
    }

    public BodyPart create() {
        return create(this.create.valueOf());
    }

    public static BodyFactory create(DaggerProvider<ParameterPart.Factory> provider) {
        return new BodyFactory(provider);
    }

    public static BodyPart create(ParameterPart.Factory factory) {
        return new BodyPart(factory);
    }
}
