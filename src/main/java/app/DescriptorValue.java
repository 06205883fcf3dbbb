package app;

/**
 * The value that a descriptor variant stands for.
 */
public interface DescriptorValue {
}
