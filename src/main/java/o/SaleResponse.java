/*
 * Serializable Gson model of a sale response: a result string, a promotion item count, subtotal
 * and total price kept as strings, promotion items and sale groups. The JSON key promotionItems
 * fills the eGiftPromotionItems field, which is read and written through geteGiftPromotionItems
 * and seteGiftPromotionItems.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaleResponse implements Serializable {

    @SerializedName("promotionItemCount")
    @Expose
    private Integer promotionItemCount;

    @SerializedName("result")
    @Expose
    private String result;

    /**
     * Amounts stay strings as received, so callers must parse them before doing arithmetic.
     */
    @SerializedName("subtotal")
    @Expose
    private String subtotal;

    @SerializedName("totalPrice")
    @Expose
    private String totalPrice;

    @SerializedName("promotionItems")
    @Expose
    private List<PromotionItem> eGiftPromotionItems = new ArrayList();

    @SerializedName("saleGroups")
    @Expose
    private List<SaleGroup> saleGroups = new ArrayList();

    public String getResult() {
        return this.result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Integer getPromotionItemCount() {
        return this.promotionItemCount;
    }

    public void setPromotionItemCount(Integer promotionItemCount) {
        this.promotionItemCount = promotionItemCount;
    }

    public List<PromotionItem> geteGiftPromotionItems() {
        return this.eGiftPromotionItems;
    }

    public void seteGiftPromotionItems(List<PromotionItem> eGiftPromotionItems) {
        this.eGiftPromotionItems = eGiftPromotionItems;
    }

    public List<SaleGroup> getSaleGroups() {
        return this.saleGroups;
    }

    public void setSaleGroups(List<SaleGroup> saleGroups) {
        this.saleGroups = saleGroups;
    }

    public String getSubtotal() {
        return this.subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}
