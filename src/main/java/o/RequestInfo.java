/*
 * Card details that the controller reads when it submits a nonce request.
 */
package o;

public interface RequestInfo {
   String getCardNonce();

   String getCountryCode();

   int getExpirationMonth();

   int getExpirationYear();

   String getPostalCode();
}
