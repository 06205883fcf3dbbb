/*
 * Extends getBuf.values with one method taking an onReceive argument.
 */
package o;

public interface setShadowYOffset extends getBuf.values {
    void invokeSuspend(onReceive onreceive);
}
