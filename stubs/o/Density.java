// Stands in for Compose's Density (toDp).
package o;

public interface Density {
    float toDp(int px);
}
