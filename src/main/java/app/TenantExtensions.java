/*
 * A class with no fields whose toString always returns the fixed text TenantExtensions{}.
 */
package app;

public class TenantExtensions {

  public TenantExtensions() {
  }

  @Override
  public String toString() {
    return "TenantExtensions{}";
  }
}
