/*
 * Callback that ignores the mapped sites response and returns Unit, so region-based fetches in
 * RemoteSitesDataStore write nothing to the local database.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpSitesCallback extends Lambda<Unit> implements Function1<ApiResponse<PaginatedSites>, Unit> {
    public static final NoOpSitesCallback INSTANCE = new NoOpSitesCallback();

    public NoOpSitesCallback() {
        super(1);
    }

    @Override
    public final Unit invoke(ApiResponse<PaginatedSites> response) {
        // A null response still fails with NullPointerException before it is ignored.
        Intrinsics.checkNotNullParameter(response, "");
        return Unit.INSTANCE;
    }
}
