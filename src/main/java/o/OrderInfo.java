/*
 * Holds one order as a mutable Serializable bean: its fields are filled through setters and read
 * back through getters, with no validation, copying or derived values. Lists are stored by
 * reference, so the caller that passes a list shares it with the order. Most amounts and times are
 * plain strings; only tip, OdTip and deliveryFee are numeric. The one method with logic,
 * hasAnyNonCombo, walks the products list and looks at each item's combo id.
 */
package o;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

import app.Combo;
import app.Coupon;

/**
 * Order related information
 */
public class OrderInfo implements Serializable {

    /**
     * Java serialization of an order needs every non-transient field's runtime value to be
     * serializable. That includes the CartItem, TaxEntry, OrderField, Combo, Discount, Coupon and
     * RewardItem objects held here; if any of them is not, writing the order fails with
     * NotSerializableException.
     */
    String status;

    /**
     * Nothing in this class relates timeMode, readyTime, timePlaced or orderDate to one another;
     * each is an independent, unparsed string.
     */
    String timeMode;

    String readyTime;
    String id;
    boolean isEditable;
    String mode;
    String oloId;
    String orderRef;
    String posReferenceResponse;
    /**
     * Only hasAnyNonCombo reads this field inside the class, and it needs the list to be set and
     * non-null before it is called.
     */
    List<CartItem> products;
    /**
     * salesTax, subTotal and total are unparsed strings, so nothing here checks their format or
     * that total equals subTotal plus taxes; callers must parse them before doing any arithmetic.
     */
    String salesTax;
    String subTotal;
    /**
     * taxes and fees both hold TaxEntry elements, so which list an entry sits in, not its type, is
     * what separates a tax from a fee.
     */
    List<TaxEntry> taxes;
    /**
     * fees, fieldODS, totalFees and deliveryFee are private and reachable only through their
     * accessors. Every other field is package-private, so code in package o can write it directly
     * without going through a setter.
     */
    private List<TaxEntry> fees;
    String timePlaced;
    String total;
    String vendorExtRef;
    String vendorId;
    String vendorName;
    String deliveryAddress;
    private List<OrderField> fieldODS;
    private String totalFees;
    String deliveryCity;

    String vehcileModel;
    String vehicleColor;
    String vehicleMake;
    String deliveryMode;
    List<String> customFields;
    String pxStoreCode;
    /**
     * Primitive booleans such as this one, isEditable, hasOloPass and isFeedbackGiven default to
     * false, so a value that was never set looks the same as an explicit false.
     */
    boolean isFavoriteOrder;
    List<Combo> comboDetail;
    /**
     * OdTip and tip are separate doubles that both default to 0.0; each has its own getter and
     * setter, and neither setter touches the other field.
     */
    double OdTip;
    String customerHandOffCharge;

    String deliveryZipcode;
    String ODid;
    String deliveryPhonenumber;
    String deliveryStreetaddress;

    public String getVehicleMake() {
        return vehicleMake;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public String getVehcileModel() {
        return vehcileModel;
    }

    public void setVehcileModel(String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    /**
     * Fields declared between methods still belong to the object like those at the top; their
     * position changes neither serialization nor initial values.
     */
    String deliverySpecialinstructions;

    String deliveryId;
    String deliveryBuilding;
    /**
     * A single CartItem kept apart from the products list; no code in this class adds it to that
     * list or reads it alongside the list.
     */
    CartItem productsItem;
    String orderDate;
    String asap_lead_time;

    public CartItem getProductsItem() {
        return productsItem;
    }

    public void setProductsItem(CartItem productsItem) {
        this.productsItem = productsItem;
    }

    String billingAccountId;

    /**
     * billingAccountId and billingAccountIds are independent strings, and setting one leaves the
     * other unchanged.
     */
    String billingAccountIds;
    String discount;
    List<Discount> discounts;
    boolean hasOloPass;
    /**
     * List of coupons applied on the order
     */
    List<Coupon> coupons;
    /**
     * List of rewards being applied on order
     */
    List<RewardItem> appliedRewards;
    String arrivalStatus;

    double tip;

    boolean isFeedbackGiven;
    /**
     * Boxed Double, so null means no fee has been set, unlike the primitive tip fields; unboxing a
     * null getDeliveryFee() result into a double throws NullPointerException.
     */
    private Double deliveryFee;

    public boolean isFavoriteOrder() {
        return isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        isFavoriteOrder = favoriteOrder;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public List<Combo> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<Combo> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public double getTip() {
        return tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    public double getOdTip() {
        return OdTip;
    }

    public void setOdTip(double odTip) {
        OdTip = odTip;
    }

    public String getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(String asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getODid() {
        return ODid;
    }

    public void setODid(String ODid) {
        this.ODid = ODid;
    }

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public String getBillingAccountId() {
        return billingAccountId;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public String getBillingAccountIds() {
        return billingAccountIds;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this order's custom fields as well.
     */
    public List<String> getCustomFields() {
        return customFields;
    }

    public List<RewardItem> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<RewardItem> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public void setCustomFields(List<String> customFields) {
        this.customFields = customFields;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<Discount> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<Discount> discounts) {
        this.discounts = discounts;
    }

    public boolean isHasOloPass() {
        return hasOloPass;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getOloId() {
        return oloId;
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getPosReferenceResponse() {
        return posReferenceResponse;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    public List<CartItem> getProducts() {
        return products;
    }

    public void setProducts(List<CartItem> products) {
        this.products = products;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public List<TaxEntry> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<TaxEntry> taxes) {
        this.taxes = taxes;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getVendorExtRef() {
        return vendorExtRef;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public boolean isFeedbackGiven() {
        return isFeedbackGiven;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        isFeedbackGiven = feedbackGiven;
    }

    public Double getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(Double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public List<OrderField> getFieldODS() {
        return fieldODS;
    }

    /**
     * The parameter is named fieldOD but is stored in fieldODS, the field that getFieldODS
     * returns.
     */
    public void setFieldODS(List<OrderField> fieldOD) {
        this.fieldODS = fieldOD;
    }

    public List<TaxEntry> getFees() {
        return fees;
    }

    public void setFees(List<TaxEntry> fees) {
        this.fees = fees;
    }

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }
    /**
     * Returns true at the first product whose combo id is empty, and false only when every product
     * has a combo id. For example, combo ids "12" and "" give true at the second item, "12" and
     * "7" give false, and an empty list gives false. A null products list throws
     * NullPointerException when the loop starts.
     */
    public boolean hasAnyNonCombo() {
        for (CartItem product : products){
            // TextUtils.isEmpty treats a null combo id and "" alike, so both count as a product
            // outside any combo.
            if (TextUtils.isEmpty(product.getCombo_id())){
                return true;
            }
        }
        return false;
    }
}
