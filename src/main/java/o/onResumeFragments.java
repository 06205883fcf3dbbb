/*
 * Declares six void callbacks, three taking a long value.
 */
package o;

public interface onResumeFragments {
    void create();

    void create(long value);

    void invoke();

    void invokeSuspend();

    void valueOf(long value);

    void values(long value);
}
