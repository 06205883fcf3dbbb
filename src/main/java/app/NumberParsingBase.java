package app;

/**
 * An empty public class with no declared state or behaviour.
 */
public class NumberParsingBase {
}
