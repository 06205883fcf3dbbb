/*
 * Immutable request value behind SsoRequest, produced by the nested builder values. Callers set
 * fields on the builder in any order, and build copies their current values into a new
 * SsoRequestImpl, so a builder can be reused and each build reflects its state at that moment. The
 * byte arrays and the params map are stored by reference, not copied, so changing them after build
 * also changes what the built request returns.
 */
package o;

import java.util.Map;

final class SsoRequestImpl extends SsoRequest {
  private final String method;
  private final String endpoint;
  private final Integer retries;
  private final Integer timeout;
  private final byte[] payload;
  private final byte[] body;
  private final ssoAccessToken auth;
  private final long timestamp;
  private final long expiry;
  private final Map<String, String> params;

  /**
   * Private, so outside this file instances come only from values.build.
   */
  private SsoRequestImpl(String method, String endpoint, Integer retries, Integer timeout, byte[] payload, byte[] body, ssoAccessToken auth, long timestamp, long expiry, Map<String, String> params) {
    this.method = method;
    this.endpoint = endpoint;
    this.retries = retries;
    this.timeout = timeout;
    this.payload = payload;
    this.body = body;
    this.auth = auth;
    this.timestamp = timestamp;
    this.expiry = expiry;
    this.params = params;
  }

  @Override
  public String getEndpoint() {
    return endpoint;
  }

  @Override
  public Integer getTimeout() {
    return timeout;
  }

  @Override
  public Integer getRetries() {
    return retries;
  }

  @Override
  public byte[] getPayload() {
    return payload;
  }

  @Override
  public byte[] getBody() {
    return body;
  }

  @Override
  public ssoAccessToken getAuth() {
    return auth;
  }

  @Override
  public long getTimestamp() {
    return timestamp;
  }

  @Override
  public long getExpiry() {
    return expiry;
  }

  @Override
  public String getMethod() {
    return method;
  }

  @Override
  protected Map<String, String> getParams() {
    return params;
  }

  /**
   * Mutable builder; every setter stores its argument and returns this for chaining. Nothing is
   * checked before build: unset object fields stay null, and timestamp and expiry stay 0.
   */
  static final class values extends SsoRequest.Builder {
    private String method;
    private String endpoint;
    private Integer retries;
    private Integer timeout;
    private byte[] payload;
    private byte[] body;
    private ssoAccessToken auth;
    private long timestamp;
    private long expiry;
    private Map<String, String> params;

    values() {
    }

    @Override
    public SsoRequest.Builder setMethod(String method) {
      this.method = method;
      return this;
    }

    @Override
    public SsoRequest.Builder setEndpoint(String endpoint) {
      this.endpoint = endpoint;
      return this;
    }

    @Override
    public SsoRequest.Builder setRetries(Integer retries) {
      this.retries = retries;
      return this;
    }

    @Override
    public SsoRequest.Builder setTimeout(Integer timeout) {
      this.timeout = timeout;
      return this;
    }

    @Override
    public SsoRequest.Builder setPayload(byte[] payload) {
      this.payload = payload;
      return this;
    }

    @Override
    public SsoRequest.Builder setBody(byte[] body) {
      this.body = body;
      return this;
    }

    @Override
    public SsoRequest.Builder setAuth(ssoAccessToken auth) {
      this.auth = auth;
      return this;
    }

    @Override
    public SsoRequest.Builder setTimestamp(long timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    @Override
    public SsoRequest.Builder setExpiry(long expiry) {
      this.expiry = expiry;
      return this;
    }

    /**
     * Protected, like setParams, so only the package and subclasses of SsoRequest.Builder can read
     * or replace params before build.
     */
    @Override
    protected Map<String, String> getParams() {
      return params;
    }

    @Override
    protected SsoRequest.Builder setParams(Map<String, String> params) {
      this.params = params;
      return this;
    }

    @Override
    public SsoRequest build() {
      // Arguments follow the private constructor's order, method first and params last; swapping
      // retries and timeout, or payload and body, would still compile, since each pair shares a
      // type.
      return new SsoRequestImpl(method, endpoint, retries, timeout, payload, body, auth, timestamp, expiry, params);
    }
  }
}
