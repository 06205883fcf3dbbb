/*
 * Immutable holder for one CharMatcher given at construction.
 */
package o;

final class getZipLineErrorCode {
    final CharMatcher id;

    getZipLineErrorCode(CharMatcher id) {
        this.id = id;
    }
}
