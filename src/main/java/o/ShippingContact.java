/*
 * Carries an email, a first name and a last name, which Gson maps to the JSON keys email,
 * firstName and lastName. Each of the three setters assigns one field, and no getters are
 * declared.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShippingContact {

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("lastName")
    private String lastName;

    /**
     * @param email
     * The email
     */
    public void create(String email) {
        this.email = email;
    }

    /**
     * @param firstName
     * The firstName
     */
    public void values(String firstName) {
        this.firstName = firstName;
    }

    /**
     * @param lastName
     * The lastName
     */
    public void valueOf(String lastName) {
        this.lastName = lastName;
    }
}
