/*
 * Declares one boolean-returning method for implementing classes to answer.
 */
package o;

public interface IObjectWrapperStub {

    boolean accessaddObserverForBackInvoker();
}
