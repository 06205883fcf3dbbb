/*
 * Serializable holder for one check's totals as strings plus a list of itemized totals; each field
 * has a plain setter and getter with no parsing, checks or defaults, so unset fields read as null.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class CheckTotals implements Serializable {
    /**
     * Fixed so that already serialized instances still load; changing it makes those fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6078654390803072844L;
    private String checkTotal;
    private String discountTotal;
    /**
     * Stored and returned by reference, so changes to the list passed in or to the one the getter
     * returns show up here; Java serialization needs the list and its elements to be Serializable.
     */
    private List<ItemizedTotal> itemizedTotals;
    private String serviceChargeTotal;
    private String subTotal;
    private String taxTotal;
    private String tenderTotal;
    private String tipTotal;

    public void setCheckTotal(String str) {
        this.checkTotal = str;
    }

    public void setDiscountTotal(String str) {
        this.discountTotal = str;
    }

    public void setServiceChargeTotal(String str) {
        this.serviceChargeTotal = str;
    }

    public void setSubTotal(String str) {
        this.subTotal = str;
    }

    public void setTaxTotal(String str) {
        this.taxTotal = str;
    }

    public void setTenderTotal(String str) {
        this.tenderTotal = str;
    }

    public void setTipTotal(String str) {
        this.tipTotal = str;
    }

    public void setItemizedTotals(List<ItemizedTotal> list) {
        this.itemizedTotals = list;
    }

    public String getCheckTotal() {
        return this.checkTotal;
    }

    public String getDiscountTotal() {
        return this.discountTotal;
    }

    public String getServiceChargeTotal() {
        return this.serviceChargeTotal;
    }

    public String getSubTotal() {
        return this.subTotal;
    }

    public String getTaxTotal() {
        return this.taxTotal;
    }

    public String getTenderTotal() {
        return this.tenderTotal;
    }

    public String getTipTotal() {
        return this.tipTotal;
    }

    public List<ItemizedTotal> getItemizedTotals() {
        return this.itemizedTotals;
    }
}
