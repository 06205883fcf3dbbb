/*
 * Describes the address format with code "PS" as a shared singleton. getFields returns three
 * fields in order: AddressLine1 and Locality with the boolean flag true, and AddressLine2 with it
 * false. Only Locality gets AddressFieldOptions, labelled City, and each call builds new field
 * objects.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class AddressFormatBottom implements AddressFormat{
   /**
    * The constructor is private, so this is the only instance.
    */
   public static final AddressFormatBottom INSTANCE=new AddressFormatBottom();
   private static final String CODE="PS";
   private AddressFormatBottom(){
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
      return CollectionsKtFacade.valueOf(new AddressField[]{addressLine1,addressLine2,new AddressField(localityType,true,localityOptions)});
   }
}
