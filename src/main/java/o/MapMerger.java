package o;

import java.util.Map;

final class MapMerger {
    public static final int firstEntryOrZero(int code, Object map, Object metadata) {
        setProduct mapData = (setProduct) map;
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
        setProduct target = (setProduct) left;
        setProduct source = (setProduct) right;
        // An empty source returns left as it is.
        if (!source.isEmpty()) {
            // When zze() is false, the merge goes into the result of zzb() instead of left.
            // Callers must use the returned value.
            if (!target.zze()) {
                target = target.zzb();
            }
            target.zzd(source);
        }
        return target;
    }
}
