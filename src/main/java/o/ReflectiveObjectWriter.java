package o;

import java.io.IOException;

/**
 * Can write an arbitrary data-class like object to JSON.
 */
@SuppressWarnings("unchecked")
public class ReflectiveObjectWriter implements updateStatedefault<Object> {

    @Override
    public <E> void invoke(
            final E o,
            final Appendable appendable,
            final accessgetConfigSubscribersp options
    ) throws IOException {
        final ClassDescriptor2 descriptor = ClassDescriptor2.invoke(o.getClass(), addConfigChangeListener.values);
        // With no properties written, the output is "{}".
        appendable.append('{');

        // Despite its name, isFirst becomes true once something is written, so commas go only
        // between entries.
        boolean isFirst = false;
        for (final logvdefault property : descriptor.create()) {
            final Object value = descriptor.valueOf(o, property.invokeSuspend());
            // Null values are skipped when options.valueOf() is true and written otherwise.
            if (value != null || !options.valueOf()) {
                if (isFirst) {
                    appendable.append(',');
                }
                rotateAppInstanceID.writeJSONKV(property.valueOf(), value, appendable, options);

                isFirst = true;
            }
        }

        appendable.append('}');
    }
}
