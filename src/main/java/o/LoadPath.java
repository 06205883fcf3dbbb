/*
 * Tries a fixed list of decoders in order on the same data until one yields a resource, and throws
 * a GlideException carrying every collected failure when none does. load borrows a throwable list
 * from a pool for each attempt and always returns it; loadWithPaths walks the decoders and fills
 * that list. The failure message naming the data, resource and transcode classes is built once, at
 * construction.
 */
package o;

import com.bumptech.glide.load.data.DataRewinder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

public class LoadPath<Data, ResourceType, Transcode> {
    private final Class<Data> dataClass;
    private final List<? extends Decoder<Data, ResourceType, Transcode>> decodePaths;
    private final String failureMessage;
    private final androidx.core.util.Pools.Pool<List<Throwable>> listPool;

    public LoadPath(Class<Data> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass, List<Decoder<Data, ResourceType, Transcode>> list, androidx.core.util.Pools.Pool<List<Throwable>> listPool) {
        this.dataClass = dataClass;
        this.listPool = listPool;
        this.decodePaths = Checks.checkNotEmpty(list);
        // For example, byte arrays decoded to Bitmap and transcoded to Drawable give "Failed
        // LoadPath{byte[]->Bitmap->Drawable}".
        this.failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    public Resource<Transcode> load(DataRewinder<Data> data, Options options, int width, int height, Decoder.Callback<ResourceType> callback) throws GlideException {
        List<Throwable> throwables = Checks.checkNotNull(this.listPool.acquire());
        try {
            return loadWithPaths(data, options, width, height, callback, throwables);
        } finally {
            // Releasing in finally returns the list to the pool whether decoding succeeds or
            // throws.
            this.listPool.release(throwables);
        }
    }

    private Resource<Transcode> loadWithPaths(DataRewinder<Data> data, Options options, int width, int height, Decoder.Callback<ResourceType> callback, List<Throwable> list) throws GlideException {
        Resource<Transcode> result;
        int size = this.decodePaths.size();
        Resource<Transcode> decoded = null;
        // Decoders are tried in list order, and the first non-null result wins. A GlideException is
        // recorded and the next decoder is tried, while any other exception aborts the loop.
        for (int i3 = 0; i3 < size; i3++) {
            Decoder<Data, ResourceType, Transcode> decoder = this.decodePaths.get(i3);
            try {
                decoded = decoder.decode(data, width, height, options, callback);
            } catch (GlideException e) {
                list.add(e);
            }
            // decoded is not reset after a GlideException, but it is still null then, because any
            // earlier non-null result would already have ended the loop.
            if (decoded != null) {
                result = decoded;
                break;
            }
        }
        // A null here means every decoder either returned null or threw a GlideException.
        result = decoded;
        if (result != null) {
            return result;
        }
        // The failures are copied into a new list because the original goes back to the pool as
        // soon as load finishes.
        throw new GlideException(this.failureMessage, new ArrayList(list));
    }

    @Override
    public String toString() {
        return "LoadPath{decodePaths=" + Arrays.toString(this.decodePaths.toArray()) + '}';
    }
}
