/*
 * One saved gift card, holding its number, amount and balance as doubles, a reg_code and an auto
 * flag, each set through a setter. As doubles, amount and balance carry binary rounding, so 0.1
 * plus 0.2 does not give exactly 0.3.
 */
package giftcard;

public class SavedGiftCard {

    private String giftCardNumber;

    private double amount;

    private double balance;

    private String reg_code;

    private boolean auto;

    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setReg_code(String reg_code) {
        this.reg_code = reg_code;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

}
