/*
 * An empty request object that code outside the package can create only through its nested
 * Builder.
 */
package o;

public final class RemoteRequest {
    RemoteRequest() {
    }

    public static final class Builder {
        public final RemoteRequest build() {
            return new RemoteRequest();
        }
    }
}
