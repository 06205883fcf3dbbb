/*
 * Moshi adapter factory for List, Collection and Set types that reads and writes them as JSON
 * arrays. FACTORY picks a subclass by raw type; each subclass only supplies the empty collection
 * to fill. Elements are delegated to an adapter that Moshi resolves for the element type.
 */
package app;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

abstract class CollectionAdapter<C extends Collection<T>, T> extends JsonAdapter<C> {
    public static final JsonAdapter.Factory FACTORY = new JsonAdapter.Factory() {
        @Override
        @Nullable
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            Class<?> rawType = Types.getRawType(type);
            // Annotated types are declined with null, so Moshi falls through to later factories
            // for them.
            if (!annotations.isEmpty()) {
                return null;
            }
            // List and Collection both get an ArrayList; nullSafe maps JSON null to a Java null
            // and back, so the adapter body never sees null.
            if (rawType == List.class || rawType == Collection.class) {
                return CollectionAdapter.newListAdapter(type, moshi).nullSafe();
            }
            if (rawType == Set.class) {
                return CollectionAdapter.newSetAdapter(type, moshi).nullSafe();
            }
            return null;
        }
    };
    private final JsonAdapter<T> elementAdapter;

    abstract C newCollection();

    @Override
    public void toJson(JsonWriter JsonWriter, C value) throws IOException {
        writeCollection(JsonWriter, value);
    }

    @Override
    public C fromJson(JsonReader JsonReader) throws IOException {
        return readCollection(JsonReader);
    }

    private CollectionAdapter(JsonAdapter<T> elementAdapter) {
        this.elementAdapter = elementAdapter;
    }

    static <T> JsonAdapter<Collection<T>> newListAdapter(Type type, Moshi moshi) {
        final JsonAdapter<T> elementAdapter = moshi.adapter(Types.collectionElementType(type, Collection.class));
        return new CollectionAdapter<Collection<T>, T>(elementAdapter) {
            @Override
            Collection<T> newCollection() {
                return new ArrayList<>();
            }
        };
    }

    static <T> JsonAdapter<Set<T>> newSetAdapter(Type type, Moshi moshi) {
        final JsonAdapter<T> elementAdapter = moshi.adapter(Types.collectionElementType(type, Collection.class));
        return new CollectionAdapter<Set<T>, T>(elementAdapter) {
            @Override
            Set<T> newCollection() {
                return newSet();
            }

            // LinkedHashSet keeps the JSON order and silently drops repeated elements, so
            // ["a","a"] reads as a one-element set.
            Set<T> newSet() {
                return new LinkedHashSet<>();
            }
        };
    }

    /**
     * A fresh collection is made on every read; the array must be opened and closed around the
     * loop, or the reader rejects the next token.
     */
    public C readCollection(JsonReader reader) throws IOException {
        C result = newCollection();
        reader.beginArray();
        while (reader.hasNext()) {
            result.add(this.elementAdapter.fromJson(reader));
        }
        reader.endArray();
        return result;
    }

    /**
     * Writes elements in the collection's own iteration order.
     */
    public void writeCollection(JsonWriter writer, C collection) throws IOException {
        writer.beginArray();
        for (T element : collection) {
            this.elementAdapter.toJson(writer, element);
        }
        writer.endArray();
    }

    @Override
    public String toString() {
        // Describes itself by appending ".collection()" to the element adapter's text.
        return this.elementAdapter + ".collection()";
    }
}
