/*
 * Contract exposing one integer and two string values.
 */
package o;

public interface TitleTextStyle {
    int values();

    String valueOf();

    String invoke();
}
