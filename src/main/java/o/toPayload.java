/*
 * Package-private interface with two methods, each taking a getJWTClaimsSet.
 */
package o;

interface toPayload {
  void valueOf(getJWTClaimsSet jwtClaimsSet);

  void invokeSuspend(getJWTClaimsSet jwtClaimsSet);
}
