/*
 * Holds the five parts of a postal address as strings, set one by one through setters, and renders
 * them as JSON for toString.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Address {
    @Expose
    @SerializedName("city")
    private String city;
    @Expose
    @SerializedName("country")
    private String country;
    @Expose
    @SerializedName("postalCode")
    private String postalCode;
    @Expose
    @SerializedName("stateProvince")
    private String stateProvince;
    @Expose
    @SerializedName("street")
    private String street;

    public void setStreet(String str) {
        this.street = str;
    }

    public void setCity(String str) {
        this.city = str;
    }

    public void setStateProvince(String str) {
        this.stateProvince = str;
    }

    public void setPostalCode(String str) {
        this.postalCode = str;
    }

    public void setCountry(String str) {
        this.country = str;
    }

    @Override
    public String toString() {
        // Gson writes each field under its SerializedName key, and a default Gson leaves out
        // fields that are still null. A new Gson instance is built on every call.
        return new Gson().toJson(this);
    }
}
