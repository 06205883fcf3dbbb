/*
 * Describes the address form for country code "NP" through one shared instance. The static block
 * creates INSTANCE through the private constructor, and getFields lists four fields in display
 * order: the two address lines, the locality labelled City, then the postal code.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class AddressFormatNP implements AddressFormat {
   public static final AddressFormatNP INSTANCE;
   private static final String COUNTRY_CODE = "NP";

   private AddressFormatNP() {
   }

   public String countryCode() {
      return COUNTRY_CODE;
   }

   @Override
   public List<AddressField> getFields() {
      // The locality comes before the postal code here. Both AddressLine2 and the postal code take
      // false as their second argument, unlike the other two fields.
      AddressField[] fields = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))};
      return CollectionUtils.listOf(fields);
   }

   static {
      AddressFormatNP instance = new AddressFormatNP();
      INSTANCE = instance;
   }
}
