package app;

public class LayoutRun {
}
