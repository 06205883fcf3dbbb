package app;

/**
 * An empty public class with no declared members.
 */
public class MetadataProvider {
}
