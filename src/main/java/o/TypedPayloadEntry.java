package o;

/**
 * Entry with a type name, a main byte payload and an extra byte payload.
 */
public abstract class TypedPayloadEntry {
    public abstract String getType();

    public abstract byte[] getData();

    public abstract byte[] getExtraData();
}
