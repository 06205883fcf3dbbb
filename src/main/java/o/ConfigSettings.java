/*
 * Holds one client's configuration. The identity strings (API key, app id, token and secret) are
 * plain fields, and every tunable is kept as text in a ConfigValues map keyed by ConfigKey. The
 * main constructor sets the key and app id, takes the secret from IndirectCalls.dispatch, and then
 * fills the map with defaults. The typed getters parse the map's text back through
 * ConfigValues.getBoolean/getInt or the wrapper valueOf methods, and put can overwrite any entry
 * afterwards. The copy constructor builds a new ConfigValues from the source's map and does not
 * reload defaults.
 */
package o;

public class ConfigSettings {

  private String apiKey = null;
  private String appId;
  private String token;
  private String secret;
  /**
   * Boxed, so null is a possible value; no setter exists, so it stays null unless copied from
   * another instance that holds a value.
   */
  private Boolean debugFlag = null;
  private boolean enabled = true;
  /**
   * No setter exists, so this stays true unless copied from another instance.
   */
  private boolean ready = true;

  private ConfigValues settings = new ConfigValues();

  private void loadDefaults() {

    // Default value for every config key
    settings.map.put(ConfigKey.EXPLICIT_BUFFER_FLUSHING, "false");
    settings.map.put(ConfigKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES, "false");
    settings.map.put(ConfigKey.CACHE_EVENTS, "true");

    settings.map.put(ConfigKey.REDUCE_BACKGROUND_NETWORKING, "true");
    settings.map.put(ConfigKey.COMPRESS_EVENTS, "true");
    settings.map.put(ConfigKey.GZIP_ENABLED, "true");
    settings.map.put(ConfigKey.FORCE_GET_REQUESTS, "false");

    // Every number is stored as its decimal text; for example getNetworkSubmitIntervalSeconds
    // later reads "10" back through settings.getInt.
    int networkSubmitIntervalSeconds = 10;
    settings.map.put(ConfigKey.NETWORK_SUBMIT_INTERVAL_SECONDS, String.valueOf(networkSubmitIntervalSeconds));
    int eventMaxAgeSeconds = 86400;
    settings.map.put(ConfigKey.EVENT_MAX_AGE_SECONDS,String.valueOf(eventMaxAgeSeconds));

    int eventCacheForSeconds = 3600;
    settings.map.put(ConfigKey.EVENT_CACHE_FOR_SECONDS,String.valueOf(eventCacheForSeconds));

    int bufferMaxEvents = 1000;
    settings.map.put(ConfigKey.BUFFER_MAX_EVENTS, String.valueOf(bufferMaxEvents));
    int networkMaxRetries = 3;
    settings.map.put(ConfigKey.NETWORK_MAX_RETRIES, String.valueOf(networkMaxRetries));
    int networkExecutorThreadPoolSize = 2;
    settings.map.put(ConfigKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE,String.valueOf(networkExecutorThreadPoolSize));
    int networkInitialSocketTimeout = 5000;
    settings.map.put(ConfigKey.NETWORK_INITIAL_SOCKET_TIMEOUT,String.valueOf(networkInitialSocketTimeout));
    int locationRefreshRatioMeters = 100;
    settings.map.put(ConfigKey.LOCATION_REFRESH_RATIO_METERS, String.valueOf(locationRefreshRatioMeters));
    int locationRefreshRatioSeconds = 300; // 300s/5m
    settings.map.put(ConfigKey.LOCATION_REFRESH_RATIO_SECONDS, String.valueOf(locationRefreshRatioSeconds));


    int logLevel = 0;
    settings.map.put(ConfigKey.LOG_LEVEL, String.valueOf(logLevel));
    long MAX_EVENT_SIZE = 16000L;
    settings.map.put(ConfigKey.MAX_EVENT_SIZE, String.valueOf(MAX_EVENT_SIZE));
    // String.valueOf(1F) stores "1.0", which getNetworkTimeoutBackoffMultiplier parses back to
    // 1.0f.
    float networkTimeoutBackOffMultimplier = 1F;
    settings.map.put(ConfigKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER, String.valueOf(networkTimeoutBackOffMultimplier));
    settings.map.put(ConfigKey.BASE_API_URL, "");
    settings.map.put(ConfigKey.ERROR_REPORTING_API_URL, "");

  }

  public long getMaxEventSize() {
    // will return -1 if config not set
    String c = settings.map.get(ConfigKey.MAX_EVENT_SIZE);

    // Parsed with Integer.valueOf and then widened, so the stored text must be an int-range whole
    // number; the default "16000" gives 16000L.
    return c != null ? Integer.valueOf(c) : -1L;
  }

  public float getNetworkTimeoutBackoffMultiplier() {
    // will return -1 if config not set
    String c = settings.map.get(ConfigKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER);

    // Float.valueOf throws NumberFormatException on text that is not a number, and the -1 fallback
    // applies only when the key is absent.
    return c != null ? Float.valueOf(c) : -1F;
  }
  public String getErrorReportingApiUrl() {

    return settings.map.get(ConfigKey.ERROR_REPORTING_API_URL);
  }
  public String getBaseApiUrl() {

    return settings.map.get(ConfigKey.BASE_API_URL);
  }
  /**
   * Stored as text like the defaults, so getLogLevel parses it back through settings.getInt.
   */
  public void setLogLevel(int logLevel) {
    settings.map.put(ConfigKey.LOG_LEVEL, String.valueOf(logLevel));
  }

  /**
   * Stores the raw text with no checks and replaces any default, so the value must be in the form
   * the matching typed getter parses.
   */
  public void put(ConfigKey configKey, String value) {
    settings.map.put(configKey, value);
  }

  public boolean shouldRegisterForLocationUpdates() {
    return settings.getBoolean(ConfigKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES);
  }
  public boolean isReduceBackgroundNetworking() {
    return settings.getBoolean(ConfigKey.REDUCE_BACKGROUND_NETWORKING);
  }
  public boolean isForceGetRequests() {
    return settings.getBoolean(ConfigKey.FORCE_GET_REQUESTS);
  }

  public boolean isReady() {
    return ready;
  }

  public boolean isCompressEvents() {
    return settings.getBoolean(ConfigKey.COMPRESS_EVENTS);
  }

  public boolean isCacheEvents() {
    return settings.getBoolean(ConfigKey.CACHE_EVENTS);
  }

  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void setSecret(String secret) {
    this.secret = secret;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public Boolean getDebugFlag() {
    return debugFlag;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public boolean isGzipEnabled() {
    return settings.getBoolean(ConfigKey.GZIP_ENABLED);
  }

  public boolean isExplicitBufferFlushing() {

    return settings.getBoolean(ConfigKey.EXPLICIT_BUFFER_FLUSHING);
  }

  public String getApiKey() {
    return apiKey;
  }

  public int getNetworkSubmitIntervalSeconds() {
    return settings.getInt(ConfigKey.NETWORK_SUBMIT_INTERVAL_SECONDS);
  }
  public int getNetworkMaxRetries() {
    return settings.getInt(ConfigKey.NETWORK_MAX_RETRIES);
  }
  public int getNetworkInitialSocketTimeout() {
    return settings.getInt(ConfigKey.NETWORK_INITIAL_SOCKET_TIMEOUT);
  }
  public int getNetworkExecutorThreadPoolSize() {
    return settings.getInt(ConfigKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE);
  }

  public String getAppId() {
    return appId;
  }

  public int getLogLevel() {
    return  settings.getInt(ConfigKey.LOG_LEVEL);
  }


  public int getLocationRefreshRatioSeconds() {
    return settings.getInt(ConfigKey.LOCATION_REFRESH_RATIO_SECONDS);
  }

  public int getLocationRefreshRatioMeters() {
    return settings.getInt(ConfigKey.LOCATION_REFRESH_RATIO_METERS);
  }


  public int getEventMaxAgeSeconds() {
    return settings.getInt(ConfigKey.EVENT_MAX_AGE_SECONDS);
  }

  public int getEventCacheForSeconds() {
    return settings.getInt(ConfigKey.EVENT_CACHE_FOR_SECONDS);
  }

  public String getSecret() {
      return secret;
  }

  public String getToken() {
        return token;
    }


  public int getBufferMaxEvents() {
    return  settings.getInt(ConfigKey.BUFFER_MAX_EVENTS);
  }

  /**
   * The settings map already exists from the field initializer; loadDefaults then fills it after
   * the identity fields are set.
   */
  public ConfigSettings(String apiKey, String appId) {

    setApiKey(apiKey);
    setAppId(appId);
    // The cast to int keeps only the low 32 bits of the millisecond clock before it is passed on.
    long rand = System.currentTimeMillis();
    // The dispatch result is cast to String, so any other return type raises ClassCastException
    // here.
    String s = (String) IndirectCalls.dispatch(new Object[0], -886706204, 886706209, (int) rand);
    setSecret(s);

    loadDefaults();

  }

  /**
   * Takes every field from test, including ready and debugFlag, which have no setters; the map
   * comes from test.settings and not from loadDefaults.
   */
  public ConfigSettings(ConfigSettings test) {
    this.apiKey = test.apiKey;
    this.appId = test.appId;
    this.token = test.token;
    this.secret = test.secret;
    this.debugFlag = test.debugFlag;
    this.enabled = test.enabled;
    this.ready = test.ready;
    this.settings = new ConfigValues(test.settings);
  }

}
