/*
 * Serializable Gson model of a wallet: balance as text, a name, a numeric walletCode, a giftable
 * flag and a list of WalletExpiration entries, each mapped to the JSON key of the same name.
 * @Expose includes every field when Gson filters fields by exposure.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Wallet implements Serializable {

    @SerializedName("balance")
    @Expose
    private String balance;

    @SerializedName("expirations")
    @Expose
    private List<WalletExpiration> expirations = null;

    @SerializedName("giftable")
    @Expose
    private Boolean giftable;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("walletCode")
    @Expose
    private Integer walletCode;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public List<WalletExpiration> getExpirations() {
        return expirations;
    }

    public void setExpirations(List<WalletExpiration> expirations) {
        this.expirations = expirations;
    }

    /**
     * Boxed Boolean that is null when the key was absent, so unboxing it directly would throw.
     */
    public Boolean getGiftable() {
        return giftable;
    }

    public void setGiftable(Boolean giftable) {
        this.giftable = giftable;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Boxed Integer that is null when "walletCode" was absent from the JSON.
     */
    public Integer getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }

}
