/*
 * Enumerates three input modes, Default, UserInput and PreventUserInput, in that ordinal order.
 */
package o;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput
}
