/*
 * Registry provider that supplies the image loader service through imageLoader().
 */
package o;

@ProviderInterface
public abstract interface ImageProvider extends ProviderRegistry.Provider {
  public abstract ImageLoaderService imageLoader();
}
