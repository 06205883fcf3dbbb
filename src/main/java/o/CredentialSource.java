/*
 * Supplies a string value and accepts a RetryLimit setting.
 */
package o;

public interface CredentialSource {
  public abstract void setRetryLimit(RetryLimit retryLimit);

  public abstract String getValue();
}
