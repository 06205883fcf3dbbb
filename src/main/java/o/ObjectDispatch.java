/*
 * Serializes a value as JSON into the given writer by running the kotlinx streaming encoder in
 * object mode. The supplied serializer decides how the value itself is written.
 */
package o;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.InternalJsonWriter;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import kotlinx.serialization.json.internal.WriteMode;

public final class ObjectDispatch {
    /**
     * WriteMode.OBJ only sets the encoder's starting mode, and a new encoder is built on each
     * call.
     */
    public static final <T> void invoke(Json context, InternalJsonWriter output, SerializationStrategy<? super T> result, T value) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(output, "");
        Checks.checkNotNull(result, "");
        // The node array holds exactly one slot per WriteMode entry.
        new StreamingJsonEncoder(output, context, WriteMode.OBJ, new JsonEncoder[WriteMode.getEntries().size()]).encodeSerializableValue(result, value);
    }
}
