/*
 * Describes the address format with code "PK" as a shared singleton. getFields returns four fields
 * in order: AddressLine1, AddressLine2, Locality, PostalCode. The flag is true on AddressLine1 and
 * Locality and false on AddressLine2 and PostalCode. The last two carry AddressFieldOptions
 * labelled City and Postal.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class AddressFormatTop implements AddressFormat{
   public static final AddressFormatTop INSTANCE=new AddressFormatTop();
   private static final String CODE="PK";
   private AddressFormatTop(){
   }
   public String getCode(){
      return CODE;
   }
   @Override
   public List<AddressField> getFields(){
      AddressFieldType addressLine1Type=AddressFieldType.AddressLine1;
      AddressField addressLine1=new AddressField(addressLine1Type,true,null);
      AddressFieldType addressLine2Type=AddressFieldType.AddressLine2;
      AddressField addressLine2=new AddressField(addressLine2Type,false,null);
      AddressFieldType localityType=AddressFieldType.Locality;
      AddressFieldLabel cityRequirement=AddressFieldLabel.City;
      AddressFieldOptions localityOptions=new AddressFieldOptions(false,null,cityRequirement,2,null);
      AddressField locality=new AddressField(localityType,true,localityOptions);
      AddressFieldType postalCodeType=AddressFieldType.PostalCode;
      AddressFieldLabel postalRequirement=AddressFieldLabel.Postal;
      AddressFieldOptions postalCodeOptions=new AddressFieldOptions(false,null,postalRequirement,2,null);
      // Same fields as the "PL" format, but with Locality before PostalCode and PostalCode's flag
      // false.
      return CollectionsKtFacade.valueOf(new AddressField[]{addressLine1,addressLine2,locality,new AddressField(postalCodeType,false,postalCodeOptions)});
   }
}
