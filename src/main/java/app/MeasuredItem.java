package app;

public interface MeasuredItem {
}
