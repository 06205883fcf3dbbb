/*
 * Abstract type with two accessors, getResult and getParent, implemented by subclasses.
 */
package o;

public abstract class ResultHolder {

    public abstract isAbsolute getResult();

    public abstract getParentFile getParent();
}
