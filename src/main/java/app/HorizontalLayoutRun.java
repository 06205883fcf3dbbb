package app;

public class HorizontalLayoutRun extends LayoutRun {
}
