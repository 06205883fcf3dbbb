/*
 * Describes the address format with code "PL" as a shared singleton. getFields returns four fields
 * in order: AddressLine1, AddressLine2, PostalCode, Locality, so the postal code comes before the
 * city. The boolean flag is false only on AddressLine2. PostalCode and Locality carry
 * AddressFieldOptions labelled Postal and City.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class AddressFormatRight implements AddressFormat{
   public static final AddressFormatRight INSTANCE=new AddressFormatRight();
   private static final String CODE="PL";
   private AddressFormatRight(){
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
      AddressFieldType postalCodeType=AddressFieldType.PostalCode;
      AddressFieldLabel postalRequirement=AddressFieldLabel.Postal;
      AddressFieldOptions postalCodeOptions=new AddressFieldOptions(false,null,postalRequirement,2,null);
      // Unlike the "PK" and "PG" formats, PostalCode is built here with the flag true.
      AddressField postalCode=new AddressField(postalCodeType,true,postalCodeOptions);
      AddressFieldType localityType=AddressFieldType.Locality;
      AddressFieldLabel cityRequirement=AddressFieldLabel.City;
      AddressFieldOptions localityOptions=new AddressFieldOptions(false,null,cityRequirement,2,null);
      return CollectionsKtFacade.valueOf(new AddressField[]{addressLine1,addressLine2,postalCode,new AddressField(localityType,true,localityOptions)});
   }
}
