/*
 * Callable that builds a fresh RemoteConfigApi from the stored source and name on every call,
 * wrapping it as a NamedApi under "internal.remoteConfig".
 */
package app;

import java.util.concurrent.Callable;

public final class RemoteConfigApiFactory
    implements Callable {
  public RemoteConfigApiFactory(ConfigSource maximumPrice, String name) {
    this.maximumPrice = maximumPrice;
    this.name = name;
  }

  @Override
  public final Object call() {
    return new NamedApi(
        "internal.remoteConfig",
        new RemoteConfigApi(maximumPrice, name)
    );
  }

  public final ConfigSource maximumPrice;
  public final String name;
}
