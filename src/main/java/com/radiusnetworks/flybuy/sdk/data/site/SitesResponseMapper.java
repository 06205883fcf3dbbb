/*
 * Performs the same conversion as CircularSitesResponseMapper and serves as the mapper for the
 * text query fetch in RemoteSitesDataStore, whose callback then stores the mapped sites.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SitesResponseMapper extends Lambda<PaginatedSites> implements Function1<GetSitesResponse, PaginatedSites> {
    public static final SitesResponseMapper INSTANCE = new SitesResponseMapper();

    public SitesResponseMapper() {
        super(1);
    }

    @Override
    public final PaginatedSites invoke(GetSitesResponse response) {
        // Null responses throw NullPointerException.
        Intrinsics.checkNotNullParameter(response, "");
        return PaginatedSitesKt.toPaginatedSites(response);
    }
}
