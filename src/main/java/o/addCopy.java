package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Adapts Java arrays by delegating every element to the component type's adapter.
 */
final class addCopy extends parseMinutes<Object> {
    public static final parseMinutes.invoke FACTORY = new parseMinutes.invoke() {
        @Override // o.parseMinutes.invoke
        @Nullable
        public parseMinutes<?> invokeSuspend(Type type, Set<? extends Annotation> annotations, setDayOfWeek moshi) {
            Type elementType = setDayOfMonth.values(type);
            // The factory declines non-array types and any type with qualifier annotations by
            // returning null.
            if (elementType == null || !annotations.isEmpty()) {
                return null;
            }
            return new addCopy(setDayOfMonth.valueOf(elementType), moshi.invokeSuspend(elementType)).valueOf();
        }
    };
    private final Class<?> componentType;
    private final parseMinutes<Object> elementAdapter;

    addCopy(Class<?> componentType, parseMinutes<Object> elementAdapter) {
        this.componentType = componentType;
        this.elementAdapter = elementAdapter;
    }

    @Override // o.parseMinutes
    public Object values(addWeeks reader) throws IOException {
        // The element count is unknown until the end, so elements are buffered in a list first.
        // Array.set then unboxes them into primitive arrays where needed.
        List<Object> list = new ArrayList<>();
        reader.valueOf();
        while (reader.read()) {
            list.add(this.elementAdapter.values(reader));
        }
        reader.create();
        Object array = Array.newInstance(this.componentType, list.size());
        for (int i = 0; i < list.size(); i++) {
            Array.set(array, i, list.get(i));
        }
        return array;
    }

    @Override // o.parseMinutes
    public void valueOf(addWeekyears writer, Object value) throws IOException {
        writer.values();
        // value must be an array; Array.getLength throws IllegalArgumentException otherwise.
        int size = Array.getLength(value);
        for (int i = 0; i < size; i++) {
            this.elementAdapter.valueOf(writer, Array.get(value, i));
        }
        writer.valueOf();
    }

    @Override
    public String toString() {
        return this.elementAdapter + ".array()";
    }
}
