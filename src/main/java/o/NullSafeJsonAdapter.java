/*
 * Wraps a Moshi adapter so a JSON null reads as Java null and a Java null writes as JSON null,
 * while every other value goes to the wrapped adapter.
 */
package o;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

public final class NullSafeJsonAdapter<T> extends JsonAdapter<T> {
    private final JsonAdapter<T> delegate;

    @Override
    @Nullable
    public T fromJson(JsonReader reader) throws IOException {
        // Consumes the null token before returning, so the reader moves past it and the delegate
        // never sees it.
        if (reader.peek() == JsonReader.Token.NULL) {
            return (T) reader.nextNull();
        }
        return this.delegate.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter addWeekyears, @Nullable T t) throws IOException {
        if (t == null) {
            addWeekyears.nullValue();
        } else {
            this.delegate.toJson(addWeekyears, t);
        }
    }

    @Override
    public String toString() {
        // Labels this adapter by appending .nullSafe() to the wrapped adapter's text.
        return this.delegate + ".nullSafe()";
    }

    public NullSafeJsonAdapter(JsonAdapter<T> parseMinutes) {
        this.delegate = parseMinutes;
    }
}
