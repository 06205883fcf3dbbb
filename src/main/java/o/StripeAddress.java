/*
 * Immutable address made of six strings, all set once in the constructor and none checked for
 * null; no method here reads them back.
 */
package o;

public final class StripeAddress {
    private final String city;
    private final String country;
    private final String line1;
    private final String line2;
    private final String postalCode;
    private final String state;

    public StripeAddress(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }
}
