package o;

public interface putAll {
    float create(long value, setCircularRevealScrimColor metrics);
}
