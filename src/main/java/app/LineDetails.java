package app;

/**
 * An empty public class that declares no fields or methods.
 */
public class LineDetails {
}
