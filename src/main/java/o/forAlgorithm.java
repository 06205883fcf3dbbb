package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class forAlgorithm implements mergeKeyPairs {
    private final Context context;

    @Override
    public boolean invoke(Object obj) {
        return handlesUri((Uri) obj);
    }

    @Override
    public mergeKeyPairs.values values(Object obj, int i, int i2, setCameraPreview setcamerapreview) {
        return buildLoadDataForUri((Uri) obj, i, i2, setcamerapreview);
    }

    public forAlgorithm(Context context2) {
        // It keeps the application context, so a shorter-lived context such as an Activity is not
        // held.
        this.context = context2.getApplicationContext();
    }

    public mergeKeyPairs.values<InputStream> buildLoadDataForUri(Uri uri, int i, int i2, setCameraPreview setcamerapreview) {
        // It returns null, declining the load, unless the size check passes and the option is
        // exactly -1.
        if (!getCustomParam.invoke(i, i2) || !hasUnsetValue(setcamerapreview)) {
            return null;
        }
        return new mergeKeyPairs.values<>(new setCustomerNumber(uri), getContentType.openVideoThumbnail(this.context, uri));
    }

    private boolean hasUnsetValue(setCameraPreview setcamerapreview) {
        Long l = setcamerapreview.invokeSuspend(merge.values);
        // A missing option is treated as not -1, so the load is declined.
        return l != null && l.longValue() == -1;
    }

    public boolean handlesUri(Uri uri) {
        return getCustomParam.isMediaVideoUri(uri);
    }

    public static class create implements parseFromPEMEncodedX509Cert<Uri, InputStream> {
        private final Context context;

        public create(Context context2) {
            // The context is stored as given, and forAlgorithm's constructor narrows it to the
            // application context.
            this.context = context2;
        }

        @Override
        public mergeKeyPairs<Uri, InputStream> valueOf(getKeyType getkeytype) {
            // A new loader is made on every call, and the argument is unused.
            return new forAlgorithm(this.context);
        }
    }
}
