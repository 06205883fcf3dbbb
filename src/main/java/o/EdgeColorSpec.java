/*
 * Getters for five edge style parts, including a shadow that EdgeColorProvider lacks.
 */
package o;

public interface EdgeColorSpec {
    EdgeFill getFill();

    EdgeStroke getStroke();

    EdgeShadow getShadow();

    EdgeGlow getGlow();

    EdgeHighlight getHighlight();
}
