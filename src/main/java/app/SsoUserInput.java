/*
 * Mutable holder for a username and a printed card number, each set through its own setter.
 */
package app;

public class SsoUserInput {
    private String username;
    private String printedCardNumber;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
}
