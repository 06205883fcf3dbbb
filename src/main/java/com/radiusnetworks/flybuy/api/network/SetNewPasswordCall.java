/*
 * Holds a SetNewPasswordRequest. On invoke it returns an unexecuted ApiService.setNewPassword Call
 * that PATCHes /m/v1/customer/password and yields a CustomerResponse.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;

import o.NullaryFunction;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class SetNewPasswordCall extends Lambda implements NullaryFunction {
    /**
     * Sent unchanged as the Gson request body.
     */
    public final SetNewPasswordRequest $request;

    public SetNewPasswordCall(SetNewPasswordRequest setNewPasswordRequest) {
        super(0);
        this.$request = setNewPasswordRequest;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            KotlinIntrinsics.valueOf("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).setNewPassword(this.$request);
    }
}
