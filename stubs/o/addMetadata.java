// Stands in for Compose's RenderEffect: an effect on a layer, handed to Android as its own RenderEffect.
package o;

import android.graphics.RenderEffect;

public interface addMetadata {
    RenderEffect uj_();
}
