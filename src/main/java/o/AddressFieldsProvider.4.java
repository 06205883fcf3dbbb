package o;

import java.util.List;

/**
 * Address layout for the country code below, shared as a single instance.
 */
public final class AddressFieldsProvider implements CountryAddressFields {
   public static final AddressFieldsProvider INSTANCE = new AddressFieldsProvider();
   private static final String COUNTRY_CODE = "SV";

   private AddressFieldsProvider() {
   }

   public String getCountryCode() {
      return COUNTRY_CODE;
   }

   @Override
   public List<AddressFieldSpec> invokeSuspend() {
      // Fields keep the listed order. The boolean is true only for AddressLine1, Locality and
      // AdministrativeArea. PostalCode, Locality and AdministrativeArea carry a FieldFormat.
      return ListFactory.valueOf(new AddressFieldSpec[]{new AddressFieldSpec(AddressFieldType.AddressLine1, true, null), new AddressFieldSpec(AddressFieldType.AddressLine2, false, null), new AddressFieldSpec(AddressFieldType.PostalCode, false, new FieldFormat(false, null, AddressNameType.Postal, 2, null)), new AddressFieldSpec(AddressFieldType.Locality, true, new FieldFormat(false, null, AddressNameType.City, 2, null)), new AddressFieldSpec(AddressFieldType.AdministrativeArea, true, new FieldFormat(false, null, AddressNameType.Province, 2, null))});
   }
}
