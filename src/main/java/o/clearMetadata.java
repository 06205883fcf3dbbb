package o;

import android.graphics.RectF;

public final class clearMetadata {
    private clearMetadata() {
    }

    public static final RectF uf_(drawableStateChanged rect) {
        return new RectF(rect.IconCompatParcelizer(), rect.read(), rect.write(), rect.create());
    }
}
