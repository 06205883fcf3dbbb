/*
 * Declares how a JSON object becomes a model object through create. It also shares LIST_PARSER, a
 * helper that turns a JSONArray into a list of strings by reading every index in order. Any
 * failure is rethrown unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;

/**
 * Generic interface for parsing json into model objects
 * @param <ModelType> type that this class generates
 */
public interface JsonModelParser<ModelType extends JsonModel> {
    ModelType create(JSONObject object) throws JSONException;
    StringListParser LIST_PARSER = StringListParser.INSTANCE;

    final class StringListParser {
        static final StringListParser INSTANCE = new StringListParser();
        private StringListParser(){}

        public final List<String> toStringList(JSONArray array) {
            try {
                ArrayList resultList;
                List arrayList;
                // A null array yields an empty list rather than an error.
                if (array == null) {
                    arrayList = CollectionUtils.emptyList();
                } else {
                    // until(0, length) excludes its end, so an array of length 3 gives the indices
                    // 0, 1 and 2.
                    Iterable range = (Iterable) RangesKt.until(0, array.length());
                    // The list is presized from the range, with 10 passed as the fallback size.
                    resultList = new ArrayList(CollectionUtils.sizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();

                    while (iterator.hasNext()) {
                        int index;
                        Object parsedValue;
                        // Relies on the range iterator being an IntIterator, which avoids
                        // boxing each index.
                        index = ((IntIterator) iterator).nextInt();
                        // A JSONException from getString ends the loop, and the catch below
                        // rethrows it.
                        parsedValue = (Object) array.getString(index);
                        resultList.add((String) parsedValue);
                    }
                    arrayList = (List) resultList;
                }
                return arrayList;
            } catch (Throwable thrown) {
                // JSONException is passed on without being declared
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The unchecked cast to T lets a checked exception escape a method that declares none. The
         * RuntimeException return type only lets callers write throw, because the method never
         * returns.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
