/*
 * valueOf ignores the claims set, and invokeSuspend calls write on it.
 */
package o;

class ClaimWriter implements toPayload {
  @Override
  public void valueOf(getJWTClaimsSet jwtClaimsSet) {}

  @Override
  public void invokeSuspend(getJWTClaimsSet jwtClaimsSet) {
    jwtClaimsSet.write();
  }
}
