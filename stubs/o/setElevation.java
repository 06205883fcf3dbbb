// Stands in for Compose's BoxWithConstraintsScope: the alignment modifier that a box offers its
// children, and the width it was measured with.
package o;

public interface setElevation {
    getBuf valueOf(getBuf modifier, BasicAsyncNetwork alignment);

    float create();
}
