/*
 * Holds two MapFieldSchema values built once in the static initializer. The full schema is created
 * by reflection and stays null when that class cannot be loaded or constructed. The lite schema is
 * always a plain MapFieldSchema.
 */
package o;

final class SchemaHolder {
    private static final MapFieldSchema fullSchema;
    private static final MapFieldSchema liteSchema;

    static MapFieldSchema lite() {
        return liteSchema;
    }

    /**
     * May return null, so callers must handle that case.
     */
    static MapFieldSchema full() {
        return fullSchema;
    }

    static {
        MapFieldSchema schema = null;
        try {
            schema = (MapFieldSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            // The full schema is optional; it stays null when unavailable.
        }
        fullSchema = schema;
        liteSchema = new MapFieldSchema();
    }
}
