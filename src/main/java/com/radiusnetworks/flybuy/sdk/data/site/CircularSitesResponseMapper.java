/*
 * Converts a sites API response into the SDK's paginated site list by delegating to
 * toPaginatedSites. The region-based fetch in RemoteSitesDataStore uses its shared INSTANCE as its
 * mapper.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CircularSitesResponseMapper extends Lambda<PaginatedSites> implements Function1<GetSitesResponse, PaginatedSites> {
    public static final CircularSitesResponseMapper INSTANCE = new CircularSitesResponseMapper();

    public CircularSitesResponseMapper() {
        super(1);
    }

    @Override
    public final PaginatedSites invoke(GetSitesResponse response) {
        // Throws NullPointerException if the response is null.
        Intrinsics.checkNotNullParameter(response, "");
        return PaginatedSitesKt.toPaginatedSites(response);
    }
}
