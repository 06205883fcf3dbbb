/*
 * Interface exposing two String accessors, values and invokeSuspend, with no defaults.
 */
package o;

public interface DropdownOption {

    String values();

    String invokeSuspend();
}
