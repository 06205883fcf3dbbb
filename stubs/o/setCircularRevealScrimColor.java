// Stands in for Compose's Density: invoke gives the density and valueOf the font scale.
package o;

public interface setCircularRevealScrimColor {
    float invoke();

    float valueOf();
}
