/*
 * A serializable Gson model mapping the JSON keys "amount" and "expirationDate". With no setters,
 * values arrive only through Gson's reflection. @Expose matters only when Gson excludes
 * unannotated fields, and Date parsing follows that Gson instance's date settings.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class WalletExpiration implements Serializable {

    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("expirationDate")
    @Expose
    private Date expirationDate;

    public String getAmount() {
        return amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }
}
