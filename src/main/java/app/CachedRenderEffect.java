package app;

import android.graphics.RenderEffect;

public abstract class CachedRenderEffect {

    /**
     * If createRenderEffect returns null, nothing is cached and the next call creates again.
     */
    private RenderEffect renderEffect;

    protected abstract RenderEffect createRenderEffect();

    /**
     * Creates the platform RenderEffect on first use and returns the cached one afterwards.
     */
    public final RenderEffect getRenderEffect() {
        RenderEffect effect = renderEffect;
        if (effect == null) {
            effect = createRenderEffect();
            renderEffect = effect;
        }
        return effect;
    }
}
