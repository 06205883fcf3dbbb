/*
 * An empty class holding one empty static nested class, invokeSuspend.
 */
package o;

public class setIsZoomInEnabled {

    public static class invokeSuspend {
    }
}
