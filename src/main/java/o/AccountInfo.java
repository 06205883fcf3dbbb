/*
 * Serializable snapshot of one account: login names, registration flag, card template and tier
 * codes with labels, nested AccountFields, primary and additional cards, stored-value, charge,
 * reward and point balances, and error text. Every accessor reads or writes one field with no
 * validation, so any object field may be null until it is set.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class AccountInfo implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8469211385147811239L;
    private String username;
    private String usernameGuestPBM;
    /**
     * Primitive, so it is false until setRegistered is called, unlike the boxed codes below, which
     * start as null.
     */
    private boolean isRegistered;

    /**
     * Boxed Long so an unknown code can stay null; unboxing a null from the getter into a long
     * throws NullPointerException.
     */
    private Long cardTemplateCode;
    private String cardTemplateLabel;
    private Long tierCode;
    private String tierLabel;

    /**
     * Stored by reference, so changes made to the object after setFields are visible through this
     * account.
     */
    private AccountFields fields;

    private Card primaryCard;
    /**
     * Held by reference: the setter stores the caller's list and the getter returns that same
     * list, so edits through either one show here.
     */
    private List<Card> additionalCards;

    /**
     * Single balances, unlike the lists below; both are null until set.
     */
    private Balance storedValueBalance;
    private Balance chargeBalance;

    /**
     * Both balance lists follow the same by-reference rule as additionalCards.
     */
    private List<Balance> rewardBalances;
    private List<Balance> pointBalances;

    /**
     * No accessor here links the two error fields to each other or to the data fields.
     */
    private String errorMessage;
    private String errorAccountStatus;


    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @return true if this account is registered.
     */
    public boolean isRegistered() {
        return isRegistered;
    }

    public void setRegistered(boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    /**
     * The card template code of this account.
     */
    public Long getCardTemplateCode() {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(Long cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    /**
     * The card template label of this account.
     */
    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    /**
     * Get Tier code
     */
    public Long getTierCode() {
        return tierCode;
    }

    public void setTierCode(Long tierCode) {
        this.tierCode = tierCode;
    }

    /**
     * Get Tier label
     */
    public String getTierLabel() {
        return tierLabel;
    }

    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    /**
     * Get fields
     */
    public AccountFields getFields() {
        return fields;
    }

    public void setFields(AccountFields fields) {
        this.fields = fields;
    }

    /**
     * Get primary card details
     */
    public Card getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(Card primaryCard) {
        this.primaryCard = primaryCard;
    }

    /**
     * Get additional cards details
     */
    public List<Card> getAdditionalCards() {
        return additionalCards;
    }

    public void setAdditionalCards(List<Card> additionalCards) {
        this.additionalCards = additionalCards;
    }

    /**
     * Get stored value balance info
     */
    public Balance getStoredValueBalance() {
        return storedValueBalance;
    }

    public void setStoredValueBalance(Balance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    /**
     * Get charge balance info
     */
    public Balance getChargeBalance() {
        return chargeBalance;
    }

    public void setChargeBalance(Balance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    /**
     * Get reward balance info
     */
    public List<Balance> getRewardBalances() {
        return rewardBalances;
    }

    public void setRewardBalances(List<Balance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    /**
     * Get point balance info
     */
    public List<Balance> getPointBalances() {
        return pointBalances;
    }

    public void setPointBalances(List<Balance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public String getUsernameGuestPBM() {
        return usernameGuestPBM;
    }

    public void setUsernameGuestPBM(String usernameGuestPBM) {
        this.usernameGuestPBM = usernameGuestPBM;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String error) {
        this.errorMessage = error;
    }

    /**
     * Gets error account status
     */
    public String getErrorAccountStatus() {
        return errorAccountStatus;
    }

    public void setErrorAccountStatus(String errorAccountStatus) {
        this.errorAccountStatus = errorAccountStatus;
    }
}
