package app;

/**
 * An empty public class with no state or behaviour of its own.
 */
public class LineNumber {
}
