/*
 * Helpers over Ktor URL builders. They parse a string into a URLBuilder or a built Url, copy every
 * URL part from one builder into another, and write the user, password, path and query as text.
 * appendPathAndQuery flattens the query parameters into name/value pairs and joins them with '&',
 * using QueryParamFormatter for each pair.
 */
package o;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;
import io.ktor.http.Url;
import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class UrlUtils {
    /**
     * Parses through parseUrl, then builds a Url from the filled builder.
     */
    public static final Url parseAuth(String auth) {
        NullChecks.checkParameter(auth, "");
        return parseUrl(auth).build();
    }

    public static final URLBuilder parseUrl(String urlString) {
        NullChecks.checkParameter(urlString, "");
        URLBuilder builder = new URLBuilder();
        // takeFrom fills the fresh builder from the string and returns it.
        return URLParserKt.takeFrom(builder, urlString);
    }

    /**
     * Overwrites output's parts with those of url and returns output itself.
     */
    public static final URLBuilder merge(URLBuilder output, URLBuilder url) {
        NullChecks.checkParameter(output, "");
        NullChecks.checkParameter(url, "");
        output.setProtocol(url.getProtocol());
        output.setHost(url.getHost());
        output.setPort(url.getPort());
        output.setPathSegments(url.getPathSegments());
        output.setUser(url.getUser());
        output.setPassword(url.getPassword());
        // Copy the parameters into a fresh builder so the two URLs do not share them
        ParametersBuilder parameters = ParametersKt.ParametersBuilder(8);
        StringValuesKt.appendAll((StringValuesBuilder) parameters, (StringValuesBuilder) url.getEncodedParameters());
        output.setEncodedParameters(parameters);
        output.setFragment(url.getFragment());
        output.setTrailingQuery(url.getTrailingQuery());
        return output;
    }

    public static final String authToString(Url url) {
        NullChecks.checkParameter(url, "");
        // Joins user and password with a colon, so user a and password b give a:b.
        return url.getUser() + ':' + url.getPassword();
    }

    /**
     * For example, path a with parameters x=[1,2] and y=[] writes /a?x=1&x=2&y.
     */
    public static final void appendPathAndQuery(Appendable out, String encodedPath, ParametersBuilder queryParameters, boolean needForQuestion) throws IOException {
        NullChecks.checkParameter(out, "");
        NullChecks.checkParameter(encodedPath, "");
        NullChecks.checkParameter(queryParameters, "");
        // A blank path gets no slash, and a path that already starts with '/' is written as it is.
        if (!kotlin.text.StringsKt.isBlank(encodedPath) && !kotlin.text.StringsKt.startsWith(encodedPath, "/", false)) {
            out.append('/');
        }
        out.append(encodedPath);
        // needForQuestion forces the '?' even when there are no parameters.
        if (!queryParameters.isEmpty() || needForQuestion) {
            out.append((CharSequence) "?");
        }
        // A key without values still yields one pair with a null value
        Iterable<Map.Entry<String, List<String>>> entries = (Iterable) queryParameters.entries();
        Collection pairs = new ArrayList();
        for (Map.Entry<String, List<String>> entry : entries) {
            String key = entry.getKey();
            List<String> value = entry.getValue();
            List list;
            if (value.isEmpty()) {
                list = CollectionUtils.listOf(kotlin.TuplesKt.to(key, null));
            } else {
                // Sized to the value count up front.
                Collection mapped = new ArrayList(CollectionUtils.collectionSizeOrDefault(value, 10));
                for (String item : value) {
                    mapped.add(kotlin.TuplesKt.to(key, item));
                }
                list = (List) mapped;
            }
            CollectionUtils.addAll(pairs, (Iterable) list);
        }
        CollectionUtils.joinTo((Iterable) (List) pairs, out, (CharSequence) "&", null, null, 0, null, (Function1) QueryParamFormatter.INSTANCE, 60, null);
    }

    /**
     * Writes nothing for a null user; otherwise it writes user@ or user:password@, so a and b give
     * a:b@.
     */
    public static final void appendAuthority(StringBuilder builder, String user, String password) {
        NullChecks.checkParameter(builder, "");
        if (user == null) {
            return;
        }
        builder.append(user);
        if (password != null) {
            builder.append(':');
            builder.append(password);
        }
        builder.append("@");
    }
}
