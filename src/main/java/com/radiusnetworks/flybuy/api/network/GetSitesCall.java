/*
 * Captures a site query made of location, radius, paging and operational status. On invoke it
 * turns these into an unexecuted ApiService.getSites Call on the shared ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import o.NullaryFunction;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class GetSitesCall extends Lambda implements NullaryFunction {
    public final String $operationalStatus;
    /**
     * page and per are boxed so callers can pass null, which leaves that parameter out of the URL.
     */
    public final Integer $page;
    public final Integer $per;
    public final float radius;
    public final double $latitude;
    public final double $longitude;

    public GetSitesCall(double latitude, double longitude, float radius, Integer page, Integer per, String operationalStatus) {
        super(0);
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.radius = radius;
        this.$page = page;
        this.$per = per;
        this.$operationalStatus = operationalStatus;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            KotlinIntrinsics.valueOf("");
            retrofit = null;
        }
        // Coordinates become strings through String.valueOf, so -73.5 is sent as "-73.5", while
        // radius stays a float.
        return retrofit.create(ApiService.class).getSites(String.valueOf(this.$latitude), String.valueOf(this.$longitude), this.radius, this.$page, this.$per, this.$operationalStatus);
    }
}
