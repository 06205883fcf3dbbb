/*
 * A singleton helper that sets a RenderNode's render effect from a CachedRenderEffect; passing a
 * null effect clears it.
 */
package app;

import android.graphics.RenderNode;

public final class RenderNodeEffects {
    public static final RenderNodeEffects INSTANCE = new RenderNodeEffects();

    private RenderNodeEffects() {
    }

    public final void applyRenderEffect(RenderNode renderNode, CachedRenderEffect effect) {
        renderNode.setRenderEffect(effect != null ? effect.getRenderEffect() : null);
    }
}
