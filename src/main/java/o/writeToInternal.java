/*
 * Interface with two methods that each take an int index and return an Object.
 */
package o;

public interface writeToInternal {
    Object values(int index);

    Object valueOf(int index);
}
