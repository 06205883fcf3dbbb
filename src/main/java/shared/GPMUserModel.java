/*
 * Holds a user's profile and postal address as strings, bound to JSON by Gson through the
 * SerializedName key on each field, with plain getters, setters and a toString.
 */
package shared;

public class GPMUserModel {

    /**
     * Gson uses the annotated name, so renaming a field keeps its JSON key, while changing the
     * annotation value changes what is read and written.
     */
    @com.google.gson.annotations.SerializedName("state")
    private String state;

    @com.google.gson.annotations.SerializedName("zip")
    private String zip;

    @com.google.gson.annotations.SerializedName("suite")
    private String suite;

    @com.google.gson.annotations.SerializedName("last")
    private String last;

    @com.google.gson.annotations.SerializedName("address")
    private String address;

    @com.google.gson.annotations.SerializedName("city")
    private String city;

    /**
     * Kept as a string, like every field here, so no number or date parsing takes place on read or
     * write.
     */
    @com.google.gson.annotations.SerializedName("userId")
    private String userId;

    @com.google.gson.annotations.SerializedName("dateOfBirth")
    private String dateOfBirth;

    @com.google.gson.annotations.SerializedName("first")
    private String first;

    @com.google.gson.annotations.SerializedName("phone")
    private String phone;

    /**
     * Setters store any value as given, null included, with no checks.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setSuite(String suite) {
        this.suite = suite;
    }

    public String getSuite() {
        return this.suite;
    }

    public void setLast(String last) {
        this.last = last;
    }

    public String getLast() {
        return this.last;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getDateOfBirth() {
        return this.dateOfBirth;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getZip() {
        return this.zip;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getFirst() {
        return this.first;
    }

    /**
     * Prints all ten fields, personal ones such as phone and dateOfBirth included, in an order
     * that differs from the declarations; a null field appears as null inside the quotes.
     */
    @Override
 	public String toString(){
        return
            "GPMUserModel{" +
            "zip = '" + zip + '\'' +
            ",address = '" + address + '\'' +
            ",suite = '" + suite + '\'' +
            ",last = '" + last + '\'' +
            ",phone = '" + phone + '\'' +
            ",city = '" + city + '\'' +
            ",dateOfBirth = '" + dateOfBirth + '\'' +
            ",state = '" + state + '\'' +
            ",userId = '" + userId + '\'' +
            ",first = '" + first + '\'' +
            "}";
        }
}
