/*
 * A package-private contract that maps two strings to one string.
 */
package o;

interface getFee {
    String create(String first, String second);
}
