/*
 * An abstract class with no members, holding one final nested subclass named invokeSuspend.
 */
package o;

public abstract class removeSecureStop {

    public static final class invokeSuspend extends removeSecureStop {
    }
}
