/*
 * Turns a RegionEventAccessToken into protobuf bytes by copying four of its getters, field by
 * field, into a ClientMetrics builder.
 */
package o;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;

final class RegionEventSerializer {
    private RegionEventSerializer() {
    }

    /**
     * A null token throws NullPointerException at the first getter call.
     */
    static byte[] serialize(RegionEventAccessToken token) {
        return ClientMetrics.newBuilder()
                .setWindow(token.getType())
                .setLogSourceMetricsList(token.getItems())
                .setGlobalMetrics(token.getThumbnail())
                .setAppNamespace(token.getName())
                .build()
                .toByteArray();
    }
}
