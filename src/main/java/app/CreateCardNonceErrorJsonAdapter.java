/*
 * Empty public class with no members.
 */
package app;

public class CreateCardNonceErrorJsonAdapter {
}
