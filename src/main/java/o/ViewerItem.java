/*
 * Single-method interface whose invokeSuspend returns a String result.
 */
package o;

public interface ViewerItem {
    String invokeSuspend();
}
