/*
 * Gson model whose two fields map to the JSON keys orderNumber and saleGroups; only the order
 * number has a getter.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderSummary {
    @SerializedName("orderNumber")
    @Expose
    private Integer orderNumber;

    @SerializedName("saleGroups")
    @Expose
    private List<Object> saleGroups = null;


    public Integer getOrderNumber() {
        return orderNumber;
    }
}
