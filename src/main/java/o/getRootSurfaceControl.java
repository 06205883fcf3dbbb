package o;

import kotlin.Unit;

public interface getRootSurfaceControl<T extends setRequestedFrameRate> {
    onViewTranslationResponse create(getW<? super T, Unit> block);
}
