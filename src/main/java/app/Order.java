package app;

import java.util.List;

import o.RewardItem;
import o.TaxEntry;

public class Order {
	String id;
	String numberOfGuests;
	String discount;
	int billingId;
	int customerId;
	String vendorId;
	String tip;
	String customerHandOffCharge;
	int discountType;
	int discountRate;
	String discountCode;
	String deliveryMode;
	String deliveryCompany;
	String deliveryId;
	String deliveryBuilding;
	String deliveryStreetaddress;
	String addressLine2;
	String deliveryCity;
	String deliveryPhonenumber;
	String deliverySpecialinstructions;
	String deliveryZipcode;
	String addressState;
	String note;
	String contactName;
	int paymentType;
	int autofireTime;
	int latitude;
	int longitude;
	int serviceChannelId;
	String timeWanted;
	String eventDateTimeEnd;
	String createdDateTime;
	String couponDiscount;
	String subTotal;
	int totalDiscount;
	String salesTax;
	String total;
	String emailAddress;
	boolean isGuestOrder;
	boolean orderPaid;
	boolean orderLocked;
	int orderStatus;
	String posOrderId;
	int adminId;
	boolean orderDeleted;
	String poNumber;
	List<Product> products;
	String name;
	String resturantId;
	String status;
	int paid;
	int s;
	String orderType;
	String submit_url;
	String fee;
	List<TaxEntry> taxes;
	String deliveryExpDisplay;
	int short_id;
	String app_id;
	int asap_lead_time;
	String asapSubmitDatetimeIso;
	String currency;
	int creation_timestamp;
	int donation;
	String orderingFor;
	String eta;
	String orderDate;
	String submitTime;
	int submitTimeStamp;
	String timeMode;
	String u;
	boolean refunded;
	boolean submitNow;
	List<Coupon> coupons;
	String contactNumber;
	List<CustomField> customFields;
	String deliveryAddress;
	List<String> discounts;
	String earliestReadyTime;
	boolean isUpSellEnabled;
	String leadTimeEstimateMinutes;
	String mode;
	List<RewardItem> appliedRewards;
	String gcNumber;
	List<String> acceptsPayment;
	List<String> tipAcceptsPayment;
	GiftCard autoGCEnabled;
	List<GiftCard> savedGiftCardsList;
	String tipsApplied;
	String tipsPaymentAppliedDetail;
	List<Combo> comboDetail;
	boolean allowsTip;
	int suggestedTipPercentage;
	boolean vendorOnLine;
	boolean wasUpSold;
	String totalFees;
	String vendorName;
	String timePlaced;
	boolean isFavoriteOrder;

	public void setId(String id) {
		this.id = id;
	}

	public void setNumberOfGuests(String numberOfGuests) {
		this.numberOfGuests = numberOfGuests;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public void setBillingId(int billingId) {
		this.billingId = billingId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public void setTip(String tip) {
		this.tip = tip;
	}

	public void setCustomerHandOffCharge(String customerHandOffCharge) {
		this.customerHandOffCharge = customerHandOffCharge;
	}

	public void setDiscountType(int discountType) {
		this.discountType = discountType;
	}

	public void setDiscountRate(int discountRate) {
		this.discountRate = discountRate;
	}

	public void setDiscountCode(String discountCode) {
		this.discountCode = discountCode;
	}

	public void setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
	}

	public void setDeliveryCompany(String deliveryCompany) {
		this.deliveryCompany = deliveryCompany;
	}

	public void setDeliveryId(String deliveryId) {
		this.deliveryId = deliveryId;
	}

	public void setDeliveryBuilding(String deliveryBuilding) {
		this.deliveryBuilding = deliveryBuilding;
	}

	public void setDeliveryStreetaddress(String deliveryStreetaddress) {
		this.deliveryStreetaddress = deliveryStreetaddress;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public void setDeliveryCity(String deliveryCity) {
		this.deliveryCity = deliveryCity;
	}

	public void setDeliveryPhonenumber(String deliveryPhonenumber) {
		this.deliveryPhonenumber = deliveryPhonenumber;
	}

	public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
		this.deliverySpecialinstructions = deliverySpecialinstructions;
	}

	public void setDeliveryZipcode(String deliveryZipcode) {
		this.deliveryZipcode = deliveryZipcode;
	}

	public void setAddressState(String addressState) {
		this.addressState = addressState;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public void setPaymentType(int paymentType) {
		this.paymentType = paymentType;
	}

	public void setAutofireTime(int autofireTime) {
		this.autofireTime = autofireTime;
	}

	public void setLatitude(int latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(int longitude) {
		this.longitude = longitude;
	}

	public void setServiceChannelId(int serviceChannelId) {
		this.serviceChannelId = serviceChannelId;
	}

	public void setTimeWanted(String timeWanted) {
		this.timeWanted = timeWanted;
	}

	public void setEventDateTimeEnd(String eventDateTimeEnd) {
		this.eventDateTimeEnd = eventDateTimeEnd;
	}

	public void setCreatedDateTime(String createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public void setCouponDiscount(String couponDiscount) {
		this.couponDiscount = couponDiscount;
	}

	public void setSubTotal(String subTotal) {
		this.subTotal = subTotal;
	}

	public void setTotalDiscount(int totalDiscount) {
		this.totalDiscount = totalDiscount;
	}

	public void setSalesTax(String salesTax) {
		this.salesTax = salesTax;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public void setIsGuestOrder(boolean isGuestOrder) {
		this.isGuestOrder = isGuestOrder;
	}

	public void setOrderPaid(boolean orderPaid) {
		this.orderPaid = orderPaid;
	}

	public void setOrderLocked(boolean orderLocked) {
		this.orderLocked = orderLocked;
	}

	public void setOrderStatus(int orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setPosOrderId(String posOrderId) {
		this.posOrderId = posOrderId;
	}

	public void setAdminId(int adminId) {
		this.adminId = adminId;
	}

	public void setOrderDeleted(boolean orderDeleted) {
		this.orderDeleted = orderDeleted;
	}

	public void setPoNumber(String poNumber) {
		this.poNumber = poNumber;
	}

	public void setProducts(List<Product> products) {
		this.products = products;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setResturantId(String resturantId) {
		this.resturantId = resturantId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setPaid(int paid) {
		this.paid = paid;
	}

	public void setS(int s) {
		this.s = s;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public void setSubmit_url(String submit_url) {
		this.submit_url = submit_url;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public void setTaxes(List<TaxEntry> taxes) {
		this.taxes = taxes;
	}

	public void setDeliveryExpDisplay(String deliveryExpDisplay) {
		this.deliveryExpDisplay = deliveryExpDisplay;
	}

	public void setShort_id(int short_id) {
		this.short_id = short_id;
	}

	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public void setAsap_lead_time(int asap_lead_time) {
		this.asap_lead_time = asap_lead_time;
	}

	public void setAsapSubmitDatetimeIso(String asapSubmitDatetimeIso) {
		this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setCreation_timestamp(int creation_timestamp) {
		this.creation_timestamp = creation_timestamp;
	}

	public void setDonation(int donation) {
		this.donation = donation;
	}

	public void setOrderingFor(String orderingFor) {
		this.orderingFor = orderingFor;
	}

	public void setEta(String eta) {
		this.eta = eta;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}

	public void setSubmitTimeStamp(int submitTimeStamp) {
		this.submitTimeStamp = submitTimeStamp;
	}

	public void setTimeMode(String timeMode) {
		this.timeMode = timeMode;
	}

	public void setU(String u) {
		this.u = u;
	}

	public void setRefunded(boolean refunded) {
		this.refunded = refunded;
	}

	public void setSubmitNow(boolean submitNow) {
		this.submitNow = submitNow;
	}

	public void setCoupons(List<Coupon> coupons) {
		this.coupons = coupons;
	}

	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}

	public void setCustomFields(List<CustomField> customFields) {
		this.customFields = customFields;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public void setDiscounts(List<String> discounts) {
		this.discounts = discounts;
	}

	public void setEarliestReadyTime(String earliestReadyTime) {
		this.earliestReadyTime = earliestReadyTime;
	}

	public void setIsUpSellEnabled(boolean isUpSellEnabled) {
		this.isUpSellEnabled = isUpSellEnabled;
	}

	public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
		this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public void setAppliedRewards(List<RewardItem> appliedRewards) {
		this.appliedRewards = appliedRewards;
	}

	public void setGCNumber(String gcNumber) {
		this.gcNumber = gcNumber;
	}

	public void setAcceptsPayment(List<String> acceptsPayment) {
		this.acceptsPayment = acceptsPayment;
	}

	public void setTipAcceptsPayment(List<String> tipAcceptsPayment) {
		this.tipAcceptsPayment = tipAcceptsPayment;
	}

	public void setAutoGCEnabled(GiftCard autoGCEnabled) {
		this.autoGCEnabled = autoGCEnabled;
	}

	public void setSavedGiftCardsList(List<GiftCard> savedGiftCardsList) {
		this.savedGiftCardsList = savedGiftCardsList;
	}

	public void setTipsApplied(String tipsApplied) {
		this.tipsApplied = tipsApplied;
	}

	public void setTipsPaymentAppliedDetail(String tipsPaymentAppliedDetail) {
		this.tipsPaymentAppliedDetail = tipsPaymentAppliedDetail;
	}

	public void setComboDetail(List<Combo> comboDetail) {
		this.comboDetail = comboDetail;
	}

	public void setAllowsTip(boolean allowsTip) {
		this.allowsTip = allowsTip;
	}

	public void setSuggestedTipPercentage(int suggestedTipPercentage) {
		this.suggestedTipPercentage = suggestedTipPercentage;
	}

	public void setVendorOnLine(boolean vendorOnLine) {
		this.vendorOnLine = vendorOnLine;
	}

	public void setWasUpSold(boolean wasUpSold) {
		this.wasUpSold = wasUpSold;
	}

	public void setTotalFees(String totalFees) {
		this.totalFees = totalFees;
	}

	public String getVendorName() {
		return vendorName;
	}

	public String getTotal() {
		return total;
	}

	public String getTimePlaced() {
		return timePlaced;
	}

	public boolean isFavoriteOrder() {
		return isFavoriteOrder;
	}
}
