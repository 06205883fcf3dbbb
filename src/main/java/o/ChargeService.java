/*
 * Retrofit service that POSTs a ChargeRequest, serialized from its nonce field, to
 * /chargeForCookie and expects no response body.
 */
package o;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChargeService {

    class ChargeResponse {
        String cookie;
    }

    class ChargeRequest {
        final String nonce;

        ChargeRequest(String nonce) {
            this.nonce = nonce;
        }
    }

    @POST("/chargeForCookie")
    Call<Void> chargeForCookie(@Body ChargeRequest nonce);
}
