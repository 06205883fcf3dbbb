/*
 * Describes the address format with code "PG" as a shared singleton. getFields returns five fields
 * in order: AddressLine1, AddressLine2, Locality, PostalCode and AdministrativeArea. The boolean
 * flag is true on AddressLine1, Locality and AdministrativeArea, and false on the other two. The
 * last three carry AddressFieldOptions labelled City, Postal and Province, built alike except for
 * the label.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class AddressFormatLeft implements AddressFormat{
   /**
    * The private constructor keeps this the only instance.
    */
   public static final AddressFormatLeft INSTANCE=new AddressFormatLeft();
   private static final String CODE="PG";
   private AddressFormatLeft(){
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
      AddressField postalCode=new AddressField(postalCodeType,false,postalCodeOptions);
      AddressFieldType administrativeAreaType=AddressFieldType.AdministrativeArea;
      AddressFieldLabel provinceRequirement=AddressFieldLabel.Province;
      AddressFieldOptions administrativeAreaOptions=new AddressFieldOptions(false,null,provinceRequirement,2,null);
      // Fields are passed to CollectionsKtFacade.valueOf in this order, with AdministrativeArea
      // last.
      return CollectionsKtFacade.valueOf(new AddressField[]{addressLine1,addressLine2,locality,postalCode,
            new AddressField(administrativeAreaType,true,administrativeAreaOptions)});
   }
}
