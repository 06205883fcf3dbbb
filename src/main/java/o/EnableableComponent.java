package o;

/**
 * Stores no flag. A subclass overrides isEnabled to switch itself off.
 */
public abstract class EnableableComponent extends ComponentBase {

  /**
   * Returns whether this component is enabled; true by default.
   */
  public boolean isEnabled() {
    return true;
  }
}
