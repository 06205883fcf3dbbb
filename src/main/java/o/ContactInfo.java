/*
 * A mutable record of one contact's details, read and written through plain getters and setters.
 * Every field starts null and each setter stores its argument as given, with no check, trim or
 * conversion, so empty strings and nulls pass straight through. No field is derived from another,
 * so changing one value never updates a related one.
 */
package o;

import java.util.Date;

public class ContactInfo {
    /**
     * Boxed Boolean with three states: null until set, then true or false; unboxing a null into a
     * boolean throws NullPointerException.
     */
    private Boolean optIn;
    /**
     * Kept apart from optIn; setting either one never changes the other.
     */
    private Boolean smsoptIn;
    private String salutation;
    private String firstName;
    private String lastName;
    private String companyName;
    private String email;
    /**
     * address1 and address2 are separate fields that this class never joins, splits or reorders.
     */
    private String address1;
    private String address2;
    private String city;
    private String stateProvince;
    private String postalCode;
    private String phone;
    private String fax;
    private String mobilePhone;
    /**
     * java.util.Date is mutable and getDateOfBirth returns this same object, so altering the
     * returned Date alters the stored value too.
     */
    private Date dateOfBirth;
    /**
     * Same sharing as dateOfBirth: the getter hands out the stored Date itself.
     */
    private Date anniversaryDate;
    /**
     * Any string is accepted; no code or format is checked here.
     */
    private String country;
    /**
     * Question and answer are independent, so nothing requires both or keeps them in step.
     */
    private String passwordHintQuestion;
    private String passwordHintAnswer;
    /**
     * custom1 to custom6 are free-form strings whose meaning this class does not fix.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String custom6;
    /**
     * username and password are plain strings with no rule linking them to email or to each other.
     */
    private String username;
    private String password;
    private Boolean emailVerified;

    /**
     * Returns null, not false, until setOptIn has run, so check for null before using it as a
     * boolean.
     */
    public Boolean getOptIn() {
        return optIn;
    }

    public void setOptIn(Boolean optIn) {
        this.optIn = optIn;
    }

    /**
     * Like getOptIn, this may return null when no value was set.
     */
    public Boolean getSmsoptIn() {
        return smsoptIn;
    }

    public void setSmsoptIn(Boolean smsoptIn) {
        this.smsoptIn = smsoptIn;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Stores the caller's own Date, so changes the caller later makes to it show up here.
     */
    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Date getAnniversaryDate() {
        return anniversaryDate;
    }

    public void setAnniversaryDate(Date anniversaryDate) {
        this.anniversaryDate = anniversaryDate;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPasswordHintQuestion() {
        return passwordHintQuestion;
    }

    public void setPasswordHintQuestion(String passwordHintQuestion) {
        this.passwordHintQuestion = passwordHintQuestion;
    }

    public String getPasswordHintAnswer() {
        return passwordHintAnswer;
    }

    public void setPasswordHintAnswer(String passwordHintAnswer) {
        this.passwordHintAnswer = passwordHintAnswer;
    }

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String custom5) {
        this.custom5 = custom5;
    }

    public String getCustom6() {
        return custom6;
    }

    public void setCustom6(String custom6) {
        this.custom6 = custom6;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setEmailVerified(Boolean emailVerified) {
        this.emailVerified = emailVerified;
    }
}
