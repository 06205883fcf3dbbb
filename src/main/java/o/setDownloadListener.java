package o;

public interface setDownloadListener<TBuilder, TPlugin> {
    setAdjustViewBounds<TPlugin> invokeSuspend();

    TPlugin invokeSuspend(getW<? super TBuilder, toBigIntegerExact> configure);

    void invoke(TPlugin plugin, setScrollCaptureHint scope);
}
