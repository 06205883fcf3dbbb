/*
 * Builds a getStripeError line item from a JSONObject and returns null for a null object. Each
 * setter is called only when JsonValues returns a non-null value for its key, so absent keys leave
 * the item's defaults untouched.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class LineItemParser {

	public static getStripeError parse(JSONObject obj) throws JSONException{
		if(obj == null)
			return null;
		
		getStripeError lineItem = new getStripeError();
		
		// Every getter runs twice, once for the null check and once for the value passed to the
		// setter.
		if(JsonValues.getString(obj, "price") != null)
			lineItem.setPrice(JsonValues.getString(obj, "price"));
		if(JsonValues.getString(obj, "itemId") != null)
			lineItem.setItemId(JsonValues.getString(obj, "itemId"));
		if(JsonValues.getString(obj, "name") != null)
			lineItem.setName(JsonValues.getString(obj, "name"));
		if(JsonValues.getString(obj, "type") != null)
			lineItem.setType(JsonValues.getString(obj, "type"));
		// isTaxable and isVoided are read with getBoolean, and seat with getValue.
		// The other keys all use getString.
		if(JsonValues.getBoolean(obj, "isTaxable") != null)
			lineItem.setIsTaxable(JsonValues.getBoolean(obj, "isTaxable"));
		if(JsonValues.getBoolean(obj, "isVoided") != null)
			lineItem.setIsVoided(JsonValues.getBoolean(obj, "isVoided"));
		if(JsonValues.getString(obj, "quantity") != null)
			lineItem.setQuantity(JsonValues.getString(obj, "quantity"));
		if(JsonValues.getString(obj, "referenceLine") != null)
			lineItem.setReferenceLine(JsonValues.getString(obj, "referenceLine"));
		if(JsonValues.getValue(obj, "seat") != null)
			lineItem.setSeat(JsonValues.getValue(obj, "seat"));
		
		return lineItem;
	}
	
}
