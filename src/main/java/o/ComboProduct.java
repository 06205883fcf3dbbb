/*
 * Declares an interface that adds no members to ValueSource parameterized by
 * Authorization.Grant.Scope.
 */
package o;

public interface ComboProduct extends ValueSource<Authorization.Grant.Scope> {

}
