/*
 * Holds picker settings: readiness and pending flags, a timestamp that starts at 0, a picker type,
 * a maximum item count and a media type. Each value is set when its field is initialized and read
 * through a getter. No setters exist, so the getters always return those initial values.
 */
package o;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickerSettings {
    private boolean isReady;
    private boolean isPending;
    private long timestamp = 0;
    private ActivityResultContracts.PickVisualMedia.write pickerType = (ActivityResultContracts.PickVisualMedia.write) ((ActivityResultContracts.PickVisualMedia.invokeSuspend) null).valueOf;
    private int maxItems = ActivityResultContracts.PickMultipleVisualMedia.create.values();
    private ActivityResultContracts.PickVisualMedia.create mediaType = (ActivityResultContracts.PickVisualMedia.create) ActivityResultContracts.PickVisualMedia.create.valueOf.valueOf;

    public final ActivityResultContracts.PickVisualMedia.write getPickerType() {
        return this.pickerType;
    }

    public final int getMaxItems() {
        return this.maxItems;
    }

    public final boolean isReady() {
        return this.isReady;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final ActivityResultContracts.PickVisualMedia.create getMediaType() {
        return this.mediaType;
    }

    public final boolean isPending() {
        return this.isPending;
    }
}
