/*
 * Base of a chain of nodes where each node may hold a next node and passes lookup and register
 * calls on to it unless a subclass overrides them. At the end of the chain, lookups return null
 * and register does nothing. The constructor accepts only a fixed set of api values and throws
 * IllegalArgumentException for any other.
 */
package o;

public abstract class ApiNode {

  /** The API version this node was created for. */
  protected final int api;

  /**
   * Package-private link to the next node; null marks the end of the chain.
   */
  ApiNode next;

  public ApiNode(int api) {
    this(api, null /* next */);
  }

  public ApiNode(int api, ApiNode next) {
    switch (api) {
      case 589824:
      case 524288:
      case 458752:
      case 393216:
      case 327680:
      case 262144:
      case android.R.anim.fade_in:
        break;
      default:
        throw new IllegalArgumentException("Unsupported api " + api);
    }
    // This check runs before api and next are assigned, so it sees both fields still at their
    // defaults.
    if (api == android.R.anim.fade_in) {
      ApiVersionChecks.check(this);
    }
    this.api = api;
    this.next = next;
  }

  /**
   * Forwards the arguments unchanged down the chain.
   */
  public LookupResult lookup(String involvedPackage, boolean appGracefulShutdownRequested) {
    if (next != null) {
      return next.lookup(involvedPackage, appGracefulShutdownRequested);
    }
    return null;
  }

  public LookupResult lookup(int throttlePolicy, Scope filterUrnBuilder, String componentName, boolean b) {
    if (next != null) {
      return next.lookup(throttlePolicy, filterUrnBuilder, componentName, b);
    }
    return null;
  }

  public void register(Callback callback) {
    if (next != null) {
      next.register(callback);
    }
  }
}
