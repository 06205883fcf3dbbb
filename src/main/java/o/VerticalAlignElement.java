/*
 * Five numeric operations: two on a float pair, two that add a long, and one with no arguments.
 */
package o;

public interface VerticalAlignElement {
    long invokeSuspend(float f, float f2);

    float create(float f, float f2);

    float invoke();

    float valueOf(long j, float f, float f2);

    float values(long j, float f, float f2);
}
