package app;

/**
 * An empty public class that declares no members at all.
 */
public class LineState {
}
