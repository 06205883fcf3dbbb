/*
 * Parses the data array of a JSON object into a list of items and wraps that list with the
 * DataSource given at construction. create only delegates to parse to meet the JsonResponseParser
 * contract.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o.Checks;
import o.RangeUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DataArrayParser implements JsonResponseParser
{
    private final DataSource parser;
    private final ItemParser tokenizer;
    
    public DataArrayParser(final DataSource parser) {
        Checks.create((Object)parser, "");
        this.parser = parser;
        this.tokenizer = new ItemParser();
    }
    
    @Override
    public ParsedResponse create(final JSONObject jsonObject) throws JSONException {
        return (ParsedResponse)this.parse(jsonObject);
    }
    
    public DataArrayResult parse(final JSONObject jsonObject) throws JSONException {
        Checks.create((Object)jsonObject, "");
        final JSONArray optJSONArray = jsonObject.optJSONArray("data");
        JSONArray array;
        // A data field that is missing or is not an array is treated as an empty array, which
        // gives a result with an empty list.
        if ((array = optJSONArray) == null) {
            array = new JSONArray();
        }
        final Iterable<Integer> indices = (Iterable) RangeUtils.values(0, array.length());
        final Collection collection = new ArrayList();
        final Iterator<Integer> iterator = indices.iterator();
        while (iterator.hasNext()) {
            // The iterator is cast to IntCursor and read through invokeSuspend, so
            // RangeUtils.values has to return a range whose iterator is an IntCursor.
            final int index = ((IntCursor)iterator).invokeSuspend();
            final ItemParser tokenizer = this.tokenizer;
            // getJSONObject throws JSONException when an element is not an object, which ends the
            // whole parse instead of skipping that element.
            final JSONObject itemObject = array.getJSONObject(index);
            Checks.invokeSuspend((Object)itemObject, "");
            final DataItem item = tokenizer.invoke(itemObject);
            // Items that ItemParser returns as null are dropped, so the list can be shorter than
            // the array.
            if (item != null) {
                collection.add(item);
            }
        }
        return new DataArrayResult(this.parser, (List)collection);
    }
}
