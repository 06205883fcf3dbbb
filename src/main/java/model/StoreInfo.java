package model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ServiceChannel;
import o.addInner;
import o.drainFused;
import o.hasError;

/**
 * The class is Serializable, so serializing it writes every field. Whatever is stored in metadata,
 * additionalProperties or the object-typed fields must itself be Serializable, or writing fails
 * with NotSerializableException.
 */
@SuppressWarnings({
    "unchecked",
    "unused"
})
public class StoreInfo implements Serializable
{

	// List fields that start as null stay null until their setter runs, so callers must null-check
	// them. Getters return the stored list itself, so a caller's changes to it show up in this
	// object.
	private List<CustomField> customfields = null;
	private List<StoreLabel> labels = null;
	private String extref;
	private List<Object> metadata = null;
	private List<String> supportedtimemodes = null;
	private List<String> attributes = null;
	// Boolean fields start as null, not false. Code that unboxes one, for example in an if
	// condition, throws NullPointerException for a store where that flag was never set.
	private Boolean advanceonly;
	private String country;
	private String crossstreet;
	private Boolean supportsproductrecipientnames;
	private String productrecipientnamelabel;
	private Boolean supportsspecialinstructions;
	private List<String> supportedcountries = null;
	private Boolean requiresphonenumber;
	private Boolean availabilitymessage;
	private Boolean supportsgrouporders;
	private String customerfacingmessage;
	private String supportedcardtypes;
	private String name;
	private Boolean isavailable;
	// long and int fields start at 0, so an unset value reads the same as an explicit zero.
	private long minimumdeliveryorder;
	// Kept as raw text. getMinimumdeliveryorderOD converts it to a number on every call rather
	// than once at set time.
	private String minimumdeliveryorderOD;
	private long maximumpayinstoreorder;
	private String telephone;
	private String city;
	private String longitude;
	private Boolean showcalories;
	private Boolean supportsdrivethru;
	private String id;
	private long utcoffset;
	private Boolean supportsfeedback;
	private Boolean supportsguestordering;
	private String deliveryarea;
	private String state;
	private Boolean allowhandoffchoiceatmanualfire;
	private String distance;
	private String storename;
	private String latitude;
	private String zip;
	private String url;
	private String mobileurl;
	// Primitive boolean, so isIs3DSEnabled never returns null and reads false until set.
	private boolean is3DSEnabled = false;
	private int lead;
	private long specialinstructionsmaxlength;
	private String currency;
	private Boolean supportsonlineordering;
	private Boolean supportsbaskettransfers;
	private long minimumTakeoutOrder;
	private Boolean canpickup;
	private Boolean canDeliverNow;
	private Boolean supportscurbside;
	private StoreHours pickupHours;
	private StoreHours deliveryHours;
	// Primitive boolean, unlike most flags here, so it reads false rather than null when never
	// set.
	private boolean acceptsOnlineOrderingEnabled;
	// This field is public, so it can be read or written directly without the accessors.
	// isDisableFeedback and setDisableFeedback add no logic of their own.
	public boolean disableFeedback;
	private String squareLocationId;
	private Boolean useJalrevik;
	private Boolean useSquarePayment;
	private long advanceorderdays;
	private Boolean supportscoupons;
	private List<String> acceptsPayment = null;
	private List<String> cardsType = null;
	// Stored as a primitive even though its accessors use Boolean. That mismatch is what makes the
	// getter never return null and the setter reject null.
	private boolean isAdvancedOrderingEnabled;
	private Boolean supportsloyalty;
	private Boolean hasolopass;
	private Boolean supportsmanualfire;
	private Boolean candeliver;
	private Boolean supportsdispatch;
	private long deliveryfee;
	private Boolean supportstip;
	private String slug;
	private String streetaddress;
	private List<String> tipTypes = null;
	private Boolean allowGiftCardTip;


	// Starts as an empty list, so getHolidayHoursArrayList returns an empty list rather than null
	// unless a setter later stores null.
	private List<hasError> holidayHoursArrayList = new ArrayList<>();

	// Also starts empty, so getDeliveryHolidayHoursArrayList returns an empty list until
	// setDeliveryHolidayHoursArrayList replaces it.
	private List<hasError> deliveryHolidayHoursArrayList = new ArrayList<>();
	private List<ServiceChannel> serviceChannelList = null;
	// Package-private, so other classes in model can read and write it without going through
	// isNotHaveCapacity or setNotHaveCapacity. It starts as false.
	boolean isNotHaveCapacity;
	
	private CurbsideInfo curbsideOD;
	
	// Package-private, so other classes in model can reach it without the accessors. It starts as
	// null.
	String pxStoreCode;
	
	public String getSquareLocationId() {
		return squareLocationId;
	}

	public void setSquareLocationId(String squareLocationId) {
		this.squareLocationId = squareLocationId;
	}

	// Declared as ArrayList rather than List, so setFieldsType only accepts an ArrayList and
	// getFieldsType returns one. It starts as null.
	private ArrayList<drainFused> fieldsType = null;
	// This field is public too. getcoText and setcoText only read and write it.
	public String coText;

	private String tipDefault;

	// Starts as a new CategoryGroup, so getCategoryGroup returns non-null unless setCategoryGroup
	// is given null.
	private addInner categoryGroup = new addInner();

	// This map is the only place unnamed extra values are kept. Nothing in this class reads it
	// apart from getAdditionalProperties.
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public String getTipDefault() {
		return tipDefault;
	}

	public void setTipDefault(String tipDefault) {
		this.tipDefault = tipDefault;
	}
	public Boolean getAllowGiftCardTip()
	{
		return allowGiftCardTip;
	}

	public void setAllowGiftCardTip(Boolean allowGiftCardTip)
	{
		this.allowGiftCardTip = allowGiftCardTip;
	}

	public boolean isIs3DSEnabled() {
		return is3DSEnabled;
	}

	public void setIs3DSEnabled(boolean is3DSEnabled) {
		this.is3DSEnabled = is3DSEnabled;
	}

	public boolean isNotHaveCapacity() {
		return isNotHaveCapacity;
	}

	public void setNotHaveCapacity(boolean isNotHaveCapacity) {
		this.isNotHaveCapacity = isNotHaveCapacity;
	}

	/**
	 * Customfields method
	 * 
	 * @return The customfields
	 */
	public List<CustomField> getCustomfields()
	{
		return customfields;
	}

	public String getPxStoreCode() {
		return pxStoreCode;
	}

	public void setPxStoreCode(String pxStoreCode) {
		this.pxStoreCode = pxStoreCode;
	}

	/**
	 * Customfields method
	 * 
	 * @param customfields
	 *            The customfields
	 */
	public void setCustomFields(List<CustomField> customfields)
	{
		this.customfields = customfields;
	}

	/**
	 * labels method
	 * 
	 * @return The labels
	 */
	public List<StoreLabel> getLabels()
	{
		return labels;
	}

	
	public List<ServiceChannel> getServiceChannelList()
	{
		return serviceChannelList;
	}

	public void setServiceChannelList(List<ServiceChannel> serviceChannelList)
	{
		this.serviceChannelList = serviceChannelList;
	}

	/**
	 * labels method
	 * 
	 * @param labels
	 *            The labels
	 */
	public void setLabels(List<StoreLabel> labels)
	{
		this.labels = labels;
	}

	/**
	 * extref method
	 * 
	 * @return The extref
	 */
	public String getExtRef()
	{
		return extref;
	}

	public boolean isAcceptsOnlineOrderingEnabled()
	{
		return acceptsOnlineOrderingEnabled;
	}

	public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled)
	{
		this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
	}

	/**
	 * extref method
	 * 
	 * @param extref
	 *            The extref
	 */
	public void setExtRef(String extref)
	{
		this.extref = extref;
	}

	/**
	 * metadata method
	 * 
	 * @return The metadata
	 */
	public List<Object> getMetadata()
	{
		return metadata;
	}

	/**
	 * metadata method
	 * 
	 * @param metadata
	 *            The metadata
	 */
	public void setMetadata(List<Object> metadata)
	{
		this.metadata = metadata;
	}

	/**
	 * supportedtimemodes method
	 * 
	 * @return The supportedtimemodes
	 */
	public List<String> getSupportedTimeModes()
	{
		return supportedtimemodes;
	}

	/**
	 * supportedtimemodes method
	 * 
	 * @param supportedtimemodes
	 *            The supportedtimemodes
	 */
	public void setSupportedTimeModes(List<String> supportedtimemodes)
	{
		this.supportedtimemodes = supportedtimemodes;
	}

	/**
	 * attributes method
	 * 
	 * @return The attributes
	 */
	public List<String> getAttributes()
	{
		return attributes;
	}

	/**
	 * attributes method
	 * 
	 * @param attributes
	 *            The attributes
	 */
	public void setAttributes(List<String> attributes)
	{
		this.attributes = attributes;
	}

	/**
	 * advanceonly method
	 * 
	 * @return The advanceonly
	 */
	public Boolean getAdvanceOnly()
	{
		return advanceonly;
	}

	/**
	 * advanceonly method
	 * 
	 * @param advanceonly
	 *            The advanceonly
	 */
	public void setAdvanceOnly(Boolean advanceonly)
	{
		this.advanceonly = advanceonly;
	}

	/**
	 * country method
	 * 
	 * @return The country
	 */
	public String getCountry()
	{
		return country;
	}

	/**
	 * country method
	 * 
	 * @param country
	 *            The country
	 */
	public void setCountry(String country)
	{
		this.country = country;
	}

	/**
	 * crossstreet method
	 * 
	 * @return The crossstreet
	 */
	public String getCrossStreet()
	{
		return crossstreet;
	}

	/**
	 * crossstreet method
	 * 
	 * @param crossstreet
	 *            The crossstreet
	 */
	public void setCrossStreet(String crossstreet)
	{
		this.crossstreet = crossstreet;
	}

	/**
	 * supportsproductrecipientnames method
	 * 
	 * @return The supportsproductrecipientnames
	 */
	public Boolean getSupportsProductRecipientNames()
	{
		return supportsproductrecipientnames;
	}

	/**
	 * supportsproductrecipientnames method
	 * 
	 * @param supportsproductrecipientnames
	 *            The supportsproductrecipientnames
	 */
	public void setSupportsProductRecipientNames(Boolean supportsproductrecipientnames)
	{
		this.supportsproductrecipientnames = supportsproductrecipientnames;
	}

	/**
	 * productrecipientnamelabel method
	 * 
	 * @return The productrecipientnamelabel
	 */
	public String getProductRecipientNameLabel()
	{
		return productrecipientnamelabel;
	}

	/**
	 * productrecipientnamelabel method
	 * 
	 * @param productrecipientnamelabel
	 *            The productrecipientnamelabel
	 */
	public void setProductRecipientNameLabel(String productrecipientnamelabel)
	{
		this.productrecipientnamelabel = productrecipientnamelabel;
	}

	/**
	 * supportsspecialinstructions method
	 * 
	 * @return The supportsspecialinstructions
	 */
	public Boolean getSupportsSpecialInstructions()
	{
		return supportsspecialinstructions;
	}

	/**
	 * supportsspecialinstructions method
	 * 
	 * @param supportsspecialinstructions
	 *            The supportsspecialinstructions
	 */
	public void setSupportsSpecialInstructions(Boolean supportsspecialinstructions)
	{
		this.supportsspecialinstructions = supportsspecialinstructions;
	}

	/**
	 * supportedcountries method
	 * 
	 * @return The supportedcountries
	 */
	public List<String> getSupportedCountries()
	{
		return supportedcountries;
	}

	/**
	 * supportedcountries method
	 * 
	 * @param supportedcountries
	 *            The supportedcountries
	 */
	public void setSupportedCountries(List<String> supportedcountries)
	{
		this.supportedcountries = supportedcountries;
	}

	/**
	 * requiresphonenumber method
	 * 
	 * @return The requiresphonenumber
	 */
	public Boolean getRequiresPhoneNumber()
	{
		return requiresphonenumber;
	}

	/**
	 * requiresphonenumber method
	 * 
	 * @param requiresphonenumber
	 *            The requiresphonenumber
	 */
	public void setRequiresPhoneNumber(Boolean requiresphonenumber)
	{
		this.requiresphonenumber = requiresphonenumber;
	}

	/**
	 * supportsgrouporders method
	 * 
	 * @return The supportsgrouporders
	 */
	public Boolean getSupportsGroupOrders()
	{
		return supportsgrouporders;
	}

	/**
	 * supportsgrouporders method
	 * 
	 * @param supportsgrouporders
	 *            The supportsgrouporders
	 */
	public void setSupportsGroupOrders(Boolean supportsgrouporders)
	{
		this.supportsgrouporders = supportsgrouporders;
	}

	/**
	 * customerfacingmessage method
	 * 
	 * @return The customerfacingmessage
	 */
	public String getCustomerFacingMessage()
	{
		return customerfacingmessage;
	}

	public Boolean getAvailabilityMessage()
	{
		return availabilitymessage;
	}

	public void setAvailabilityMessage(Boolean availabilitymessage)
	{
		this.availabilitymessage = availabilitymessage;
	}

	/**
	 * customerfacingmessage method
	 * 
	 * @param customerfacingmessage
	 *            The customerfacingmessage
	 */
	public void setCustomerFacingMessage(String customerfacingmessage)
	{
		this.customerfacingmessage = customerfacingmessage;
	}

	/**
	 * supportedcardtypes method
	 * 
	 * @return The supportedcardtypes
	 */
	public String getSupportedCardTypes()
	{
		return supportedcardtypes;
	}

	/**
	 * supportedcardtypes method
	 * 
	 * @param supportedcardtypes
	 *            The supportedcardtypes
	 */
	public void setSupportedCardTypes(String supportedcardtypes)
	{
		this.supportedcardtypes = supportedcardtypes;
	}

	/**
	 * name method
	 * 
	 * @return The name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * name method
	 * 
	 * @param name
	 *            The name
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * isavailable method
	 * 
	 * @return The isavailable
	 */
	public Boolean getIsAvailable()
	{
		return isavailable;
	}

	/**
	 * isavailable method
	 * 
	 * @param isavailable
	 *            The isavailable
	 */
	public void setIsAvailable(Boolean isavailable)
	{
		this.isavailable = isavailable;
	}

	/**
	 * minimumdeliveryorder method
	 * 
	 * @return The minimumdeliveryorder
	 */
	public long getMinimumDeliveryOrder()
	{
		return minimumdeliveryorder;
	}

	/**
	 * minimumdeliveryorder method
	 * 
	 * @param minimumdeliveryorder
	 *            The minimumdeliveryorder
	 */
	public void setMinimumDeliveryOrder(long minimumdeliveryorder)
	{
		this.minimumdeliveryorder = minimumdeliveryorder;
	}

	/**
	 * minimumdeliveryorderOD method
	 * 
	 * @return The minimumdeliveryorderOD
	 */
	public Double getMinimumdeliveryorderOD()
	{
		// Any value Double.valueOf rejects is returned as 0.0 instead of being thrown, so an
		// unparseable value cannot be told apart from a real zero. For example "12.50" gives 12.5,
		// while "abc" and "" both give 0.0. Double.valueOf trims surrounding whitespace, so " 7 "
		// still gives 7.0.
		try
		{
			return Double.valueOf(minimumdeliveryorderOD);
		}
		catch (Exception e)
		{
			// The catch on Exception also covers the NullPointerException that Double.valueOf
			// throws for null, so a store whose value was never set also reads as 0.0.
			return 0.0;
		}
	}

	/**
	 * minimumdeliveryorderOD method
	 * 
	 * @param minimumdeliveryorderOD
	 *            The minimumdeliveryorderOD
	 */
	public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD)
	{
		this.minimumdeliveryorderOD = minimumdeliveryorderOD;
	}

	/**
	 * maximumpayinstoreorder method
	 * 
	 * @return The maximumpayinstoreorder
	 */
	public long getMaximumPayInStoreOrder()
	{
		return maximumpayinstoreorder;
	}

	/**
	 * maximumpayinstoreorder method
	 * 
	 * @param maximumpayinstoreorder
	 *            The maximumpayinstoreorder
	 */
	public void setMaximumPayInStoreOrder(long maximumpayinstoreorder)
	{
		this.maximumpayinstoreorder = maximumpayinstoreorder;
	}

	/**
	 * telephone method
	 * 
	 * @return The telephone
	 */
	public String getTelephone()
	{
		return telephone;
	}

	/**
	 * telephone method
	 * 
	 * @param telephone
	 *            The telephone
	 */
	public void setTelephone(String telephone)
	{
		this.telephone = telephone;
	}

	/**
	 * city method
	 * 
	 * @return The city
	 */
	public String getCity()
	{
		return city;
	}

	/**
	 * city method
	 * 
	 * @param city
	 *            The city
	 */
	public void setCity(String city)
	{
		this.city = city;
	}

	/**
	 * longitude method
	 * 
	 * @return The longitude
	 */
	public String getLongitude()
	{
		return longitude;
	}

	/**
	 * longitude method
	 * 
	 * @param longitude
	 *            The longitude
	 */
	public void setLongitude(String longitude)
	{
		this.longitude = longitude;
	}

	/**
	 * showcalories method
	 * 
	 * @return The showcalories
	 */
	public Boolean getShowCalories()
	{
		return showcalories;
	}

	/**
	 * showcalories method
	 * 
	 * @param showcalories
	 *            The showcalories
	 */
	public void setShowCalories(Boolean showcalories)
	{
		this.showcalories = showcalories;
	}

	/**
	 * supportsdrivethru method
	 * 
	 * @return The supportsdrivethru
	 */
	public Boolean getSupportsDriveThru()
	{
		return supportsdrivethru;
	}

	/**
	 * supportsdrivethru method
	 * 
	 * @param supportsdrivethru
	 *            The supportsdrivethru
	 */
	public void setSupportsDriveThru(Boolean supportsdrivethru)
	{
		this.supportsdrivethru = supportsdrivethru;
	}

	/**
	 * id method
	 * 
	 * @return The id
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * id method
	 * 
	 * @param id
	 *            The id
	 */
	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * utcoffset method
	 * 
	 * @return The utcoffset
	 */
	public long getUtcoffset()
	{
		return utcoffset;
	}

	/**
	 * utcoffset method
	 * 
	 * @param utcoffset
	 *            The utcoffset
	 */
	public void setUtcoffset(long utcoffset)
	{
		this.utcoffset = utcoffset;
	}

	/**
	 * supportsfeedback method
	 * 
	 * @return The supportsfeedback
	 */
	public Boolean getSupportsFeedback()
	{
		return supportsfeedback;
	}

	/**
	 * supportsfeedback method
	 * 
	 * @param supportsfeedback
	 *            The supportsfeedback
	 */
	public void setSupportsFeedback(Boolean supportsfeedback)
	{
		this.supportsfeedback = supportsfeedback;
	}

	/**
	 * supportsguestordering method
	 * 
	 * @return The supportsguestordering
	 */
	public Boolean getSupportsGuestOrdering()
	{
		return supportsguestordering;
	}

	/**
	 * supportsguestordering method
	 * 
	 * @param supportsguestordering
	 *            The supportsguestordering
	 */
	public void setSupportsGuestOrdering(Boolean supportsguestordering)
	{
		this.supportsguestordering = supportsguestordering;
	}

	/**
	 * deliveryarea method
	 * 
	 * @return The deliveryarea
	 */
	public String getDeliveryArea()
	{
		return deliveryarea;
	}

	/**
	 * deliveryarea method
	 * 
	 * @param deliveryarea
	 *            The deliveryarea
	 */
	public void setDeliveryArea(String deliveryarea)
	{
		this.deliveryarea = deliveryarea;
	}

	/**
	 * state method
	 * 
	 * @return The state
	 */
	public String getState()
	{
		return state;
	}

	/**
	 * state method
	 * 
	 * @param state
	 *            The state
	 */
	public void setState(String state)
	{
		this.state = state;
	}

	public long getAdvanceOrderDays()
	{
		return advanceorderdays;
	}

	public void setAdvanceOrderDays(long advanceorderdays)
	{
		this.advanceorderdays = advanceorderdays;
	}

	/**
	 * allowhandoffchoiceatmanualfire method
	 * 
	 * @return The allowhandoffchoiceatmanualfire
	 */
	public Boolean getAllowHandOffChoiceAtManualFire()
	{
		return allowhandoffchoiceatmanualfire;
	}

	/**
	 * allowhandoffchoiceatmanualfire method
	 * 
	 * @param allowhandoffchoiceatmanualfire
	 *            The allowhandoffchoiceatmanualfire
	 */
	public void setAllowHandOffChoiceAtManualFire(Boolean allowhandoffchoiceatmanualfire)
	{
		this.allowhandoffchoiceatmanualfire = allowhandoffchoiceatmanualfire;
	}

	/**
	 * distance method
	 * 
	 * @return The distance
	 */
	public String getDistance()
	{
		return distance;
	}

	/**
	 * distance method
	 * 
	 * @param distance
	 *            The distance
	 */
	public void setDistance(String distance)
	{
		this.distance = distance;
	}

	/**
	 * storename method
	 * 
	 * @return The storename
	 */
	public String getStoreName()
	{
		return storename;
	}

	/**
	 * storename method
	 * 
	 * @param storename
	 *            The storename
	 */
	public void setStoreName(String storename)
	{
		this.storename = storename;
	}

	/**
	 * latitude method
	 * 
	 * @return The latitude
	 */
	public String getLatitude()
	{
		return latitude;
	}

	/**
	 * latitude method
	 * 
	 * @param latitude
	 *            The latitude
	 */
	public void setLatitude(String latitude)
	{
		this.latitude = latitude;
	}

	/**
	 * zip method
	 * 
	 * @return The zip
	 */
	public String getZip()
	{
		return zip;
	}

	/**
	 * zip method
	 * 
	 * @param zip
	 *            The zip
	 */
	public void setZip(String zip)
	{
		this.zip = zip;
	}

	/**
	 * streetaddress method
	 * 
	 * @return The streetaddress
	 */
	public String getStreetAddress()
	{
		return streetaddress;
	}

	/**
	 * streetaddress method
	 * 
	 * @param streetaddress
	 *            The streetaddress
	 */
	public void setStreetAddress(String streetaddress)
	{
		this.streetaddress = streetaddress;
	}

	/**
	 * url method
	 * 
	 * @return The url
	 */
	public String getUrl()
	{
		return url;
	}

	/**
	 * url method
	 * 
	 * @param url
	 *            The url
	 */
	public void setUrl(String url)
	{
		this.url = url;
	}

	/**
	 * mobileurl method
	 * 
	 * @return The mobileurl
	 */
	public String getMobileUrl()
	{
		return mobileurl;
	}

	/**
	 * mobileurl method
	 * 
	 * @param mobileurl
	 *            The mobileurl
	 */
	public void setMobileUrl(String mobileurl)
	{
		this.mobileurl = mobileurl;
	}

	/**
	 * supportscoupons method
	 * 
	 * @return The supportscoupons
	 */
	public Boolean getSupportsCoupons()
	{
		return supportscoupons;
	}

	/**
	 * supportscoupons method
	 * 
	 * @param supportscoupons
	 *            The supportscoupons
	 */
	public void setSupportsCoupons(Boolean supportscoupons)
	{
		this.supportscoupons = supportscoupons;
	}

	/**
	 * supportsonlineordering method
	 * 
	 * @param supportsonlineordering
	 *            The supportsonlineordering
	 */
	public void setSupportsOnlineOrdering(Boolean supportsonlineordering)
	{
		this.supportsonlineordering = supportsonlineordering;
	}

	/**
	 * supportsnationalmenu method
	 * 
	 * @return The supportsnationalmenu
	 */
	public Boolean getSupportsNationalMenu()
	{
		return supportsnationalmenu;
	}

	/**
	 * supportsnationalmenu method
	 * 
	 * @param supportsnationalmenu
	 *            The supportsnationalmenu
	 */
	public void setSupportsNationalMenu(Boolean supportsnationalmenu)
	{
		this.supportsnationalmenu = supportsnationalmenu;
	}

	/**
	 * accepts_payment method
	 * 
	 * @return The acceptsPayment
	 */
	public List<String> getAcceptsPayment()
	{
		return acceptsPayment;
	}

	/**
	 * accepts_payment method
	 * 
	 * @param acceptsPayment
	 *            The accepts_payment
	 */
	public void setAcceptsPayment(List<String> acceptsPayment)
	{
		this.acceptsPayment = acceptsPayment;
	}

	/**
	 * cards_type method
	 * 
	 * @return The cardsType
	 */
	public List<String> getCardsType()
	{
		return cardsType;
	}

	/**
	 * cards_type method
	 * 
	 * @param cardsType
	 *            The cards_type
	 */
	public void setCardsType(List<String> cardsType)
	{
		this.cardsType = cardsType;
	}

	// Boxes the primitive field, so this never returns null. It returns false until a value is
	// set.
	public Boolean getAdvancedOrderingEnabled()
	{
		return isAdvancedOrderingEnabled;
	}

	// The parameter is a Boolean but the field is a primitive boolean, so passing null throws
	// NullPointerException when the value is unboxed.
	public void setAdvancedOrderingEnabled(Boolean advancedOrderingEnabled)
	{
		this.isAdvancedOrderingEnabled = advancedOrderingEnabled;
	}

	public long getSpecialInstructionsMaxLength()
	{
		return specialinstructionsmaxlength;
	}

	public void setSpecialInstructionsMaxLength(long specialinstructionsmaxlength)
	{
		this.specialinstructionsmaxlength = specialinstructionsmaxlength;
	}

	/**
	 * hasolopass method
	 * 
	 * @return The hasolopass
	 */
	public Boolean getHasOloPass()
	{
		return hasolopass;
	}

	/**
	 * hasolopass method
	 * 
	 * @param hasolopass
	 *            The hasolopass
	 */
	public void setHasOloPass(Boolean hasolopass)
	{
		this.hasolopass = hasolopass;
	}

	public Boolean getSupportsLoyalty()
	{
		return supportsloyalty;
	}

	public void setSupportsLoyalty(Boolean supportsloyalty)
	{
		this.supportsloyalty = supportsloyalty;
	}

	public Boolean getSupportsSplitPayments()
	{
		return supportssplitpayments;
	}

	public void setSupportsSplitPayments(Boolean supportssplitpayments)
	{
		this.supportssplitpayments = supportssplitpayments;
	}

	public Boolean getSupportsManualFire()
	{
		return supportsmanualfire;
	}

	public void setSupportsManualFire(Boolean supportsmanualfire)
	{
		this.supportsmanualfire = supportsmanualfire;
	}

	// These fields are declared below the accessors that use them, which Java permits. Both start
	// as null.
	private Boolean supportssplitpayments;
	private Boolean supportsnationalmenu;

	public Boolean getCanDeliver()
	{
		return candeliver;
	}

	public void setCanDeliver(Boolean candeliver)
	{
		this.candeliver = candeliver;
	}

	public Boolean getCanPickup()
	{
		return canpickup;
	}

	public void setCanPickup(Boolean canpickup)
	{
		this.canpickup = canpickup;
	}

	public Boolean getSupportsCurbside()
	{
		return supportscurbside;
	}

	public void setSupportsCurbside(Boolean supportscurbside)
	{
		this.supportscurbside = supportscurbside;
	}

	public Boolean getSupportsDispatch()
	{
		return supportsdispatch;
	}

	public void setSupportsDispatch(Boolean supportsdispatch)
	{
		this.supportsdispatch = supportsdispatch;
	}

	public long getDeliveryFee()
	{
		return deliveryfee;
	}

	public void setDeliveryFee(long deliveryfee)
	{
		this.deliveryfee = deliveryfee;
	}

	public Boolean getSupportsTip()
	{
		return supportstip;
	}

	public void setSupportsTip(Boolean supportstip)
	{
		this.supportstip = supportstip;
	}

	public String getSlug()
	{
		return slug;
	}

	public void setSlug(String slug)
	{
		this.slug = slug;
	}

	public Boolean getSupportsBasketTransfers()
	{
		return supportsbaskettransfers;
	}

	public void setSupportsBasketTransfers(Boolean supportsbaskettransfers)
	{
		this.supportsbaskettransfers = supportsbaskettransfers;
	}

	public Boolean getSupportsOnlineOrdering()
	{
		return supportsonlineordering;
	}

	// Returns the live map, not a copy, so changes made through it show up in this object. The map
	// starts empty and is never null, because no setter replaces it.
	public Map<String, Object> getAdditionalProperties()
	{
		return additionalProperties;
	}

	// Writes into the same map that getAdditionalProperties returns. A repeated name replaces the
	// earlier value, and HashMap accepts null names and null values.
	public void setAdditionalProperty(String name, Object value)
	{
		additionalProperties.put(name, value);
	}

	// Sets the field that getCanDeliverNow reads, even though the two accessor names differ.
	public void setCanDeliveryNow(Boolean canDeliverNow)
	{
		this.canDeliverNow = canDeliverNow;
	}

	public Boolean getCanDeliverNow()
	{
		return canDeliverNow;
	}

	public long getminimumTakeoutOrder()
	{
		return minimumTakeoutOrder;
	}

	public void setminimumTakeoutOrder(long minimumTakeoutOrder)
	{
		this.minimumTakeoutOrder = minimumTakeoutOrder;
	}

	public StoreHours getPickupHours()
	{
		return pickupHours;
	}

	public void setPickupHours(StoreHours pickupHours)
	{
		this.pickupHours = pickupHours;
	}

	public StoreHours getDeliveryHours()
	{
		return deliveryHours;
	}

	public void setDeliveryHours(StoreHours deliveryHours)
	{
		this.deliveryHours = deliveryHours;
	}

	public List<String> getTipTypes()
	{
		return tipTypes;
	}

	public void setTipTypes(List<String> tipTypes)
	{
		this.tipTypes = tipTypes;
	}

	public Boolean getUseJalrevik()
	{
		return useJalrevik;
	}

	public void setUseJalrevik(Boolean useJalrevik)
	{
		this.useJalrevik = useJalrevik;
	}

	public Boolean getUseSquarePayment()
	{
		return useSquarePayment;
	}

	public void setUseSquarePayment(Boolean useSquarePayment)
	{
		this.useSquarePayment = useSquarePayment;
	}

	public ArrayList<drainFused> getFieldsType()
	{
		return fieldsType;
	}

	// Stores the given list as is, so later changes the caller makes to it are visible through
	// getFieldsType.
	public void setFieldsType(ArrayList<drainFused> fieldsType)
	{
		this.fieldsType = fieldsType;
	}

	public String getcoText()
	{
		return coText;
	}

	public void setcoText(String coText)
	{
		this.coText = coText;
	}
	
	public CurbsideInfo getCurbsideOD()
	{
		return curbsideOD;
	}
	
	public void setCurbsideOD(CurbsideInfo curbsideOD)
	{
		this.curbsideOD = curbsideOD;
	}

	public addInner getCategoryGroup() {
		return categoryGroup;
	}

	// Replaces the initial CategoryGroup rather than merging into it. Passing null makes
	// getCategoryGroup return null.
	public void setCategoryGroup(addInner categoryGroup) {
		this.categoryGroup = categoryGroup;
	}

	public int getLead() {
		return lead;
	}

	public void setLead(int lead) {
		this.lead = lead;
	}

	public boolean isDisableFeedback() {
		return disableFeedback;
	}

	public void setDisableFeedback(boolean disableFeedback) {
		this.disableFeedback = disableFeedback;
	}

	// Returns the stored list itself, so adding to or removing from it changes this object.
	public List<hasError> getHolidayHoursArrayList(){
		return holidayHoursArrayList;
	}

	// Writes the same field as setStoreName, so both setters change storename and the later call
	// wins.
	public void setStorename(String storename){
		this.storename = storename;
	}

	// Replaces the list reference rather than copying the elements. Passing null undoes the empty
	// default, and the getter then returns null.
	public void setHolidayHoursArrayList(List<hasError> holidayHoursArrayList) {
		this.holidayHoursArrayList = holidayHoursArrayList;
	}

	// Stores the given list itself, so later changes the caller makes to that list are visible
	// here. Passing null makes the getter return null.
	public void setDeliveryHolidayHoursArrayList(List<hasError> deliveryHolidayHoursArrayList) {
		this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
	}

	// Returns the stored list itself, not a copy.
	public List<hasError> getDeliveryHolidayHoursArrayList() {
		return deliveryHolidayHoursArrayList;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public boolean isTakeoutnow() {
		return takeoutnow;
	}

	public void setTakeoutnow(boolean takeoutnow) {
		this.takeoutnow = takeoutnow;
	}

	// Declared after its accessors, which Java permits. It starts as false, so isTakeoutnow
	// returns false until setTakeoutnow is called.
	private boolean takeoutnow;

}
