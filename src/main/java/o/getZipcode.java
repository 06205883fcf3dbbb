/*
 * Random-access List type adding valueOf, values, and a capacity-taking invokeSuspend.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface getZipcode<E> extends List<E>, RandomAccess {
    boolean valueOf();

    void values();

    getZipcode<E> invokeSuspend(int capacity);
}
