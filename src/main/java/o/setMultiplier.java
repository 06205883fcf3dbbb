package o;

public interface setMultiplier {
    setChar<?> values();
}
