/*
 * When the delay fires, disconnects the client from its service if it is still connected, logging
 * the inactivity at verbose level; if it is already disconnected, it does nothing.
 */
package app;

final class InactivityTimeoutTask
        extends DelayedTask {
  final ServiceClient target;

  InactivityTimeoutTask(ServiceClient client, ServiceHost host) {
    super(host);
    target = client;
  }

  @Override
  public final void onTimeout() {
    target.checkThread();
    if (!target.isConnected())
      return;
    target.host.getScope().verbose().log("Inactivity, disconnecting from the service");
    target.disconnect();
  }
}
