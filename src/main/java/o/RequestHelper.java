/*
 * Builds the request-side data the SDK attaches to outgoing HTTP traffic: header maps, cookies and
 * an encoded device payload, plus the decisions about which requests and errors are handled. Each
 * decision reads the session's policy (interception type, domain list, doctor check) on every call
 * rather than caching it. Header values come from the session's token store, persistent storage
 * keyed by app id, and the device info. Cookie creation funnels through one builder that derives
 * the cookie domain from a URL's host. Parse and encode failures are turned into empty or null
 * results instead of exceptions.
 */
package o;

import com.perimeterx.mobile_sdk.PerimeterX;
import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType;

import java.net.HttpCookie;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;

public final class RequestHelper implements RequestHandler {
    /**
     * Encodes the device fingerprint as a one-field JSON object, turns its text into bytes and
     * Base64-encodes them. putOpt drops a null fingerprint, so a missing fingerprint still yields
     * a value: "{}" encodes to "e30=". Any exception yields the empty string instead of
     * propagating, so the cookie builder below still receives a string.
     */
    @Override
    public final String valueOf(SdkSession session, DeviceInfo deviceInfo) {
        KotlinIntrinsics.create(session, "");
        KotlinIntrinsics.create(deviceInfo, "");
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.putOpt("mobile_device_fp", deviceInfo.deviceFingerprint);
            Base64.Encoder encoder = Base64.getEncoder();
            String json = jsonObject.toString();
            KotlinIntrinsics.invokeSuspend(json, "");
            byte[] bytes = json.getBytes(Utf8Charset.RemoteActionCompatParcelizer);
            KotlinIntrinsics.invokeSuspend(bytes, "");
            String encoded = encoder.encodeToString(bytes);
            KotlinIntrinsics.invokeSuspend(encoded, "");
            return encoded;
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Maps the policy's interception type to a flag. NONE and the two delayed-response and retry
     * types give true, and only plain INTERCEPT gives false. An enum value not listed raises
     * NoWhenBranchMatchedException.
     */
    @Override
    public final boolean invoke(SdkSession session) {
        KotlinIntrinsics.create(session, "");
        switch (session.policy.getUrlRequestInterceptionType()) {
            case NONE:
            case INTERCEPT_WITH_DELAYED_RESPONSE:
            case INTERCEPT_AND_RETRY_REQUEST:
                return true;
            case INTERCEPT:
                return false;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Decides whether a request to this URL is handled, and the order of the checks matters. Hosts
     * matching the hard-coded service domain are excluded first, so the SDK's own traffic is never
     * handled, even when the domain list is empty. Native-source requests are then excluded when
     * the policy intercepts nothing.
     */
    @Override
    public final boolean create(URL url, SdkSession session, RequestSource requestSource) {
        KotlinIntrinsics.create(url, "");
        KotlinIntrinsics.create(session, "");
        KotlinIntrinsics.create(requestSource, "");
        CharSequence host = url.getHost();
        KotlinIntrinsics.invokeSuspend(host, "");
        Constants constants = Constants.INSTANCE;
        if (StringFunctions.invokeSuspend(host, "perimeterx.net", false, 2, (Object) null)) {
            return false;
        }
        if (requestSource == RequestSource.NATIVE && session.policy.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.NONE) {
            return false;
        }
        // The domain list is resolved per app id. An empty list means every host that passed the
        // checks above qualifies.
        ArrayList<String> domains = session.policy.domains$PerimeterX_release(session.appId);
        if (domains.isEmpty()) {
            return true;
        }
        // Otherwise a host qualifies only when the string helper, applied to the host and an
        // entry, returns that entry itself. The first match returns true, and no match gives
        // false.
        for (String str : domains) {
            String host2 = url.getHost();
            KotlinIntrinsics.invokeSuspend(host2, "");
            KotlinIntrinsics.invokeSuspend(str, "");
            if (KotlinIntrinsics.invoke((Object) StringFunctions.values(host2, str, false, 2, (Object) null), (Object) str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when all three conditions hold: the policy is INTERCEPT_AND_RETRY_REQUEST, the SDK
     * classifies the string as a challenge-solved error, and doctor check is off. The && chain
     * short-circuits, so the error check runs only under the retry type.
     */
    @Override
    public final boolean create(SdkSession session, String str) {
        KotlinIntrinsics.create(session, "");
        KotlinIntrinsics.create(str, "");
        return session.policy.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST && PerimeterX.INSTANCE.isChallengeSolvedError(str) && !session.policy.getDoctorCheckEnabled();
    }

    /**
     * Assembles the request header map. The fixed entry, the SDK version and the runtime
     * description are always set. Optional entries (device hash, fingerprint, tag and stored VID)
     * are added only when present, and the VID only when it is also non-empty.
     */
    @Override
    public final HashMap<String, String> create(SdkSession session, String str, SessionInfo sessionInfo, Platform platform, String str2) {
        String hash;
        String fingerprint;
        String tag;
        KotlinIntrinsics.create(session, "");
        KotlinIntrinsics.create(platform, "");
        KotlinIntrinsics.create(str2, "");
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(HeaderNames.invoke(7), HeaderValues.create(7));
        if (sessionInfo != null && sessionInfo.device != null && (hash = sessionInfo.device.hash) != null) {
            hashMap.put(HeaderNames.invoke(8), hash);
        }
        hashMap.put(HeaderNames.invoke(6), PerimeterX.INSTANCE.sdkVersion());
        StorageKey storageKey = StorageKey.VID;
        String str4 = session.appId;
        KotlinIntrinsics.create(storageKey, "");
        KotlinIntrinsics.create(str4, "");
        Storage storage = StorageProvider.storage;
        if (storage == null) {
            KotlinIntrinsics.valueOf("");
            storage = null;
        }
        String str5 = storage.create(storageKey, str4);
        if (str5 != null && str5.length() > 0) {
            hashMap.put(HeaderNames.invoke(9), str5);
        }
        String runtimeKey = HeaderNames.invoke(10);
        RuntimeInfo runtimeInfo = RuntimeInfo.INSTANCE;
        hashMap.put(runtimeKey, RuntimeInfo.description);
        if (sessionInfo != null && sessionInfo.device != null && (fingerprint = sessionInfo.device.deviceFingerprint) != null) {
            hashMap.put(HeaderNames.invoke(11), fingerprint);
        }
        if (sessionInfo != null && sessionInfo.device != null && (tag = sessionInfo.device.tag) != null) {
            hashMap.put(HeaderNames.invoke(12), tag);
        }
        // Only platform ordinals 2 and 3 add the encoded header, each XOR-encoding str2 with a
        // different key taken from HeaderValues. Every other ordinal adds nothing.
        switch (platform.ordinal()) {
            case 2:
                hashMap.put(HeaderNames.invoke(13), valueOf(str2, HeaderValues.create(4)));
                break;
            case 3:
                hashMap.put(HeaderNames.invoke(13), valueOf(str2, HeaderValues.create(5)));
                break;
            default:
                break;
        }
        // The token header follows a priority order: a token from the session's store wins, then a
        // non-empty str argument, then a default from HeaderValues. For example, with no store and
        // str equal to "", the default is used. Each branch passes a one-entry map through the
        // merge below rather than putting the value directly.
        TokenStore tokenStore = session.tokenStore;
        Token token = tokenStore == null ? null : tokenStore.invoke();
        if (token != null) {
            String tokenValue = token.values();
            HashMap<String, String> hashMap2 = new HashMap<>();
            hashMap2.put(HeaderNames.invoke(4), tokenValue);
            return invoke(hashMap, hashMap2);
        } else if (str != null && str.length() > 0) {
            HashMap<String, String> hashMap3 = new HashMap<>();
            hashMap3.put(HeaderNames.invoke(4), str);
            return invoke(hashMap, hashMap3);
        }
        String defaultValue = HeaderValues.create(3);
        HashMap<String, String> hashMap4 = new HashMap<>();
        hashMap4.put(HeaderNames.invoke(4), defaultValue);
        return invoke(hashMap, hashMap4);
    }

    /**
     * XORs each byte of the first string with the key bytes, cycling the key by index modulo its
     * length, then hands the result to ByteEncoder. The XOR output has the input's byte length; a
     * 5-byte input with a 2-byte key uses key bytes 0,1,0,1,0. An empty key makes i % 0 throw
     * ArithmeticException, unless the input is also empty and the loop never runs.
     */
    public final String valueOf(String str, String str2) {
        byte[] bytes = str.getBytes(Utf8Charset.RemoteActionCompatParcelizer);
        KotlinIntrinsics.invokeSuspend(bytes, "");
        byte[] bytes2 = str2.getBytes(Utf8Charset.RemoteActionCompatParcelizer);
        KotlinIntrinsics.invokeSuspend(bytes2, "");
        KotlinIntrinsics.create(bytes, "");
        KotlinIntrinsics.create(bytes2, "");
        byte[] bArr = new byte[bytes.length];
        int length = bytes.length;
        for (int i = 0; i < length; i++) {
            bArr[i] = (byte) (bytes[i] ^ bytes2[i % bytes2.length]);
        }
        return ByteEncoder.create(bArr);
    }

    /**
     * Merges two maps over the union of their keys into a LinkedHashMap presized from the key
     * count. For each key it puts the first map's value before the second's in a two-slot array,
     * and a key absent from one map leaves a null in that slot. The collection helpers then reduce
     * that array to one string, so a key present in both maps ends up with both values combined in
     * that order.
     */
    public final HashMap<String, String> invoke(HashMap<String, String> hashMap, HashMap<String, String> hashMap2) {
        Set<String> keySet = hashMap.keySet();
        KotlinIntrinsics.invokeSuspend(keySet, "");
        Set<String> keySet2 = hashMap2.keySet();
        KotlinIntrinsics.invokeSuspend(keySet2, "");
        Iterable<?> keys = SetFunctions.create(keySet, keySet2);
        LinkedHashMap linkedHashMap = new LinkedHashMap(RangeUtils.valueOf(MapFunctions.valueOf(CollectionsKtFacade.create(keys, 10)), 16));
        Iterator<?> it = keys.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String[] strArr = new String[2];
            String str = (String) next;
            strArr[0] = hashMap.get(str);
            strArr[1] = hashMap2.get(str);
            linkedHashMap.put(next, CollectionsKtFacade.valueOf(CollectionsKtFacade.IconCompatParcelizer((Iterable) SetFunctions.invoke(strArr)), null, null, null, 0, null, null, 63, null));
        }
        return linkedHashMap;
    }

    /**
     * Parses a server body and returns the wrapper only when its values() accessor is non-null.
     * Malformed JSON or any other exception gives null, so callers see the same null for both
     * kinds of failure.
     */
    @Override
    public final ServerResponse values(String str) {
        KotlinIntrinsics.create(str, "");
        try {
            ServerResponse response = new ServerResponse(new JSONObject(str));
            if (response.values() != null) {
                return response;
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Returns a one-cookie list carrying the encoded device data for the URL's domain. If building
     * the cookie throws, for example on a malformed URL, the list is empty rather than the error
     * propagating.
     */
    @Override
    public final ArrayList<HttpCookie> invokeSuspend(String str, SdkSession session, DeviceInfo deviceInfo) {
        KotlinIntrinsics.create(str, "");
        KotlinIntrinsics.create(session, "");
        KotlinIntrinsics.create(deviceInfo, "");
        try {
            ArrayList<HttpCookie> arrayList = new ArrayList<>();
            arrayList.add(invoke(str, "_px_mobile_data", valueOf(session, deviceInfo)));
            return arrayList;
        } catch (Exception unused) {
            return new ArrayList<>();
        }
    }

    /**
     * Builds cookies for four kinds, chosen by the index CookieKey.valueOf returns, by producing
     * parallel name and value lists per kind and pairing them by position. Kind 0 is a fixed name
     * with the stored VID, kind 1 is one cookie per stored token, kind 2 is a fixed name with "1",
     * and kind 3 is a fixed name with an empty value.
     */
    @Override
    public final ArrayList<HttpCookie> invoke(String str, SdkSession session, DeviceInfo deviceInfo) {
        KotlinIntrinsics.create(str, "");
        KotlinIntrinsics.create(session, "");
        KotlinIntrinsics.create(deviceInfo, "");
        ArrayList<HttpCookie> arrayList = new ArrayList<>();
        for (int cookieKey : CookieKey.values(4)) {
            TokenStore tokenStore = session.tokenStore;
            String storedValue = null;
            ArrayList<Token> tokens = tokenStore != null ? tokenStore.values : null;
            int i = CookieKey.valueOf(cookieKey);
            ArrayList<String> names;
            if (i == 0) {
                names = CollectionsKtFacade.invoke(new String[]{"_pxvid"});
            } else if (i == 1) {
                if (tokens != null) {
                    names = new ArrayList<>();
                    for (Token token : tokens) {
                        names.add(token.name);
                    }
                } else {
                    names = new ArrayList<>();
                }
            } else if (i == 2) {
                names = CollectionsKtFacade.invoke(new String[]{"_pxwvm"});
            } else if (i == 3) {
                names = CollectionsKtFacade.invoke(new String[]{"_pxhd"});
            } else {
                throw new NoWhenBranchMatchedException();
            }
            ArrayList<String> cookieValues;
            int i2 = CookieKey.valueOf(cookieKey);
            if (i2 == 0) {
                StorageKey storageKey = StorageKey.VID;
                String str2 = session.appId;
                KotlinIntrinsics.create(storageKey, "");
                KotlinIntrinsics.create(str2, "");
                Storage storage = StorageProvider.storage;
                if (storage == null) {
                    KotlinIntrinsics.valueOf("");
                    storage = null;
                }
                String str3 = storage.create(storageKey, str2);
                if (str3 != null) {
                    storedValue = str3;
                }
                if (storedValue != null && storedValue.length() != 0) {
                    cookieValues = CollectionsKtFacade.invoke(new String[]{storedValue});
                } else {
                    cookieValues = new ArrayList<>();
                }
            } else if (i2 == 1) {
                TokenStore tokenStore2 = session.tokenStore;
                ArrayList<Token> tokens2 = tokenStore2 != null ? tokenStore2.values : null;
                if (tokens2 != null) {
                    ArrayList<String> arrayList4 = new ArrayList<>();
                    for (Token token2 : tokens2) {
                        arrayList4.add(token2.value);
                    }
                    cookieValues = arrayList4;
                } else {
                    cookieValues = new ArrayList<>();
                }
            } else if (i2 == 2) {
                cookieValues = CollectionsKtFacade.invoke(new String[]{"1"});
            } else if (i2 == 3) {
                cookieValues = CollectionsKtFacade.invoke(new String[]{""});
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // A kind is emitted only when both lists have equal length. With no stored VID, kind 0
            // has one name and zero values, so no cookie is made. With a null token store, kind 1
            // has two empty lists and likewise adds nothing.
            if (names.size() == cookieValues.size()) {
                int size = names.size();
                for (int i3 = 0; i3 < size; i3++) {
                    String str4 = names.get(i3);
                    KotlinIntrinsics.invokeSuspend(str4, "");
                    String str6 = cookieValues.get(i3);
                    KotlinIntrinsics.invokeSuspend(str6, "");
                    arrayList.add(invoke(str, str4, str6));
                }
            }
        }
        return arrayList;
    }

    /**
     * Makes a version 0 cookie with path "/" on a domain derived from the URL's host using two
     * strings from DomainStrings. A malformed URL's checked exception is rethrown unchecked, so
     * callers may receive MalformedURLException even though it is not declared.
     */
    public final HttpCookie invoke(String str, String str2, String str3) {
        String str4;
        try {
            str4 = new URL(str).getHost();
        } catch (MalformedURLException e) {
            throw sneakyThrow(e);
        }
        KotlinIntrinsics.invokeSuspend(str4, "");
        String leading = DomainStrings.invoke(1);
        String trailing = DomainStrings.invoke(2);
        String domain = StringFunctions.valueOf(str4, leading + trailing, trailing, false, 4, null);
        HttpCookie httpCookie = new HttpCookie(str2, str3);
        httpCookie.setVersion(0);
        httpCookie.setPath("/");
        httpCookie.setDomain(domain);
        return httpCookie;
    }

    // Rethrows a checked exception without declaring it, since the handler methods declare none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
