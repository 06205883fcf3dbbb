/*
 * Implements every NearbySearchRequest.invokeSuspend callback with an empty body, so an instance
 * ignores all five events; because the class is not final, a subclass can override just the
 * callbacks it needs.
 */
package o;

public class minPrice implements NearbySearchRequest.invokeSuspend {
    @Override // o.NearbySearchRequest.invokeSuspend
    public void create(NearbySearchRequest nearbySearchRequest) {
    }

    @Override // o.NearbySearchRequest.invokeSuspend
    public void invoke(NearbySearchRequest nearbySearchRequest) {
    }

    @Override // o.NearbySearchRequest.invokeSuspend
    public void invokeSuspend(NearbySearchRequest nearbySearchRequest) {
    }

    @Override // o.NearbySearchRequest.invokeSuspend
    public void valueOf(NearbySearchRequest nearbySearchRequest) {
    }

    @Override // o.NearbySearchRequest.invokeSuspend
    public void values(NearbySearchRequest nearbySearchRequest) {
    }
}
