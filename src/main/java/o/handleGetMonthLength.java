/*
 * Declares five no-argument methods that each return a String for implementations to supply.
 */
package o;

public interface handleGetMonthLength {
    String invoke();

    String create();

    String valueOf();

    String values();

    String invokeSuspend();
}
