/*
 * Declares a public class with no fields or methods.
 */
package o;

public class getStrNickName {
}
