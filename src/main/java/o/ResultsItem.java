/*
 * Gson-mapped holder for one result entry: @SerializedName binds each private field to its JSON
 * key, only addressComponents has a getter, and toString lists every field.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ResultsItem{

    @SerializedName("formatted_address")
    private String formattedAddress;

    @SerializedName("types")
    private List<String> types;

    @SerializedName("geometry")
    private Geometry geometry;

    @SerializedName("address_components")
    private List<AddressPart> addressComponents;

    @SerializedName("place_id")
    private String placeId;

    public List<AddressPart> getAddressComponents(){
        return addressComponents;
    }

    /**
     * Values are concatenated, so a missing field prints as 'null' inside the quotes, e.g.
     * place_id = 'null'.
     */
    @Override
    public String toString(){
        return 
            "ResultsItem{" + 
            "formatted_address = '" + formattedAddress + '\'' + 
            ",types = '" + types + '\'' + 
            ",geometry = '" + geometry + '\'' + 
            ",address_components = '" + addressComponents + '\'' + 
            ",place_id = '" + placeId + '\'' + 
            "}";
        }
}
