/*
 * Describes a request as abstract values plus a string parameter map. builder starts an
 * SsoRequestImpl.values builder with an empty HashMap. toBuilder copies every value, plus a new
 * HashMap of the params, so edits to the builder's map leave this request's map untouched.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class SsoRequest {

  public abstract String getEndpoint();

  public abstract Integer getTimeout();

  public abstract Integer getRetries();

  public abstract byte[] getPayload();

  public abstract byte[] getBody();

  public abstract ssoAccessToken getAuth();

  public abstract long getTimestamp();

  public abstract long getExpiry();

  public abstract String getMethod();

  protected abstract Map<String, String> getParams();

  /**
   * The view follows later changes to the underlying map but rejects writes.
   */
  public final Map<String, String> unmodifiableParams() {
    return Collections.unmodifiableMap(getParams());
  }

  public final int getInt(String key) {
    String v = getParams().get(key);
    // A missing key gives 0. A present value is parsed with Integer.valueOf, so "42" gives 42 and
    // a non-numeric string throws NumberFormatException.
    return v == null ? 0 : Integer.valueOf(v);
  }

  public final long getLong(String key) {
    String v = getParams().get(key);
    // Same rule as getInt: an absent key gives 0, and "9000000000" parses to 9000000000L, a value
    // getInt would reject.
    return v == null ? 0 : Long.valueOf(v);
  }

  public final String getString(String key) {
    String v = getParams().get(key);
    // A missing key yields the empty string rather than null.
    return v == null ? "" : v;
  }

  public Builder toBuilder() {
    return new SsoRequestImpl.values().setMethod(getMethod())
        .setRetries(getRetries())
        .setTimeout(getTimeout())
        .setEndpoint(getEndpoint())
        .setPayload(getPayload())
        .setBody(getBody())
        .setAuth(getAuth())
        .setTimestamp(getTimestamp())
        .setExpiry(getExpiry())
        .setParams(new HashMap<String, String>(getParams()));
  }

  public static Builder builder() {
    return new SsoRequestImpl.values().setParams(new HashMap<String, String>());
  }

  public abstract static class Builder {

    public abstract Builder setMethod(String method);

    public abstract Builder setEndpoint(String endpoint);

    public abstract Builder setRetries(Integer retries);

    public abstract Builder setTimeout(Integer timeout);

    public abstract Builder setPayload(byte[] payload);

    public abstract Builder setBody(byte[] body);

    public abstract Builder setAuth(ssoAccessToken logonSso);

    public abstract Builder setTimestamp(long timestamp);

    public abstract Builder setExpiry(long expiry);

    protected abstract Map<String, String> getParams();

    protected abstract Builder setParams(Map<String, String> params);

    /**
     * Writes go straight into the map from getParams, so they rely on setParams having supplied a
     * mutable map, as builder and toBuilder do. A repeated key replaces the earlier value, and the
     * long and int overloads store decimal strings.
     */
    public final Builder put(String key, String value) {
      getParams().put(key, value);
      return this;
    }

    public final Builder put(String key, long value) {
      getParams().put(key, String.valueOf(value));
      return this;
    }

    public final Builder put(String key, int value) {
      getParams().put(key, String.valueOf(value));
      return this;
    }

    public abstract SsoRequest build();
  }
}
