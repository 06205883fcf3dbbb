/*
 * Serializable holder filled by Gson: JSON keys name, link and type map to three fields, each read
 * back through a getter.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExternalPaymentMethodContract implements Serializable {
    private static final long serialVersionUID = 4307357710378562551L;
    @SerializedName("name")
    String headerName;
    @SerializedName("link")
    String link;
    /**
     * Key type lands in value, which stays null when the key is absent.
     */
    @SerializedName("type")
    String value = null;

    public String getHeaderName() {
        return this.headerName;
    }

    public String getLink() {
        return this.link;
    }

    public String getValue() {
        return this.value;
    }
}
