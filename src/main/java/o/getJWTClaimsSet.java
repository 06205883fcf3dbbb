/*
 * A package-private interface with one method, write, taking nothing and returning nothing.
 */
package o;

interface getJWTClaimsSet {
  void write();
}
