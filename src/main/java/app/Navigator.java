package app;

public interface Navigator {
}
