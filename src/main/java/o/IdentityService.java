/*
 * Package-private class IdentityService with no fields or methods.
 */
package o;

class IdentityService {
}
