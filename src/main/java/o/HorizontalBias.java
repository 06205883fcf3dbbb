package o;

/**
 * Empty class; nothing beyond what Object provides.
 */
public class HorizontalBias {
}
