package o;

/**
 * Declares one read() method that gives callers an ObservedRequestBuffer.
 */
public interface HttpMessageBuilder {
    ObservedRequestBuffer read();
}
