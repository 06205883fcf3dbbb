/*
 * Writes any object as a JSON object by reflecting over the accessors json-smart finds for its
 * class, emitting each property as a key/value pair.
 */
package o;

import java.io.IOException;

/**
 * Can write an arbitrary data-class like object to JSON.
 */
@SuppressWarnings("unchecked")
public class ReflectiveObjectWriter implements net.minidev.json.reader.JsonWriterI<Object> {

    @Override
    public <E> void writeJSONString(
            final E o,
            final Appendable appendable,
            final net.minidev.json.JSONStyle options
    ) throws IOException {
        // Accessors come from the class of the value passed in, filtered by json-smart's field
        // filter.
        final net.minidev.asm.BeansAccess descriptor = net.minidev.asm.BeansAccess.get(o.getClass(), net.minidev.json.JSONUtil.JSON_SMART_FIELD_FILTER);
        appendable.append('{');

        // Starts false and turns true once a pair is written, so commas go only between pairs.
        boolean isFirst = false;
        for (final net.minidev.asm.Accessor property : descriptor.getAccessors()) {
            final Object value = descriptor.get(o, property.getIndex());
            // Null values are skipped when options.ignoreNull() is true and written otherwise.
            if (value != null || !options.ignoreNull()) {
                if (isFirst) {
                    appendable.append(',');
                }
                // Each value is written with the same style options, so nested values follow the
                // same null handling.
                net.minidev.json.JSONObject.writeJSONKV(property.getName(), value, appendable, options);

                isFirst = true;
            }
        }

        appendable.append('}');
    }
}
