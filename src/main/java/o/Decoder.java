package o;

public interface Decoder<Data, ResourceType, Transcode> {
    TypedResource<Transcode> decode(RewindableData<Data> data, int width, int height, OptionSet options, Callback<ResourceType> callback) throws LoadException;

    interface Callback<ResourceType> {
    }
}
