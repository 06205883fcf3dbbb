package o;

import java.util.List;

/**
 * Stateless singleton; values() returns the fixed country code and invokeSuspend() builds a fresh
 * field list on every call.
 */
public final class AddressFormatFK implements CountryAddressFormat {
   private static final String countryCode;
   public static final AddressFormatFK create;

   private AddressFormatFK() {
   }

   public String values() {
      return countryCode;
   }

   @Override
   public List<AddressField> invokeSuspend() {
      return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
   }

   static {
      // Static init sets both fields before any outside code can reach the class.
      AddressFormatFK instance = new AddressFormatFK();
      create = instance;
      countryCode = "FK";
   }
}
