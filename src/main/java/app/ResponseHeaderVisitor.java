/*
 * Declares a match test on response headers and a visit of those headers.
 */
package app;

public interface ResponseHeaderVisitor
{
    boolean matches(final ResponseHeaders headers);
    
    void visit(final ResponseHeaders headers);
}
