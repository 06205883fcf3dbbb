/*
 * Holds a LoginRequest. On invoke it returns an unexecuted ApiService.signInCustomer Call that
 * POSTs it to /m/v1/customer/sign_in and yields a CustomerResponse.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.LoginRequest;

import o.NullaryFunction;
import o.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class SignInCustomerCall extends Lambda implements NullaryFunction {
    /**
     * Serialized by Gson as the whole request body, with no wrapper object.
     */
    public final LoginRequest $request;

    public SignInCustomerCall(LoginRequest loginRequest) {
        super(0);
        this.$request = loginRequest;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            KotlinIntrinsics.valueOf("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).signInCustomer(this.$request);
    }
}
