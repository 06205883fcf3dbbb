/*
 * Describes the address form for country code "NL" through one shared instance. The static block
 * creates INSTANCE through the private constructor, and getFields lists four fields in display
 * order: the two address lines, the postal code, then the locality labelled City.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class AddressFormatNL implements AddressFormat {
   public static final AddressFormatNL INSTANCE;
   private static final String COUNTRY_CODE = "NL";

   private AddressFormatNL() {
   }

   public String countryCode() {
      return COUNTRY_CODE;
   }

   @Override
   public List<AddressField> getFields() {
      // Builds a new array and list on every call. Only AddressLine2 gets false as its second
      // argument, and the two option objects differ only in their label.
      AddressField[] fields = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))};
      return CollectionUtils.listOf(fields);
   }

   static {
      AddressFormatNL instance = new AddressFormatNL();
      INSTANCE = instance;
   }
}
