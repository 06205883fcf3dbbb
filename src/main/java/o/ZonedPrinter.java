package o;

/**
 * Prints for a zone and resumes the continuation with an Outcome of String.
 */
public interface ZonedPrinter {
    public abstract java.lang.Object print(o.Zone zone, o.Continuation<? super o.Outcome<java.lang.String>> continuation) throws o.PeriodException;
}
