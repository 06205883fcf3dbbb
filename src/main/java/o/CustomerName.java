/*
 * A ClaimOrderRequestData built from one string, passed unchanged to the superclass constructor.
 */
package o;

public class CustomerName extends ClaimOrderRequestData  {
    public CustomerName(String string) {
        super(string);
    }
}
