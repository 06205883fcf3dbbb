/*
 * Serializable Gson model of a sale group: a group number and its sale items, mapped from the JSON
 * keys groupNumber and saleItems.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaleGroup implements Serializable {
    private static final long serialVersionUID = -4383617727004577292L;

    @SerializedName("groupNumber")
    @Expose
    private Integer groupNumber;

    @SerializedName("saleItems")
    @Expose
    private List<SaleItem> saleItems = new ArrayList();

    public Integer getGroupNumber() {
        return this.groupNumber;
    }

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    public List<SaleItem> getSaleItems() {
        return this.saleItems;
    }

    public void setSaleItems(List<SaleItem> saleItems) {
        this.saleItems = saleItems;
    }
}
