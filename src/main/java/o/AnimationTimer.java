/*
 * Interface with four abstract methods; each implementer defines all of their timing behaviour.
 */
package o;

public interface AnimationTimer {
    long elapsed();

    void pause();

    void resume();

    void update(long j, long j2, float f);
}
