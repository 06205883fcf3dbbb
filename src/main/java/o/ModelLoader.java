package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.util.Preconditions;
import java.util.Collections;
import java.util.List;

/**
 * Builds {@link LoadData} for models of a given type that provides data of a given type.
 *
 * @param <Model> The type of the model the loader will use to find the data to load.
 * @param <Data> The type of the data that will be fetched.
 */
public interface ModelLoader<Model, Data> {

  /**
   * Holds a {@link Key} identifying the data, a list of alternate {@link Key Keys}, and a
   * {@link DataFetcher} that can fetch the data. None of them may be null.
   */
  class LoadData<Data> {
    public final Key sourceKey;
    public final List<Key> alternateKeys;
    public final DataFetcher<Data> fetcher;

    /**
     * With no alternate keys, an empty immutable list is used, so alternateKeys is never null.
     */
    public LoadData(Key sourceKey, DataFetcher<Data> fetcher) {
      this(sourceKey, Collections.<Key>emptyList(), fetcher);
    }

    /**
     * Only the source key identifies the data. The alternate keys are extra keys for the same
     * data.
     */
    public LoadData(
        Key sourceKey, List<Key> alternateKeys, DataFetcher<Data> fetcher) {
      this.sourceKey = Preconditions.checkNotNull(sourceKey);
      this.alternateKeys = Preconditions.checkNotNull(alternateKeys);
      this.fetcher = Preconditions.checkNotNull(fetcher);
    }
  }

  /**
   * Builds a {@link LoadData} associated with the given model.
   *
   * @param model The model representing the resource to be loaded.
   * @param width The requested width.
   * @param height The requested height.
   * @param options A set of configurable fetching and/or decoding options.
   */
  LoadData<Data> buildLoadData(Model model, int width, int height,
      Options options);

  /**
   * Return {@code true} to indicate that this loader can fetch data for the given model.
   *
   * @param model The model representing the resource to be loaded.
   */
  boolean handles(Model model);
}
