/*
 * Holds an UpdateCustomerRequest and, on invoke, returns an unexecuted ApiService.patchCustomer
 * Call. It PATCHes /m/v1/customer, yields a CustomerResponse and uses the Retrofit from
 * ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;

import o.NullaryFunction;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class PatchCustomerCall extends Lambda implements NullaryFunction {
    /**
     * Passed through unchanged as the request body, so its Gson field names define the JSON that
     * is sent.
     */
    public final UpdateCustomerRequest $request;

    public PatchCustomerCall(UpdateCustomerRequest updateCustomerRequest) {
        super(0);
        this.$request = updateCustomerRequest;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            KotlinIntrinsics.valueOf("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).patchCustomer(this.$request);
    }
}
