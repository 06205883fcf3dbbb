/*
 * Submits collected card details through a CardNonceRequester and sends each outcome to the
 * inherited onCardNonceResult handler. The requester, config and resources are fixed at
 * construction. submit chooses between a request carrying only the card nonce and a full request
 * that adds expiry, postal code and country.
 */
package o;

import kotlin.Unit;
import android.content.res.Resources;
import sqip.internal.CardEntryResult;

public final class CardEntryController2 extends CardEntryController {
   private final CardNonceRequester cardNonceRequester;
   private final CardEntryConfig config;
   private final Resources resources;

   public CardEntryController2(CardNonceRequester cardNonceRequester, CardEntryConfig config, Resources resources) {
      this.cardNonceRequester = cardNonceRequester;
      this.config = config;
      this.resources = resources;
   }

   public CardNonceRequester getCardNonceRequester() {
      return this.cardNonceRequester;
   }

   @Override
   public CardEntryConfig getConfig() {
      return this.config;
   }

   @Override
   public Resources getResources() {
      return this.resources;
   }

   @Override
   public void submit(RequestInfo requestInfo, boolean numberOnly) {
      // When numberOnly is set, only getCardNonce is read, and the expiry, postal code and country
      // in requestInfo are ignored.
      if(numberOnly) {
         this.getCardNonceRequester().requestNonce(requestInfo.getCardNonce(), new ResultFunction() {
            @Override
            public Object invoke(Object result) {
               // The callback receives an untyped result and casts it to the expected Result type.
               // Returning Unit.INSTANCE satisfies the Kotlin function signature.
               CardEntryController2.this.onCardNonceResult((Result<CardEntryResult.CardAndNonceResult, String>)result);
               return Unit.INSTANCE;
            }
         });
      } else {
         this.getCardNonceRequester().requestCardNonce(requestInfo.getCardNonce(), requestInfo.getExpirationMonth(), requestInfo.getExpirationYear(), requestInfo.getPostalCode(), requestInfo.getCountryCode(), new ResultFunction() {
            @Override
            public Object invoke(Object result) {
               CardEntryController2.this.onCardNonceResult((Result<CardEntryResult.CardAndNonceResult, String>)result);
               return Unit.INSTANCE;
            }
         });
      }

   }
}
