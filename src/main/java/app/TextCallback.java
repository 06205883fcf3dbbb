/*
 * Callback contract that receives either a three-string result with a boolean flag or a single
 * text message.
 */
package app;

public interface TextCallback {
    void onResult(String first, String second, String third, boolean flag);

    void onMessage(String message);
}
