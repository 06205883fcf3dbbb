/*
 * Describes the address form for country code "NR" through one shared instance. The static block
 * creates INSTANCE through the private constructor, and getFields lists just three fields.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.CollectionUtils;

public final class AddressFormatNR implements AddressFormat {
   public static final AddressFormatNR INSTANCE;
   private static final String COUNTRY_CODE = "NR";

   private AddressFormatNR() {
   }

   public String countryCode() {
      return COUNTRY_CODE;
   }

   @Override
   public List<AddressField> getFields() {
      // There is no postal code or locality. After the two address lines, the only other field is
      // the administrative area, labelled District and given true as its second argument.
      AddressField[] fields = new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.AdministrativeArea, true, new AddressFieldOptions(false, null, AddressFieldLabel.District, 2, null))};
      return CollectionUtils.listOf(fields);
   }

   static {
      AddressFormatNR instance = new AddressFormatNR();
      INSTANCE = instance;
   }
}
