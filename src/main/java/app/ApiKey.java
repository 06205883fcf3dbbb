package app;

public interface ApiKey {
}
