/*
 * Converts between an original value and a saveable form, in both directions.
 */
package o;

public interface StateSaver<Original, Saveable> {

    Original valueOf(Saveable saveable);
    Saveable invokeSuspend(SaverScope obj, Original original);
}
