/*
 * Address form for country code "AL", implementing app.AddressFormat. getFields returns address
 * lines one and two, then postal code, then locality, so the postal code comes before the city.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class AddressFormatAL implements AddressFormat {

    /**
     * Single shared instance; the private constructor stops any other from being created.
     */
    public static final AddressFormatAL INSTANCE = new AddressFormatAL();
    private static final String CODE = "AL";

    private AddressFormatAL() {
    }


    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getFields() {
        AddressFieldType lineOneType = AddressFieldType.AddressLine1;
        // Only line one and locality are required; line two and postal code are optional.
        AddressField lineOne = new AddressField(lineOneType, true, null);
        AddressFieldType lineTwoType = AddressFieldType.AddressLine2;
        AddressField lineTwo = new AddressField(lineTwoType, false, null);
        AddressFieldType postalCodeType = AddressFieldType.PostalCode;
        AddressFieldLabel postalLabel = AddressFieldLabel.Postal;
        // Flag 2 makes the hint null whatever hint is passed; the label is Postal.
        AddressFieldOptions postalOptions = new AddressFieldOptions(false, null, postalLabel, 2, null);
        AddressField postalCode = new AddressField(postalCodeType, false, postalOptions);
        AddressFieldType localityType = AddressFieldType.Locality;
        AddressFieldLabel cityLabel = AddressFieldLabel.City;
        AddressFieldOptions cityOptions = new AddressFieldOptions(false, null, cityLabel, 2, null);
        // The array order is the field order: postal code precedes locality. The locality field is
        // built inline, is required and is labelled City.
        return CollectionsKtFacade.valueOf(new AddressField[]{lineOne, lineTwo, postalCode, new AddressField(localityType, true, cityOptions)});
    }

}
