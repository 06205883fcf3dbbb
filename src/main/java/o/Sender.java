/*
 * Joins BaseSender and SenderInfo into one interface that adds no members of its own.
 */
package o;

public interface Sender extends BaseSender, SenderInfo {
}
