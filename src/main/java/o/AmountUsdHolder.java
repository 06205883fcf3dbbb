/*
 * Holds a string amount that Gson serialises and reads under the JSON key amountUSD.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AmountUsdHolder {
    @Expose
    @SerializedName("amountUSD")
    private String amountUSD;

    public void setAmountUSD(String str) {
        this.amountUSD = str;
    }
}
