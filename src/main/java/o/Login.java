/*
 * Declares conversions among float, int and long values, with several method names overloaded by
 * argument type.
 */
package o;

public interface Login {
    float invokeSuspend(float f);

    long create(float f);

    float invoke(float f);

    long values(float f);

    float values(int i);

    long b_(long j);

    float c_(long j);

    float e_(long j);

    float invoke();

    float valueOf();

    long d_(long j);

    int a_(long j);

    boolean n_();

    int valueOf(float f);
}
