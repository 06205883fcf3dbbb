/*
 * Serializable holder for two strings, a chain id and an id, mapped by Gson to the JSON keys
 * "chainid" and "id", with plain getters and setters.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChainInfo implements Serializable {

    @SerializedName("chainid")
    private String chainid;

    @SerializedName("id")
    private String id;

    public String getChainid() {
        return chainid;
    }

    public void setChainid(String intChainid) {
        this.chainid = intChainid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
