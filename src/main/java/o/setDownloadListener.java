package o;

import kotlin.Unit;
import io.ktor.util.AttributeKey;

public interface setDownloadListener<TBuilder, TPlugin> {
    AttributeKey<TPlugin> invokeSuspend();

    TPlugin invokeSuspend(SingleArgumentFunction<? super TBuilder, Unit> configure);

    void invoke(TPlugin plugin, setScrollCaptureHint scope);
}
