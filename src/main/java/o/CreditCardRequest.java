/*
 * Class with no members, holding no data or behaviour.
 */
package o;

public class CreditCardRequest {
}
