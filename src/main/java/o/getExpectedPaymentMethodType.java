/*
 * Mutable holder for card, personal and address details, filled in field by field through setters.
 * Only cardNumber has a public getter, so the other values are read directly by code in package o.
 * Nothing checks or converts the values on the way in.
 */
package o;

public class getExpectedPaymentMethodType {
	String name;

	String cardNumber;

	/**
	 * Kept as an int while expYear is a String, so the two parts of an expiry are stored in
	 * different forms, alongside the separate expiry field.
	 */
	int expMonth;

	String expYear;

	String cvc;

	String lastName;

	String state;

	String line2;

	/**
	 * Stays 0 until setSize is called, as with expMonth; int fields have no unset marker distinct
	 * from zero.
	 */
	int size;

	String firstName;

	String bank;

	/**
	 * Defaults to false when setPrimary is never called.
	 */
	boolean primary;

	String postal;

	String line1;

	String token;

	String brand;

	String email;

	String pin;

	String phone;

	String birthDate;

	String street;

	String apartment;

	String company;

	String holderName;

	String department;

	String fax;

	String suite;

	String taxId;

	String region;

	String address;

	String city;

	String floor;

	String country;

	String zip;

	String expiry;

	/**
	 * Returns null if setCardNumber has not been called, since no constructor or initializer gives
	 * the fields a value.
	 */
	public String getCardNumber() {
		return cardNumber;
	}

	/**
	 * Setters store the argument as given, including null or empty strings, and replace any
	 * previous value.
	 */
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setSuite(String suite) {
		this.suite = suite;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setLine1(String line1) {
		this.line1 = line1;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public void setPostal(String postal) {
		this.postal = postal;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setHolderName(String holderName) {
		this.holderName = holderName;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setSize(int size) {
		this.size = size;
	}

	/**
	 * Accepts any int; nothing limits it to 1 through 12.
	 */
	public void setExpMonth(int expMonth) {
		this.expMonth = expMonth;
	}

	public void setLine2(String line2) {
		this.line2 = line2;
	}

	public void setExpYear(String expYear) {
		this.expYear = expYear;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public void setApartment(String apartment) {
		this.apartment = apartment;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setPrimary(boolean primary) {
		this.primary = primary;
	}

	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setCvc(String cvc) {
		this.cvc = cvc;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public void setExpiry(String expiry) {
		this.expiry = expiry;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setName(String name) {
		this.name = name;
	}
}
