package o;

import io.ktor.http.Headers;
import io.ktor.http.HeadersImpl;
import io.ktor.util.StringValuesBuilderImpl;

public class setOnChronometerTickListener extends StringValuesBuilderImpl {
    public setOnChronometerTickListener(int size) {
        super(true, size);
    }

    public setOnChronometerTickListener(int size, int mask, Object unused) {
        this((mask & 1) != 0 ? 8 : size);
    }

    public Headers create() {
        return new HeadersImpl(getValues());
    }
}
