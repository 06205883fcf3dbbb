/*
 * Generic contract that turns rewindable data into a Glide Resource of the Transcode type for a
 * target width, height and Options, and may fail with GlideException.
 */
package o;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

public interface Decoder<Data, ResourceType, Transcode> {
    Resource<Transcode> decode(DataRewinder<Data> data, int width, int height, Options options, Callback<ResourceType> callback) throws GlideException;

    interface Callback<ResourceType> {
    }
}
