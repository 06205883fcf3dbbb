/*
 * Comparable cost with tax information, an enabled flag and an integer amount.
 */
package o;

public abstract interface Cost
  extends Comparable
{
  public abstract TaxInfo getTax();
  
  public abstract boolean isEnabled();
  
  public abstract int getAmount();
}
