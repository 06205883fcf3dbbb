/*
 * A read-only interface that exposes four int values and one boolean flag.
 */
package app;

public interface ValueSource {
    int getValue();

    int getCode();

    int getCount();

    boolean isSet();

    int getIndex();
}
