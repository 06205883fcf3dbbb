/*
 * Serializable holder for up to five item kinds (combo, discount, menu, service charge, tender),
 * each set and read on its own; nothing requires any of them or stops several being set at once.
 */
package o;

import java.io.Serializable;

public class BankAccountType implements Serializable {
    /**
     * The fixed serialVersionUID keeps stored forms readable across field changes that Java
     * serialization treats as compatible; a non-null field whose type is not serializable makes
     * writing fail.
     */
    private static final long serialVersionUID = -1901788018343638745L;
    private ComboItem comboItemParams;
    private DiscountItem discountItem;
    private MenuItem menuItemparams;
    private ServiceChargeItem serviceChargeItem;
    private TenderItem tenderItem;

    public void setMenuItem(MenuItem menuItem) {
        this.menuItemparams = menuItem;
    }

    public void setComboItem(ComboItem comboItem) {
        this.comboItemParams = comboItem;
    }

    public ComboItem getComboItem() {
        return this.comboItemParams;
    }

    public MenuItem getMenuItem() {
        return this.menuItemparams;
    }

    public void setDiscountItem(DiscountItem discountItem) {
        this.discountItem = discountItem;
    }

    public void setServiceChargeItem(ServiceChargeItem serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setTenderItem(TenderItem tenderItem) {
        this.tenderItem = tenderItem;
    }

    public DiscountItem getDiscountItem() {
        return this.discountItem;
    }

    public ServiceChargeItem getServiceChargeItem() {
        return this.serviceChargeItem;
    }

    public TenderItem getTenderItem() {
        return this.tenderItem;
    }
}
