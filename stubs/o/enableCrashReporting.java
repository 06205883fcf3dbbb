// Stands in for Compose's GraphicsLayer: the layer that a draw block records into and a canvas draws, with its outline as a rectangle, a rounded rectangle or a path.
package o;

public interface enableCrashReporting {
    void invokeSuspend(long topLeft, long size);

    void create(long topLeft, long size, float cornerRadius);

    void values(fromDescriptor path);
}
