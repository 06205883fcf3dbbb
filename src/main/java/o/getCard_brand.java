/*
 * Card networks, each holding the display name that getDisplayName returns. A display name may
 * differ from its constant name, so MasterCard gives Mastercard and AmericanExpress gives American
 * Express.
 */
package o;

public enum getCard_brand {
    Visa("Visa"),
    MasterCard("Mastercard"),
    AmericanExpress("American Express"),
    Discover("Discover"),
    JCB("JCB"),
    DinersClub("Diners Club"),
    UnionPay("UnionPay"),
    CartesBancaires("Cartes Bancaires"),
    Unknown("Unknown");

    private final String displayName;

    getCard_brand(String displayName) {
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}
