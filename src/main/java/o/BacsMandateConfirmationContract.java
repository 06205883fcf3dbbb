/*
 * Carries a payment method read from the "payment_method" JSON field; toString serializes the
 * object with a default Gson, which ignores @Expose and writes every non-transient field.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BacsMandateConfirmationContract {
    @Expose
    @SerializedName("payment_method")
    private PaymentMethod paymentMethod;

    public PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
