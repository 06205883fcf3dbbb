/*
 * Dagger-style factory for openContextMenu. It stores three providers, and each get() reads their
 * current values and builds a new instance through the static create. The naming is reversed from
 * KeyboardShortcutsProvider: createProvider returns the factory, while create returns the product.
 */
package o;

public final class OpenContextMenuProvider implements DaggerFactory {
  private final DaggerProvider<android.content.Context> contextProvider;
  private final DaggerProvider<onContextItemSelected> selectedProvider;
  private final DaggerProvider<onNavigateUpFromChild> childProvider;

  public OpenContextMenuProvider(DaggerProvider<onContextItemSelected> selectedProvider,
      DaggerProvider<onNavigateUpFromChild> childProvider,
      DaggerProvider<android.content.Context> contextProvider) {
    this.selectedProvider = selectedProvider;
    this.childProvider = childProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The order selected, child, context matches create's parameters and differs from the field
   * declaration order.
   */
  public openContextMenu get() {
    return create(selectedProvider.valueOf(), childProvider.valueOf(),
        contextProvider.valueOf());
  }

  @Override
  public Object valueOf() {
    return get();
  }

  /**
   * Returns a new factory on every call and caches nothing.
   */
  public static OpenContextMenuProvider createProvider(DaggerProvider<onContextItemSelected> selectedProvider,
      DaggerProvider<onNavigateUpFromChild> childProvider, DaggerProvider<android.content.Context> contextProvider) {
    return new OpenContextMenuProvider(selectedProvider, childProvider, contextProvider);
  }

  public static openContextMenu create(onContextItemSelected delegate, onNavigateUpFromChild cache,
      android.content.Context context) {
    return new openContextMenu(delegate, cache, context);
  }
}
