/*
 * Callback with two boolean-taking methods and one string-taking method.
 */
package o;

public interface TextFormatBuilder {
    void valueOf(boolean value);

    void invokeSuspend(String value);

    void invoke(boolean value);
}
