package o;

public interface setRequestedFrameRate {
}
