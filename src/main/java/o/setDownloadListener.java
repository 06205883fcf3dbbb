package o;

import kotlin.Unit;

public interface setDownloadListener<TBuilder, TPlugin> {
    setAdjustViewBounds<TPlugin> invokeSuspend();

    TPlugin invokeSuspend(getW<? super TBuilder, Unit> configure);

    void invoke(TPlugin plugin, setScrollCaptureHint scope);
}
