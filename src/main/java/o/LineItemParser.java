package o;

import org.json.JSONException;
import org.json.JSONObject;

public class LineItemParser {

	/**
	 * Returns null for a null object. Otherwise every key whose lookup gives null is skipped, so
	 * that field keeps whatever the new item starts with.
	 */
	public static getStripeError parse(JSONObject obj) throws JSONException{
		if(obj == null)
			return null;
		
		getStripeError lineItem = new getStripeError();
		
		// Each lookup runs twice: once for the null check and once to get the value passed to the
		// setter.
		if(setHashCodeokio.IconCompatParcelizer(obj, "price") != null)
			lineItem.setPrice(setHashCodeokio.IconCompatParcelizer(obj, "price"));
		if(setHashCodeokio.IconCompatParcelizer(obj, "itemId") != null)
			lineItem.setItemId(setHashCodeokio.IconCompatParcelizer(obj, "itemId"));
		if(setHashCodeokio.IconCompatParcelizer(obj, "name") != null)
			lineItem.setName(setHashCodeokio.IconCompatParcelizer(obj, "name"));
		if(setHashCodeokio.IconCompatParcelizer(obj, "type") != null)
			lineItem.setType(setHashCodeokio.IconCompatParcelizer(obj, "type"));
		// isTaxable and isVoided are read with invoke, and seat with RemoteActionCompatParcelizer.
		// The other keys all use IconCompatParcelizer.
		if(setHashCodeokio.invoke(obj, "isTaxable") != null)
			lineItem.setIsTaxable(setHashCodeokio.invoke(obj, "isTaxable"));
		if(setHashCodeokio.invoke(obj, "isVoided") != null)
			lineItem.setIsVoided(setHashCodeokio.invoke(obj, "isVoided"));
		if(setHashCodeokio.IconCompatParcelizer(obj, "quantity") != null)
			lineItem.setQuantity(setHashCodeokio.IconCompatParcelizer(obj, "quantity"));
		if(setHashCodeokio.IconCompatParcelizer(obj, "referenceLine") != null)
			lineItem.setReferenceLine(setHashCodeokio.IconCompatParcelizer(obj, "referenceLine"));
		if(setHashCodeokio.RemoteActionCompatParcelizer(obj, "seat") != null)
			lineItem.setSeat(setHashCodeokio.RemoteActionCompatParcelizer(obj, "seat"));
		
		return lineItem;
	}
	
}
