/*
 * Serializable holder for a wallet code and two amounts, accrued and redeemed. The amounts are
 * boxed Doubles, so they stay null until their setters run, and callers must allow for null.
 */
package o;

import java.io.Serializable;

public class PollingViewModelModule implements Serializable {

    private String mWalletCode;
    private Double mAccrued;
    private Double mRedeemed;

	public String getWalletCode()
	{
		return mWalletCode;
	}

	public void setWalletCode(String walletCode)
	{
		mWalletCode = walletCode;
	}

	public Double getAccrued()
	{
		return mAccrued;
	}

	public void setAccrued(Double accrued)
	{
		mAccrued = accrued;
	}

	public Double getRedeemed()
	{
		return mRedeemed;
	}

	public void setRedeemed(Double redeemed)
	{
		mRedeemed = redeemed;
	}
}
