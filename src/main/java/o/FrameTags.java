/*
 * Stack map verification type tags 0 to 6, numbered as in the JVM class-file format.
 */
package o;

public interface FrameTags {
    Integer TOP = 0;
    Integer INTEGER = 1;
    Integer FLOAT = 2;
    Integer DOUBLE = 3;
    Integer LONG = 4;
    Integer NULL = 5;
    Integer UNINITIALIZED_THIS = 6;
}
