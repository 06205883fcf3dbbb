/*
 * Declares one contract: implementors return a String from text().
 */
package o;

public interface PaginationKey {
    String text();
}
