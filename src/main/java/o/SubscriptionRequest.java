/*
 * A mutable holder of four string fields, each assigned through its own setter. Only the
 * subscription code has a getter here, so it is the one field this class lets callers read back.
 */
package o;

public class SubscriptionRequest {
    private String strSubscriptionCode;
    private String strPaymentMethod;
    private String strTokenType;
    private String strNickName;

    public String getStrSubscriptionCode() {
        return this.strSubscriptionCode;
    }

    public void setStrSubscriptionCode(final String strSubscriptionCode) {
        this.strSubscriptionCode = strSubscriptionCode;
    }

    public void setStrPaymentMethod(final String strPaymentMethod) {
        this.strPaymentMethod = strPaymentMethod;
    }

    public void setStrTokenType(final String strTokenType) {
        this.strTokenType = strTokenType;
    }

    public void setStrNickName(final String strNickName) {
        this.strNickName = strNickName;
    }
}
