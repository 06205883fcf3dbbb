/*
 * An empty class whose only member is an empty static nested class named create.
 */
package o;

public class fromJavaCurrency {

    public static class create {
    }
}
