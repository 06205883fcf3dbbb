/*
 * Lists four fixed constants; each ordinal follows declaration order, starting at zero.
 */
package o;

public enum registrationEx {
    ThemeOneEnhancement,
    ThemeOne,
    ThemeOneWithSignInRefresh,
    Other
}
