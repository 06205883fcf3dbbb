package o;

import android.graphics.RenderNode;

final class RenderNodeVerificationHelper {
    public static final RenderNodeVerificationHelper values = new RenderNodeVerificationHelper();

    private RenderNodeVerificationHelper() {
    }

    /**
     * RenderNode.setRenderEffect needs API 31. A null effect clears the node's render effect.
     */
    public final void applyRenderEffect(RenderNode renderNode, addMetadata effect) {
        renderNode.setRenderEffect(effect != null ? effect.uj_() : null);
    }
}
