package o;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;

public class MediaStoreVideoThumbLoader implements ModelLoader {
    private final Context context;

    @Override
    public boolean handles(Object obj) {
        return handlesUri((Uri) obj);
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object obj, int i, int i2, Options setcamerapreview) {
        return buildLoadDataForUri((Uri) obj, i, i2, setcamerapreview);
    }

    public MediaStoreVideoThumbLoader(Context context2) {
        // It keeps the application context, so a shorter-lived context such as an Activity is not
        // held.
        this.context = context2.getApplicationContext();
    }

    public ModelLoader.LoadData<InputStream> buildLoadDataForUri(Uri uri, int i, int i2, Options setcamerapreview) {
        // It returns null, declining the load, unless the size check passes and the option is
        // exactly -1.
        if (!MediaStoreUtil.isThumbnailSize(i, i2) || !hasUnsetValue(setcamerapreview)) {
            return null;
        }
        return new ModelLoader.LoadData<>(new ObjectKey(uri), ThumbFetcher.buildVideoFetcher(this.context, uri));
    }

    private boolean hasUnsetValue(Options setcamerapreview) {
        Long l = setcamerapreview.get(VideoDecoder.TARGET_FRAME);
        // A missing option is treated as not -1, so the load is declined.
        return l != null && l.longValue() == -1;
    }

    public boolean handlesUri(Uri uri) {
        return MediaStoreUtil.isMediaStoreVideoUri(uri);
    }

    public static class create implements ModelLoaderFactory<Uri, InputStream> {
        private final Context context;

        public create(Context context2) {
            // The context is stored as given, and MediaStoreVideoThumbLoader's constructor narrows it to the
            // application context.
            this.context = context2;
        }

        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory getkeytype) {
            // A new loader is made on every call, and the argument is unused.
            return new MediaStoreVideoThumbLoader(this.context);
        }

        @Override
        public void teardown() {
        }
    }
}
