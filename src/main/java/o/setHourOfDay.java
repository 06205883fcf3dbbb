package o;

import java.io.IOException;

import javax.annotation.Nullable;

public final class setHourOfDay<T> extends parseMinutes<T> {
    private final parseMinutes<T> delegate;

    @Override
    @Nullable
    public T values(addWeeks reader) throws IOException {
        if (reader.MediaDescriptionCompat() == addWeeks.invokeSuspend.NULL) {
            return (T) reader.MediaBrowserCompatItemReceiver();
        }
        return (T) this.delegate.values(reader);
    }

    @Override
    public void valueOf(addWeekyears addWeekyears, @Nullable T t) throws IOException {
        if (t == null) {
            addWeekyears.create();
        } else {
            this.delegate.valueOf(addWeekyears, t);
        }
    }

    @Override
    public String toString() {
        return this.delegate + ".nullSafe()";
    }

    public setHourOfDay(parseMinutes<T> parseMinutes) {
        this.delegate = parseMinutes;
    }
}
