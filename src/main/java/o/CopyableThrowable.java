/*
 * Interface for throwables that can produce a copy typed as their own class.
 */
package o;

public interface CopyableThrowable<T extends Throwable & CopyableThrowable<T>> {
   T createCopy();
}
