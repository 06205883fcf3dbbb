/*
 * Builds a table from Java types to ValueCodec instances. The constructor fills it with a Date
 * codec, a codec for each primitive array type and for its boxed array type, and one node codec
 * shared by four node classes. The table is a ConcurrentHashMap, so lookups from several threads
 * need no extra locking.
 */
package app;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

public class CodecRegistry {

    /**
     * The initial capacity of 100 leaves room beyond the 21 entries the constructor adds: 1 date,
     * 16 array and 4 node entries.
     */
    private final ConcurrentHashMap<Type, ValueCodec<?>> codecs = new ConcurrentHashMap<>(100);

    public ValueCodec<Node> nodeWriter;

    public ValueCodec<Node> nodeCodec;

    public CodecRegistry() {
        this.codecs.put(Date.class, DateCodec.INSTANCE);
        this.codecs.put(int[].class, ArrayCodecs.INT_ARRAY);
        this.codecs.put(Integer[].class, ArrayCodecs.INTEGER_ARRAY);
        this.codecs.put(short[].class, ArrayCodecs.SHORT_ARRAY);
        this.codecs.put(Short[].class, ArrayCodecs.SHORT_OBJECT_ARRAY);
        this.codecs.put(long[].class, ArrayCodecs.LONG_ARRAY);
        this.codecs.put(Long[].class, ArrayCodecs.LONG_OBJECT_ARRAY);
        this.codecs.put(byte[].class, ArrayCodecs.BYTE_ARRAY);
        this.codecs.put(Byte[].class, ArrayCodecs.BYTE_OBJECT_ARRAY);
        this.codecs.put(char[].class, ArrayCodecs.CHAR_ARRAY);
        this.codecs.put(Character[].class, ArrayCodecs.CHARACTER_ARRAY);
        this.codecs.put(float[].class, ArrayCodecs.FLOAT_ARRAY);
        this.codecs.put(Float[].class, ArrayCodecs.FLOAT_OBJECT_ARRAY);
        this.codecs.put(double[].class, ArrayCodecs.DOUBLE_ARRAY);
        this.codecs.put(Double[].class, ArrayCodecs.DOUBLE_OBJECT_ARRAY);
        this.codecs.put(boolean[].class, ArrayCodecs.BOOLEAN_ARRAY);
        this.codecs.put(Boolean[].class, ArrayCodecs.BOOLEAN_OBJECT_ARRAY);
        // Both node handlers receive this registry while it is still being built, and the node
        // entries below are added only after they exist.
        this.nodeCodec = new NodeCodec<>(this);
        this.nodeWriter = new NodeWriter(this);
        // The same nodeCodec instance serves all four node classes, while nodeWriter is only kept
        // in its field and never put in the table.
        this.codecs.put(Node.class, this.nodeCodec);
        this.codecs.put(ObjectNode.class, this.nodeCodec);
        this.codecs.put(ArrayNode.class, this.nodeCodec);
        this.codecs.put(ValueNode.class, this.nodeCodec);
    }
}
