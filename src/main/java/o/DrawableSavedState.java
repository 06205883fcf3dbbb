/*
 * Carries each drawable layer's decoder state through a parcel so it can be restored later. The
 * public constructor takes a long[] snapshot from every FrameDrawable layer. writeToParcel writes
 * the layer count and then each array, and CREATOR reads them back in that order.
 * restoreDrawableState later hands one snapshot back to a drawable's decoder and restarts it.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class DrawableSavedState extends View.BaseSavedState {
    /**
     * One entry per layer, in constructor argument order; the entry is null for any layer that was
     * not a FrameDrawable.
     */
    final long[][] layerIds;

    public static final Parcelable.Creator<DrawableSavedState> CREATOR
            = new Parcelable.Creator<DrawableSavedState>() {
        @Override
        public DrawableSavedState createFromParcel(Parcel in) {
            return new DrawableSavedState(in);
        }

        @Override
        public DrawableSavedState[] newArray(int size) {
            return new DrawableSavedState[size];
        }
    };

    public DrawableSavedState(Parcelable superState, Drawable... layers) {
        super(superState);
        layerIds = new long[layers.length][];
        for (int i = 0; i < layers.length; i++) {
            Drawable drawable = layers[i];
            if (drawable instanceof FrameDrawable) {
                layerIds[i] = ((FrameDrawable) drawable).decoder.saveState();
            } else {
                layerIds[i] = null;
            }
        }
    }

    private DrawableSavedState(Parcel in) {
        super(in);
        // The count written first by writeToParcel sizes the array; a null entry written by
        // writeLongArray comes back as null from createLongArray.
        layerIds = new long[in.readInt()][];
        for (int i = 0; i < layerIds.length; i++) {
            layerIds[i] = in.createLongArray();
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(layerIds.length);
        for (long[] layerIds : layerIds) {
            out.writeLongArray(layerIds);
        }
    }

    public void restoreDrawableState(Drawable drawable, int index) {
        // index must be the layer's position at save time; null entries and non-FrameDrawable
        // drawables are skipped.
        if (layerIds[index] != null && drawable instanceof FrameDrawable) {
            FrameDrawable bridge = (FrameDrawable) drawable;
            bridge.restart(bridge.decoder.restoreState(layerIds[index], bridge.buffer));
        }
    }
}
