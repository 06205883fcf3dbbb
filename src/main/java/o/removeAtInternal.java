/*
 * Declares four callbacks that receive text, a setOther value, or both.
 */
package o;

public interface removeAtInternal {
    void create(setOther value);

    void invoke(String text);

    void invokeSuspend(String text, setOther value);

    void invokeSuspend(String text, boolean flag);
}
