package o;

public abstract class FindPlaceFromTextRequestFieldMask {
    public interface RemoteActionCompatParcelizer {
    }
}
