package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class UrlUtils {
    public static final ParsedUrl parseAuth(String auth) {
        NullChecks.checkParameter(auth, "");
        return parseUrl(auth).build();
    }

    /**
     * Parsing fills a builder whose fields start at their defaults, so parts absent from the
     * string keep those values.
     */
    public static final UrlBuilder parseUrl(String urlString) {
        NullChecks.checkParameter(urlString, "");
        UrlBuilder builder = new UrlBuilder(null, null, 0, null, null, null, null, null, false, 511, null);
        return UrlParser.parseInto(builder, urlString);
    }

    /**
     * Every field of output is overwritten from url, and output itself is returned.
     */
    public static final UrlBuilder merge(UrlBuilder output, UrlBuilder url) {
        NullChecks.checkParameter(output, "");
        NullChecks.checkParameter(url, "");
        output.setProtocol(url.getProtocol());
        output.setHost(url.getHost());
        output.setPort(url.getPort());
        output.setPathSegments(url.getPathSegments());
        output.setUser(url.getUser());
        output.setPassword(url.getPassword());
        // Copy the parameters into a fresh builder so the two URLs do not share them
        ParameterBuilder parameters = ParameterBuilders.create(0, 1, null);
        ValuesBuilders.appendAll((ValuesBuilder) parameters, (ValuesBuilder) url.getParameters());
        output.setParameters(parameters);
        output.setFragment(url.getFragment());
        output.setTrailingQuery(url.getTrailingQuery());
        return output;
    }

    public static final String authToString(ParsedUrl url) {
        NullChecks.checkParameter(url, "");
        // String concatenation turns a null user or password into "null". For example, "u:p".
        return url.getUser() + ':' + url.getPassword();
    }

    public static final void appendPathAndQuery(Appendable out, String encodedPath, ParameterBuilder queryParameters, boolean needForQuestion) throws IOException {
        NullChecks.checkParameter(out, "");
        NullChecks.checkParameter(encodedPath, "");
        NullChecks.checkParameter(queryParameters, "");
        // A blank path is written as is; any other path gets a leading slash, so "a" becomes "/a".
        if (!TextChecks.isBlank(encodedPath) && !TextChecks.startsWith(encodedPath, "/", false, 2, null)) {
            out.append('/');
        }
        out.append(encodedPath);
        // needForQuestion forces "?" even with no parameters, giving "/a?".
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
                list = CollectionUtils.listOf(Tuples.pair(key, null));
            } else {
                Collection mapped = new ArrayList(CollectionUtils.collectionSizeOrDefault(value, 10));
                for (String item : value) {
                    mapped.add(Tuples.pair(key, item));
                }
                list = (List) mapped;
            }
            CollectionUtils.addAll(pairs, (Iterable) list);
        }
        // For {x:[1,2], y:[]} this writes "x=1&x=2&y".
        CollectionUtils.joinTo((Iterable) (List) pairs, out, (CharSequence) "&", null, null, 0, null, (UnaryFunction) QueryParamFormatter.INSTANCE, 60, null);
    }

    /**
     * Writes "u:p@" or "u@". With a null user nothing is written, including the password.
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
