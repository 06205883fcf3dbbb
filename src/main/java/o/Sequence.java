/*
 * Source of values that hands out an Iterator through invokeSuspend.
 */
package o;

import java.util.Iterator;

public interface Sequence<T> {
    Iterator<T> invokeSuspend();
}
