/*
 * A Serializable Gson model of one account record: id, status, card template, tier, username, a
 * registration flag, a primary card, more cards, and charge, stored-value, point, reward and
 * member-reward balances. Gson reads each @Expose field from the JSON key named in its
 * @SerializedName. The error field has neither annotation, so a Gson instance set to require
 * @Expose leaves it out. The getters and setters store and return the given references without
 * copying, so changes to a returned list show up in the model.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class getTreeHeight implements Serializable {
    private String error;

    @Expose
    @SerializedName("accountId")
    private Integer accountId;

    @Expose
    @SerializedName("accountStatus")
    private String accountStatus;

    @Expose
    @SerializedName("cardTemplateCode")
    private Integer cardTemplateCode;

    @Expose
    @SerializedName("cardTemplateLabel")
    private String cardTemplateLabel;

    /**
     * Java serialization of this model writes nested objects such as this one as well, and throws
     * NotSerializableException if their type does not implement Serializable.
     */
    @Expose
    @SerializedName("chargeBalance")
    private markUsed chargeBalance;

    @Expose
    @SerializedName("enrollmentStore")
    private isUsed enrollmentStore;

    @Expose
    @SerializedName("fields")
    private getHeight fields;

    /**
     * Boxed, so it stays null when the JSON has no isRegistered key, and unboxing it then throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("isRegistered")
    private Boolean isRegistered;

    @Expose
    @SerializedName("primaryCard")
    private extractKeyShard primaryCard;

    @Expose
    @SerializedName("queryCardStatus")
    private String queryCardStatus;

    @Expose
    @SerializedName("result")
    private String result;

    @Expose
    @SerializedName("storedValueBalance")
    private getGoppaPoly storedValueBalance;

    @Expose
    @SerializedName("tierCode")
    private Integer tierCode;

    @Expose
    @SerializedName("tierLabel")
    private String tierLabel;

    @Expose
    @SerializedName("username")
    private String username;

    /**
     * Starts as null; a missing or null JSON key leaves it null, not an empty list.
     */
    @Expose
    @SerializedName("additionalCards")
    private List<Object> additionalCards = null;

    @Expose
    @SerializedName("memberRewardBalances")
    private List<Object> memberRewardBalances = null;

    /**
     * Gson builds the elements as getIndexLeaf objects from the declared generic type.
     */
    @Expose
    @SerializedName("pointBalances")
    private List<getIndexLeaf> pointBalances = null;

    @Expose
    @SerializedName("rewardBalances")
    private List<getUsagesRemaining> rewardBalances = null;

    public markUsed getChargeBalance() {
        return this.chargeBalance;
    }

    public void setChargeBalance(markUsed chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public String getError() {
        return this.error;
    }

    public void setError(String str) {
        this.error = str;
    }

    public String getResult() {
        return this.result;
    }

    public void setResult(String str) {
        this.result = str;
    }

    public Integer getAccountId() {
        return this.accountId;
    }

    public void setAccountId(Integer num) {
        this.accountId = num;
    }

    public String getAccountStatus() {
        return this.accountStatus;
    }

    public void setAccountStatus(String str) {
        this.accountStatus = str;
    }

    public List<Object> getAdditionalCards() {
        return this.additionalCards;
    }

    public void setAdditionalCards(List<Object> list) {
        this.additionalCards = list;
    }

    public Integer getCardTemplateCode() {
        return this.cardTemplateCode;
    }

    public void setCardTemplateCode(Integer num) {
        this.cardTemplateCode = num;
    }

    public String getCardTemplateLabel() {
        return this.cardTemplateLabel;
    }

    public void setCardTemplateLabel(String str) {
        this.cardTemplateLabel = str;
    }

    public isUsed getEnrollmentStore() {
        return this.enrollmentStore;
    }

    public void setEnrollmentStore(isUsed enrollmentStore) {
        this.enrollmentStore = enrollmentStore;
    }

    public getHeight getFields() {
        return this.fields;
    }

    public void setFields(getHeight fields) {
        this.fields = fields;
    }

    public List<Object> getMemberRewardBalances() {
        return this.memberRewardBalances;
    }

    public void setMemberRewardBalances(List<Object> list) {
        this.memberRewardBalances = list;
    }

    public List<getIndexLeaf> getPointBalances() {
        return this.pointBalances;
    }

    public void setPointBalances(List<getIndexLeaf> list) {
        this.pointBalances = list;
    }

    public extractKeyShard getPrimaryCard() {
        return this.primaryCard;
    }

    public void setPrimaryCard(extractKeyShard primaryCard) {
        this.primaryCard = primaryCard;
    }

    public String getQueryCardStatus() {
        return this.queryCardStatus;
    }

    public void setQueryCardStatus(String str) {
        this.queryCardStatus = str;
    }

    /**
     * May return null, as described at the field.
     */
    public Boolean getIsRegistered() {
        return this.isRegistered;
    }

    public void setIsRegistered(Boolean bool) {
        this.isRegistered = bool;
    }

    public List<getUsagesRemaining> getRewardBalances() {
        return this.rewardBalances;
    }

    public void setRewardBalances(List<getUsagesRemaining> list) {
        this.rewardBalances = list;
    }

    public getGoppaPoly getStoredValueBalance() {
        return this.storedValueBalance;
    }

    public void setStoredValueBalance(getGoppaPoly storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    public Integer getTierCode() {
        return this.tierCode;
    }

    public void setTierCode(Integer num) {
        this.tierCode = num;
    }

    public String getTierLabel() {
        return this.tierLabel;
    }

    public void setTierLabel(String str) {
        this.tierLabel = str;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String str) {
        this.username = str;
    }
}
