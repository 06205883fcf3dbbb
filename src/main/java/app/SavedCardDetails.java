/*
 * Serializable holder for a saved payment card's descriptive and token fields. Each field is read
 * and written through a plain getter and setter, with no validation, conversion or defaults beyond
 * Java's own.
 */
package app;

import java.io.Serializable;

public class SavedCardDetails
  implements Serializable
{
  /**
   * The fixed serialVersionUID lets instances deserialize across builds while the fields stay
   * compatible; changing it makes earlier serialized forms fail with InvalidClassException.
   */
  private static final long serialVersionUID = -2063460683576871007L;
  /**
   * Month and year are plain ints with no range check, and both read as 0 until set.
   */
  private int ccExpirationMonth;
  private int ccExpirationYear;
  /**
   * The card's last four digits and the token's last four are kept in separate fields. Every
   * String field is null until its setter runs.
   */
  private String ccLastFour;
  private String creditCardType;
  private String nickname;
  private String paymentMethodType;
  private String paymentTokenType;
  private String savedCardCode;
  private String tokenLastFour;
  
  public int getCcExpirationMonth()
  {
    return this.ccExpirationMonth;
  }
  
  public int getCcExpirationYear()
  {
    return this.ccExpirationYear;
  }
  
  public String getCcLastFour()
  {
    return this.ccLastFour;
  }
  
  public String getCreditCardType()
  {
    return this.creditCardType;
  }
  
  public String getNickname()
  {
    return this.nickname;
  }
  
  public String getPaymentMethodType()
  {
    return this.paymentMethodType;
  }
  
  public String getPaymentTokenType()
  {
    return this.paymentTokenType;
  }
  
  public String getSavedCardCode()
  {
    return this.savedCardCode;
  }
  
  public String getTokenLastFour()
  {
    return this.tokenLastFour;
  }
  
  public void setCcExpirationMonth(int ccExpirationMonth)
  {
    // Whatever value is passed is stored as given, so out-of-range months such as 0 or 13 are
    // kept.
    this.ccExpirationMonth = ccExpirationMonth;
  }
  
  public void setCcExpirationYear(int ccExpirationYear)
  {
    this.ccExpirationYear = ccExpirationYear;
  }
  
  public void setCcLastFour(String ccLastFour)
  {
    // Nothing checks the length or the characters, so the value need not have four digits.
    this.ccLastFour = ccLastFour;
  }
  
  public void setCreditCardType(String creditCardType)
  {
    this.creditCardType = creditCardType;
  }
  
  public void setNickname(String nickname)
  {
    this.nickname = nickname;
  }
  
  public void setPaymentMethodType(String paymentMethodType)
  {
    this.paymentMethodType = paymentMethodType;
  }
  
  public void setPaymentTokenType(String paymentTokenType)
  {
    this.paymentTokenType = paymentTokenType;
  }
  
  public void setSavedCardCode(String savedCardCode)
  {
    this.savedCardCode = savedCardCode;
  }
  
  public void setTokenLastFour(String tokenLastFour)
  {
    this.tokenLastFour = tokenLastFour;
  }
}
