/*
 * Describes one protobuf map entry type: a key and a value, each with its wire field type. write
 * and entrySize treat an entry as field 1 for the key and field 2 for the value, both through
 * ToNumberPolicy1. serializedSize wraps that entry in an outer tag and a length prefix.
 */
package o;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public class SerializedName<K, V> {
    private final K key;
    private final Pair<K, V> pair;
    private final V value;

    static class Pair<K, V> {
        public final WireFormat.FieldType keyType;
        public final K key;
        public final WireFormat.FieldType valueType;
        public final V value;

        public Pair(final WireFormat.FieldType keyType, final K key, final WireFormat.FieldType valueType, final V value) {
            this.keyType = keyType;
            this.key = key;
            this.valueType = valueType;
            this.value = value;
        }
    }


    private SerializedName(final WireFormat.FieldType keyType, final K key, final WireFormat.FieldType valueType, final V value) {
        this.pair = new Pair<K, V>(keyType, key, valueType, value);
        this.key = key;
        this.value = value;
    }
        public static <K, V> SerializedName<K, V> newInstance(final WireFormat.FieldType keyType, final K k, final WireFormat.FieldType valueType, final V v) {
        return new SerializedName<K, V>(keyType, k, valueType, v);
    }
    
    static <K, V> void write(final CodedOutputStream output, final Pair<K, V> pair, final K k, final V v) throws IOException {
        ToNumberPolicy1.valueOf(output, pair.keyType, 1, k);
        ToNumberPolicy1.valueOf(output, pair.valueType, 2, v);
    }
    
    static <K, V> int entrySize(final Pair<K, V> pair, final K k, final V v) {
        return ToNumberPolicy1.invoke(pair.keyType, 1, k) + ToNumberPolicy1.invoke(pair.valueType, 2, v);
    }
    
    public int serializedSize(final int n, final K k, final V v) {
        final int size = entrySize(this.pair, k, v);
        // Size as a length-delimited field n is the tag bytes, then a varint of the entry size,
        // then the entry itself. For field 1 and a 5-byte entry: 1 + 1 + 5 = 7.
        return CodedOutputStream.computeTagSize(n) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
    
    Pair<K, V> getPair() {
        return this.pair;
    }
}
