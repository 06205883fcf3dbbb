package o;

import android.content.Context;
import android.os.Build;

public final class WindowFlags {
    public static final WindowFlags INSTANCE = new WindowFlags();

    private WindowFlags() {
    }

    /**
     * Returns 0 below API level 31. FontWeightAdjustment is only reached on 31 and above.
     */
    public final int getFlags(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return FontWeightAdjustment.INSTANCE.getFontWeightAdjustment(context);
        }
        return 0;
    }
}
