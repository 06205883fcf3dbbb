/*
 * Single-method contract that maps one double value to another double value.
 */
package o;

public interface DoubleMapper {
    double create(double d);
}
