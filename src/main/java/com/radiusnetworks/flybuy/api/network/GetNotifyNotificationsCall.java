/*
 * Holds a point and a radius. When invoked, it returns an unexecuted ApiService Call that fetches
 * notify notifications around that point through the Retrofit held in ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import o.NullaryFunction;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class GetNotifyNotificationsCall extends Lambda implements NullaryFunction {
    public final double $latitude;
    public final double $longitude;
    public final float $radius;

    public GetNotifyNotificationsCall(double latitude, double longitude, float radius) {
        super(0);
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$radius = radius;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            KotlinIntrinsics.valueOf("");
            retrofit = null;
        }
        // String.valueOf prints a double in Java's shortest round-trip form. So 40.0 is sent as
        // "40.0", and 0.0001 is sent as "1.0E-4" in scientific notation.
        return retrofit.create(ApiService.class).getNotifyNotifications(String.valueOf(this.$latitude), String.valueOf(this.$longitude), this.$radius);
    }
}
