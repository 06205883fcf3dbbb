package app;

public interface ResourceKey {
}
