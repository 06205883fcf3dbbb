package o;

import java.io.Serializable;
import java.util.List;

/**
 * Uses default serialization with no serialVersionUID, so changing fields breaks reading older
 * serialized items; Product and spValue values must be Serializable too.
 */
public class ComboItem implements Serializable {
    /**
     * Option Item Model(Option 类目下 item Model)
     */

    private int optionLevelDefaultPos = -1;

    private boolean isSpecialIns = false;


    public int getSpGroupTag() {
        return spGroupTag;
    }

    public void setSpGroupTag(int spGroupTag) {
        this.spGroupTag = spGroupTag;
    }

    public int getSpChildTag() {
        return spChildTag;
    }

    public void setSpChildTag(int spChildTag) {
        this.spChildTag = spChildTag;
    }

    /**
     * Both tags default to 0 until set.
     */
    private int spGroupTag;
    private int spChildTag;
    public boolean isSpecialIns() {
        return isSpecialIns;
    }
    public void setSpecialIns(boolean specialIns) {
        isSpecialIns = specialIns;
    }

    /**
     * item 是否选中
     */
    private boolean isItemSelected;

    public boolean isItemSelected() {
        return isItemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        isItemSelected = itemSelected;
    }

    /**
     * Returns -1 unless set, the only field here with a non-zero default.
     */
    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    reportMoreProduced comboProduct;
    public reportMoreProduced getComboProduct() {
        return comboProduct;
    }
    public void setComboProduct(reportMoreProduced comboProduct) {
        this.comboProduct = comboProduct;
    }


    //item Id
    String itemId;


    public String getItemId() {
        return itemId;
    }
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }


    //Size
    List<String> size;

    /**
     * Returns the stored list itself, so caller changes affect this item.
     */
    public List<String> getSize() {
        return size;
    }

    /**
     * Stores the given reference as is, null included.
     */
    public void setSize(List<String> size) {
        this.size = size;
    }


    /**
     * Quantity stays 0 until set.
     */
    long optQuantity;

    public long getOptQuantity() {
        return optQuantity;
    }

    public void setOptQuantity(long optQuantity) {
        this.optQuantity = optQuantity;
    }

    double optCredit;

    public double getOptCredit() {
        return optCredit;
    }

    public void setOptCredit(double optCredit) {
        this.optCredit = optCredit;
    }

    /**
     * Kept separately from optCredit and never derived from it here.
     */
    double allOptCredit;

    public double getAllOptCredit() {
        return allOptCredit;
    }

    public void setAllOptCredit(double allOptCredit) {
        this.allOptCredit = allOptCredit;
    }

    double upCharge;

    public double getUpCharge() {
        return upCharge;
    }

    public void setUpCharge(double upCharge) {
        this.upCharge = upCharge;
    }


    // spValue
    List<spValue> optGroup;

    /**
     * Returns the stored list reference; null until set.
     */
    public List<spValue> getOptGroup() {
        return optGroup;
    }

    public void setOptGroup(List<spValue> optGroup) {
        this.optGroup = optGroup;
    }

    private shouldWriteToMemoryCache comboItemParams;
    private List<MenuItem> comboMenuItem;

    public shouldWriteToMemoryCache getComboItemParams() {
        return comboItemParams;
    }

    public List<MenuItem> getComboMenuItem() {
        return comboMenuItem;
    }

    public void setComboItemParems(shouldWriteToMemoryCache comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    public void setComboMenuItem(List<MenuItem> comboMenuItem) {
        this.comboMenuItem = comboMenuItem;
    }

}
