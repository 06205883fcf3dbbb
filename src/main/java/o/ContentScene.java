/*
 * An empty final class whose only member is a public no-argument constructor.
 */
package o;

public final class ContentScene {
  public ContentScene() {
  }
}
