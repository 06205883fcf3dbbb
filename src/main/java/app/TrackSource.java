package app;

public interface TrackSource {
}
