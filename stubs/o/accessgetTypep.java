// Stands in for Compose's PathEffect: a paint's path effect, held by o.NetworkUtilityRetryInfo.
package o;

public interface accessgetTypep {
}
