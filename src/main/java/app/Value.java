/*
 * A package-private abstract class with no members, usable only as a base type inside package app.
 */
package app;

abstract class Value {
}
