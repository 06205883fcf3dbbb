/*
 * Getters for an owner, a color context and four edge style parts, with no shadow.
 */
package o;

public interface EdgeColorProvider {
    ColorOwner getOwner();

    ColorContext getColorContext();

    EdgeFill getFill();

    EdgeStroke getStroke();

    EdgeGlow getGlow();

    EdgeHighlight getHighlight();
}
