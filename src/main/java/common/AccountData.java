package common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountData {

    @SerializedName("personalDetails")
    @Expose
    private PersonalDetails personalDetails;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * Sets the personalDetails
     *
     * @param personalDetails the personalDetails to set
     */
    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    /**
     * Sets the type
     *
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

}
