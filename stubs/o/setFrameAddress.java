// Stands in for Compose's ContentDrawScope: a DrawScope that can also draw the content it wraps.
package o;

public interface setFrameAddress extends setCodeIdentifier {
    void invokeSuspend();
}
