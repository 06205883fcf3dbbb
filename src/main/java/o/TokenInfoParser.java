package o;

import java.io.Serializable;
import org.json.JSONObject;

/**
 * Stand-in: the token class that this parser builds is looked up by number from a table that is not
 * part of the source.
 */
public class TokenInfoParser {

    public static Serializable parse(JSONObject json) {
        throw new IllegalStateException("The token class lookup table is not part of the source");
    }
}
