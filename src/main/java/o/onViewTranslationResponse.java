package o;

import java.io.Closeable;

public interface onViewTranslationResponse extends Closeable {
}
