/*
 * Extends LimitHandler with accessors for an integer limit and a label.
 */
package o;

public interface LimitProvider extends LimitHandler {
   int getLimit();

   String getLabel();
}
