package o;

public final class WrappingDeserializer<T> implements Deserializer<T> {
    private final Mapper<CorruptionError, T> delegate;

    public WrappingDeserializer(Mapper<? super CorruptionError, ? extends T> producer) {
        Checks.requireParam(producer, "");
        // Unchecked cast that narrows the mapper's wildcard types to the field's types.
        this.delegate = (Mapper) producer;
    }

    @Override
    public Object deserialize(CorruptionError vals, newPermissionCollection<? super T> callback) {
        // Runs the mapper synchronously; the callback is never used.
        return this.delegate.map(vals);
    }
}
