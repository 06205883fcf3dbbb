/*
 * A process-wide cache that builds a schema for each message class on first request and reuses it
 * after that. Lookups go through a ConcurrentHashMap without locks. If two threads miss at once,
 * both may build a schema, but putIfAbsent keeps the first stored one and both callers return it.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaRegistry {
    private final ConcurrentMap schemas = new ConcurrentHashMap();
    private final getTaxes schemaFactory = new getBillingAccountIds();

    public final getPosReferenceResponse schemaFor(Class messageType) {
        setPhonenumber.invokeSuspend(messageType, "messageType");
        getPosReferenceResponse schema = (getPosReferenceResponse) this.schemas.get(messageType);
        if (schema == null) {
            getPosReferenceResponse newSchema = this.schemaFactory.create(messageType);
            setPhonenumber.invokeSuspend(messageType, "messageType");
            setPhonenumber.invokeSuspend(newSchema, "schema");
            schema = (getPosReferenceResponse) this.schemas.putIfAbsent(messageType, newSchema);
            if (schema == null) {
                schema = newSchema;
            }
        }
        return schema;
    }

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Created eagerly. The constructor is private, so getInstance is the only way to obtain the
     * registry.
     */
    private static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }
}
