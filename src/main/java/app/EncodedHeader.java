/*
 * Lets an implementer supply its Base64URL form as a Base64UrlValue.
 */
package app;

public interface EncodedHeader {
    Base64UrlValue toBase64URL();
}
