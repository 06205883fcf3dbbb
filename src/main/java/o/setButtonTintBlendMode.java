package o;

import io.ktor.util.StringValues;

public interface setButtonTintBlendMode extends StringValues {
}
