/*
 * Captures a text site search with paging, operational status and a partner-identifier flag. On
 * invoke it returns an unexecuted ApiService.searchSites Call on the Retrofit in
 * ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import o.NullaryFunction;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class SearchSitesCall extends Lambda implements NullaryFunction {
    public final String $operationalStatus;
    public final String $query;
    /**
     * Boxed Boolean: null omits match_partner_identifier, and true or false is sent literally.
     */
    public final Boolean $matchPartnerIdentifier;
    public final Integer $page;
    public final Integer $per;

    public SearchSitesCall(String query, Integer page, Integer per, String operationalStatus, Boolean matchPartnerIdentifier) {
        super(0);
        this.$query = query;
        this.$page = page;
        this.$per = per;
        this.$operationalStatus = operationalStatus;
        this.$matchPartnerIdentifier = matchPartnerIdentifier;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            KotlinIntrinsics.valueOf("");
            retrofit = null;
        }
        // Arguments are passed in the interface's order, which differs from the field order above:
        // query, page, per, status, then flag.
        return retrofit.create(ApiService.class).searchSites(this.$query, this.$page, this.$per, this.$operationalStatus, this.$matchPartnerIdentifier);
    }
}
