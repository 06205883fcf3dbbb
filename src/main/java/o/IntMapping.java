/*
 * Two int-to-int functions, invoke and values, that implementers define independently.
 */
package o;

public interface IntMapping {
    int invoke(int i);

    int values(int i);
}
