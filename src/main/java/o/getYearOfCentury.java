/*
 * Mutable holder for a getYearOfEra and a withLocalMillis, both null until assigned.
 */
package o;

public final class getYearOfCentury {
    public getYearOfEra era;
    public withLocalMillis withLocal;
}
