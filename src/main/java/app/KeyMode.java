package app;

/**
 * An empty public class that declares no state or behaviour.
 */
public class KeyMode {
}
