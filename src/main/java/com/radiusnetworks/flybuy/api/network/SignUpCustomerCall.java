/*
 * Holds a SignUpCustomerRequest. On invoke it returns an unexecuted ApiService.signUpCustomer
 * Call, a PATCH to /m/v1/customer/sign_up that yields a CustomerResponse.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;

import o.NullaryFunction;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class SignUpCustomerCall extends Lambda implements NullaryFunction {
    /**
     * Passed through unchanged, so its Gson field names form the JSON body of the sign-up request.
     */
    public final SignUpCustomerRequest $request;

    public SignUpCustomerCall(SignUpCustomerRequest signUpCustomerRequest) {
        super(0);
        this.$request = signUpCustomerRequest;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            KotlinIntrinsics.valueOf("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).signUpCustomer(this.$request);
    }
}
