/*
 * Three passes whose ordinals follow the declared order: Initial, Main, Final.
 */
package o;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
