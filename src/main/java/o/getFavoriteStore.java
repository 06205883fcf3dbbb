/*
 * A generic callback contract whose create takes a value and an invokeSuspend marker, returning a
 * boolean.
 */
package o;

public interface getFavoriteStore<R> {

    public interface invokeSuspend {
    }

    boolean create(R value, invokeSuspend callback);
}
