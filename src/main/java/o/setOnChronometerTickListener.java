package o;

import io.ktor.util.StringValuesBuilderImpl;
import io.ktor.util.StringValuesImpl;

public class setOnChronometerTickListener extends StringValuesBuilderImpl {
    public setOnChronometerTickListener(int size) {
        super(true, size);
    }

    public setOnChronometerTickListener(int size, int mask, Object unused) {
        this((mask & 1) != 0 ? 8 : size);
    }

    public setButtonTintBlendMode create() {
        return new Built(getValues());
    }

    static final class Built extends StringValuesImpl implements setButtonTintBlendMode {
        Built(java.util.Map<String, java.util.List<String>> values) {
            super(true, values);
        }
    }
}
