package o;

import java.util.List;

/**
 * Address layout for the country code below, shared as a single instance.
 */
public final class AddressFormatSV implements CountryAddressFormat {
   public static final AddressFormatSV INSTANCE = new AddressFormatSV();
   private static final String COUNTRY_CODE = "SV";

   private AddressFormatSV() {
   }

   public String getCountryCode() {
      return COUNTRY_CODE;
   }

   @Override
   public List<AddressField> invokeSuspend() {
      // Fields keep the listed order. The boolean is true only for AddressLine1, Locality and
      // AdministrativeArea. PostalCode, Locality and AdministrativeArea carry a AddressFieldOptions.
      return CollectionUtils.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, true, new AddressFieldOptions(false, null, AddressFieldLabel.Province, 2, null))});
   }
}
