/*
 * Supplies the "SB" layout through INSTANCE: valueOf() returns the code, and invokeSuspend()
 * returns AddressLine1, AddressLine2 and Locality, with no PostalCode entry.
 */
package o;

import java.util.List;

public final class AddressFormatSB implements CountryAddressFormat {
   public static final AddressFormatSB INSTANCE = new AddressFormatSB();
   private static final String VALUE = "SB";

   private AddressFormatSB() {
   }

   public String valueOf() {
      return VALUE;
   }

   @Override
   public List<AddressField> invokeSuspend() {
      // Each call builds new AddressField objects, so entries returned by separate calls are
      // distinct objects.
      AddressField address1 = new AddressField(AddressFieldType.AddressLine1, true, null);
      AddressField address2 = new AddressField(AddressFieldType.AddressLine2, false, null);
      // Fields come back in this order; only AddressLine2 passes false, and only Locality carries
      // a AddressFieldOptions.
      return CollectionsKtFacade.valueOf(new AddressField[]{address1, address2, new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
   }
}
