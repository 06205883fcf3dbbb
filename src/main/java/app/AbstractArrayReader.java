/*
 * json-smart array reader that routes parsing to subclass hooks: createArray calls invoke for a
 * new container, addValue passes each element to values, and convert returns invokeSuspend's
 * result.
 */
package app;

import net.minidev.json.writer.JsonReader;
import net.minidev.json.writer.JsonReaderI;

public abstract class AbstractArrayReader<T> extends JsonReaderI<T> {
    public AbstractArrayReader(JsonReader base) {
        super(base);
    }

    public abstract Object invoke();

    public abstract void values(Object current, Object value);

    public abstract Object invokeSuspend(Object current);

    @Override
    public Object createArray() {
        return invoke();
    }

    @Override
    public void addValue(Object current, Object value) {
        values(current, value);
    }

    @Override
    public T convert(Object current) {
        // The cast to T is unchecked.
        return (T) invokeSuspend(current);
    }
}
