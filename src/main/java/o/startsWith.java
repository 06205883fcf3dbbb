/*
 * Empty outer interface nesting create, whose two methods each return a function from Integer to
 * Object.
 */
package o;

public interface startsWith {
    interface create {
        SingleArgumentFunction<Integer, Object> create();

        SingleArgumentFunction<Integer, Object> invokeSuspend();
    }
}
