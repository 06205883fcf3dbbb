package o;

public interface getRootSurfaceControl<T extends setRequestedFrameRate> {
    onViewTranslationResponse create(getW<? super T, toBigIntegerExact> block);
}
