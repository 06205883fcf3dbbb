/*
 * Serializable holder for one transaction's store, terminal, operator and authorization details,
 * plus a list of PollingViewModelModule entries. Every getter and setter reads or writes its field
 * directly and does no checking, so any reference field can be null until it is set.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class PollingContract implements Serializable {

    /**
     * Fixed so that data serialized earlier still deserializes. Changing this value makes old data
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5056013204616612914L;
 
    private String mSender;
    private String mPromotionName;
    private String mPxAuthCode;
    private String mPosTransactionNumber;    
    /**
     * The date and time are kept as plain text; nothing here parses or checks their format.
     */
    private String mDatetime;
    private String mStoreCode;
    private String mstoreName;
    private String mTerminalId;
    private String mTransactionType;
    private String mStoreMerchant;
    /**
     * Boxed Long, so an id that was never set stays null, and unboxing it to long throws
     * NullPointerException.
     */
    private Long mTransactionId;
    private Long mOperatorId;
    /**
     * Both flags default to false until their setters are called.
     */
    private boolean isGuestType;
    private boolean isAuthorized;
    /**
     * The setter stores the caller's list reference itself. Serializing this object also
     * serializes the list, so a non-empty list needs Serializable elements.
     */
    private List<PollingViewModelModule> mTransactionsList;

	public String getTransactionType()
	{
		return mTransactionType;
	}

	public void setTransactionType(String transactionType)
	{
		this.mTransactionType = transactionType;
	}

	public boolean isGuestType()
	{
		return isGuestType;
	}

	public void setGuestType(boolean isGuestType)
	{
		this.isGuestType = isGuestType;
	}
	
	public boolean isAuthorized()
	{
		return isAuthorized;
	}

	public void setAuthorized(boolean isAuthorized)
	{
		this.isAuthorized = isAuthorized;
	}
	
	public Long getTransactionId()
	{
		return mTransactionId;
	}

	public void setTransactionId(Long transactionId)
	{
		this.mTransactionId = transactionId;
	}

	public String getPosTransactionNumber()
	{
		return mPosTransactionNumber;
	}

	public void setPosTransactionNumber(String posTransactionNumber)
	{
		this.mPosTransactionNumber = posTransactionNumber;
	}

	public String getDatetime()
	{
		return mDatetime;
	}

	public void setDatetime(String datetime)
	{
        this.mDatetime = datetime;
	}

	public String getStoreMerchant()
	{
		return mStoreMerchant;
	}

	public void setStoreMerchant(String storeMerchant)
	{
		this.mStoreMerchant = storeMerchant;
	}

	public String getStoreCode()
	{
		return mStoreCode;
	}

	public void setStoreCode(String storeCode)
	{
		this.mStoreCode = storeCode;
	}

	/**
	 * Backed by the field mstoreName.
	 */
	public String getStoreName()
	{
		return mstoreName;
	}

	public void setStoreName(String storeName)
	{
		this.mstoreName = storeName;
	}	
	
	public String getTerminalId()
	{
		return mTerminalId;
	}

	public void setTerminalId(String terminalId)
	{
		this.mTerminalId = terminalId;
	}

	public Long getOperatorId()
	{
		return mOperatorId;
	}

	public void setOperatorId(Long operatorId)
	{
		this.mOperatorId = operatorId;
	}

	public String getSender()
	{
		return mSender;
	}

	public void setSender(String sender)
	{
		this.mSender = sender;
	}

	public String getPromotionName()
	{
		return mPromotionName;
	}

	public void setPromotionName(String promotionName)
	{
		this.mPromotionName = promotionName;
	}
	
	public String getPxAuthCode()
	{
		return mPxAuthCode;
	}

	public void setPxAuthCode(String pxAuthCode)
	{
		this.mPxAuthCode = pxAuthCode;
	}
	
	public List<PollingViewModelModule> getTransactionsList()
	{
		return mTransactionsList;
	}

	public void setTransactionsList(List<PollingViewModelModule> transactionsList)
	{
		this.mTransactionsList = transactionsList;
	}
}
