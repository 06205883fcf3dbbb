/*
 * Describes the address form for country code "TR" through one shared instance. The static block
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

public final class AddressFormatTR implements AddressFormat {
   public static final AddressFormatTR INSTANCE;
   private static final String COUNTRY_CODE = "TR";

   private AddressFormatTR() {
   }

   public String countryCode() {
      return COUNTRY_CODE;
   }

   @Override
   public List<AddressField> getFields() {
      // The order is the two address lines, the postal code, the locality labelled District, then
      // the administrative area labelled Province. Only the second address line and the province
      // take false as their second argument, and a new list is built on every call.
      AddressField[] fields = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.District, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, false, new AddressFieldOptions(false, null, AddressFieldLabel.Province, 2, null))};
      return CollectionUtils.listOf(fields);
   }

   static {
      AddressFormatTR instance = new AddressFormatTR();
      INSTANCE = instance;
   }
}
