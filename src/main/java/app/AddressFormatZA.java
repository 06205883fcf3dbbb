/*
 * Describes the address form for country code "ZA" through one shared instance. The static block
 * creates INSTANCE through the private constructor, and getFields lists five fields in display
 * order.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class AddressFormatZA implements AddressFormat {
   public static final AddressFormatZA INSTANCE;
   private static final String COUNTRY_CODE = "ZA";

   private AddressFormatZA() {
   }

   public String countryCode() {
      return COUNTRY_CODE;
   }

   @Override
   public List<AddressField> getFields() {
      // The dependent locality, labelled Suburb and taking false, sits between the address lines
      // and the locality labelled City. The postal code comes last, and a new list is built on
      // every call.
      AddressField[] fields = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.DependentLocality, false, new AddressFieldOptions(false, null, AddressFieldLabel.Suburb, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))};
      return CollectionUtils.listOf(fields);
   }

   static {
      AddressFormatZA instance = new AddressFormatZA();
      INSTANCE = instance;
   }
}
