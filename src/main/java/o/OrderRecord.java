package o;

import java.io.Serializable;
import java.util.List;

import app.Combo;
import app.Coupon;
import app.CustomField;
import app.GiftCard;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives the id from the
 * class shape. Adding, removing or retyping a field changes it, and instances serialized before
 * the change then fail to deserialize.
 */
public class OrderRecord implements Serializable {
	String id;
	String name;
	String resturantId;
	String vendorId;
	/**
	 * A primitive, so it reads 0 when never set and cannot tell "unset" from zero. The same holds
	 * for every int field here, and boolean fields read false.
	 */
	int paid;
	int s;
	boolean isUpSellEnabled;
	String orderType;
	String earliestReadyTime;
	int latitude;
	int longitude;
	String numberOfGuests;
	int billingId;
	int customerId;
	int discountType;
	int discountRate;
	String discountCode;
	boolean refunded;
	String deliveryExpDisplay;
	/**
	 * Boxed Integer, unlike the int fields, so null can mean "no suggestion" apart from a
	 * suggestion of 0. Callers unboxing it must check for null first.
	 */
	Integer suggestedTipPercentage;

	public String getDeliveryExpDisplay() {
		return deliveryExpDisplay;
	}

	public void setDeliveryExpDisplay(String deliveryExpDisplay) {
		this.deliveryExpDisplay = deliveryExpDisplay;
	}

	public Integer getSuggestedTipPercentage() {
		return suggestedTipPercentage;
	}

	public void setSuggestedTipPercentage(Integer suggestedTipPercentage) {
		this.suggestedTipPercentage = suggestedTipPercentage;
	}

	int serviceChannelId;
	int totalDiscount;
	boolean orderPaid;
	boolean orderLocked;
	int orderStatus;
	String posOrderId;
	int adminId;
	boolean orderDeleted;
	String poNumber;
	String u;
	boolean allowsTip;
	String customerHandOffCharge;
	private List<TaxEntry> fees;

	/**
	 * Returns the stored list itself, so changes a caller makes to it change this object. Returns
	 * null until setFees is called.
	 */
	public List<TaxEntry> getFees() {
		return fees;
	}

	/**
	 * Keeps a reference to the caller's list; later changes through that reference show up here.
	 */
	public void setFees(List<TaxEntry> fees) {
		this.fees = fees;
	}

	public String getTotalFees() {
		return totalFees;
	}

	public void setTotalFees(String totalFees) {
		this.totalFees = totalFees;
	}

	private String totalFees;

	public String getCustomerHandOffCharge() {
		return customerHandOffCharge;
	}

	public void setCustomerHandOffCharge(String customerHandOffCharge) {
		this.customerHandOffCharge = customerHandOffCharge;
	}

	/**
	 * Null until setCoupons is called; callers iterating it must handle null as well as empty.
	 */
	List<Coupon> coupons;

	public String getTipsApplied() {
		return tipsApplied;
	}

	public void setTipsApplied(String tipsApplied) {
		this.tipsApplied = tipsApplied;
	}

	private String tipsApplied;

	List<GiftCard> savedGiftCardsList;

	public List<GiftCard> getSavedGiftCardsList() {
		return savedGiftCardsList;
	}

	public void setSavedGiftCardsList(List<GiftCard> savedGiftCardsList) {
		this.savedGiftCardsList = savedGiftCardsList;
	}

	/**
	 * Holds a GiftCard object, not a flag, despite the name; null means none has been set.
	 */
	private GiftCard autoGCEnabled;

	List<RewardItem> appliedRewards;

	String orderingFor;

	public String getOrderingFor() {
		return orderingFor;
	}

	public void setOrderingFor(String orderingFor) {
		this.orderingFor = orderingFor;
	}

	List<CustomField> customFields;

	String tip;
	private String tipsPaymentAppliedDetail;

	public String getTipsPaymentAppliedDetail() {
		return tipsPaymentAppliedDetail;
	}

	public void setTipsPaymentAppliedDetail(String tipsPaymentAppliedDetail) {
		this.tipsPaymentAppliedDetail = tipsPaymentAppliedDetail;
	}

	/**
	 * The list may be null or empty; no accessor here substitutes an empty list.
	 */
	List<String> AcceptsPayment;
	List<String> tipAcceptsPayment;

	public List<String> getTipAcceptsPayment() {
		return tipAcceptsPayment;
	}

	public void setTipAcceptsPayment(List<String> tipAcceptsPayment) {
		this.tipAcceptsPayment = tipAcceptsPayment;
	}

	public List<String> getAcceptsPayment() {
		return AcceptsPayment;
	}

	/**
	 * The field name starts with a capital and the parameter does not, so this assignment hits the
	 * field without "this.". Renaming the parameter to AcceptsPayment would make it assign to
	 * itself and leave the field unchanged.
	 */
	public void setAcceptsPayment(List<String> acceptsPayment) {
		AcceptsPayment = acceptsPayment;
	}


	List<Combo> comboDetail;

	public List<Combo> getComboDetail() {
		return comboDetail;
	}

	public void setComboDetail(List<Combo> comboDetail) {
		this.comboDetail = comboDetail;
	}

	public List<Coupon> getCoupons() {
		return coupons;
	}

	public void setCoupons(List<Coupon> coupons) {
		this.coupons = coupons;
	}

	private List<OrderField> fields;

	public List<OrderField> getFields() {
		return fields;
	}

	public void setFields(List<OrderField> fields) {
		this.fields = fields;
	}

	String eta;
	String orderDate;
	String submitTime;
	int submitTimeStamp;
	String asapSubmitDatetimeIso;
	int time;

	public String getEta() {
		return eta;
	}

	public void setEta(String eta) {
		this.eta = eta;
	}

	public String getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	public String getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}

	public int getSubmitTimeStamp() {
		return submitTimeStamp;
	}

	public void setSubmitTimeStamp(int submitTimeStamp) {
		this.submitTimeStamp = submitTimeStamp;
	}

	public int getTime() {
		return time;
	}

	public void setTime(int time) {
		this.time = time;
	}

	public String getU() {
		return u;
	}

	public void setU(String u) {
		this.u = u;
	}

	public boolean isRefunded() {
		return refunded;
	}

	public void setRefunded(boolean refunded) {
		this.refunded = refunded;
	}

	String note;

	boolean submitNow;

	public boolean isSubmitNow() {
		return submitNow;
	}

	public void setSubmitNow(boolean submitNow) {
		this.submitNow = submitNow;
	}

	public String getAsapSubmitDatetimeIso() {
		return asapSubmitDatetimeIso;
	}

	public void setAsapSubmitDatetimeIso(String asapSubmitDatetimeIso) {
		this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
	}

	public int getDonation() {
		return donation;
	}

	public void setDonation(int donation) {
		this.donation = donation;
	}

	int donation;

	public int getCreation_timestamp() {
		return creation_timestamp;
	}

	public void setCreation_timestamp(int creation_timestamp) {
		this.creation_timestamp = creation_timestamp;
	}

	int creation_timestamp;

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	String currency;

	public int getAsap_lead_time() {
		return asap_lead_time;
	}

	public void setAsap_lead_time(int asap_lead_time) {
		this.asap_lead_time = asap_lead_time;
	}

	int asap_lead_time;

	public int getShort_id() {
		return short_id;
	}

	public void setShort_id(int short_id) {
		this.short_id = short_id;
	}

	int short_id;
	/**
	 * Held as int, while fee and totalFees are Strings. The setters never sync each other, so each
	 * value is only what was last set on it.
	 */
	int deliveryFee;

	public int getDeliveryFee() {
		return deliveryFee;
	}

	public void setDeliveryFee(int deliveryFee) {
		this.deliveryFee = deliveryFee;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	String fee;

	public String getSubmit_url() {
		return submit_url;
	}

	public void setSubmit_url(String submit_url) {
		this.submit_url = submit_url;
	}

	String submit_url;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	String status;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getResturantId() {
		return resturantId;
	}

	public void setResturantId(String resturantId) {
		this.resturantId = resturantId;
	}

	public int getPaid() {
		return paid;
	}

	public void setPaid(int paid) {
		this.paid = paid;
	}

	public int getS() {
		return s;
	}

	public void setS(int s) {
		this.s = s;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getNumberOfGuests() {
		return numberOfGuests;
	}

	public void setNumberOfGuests(String numberOfGuests) {
		this.numberOfGuests = numberOfGuests;
	}

	public int getBillingId() {
		return billingId;
	}

	public void setBillingId(int billingId) {
		this.billingId = billingId;
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}

	public int getDiscountType() {
		return discountType;
	}

	public void setDiscountType(int discountType) {
		this.discountType = discountType;
	}

	public int getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(int discountRate) {
		this.discountRate = discountRate;
	}

	public String getDiscountCode() {
		return discountCode;
	}

	public void setDiscountCode(String discountCode) {
		this.discountCode = discountCode;
	}

	public String getDeliveryCompany() {
		return deliveryCompany;
	}

	public void setDeliveryCompany(String deliveryCompany) {
		this.deliveryCompany = deliveryCompany;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public String getAddressState() {
		return addressState;
	}

	public void setAddressState(String addressState) {
		this.addressState = addressState;
	}

	String deliveryCompany;
	String addressLine2;
	String addressState;

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public int getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(int paymentType) {
		this.paymentType = paymentType;
	}

	String contactName;
	int paymentType;
	int autofireTime;

	public int getAutofireTime() {
		return autofireTime;
	}

	public void setAutofireTime(int autofireTime) {
		this.autofireTime = autofireTime;
	}

	public int getLatitude() {
		return latitude;
	}

	public void setLatitude(int latitude) {
		this.latitude = latitude;
	}

	public int getLongitude() {
		return longitude;
	}

	public void setLongitude(int longitude) {
		this.longitude = longitude;
	}

	public int getServiceChannelId() {
		return serviceChannelId;
	}

	public void setServiceChannelId(int serviceChannelId) {
		this.serviceChannelId = serviceChannelId;
	}

	public String getEventDateTimeEnd() {
		return eventDateTimeEnd;
	}

	public void setEventDateTimeEnd(String eventDateTimeEnd) {
		this.eventDateTimeEnd = eventDateTimeEnd;
	}

	public String getCreatedDateTime() {
		return createdDateTime;
	}

	public void setCreatedDateTime(String createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public String getApp_id() {
		return app_id;
	}

	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	String deliveryMode;
	String eventDateTimeEnd;
	String createdDateTime;
	String app_id;

	public int getTotalDiscount() {
		return totalDiscount;
	}

	public void setTotalDiscount(int totalDiscount) {
		this.totalDiscount = totalDiscount;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public boolean isOrderPaid() {
		return orderPaid;
	}

	public void setOrderPaid(boolean orderPaid) {
		this.orderPaid = orderPaid;
	}

	public boolean isOrderLocked() {
		return orderLocked;
	}

	public void setOrderLocked(boolean orderLocked) {
		this.orderLocked = orderLocked;
	}

	public int getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(int orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getPosOrderId() {
		return posOrderId;
	}

	public void setPosOrderId(String posOrderId) {
		this.posOrderId = posOrderId;
	}

	public int getAdminId() {
		return adminId;
	}

	public void setAdminId(int adminId) {
		this.adminId = adminId;
	}

	public boolean isOrderDeleted() {
		return orderDeleted;
	}

	public void setOrderDeleted(boolean orderDeleted) {
		this.orderDeleted = orderDeleted;
	}

	public String getPoNumber() {
		return poNumber;
	}

	public void setPoNumber(String poNumber) {
		this.poNumber = poNumber;
	}

	public boolean isAllowsTip() {
		return allowsTip;
	}

	public void setAllowsTip(boolean allowsTip) {
		this.allowsTip = allowsTip;
	}

	public List<RewardItem> getAppliedRewards() {
		return appliedRewards;
	}

	public void setAppliedRewards(List<RewardItem> appliedRewards) {
		this.appliedRewards = appliedRewards;
	}

	String emailAddress;

	String contactNumber;

	public String getCouponDiscount() {
		return couponDiscount;
	}

	public void setCouponDiscount(String couponDiscount) {
		this.couponDiscount = couponDiscount;
	}

	/**
	 * Starts as an empty string rather than null, unlike the other String fields. Code that reads
	 * it before any setter runs gets "" here but null from, for example, discount or total.
	 */
	String couponDiscount = "";

	public String getContactNumber() {
		return contactNumber;
	}

	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}

	public List<CustomField> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(List<CustomField> customFields) {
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

	public List<String> getDiscounts() {
		return discounts;
	}

	public void setDiscounts(List<String> discounts) {
		this.discounts = discounts;
	}

	public String getEarliestReadyTime() {
		return earliestReadyTime;
	}

	public void setEarliestReadyTime(String earliestReadyTime) {
		this.earliestReadyTime = earliestReadyTime;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Second accessor pair for isUpSellEnabled besides isUpSellEnabled/setUpSellEnabled further
	 * down. Both pairs read and write the same field, so either pair can be used. Removing one
	 * breaks callers or mappers that look up that accessor name.
	 */
	public boolean getIsUpSellEnabled() {
		return this.isUpSellEnabled;
	}

	public void setIsUpSellEnabled(boolean isUpSellEnabled) {
		this.isUpSellEnabled = isUpSellEnabled;
	}

	public String getLeadTimeEstimateMinutes() {
		return leadTimeEstimateMinutes;
	}

	public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
		this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public List<CartItem> getProducts() {
		return products;
	}

	public void setProducts(List<CartItem> products) {
		this.products = products;
	}

	public String getSalesTax() {
		return salesTax;
	}

	public void setSalesTax(String salesTax) {
		this.salesTax = salesTax;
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

	public String getTimeWanted() {
		return timeWanted;
	}

	public void setTimeWanted(String timeWanted) {
		this.timeWanted = timeWanted;
	}

	public String getTip() {
		return tip;
	}

	public void setTip(String tip) {
		this.tip = tip;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public List<String> getValidationMessages() {
		return validationMessages;
	}

	public void setValidationMessages(List<String> validationMessages) {
		this.validationMessages = validationMessages;
	}

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	/**
	 * getVendorOnLine and isVendorOnLine both read the same field; setVendorOnLine is its only
	 * setter.
	 */
	public boolean getVendorOnLine() {
		return this.vendorOnLine;
	}

	public void setVendorOnLine(boolean vendorOnLine) {
		this.vendorOnLine = vendorOnLine;
	}

	/**
	 * getWasUpSold and isWasUpSold both read the same field; setWasUpSold is its only setter.
	 */
	public boolean getWasUpSold() {
		return this.wasUpSold;
	}

	public void setWasUpSold(boolean wasUpSold) {
		this.wasUpSold = wasUpSold;
	}

	/**
	 * setIsGuestOrder and setGuestOrder both write the same field, and getIsGuestOrder and
	 * isGuestOrder both read it.
	 */
	public void setIsGuestOrder(boolean isGuestOrder) {
		this.isGuestOrder = isGuestOrder;
	}

	public boolean getIsGuestOrder() {
		return isGuestOrder;
	}

	String deliveryAddress;

	String deliveryBuilding;

	/**
	 * Delivery fields are independent strings, and no accessor checks they form a complete
	 * address. Each one is null until set.
	 */
	String deliveryCity;

	String deliveryId;

	String deliveryPhonenumber;

	String deliverySpecialinstructions;

	String deliveryStreetaddress;

	String deliveryZipcode;

	String discount;

	List<String> discounts;

	String leadTimeEstimateMinutes;

	String mode;

	List<CartItem> products;

	String salesTax;

	String subTotal;

	List<TaxEntry> taxes;

	String timeMode;

	String timeWanted;

	String total;

	List<String> validationMessages;

	boolean vendorOnLine;

	boolean wasUpSold;

	boolean isGuestOrder;

	/**
	 * Stored as int alongside the String salesTax; the two are separate fields and neither setter
	 * touches the other.
	 */
	int tax;

	/**
	 * Same field as getIsUpSellEnabled/setIsUpSellEnabled above; keep both pairs in step if the
	 * field is renamed.
	 */
	public boolean isUpSellEnabled() {
		return isUpSellEnabled;
	}

	public void setUpSellEnabled(boolean upSellEnabled) {
		isUpSellEnabled = upSellEnabled;
	}

	public boolean isVendorOnLine() {
		return vendorOnLine;
	}

	public boolean isWasUpSold() {
		return wasUpSold;
	}

	public int getTax() {
		return tax;
	}

	public void setTax(int tax) {
		this.tax = tax;
	}

	public boolean isGuestOrder() {
		return isGuestOrder;
	}

	public void setGuestOrder(boolean guestOrder) {
		isGuestOrder = guestOrder;
	}

	public String getGCNumber() {
		return GCNumber;
	}

	public void setGCNumber(String GCNumber) {
		this.GCNumber = GCNumber;
	}

	String GCNumber;

	public GiftCard getAutoGCEnabled() {
		return autoGCEnabled;
	}

	/**
	 * Stores the given card as is; passing null clears it.
	 */
	public void setAutoGCEnabled(GiftCard gcb) {
		autoGCEnabled = gcb;
	}


}
