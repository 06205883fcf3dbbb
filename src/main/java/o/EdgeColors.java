/*
 * Groups an owner with the fill, stroke, shadow, glow and highlight parts taken from a spec. The
 * parts are read once in the constructor, so later changes to the spec are not seen.
 */
package o;

public class EdgeColors
  implements EdgeColorProvider
{
  private final ColorOwner owner;
  private final EdgeFill fill;
  private final EdgeStroke stroke;
  private final EdgeShadow shadow;
  private final EdgeGlow glow;
  private final EdgeHighlight highlight;
  
  public EdgeColors(ColorOwner owner, EdgeColorSpec spec)
  {
    this.owner = owner;
    fill = spec.getFill();
    stroke = spec.getStroke();
    shadow = spec.getShadow();
    glow = spec.getGlow();
    highlight = spec.getHighlight();
  }
  
  @Override
  public ColorOwner getOwner()
  {
    return owner;
  }
  
  @Override
  public ColorContext getColorContext()
  {
    // Looked up through the owner on every call instead of being cached here.
    return getOwner().getColorContext();
  }
  
  @Override
  public EdgeFill getFill()
  {
    return fill;
  }
  
  @Override
  public EdgeStroke getStroke()
  {
    return stroke;
  }
  
  @Override
  public EdgeGlow getGlow()
  {
    return glow;
  }
  
  @Override
  public EdgeHighlight getHighlight()
  {
    return highlight;
  }
}
