/*
 * Reports minimum and maximum intrinsic sizes for a given int argument.
 */
package o;

public interface IntrinsicMeasurable {
    int minIntrinsicSize(int i);

    int maxIntrinsicSize(int i);
}
