/*
 * Declares an empty abstract class bounded by a getStrNickName type parameter.
 */
package o;

public abstract class isSavedCard<R extends getStrNickName> {
}
