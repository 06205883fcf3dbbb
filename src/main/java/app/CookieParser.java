/*
 * Parses Cookie and Set-Cookie header strings into HttpCookie lists, and encodes strings.
 */
package app;

import java.net.HttpCookie;
import java.util.ArrayList;

public interface CookieParser {
    String encode(String setCookieString);

    ArrayList<HttpCookie> parseCookies(String cookieHeader);

    ArrayList<HttpCookie> parseSetCookies(String setCookieHeader);
}
