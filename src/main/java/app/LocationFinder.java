/*
 * Queries a remote store-location service for one favourite store or for the stores in a state or
 * province, and turns the JSON reply into Store objects with an optional distance from a given
 * point. Both public methods call a request method found by reflection through
 * StripeServiceLocator and unwrap its exceptions. On AuthException they call refreshToken with
 * getCardNumber() and retry once. Failures come out as ServiceException, and two static counters
 * shared by all instances are rewritten along the way and steer several branches by their parity.
 * Any Throwable leaving a public method passes through sneakyThrow and propagates unchanged.
 */
package app;

import android.content.Context;
import android.location.Location;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceException;
import o.AuthException;
import o.ServerException;
import o.Store;
import o.StoreParser;

/**
 * Abstract base that holds the merchant id, service URL and version used in every request;
 * subclasses supply the card number and the token refresh used after an authentication failure.
 */
public abstract class LocationFinder implements LocationService, Parcelable {

    /**
     * Static and unsynchronized, so shared by every instance; the methods below rewrite both
     * counters modulo 128, keeping them in 0..127, and some branches depend on whether a sum of
     * them is even or odd.
     */
    private static int controlState;
    private static int controlCounter = 1;
    /**
     * Passed with url and version as fixed positional arguments to every reflective request; their
     * order must match the parameter list given to getMethod.
     */
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Keys read from the list reply: result holds the status, compared case-insensitively against
     * FAILURE, and errorMessage supplies the text of the resulting ServiceException.
     */
    private static final String ERROR_MESSAGE = "errorMessage";
    private static final String RESULT = "result";
    private static final String LOCATIONS = "locations";
    private final static String FAILURE = "failure";

    protected LocationFinder(String merchantId, String url, String version) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
    }

    /**
     * Read only when a request fails with AuthException, and then passed to refreshToken before
     * the retry.
     */
    protected abstract String getCardNumber();

    /**
     * Called at most once per public call, before the single retry; a ServiceException from it
     * passes through as is, a ServerException keeps its response, and any other Exception becomes
     * a ServiceException with no response.
     */
    protected abstract void refreshToken(Context context, String cardNumber) throws Exception;

    /**
     * Returns a Store that is never null. When the request yields no JSON, it is an empty
     * instance with no distance set.
     */
    @Override
    public Store getFavoriteStore(Context context, double lat, double lon, String aliasId) throws IOException, ServiceException {
        // Wrapping the whole body lets sneakyThrow rethrow any Throwable, such as a non-Exception
        // cause unwrapped from the reflective call, without declaring it.
        try {
            // The parity of state decides below whether the reply is kept: with controlState 0,
            // state is 79 (odd) and the reply is used; with controlState 1, state is 80 (even) and
            // responseDropped is set.
            int state = controlState + 79;
            controlCounter = state % 128;
            JSONObject serverResponse = null;
            boolean responseDropped = false;
            try {
                JSONObject reply;
                try {
                    // the request method is looked up once and then cached
                    Object[] args = {context, url, version, merchantId, aliasId};
                    Object method = StripeServiceLocator.methodCache.get(-1715054704);
                    if (method == null) {
                        method = ((Class<?>) StripeServiceLocator.resolveClass((char) 14887, 23, 2093))
                                .getMethod("invoke", Context.class, String.class, String.class, String.class, String.class);
                        StripeServiceLocator.methodCache.put(-1715054704, method);
                    }
                    // Invoked with a null receiver, so the target must be static; the argument
                    // array order matches the parameter types given to getMethod.
                    reply = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps what the target throws in InvocationTargetException, so
                    // the cause is rethrown to let the AuthException and ServerException handlers
                    // see the real exception; with no cause, the original is rethrown.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (state % 2 == 0) {
                    responseDropped = true;
                } else {
                    serverResponse = reply;
                }
            } catch (AuthException e) {
                //refresh token!
                try {
                    // Only one retry is made: an exception from the retried call goes to the
                    // handlers just below and is not retried. On this path responseDropped stays
                    // false, so the reply is always kept.
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, url, version, merchantId, aliasId};
                        Object method = StripeServiceLocator.methodCache.get(-1715054704);
                        if (method == null) {
                            method = ((Class<?>) StripeServiceLocator.resolveClass((char) 14887, 23, 2093))
                                    .getMethod("invoke", Context.class, String.class, String.class, String.class, String.class);
                            StripeServiceLocator.methodCache.put(-1715054704, method);
                        }
                        serverResponse = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (ServiceException e1) {
                    throw e1;
                } catch (ServerException e1) {
                    // A ServerException becomes a ServiceException with the same message and
                    // response body.
                    throw new ServiceException(e1.getMessage(), (e1.getResponse() == null) ? null : e1.getResponse());
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage(), null);
                }
            } catch (ServiceException e) {
                throw e;
            } catch (ServerException e) {
                throw new ServiceException(e.getMessage(), (e.getResponse() == null) ? null : e.getResponse());
            } catch (Exception e) {
                // Any other Exception becomes a ServiceException with its message and no response.
                throw new ServiceException(e.getMessage(), null);
            }
            if (responseDropped) {
                // a dropped reply ends in a failure
                throw new NullPointerException();
            }
            Store storeLocation = null;
            try {
                storeLocation = new Store();
                // A missing reply yields an empty Store rather than null, so callers get
                // an object on this path too.
                if (serverResponse == null) {
                    return storeLocation;
                }
                // controlState is rewritten from controlCounter before parsing, which shifts the
                // parity the next call sees when it computes state.
                controlState = (controlCounter + 55) % 128;
                storeLocation = StoreParser.parse(serverResponse);
                // Distance is computed only when both query coordinates are non-zero and the store
                // has both latitude and longitude; a caller on the equator (lat 0) gets no
                // setDistance call.
                if (lat != 0 && lon != 0) {
                    if (storeLocation.getLatitude() != null) {
                        controlState = (controlCounter + 75) % 128;
                        if (storeLocation.getLongitude() != null) {
                            Location startPoint = new Location("point A");
                            startPoint.setLatitude(lat);
                            startPoint.setLongitude(lon);
                            Location endPoint = new Location("point B");
                            endPoint.setLatitude(storeLocation.getLatitude());
                            endPoint.setLongitude(storeLocation.getLongitude());
                            // distanceTo gives metres; this factor scales them so that 1609.344 m
                            // yields about 1.0 and 10000 m about 6.21.
                            double distance = startPoint.distanceTo(endPoint) * 0.000621371192;
                            storeLocation.setDistance(distance);
                            controlCounter = (controlState + 11) % 128;
                        }
                    }
                }
            } catch (JSONException e) {
                // A JSONException from parsing becomes a ServiceException that carries the raw
                // reply text when there is a reply.
                controlState = (controlCounter + 117) % 128;
                throw new ServiceException(e.getMessage(), serverResponse != null ? serverResponse.toString() : null);
            }
            return storeLocation;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<Store> locationsForStateProvinceList(Context context, double lat, double lon, Long stateProvinceId, String country, String postalCode) throws IOException, ServiceException {
        // Follows the same request, unwrap and single-retry pattern as getFavoriteStore, but uses
        // the seven-argument method under its own cache key and applies no parity check to the
        // reply.
        try {
            JSONObject serverResponse = null;
            List<Store> locations = null;
            try {
                try {
                    // the request method is looked up once and then cached
                    Object[] args = {context, url, version, merchantId, stateProvinceId, country, postalCode};
                    Object method = StripeServiceLocator.methodCache.get(-170661405);
                    if (method == null) {
                        method = ((Class<?>) StripeServiceLocator.resolveClass((char) 14887, 23, 2093))
                                .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                        Long.class, String.class, String.class);
                        StripeServiceLocator.methodCache.put(-170661405, method);
                    }
                    serverResponse = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (AuthException e) {
                //refresh!
                try {
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, url, version, merchantId, stateProvinceId, country, postalCode};
                        Object method = StripeServiceLocator.methodCache.get(-170661405);
                        if (method == null) {
                            method = ((Class<?>) StripeServiceLocator.resolveClass((char) 14887, 23, 2093))
                                    .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                            Long.class, String.class, String.class);
                            StripeServiceLocator.methodCache.put(-170661405, method);
                        }
                        serverResponse = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (ServiceException e1) {
                    throw e1;
                } catch (ServerException e1) {
                    String message = e1.getMessage();
                    if (e1.getResponse() == null) {
                        controlState = (controlCounter + 123) % 128;
                        throw new ServiceException(message, null);
                    }
                    throw new ServiceException(message, e1.getResponse());
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage(), null);
                }
            } catch (ServiceException e) {
                throw e;
            } catch (ServerException e) {
                throw new ServiceException(e.getMessage(), (e.getResponse() == null) ? null : e.getResponse());
            } catch (Exception e) {
                throw new ServiceException(e.getMessage(), null);
            }
            try {
                // A missing or empty locations array skips parsing and goes straight to the result
                // check, after which the method returns null, not an empty list.
                JSONArray locationsInnerArray = serverResponse.optJSONArray(LOCATIONS);
                if (locationsInnerArray != null) {
                    // With controlCounter 1, step is 12 (even) and parsing proceeds; controlState
                    // keeps step modulo 128.
                    int step = controlCounter + 11;
                    controlState = step % 128;
                    if (step % 2 != 0) {
                        // this branch always fails
                        throw new ArithmeticException("/ by zero");
                    }
                    if (locationsInnerArray.length() != 0) {
                        locations = new ArrayList<>();
                        // Elements are parsed in order, so the list keeps the reply's order; a
                        // non-object element makes getJSONObject throw JSONException, handled
                        // below.
                        for (int i = 0; i < locationsInnerArray.length(); i++) {
                            controlState = (controlCounter + 37) % 128;
                            locations.add(StoreParser.parse(locationsInnerArray.getJSONObject(i)));
                            controlCounter = (controlState + 89) % 128;
                        }
                        // Distances are added in a second pass under the same rules as for the
                        // favourite store: both query coordinates non-zero and both store
                        // coordinates present.
                        if (lat != 0 && lon != 0) {
                            for (Store location : locations) {
                                if (location.getLatitude() != null) {
                                    if (location.getLongitude() != null) {
                                        Location startPoint = new Location("point A");
                                        startPoint.setLatitude(lat);
                                        startPoint.setLongitude(lon);
                                        Location endPoint = new Location("point B");
                                        endPoint.setLatitude(location.getLatitude());
                                        endPoint.setLongitude(location.getLongitude());
                                        double distance = startPoint.distanceTo(endPoint) * 0.000621371192;
                                        location.setDistance(distance);
                                    }
                                }
                            }
                        }
                        // The status is checked only after parsing. A reply with locations but a
                        // missing result, or a result of failure in any letter case, still throws,
                        // with errorMessage as the message and the full reply as the response.
                        String result = JsonHelper.getString(serverResponse, RESULT);
                        if (result == null || result.equalsIgnoreCase(FAILURE)) {
                            throw new ServiceException(JsonHelper.getString(serverResponse, ERROR_MESSAGE), serverResponse.toString());
                        }
                        // controlState keeps exitStep modulo 128, and the parity of exitStep
                        // decides whether the parsed list is returned.
                        int exitStep = controlCounter + 71;
                        controlState = exitStep % 128;
                        if (exitStep % 2 != 0) {
                            // this branch always fails
                            throw new ArithmeticException("/ by zero");
                        }
                        return locations;
                    }
                }
                String result = JsonHelper.getString(serverResponse, RESULT);
                if (result == null || result.equalsIgnoreCase(FAILURE)) {
                    throw new ServiceException(JsonHelper.getString(serverResponse, ERROR_MESSAGE), serverResponse.toString());
                }
                // A successful status with no locations yields null. Callers must handle both null
                // and a non-empty list, because this method never returns an empty list.
                controlCounter = (controlState + 47) % 128;
                return null;
            } catch (JSONException e) {
                // Unlike the other parity checks, this one fails on an even sum; on an odd sum the
                // JSONException becomes a ServiceException with the reply text.
                int step = controlState + 89;
                controlCounter = step % 128;
                String message = e.getMessage();
                if (step % 2 == 0) {
                    // this branch always fails
                    throw new ArithmeticException("/ by zero");
                }
                throw new ServiceException(message, serverResponse != null ? serverResponse.toString() : null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts to the type parameter T, which the call sites infer as an unchecked exception type, so
     * the compiler accepts rethrowing any Throwable; the cast is erased and the original object is
     * thrown unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x)
     * so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
