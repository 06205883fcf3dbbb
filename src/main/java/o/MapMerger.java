package o;

import com.google.protobuf.MapFieldLite;

import java.util.Map;

final class MapMerger {
    public static final int firstEntryOrZero(int code, Object map, Object metadata) {
        MapFieldLite mapData = (MapFieldLite) map;
        getBillingAccountId metadataEntry = (getBillingAccountId) metadata;
        if (!mapData.isEmpty()) {
            for (Object item : mapData.entrySet()) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
                entry.getKey();
                entry.getValue();
                throw null;
            }
        }
        // An empty map always yields 0.
        return 0;
    }

    public static final Object mergeInto(Object left, Object right) {
        MapFieldLite target = (MapFieldLite) left;
        MapFieldLite source = (MapFieldLite) right;
        // An empty source returns left as it is.
        if (!source.isEmpty()) {
            // When isMutable() is false, the merge goes into the result of mutableCopy() instead of left.
            // Callers must use the returned value.
            if (!target.isMutable()) {
                target = target.mutableCopy();
            }
            target.mergeFrom(source);
        }
        return target;
    }
}
