package o;

/**
 * Only two constants, Min and Max, so a switch over this type needs no third case.
 */
public enum IntrinsicSize {
    Min,
    Max
}
